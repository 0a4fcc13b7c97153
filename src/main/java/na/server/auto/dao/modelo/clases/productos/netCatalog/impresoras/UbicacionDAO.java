package na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras;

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
 * JPA entity using JOINED inheritance, with indexes on the logical deletion and creation columns,
 * the last-modification column, the universal ID and the ID.
 */
@Entity
@Table(name = "ubicacion", indexes = { @Index(columnList = "bajalogica_long", name = "indice_6719"),@Index(columnList = "altalogica_long", name = "indice_6720"),@Index(columnList = "fechadeultimamodificacion_long", name = "indice_6721"),@Index(columnList = "iduniversal", name = "indice_6722"),@Index(columnList = "id", name = "indice_6724"),@Index(columnList = "id, iddeservidor", name = "indice_6725") })
@Inheritance(strategy=InheritanceType.JOINED)
public class UbicacionDAO extends EntidadPersistenteDAO
{
// ************** DEPARTAMENTO *************
	private String departamento = null;
// ************** CONEXION *************
	private String conexion = null;

	public UbicacionDAO() 
	{
		super();
	}

	//Crea el objeto con el ID
	public UbicacionDAO(IDCompuestoDAO id) { 
		super(id); 
	}
	
	//Crea el objeto con el ID
	public UbicacionDAO(Long id) { 
		super(id); 
	}
	
	/**
	* Método que indica si el DTO fue persistido en la base
	* de datos antes cascadear este valor
	*/
	public boolean estaPersistidoEnCascada() 
	{
		if ( !super.estaPersistidoEnCascada() ) return false;
		
		return true;
	}
// ************** DEPARTAMENTO *************
	public boolean tieneDepartamento() {
		//Este atributo debe tener un valor asignado
		return (departamento != null && !departamento.isEmpty());
	}
	
	
	@Transient
	public String [] getDepartamento(String splitBy){
		// The split uses a regular expression. An unset value gives an empty array.
		if(tieneDepartamento())
			return departamento.split(splitBy);
		else
			return new String[0];
	}
	public String getDepartamento(int desde){
		// When the text is longer than desde, this returns the first desde characters. For
		// "Ventas01" and desde 4 the result is "Vent". Otherwise the raw value comes back, or null
		// when it is unset.
		if(tieneDepartamento())
			if(getDepartamento().length() > desde)
				return departamento.substring(0, desde);
			else
				return getDepartamento();
		else
			return getDepartamento();
	}
	public String getDepartamento(int desde, int hasta){
		// Substring from desde to hasta, cut at the end of the text. For "Ventas01", 2 and 5 give
		// "nta". Text no longer than desde, empty or null gives "".
		if(tieneDepartamento())
			if(getDepartamento().length() > hasta)
				return departamento.substring(desde, hasta);
			else if(getDepartamento().length() > desde)
				return departamento.substring(desde);
			else
				return "";
		else
			return "";
				
	}
// ************** CONEXION *************
	public boolean tieneConexion() {
		//Este atributo debe tener un valor asignado
		return (conexion != null && !conexion.isEmpty());
	}
	
	
	@Transient
	public String [] getConexion(String splitBy){
		if(tieneConexion())
			return conexion.split(splitBy);
		else
			return new String[0];
	}
	public String getConexion(int desde){
		// Same rule as getDepartamento(int): for "LAN-1" and desde 3 the result is "LAN".
		if(tieneConexion())
			if(getConexion().length() > desde)
				return conexion.substring(0, desde);
			else
				return getConexion();
		else
			return getConexion();
	}
	public String getConexion(int desde, int hasta){
		// Same rule as getDepartamento(int,int). An unset or too-short value gives "".
		if(tieneConexion())
			if(getConexion().length() > hasta)
				return conexion.substring(desde, hasta);
			else if(getConexion().length() > desde)
				return conexion.substring(desde);
			else
				return "";
		else
			return "";
				
	}
	
	// Orders by accent-stripped toString(). A null argument returns 1.
	public int compareTo(Object object) 
	{
		int result = -1;
		if (object != null) {
			
			result = CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(
					 CaracteresUtilesDTO.desacentuar(object.toString()));
		}
		else result = 1;
		
		return result;
	}
	
    /**
	 * Método que retorna un objeto exactamente igual al actual,
	 * pero sin ID asignado y sin asociación con la sesión actual
	 */
	public UbicacionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {

		UbicacionDAO entidadDuplicada = new UbicacionDAO();

		this.copiarA(entidadDuplicada,modalidadDeCopia);
		
		return entidadDuplicada;
	}

    /**
	 * Método que retorna un objeto exactamente igual al actual,
	 * pero sin ID asignado y sin asociación con la sesión actual
	 */
	public UbicacionDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Método que copia la información de una entidad a otra
	 * pero sin ID asignado y sin asociación con la sesión actual
	 * @param modalidadDeCopia 
	 */
	public void copiarA(UbicacionDAO entidadDuplicada,ModalidadDeCopia modalidadDeCopia) { 
		// Copies the inherited fields first, then departamento and conexion. Strings are
		// immutable, so sharing the references is enough.
		super.copiarA(entidadDuplicada,modalidadDeCopia); 
		entidadDuplicada.setDepartamento( getDepartamento());
		entidadDuplicada.setConexion( getConexion());
	}
	
	/**
	 * Método que copia la información de una entidad a otra
	 * pero sin ID asignado y sin asociación con la sesión actual
	 */
	public void copiarA(UbicacionDAO entidadDuplicada) { 
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Método que copia la información de una entidad a otra
	 * con los mismos identificadores y la sesión del clonador
	 */
	public UbicacionDAO clonar() {
		
		// Keeps version and identifiers but leaves out the creating and modifying users, which
		// clonarDAO copies.
		UbicacionDAO entidadClonada = new UbicacionDAO();
		
		entidadClonada.setVersion( this.getVersion() ); 
		entidadClonada.setBajaLogica(this.getBajaLogica());
		entidadClonada.setAltaLogica(this.getAltaLogica());
		entidadClonada.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion()); 
		entidadClonada.setIdUniversal(this.getIdUniversal()); 
		entidadClonada.setClasePersistida(this.getClasePersistida());
		entidadClonada.setIdDeMigracion(this.getIdDeMigracion());
		entidadClonada.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		entidadClonada.setUsoInterno(this.getUsoInterno());
		entidadClonada.setNivelDeSeguridadDeLectura( this.getNivelDeSeguridadDeLectura() );
		entidadClonada.setNivelDeSeguridadDeEscritura( this.getNivelDeSeguridadDeEscritura() );
		entidadClonada.setIdDeEmpresaGestionada( this.getIdDeEmpresaGestionada() );
		entidadClonada.setOrdinal(this.getOrdinal());
		entidadClonada.setTextoDeBusquedaDeEntidadPersistente(this
				.getTextoDeBusquedaDeEntidadPersistente());

		//************* DEPARTAMENTO ***************//
		entidadClonada.setDepartamento(this.getDepartamento());
		
		//************* CONEXION ***************//
		entidadClonada.setConexion(this.getConexion());

		return entidadClonada;
	}
	/**
	 * Método que copia la información de una entidad a otra
	 * con los mismos identificadores y la sesión del clonador
	 */
	public UbicacionDAO clonarDAO() {
		
		UbicacionDAO entidadClonada = new UbicacionDAO();
		
		entidadClonada.setVersion( this.getVersion() ); 
		entidadClonada.setBajaLogica(this.getBajaLogica());
		entidadClonada.setAltaLogica(this.getAltaLogica());
		entidadClonada.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		entidadClonada.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		entidadClonada.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		entidadClonada.setIdUniversal(this.getIdUniversal()); 
		entidadClonada.setClasePersistida(this.getClasePersistida());
		entidadClonada.setIdDeMigracion(this.getIdDeMigracion());
		entidadClonada.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		entidadClonada.setUsoInterno(this.getUsoInterno());
		entidadClonada.setNivelDeSeguridadDeLectura( this.getNivelDeSeguridadDeLectura() );
		entidadClonada.setNivelDeSeguridadDeEscritura( this.getNivelDeSeguridadDeEscritura() );
		entidadClonada.setIdDeEmpresaGestionada( this.getIdDeEmpresaGestionada() );
		entidadClonada.setOrdinal(this.getOrdinal());
		entidadClonada.setTextoDeBusquedaDeEntidadPersistente(this
				.getTextoDeBusquedaDeEntidadPersistente());

		//************* DEPARTAMENTO ***************//
		entidadClonada.setDepartamento(this.getDepartamento());
		
		//************* CONEXION ***************//
		entidadClonada.setConexion(this.getConexion());

		return entidadClonada;
	}
//Getters de entidades internas, previniendo NullPointerExceptions
// ************** DEPARTAMENTO *************
	@Transient
	public String getDepartamentoInicializadoOCreado()
	{
		// Stores "" permanently, so the entity persists "" rather than NULL. tieneDepartamento
		// still returns false.
		if (departamento==null) departamento = "";
		return getDepartamento();
	}

// ************** CONEXION *************
	@Transient
	public String getConexionInicializadoOCreado()
	{
		// Stores "" permanently, so the entity persists "" rather than NULL. tieneConexion still
		// returns false.
		if (conexion==null) conexion = "";
		return getConexion();
	}

	@Column(columnDefinition = "character varying(255)")
	public String getDepartamento()
	{
		return departamento;
	}
	@Column(columnDefinition = "character varying(255)")
	public String getConexion()
	{
		return conexion;
	}

// ************** CONFIGURACIONES DE CUENTA *************
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
	{
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setDepartamento(String departamento)
	{
		this.departamento = departamento;
	}
	public void setConexion(String conexion)
	{
		this.conexion = conexion;
	}
}
