/*
 * Persistent JPA entity that holds one required name on top of the inherited EntidadPersistenteDAO
 * state, stored in its own table joined to its parent's. Equality and hashing depend on
 * persistence: once both sides are persisted they compare by id, and before that they compare by
 * the inherited state plus nombre. duplicar and copiarA copy through the inherited copy with a
 * ModalidadDeCopia and then add nombre, while clonar and clonarDAO set the inherited attributes
 * one by one. The text helpers slice or split the name and treat a null name and an empty one
 * alike.
 */
package na.server.auto.dao.modelo.clases.productos.netCollege.academico;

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
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name="ciclocurriculargeneralacademico", indexes={
		@Index(name = "indice_6953", columnList = "bajalogica_long" ),
		@Index(name = "indice_6954", columnList = "altalogica_long" ),
		@Index(name = "indice_6955", columnList = "fechadeultimamodificacion_long" ),
		@Index(name = "indice_6956", columnList = "iduniversal" ),
		@Index(name = "indice_6958", columnList = "id" ),
		@Index(name = "indice_6959", columnList = "id, iddeservidor" )
})
@Inheritance(strategy=InheritanceType.JOINED)
public class CicloCurricularGeneralAcademicoDAO extends EntidadPersistenteDAO {

	   // ----------------------------------------
	   // Atributos
	   // -------------------------------------------
	   

	    // Conceptuales
	   private String nombre=null;
	   	   	   
	   // -------------------------------------------
	   // Construcción / Inicialización
	   // -------------------------------------------
	   	   
	   public CicloCurricularGeneralAcademicoDAO() {	   	    
	   }	   	   
	   	
	public CicloCurricularGeneralAcademicoDAO(IDCompuestoDAO iDCompuesto) {
	    super(iDCompuesto);	   	    
	}	   	   

	public CicloCurricularGeneralAcademicoDAO(Long id) {	   	    
		super(id);
	}

	/** 
		*  Determina que un objeto esta persistido en cascada:
		*  Estar persistido y tener los objetos "hijos" persistidos si se desea navegar dentro del objeto
		*  
		*/		
	
	 @Override
	 public boolean estaPersistidoEnCascada() {
		 // No child associations are checked at this level, so the result is exactly the inherited
		 // check.
		 if (!super.estaPersistidoEnCascada())  
			 return false;						 

		 return true;
	}
		
	
	   // -------------------------------------------
	   // Consultas
	   // -------------------------------------------
	
	public boolean tieneNombre() {
		// Null and empty both count as having no name, but a name made only of spaces counts as
		// present.
		return (nombre!=null && !nombre.isEmpty());
	}
	
    // separador is read as a regular expression by String.split, so a literal '.' or '|' must be
    // escaped; with no name the result is an empty array, never null.
    @Transient
	public String[] getNombre(String separador) {
		if (tieneNombre())
			return nombre.split(separador);
		return new String[0];
	}
	
	
	// Truncates to at most longitud characters: 'Primaria' with 3 gives 'Pri', and with 10 gives
	// 'Primaria' unchanged; a null name comes back as null, not as an empty string.
	public String getNombre(int longitud){
		if (tieneNombre() && getNombre().length()>longitud)
			return nombre.substring(0,longitud);
		return getNombre();
	}
		
	
	// Slices from posicionInicial to posicionFinal and clips to the end when the name is shorter:
	// 'Primaria' with (2,5) gives 'ima', with (2,20) gives 'imaria', and with (10,20) gives ''.
	// posicionInicial must be between 0 and posicionFinal, or substring throws.
	public String getNombre(int posicionInicial, int posicionFinal){
		if (tieneNombre() && getNombre().length()>posicionFinal)
			return nombre.substring(posicionInicial,posicionFinal);
		else if (tieneNombre() && getNombre().length()>posicionInicial)
			return nombre.substring(posicionInicial);
		else
			return "";
	}
		

	   // -------------------------------------------
	   // Operaciones Core sobre el modelo
	   // -------------------------------------------
	
   
   @Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Persisted instances hash only through the inherited hash, which keeps pace with equals
		// comparing them by id; nombre is mixed in with factor 31 only before persistence.
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}
   

	@Override
   public boolean equals(Object obj) {
    	if (this == obj) {
			return true;
		}
    	
		if (obj == null) {
			return false;
		}
		
		// The cast below is reached only after equalsPorClass has accepted obj.
		if (!equalsPorClass(obj)) {
			return false;
		}
	
		CicloCurricularGeneralAcademicoDAO other=(CicloCurricularGeneralAcademicoDAO)obj;

		// Si los objetos estan persistidos comparo por id
		if (estaPersistido() && other.estaPersistido()) {
			// When both sides are persisted the id alone decides, and names and inherited fields
			// are ignored; if only one side is persisted, the code falls through to the field
			// comparison.
			return igualPorId(other); 
		}
    	
		if (!super.equals(obj)) {
			return false;
		}
    	
		// A null name equals only another null name, so null and '' differ here even though
		// tieneNombre treats them the same.
		if (nombre == null) {
			if (other.nombre != null) {
				return false;
			}
		} else if (!nombre.equals(other.nombre)) {
			return false;
		}
    	
		return true;
	}   
   
   @Override
	public CicloCurricularGeneralAcademicoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Starts from a blank entity so the inherited copiarA decides which base attributes travel
		// for the given modalidadDeCopia.
		CicloCurricularGeneralAcademicoDAO resultado = new CicloCurricularGeneralAcademicoDAO();
		copiarA(resultado,modalidadDeCopia);
    	return resultado;
   }
    
   @Override
	public CicloCurricularGeneralAcademicoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
   }
	
	// nombre is copied in every mode; only the inherited part varies with modalidadDeCopia, and it
	// runs first.
	public void copiarA(CicloCurricularGeneralAcademicoDAO entidadDuplicada,ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
	}
	
	public void copiarA(CicloCurricularGeneralAcademicoDAO entidadDuplicada) {
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);   	
	}
	    
	public CicloCurricularGeneralAcademicoDAO clonar() {
		// Copies the inherited attributes field by field instead of through copiarA, so no
		// ModalidadDeCopia applies; the creation and last-modification users are left out, unlike
		// in clonarDAO.
		CicloCurricularGeneralAcademicoDAO  resultado = new CicloCurricularGeneralAcademicoDAO();
    	resultado.setVersion(getVersion());
    	resultado.setBajaLogica(getBajaLogica());
    	resultado.setAltaLogica(getAltaLogica());
    	resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());    	
    	resultado.setIdUniversal(getIdUniversal());
    	resultado.setClasePersistida(getClasePersistida());
    	resultado.setIdDeMigracion(getIdDeMigracion());
    	resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto()); 
    	resultado.setUsoInterno(getUsoInterno());    	
    	resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
    	resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());    	
    	resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());    	
    	resultado.setOrdinal(getOrdinal());
    	resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());    	
    	resultado.setNombre(getNombre());
    	return resultado;
	}
	
	public CicloCurricularGeneralAcademicoDAO clonarDAO() {
		// Same as clonar, plus the creation and last-modification users.
		CicloCurricularGeneralAcademicoDAO  resultado = new CicloCurricularGeneralAcademicoDAO();
    	resultado.setVersion(getVersion());
    	resultado.setBajaLogica(getBajaLogica());
    	resultado.setAltaLogica(getAltaLogica());
    	resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
    	resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());    	
    	resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());    	
    	resultado.setIdUniversal(getIdUniversal());
    	resultado.setClasePersistida(getClasePersistida());
    	resultado.setIdDeMigracion(getIdDeMigracion());
    	resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto()); 
    	resultado.setUsoInterno(getUsoInterno());    	
    	resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
    	resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());    	
    	resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());    	
    	resultado.setOrdinal(getOrdinal());
    	resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());    	
    	resultado.setNombre(getNombre());
    	return resultado;
	}	
	
	
	// -------------------------------------------
	// Operaciones
	// -------------------------------------------
	
	
	@Transient
	@Override
	public String toString() {
		// Returns the raw name, so an entity without a name prints as null.
		return nombre;
	}
	
	@Transient
	@Override
	public int compareTo(Object o) {
		
		// Orders by name: o must be of this class and both names non-null, or the cast or
		// compareTo throws.
		return this.getNombre().compareTo(((CicloCurricularGeneralAcademicoDAO)o).getNombre());
	}
	
	@Transient
	public String getNombreInicializadoOCreado(){
		// Replaces a null name with '' in the entity itself, which changes equals against an
		// entity still holding null; the unpersisted hash stays the same because ''.hashCode() is
		// 0.
		if (nombre == null)
			nombre = "";
		return getNombre();
	}
	

	   
	    // -------------------------------------------
	    // Getters / Elementos Componentes
	    // -------------------------------------------  
    
    
    @NotNull
    @Basic(optional = false)
	@Column(nullable=false, columnDefinition="character varying(255) NOT NULL")    
    public String getNombre() {
    	// Required at both the validation and the column level, but not unique, unlike the name of
    	// CicloLectivoAcademicoDAO.
    	return nombre;
    }
    
    /** 
	*
	* Permite una busquedas simples de vinculos entre entidades descriptas por esta clase 
	* 
	*/    
    
    @Override
   	@ManyToMany(fetch=FetchType.LAZY, cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})	   
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
   		// Overridden only to declare the many-to-many mapping for this entity; all cascade
   		// operations except removal reach the accounting configurations.
   		return super.getConfiguracionesDeCuentasContables();
   	}

	    
    // ------------------------------------------------------------------
    // Getters / Setters (requeridos para persistencia de todos los atributos)
    // ------------------------------------------------------------------      
    
    public void setNombre(String nombre) {
    	// Stored as given with no trimming, so a blank name still passes tieneNombre.
    	this.nombre = nombre;
    }
    
    
}
