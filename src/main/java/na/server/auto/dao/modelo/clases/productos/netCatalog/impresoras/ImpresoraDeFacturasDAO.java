package na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * JPA entity using JOINED inheritance, so only the fields declared here live in table
 * "impresoradefacturas" and inherited fields stay in the parent tables. Each printer refers to at
 * most one point of sale.
 */
@Entity
@Table(name = "impresoradefacturas", indexes = { @Index(columnList = "id", name = "indice_6717"),@Index(columnList = "id, iddeservidor", name = "indice_6718") })
@Inheritance(strategy=InheritanceType.JOINED)
public class ImpresoraDeFacturasDAO extends ImpresoraDAO
{
// ************** PUNTO_DE_VENTA *************
	private PuntoDeVentaDAO puntoDeVenta = null;
// ************** CONFIGURACION_DE_IMPRESORA_FISCAL *************
	private String configuracionDeImpresoraFiscal = null;
// ************** ES_FISCAL *************
	private Boolean esFiscal = new Boolean(false);
// ************** CODIGO_DE_CONTROLADOR *************
	private String codigoDeControlador = null;

	public ImpresoraDeFacturasDAO() 
	{
		super();
	}

	//Crea el objeto con el ID
	public ImpresoraDeFacturasDAO(IDCompuestoDAO id) { 
		super(id); 
	}
	
	//Crea el objeto con el ID
	public ImpresoraDeFacturasDAO(Long id) { 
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
// ************** PUNTO_DE_VENTA *************
	public boolean tienePuntoDeVenta() {
		//Este atributo debe tener un valor asignado
		return (puntoDeVenta != null);
	}
// ************** CONFIGURACION_DE_IMPRESORA_FISCAL *************
	public boolean tieneConfiguracionDeImpresoraFiscal() {
		//Este atributo debe tener un valor asignado
		return (configuracionDeImpresoraFiscal != null && !configuracionDeImpresoraFiscal.isEmpty());
	}
	
	
	@Transient
	public String [] getConfiguracionDeImpresoraFiscal(String splitBy){
		// splitBy is a regular expression, as String.split uses it. A null or empty value gives an
		// empty array instead of one empty element.
		if(tieneConfiguracionDeImpresoraFiscal())
			return configuracionDeImpresoraFiscal.split(splitBy);
		else
			return new String[0];
	}
	// When the text is longer than desde, this returns only the first desde characters. For
	// "ABCDEFG" and desde 4 the result is "ABCD". Shorter text comes back unchanged, and an unset
	// value comes back as null rather than "".
	public String getConfiguracionDeImpresoraFiscal(int desde){
		if(tieneConfiguracionDeImpresoraFiscal())
			if(getConfiguracionDeImpresoraFiscal().length() > desde)
				return configuracionDeImpresoraFiscal.substring(0, desde);
			else
				return getConfiguracionDeImpresoraFiscal();
		else
			return getConfiguracionDeImpresoraFiscal();
	}
	// Returns the characters from desde up to hasta when the text is longer than hasta. For
	// "ABCDEFG", desde 2 and hasta 5 give "CDE"; for "ABCD" they give "CD", because the text is
	// cut at its end. Text no longer than desde, empty or null gives "".
	public String getConfiguracionDeImpresoraFiscal(int desde, int hasta){
		if(tieneConfiguracionDeImpresoraFiscal())
			if(getConfiguracionDeImpresoraFiscal().length() > hasta)
				return configuracionDeImpresoraFiscal.substring(desde, hasta);
			else if(getConfiguracionDeImpresoraFiscal().length() > desde)
				return configuracionDeImpresoraFiscal.substring(desde);
			else
				return "";
		else
			return "";
				
	}
// ************** ES_FISCAL *************
	public boolean tieneEsFiscal() {
		//marca para indicar si es booleana
		return (esFiscal != null);
	}

	public boolean esEsFiscal(){
		// A null esFiscal counts as false here, while getEsFiscal alone can still return null.
		return tieneEsFiscal() && getEsFiscal();
	}
// ************** CODIGO_DE_CONTROLADOR *************
	public boolean tieneCodigoDeControlador() {
		//Este atributo debe tener un valor asignado
		return (codigoDeControlador != null && !codigoDeControlador.isEmpty());
	}
	
	
	@Transient
	public String [] getCodigoDeControlador(String splitBy){
		if(tieneCodigoDeControlador())
			return codigoDeControlador.split(splitBy);
		else
			return new String[0];
	}
	public String getCodigoDeControlador(int desde){
		if(tieneCodigoDeControlador())
			if(getCodigoDeControlador().length() > desde)
				return codigoDeControlador.substring(0, desde);
			else
				return getCodigoDeControlador();
		else
			return getCodigoDeControlador();
	}
	public String getCodigoDeControlador(int desde, int hasta){
		if(tieneCodigoDeControlador())
			if(getCodigoDeControlador().length() > hasta)
				return codigoDeControlador.substring(desde, hasta);
			else if(getCodigoDeControlador().length() > desde)
				return codigoDeControlador.substring(desde);
			else
				return "";
		else
			return "";
				
	}
	
	// Orders by toString() with accents removed, which means by the fiscal configuration text when
	// it is set. A null argument returns 1.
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
	public ImpresoraDeFacturasDAO duplicar(ModalidadDeCopia modalidadDeCopia) {

		ImpresoraDeFacturasDAO entidadDuplicada = new ImpresoraDeFacturasDAO();

		// The inherited fields are copied by super.copiarA before the fields of this class.
		this.copiarA(entidadDuplicada,modalidadDeCopia);
		
		return entidadDuplicada;
	}

    /**
	 * Método que retorna un objeto exactamente igual al actual,
	 * pero sin ID asignado y sin asociación con la sesión actual
	 */
	public ImpresoraDeFacturasDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Método que copia la información de una entidad a otra
	 * pero sin ID asignado y sin asociación con la sesión actual
	 * @param modalidadDeCopia 
	 */
	public void copiarA(ImpresoraDeFacturasDAO entidadDuplicada,ModalidadDeCopia modalidadDeCopia) { 
		super.copiarA(entidadDuplicada,modalidadDeCopia); 
		// The point of sale is duplicated, not shared, so the copy never points to the source's
		// point of sale. It is loaded first through getPuntoDeVentaInicializado, so a lazy proxy
		// is never copied. clonarDAO shares it instead.
		if(tienePuntoDeVenta())
			//Duplicamos la entidad apuntando a la entidad de session local
			entidadDuplicada.setPuntoDeVenta(getPuntoDeVentaInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setConfiguracionDeImpresoraFiscal( getConfiguracionDeImpresoraFiscal());
		entidadDuplicada.setEsFiscal( getEsFiscal());
		entidadDuplicada.setCodigoDeControlador( getCodigoDeControlador());
	}
	
	/**
	 * Método que copia la información de una entidad a otra
	 * pero sin ID asignado y sin asociación con la sesión actual
	 */
	public void copiarA(ImpresoraDeFacturasDAO entidadDuplicada) { 
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Método que copia la información de una entidad a otra
	 * con los mismos identificadores y la sesión del clonador
	 */
	public ImpresoraDeFacturasDAO clonar() {
		
		// Keeps version and identifiers but leaves out the creating and modifying users and the
		// point of sale. clonarDAO copies both.
		ImpresoraDeFacturasDAO entidadClonada = new ImpresoraDeFacturasDAO();
		
		// The version is copied so the clone keeps the same optimistic-lock state as the source.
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

		//************* FABRICANTE ***************//
		entidadClonada.setFabricante(this.getFabricante());
		
		//************* MODELO ***************//
		entidadClonada.setModelo(this.getModelo());
		
		//************* PUERTO ***************//
		entidadClonada.setPuerto(this.getPuerto());
		
		//************* IP ***************//
		entidadClonada.setIp(this.getIp());
		
		//************* FECHA_DE_COMPRA ***************//
		entidadClonada.setFechaDeCompra(this.getFechaDeCompra());
		
		//************* NOMBRE ***************//
		entidadClonada.setNombre(this.getNombre());
		
		//************* NOMBRE_EN_EL_SISTEMA_OPERATIVO ***************//
		entidadClonada.setNombreEnElSistemaOperativo(this.getNombreEnElSistemaOperativo());
		
		//************* NOMBRE_DE_RECURSO_COMPARTIDO ***************//
		entidadClonada.setNombreDeRecursoCompartido(this.getNombreDeRecursoCompartido());
		
		//************* CONTROLADOR ***************//
		entidadClonada.setControlador(this.getControlador());
		
		//************* ESTADO ***************//
		entidadClonada.setEstado(this.getEstado());
		
		//************* CODIGO_DE_IMPRESION ***************//
		entidadClonada.setCodigoDeImpresion(this.getCodigoDeImpresion());
		
		//************* PAUSADA ***************//
		entidadClonada.setPausada(this.getPausada());
		
		//************* FECHA_DE_ULTIMO_USO ***************//
		entidadClonada.setFechaDeUltimoUso(this.getFechaDeUltimoUso());
		
		//************* CONFIGURACION_DE_IMPRESORA_FISCAL ***************//
		entidadClonada.setConfiguracionDeImpresoraFiscal(this.getConfiguracionDeImpresoraFiscal());
		
		//************* ES_FISCAL ***************//
		entidadClonada.setEsFiscal(this.getEsFiscal());
		
		//************* CODIGO_DE_CONTROLADOR ***************//
		entidadClonada.setCodigoDeControlador(this.getCodigoDeControlador());
		
		return entidadClonada;
	}
	/**
	 * Método que copia la información de una entidad a otra
	 * con los mismos identificadores y la sesión del clonador
	 */
	public ImpresoraDeFacturasDAO clonarDAO() {
		
		ImpresoraDeFacturasDAO entidadClonada = new ImpresoraDeFacturasDAO();
		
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

		//************* FABRICANTE ***************//
		entidadClonada.setFabricante(this.getFabricante());
		
		//************* MODELO ***************//
		entidadClonada.setModelo(this.getModelo());
		
		//************* PUERTO ***************//
		entidadClonada.setPuerto(this.getPuerto());
		
		//************* IP ***************//
		entidadClonada.setIp(this.getIp());
		
		//************* FECHA_DE_COMPRA ***************//
		entidadClonada.setFechaDeCompra(this.getFechaDeCompra());
		
		//************* NOMBRE ***************//
		entidadClonada.setNombre(this.getNombre());
		
		//************* NOMBRE_EN_EL_SISTEMA_OPERATIVO ***************//
		entidadClonada.setNombreEnElSistemaOperativo(this.getNombreEnElSistemaOperativo());
		
		//************* NOMBRE_DE_RECURSO_COMPARTIDO ***************//
		entidadClonada.setNombreDeRecursoCompartido(this.getNombreDeRecursoCompartido());
		
		//************* CONTROLADOR ***************//
		entidadClonada.setControlador(this.getControlador());
		
		//************* ESTADO ***************//
		entidadClonada.setEstado(this.getEstado());
		
		//************* CODIGO_DE_IMPRESION ***************//
		entidadClonada.setCodigoDeImpresion(this.getCodigoDeImpresion());
		
		//************* PAUSADA ***************//
		entidadClonada.setPausada(this.getPausada());
		
		//************* FECHA_DE_ULTIMO_USO ***************//
		entidadClonada.setFechaDeUltimoUso(this.getFechaDeUltimoUso());
		
		//************* PUNTO_DE_VENTA ***************//
		//Se comparte la misma entidad asociada
 		entidadClonada.setPuntoDeVenta(this.getPuntoDeVenta());
		
		//************* CONFIGURACION_DE_IMPRESORA_FISCAL ***************//
		entidadClonada.setConfiguracionDeImpresoraFiscal(this.getConfiguracionDeImpresoraFiscal());
		
		//************* ES_FISCAL ***************//
		entidadClonada.setEsFiscal(this.getEsFiscal());
		
		//************* CODIGO_DE_CONTROLADOR ***************//
		entidadClonada.setCodigoDeControlador(this.getCodigoDeControlador());
		
		return entidadClonada;
	}
	/**
	 * {@link Object#toString()}
	 */
	@Override
	@Transient
	public String toString(){
		// Falls back to the parent text only when the value is null. An empty configuration gives
		// "", and compareTo then sorts it first.
		if (configuracionDeImpresoraFiscal == null)
			return super.toString();
		else
			return configuracionDeImpresoraFiscal;
	}
//Getters de entidades internas, previniendo NullPointerExceptions
// ************** PUNTO_DE_VENTA *************
	@Transient
	public PuntoDeVentaDAO getPuntoDeVentaInicializado(){
		// The loaded result is written back into the field, so later reads and copies use the
		// loaded instance rather than the proxy.
		puntoDeVenta = InicializarEntidadDAO.inicializarPuntoDeVentaDAO( getPuntoDeVenta() );
		return puntoDeVenta;
	}
	
	@Transient
	public PuntoDeVentaDAO getPuntoDeVentaInicializadoOCreado()
	{
		// A new point of sale created here has no ID until it is persisted.
		if (puntoDeVenta==null) puntoDeVenta = new PuntoDeVentaDAO();
		return getPuntoDeVentaInicializado();
	}

// ************** CONFIGURACION_DE_IMPRESORA_FISCAL *************
	@Transient
	public String getConfiguracionDeImpresoraFiscalInicializadoOCreado()
	{
		// This stores "" in the field, so the entity later persists "" instead of NULL.
		// tieneConfiguracionDeImpresoraFiscal still returns false.
		if (configuracionDeImpresoraFiscal==null) configuracionDeImpresoraFiscal = "";
		return getConfiguracionDeImpresoraFiscal();
	}

// ************** CODIGO_DE_CONTROLADOR *************
	@Transient
	public String getCodigoDeControladorInicializadoOCreado()
	{
		// This stores "" in the field, so the entity later persists "" instead of NULL.
		// tieneCodigoDeControlador still returns false.
		if (codigoDeControlador==null) codigoDeControlador = "";
		return getCodigoDeControlador();
	}

// The point of sale is loaded lazily, so it must be initialized before use outside the session.
// There is no cascade, so it must be persisted on its own.
@OneToOne(fetch = FetchType.LAZY)
	public PuntoDeVentaDAO getPuntoDeVenta()
	{
		return puntoDeVenta;
	}
	@Column(columnDefinition = "character varying(255)")
	public String getConfiguracionDeImpresoraFiscal()
	{
		return configuracionDeImpresoraFiscal;
	}
	// The database default only applies to rows inserted without this column. A new Java object
	// starts as false anyway.
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEsFiscal()
	{
		return esFiscal;
	}
	@Column(columnDefinition = "character varying(255)")
	public String getCodigoDeControlador()
	{
		return codigoDeControlador;
	}

	public void setPuntoDeVenta(PuntoDeVentaDAO puntoDeVenta)
	{
		this.puntoDeVenta = puntoDeVenta;
	}
	public void setConfiguracionDeImpresoraFiscal(String configuracionDeImpresoraFiscal)
	{
		this.configuracionDeImpresoraFiscal = configuracionDeImpresoraFiscal;
	}
	public void setEsFiscal(Boolean esFiscal)
	{
		this.esFiscal = esFiscal;
	}
	public void setCodigoDeControlador(String codigoDeControlador)
	{
		this.codigoDeControlador = codigoDeControlador;
	}
}
