/*
 * JPA entity for a publication type that adds one non-null, unique name to the persistent-entity
 * base and keeps it in its own table, joined to the parent's under JOINED inheritance. Equality
 * depends on persistence state: two persisted instances match by id alone, and otherwise the
 * parent's field comparison is combined with the name. duplicar and copiarA copy through the
 * parent under a ModalidadDeCopia and then add the name, while clonar and clonarDAO set the base
 * fields one by one. toString returns the name, and compareTo orders by that text.
 */
package na.server.auto.dao.modelo.clases.publicidad;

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

@Table(name="tipodepublicacion", indexes = { 
		@Index(columnList="bajalogica_long", name="indice_9128"), 
		@Index(columnList="altalogica_long", name="indice_9129"), 
		@Index(columnList="fechadeultimamodificacion_long", name="indice_9130"), 
		@Index(columnList="iduniversal", name="indice_9131"), 
		@Index(columnList="id", name="indice_9133"), 
		@Index(columnList="id, iddeservidor", name="indice_9134") })
@Inheritance(strategy=InheritanceType.JOINED)
public class TipoDePublicacionDAO extends EntidadPersistenteDAO {
	public TipoDePublicacionDAO(){
		super();
	}
	public TipoDePublicacionDAO(IDCompuestoDAO iDCompuesto){
		super(iDCompuesto);
	}
	public TipoDePublicacionDAO(Long id){
		super(id);
	}
	
	// Returns exactly what the parent reports, since this class adds no condition of its own; any
	// per-field check would go between the parent call and the final true.
	public boolean estaPersistidoEnCascada(){
        if(!super.estaPersistidoEnCascada()){
            return false;
        }
        
        return true;
    }
	
	// Backing field only: its mapping is declared on getNombre, which makes the column non-null,
	// unique and at most 255 characters.
	private String nombre= null;

	// Null and "" both count as having no name, and the other getNombre variants check this first
	// so they never call methods on a null name.
	public boolean tieneNombre(){
		return nombre!=null && !this.nombre.isEmpty();
	}

	@Transient
	public String[] getNombre(String separador){
		if(tieneNombre()){
			// String.split reads separador as a regular expression and drops trailing empty
			// pieces, so "Diario|Revista" with "\\|" yields two elements, while an unescaped "|"
			// splits at every character.
			return nombre.split(separador);
		}
		
		return new String[]{};
	}

	// Cuts a name longer than longitud down to longitud characters, so "Revista" with longitud 4
	// gives "Revi". A name that fits, including null, comes back unchanged.
	public String getNombre(int longitud){
		if(tieneNombre() && this.getNombre().length()>longitud){
			return nombre.substring(0, longitud);
		}

		return this.getNombre();
	}

	// Returns the slice from posicionInicial up to posicionFinal when the name is longer than
	// posicionFinal, or else the tail from posicionInicial when the name is longer than that, or
	// else "". With "Revista", (2,5) gives "vis", (2,10) gives "vista" and (8,10) gives "". A
	// negative start or a start past the end throws from substring.
	public String getNombre(int posicionInicial, int posicionFinal){
		if(tieneNombre() && this.getNombre().length()>posicionFinal){
			return nombre.substring(posicionInicial, posicionFinal);
		}
		else if(tieneNombre() && this.getNombre().length()>posicionInicial){
			return nombre.substring(posicionInicial);
		}

		return "";
	}

	/**
	 * Compara los textos de ambos objetos tras desacentuarlos.
	 * Un objeto nulo se coloca primero.
	 */
	public int compareTo (Object obj){
		if(obj!=null){
			// Both sides go through toString, so the argument may be of any type and is compared
			// by its text, in character-code order once accents are removed.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}

		return 1;
	}

	// Mixes nombre into the parent hash, so that instances equal by field also hash alike. A
	// persisted instance, compared by id in equals, leaves nombre out.
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}
	
	@SuppressWarnings("deprecation")
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
	
		TipoDePublicacionDAO other = (TipoDePublicacionDAO) obj;
		
		// Two persisted instances match by id even when their names differ; a persisted and an
		// unpersisted instance fall through to the field comparison below.
		if(this.estaPersistido() && other.estaPersistido()){
			return igualPorId(other);
		}
		
		if (!super.equals(obj))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		
		return true;
	}
	
	@Override
	public TipoDePublicacionDAO duplicar(ModalidadDeCopia modalidadDeCopia){
		final TipoDePublicacionDAO resultado = new TipoDePublicacionDAO();
		
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	public TipoDePublicacionDAO duplicar(){
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	// The parent copy runs first, and the name is set afterwards, so a subclass override that
	// calls this keeps the name.
	public void copiarA(TipoDePublicacionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setNombre(this.getNombre());
	}

	public void copiarA(TipoDePublicacionDAO entidadDuplicada){
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	// The new instance gets no id and no accounting configurations. clonarDAO differs only in also
	// carrying the creating and last-modifying users.
	public TipoDePublicacionDAO clonar(){
		final TipoDePublicacionDAO resultado= new TipoDePublicacionDAO();
		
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
	
	public TipoDePublicacionDAO clonarDAO(){
		TipoDePublicacionDAO resultado=  new TipoDePublicacionDAO();
		
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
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

	@Override
	@Transient
	public String toString() {
		// Returns null while no name is set, and compareTo then passes that null to desacentuar.
		return nombre;
	}

	@Transient
	public String getNombreInicializadoOCreado(){
		// Leaves the entity holding "" from then on. That satisfies @NotNull, which null would
		// not.
		if(this.nombre==null) this.nombre= "";
		return getNombre();
	}

	@NotNull
	@Basic(optional=false)
	@Column(nullable = false, unique = true, columnDefinition="character varying(255) NOT NULL")
	public String getNombre() {
		return nombre;
	}


	// Overridden only to declare the many-to-many mapping for this entity; all cascade
	// operations except removal reach the accounting configurations.
	@ManyToMany(fetch = FetchType.LAZY, cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables(){
		return super.getConfiguracionesDeCuentasContables();
	}


	// Stores the value as given; the non-null and uniqueness rules declared on getNombre are not
	// checked here.
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

}
