package na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado;

import java.util.List;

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

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Modelo de datos de una cámara web (webcam).
 *
 * Cada entidad de esta Clase representa una "Cámara web".
 *
 * Hereda de la clase EntidadPersistenteDAO
 */

@Entity
@Table (name="camaraweb",
indexes={@Index(columnList="bajalogica_long",name="indice_6516"),
		@Index(columnList="altalogica_long",name="indice_6517"),
		@Index(columnList="fechadeultimamodificacion_long",name="indice_6518"),
		@Index(columnList="iduniversal",name="indice_6519"),
		@Index(columnList="id",name="indice_6521"),
		@Index(columnList="id, iddeservidor",name="indice_6522")})
@Inheritance(strategy=InheritanceType.JOINED)
	    public class CamaraWebDAO extends EntidadPersistenteDAO {
	    	
		
    /**
     *Atributo descripcion instanciado a null
     */
	   private String descripcion = null;
	   
	
    /**
     **
     **Constructor no parametrizado 
     **
     */
	   public CamaraWebDAO(){}
	   
	
    /**
     **
     **Constructor parametrizado por identificador compuesto
     **
     * @parameter iDCompuesto de tipo IDCompuestoDAO
     */
	public CamaraWebDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}
	
    /**
     **
     **Constructor parametrizado relacional
     **
     * @parameter id de tipo Long
     */
	public CamaraWebDAO(Long id) {
		super(id);
	}
	   

  /**
   **
   **Indica si la entidad está persistida en cascada.
   **
   *@see EntidadPersistenteDAO#estaPersistidoEnCascada()
   *@return el resultado de la comprobación de la clase padre
   */
	@Override
	public boolean estaPersistidoEnCascada(){
		if(!super.estaPersistidoEnCascada()){
			return false;
		}	  
	return true; 
	}

    
	// MÉTODOS DE LA ENTIDAD
	
	/**
	 * Indica si la descripción no es nula ni vacía
	 * @return true si hay descripción
	 */

    public boolean tieneDescripcion(){
    	return  this.descripcion!=null && !this.descripcion.isEmpty();
    } 
	
    @Transient
	public String[] getDescripcion(String separador){
		if(tieneDescripcion()){
			// Returns an empty array rather than null when there is no description. The separator
			// is a regular expression, as String.split requires.
			return this.descripcion.split(separador);
		}else{
			return new String[0];
		}
	}
    
	public String getDescripcion(int longitud) {
	       // A null description is returned as null, and one no longer than longitud is returned
	       // unchanged.
	       if(!tieneDescripcion() || this.getDescripcion().length() <= longitud) return this.getDescripcion();
	       return this.descripcion.substring(0, longitud);
	}
	
	public String getDescripcion(int posicionInicial, int posicionFinal) {
		// If posicionFinal lies past the end, this returns the tail from posicionInicial. If that
		// also lies past the end, it returns "". For "Integrada" (9 chars): (0,3) gives "Int",
		// (3,50) gives "egrada" and (10,50) gives "".
		if(tieneDescripcion() && this.getDescripcion().length() > posicionFinal) { return this.descripcion.substring(posicionInicial, posicionFinal);} 
		if(tieneDescripcion() && this.getDescripcion().length() > posicionInicial) { return this.descripcion.substring(posicionInicial);} 
		return "" ;
	}
	
		
	public int compareTo(Object obj) {
		// A null argument gives 1. Otherwise the desacentuar forms of both toString values are
		// compared. This class defines no toString of its own, so the inherited one is used.
		if(obj==null) return 1;
		return (CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())));
	}

    /**
     **
     **Método que permitirá duplicar datos
     **
     *@parameter modalidadDeCopia tipo de copia a realizar
     */
	public CamaraWebDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy is built from the no-argument constructor, and copiarA fills it in.
		CamaraWebDAO resultado = new CamaraWebDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	} 
	
    /**
     **
     **Método que permitirá duplicar datos con copia completa
     **
     */
	public CamaraWebDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	   
    /**
     **
     **Método que permitirá copiar datos
     **
     *@parameter entidadDuplicada entidad destino de la copia
     *@parameter modalidadDeCopia tipo de copia a realizar
     */
	public void copiarA(CamaraWebDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Parent fields are copied first, then the description, which is the only field of this
		// class.
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		entidadDuplicada.setDescripcion(getDescripcion());
	} 
	
    /**
     **
     **Método que permitirá copiar datos con copia completa
     **
     *@parameter entidadDuplicada entidad destino de la copia
     */
	public void copiarA(CamaraWebDAO entidadDuplicada) {
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Devuelve un clon de la entidad con los atributos en común
	 *
	 * @return CamaraWebDAO a través de constructor no parametrizado
	 */
	public CamaraWebDAO clonar(){
		// Copies the parent's fields and the description. It leaves out the creation and
		// last-modification users that clonarDAO includes.
		CamaraWebDAO nuevaEntidad      = new CamaraWebDAO();
		nuevaEntidad.setVersion(getVersion());
		nuevaEntidad.setBajaLogica(getBajaLogica());
		nuevaEntidad.setAltaLogica(getAltaLogica());
		nuevaEntidad.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		nuevaEntidad.setIdUniversal(getIdUniversal());
		nuevaEntidad.setClasePersistida(getClasePersistida());
		nuevaEntidad.setIdDeMigracion(getIdDeMigracion());
		nuevaEntidad.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		nuevaEntidad.setUsoInterno(getUsoInterno());
		nuevaEntidad.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		nuevaEntidad.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		nuevaEntidad.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		nuevaEntidad.setOrdinal(getOrdinal());
		nuevaEntidad.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		nuevaEntidad.setDescripcion(getDescripcion());
		return nuevaEntidad;
	}
		
	/**
	 * Devuelve un clon de la entidad con los atributos en común
	 * Incluye los usuarios de creación y de última modificación
	 * @return entidadClonada a través del constructor
	 */
	public CamaraWebDAO clonarDAO(){
		// Same as clonar, plus the creation and last-modification users.
		CamaraWebDAO nuevaEntidad = new CamaraWebDAO();
		nuevaEntidad.setVersion(getVersion());
		nuevaEntidad.setBajaLogica(getBajaLogica());
		nuevaEntidad.setAltaLogica(getAltaLogica());
		nuevaEntidad.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		nuevaEntidad.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		nuevaEntidad.setUsuarioDeCreacion(getUsuarioDeCreacion());
		nuevaEntidad.setIdUniversal(getIdUniversal());
		nuevaEntidad.setClasePersistida(getClasePersistida());
		nuevaEntidad.setIdDeMigracion(getIdDeMigracion());
		nuevaEntidad.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		nuevaEntidad.setUsoInterno(getUsoInterno());
		nuevaEntidad.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		nuevaEntidad.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		nuevaEntidad.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		nuevaEntidad.setOrdinal(getOrdinal());
		nuevaEntidad.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		nuevaEntidad.setDescripcion(getDescripcion());
		return nuevaEntidad;
	}
	
			
			
	public @Transient String getDescripcionInicializadoOCreado() {
		// This has a side effect: a null description is replaced by "" in the entity, so it is
		// later persisted as an empty string.
		if(descripcion==null) descripcion="";
		return getDescripcion();
	} 
			
	

    public @Column(columnDefinition="character varying(255)") String getDescripcion(){
        return this.descripcion;
    }
	
    // Overridden only to declare the many-to-many mapping for this entity; all cascade
    // operations except removal reach the accounting configurations.
    @ManyToMany(fetch=FetchType.LAZY, cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
	   


   /***
    **
    **Método para establecer atributo valor descripcion
	*@parameter descripcion
    */
    public void setDescripcion(String descripcion){
        this.descripcion = descripcion;
    }
 
}
