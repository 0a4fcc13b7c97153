package na.server.auto.dao.modelo.clases.correoElectronico;

import java.math.BigInteger;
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

/** Entidad persistente DAO de una carpeta de correo electronico, con anotaciones Hibernate JPA.*/ 
@Entity 
@Table(name = "carpetadecorreoelectronico", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_1756"),
	@Index(columnList = "altalogica_long", name = "indice_1757"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_1758"),
	@Index(columnList = "iduniversal", name = "indice_1759"),
	@Index(columnList = "id", name = "indice_1761"),
	@Index(columnList = "id, iddeservidor", name = "indice_1762")
})     
@Inheritance(strategy=InheritanceType.JOINED)
public class CarpetaDeCorreoElectronicoDAO extends EntidadPersistenteDAO {

   private String nombre = null;

   private int cantidadDeCorreosSinLeer = 0;

   private int cantidadDeCorreosTotales = 0;

   
   /** Se utilizan los valores por default*/
   public CarpetaDeCorreoElectronicoDAO(){
      super();
   }
   
   /** Inicializa el id con el valor que se recibe como parametro*/
   public CarpetaDeCorreoElectronicoDAO(IDCompuestoDAO iDCompuesto){
      super(iDCompuesto);
   }

   /** Inicializa el id con el valor que se recibe como parametro*/
   public CarpetaDeCorreoElectronicoDAO(Long id){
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
		// "Entrada" (7 characters) with longitud 5 gives "Entra". A null name returns null. A
		// longitud of 0 with a non-empty name gives "".
		if(tieneNombre() &&getNombre().length()> longitud)
			 return nombre.substring(0, longitud);
		else
			 return getNombre();
   }
   
 /** devuelve una subcadena a partir de posicionInicial hasta la posicionFinal del campo nombre
  * si su longitud es mayor al valor minimo necesario*/
   public String getNombre(int posicionInicial, int posicionFinal ) {
		// For "Entrada", (0,3) gives "Ent", (3,20) gives "rada", and a start at or past the length
		// gives "". A start greater than the end throws from substring.
		if(tieneNombre() && getNombre().length()> posicionFinal)
			 return nombre.substring(posicionInicial, posicionFinal);
		else if(tieneNombre() && getNombre().length()> posicionInicial)
			return nombre.substring(posicionInicial);
		else
			 return "";
   }

   @Transient
   public BigInteger getCantidadDeCorreosSinLeerComoBigInteger(){
		// Widening int to BigInteger is exact, so the read value always matches the stored
		// counter.
		return BigInteger.valueOf(cantidadDeCorreosSinLeer);
	}

   @Transient
   public BigInteger getCantidadDeCorreosTotalesComoBigInteger(){
		return BigInteger.valueOf(cantidadDeCorreosTotales);
	}

	@Override /**ordena las carpetas por su texto sin acentos*/
	public int compareTo(Object obj) {
		// Folders are compared by their toString text, which is the name, after accents are
		// removed. Any non-null object is accepted and compared by its own toString. A null
		// argument returns 1, so this folder sorts after null.
		if (obj != null) 
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}
   /**revisar que todos los campos esten incluidos*/
   @Override
   public int hashCode() {
      final int prime = 31;
      int result = super.hashCode();
      if (estaPersistido())
         return result;
      result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
      // Before persistence the hash includes both counters; equals between persisted folders
      // ignores them, and so does the hash of a stored folder.
      result = prime * result + Integer.valueOf(cantidadDeCorreosSinLeer).hashCode();
      result = prime * result + Integer.valueOf(cantidadDeCorreosTotales).hashCode();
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
	   CarpetaDeCorreoElectronicoDAO other = (CarpetaDeCorreoElectronicoDAO)obj;
	   
       // When both sides are persisted, only the ids are compared, so the name and both counters
       // are ignored. They count only when at least one side is not persisted.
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
       if(cantidadDeCorreosSinLeer != other.cantidadDeCorreosSinLeer){
         return false;
       }
       if(cantidadDeCorreosTotales != other.cantidadDeCorreosTotales){
         return false;
       }
      return true;
   }

	@Override
	public CarpetaDeCorreoElectronicoDAO duplicar(ModalidadDeCopia modalidadDeCopia){
      CarpetaDeCorreoElectronicoDAO resultado = new CarpetaDeCorreoElectronicoDAO();
      copiarA(resultado, modalidadDeCopia);
      return resultado;
   }
	
	@Override
    public CarpetaDeCorreoElectronicoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
    }

   public void copiarA(CarpetaDeCorreoElectronicoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
      super.copiarA(entidadDuplicada, modalidadDeCopia);
      entidadDuplicada.setNombre(getNombre());
      entidadDuplicada.setCantidadDeCorreosSinLeer(getCantidadDeCorreosSinLeer());
      entidadDuplicada.setCantidadDeCorreosTotales(getCantidadDeCorreosTotales());
   }

   /** se copian los atributos de la clase padre y luego los de las hijas*/
   public void copiarA(CarpetaDeCorreoElectronicoDAO entidadDuplicada){
      copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
   }

   /** se copian los atributos simples, sin los usuarios de creacion y modificacion*/
   public CarpetaDeCorreoElectronicoDAO clonar(){
	   // Unlike the full copy, this clone carries no id, and the user fields are left unset.
	   CarpetaDeCorreoElectronicoDAO resultado = new CarpetaDeCorreoElectronicoDAO();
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
       resultado.setCantidadDeCorreosSinLeer(getCantidadDeCorreosSinLeer());
       resultado.setCantidadDeCorreosTotales(getCantidadDeCorreosTotales());   
      return resultado;
   }
   
   /** como clonar, pero incluyendo usuarioDeUltimaModificacion y usuarioDeCreacion*/
   public CarpetaDeCorreoElectronicoDAO clonarDAO(){
       CarpetaDeCorreoElectronicoDAO resultado = new CarpetaDeCorreoElectronicoDAO();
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
				resultado.setCantidadDeCorreosSinLeer(getCantidadDeCorreosSinLeer());
				resultado.setCantidadDeCorreosTotales(getCantidadDeCorreosTotales());      
      return resultado;
   }
   
   @Override 
   @Transient
   public String toString() {
      // Returns null when no name is set, and compareTo then compares against that value.
      return nombre;
   }

   
	   @Transient 	   
	   public String getNombreInicializadoOCreado() {
	   		// A null name is replaced by "" in the field itself, so this getter changes the
	   		// entity's state.
	   		if (nombre == null){
	   			 nombre = "";
	   		}

	   		return this.getNombre();
	   }

   

   
   @NotNull
   @Basic(optional = false)
   @Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")   
   public String getNombre() {
      return nombre;
   }

   

   
   @NotNull
   @Basic(optional = false)
   @Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")   
   public int getCantidadDeCorreosSinLeer() {
      return cantidadDeCorreosSinLeer;
   }

   

   
   @NotNull
   @Basic(optional = false)
   @Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")   
   public int getCantidadDeCorreosTotales() {
      return cantidadDeCorreosTotales;
   }

   

    @Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}       
	
   

     
   public void setNombre(String nombre) {
      this.nombre = nombre;
   }

	

   
   public void setCantidadDeCorreosSinLeer(int cantidadDeCorreosSinLeer) {
      this.cantidadDeCorreosSinLeer = cantidadDeCorreosSinLeer;
   }

   public void setCantidadDeCorreosSinLeerComoBigInteger(BigInteger cantidadDeCorreosSinLeer){
		// intValue keeps only the low 32 bits, so values above Integer.MAX_VALUE wrap around, for
		// example 2147483648 becomes -2147483648. A null argument throws NullPointerException.
		this.cantidadDeCorreosSinLeer = cantidadDeCorreosSinLeer.intValue();
	}

   
   public void setCantidadDeCorreosTotales(int cantidadDeCorreosTotales) {
      this.cantidadDeCorreosTotales = cantidadDeCorreosTotales;
   }

   public void setCantidadDeCorreosTotalesComoBigInteger(BigInteger cantidadDeCorreosTotales){
		// intValue keeps only the low 32 bits, so values above Integer.MAX_VALUE wrap around. A
		// null argument throws NullPointerException.
		this.cantidadDeCorreosTotales = cantidadDeCorreosTotales.intValue();
	}

	

}
