/*
 * JPA entity for a retirement regime, identified by one non-null, unique name and mapped to its
 * own table under joined inheritance on top of EntidadPersistenteDAO. Its helpers slice the name,
 * sort by the accent-stripped name and, while unpersisted, tie equality and hashing to the name.
 * duplicar builds an empty instance and fills it through copiarA, which runs the superclass copy
 * before setting the name. clonar and clonarDAO instead copy a fixed list of inherited fields by
 * hand.
 */
package na.server.auto.dao.modelo.clases.rrhh;

import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "regimenjubilatorio",

indexes = { @Index(name = "indice_9603", columnList = "bajalogica_long"), @Index(name = "indice_9604", columnList = "altalogica_long")
, @Index(name = "indice_9605", columnList = "fechadeultimamodificacion_long"), @Index(name = "indice_9606", columnList = "iduniversal")
, @Index(name = "indice_9608", columnList = "id"), @Index(name = "indice_9609", columnList = "id, iddeservidor") })
@Inheritance(strategy = InheritanceType.JOINED)

public class RegimenJubilatorioDAO extends EntidadPersistenteDAO {

	// atributos especificos
	private String nombre = null; 

	// constructores
	public RegimenJubilatorioDAO() { super(); }
	// Only the name is set here; every inherited field keeps whatever the no-argument superclass
	// constructor gives it.
	public RegimenJubilatorioDAO(String nombre) { super(); this.nombre = nombre; }
	public RegimenJubilatorioDAO(IDCompuestoDAO iDCompuesto) { super(iDCompuesto); }
	public RegimenJubilatorioDAO(Long id) { super(id); }

	// gestion de los atributos
	@Override public boolean estaPersistidoEnCascada() { if(!super.estaPersistidoEnCascada()) { return false; }return true; }
	
	// An empty name counts as absent, and every getNombre overload below branches on this test.
	public boolean tieneNombre() { return nombre != null && !nombre.isEmpty(); }
	
	@Transient
	public String[] getNombre(String separador) {
	    // The separator is a regular expression, as with String.split. With "Regimen General" and
	    // " " it returns {"Regimen", "General"}. Without a name it returns an empty array, never
	    // null.
	    if(tieneNombre()) { return nombre.split(separador); } return new String[0];
	}

	// Names no longer than longitud come back whole, and so does a missing name, which is null or
	// "" as stored. A negative longitud reaches substring and throws.
	public String getNombre(int longitud) {
	    if(tieneNombre() && getNombre().length() > longitud) {
	        // The result has longitud characters: with nombre "Regimen General"
	        // and longitud 7 it returns "Regimen". A longitud of 0 gives an empty
	        // string.
	        return nombre.substring(0, longitud);
	    } else {
	        return getNombre();
	    }
	}

	// With "Regimen General" (15 chars), (0, 7) gives "Regimen", (8, 20) falls to the second
	// branch and gives "General", and (20, 30) gives "". Unlike the single-argument overload, a
	// missing name yields "", not null.
	public String getNombre(int posicionInicial, int posicionFinal) {
	    if(tieneNombre() && getNombre().length() > posicionFinal) {
	        return nombre.substring(posicionInicial, posicionFinal);
	    } else if(tieneNombre() && getNombre().length() > posicionInicial) {
	        return nombre.substring(posicionInicial);
	    } else {
	        return "";
	    }
	}

	// metodos ancestros
	
    @Override
    public int compareTo(Object obj) {
        // Ordering uses the accent-stripped toString of both sides, so any object type compares by
        // its text; a null argument always places this instance after it.
        if(obj!=null) {
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            return 1;
        }
    }
    
	@Override
	public int hashCode() {
		final int prime = 31;
		// Starts from the superclass hash; only unpersisted instances go on to mix in the name.
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		// For example, 31 * super hash + "Regimen".hashCode(); a null name adds 0.
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}

	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		
		// Rejects objects whose class check fails, which is what allows the unchecked cast below.
		if(!equalsPorClass(obj)) {
		    return false; 
		}
		RegimenJubilatorioDAO other = (RegimenJubilatorioDAO) obj;
		
		// Two persisted instances are equal by id alone, even when their nombre differs. hashCode
		// mixes in nombre only while unpersisted, so renaming a persisted instance held in a hash
		// set or map leaves it reachable there.
		if(this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}
		
		// When either side is unpersisted, equality needs both superclass equality and the same
		// name, with two null names counting as equal.
		if (!super.equals(obj))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		return true;
	}

	// setters getters para duplicar
	
	@Override 
	public RegimenJubilatorioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
	    RegimenJubilatorioDAO resultado = new RegimenJubilatorioDAO();
	    // The copy mode is passed only to the superclass copy; the name is copied whatever the
	    // mode.
	    copiarA(resultado, modalidadDeCopia);
	    return resultado;
	}
    
    @Override
    public RegimenJubilatorioDAO duplicar() {
        // The no-argument form always uses a complete copy.
        return duplicar(ModalidadDeCopia.COMPLETA);
    }
	
	public void copiarA(RegimenJubilatorioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
	    super.copiarA(entidadDuplicada, modalidadDeCopia);
	    
	    // The name string is shared rather than rebuilt, which is harmless because strings are
	    // immutable.
	    entidadDuplicada.setNombre(getNombre());
	}

	public void copiarA(RegimenJubilatorioDAO entidadDuplicada) {
	    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	/** Copia los atributos sin los usuarios de creacion y de ultima modificacion. */
	public RegimenJubilatorioDAO clonar() {
	    // The id is not among the copied fields, so the result does not carry this instance's
	    // identifier.
	    RegimenJubilatorioDAO resultado = new RegimenJubilatorioDAO();
	    
	    resultado.setVersion(this.getVersion());
	    resultado.setBajaLogica(this.getBajaLogica());
	    resultado.setAltaLogica(this.getAltaLogica());
	    resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
	    resultado.setIdUniversal(this.getIdUniversal());
	    resultado.setClasePersistida(this.getClasePersistida());
	    resultado.setIdDeMigracion(this.getIdDeMigracion());
	    resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
	    resultado.setUsoInterno(this.getUsoInterno());
	    resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
	    resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
	    resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
	    resultado.setOrdinal(this.getOrdinal());
	    resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
	    
	    resultado.setNombre(this.getNombre());
	    
	    return resultado;
	}
	
	/** Copia los atributos incluyendo los usuarios de creacion y de ultima modificacion. */
    public RegimenJubilatorioDAO clonarDAO() {
        // Same field list as clonar, plus the creation and last-modification users.
        RegimenJubilatorioDAO resultado = new RegimenJubilatorioDAO();
        
        resultado.setVersion(this.getVersion());
        resultado.setBajaLogica(getBajaLogica());
        resultado.setAltaLogica(this.getAltaLogica());
        resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
        resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
        resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
        resultado.setIdUniversal(getIdUniversal());
        resultado.setClasePersistida(this.getClasePersistida());
        resultado.setIdDeMigracion(this.getIdDeMigracion());
        resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
        resultado.setUsoInterno(this.getUsoInterno());
        resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
        resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
        resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
        resultado.setOrdinal(this.getOrdinal());
        resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
        
        resultado.setNombre(this.getNombre());
        
        return resultado;
    }
    
	// getters y setters generales
	
	@Override @Transient public String toString() { return nombre; }
	
	@Transient
    public String getNombreInicializadoOCreado() { 
        // As a side effect, a null name is replaced by "" in this entity. tieneNombre still
        // reports false afterwards.
        if(nombre==null) { nombre = ""; } return getNombre(); 
    }
	
	// Besides bean validation, the column is non-null and unique, so the database itself rejects
	// two regimes with the same name.
	@NotNull @Basic(optional=false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL") 
	public String getNombre() { return nombre; }
	
	// Overridden only to declare the many-to-many mapping for this entity; all cascade
	// operations except removal reach the accounting configurations.
	@ManyToMany(fetch=FetchType.LAZY, cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
    @Override public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables(){ return super.getConfiguracionesDeCuentasContables(); }
	
	// No checks are applied here; a renamed unpersisted instance changes its hash code.
	public void setNombre(String nombre) { this.nombre = nombre; }
}
