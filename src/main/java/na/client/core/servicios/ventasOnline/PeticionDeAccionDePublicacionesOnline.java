/*
 * Carries one request to the publication service: an action from AccionDePublicacionesOnline plus
 * whatever criteria or payload that action needs. It is sent through the PeticionRPCParaDTO base,
 * with RespuestaDeAccionDePublicacionOnlineDTO as its reply type. Constructors fix the action, and
 * several of them seed the publication list with one item through the lazy getter. Every other
 * field starts null or at its declared default and is filled by setters. The base hooks are
 * overridden so that the request turns logging off and names its function from the action, which
 * must therefore be set before getAccionDeFuncion is called.
 */
package na.client.core.servicios.ventasOnline;

import java.util.ArrayList;
import java.util.Date;

import na.client.core.servicios.fachada.PeticionRPCParaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.ConfiguracionDeCargaDePublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.articulos.MarcaDTO;
import na.shared.auto.dto.modelo.clases.articulos.RubroDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ProveedorDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.CategoriaDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.PublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.configuraciones.ConfiguracionDeMercadoLibreDTO;
import na.shared.core.modelo.comun.TipoDeDiscriminacion;
import na.shared.core.servicios.ventasOnline.RespuestaDeAccionDePublicacionOnlineDTO;
import na.shared.lib.dto.tools.text.StringsUtiles;

public class PeticionDeAccionDePublicacionesOnline extends PeticionRPCParaDTO<RespuestaDeAccionDePublicacionOnlineDTO> {
	
	/**
	 * Each constant picks the operation the request asks for; getAccionDeFuncion turns the chosen
	 * one into the function name through StringsUtiles.
	 */
	public enum AccionDePublicacionesOnline{
		SUGERIR, 
		ELIMINAR, 
		PERSISTIR, 
		PERSISTIR_FORMULARIO, 
		DESTACAR, 
		APLICAR_DESCUENTO, 
		LISTAR_PUBLICACIONES_PARA_WEB, 
		BUSCAR_POR_RENGLON_DETALLADO,
		ACTUALIZAR_FECHAS,
		BUSCAR_CONVERSACION,
		ACTUALIZAR_PRECIO_DE_MERCADO_LIBRE, 
		RECALCULAR_PRECIOS, EXPORTAR_CSV, 
		BUSCAR_PUBLICACION_ONLINE
	}
	
	/**
	 * Set only by the constructor that takes a ConfiguracionDeCargaDePublicacionOnlineDTO or by
	 * its setter; otherwise it stays null.
	 */
	private ConfiguracionDeCargaDePublicacionOnlineDTO configuracionDeCargaDePublicacionOnlineDTO = null;
	/**
	 * These TipoDeDiscriminacion criteria all start null, with no default of SI as in the stock
	 * filter, and no method here reports whether one is set.
	 */
	private TipoDeDiscriminacion conFotos;
	private TipoDeDiscriminacion articulosConPrecio;
	private TipoDeDiscriminacion publicacionesConPrecio;
	private TipoDeDiscriminacion visibleEnPortalWeb;
	private TipoDeDiscriminacion publicados;
	private TipoDeDiscriminacion destacados;
	private TipoDeDiscriminacion conCategoriasEliminadas;
	private TipoDeDiscriminacion publicacionAutomatica;
	private TipoDeDiscriminacion conDuplicados;
	
	private String codigoDeElementoDeVenta;
	private String codigoDePublicacionOnline;
	private String tituloDePublicacionOnline;
	private String nombreDeElementoDeVenta;
	private String nombreDeMarca;
	private String nombreDeRubro;
	private RubroDTO rubro;
	private MarcaDTO marca;
	private ProveedorDTO proveedor;
	private AccionDePublicacionesOnline accionDePublicacionesOnline;
	private CategoriaDeElementoDeVentaDTO categoria;
	private Date fechaDeVencimientoHasta;
	private Date fechaDeVencimientoDesde;
	/**
	 * Left null by default, so unboxing getAutomatizarPrecio straight into a boolean throws
	 * NullPointerException until a value is set.
	 */
	private Boolean automatizarPrecio;
	/**
	 * Starts at false rather than null, unlike automatizarPrecio, though
	 * setBuscarPrecioEnMercadoLibre can still store null.
	 */
	private Boolean buscarPrecioEnMercadoLibre= new Boolean(false);
	private ConfiguracionDeMercadoLibreDTO configuracionDeMercadoLibreDTO= null;
	private Date fechaDeVencimiento= null;
	
	private String textoIngresadoEnBuscador;
	/**
	 * Stays null until a constructor that takes a publication, getPublicacionesOnlineInicializado
	 * or setPublicacionesOnline fills it.
	 */
	private ArrayList<PublicacionOnlineDTO> publicacionesOnline;
	/**
	 * A plain boolean defaulting to false, separate from the destacados criterion above.
	 */
	private boolean destacado = false;
	private RenglonDetalladoDTO renglonDetalladoDTO = null;
	private String nombreDeUsuario = null;

	/**
	 * Leaves the action null, so setAccionDePublicacionesOnline must run before
	 * getAccionDeFuncion.
	 */
	public PeticionDeAccionDePublicacionesOnline() {
		super();
	}

	public PeticionDeAccionDePublicacionesOnline(AccionDePublicacionesOnline accionDePublicacionesOnline) {
		super();
		this.accionDePublicacionesOnline = accionDePublicacionesOnline;
	}

	/**
	 * Adds the given publication through the lazy getter, so the list ends up with exactly one
	 * element, which is null if null was passed.
	 */
	public PeticionDeAccionDePublicacionesOnline(
			PublicacionOnlineDTO publicacionOnlineDTO,
			AccionDePublicacionesOnline accionDePublicacionesOnline) {
		super();
		this.accionDePublicacionesOnline = accionDePublicacionesOnline;
		this.getPublicacionesOnlineInicializado().add(publicacionOnlineDTO);
	}
	
	

	/**
	 * Hands codigoDeProgreso to the base constructor; this is the only constructor here that does
	 * so, and it leaves the publication list null.
	 */
	public PeticionDeAccionDePublicacionesOnline(String codigoDeProgreso,
			AccionDePublicacionesOnline accionDePublicacionesOnline) {
		super(codigoDeProgreso);
		this.accionDePublicacionesOnline = accionDePublicacionesOnline;
	}

	/**
	 * Chains to the action-only constructor first, then keeps the detailed line; the publication
	 * list stays null.
	 */
	public PeticionDeAccionDePublicacionesOnline(
			AccionDePublicacionesOnline accionDePublicacionesOnline,
			RenglonDetalladoDTO renglonDetalladoDTO) {
		this(accionDePublicacionesOnline);
		this.renglonDetalladoDTO = renglonDetalladoDTO;
	}

	/**
	 * Leaves super() implicit, which Java resolves to the same no-argument base constructor that
	 * the others call explicitly.
	 */
	public PeticionDeAccionDePublicacionesOnline(
			AccionDePublicacionesOnline accionDePublicacionesOnline,
			PublicacionOnlineDTO publicacionOnlineDTO,String nombreDeUsuario) {
		this.accionDePublicacionesOnline = accionDePublicacionesOnline;
		this.getPublicacionesOnlineInicializado().add(publicacionOnlineDTO);
		this.nombreDeUsuario = nombreDeUsuario;
		
	}

	public PeticionDeAccionDePublicacionesOnline(
			AccionDePublicacionesOnline accionDePublicacionesOnline,
			PublicacionOnlineDTO ultimaPublicacion) {
		this.accionDePublicacionesOnline = accionDePublicacionesOnline;
		this.getPublicacionesOnlineInicializado().add(ultimaPublicacion);
	}

	/**
	 * Sets the load configuration before adding the publication; the two steps touch different
	 * fields, so their order does not change the result.
	 */
	public PeticionDeAccionDePublicacionesOnline(
			AccionDePublicacionesOnline accionDePublicacionesOnline,
			PublicacionOnlineDTO ultimaPublicacion,
			ConfiguracionDeCargaDePublicacionOnlineDTO configuracionCargaPublicaciones) {
		this.accionDePublicacionesOnline = accionDePublicacionesOnline;
		this.configuracionDeCargaDePublicacionOnlineDTO = configuracionCargaPublicaciones;
		this.getPublicacionesOnlineInicializado().add(ultimaPublicacion);
	}

	/**
	 * Returns empty log text, consistent with debeLoguear reporting false.
	 */
	@Override
	public String toLog() {
		return "";
	}
	
	@Override
	public boolean debeLoguear() {
		return false;
	}
	
	/**
	 * Throws NullPointerException when the action is null, since toString is called on it before
	 * StringsUtiles formats the name.
	 */
	@Override
	public String getAccionDeFuncion() {
		return StringsUtiles.enumeradoToString(this.accionDePublicacionesOnline.toString());
	}


	/**
	 * Creates an empty list on the first call and keeps it, so repeated calls return the same list
	 * and items added through it persist in the request.
	 */
	public ArrayList<PublicacionOnlineDTO> getPublicacionesOnlineInicializado() {
		if(this.publicacionesOnline == null){
			this.publicacionesOnline = new ArrayList<PublicacionOnlineDTO>();	
		}
		return this.publicacionesOnline;
	}

	public AccionDePublicacionesOnline getAccionDePublicacionesOnline() {
		return accionDePublicacionesOnline;
	}

	public TipoDeDiscriminacion getConFotos() {
		return conFotos;
	}

	public TipoDeDiscriminacion getPublicados() {
		return publicados;
	}
	
	public String getCodigoDePublicacionOnline() {
		return codigoDePublicacionOnline;
	}

	public String getCodigoDeElementoDeVenta() {
		return codigoDeElementoDeVenta;
	}

	public String getTituloDePublicacionOnline() {
		return tituloDePublicacionOnline;
	}

	public String getNombreDeElementoDeVenta() {
		return nombreDeElementoDeVenta;
	}

	public String getNombreDeMarca() {
		return nombreDeMarca;
	}

	public String getNombreDeRubro() {
		return nombreDeRubro;
	}
	
	public RubroDTO getRubro() {
		return rubro;
	}

	public MarcaDTO getMarca() {
		return marca;
	}

	public ProveedorDTO getProveedor() {
		return proveedor;
	}

	/**
	 * May return null, unlike getPublicacionesOnlineInicializado; callers that add items should
	 * use the other getter.
	 */
	public ArrayList<PublicacionOnlineDTO> getPublicacionesOnline() {
		return publicacionesOnline;
	}

	public CategoriaDeElementoDeVentaDTO getCategoria() {
		return categoria;
	}

	public String getTextoIngresadoEnBuscador() {
		return textoIngresadoEnBuscador;
	}

	public TipoDeDiscriminacion getDestacados() {
		return destacados;
	}
	
	/**
	 * Returns the primitive flag, so it is false, never null, when unset.
	 */
	public boolean getDestacado() {
		return destacado;
	}

	public TipoDeDiscriminacion getConCategoriasEliminadas() {
		return conCategoriasEliminadas;
	}
	
	public Date getFechaDeVencimientoHasta() {
		return fechaDeVencimientoHasta;
	}

	
	public Boolean getAutomatizarPrecio() {
		return automatizarPrecio;
	}
	
	public TipoDeDiscriminacion getPublicacionAutomatica() {
		return publicacionAutomatica;
	}

	public Boolean getBuscarPrecioEnMercadoLibre() {
		return buscarPrecioEnMercadoLibre;
	}
	
	/**
	 * Desde and hasta are stored independently; nothing here checks that desde is not after hasta,
	 * and either one may be null.
	 */
	public Date getFechaDeVencimientoDesde() {
		return fechaDeVencimientoDesde;
	}

	public ConfiguracionDeMercadoLibreDTO getConfiguracionDeMercadoLibreDTO() {
		return configuracionDeMercadoLibreDTO;
	}
	

	public RenglonDetalladoDTO getRenglonDetalladoDTO() {
		return renglonDetalladoDTO;
	}

	public Date getFechaDeVencimiento() {
		return fechaDeVencimiento;
	}

	public String getNombreDeUsuario() {
		return nombreDeUsuario;
	}

	public ConfiguracionDeCargaDePublicacionOnlineDTO getConfiguracionDeCargaDePublicacionOnlineDTO() {
		return configuracionDeCargaDePublicacionOnlineDTO;
	}

	public TipoDeDiscriminacion getArticulosConPrecio() {
		return articulosConPrecio;
	}

	public TipoDeDiscriminacion getVisibleEnPortalWeb() {
		return visibleEnPortalWeb;
	}

	public TipoDeDiscriminacion getPublicacionesConPrecio() {
		return publicacionesConPrecio;
	}

	public TipoDeDiscriminacion getConDuplicados() {
		return conDuplicados;
	}

	public void setAccionDePublicacionesOnline(
			AccionDePublicacionesOnline accionDePublicacionesOnline) {
		this.accionDePublicacionesOnline = accionDePublicacionesOnline;
	}

	public void setCodigoDePublicacionOnline(String codigoDePublicacionOnline) {
		this.codigoDePublicacionOnline = codigoDePublicacionOnline;
	}

	/**
	 * The parameter is named for an article, but its value is stored as the sale-item code.
	 */
	public void setCodigoDeElementoDeVenta(String codigoDeArticulo) {
		this.codigoDeElementoDeVenta = codigoDeArticulo;
	}

	public void setConFotos(TipoDeDiscriminacion conFotos) {
		this.conFotos = conFotos;
	}

	public void setPublicados(TipoDeDiscriminacion publicados) {
		this.publicados = publicados;
	}

	public void setTituloDePublicacionOnline(String tituloDePublicacion) {
		this.tituloDePublicacionOnline = tituloDePublicacion;
	}

	public void setNombreDeElementoDeVenta(String nombreDeArticulo) {
		this.nombreDeElementoDeVenta = nombreDeArticulo;
	}

	public void setNombreDeMarca(String nombreDeMarca) {
		this.nombreDeMarca = nombreDeMarca;
	}

	public void setNombreDeRubro(String nombreDeRubro) {
		this.nombreDeRubro = nombreDeRubro;
	}

	public void setRubro(RubroDTO rubro) {
		this.rubro = rubro;
	}

	public void setMarca(MarcaDTO marca) {
		this.marca = marca;
	}

	public void setProveedor(ProveedorDTO proveedor) {
		this.proveedor = proveedor;
	}

	/**
	 * Replaces the list reference itself, so later changes to the caller's list show up here;
	 * setting null makes the lazy getter build a fresh empty list.
	 */
	public void setPublicacionesOnline(
			ArrayList<PublicacionOnlineDTO> publicacionesOnline) {
		this.publicacionesOnline = publicacionesOnline;
	}

	public void setCategoria(CategoriaDeElementoDeVentaDTO categoria) {
		this.categoria = categoria;
	}

	public void setTextoIngresadoEnBuscador(String textoIngresadoEnBuscador) {
		this.textoIngresadoEnBuscador = textoIngresadoEnBuscador;
	}

	public void setDestacados(TipoDeDiscriminacion destacados) {
		this.destacados = destacados;
	}

	public void setDestacado(boolean destacado) {
		this.destacado = destacado;
	}

	public void setConCategoriasEliminadas(
			TipoDeDiscriminacion conCategoriasEliminadas) {
		this.conCategoriasEliminadas = conCategoriasEliminadas;
	}
	
	public void setFechaDeVencimientoHasta(Date fecha) {
		this.fechaDeVencimientoHasta = fecha;
	}

	public void setAutomatizarPrecio(Boolean automatizarPrecio) {
		this.automatizarPrecio = automatizarPrecio;
	}
	
	public void setPublicacionAutomatica(
			TipoDeDiscriminacion publicacionAutomatica) {
		this.publicacionAutomatica = publicacionAutomatica;
	}

	/**
	 * Accepts null, which replaces the false default.
	 */
	public void setBuscarPrecioEnMercadoLibre(Boolean buscarPrecioEnMercadoLibre) {
		this.buscarPrecioEnMercadoLibre = buscarPrecioEnMercadoLibre;

	}

	public void setFechaDeVencimientoDesde(Date date) {
		this.fechaDeVencimientoDesde = date;
		
	}

	public void setConfiguracionDeMercadoLibreDTO(
			ConfiguracionDeMercadoLibreDTO configuracionDeMercadoLibreDTO) {
		this.configuracionDeMercadoLibreDTO = configuracionDeMercadoLibreDTO;
	}
	 


	/**
	 * Sets the same field that the constructor taking a RenglonDetalladoDTO fills.
	 */
	public void setRenglonDetalladoDTO(RenglonDetalladoDTO renglonDetalladoDTO) {
		this.renglonDetalladoDTO = renglonDetalladoDTO;
	}

	/**
	 * Separate from the desde/hasta range fields; a single date with no default.
	 */
	public void setFechaDeVencimiento(Date fechaDeVencimiento) {
		this.fechaDeVencimiento = fechaDeVencimiento;
	}

	public void setNombreDeUsuario(String nombreDeUsuario) {
		this.nombreDeUsuario = nombreDeUsuario;
	}

	public void setConfiguracionDeCargaDePublicacionOnlineDTO(
			ConfiguracionDeCargaDePublicacionOnlineDTO configuracionDeCargaDePublicacionOnlineDTO) {
		this.configuracionDeCargaDePublicacionOnlineDTO = configuracionDeCargaDePublicacionOnlineDTO;
		
	}

	/**
	 * Fills articulosConPrecio only; publicacionesConPrecio has its own setter, so the two price
	 * criteria are set separately.
	 */
	public void setArticulosConPrecio(TipoDeDiscriminacion conPrecio) {
		this.articulosConPrecio = conPrecio;
	}

	public void setVisibleEnPortalWeb(TipoDeDiscriminacion visibleEnPortalWeb) {
		this.visibleEnPortalWeb = visibleEnPortalWeb;
	}

	public void setPublicacionesConPrecio(
			TipoDeDiscriminacion publicacionesConPrecio) {
		this.publicacionesConPrecio = publicacionesConPrecio;
	}

	/**
	 * Stored as given with no default; null leaves this criterion unset, like the other
	 * TipoDeDiscriminacion fields.
	 */
	public void setConDuplicados(TipoDeDiscriminacion conDuplicados) {
		this.conDuplicados = conDuplicados;
	}

	
	
}
