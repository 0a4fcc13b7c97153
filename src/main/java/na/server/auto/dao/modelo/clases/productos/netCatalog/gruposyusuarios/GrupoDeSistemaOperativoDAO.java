package na.server.auto.dao.modelo.clases.productos.netCatalog.gruposyusuarios;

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
 * Modelo de datos de un grupo de sistema operativo.
 *
 * Cada entidad de esta Clase representa un "Grupo de sistema operativo".
 *
 * Hereda de la clase EntidadPersistenteDAO
 */

@Entity
@Table (name="grupodesistemaoperativo",
indexes={@Index(columnList="bajalogica_long",name="indice_6494"),
		@Index(columnList="altalogica_long",name="indice_6495"),
		@Index(columnList="fechadeultimamodificacion_long",name="indice_6496"),
		@Index(columnList="iduniversal",name="indice_6497"),
		@Index(columnList="id",name="indice_6499"),
		@Index(columnList="id, iddeservidor",name="indice_6500")})
@Inheritance(strategy=InheritanceType.JOINED)
	    public class GrupoDeSistemaOperativoDAO extends EntidadPersistenteDAO {
	    	
    

    /**
     *Atributo nombre instanciado a null
     */
	   private String nombre = null;
    

    /**
     *Atributo descripcion instanciado a null
     */
	   private String descripcion = null;
	   
	
    /**
     **
     **
     **Constructor no parametrizado 
     **
     */
	   public GrupoDeSistemaOperativoDAO(){}
	   
	
    /**
     **
     **Constructor parametrizado específico
     **
     * @parameter nombre de tipo String
     */
	   public GrupoDeSistemaOperativoDAO(String nombre){
	   this.nombre = nombre;
	   	   }
	   
	
    /**
     **
     **Constructor parametrizado por identificador compuesto
     **
     * @parameter iDCompuesto de tipo IDCompuestoDAO
     */
	public GrupoDeSistemaOperativoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}
	
    /**
     **
     **Constructor parametrizado relacional
     **
     * @parameter id de tipo Long
     */
	public GrupoDeSistemaOperativoDAO(Long id) {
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
		// Adds no condition of its own. The result always equals the parent check.
		if(!super.estaPersistidoEnCascada()){
			return false;
		}	  
	return true; 
	}

    
	// MÉTODOS DE LA ENTIDAD
	
	/**
	 * Indica si el nombre no es nulo ni vacío
	 * @return true si hay nombre
	 */

    public boolean tieneNombre(){
    	return  this.nombre!=null && !this.nombre.isEmpty();
    } 
	
    @Transient
	public String[] getNombre(String separador){
		// Returns an empty array rather than null when there is no name, so callers can loop over
		// the result directly. String.split reads the separator as a regular expression, so "." or
		// "|" must be escaped.
		if(tieneNombre()){
			return this.nombre.split(separador);
		}else{
			return new String[0];
		}
	}
    
	public String getNombre(int longitud) {
	       // A null name is returned as null, and a name no longer than longitud is returned
	       // unchanged. Only longer names are cut.
	       if(!tieneNombre() || this.getNombre().length() <= longitud) return this.getNombre();
	       return this.nombre.substring(0, longitud);
	}
	
	public String getNombre(int posicionInicial, int posicionFinal) {
		// If posicionFinal lies past the end, this falls back to the tail from posicionInicial. If
		// both lie past the end, it returns "". For "Servidores" (10 chars): (2,5) gives "rvi",
		// (2,20) gives "rvidores" and (12,20) gives "".
		if(tieneNombre() && this.getNombre().length() > posicionFinal) { return this.nombre.substring(posicionInicial, posicionFinal);} 
		if(tieneNombre() && this.getNombre().length() > posicionInicial) { return this.nombre.substring(posicionInicial);} 
		return "" ;
	}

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
			return this.descripcion.split(separador);
		}else{
			return new String[0];
		}
	}
    
	public String getDescripcion(int longitud) {
	       if(!tieneDescripcion() || this.getDescripcion().length() <= longitud) return this.getDescripcion();
	       return this.descripcion.substring(0, longitud);
	}
	
	public String getDescripcion(int posicionInicial, int posicionFinal) {
		if(tieneDescripcion() && this.getDescripcion().length() > posicionFinal) { return this.descripcion.substring(posicionInicial, posicionFinal);} 
		if(tieneDescripcion() && this.getDescripcion().length() > posicionInicial) { return this.descripcion.substring(posicionInicial);} 
		return "" ;
	}
	
		
	public int compareTo(Object obj) {
		// A null argument gives 1, so null sorts before any group. Otherwise the two toString
		// values are compared after passing through desacentuar.
		if(obj==null) return 1;
		return (CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())));
	}

    /**
     **
     **Método que permitirá duplicar datos
     **
     *@parameter modalidadDeCopia tipo de copia a realizar
     */
	public GrupoDeSistemaOperativoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy starts from the no-argument constructor, so it carries only what copiarA sets.
		GrupoDeSistemaOperativoDAO resultado = new GrupoDeSistemaOperativoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	} 
	
    /**
     **
     **Método que permitirá duplicar datos con copia completa
     **
     */
	public GrupoDeSistemaOperativoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	   
    /**
     **
     **Método que permitirá copiar datos
     **
     *@parameter entidadDuplicada entidad destino de la copia
     *@parameter modalidadDeCopia tipo de copia a realizar
     */
	public void copiarA(GrupoDeSistemaOperativoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Parent fields are copied first, then the name and description of this class.
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setDescripcion(getDescripcion());
	} 
	
    /**
     **
     **Método que permitirá copiar datos con copia completa
     **
     *@parameter entidadDuplicada entidad destino de la copia
     */
	public void copiarA(GrupoDeSistemaOperativoDAO entidadDuplicada) {
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Devuelve un clon de la entidad con los atributos en común
	 *
	 * @return GrupoDeSistemaOperativoDAO a través de constructor no parametrizado
	 */
	public GrupoDeSistemaOperativoDAO clonar(){
		// Copies the parent's fields one by one plus name and description. Unlike clonarDAO, it
		// leaves out the creation and last-modification users.
		GrupoDeSistemaOperativoDAO nuevaEntidad      = new GrupoDeSistemaOperativoDAO();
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
		nuevaEntidad.setNombre(getNombre());
		nuevaEntidad.setDescripcion(getDescripcion());
		return nuevaEntidad;
	}
		
	/**
	 * Devuelve un clon de la entidad con los atributos en común
	 * Incluye los usuarios de creación y de última modificación
	 * @return entidadClonada a través del constructor
	 */
	public GrupoDeSistemaOperativoDAO clonarDAO(){
		// Same as clonar, but it also carries the creation and last-modification users.
		GrupoDeSistemaOperativoDAO nuevaEntidad = new GrupoDeSistemaOperativoDAO();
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
		nuevaEntidad.setNombre(getNombre());
		nuevaEntidad.setDescripcion(getDescripcion());
		return nuevaEntidad;
	}
	
	@Override
	 @Transient
	public String toString() {
		// Returns the name as is, which may be null. compareTo depends on this value.
		return nombre;
	}	
		
	
	public @Transient String getNombreInicializadoOCreado() {
		// This has a side effect: a null name is stored as "" in the entity itself, so it is
		// persisted as an empty string afterwards.
		if(nombre==null) nombre="";
		return getNombre();
	} 
			
	public @Transient String getDescripcionInicializadoOCreado() {
		// Like getNombreInicializadoOCreado, this writes "" into the field when the description is
		// null.
		if(descripcion==null) descripcion="";
		return getDescripcion();
	} 
			
	

    // The column definition fixes the schema type at 255 characters. Longer values depend on how
    // the database handles them.
    public @Column(columnDefinition="character varying(255)") String getNombre(){
        return this.nombre;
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
    **Método para establecer atributo valor nombre
	*@parameter nombre
    */
    public void setNombre(String nombre){
        this.nombre = nombre;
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
