/*
 * Holds the criteria of an online publication search and the flags that say what the search should
 * bring back, as a plain serializable bean with no checks of its own. Fields left at their
 * defaults hold null references, false flags and zero prices. The tiene... helpers let a caller
 * tell a set category, brand or characteristic filter from an absent one, and they treat blank
 * text as absent. Paging starts at page 1 with 50 per page unless the caller changes it.
 */
package na.server.core.ng.modelo.ventas.online;

import java.io.Serializable;

/**
 * Lo que se busca en las publicaciones online: el texto, la categoria, la marca, las caracteristicas, los precios, la pagina y el orden, y que se quiere de vuelta (publicaciones, categorias, marcas).
 */
public class ParametrosDeBusquedaDePublicacionOnlineNG implements Serializable {

	/**
	 * Stored exactly as given, with no trimming or case change here.
	 */
	private String textoDeBusqueda = null;
	private boolean busquedaExacta = false;
	private String codigoDeCatalogo = null;
	/**
	 * Category can come as an id or as a code; the id is a boxed Long so that null means no id was
	 * given, which tieneIdDeCategoria checks.
	 */
	private Long idDeCategoria = null;
	/**
	 * Counts as present only when it is non-blank after trimming; see tieneCodigoDeCategoria.
	 */
	private String codigoDeCategoria = null;
	/**
	 * Boxed like idDeCategoria, so null means no brand id was given.
	 */
	private Long idDeMarca = null;
	private String codigoDeMarca = null;
	private String caracteristicas = null;
	/**
	 * Both price bounds start at 0, and nothing here checks that precioDesde is not above
	 * precioHasta.
	 */
	private double precioDesde = 0;
	private double precioHasta = 0;
	private boolean publicacionesDestacadas = false;
	private boolean publicacionesEnPromocion = false;
	private boolean publicacionesEnOferta = false;
	/**
	 * These three flags all start false; a caller must set each kind of result it wants.
	 */
	private boolean buscarPublicaciones = false;
	private boolean buscarCategoriasAsociadas = false;
	private boolean buscarMarcasAsociadas = false;
	/**
	 * Null until set, so a search may carry no chosen order.
	 */
	private OrdenamientoDePublicaciones ordenamientoDePublicacionesPor = null;
	/**
	 * Defaults to 50; setCantidadPorPagina stores any int, including 0 or negatives, with no
	 * bound.
	 */
	private int cantidadPorPagina = 50;
	/**
	 * Defaults to 1; setPagina stores any int as given.
	 */
	private int pagina = 1;

	/**
	 * Orden de las publicaciones encontradas.
	 */
	public enum OrdenamientoDePublicaciones {
		MAYOR_PRECIO,
		MENOR_PRECIO,
		RELEVANCIA,
		CATEGORIA;
	}

	/**
	 * True for any non-null id, including 0 or a negative value.
	 */
	public boolean tieneIdDeCategoria() {
		return idDeCategoria != null;
	}

	public boolean tieneCodigoDeCategoria() {
		// Null and blank codes both give false: "  " trims to "" so isEmpty is true and the result
		// is false, while " A1 " gives true.
		return codigoDeCategoria != null && !codigoDeCategoria.trim().isEmpty();
	}

	public boolean tieneIdDeMarca() {
		return idDeMarca != null;
	}

	public boolean tieneCodigoDeMarca() {
		// Same rule as tieneCodigoDeCategoria: null, empty or whitespace-only gives false.
		return codigoDeMarca != null && !codigoDeMarca.trim().isEmpty();
	}

	public boolean tieneCaracteristicas() {
		// Same trimming rule: a characteristics string of only spaces counts as absent.
		return caracteristicas != null && !caracteristicas.trim().isEmpty();
	}

	public String getTextoDeBusqueda() {
		return textoDeBusqueda;
	}

	public void setTextoDeBusqueda(String textoDeBusqueda) {
		this.textoDeBusqueda = textoDeBusqueda;
	}

	public boolean getBusquedaExacta() {
		return busquedaExacta;
	}

	public void setBusquedaExacta(boolean busquedaExacta) {
		this.busquedaExacta = busquedaExacta;
	}

	public String getCodigoDeCatalogo() {
		return codigoDeCatalogo;
	}

	public void setCodigoDeCatalogo(String codigoDeCatalogo) {
		this.codigoDeCatalogo = codigoDeCatalogo;
	}

	public Long getIdDeCategoria() {
		return idDeCategoria;
	}

	public void setIdDeCategoria(Long idDeCategoria) {
		this.idDeCategoria = idDeCategoria;
	}

	public String getCodigoDeCategoria() {
		return codigoDeCategoria;
	}

	public void setCodigoDeCategoria(String codigoDeCategoria) {
		this.codigoDeCategoria = codigoDeCategoria;
	}

	public Long getIdDeMarca() {
		return idDeMarca;
	}

	public void setIdDeMarca(Long idDeMarca) {
		this.idDeMarca = idDeMarca;
	}

	public String getCodigoDeMarca() {
		return codigoDeMarca;
	}

	public void setCodigoDeMarca(String codigoDeMarca) {
		this.codigoDeMarca = codigoDeMarca;
	}

	public String getCaracteristicas() {
		return caracteristicas;
	}

	public void setCaracteristicas(String caracteristicas) {
		this.caracteristicas = caracteristicas;
	}

	public double getPrecioDesde() {
		return precioDesde;
	}

	public void setPrecioDesde(double precioDesde) {
		this.precioDesde = precioDesde;
	}

	public double getPrecioHasta() {
		return precioHasta;
	}

	public void setPrecioHasta(double precioHasta) {
		this.precioHasta = precioHasta;
	}

	public boolean getPublicacionesDestacadas() {
		return publicacionesDestacadas;
	}

	public void setPublicacionesDestacadas(boolean publicacionesDestacadas) {
		this.publicacionesDestacadas = publicacionesDestacadas;
	}

	public boolean getPublicacionesEnPromocion() {
		return publicacionesEnPromocion;
	}

	public void setPublicacionesEnPromocion(boolean publicacionesEnPromocion) {
		this.publicacionesEnPromocion = publicacionesEnPromocion;
	}

	public boolean getPublicacionesEnOferta() {
		return publicacionesEnOferta;
	}

	public void setPublicacionesEnOferta(boolean publicacionesEnOferta) {
		this.publicacionesEnOferta = publicacionesEnOferta;
	}

	public boolean getBuscarPublicaciones() {
		return buscarPublicaciones;
	}

	public void setBuscarPublicaciones(boolean buscarPublicaciones) {
		this.buscarPublicaciones = buscarPublicaciones;
	}

	public boolean getBuscarCategoriasAsociadas() {
		return buscarCategoriasAsociadas;
	}

	public void setBuscarCategoriasAsociadas(boolean buscarCategoriasAsociadas) {
		this.buscarCategoriasAsociadas = buscarCategoriasAsociadas;
	}

	public boolean getBuscarMarcasAsociadas() {
		return buscarMarcasAsociadas;
	}

	public void setBuscarMarcasAsociadas(boolean buscarMarcasAsociadas) {
		this.buscarMarcasAsociadas = buscarMarcasAsociadas;
	}

	public OrdenamientoDePublicaciones getOrdenamientoDePublicacionesPor() {
		return ordenamientoDePublicacionesPor;
	}

	public void setOrdenamientoDePublicacionesPor(OrdenamientoDePublicaciones ordenamientoDePublicacionesPor) {
		this.ordenamientoDePublicacionesPor = ordenamientoDePublicacionesPor;
	}

	public int getCantidadPorPagina() {
		return cantidadPorPagina;
	}

	public void setCantidadPorPagina(int cantidadPorPagina) {
		this.cantidadPorPagina = cantidadPorPagina;
	}

	public int getPagina() {
		return pagina;
	}

	public void setPagina(int pagina) {
		this.pagina = pagina;
	}
}
