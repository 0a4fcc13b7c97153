package na.server.auto.dao.modelo.clases.correoElectronico;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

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

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/** Entidad persistente DAO de una agrupacion de casillas de correo electronico, con anotaciones Hibernate JPA.
 * Las casillas se inicializan de manera perezosa para evitar traer todas las relaciones a memoria de manera innecesaria*/ 
@Entity 
@Table(name = "agrupaciondecasilladecorreoelectronico", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_1726"),
	@Index(columnList = "altalogica_long", name = "indice_1727"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_1728"),
	@Index(columnList = "iduniversal", name = "indice_1729"),
	@Index(columnList = "id", name = "indice_1731"),
	@Index(columnList = "id, iddeservidor", name = "indice_1732")
})     
@Inheritance(strategy=InheritanceType.JOINED)
public class AgrupacionDeCasillaDeCorreoElectronicoDAO extends EntidadPersistenteDAO {

   private String nombre = null;

   private String descripcion = null;

   private List<CasillaDeCorreoElectronicoDAO> casillasDeCorreoElectronico = null;

   
   /** Se utilizan los valores por default*/
   public AgrupacionDeCasillaDeCorreoElectronicoDAO(){
      super();
   }
   
   /** Inicializa el id con el valor que se recibe como parametro*/
   public AgrupacionDeCasillaDeCorreoElectronicoDAO(IDCompuestoDAO iDCompuesto){
      super(iDCompuesto);
   }

   /** Inicializa el id con el valor que se recibe como parametro*/
   public AgrupacionDeCasillaDeCorreoElectronicoDAO(Long id){
      super(id);
   }

   
   @Override
   public boolean estaPersistidoEnCascada(){
		// This only delegates to the parent; the class adds no cascade conditions of its own.
		if (!super.estaPersistidoEnCascada())
	         return false;
    return true;
	  
   }

   public boolean tieneNombre(){
      return nombre != null && !nombre.isEmpty();
   }

	
   /** devuelve el contenido del campo nombre partido por el separador,
    * o un vector vacio si el nombre es nulo o vacio*/
   @Transient
   public String[] getNombre(String separador){
      // split treats the separator as a regular expression, so characters such as "." or "|" must
      // be escaped to split on them literally.
      return tieneNombre()? nombre.split(separador):new String[0];
   }

	/** devuelve los primeros longitud caracteres del campo nombre
    * si su longitud es mayor al valor indicado, si no el nombre completo*/
   public String getNombre(int longitud) {
		// This returns longitud characters when the name is longer than longitud. For example,
		// "Ventas" (6 characters) with longitud 4 gives "Vent". A null name returns null, and an
		// empty name returns "". A longitud of 0 with a non-empty name gives "".
		if(tieneNombre() &&getNombre().length()> longitud)
			 return nombre.substring(0, longitud);
		else
			 return getNombre();
   }
   
 /** devuelve una subcadena a partir de posicionInicial hasta la posicionFinal del campo nombre
  * si su longitud es mayor al valor minimo necesario*/
   public String getNombre(int posicionInicial, int posicionFinal ) {
		// For "Ventas", (1,3) gives "en", (2,10) falls to the second branch and gives "ntas", and
		// a start at or past the length gives "". A start greater than the end throws from
		// substring.
		if(tieneNombre() && getNombre().length()> posicionFinal)
			 return nombre.substring(posicionInicial, posicionFinal);
		else if(tieneNombre() && getNombre().length()> posicionInicial)
			return nombre.substring(posicionInicial);
		else
			 return "";
   }

   public boolean tieneDescripcion(){
      return descripcion != null && !descripcion.isEmpty();
   }

	
   /** devuelve el contenido del campo descripcion partido por el separador,
    * o un vector vacio si la descripcion es nula o vacia*/
   @Transient
   public String[] getDescripcion(String separador){
      return tieneDescripcion()? descripcion.split(separador):new String[0];
   }

	/** devuelve los primeros longitud caracteres del campo descripcion
    * si su longitud es mayor al valor indicado, si no la descripcion completa*/
   public String getDescripcion(int longitud) {
		if(tieneDescripcion() &&getDescripcion().length()> longitud)
			 return descripcion.substring(0, longitud);
		else
			 return getDescripcion();
   }
   
 /** devuelve una subcadena a partir de posicionInicial hasta la posicionFinal del campo descripcion
  * si su longitud es mayor al valor minimo necesario*/
   public String getDescripcion(int posicionInicial, int posicionFinal ) {
		if(tieneDescripcion() && getDescripcion().length()> posicionFinal)
			 return descripcion.substring(posicionInicial, posicionFinal);
		else if(tieneDescripcion() && getDescripcion().length()> posicionInicial)
			return descripcion.substring(posicionInicial);
		else
			 return "";
   }

   
	public  boolean tieneCasillasDeCorreoElectronico(){ 
		// This goes through the initializing getter, so it may create and assign the list as a
		// side effect.
		return !this.getCasillasDeCorreoElectronicoInicializado().isEmpty();		
	}

   
	public boolean tieneEnCasillasDeCorreoElectronico(CasillaDeCorreoElectronicoDAO entidadABuscar){
					
		for(CasillaDeCorreoElectronicoDAO entidadActual : this.getCasillasDeCorreoElectronicoInicializado())
			if(entidadABuscar.igualPorId(entidadActual))
				return true;
			
			return false;
		
	}


	/**revisar que todos los campos esten incluidos*/
   @Override
   public int hashCode() {
      // Persisted entities are hashed by id only, matching equals, which compares only ids
      // between persisted entities. Otherwise the hash includes nombre and descripcion.
      if (estaPersistido())
         return Objects.hashCode(getIdCompuesto().getId());
      final int prime = 31;
      int result = super.hashCode();
      result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
      result = prime * result + ((descripcion == null) ? 0 : descripcion.hashCode());
      return result;
   }

   /** un objeto es igual a otro si y solo si sus id de base de datos son iguales o si no estan persistidos tienen los mismos atributos
    * y son de la misma clase*/
   @Override
   public boolean equals(Object obj) {
		if(this == obj){
          return true;
      }
      if(obj == null){
          return false;
      }
      if(!equalsPorClass(obj))
          return false;
	   AgrupacionDeCasillaDeCorreoElectronicoDAO other = (AgrupacionDeCasillaDeCorreoElectronicoDAO)obj;
	   
       // When both sides are persisted, only the ids are compared, so two stored groupings with
       // different names or descriptions are equal. The name and description are compared only
       // when at least one side is not persisted.
       if(estaPersistido() && other.estaPersistido())
		   return igualPorId(other);
		
		if (!super.equals(obj))
         return false;

       if (nombre == null) {
         if (other.nombre != null)
           return false;
         }
         else{
           if (!nombre.equals(other.nombre))
              return false;
         }
       if (descripcion == null) {
         if (other.descripcion != null)
           return false;
         }
         else{
           if (!descripcion.equals(other.descripcion))
              return false;
         }
      return true;
   }

	@Override
	public AgrupacionDeCasillaDeCorreoElectronicoDAO duplicar(ModalidadDeCopia modalidadDeCopia){
      AgrupacionDeCasillaDeCorreoElectronicoDAO resultado = new AgrupacionDeCasillaDeCorreoElectronicoDAO();
      copiarA(resultado, modalidadDeCopia);
      return resultado;
   }
	
	@Override
    public AgrupacionDeCasillaDeCorreoElectronicoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
    }

   public void copiarA(AgrupacionDeCasillaDeCorreoElectronicoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
      super.copiarA(entidadDuplicada, modalidadDeCopia);
      entidadDuplicada.setNombre(getNombre());
      entidadDuplicada.setDescripcion(getDescripcion());
      // The copy receives a new list with the same mailboxes, so each entity holds its own list.
      entidadDuplicada.setCasillasDeCorreoElectronico(getCasillasDeCorreoElectronico() == null ? null : new ArrayList<CasillaDeCorreoElectronicoDAO>(getCasillasDeCorreoElectronico()));
   }

   /** se copian los atributos de la clase padre y luego los de las hijas*/
   public void copiarA(AgrupacionDeCasillaDeCorreoElectronicoDAO entidadDuplicada){
      copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
   }

   /** se copian los atributos simples, sin las relaciones ni los usuarios de creacion y modificacion*/
   public AgrupacionDeCasillaDeCorreoElectronicoDAO clonar(){
	   AgrupacionDeCasillaDeCorreoElectronicoDAO resultado = new AgrupacionDeCasillaDeCorreoElectronicoDAO();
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
       resultado.setDescripcion(getDescripcion());   
      return resultado;
   }
   
   /** como clonar, pero incluyendo usuarioDeUltimaModificacion y usuarioDeCreacion*/
   public AgrupacionDeCasillaDeCorreoElectronicoDAO clonarDAO(){
       AgrupacionDeCasillaDeCorreoElectronicoDAO resultado = new AgrupacionDeCasillaDeCorreoElectronicoDAO();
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
				resultado.setDescripcion(getDescripcion());      
      return resultado;
   }
   
   @Override 
   @Transient
   public String toString() {
      // Returns null when no name is set.
      return nombre;
   }

	@Override /**ordena las agrupaciones por nombre*/
   @Transient 
	public int compareTo(Object o) {
	  AgrupacionDeCasillaDeCorreoElectronicoDAO agrupacion = (AgrupacionDeCasillaDeCorreoElectronicoDAO) o;
      // This throws ClassCastException for objects of another type; a null name sorts as an empty
      // text. The order is that of String.compareTo, so case and accents affect it.
      return (this.getNombre() == null ? "" : this.getNombre()).compareTo(agrupacion.getNombre() == null ? "" : agrupacion.getNombre());
   }


   @Transient
	public String getStringConIdsParaSqlIn() {

		StringBuilder ids = new StringBuilder("(");

		// When the relation was never set, the result is "()" with nothing between the brackets.
		// For mailboxes with ids 4, 9 and 12 the result is "(4,9,12)".
		if (this.casillasDeCorreoElectronico != null) {

			for (CasillaDeCorreoElectronicoDAO casillaDeCorreoElectronico : this.casillasDeCorreoElectronico) {

				// This reads the field directly rather than through the initializing getter, so
				// the list is iterated exactly as it is currently held. Every id is followed by a
				// comma, and the trailing comma is removed below.
				ids.append(casillaDeCorreoElectronico.getIdCompuesto().getId()).append(',');

			}
			// An empty list appends no comma, so lastIndexOf returns -1, nothing is deleted, and
			// the result stays "()".
			int ultimaComa = ids.lastIndexOf(",");
			if (ultimaComa >= 0)
				ids.delete(ultimaComa, ids.length()); //se elimina la ultima coma
		}
		ids.append(')');

		return ids.toString();		
	}

   @Transient
   public boolean contiene(CasillaDeCorreoElectronicoDAO casillaDeCorreoElectronico) {
      // contains uses the equals of the mailbox class.
      if (this.getCasillasDeCorreoElectronicoInicializado().contains(casillaDeCorreoElectronico)) {
			return true;
      }

		return false;
	}
 
   @Transient
   public void agregar(CasillaDeCorreoElectronicoDAO casillaDeCorreoElectronico) {
      this.getCasillasDeCorreoElectronicoInicializado().add(casillaDeCorreoElectronico);
	}

   public void limpiarCasillasDeCorreoElectronico() {
		// The field is set to null rather than emptying the list, so the previous list object is
		// left untouched. The next initializing call then starts from a new empty list.
		this.casillasDeCorreoElectronico = null;
   }

   
   
	   @Transient 	   
	   public String getNombreInicializadoOCreado() {
	   		// A null name is replaced by "" in the field itself, so this getter changes the
	   		// entity's state. tieneNombre stays false afterwards.
	   		if (nombre == null){
	   			 nombre = "";
	   		}

	   		return this.getNombre();
	   }

   

	   @Transient 	   
	   public String getDescripcionInicializadoOCreado() {
	   		// A null description is replaced by "" in the field itself, so this getter changes the
	   		// entity's state.
	   		if (descripcion == null){
	   			 descripcion = "";
	   		}

	   		return this.getDescripcion();
	   }

   

   @Transient 
   @JsonIgnore
   public List<CasillaDeCorreoElectronicoDAO> getCasillasDeCorreoElectronicoInicializado() {
	   	if (casillasDeCorreoElectronico == null)
	   		casillasDeCorreoElectronico = new ArrayList<CasillaDeCorreoElectronicoDAO>();

	   // The field is replaced by whatever the initializer returns, so callers must keep using the
	   // returned list and not a reference taken earlier. When the field was null, the empty
	   // ArrayList created just above is what gets passed in.
	   casillasDeCorreoElectronico = InicializarEntidadDAO.inicializarCasillaDeCorreoElectronicoDAO(getCasillasDeCorreoElectronico());

	   return casillasDeCorreoElectronico;
   }

   


   
   @NotNull
   @Basic(optional = false)
   @Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")   
   public String getNombre() {
      return nombre;
   }

   

   
   @NotNull
   @Basic(optional = false)
   @Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")   
   public String getDescripcion() {
      return descripcion;
   }

   

   
   @ManyToMany(fetch = FetchType.LAZY)
   public List<CasillaDeCorreoElectronicoDAO> getCasillasDeCorreoElectronico() {
      return casillasDeCorreoElectronico;
   }

   
    @Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}       
	
   

     
   public void setNombre(String nombre) {
      this.nombre = nombre;
   }

	

   
   public void setDescripcion(String descripcion) {
      this.descripcion = descripcion;
   }

	

     
   public void setCasillasDeCorreoElectronico(List<CasillaDeCorreoElectronicoDAO> casillasDeCorreoElectronico) {
      this.casillasDeCorreoElectronico = casillasDeCorreoElectronico;
   }

	

}
