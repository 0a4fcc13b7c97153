/*
 * Holds the site administrator, the site configuration and the request data of one compiled site
 * script, all set together by inicializar, and gives default answers that the script may override.
 * Only actualizarPalabrasClavesAutomaticas does real work by default, joining a publication's
 * texts into one lowercase keyword string. The other hooks return their input, true, null or a new
 * summary, or do nothing. inicializar must run before the getters are used, since until then they
 * return null.
 */
package na.server.core.dao.comportamiento.online;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.MarcaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.CaracteristicaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.ColorDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.TalleDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.mediciones.MedidaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.RevendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.RevendedorPotencialDAO;
import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.historico.HistoricoDePublicacionDeComercioElectronicoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSitioOnlineDAO;
import na.server.auto.ng.modelo.clases.web.CarritoDeComprasNG;
import na.server.core.dao.administradores.entidades.web.AdministradorDeConfiguracionDeSitioOnline;
import na.server.core.dao.services.rest.nexus.ecommerce.NxDaoRestRequestData;
import na.server.core.dao.services.rest.nexus.ecommerce.NxDaoTagSummary;
import na.server.core.dao.services.rest.nexus.ecommerce.NxDaoTitlesSummary;
import na.server.core.herramientas.compilador.ClaseDinamica;
import na.server.core.ng.services.rest.nexus.commons.NxNgPhoneSummary;
import na.server.core.servicios.notificaciones.AdministradorDeNotificaciones;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Base de la clase que se compila con el codigo de una configuracion de sitio online. Cada metodo
 * es un punto que ese codigo puede cambiar; sin cambios el sitio se comporta como el resto del
 * sistema: los valores quedan como estan, las listas y textos propios son null (quien llama usa
 * los suyos) y las validaciones pasan.
 */
public abstract class CalculoDinamicoDeConfiguracionDeSitioOnlineDAO extends ClaseDinamica {

	/**
	 * These three stay null until inicializar runs, and the getters return them as they are.
	 */
	private AdministradorDeConfiguracionDeSitioOnline administradorDeConfiguracionDeSitioOnline = null;
	private ConfiguracionDeSitioOnlineDAO configuracionDeSitioOnlineDAO = null;
	private NxDaoRestRequestData nxDaoRestRequestData = null;

	public void inicializar(AdministradorDeConfiguracionDeSitioOnline administradorDeConfiguracionDeSitioOnline, ConfiguracionDeSitioOnlineDAO configuracionDeSitioOnlineDAO,
			NxDaoRestRequestData nxDaoRestRequestData) {
		// ClaseDinamica's own inicializar is run first with the same administrator, so one call
		// prepares both the base and this subclass.
		super.inicializar(administradorDeConfiguracionDeSitioOnline);
		this.administradorDeConfiguracionDeSitioOnline = administradorDeConfiguracionDeSitioOnline;
		this.configuracionDeSitioOnlineDAO = configuracionDeSitioOnlineDAO;
		this.nxDaoRestRequestData = nxDaoRestRequestData;
	}

	public AdministradorDeConfiguracionDeSitioOnline getAdministradorDeConfiguracionDeSitioOnline() {
		return administradorDeConfiguracionDeSitioOnline;
	}

	public ConfiguracionDeSitioOnlineDAO getConfiguracionDeSitioOnlineDAO() {
		return configuracionDeSitioOnlineDAO;
	}

	public NxDaoRestRequestData getNxDaoRestRequestData() {
		return nxDaoRestRequestData;
	}

	/** Lo que el sitio publica como archivo al grabarse su configuracion. */
	public void exportarArchivo() throws ExcepcionGeneral {
	}

	/**
	 * Las palabras con que la busqueda de texto encuentra la publicacion; sin cambios, su titulo,
	 * codigo, descripcion y categoria y el codigo y la descripcion de sus elementos publicados.
	 */
	public void actualizarPalabrasClavesAutomaticas(PublicacionOnlineDAO publicacionOnlineDAO) throws ExcepcionGeneral {
		StringBuilder palabras = new StringBuilder();
		// The list is copied into an ArrayList because the list from Arrays.asList has a fixed
		// size and the adds below would throw UnsupportedOperationException.
		List<String> textos = new ArrayList<String>(Arrays.asList(publicacionOnlineDAO.getTitulo(), publicacionOnlineDAO.getCodigo(), publicacionOnlineDAO.getDescripcion()));
		// Without a category only the publication's own texts and its elements' texts are used.
		if (publicacionOnlineDAO.getCategoriaDeElementoDeVenta() != null) {
			textos.add(publicacionOnlineDAO.getCategoriaDeElementoDeVenta().getNombre());
		}
		// Each published element adds its code and then its description, in the order the list
		// gives them; repeated words are kept.
		for (ElementoDeVentaDAO elementoDeVenta : publicacionOnlineDAO.extraerElementosDeVentaPublicados()) {
			textos.add(elementoDeVenta.getCodigo());
			textos.add(elementoDeVenta.getDescripcion());
		}
		// Example: title ' Remera Azul ', code 'R1', description null, category 'Ropa' and one
		// element with code 'R1-M' and a blank description give 'remera azul r1 ropa r1-m',
		// because null and blank texts are dropped and the rest are trimmed and lowercased.
		for (String texto : textos) {
			if (texto != null && !texto.trim().isEmpty()) {
				// The separator goes only before the second and later kept pieces, so the result
				// never starts or ends with a space; spaces inside a piece are kept.
				palabras.append(palabras.length() > 0 ? " " : "").append(texto.trim().toLowerCase());
			}
		}
		// The previous value is overwritten; when every text is null or blank the publication gets
		// the empty string.
		publicacionOnlineDAO.setPalabrasClavesAutomaticas(palabras.toString());
	}

	public boolean readyToApiUpdate(PublicacionOnlineDAO publicacionOnlineDAO) throws ExcepcionGeneral {
		return true;
	}

	public void updatePrices(PublicacionOnlineDAO publicacionOnlineDAO) throws ExcepcionGeneral {
	}

	/**
	 * Returns null rather than an empty list, whatever the article.
	 */
	public List<PublicacionOnlineDAO> searchItemsToUpdate(ArticuloDAO articuloDAO) throws ExcepcionGeneral {
		return null;
	}

	/**
	 * This overload and the one taking historical records ignore all their arguments here.
	 */
	public void actualizarValorDePublicacionOnlineDeUsuarioExterno(IDCompuestoDAO idDePublicacion, String usuarioExterno, ValorMonetarioDAO valor) throws ExcepcionGeneral {
	}

	public void actualizarValorDePublicacionOnlineDeUsuarioExterno(IDCompuestoDAO idDePublicacion, String usuarioExterno, List<HistoricoDePublicacionDeComercioElectronicoDAO> historicos)
			throws ExcepcionGeneral {
	}

	public void completarParametrosDeBusquedaDePublicacionOnline(NxDaoRestRequestData nxDaoRestRequestData) throws ExcepcionGeneral {
	}

	/** La lista de precio del sitio; sin cambios, la que ya tenia el documento. */
	public ListaDePrecioDAO getListaDePrecioActual(ListaDePrecioDAO listaDePrecio, DocumentoComercialDAO documentoComercial, PersonaDAO persona, RenglonDetalladoDAO renglonDetallado)
			throws ExcepcionGeneral {
		return listaDePrecio;
	}

	/**
	 * Any order request passes this check by default, whatever notification administrator is
	 * given.
	 */
	public boolean validarNotificarSolicitudDePedido(AdministradorDeNotificaciones administradorDeNotificaciones, SolicitudDePedidoDAO solicitudDePedidoDAO) throws ExcepcionGeneral {
		return true;
	}

	public String getActionToInformPayment(SolicitudDePedidoDAO solicitudDePedidoDAO) throws ExcepcionGeneral {
		return null;
	}

	public String getUnifyShoppingCartLabel(List<CuentaDeSistemaDAO> cuentasAsociadas) throws ExcepcionGeneral {
		return null;
	}

	/** Los titulos de los paneles de filtrado; sin cambios, ninguno. */
	public NxDaoTitlesSummary getTitlesSummaryForResult() throws ExcepcionGeneral {
		return new NxDaoTitlesSummary();
	}

	/**
	 * The given publications are never read; each call returns a new summary object, never null.
	 */
	public NxDaoTitlesSummary getTitlesSummaryFromCollection(List<PublicacionOnlineDAO> publicacionesOnline) throws ExcepcionGeneral {
		return new NxDaoTitlesSummary();
	}

	/**
	 * This and the other summary HTML methods below, brand, colour, size, measure and both tag
	 * overloads, return null for any input.
	 */
	public String getBrandSummaryHtml(PublicacionOnlineDAO publicacionOnline, ElementoDeVentaDAO elementoDeVenta, MarcaDAO marca) throws ExcepcionGeneral {
		return null;
	}

	public String getColorSummaryHtml(PublicacionOnlineDAO publicacionOnline, ElementoDeVentaDAO elementoDeVenta, ColorDAO color) throws ExcepcionGeneral {
		return null;
	}

	public String getSizeSummaryHtml(PublicacionOnlineDAO publicacionOnline, ElementoDeVentaDAO elementoDeVenta, TalleDAO talle) throws ExcepcionGeneral {
		return null;
	}

	public String getMeasureSummaryHtml(PublicacionOnlineDAO publicacionOnline, ElementoDeVentaDAO elementoDeVenta, MedidaDAO medida) throws ExcepcionGeneral {
		return null;
	}

	public String getTagSummaryHtml(NxDaoTagSummary nxDaoTagSummary) throws ExcepcionGeneral {
		return null;
	}

	public String getTagSummaryHtml(PublicacionOnlineDAO publicacionOnline, ElementoDeVentaDAO elementoDeVenta, CaracteristicaDAO caracteristica) throws ExcepcionGeneral {
		return null;
	}

	/**
	 * Any phone text, null included, yields null.
	 */
	public NxNgPhoneSummary toPhoneNumberSummary(String telefono) throws ExcepcionGeneral {
		return null;
	}

	/**
	 * The cart is left exactly as received.
	 */
	public void updateShoppingCartNg(CarritoDeComprasNG carritoDeComprasNG) throws ExcepcionGeneral {
	}

	/**
	 * Neither the potential reseller nor the reseller is changed.
	 */
	public void updateRevendedorPotencialDAO(RevendedorPotencialDAO revendedorPotencial, RevendedorDAO revendedor) throws ExcepcionGeneral {
	}
}
