/*
 * Builds detailed lines for a document, values them and appends them to the document's line list.
 * Most of the element-of-sale entry points funnel into the twelve-argument agregarElementoDeVenta,
 * which picks the line subclass, fills the sale element, quantity, accounting calculation class
 * name and description, and then calls inicializarMontos before appending. Any omitted condition,
 * price list or calculation is taken from the document, from the commercial document administrator
 * when the conversation is one, or from the management policies. Naming variables gathered through
 * agregarVariablesDeNomenclatura are later substituted into text by reemplazarVariables.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.auxiliares;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import na.server.auto.dao.comportamiento.fabricas.FabricaDeCalculoContableDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.ModificacionTemporalDeValoresDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConLoteDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConModificacionTemporalDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConPublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConRecargoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.LoteDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContableDAO;
import na.server.auto.dao.modelo.interfaces.articulos.EntidadConRenglonesDetalladosDAO;
import na.server.core.herramientas.xml.Parametro;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeDocumentoComercial;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Operaciones sobre los renglones detallados de un documento: agrega elementos de venta,
 * recargos, envios y publicaciones como renglones valorizados con el calculo contable, la
 * condicion de pago, la lista de precio y la moneda del documento. Cuando se crea desde el
 * administrador del documento, toma de el el calculo contable y la lista de precio actuales.
 */
public class AdministradorDeDocumentoComercialConRenglones extends AdministradorDeComportamiento {

	/**
	 * Set once in the constructor; every default currency, payment condition and emission date,
	 * and the list that lines are appended to, are read from this document.
	 */
	private DocumentoDAO documento = null;
	/**
	 * Stays null unless the conversation handed to the constructor is itself a commercial document
	 * administrator; while null, the current calculation comes from the policies and no current
	 * price list is offered.
	 */
	private AdministradorDeDocumentoComercial<?> administradorDeDocumentoComercial = null;
	/**
	 * Kept in insertion order with duplicates allowed; when two variables share a name, the first
	 * one replaces every placeholder and the later one finds nothing left to replace.
	 */
	private List<Parametro> variablesDeNomenclatura = new ArrayList<Parametro>();

	public AdministradorDeDocumentoComercialConRenglones(Conversacion conversacion, DocumentoDAO documento) throws ExcepcionDeConversacion {
		super(conversacion);
		this.documento = documento;
		// The same object serves as the conversation for the superclass and as the source of the
		// current calculation and price list, so no separate reference has to be passed in.
		if (conversacion instanceof AdministradorDeDocumentoComercial) {
			administradorDeDocumentoComercial = (AdministradorDeDocumentoComercial<?>) conversacion;
		}
	}

	public DocumentoDAO getDocumento() {
		return documento;
	}

	protected EntidadConRenglonesDetalladosDAO getEntidadConRenglonesDetallados() throws ExcepcionGeneral {
		// Every append path reaches this check, and in agregarElementoDeVenta it runs only after
		// the line has been built and valued, so a document without detailed lines fails after
		// valuation rather than before.
		if (!(documento instanceof EntidadConRenglonesDetalladosDAO)) {
			throw new ExcepcionErrorDeValidacionDeDocumento("El documento " + documento + " no tiene renglones detallados");
		}
		return (EntidadConRenglonesDetalladosDAO) documento;
	}

	// -----------------------------------------------------------------------------------------
	// Variables de nomenclatura
	// -----------------------------------------------------------------------------------------

	public void agregarVariablesDeNomenclatura(List<Parametro> variables) {
		// A null list is ignored instead of being added.
		if (variables != null) {
			variablesDeNomenclatura.addAll(variables);
		}
	}

	/**
	 * Reemplaza en el texto cada %%nombre%% por el valor de la variable de ese nombre.
	 */
	public String reemplazarVariables(String texto) {
		// With no variables registered, the text comes back unchanged.
		String resultado = texto;
		for (Parametro variable : variablesDeNomenclatura) {
			// String.replace swaps every literal occurrence, and String.valueOf turns a null value
			// into the text "null"; for example, with numero=42, "Factura %%numero%%" becomes
			// "Factura 42". Variables are applied in order, so a value that itself contains a
			// placeholder is expanded by any later variable with that name.
			resultado = resultado.replace("%%" + variable.getNombre() + "%%", String.valueOf(variable.getValor()));
		}
		return resultado;
	}

	// -----------------------------------------------------------------------------------------
	// Valores del documento para los renglones nuevos
	// -----------------------------------------------------------------------------------------

	protected Class<? extends CalculoContableDAO> getCalculoContableActual() throws ExcepcionGeneral {
		if (administradorDeDocumentoComercial != null) {
			// The administrator gives its current calculation in a form the factory turns into an
			// instance, and only that instance's class is kept, because lines store the
			// calculation as a class name.
			return FabricaDeCalculoContableDAO.fabricar(administradorDeDocumentoComercial.getCalculoContableActual()).getClass();
		}
		// Without an administrator, every new line falls back to the policies' calculation for
		// sales.
		return getPoliticasDeGestion().getCalculoContableParaVentas().getClass();
	}

	protected CondicionDePagoDAO getCondicionDePago() {
		// Documents that are not commercial documents have no payment condition, so the valuation
		// gets null here unless the caller passed one.
		return documento instanceof DocumentoComercialDAO ? ((DocumentoComercialDAO) documento).getCondicionDePagoInicializado() : null;
	}

	protected MonedaDAO getMoneda() throws ExcepcionGeneral {
		// The document's own currency is preferred; the current currency is used only when the
		// document has none.
		return documento.getMonedaInicializado() != null ? documento.getMonedaInicializado() : getMonedaActual();
	}

	/**
	 * La lista de precio con que se valoriza el renglon: la actual del administrador del
	 * documento, si la hay.
	 */
	public ListaDePrecioDAO getListaDePrecioActual(RenglonDetalladoDAO renglonDetallado) throws ExcepcionGeneral {
		// The line argument is not consulted here; without an administrator the result is null,
		// and the valuation then receives no price list.
		return administradorDeDocumentoComercial != null ? administradorDeDocumentoComercial.getListaDePrecioActual() : null;
	}

	/**
	 * La conversion entre la moneda del elemento de venta del renglon y la moneda dada.
	 */
	public ConversionDeValorMonetarioDAO getConversionDeValores(RenglonDetalladoDAO renglonDetallado, MonedaDAO moneda) throws ExcepcionGeneral {
		// The source currency is the one on the line's sale element, so that element must already
		// be set on the line; the work is done by the inherited two-currency overload.
		return getConversionDeValores(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getMonedaInicializado(), moneda);
	}

	/**
	 * Valoriza el renglon con su calculo contable. Las subclases pueden cambiar el precio o el
	 * costo con que se valoriza.
	 */
	public void inicializarMontos(RenglonDetalladoDAO renglonDetallado, CondicionDePagoDAO condicionDePago, ValorMonetarioDAO precioFinalManual, double porcentajeDeDescuentoAplicado, MonedaDAO moneda, ListaDePrecioDAO listaDePrecio, Date fecha) throws ExcepcionGeneral {
		// The line supplies the calculation instance for this administrator and document, and the
		// arguments are reordered for it, with the price list moved to second place.
		renglonDetallado.getInstanciaDeCalculoContable(this, documento).inicializarMontos(renglonDetallado, listaDePrecio, condicionDePago, precioFinalManual, porcentajeDeDescuentoAplicado, moneda);
	}

	// -----------------------------------------------------------------------------------------
	// Alta de renglones
	// -----------------------------------------------------------------------------------------

	/**
	 * Arma el renglon del elemento de venta, lo valoriza y lo agrega al documento.
	 */
	public RenglonDetalladoDAO agregarElementoDeVenta(ElementoDeVentaDAO elementoDeVenta, double cantidadDeUnidades, Class<? extends CalculoContableDAO> calculoContable, CondicionDePagoDAO condicionDePago, ValorMonetarioDAO precioFinalManual, double porcentajeDeDescuentoAplicado, double porcentajeDeRecargo, double cantidadDeUnidadesReferenciadas, String descripcion, ListaDePrecioDAO listaDePrecio, DepositoDAO deposito, LoteDAO lote) throws ExcepcionGeneral {
		RenglonDetalladoDAO renglonDetallado;
		// A lot takes precedence over a surcharge: with a lot and a 10% surcharge, the line is
		// built as a lot line and the surcharge is never stored.
		if (lote != null) {
			RenglonDetalladoConLoteDAO renglonDetalladoConLote = new RenglonDetalladoConLoteDAO();
			renglonDetalladoConLote.setLote(lote);
			renglonDetallado = renglonDetalladoConLote;
		} else if (porcentajeDeRecargo != 0D) {
			RenglonDetalladoConRecargoDAO renglonDetalladoConRecargo = new RenglonDetalladoConRecargoDAO();
			renglonDetalladoConRecargo.setRecargo(porcentajeDeRecargo);
			renglonDetallado = renglonDetalladoConRecargo;
		} else {
			// Plain lines come from the entity factory, while the two specialised line types are
			// created directly.
			renglonDetallado = getFabricaDeEntidadesDAO().fabricarRenglonDetalladoDAO();
		}
		ElementoDeVentaValorizadoDAO elementoDeVentaValorizado = getFabricaDeEntidadesDAO().fabricarElementoDeVentaValorizadoDAO();
		elementoDeVentaValorizado.setElementoDeVenta(elementoDeVenta);
		renglonDetallado.setElementoDeVentaValorizado(elementoDeVentaValorizado);
		renglonDetallado.setCantidadDeUnidades(cantidadDeUnidades);
		// The calculation is stored by class name; a null argument takes the current one, either
		// from the administrator or from the policies.
		renglonDetallado.setCalculoContable((calculoContable != null ? calculoContable : getCalculoContableActual()).getName());
		// A null description falls back to the sale element's own description.
		renglonDetallado.setDescripcion(descripcion != null ? descripcion : elementoDeVenta.getDescripcion());
		if (deposito != null) {
			renglonDetallado.setDeposito(deposito);
		}
		// Each null argument is resolved here, before valuation; the currency is always the
		// document's (or the current one) and cannot be chosen by the caller.
		inicializarMontos(renglonDetallado, condicionDePago != null ? condicionDePago : getCondicionDePago(), precioFinalManual, porcentajeDeDescuentoAplicado, getMoneda(), listaDePrecio != null ? listaDePrecio : getListaDePrecioActual(renglonDetallado), documento.getFechaDeEmision());
		// The line is appended only after it has been valued, so the document's list never holds
		// an unvalued line from this path.
		getEntidadConRenglonesDetallados().getRenglonesDetalladosInicializado().add(renglonDetallado);
		return renglonDetallado;
	}

	public RenglonDetalladoDAO agregarElementoDeVenta(ElementoDeVentaDAO elementoDeVenta, double cantidadDeUnidades, Class<? extends CalculoContableDAO> calculoContable) throws ExcepcionGeneral {
		// Discount, surcharge and referenced quantity are zero, and every other option is null, so
		// all document and administrator defaults apply.
		return agregarElementoDeVenta(elementoDeVenta, cantidadDeUnidades, calculoContable, null, null, 0D, 0D, 0D, null, null, null, null);
	}

	public RenglonDetalladoDAO agregarElementoDeVenta(ElementoDeVentaDAO elementoDeVenta, double cantidadDeUnidades, Class<? extends CalculoContableDAO> calculoContable, ListaDePrecioDAO listaDePrecio) throws ExcepcionGeneral {
		return agregarElementoDeVenta(elementoDeVenta, cantidadDeUnidades, calculoContable, null, null, 0D, 0D, 0D, null, listaDePrecio, null, null);
	}

	/**
	 * Con el monto dado como precio final unitario, en la moneda del documento.
	 */
	public RenglonDetalladoDAO agregarElementoDeVenta(ElementoDeVentaDAO elementoDeVenta, double cantidadDeUnidades, double precioFinalUnitario) throws ExcepcionGeneral {
		// The unit price is wrapped in the document's currency and passed as a manual final price,
		// which the calculation uses in place of the list price.
		return agregarElementoDeVenta(elementoDeVenta, cantidadDeUnidades, null, null, new ValorMonetarioDAO(precioFinalUnitario, getMoneda()), 0D, 0D, 0D, null, null, null, null);
	}

	public RenglonDetalladoDAO agregarElementoDeVenta(ElementoDeVentaDAO elementoDeVenta, double cantidadDeUnidades, double precioFinalUnitario, Class<? extends CalculoContableDAO> calculoContable) throws ExcepcionGeneral {
		return agregarElementoDeVenta(elementoDeVenta, cantidadDeUnidades, calculoContable, null, new ValorMonetarioDAO(precioFinalUnitario, getMoneda()), 0D, 0D, 0D, null, null, null, null);
	}

	public RenglonDetalladoDAO agregarElementoDeVenta(ElementoDeVentaDAO elementoDeVenta, double cantidadDeUnidades, CalculoContableDAO calculoContable, ValorMonetarioDAO precioFinalManual) throws ExcepcionGeneral {
		// Only the class of the supplied calculation instance is used, because lines store the
		// class name.
		return agregarElementoDeVenta(elementoDeVenta, cantidadDeUnidades, calculoContable.getClass(), null, precioFinalManual, 0D, 0D, 0D, null, null, null, null);
	}

	public RenglonDetalladoDAO agregarElementoDeVenta(ElementoDeVentaDAO elementoDeVenta, double cantidadDeUnidades, ValorMonetarioDAO precioFinalManual, String descripcion, ListaDePrecioDAO listaDePrecio) throws ExcepcionGeneral {
		return agregarElementoDeVenta(elementoDeVenta, cantidadDeUnidades, null, null, precioFinalManual, 0D, 0D, 0D, descripcion, listaDePrecio, null, null);
	}

	public RenglonDetalladoDAO agregarElementoDeVenta(Long idDeElementoDeVenta, double cantidadDeUnidades) throws ExcepcionGeneral {
		// The element is looked up by id, and then the three-argument overload with a null
		// calculation is called, so the current calculation applies.
		return agregarElementoDeVenta(getBuscadorDeEntidades().getElementoDeVenta(idDeElementoDeVenta), cantidadDeUnidades, null);
	}

	/**
	 * Con un precio final manual y la descripcion dada.
	 */
	public RenglonDetalladoDAO agregarElementoDeVenta(Long idDeElementoDeVenta, double cantidadDeUnidades, ValorMonetarioDAO precioFinalManual, String descripcion) throws ExcepcionGeneral {
		return agregarElementoDeVenta(getBuscadorDeEntidades().getElementoDeVenta(idDeElementoDeVenta), cantidadDeUnidades, null, null, precioFinalManual, 0D, 0D, 0D, descripcion, null, null, null);
	}

	/**
	 * Con una modificacion temporal de los valores del elemento de venta, que fija su precio.
	 */
	public RenglonDetalladoDAO agregarElementoDeVenta(Long idDeElementoDeVenta, double cantidadDeUnidades, IDCompuestoDAO idDeModificacionTemporal) throws ExcepcionGeneral {
		// JPA's getSingleResult throws when no temporary modification, or more than one, matches
		// the id.
		ModificacionTemporalDeValoresDeElementoDeVentaDAO modificacionTemporal = (ModificacionTemporalDeValoresDeElementoDeVentaDAO) getConsultaDeLectura("from ModificacionTemporalDeValoresDeElementoDeVentaDAO m where m.idCompuesto.id = :id").setParameter("id", idDeModificacionTemporal.getId()).getSingleResult();
		RenglonDetalladoConModificacionTemporalDAO renglonDetallado = new RenglonDetalladoConModificacionTemporalDAO();
		renglonDetallado.setModificacionTemporalDeValoresDeElementoDeVenta(modificacionTemporal);
		ElementoDeVentaValorizadoDAO elementoDeVentaValorizado = getFabricaDeEntidadesDAO().fabricarElementoDeVentaValorizadoDAO();
		elementoDeVentaValorizado.setElementoDeVenta(getBuscadorDeEntidades().getElementoDeVenta(idDeElementoDeVenta));
		renglonDetallado.setElementoDeVentaValorizado(elementoDeVentaValorizado);
		renglonDetallado.setCantidadDeUnidades(cantidadDeUnidades);
		// This path always uses the current calculation and the document's defaults and accepts no
		// overrides.
		renglonDetallado.setCalculoContable(getCalculoContableActual().getName());
		renglonDetallado.setDescripcion(elementoDeVentaValorizado.getElementoDeVentaInicializado().getDescripcion());
		// The modification's final price becomes the manual price, so it fixes the unit price
		// whatever the price list says.
		inicializarMontos(renglonDetallado, getCondicionDePago(), modificacionTemporal.getPrecioFinalInicializado(), 0D, getMoneda(), getListaDePrecioActual(renglonDetallado), documento.getFechaDeEmision());
		getEntidadConRenglonesDetallados().getRenglonesDetalladosInicializado().add(renglonDetallado);
		return renglonDetallado;
	}

	public RenglonDetalladoDAO agregarElementoDeVentaValorizado(ElementoDeVentaDAO elementoDeVenta, double cantidadDeUnidades, Class<? extends CalculoContableDAO> calculoContable, CondicionDePagoDAO condicionDePago, ValorMonetarioDAO precioFinalManual, double porcentajeDeDescuentoAplicado, ListaDePrecioDAO listaDePrecio, DepositoDAO deposito, LoteDAO lote, String descripcion) throws ExcepcionGeneral {
		// The surcharge is passed as zero, so the line is either a lot line or a plain line.
		return agregarElementoDeVenta(elementoDeVenta, cantidadDeUnidades, calculoContable, condicionDePago, precioFinalManual, porcentajeDeDescuentoAplicado, 0D, 0D, descripcion, listaDePrecio, deposito, lote);
	}

	/**
	 * Un recargo porcentual sobre otro elemento ya agregado (el referenciado, con su cantidad).
	 */
	public RenglonDetalladoDAO agregarElementoDeVentaDeRecargo(Long idDeElementoDeVenta, double cantidadDeUnidades, double recargo, Long idDeElementoDeVentaReferenciado, double cantidadDeUnidadesReferenciadas) throws ExcepcionGeneral {
		RenglonDetalladoDAO renglonReferenciado = null;
		// The whole list is scanned without stopping early, so if several lines match, the last
		// one becomes the reference.
		for (RenglonDetalladoDAO renglonDetallado : getEntidadConRenglonesDetallados().getRenglonesDetalladosInicializado()) {
			if (renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado().getId().equals(idDeElementoDeVentaReferenciado)
					&& renglonDetallado.getCantidadDeUnidades() == cantidadDeUnidadesReferenciadas) {
				renglonReferenciado = renglonDetallado;
			}
		}
		if (renglonReferenciado == null) {
			// When no existing line matches, the referenced element is added first with every
			// default, so the surcharge always has a base line to reference.
			renglonReferenciado = agregarElementoDeVenta(idDeElementoDeVentaReferenciado, cantidadDeUnidadesReferenciadas);
		}
		// The surcharge's unit price is the referenced total times the percentage, divided by the
		// surcharge quantity; for a total of 200, a recargo of 10 and a quantity of 2, that is 200
		// × 0.10 = 20, and 20 / 2 = 10 per unit.
		ValorMonetarioDAO precioDelRecargo = renglonReferenciado.getTotal(getMoneda()).multiplicar(recargo / 100D).dividir(cantidadDeUnidades);
		// The non-zero recargo and the null lot make the twelve-argument method build a surcharge
		// line, and the precomputed price overrides the list price.
		RenglonDetalladoDAO renglonDeRecargo = agregarElementoDeVenta(getBuscadorDeEntidades().getElementoDeVenta(idDeElementoDeVenta), cantidadDeUnidades, null, null, precioDelRecargo, 0D, recargo, cantidadDeUnidadesReferenciadas, null, null, null, null);
		// A recargo of zero produces a plain line, which has no referenced-line field, hence the
		// type check.
		if (renglonDeRecargo instanceof RenglonDetalladoConRecargoDAO) {
			((RenglonDetalladoConRecargoDAO) renglonDeRecargo).setRenglonDetalladoReferenciado(renglonReferenciado);
		}
		return renglonDeRecargo;
	}

	/**
	 * Un envio sin elemento de venta propio, con el elemento de envio de la configuracion
	 * contable, la descripcion y el monto unitario dados.
	 */
	public RenglonDetalladoDAO agregarEnvioEventual(String descripcion, double cantidadDeUnidades, double montoUnitario) throws ExcepcionGeneral {
		// The element of sale used comes from the system's accounting configuration, so every
		// eventual shipment shares it and only the description and amount change.
		ElementoDeVentaDAO envio = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getElementoDeVentaDeEnvioInicializado();
		return agregarElementoDeVenta(envio, cantidadDeUnidades, null, null, new ValorMonetarioDAO(montoUnitario, getMoneda()), 0D, 0D, 0D, descripcion, null, null, null);
	}

	/**
	 * Un renglon por la publicacion online, con su precio unitario y el deposito del que sale.
	 */
	public RenglonDetalladoDAO agregarPublicacionOnline(PublicacionOnlineDAO publicacionOnline, double cantidadDeUnidades, ValorMonetarioDAO totalUnitario, DepositoDAO deposito) throws ExcepcionGeneral {
		RenglonDetalladoConPublicacionOnlineDAO renglonDetallado = new RenglonDetalladoConPublicacionOnlineDAO();
		renglonDetallado.setPublicacionOnline(publicacionOnline);
		ElementoDeVentaValorizadoDAO elementoDeVentaValorizado = getFabricaDeEntidadesDAO().fabricarElementoDeVentaValorizadoDAO();
		elementoDeVentaValorizado.setElementoDeVenta(publicacionOnline.getElementoDeVentaInicializado());
		renglonDetallado.setElementoDeVentaValorizado(elementoDeVentaValorizado);
		renglonDetallado.setCantidadDeUnidades(cantidadDeUnidades);
		// Online publications use the policies' calculation for online sales, not the document's
		// current calculation.
		renglonDetallado.setCalculoContable(getPoliticasDeGestion().getCalculoContableParaVentasOnline().getClass().getName());
		renglonDetallado.setDescripcion(publicacionOnline.toString());
		renglonDetallado.setDeposito(deposito);
		// No price list is given, so the supplied unit total, taken as the manual price, is the
		// only price source.
		inicializarMontos(renglonDetallado, getCondicionDePago(), totalUnitario, 0D, getMoneda(), null, documento.getFechaDeEmision());
		getEntidadConRenglonesDetallados().getRenglonesDetalladosInicializado().add(renglonDetallado);
		return renglonDetallado;
	}

	public RenglonDetalladoDAO agregarRenglonDetallado(RenglonDetalladoDAO renglonDetallado) throws ExcepcionGeneral {
		// The line is appended as given and is not revalued.
		getEntidadConRenglonesDetallados().getRenglonesDetalladosInicializado().add(renglonDetallado);
		return renglonDetallado;
	}

	/**
	 * Agrega el renglon revalorizado en la moneda del sistema, conservando su precio.
	 */
	public RenglonDetalladoDAO agregarRenglonDetalladoEnMonedaDelSistema(RenglonDetalladoDAO renglonDetallado) throws ExcepcionGeneral {
		// The target currency is the current one, not the document's, which can differ from what
		// getMoneda returns.
		MonedaDAO moneda = getMonedaActual();
		// The line's unit final price is read in the target currency and then fed back as the
		// manual price, so the line is revalued in that currency at the same price and with the
		// document's payment condition.
		inicializarMontos(renglonDetallado, getCondicionDePago(), renglonDetallado.getPrecioFinalUnitario(moneda), 0D, moneda, null, documento.getFechaDeEmision());
		return agregarRenglonDetallado(renglonDetallado);
	}

	public void agregarRenglonesDetallados(List<RenglonDetalladoDAO> renglonesDetallados) throws ExcepcionGeneral {
		// Each line goes through agregarRenglonDetallado in list order, so none of them is
		// revalued.
		for (RenglonDetalladoDAO renglonDetallado : renglonesDetallados) {
			agregarRenglonDetallado(renglonDetallado);
		}
	}
}
