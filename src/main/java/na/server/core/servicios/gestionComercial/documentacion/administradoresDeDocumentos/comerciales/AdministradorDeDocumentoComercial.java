/*
 * Base for the administrators of one commercial document type. Each subclass only creates its
 * concrete document in inicializarDocumentoComercialParticular, and this class supplies everything
 * around it. It keeps four pieces of per-administrator state: a lazily built line helper, a chosen
 * calculo contable class name, a chosen price list and a list of reference documents. limpiar
 * resets them, and when unset they fall back to the point of sale, the management policies or the
 * counterpart. completarAtributosAutomatizadosDelDocumento fills identification, currency and due
 * dates, then applies taxes, restriction checks and per-currency summaries.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.comportamiento.fabricas.FabricaDeCalculoContableDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.CorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AcopioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PresupuestoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ResumenDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.restricciones.RestriccionPorOrganismoPublicoDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionContableDAO;
import na.server.auto.dao.modelo.clases.valores.DescuentoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.ElementoDeVentaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConPublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContableDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialAbonableDAO;
import na.server.core.dao.comportamiento.politicas.restricciones.PoliticaDeGestionDeRestriccion;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.dao.modelo.auxiliares.correoElectronico.VariablesDeCorreoElectronico;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.xml.Parametro;
import na.server.core.persistencia.administradoresDePersistencia.correoElectronico.AdministradorDeCorreoElectronico;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.AdministradorDeDocumento;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.auxiliares.AdministradorDeDocumentoComercialConPercepciones;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.auxiliares.AdministradorDeDocumentoComercialConRenglones;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.configuraciones.ConfiguracionDeVencimientoDeDocumento;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.server.proyectos.netSuite.netSpooler.administrador.FabricaDeEntidadesDeAFIP;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Administra un documento comercial: sus renglones, condicion de pago, descuento, lista de precio
 * y calculo contable, los documentos que lo originan, la cuenta corriente en la que impacta, su
 * resumen de totales y la informacion a su receptor.
 */
public abstract class AdministradorDeDocumentoComercial<T extends DocumentoComercialDAO> extends AdministradorDeDocumento<T> {

	/**
	 * Helper for line operations, built on first use around the document held at that moment. It
	 * is nulled whenever the document is replaced or cleared, so it never keeps working on an
	 * earlier document.
	 */
	private AdministradorDeDocumentoComercialConRenglones operacionesConRenglonesDetallados = null;
	/**
	 * Empty means nothing was chosen, and getCalculoContableActual derives a value on each call.
	 * seleccionarCalculoContable never stores null or empty; only limpiar returns the field to
	 * empty.
	 */
	private String calculoContableActual = "";
	/**
	 * Null means no explicit choice; getListaDePrecioActual then answers with the counterpart's
	 * list without storing it here.
	 */
	private ListaDePrecioDAO listaDePrecioActual = null;
	/**
	 * Reference documents gathered by this administrator, each at most once. The list is separate
	 * from the document's own referenced list, which asociarDocumentoDeReferencia also fills.
	 */
	private List<DocumentoComercialDAO> documentosComercialesDeReferencia = new ArrayList<DocumentoComercialDAO>();

	public AdministradorDeDocumentoComercial(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorDeDocumentoComercial(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}

	public AdministradorDeDocumentoComercial(DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion {
		super(sesion);
	}

	/**
	 * Subclasses create the concrete document and install it with setDocumentoComercial; the base
	 * calls this while initializing a document.
	 */
	public abstract void inicializarDocumentoComercialParticular() throws ExcepcionGeneral;

	/**
	 * The cached helper is dropped before the subclass installs the new document. The currency is
	 * set afterwards, so any currency the subclass gave the document is replaced by the current
	 * one.
	 */
	@Override
	protected void inicializarDocumentoParticular() throws ExcepcionGeneral {
		operacionesConRenglonesDetallados = null;
		inicializarDocumentoComercialParticular();
		getDocumentoComercial().setMoneda(getMonedaActual());
	}

	@Override
	public T getDocumentoComercial() {
		return getDocumento();
	}

	/**
	 * The helper wraps the previous document, so it is discarded here and rebuilt on the next
	 * getOperacionesConRenglonesDetallados call.
	 */
	public void setDocumentoComercial(T documentoComercial) {
		operacionesConRenglonesDetallados = null;
		setDocumento(documentoComercial);
	}

	/**
	 * Completa los datos comunes de un documento comercial creado por este administrador para
	 * acompanar al suyo (una percepcion, un remito...): fecha, periodo, usuario y punto de venta.
	 */
	public void inicializarDocumentoComercial(DocumentoComercialDAO documentoComercial) throws ExcepcionGeneral {
		// The emission date defaults to now and must be set before the accounting period, which is
		// derived from it. The creating user is always overwritten.
		if (documentoComercial.getFechaDeEmision() == null) {
			documentoComercial.setFechaDeEmision(new Date());
		}
		documentoComercial.setPeriodoContable(getPeriodoContableDelDocumento(documentoComercial.getFechaDeEmision()));
		documentoComercial.setUsuarioDeCreacion(getUsuarioActual());
		if (documentoComercial.getMonedaInicializado() == null) {
			documentoComercial.setMoneda(getMonedaActual());
		}
		// Currency and point of sale are filled only when missing, so values copied from a
		// reference document survive this call.
		if (!documentoComercial.tienePuntoDeVentaSugerido() && getPuntoDeVentaSugeridoActual() != null) {
			documentoComercial.setPuntoDeVentaSugerido(getPuntoDeVentaSugeridoActual());
		}
	}

	/**
	 * Copia al documento nuevo (el segundo) las partes, la condicion de pago, la unidad de negocio,
	 * el punto de venta y la moneda del documento que lo origina (el primero), y lo deja
	 * referenciando a ese documento.
	 */
	public void inicializarDocumentoComercial(DocumentoComercialDAO documentoDeReferencia, DocumentoComercialDAO documentoComercial) throws ExcepcionGeneral {
		// Fields are copied first and the single-argument initialization runs last. That step
		// fills currency and point of sale only when absent, so the copied ones are kept.
		documentoComercial.setEmisorDelDocumento(documentoDeReferencia.getEmisorDelDocumentoInicializado());
		documentoComercial.setEmisorDelDocumentoParaImpresion(documentoDeReferencia.getEmisorDelDocumentoParaImpresionInicializado());
		documentoComercial.setReceptorDelDocumento(documentoDeReferencia.getReceptorDelDocumentoInicializado());
		documentoComercial.setReceptorDelDocumentoParaImpresion(documentoDeReferencia.getReceptorDelDocumentoParaImpresionInicializado());
		// Only the emitted and received flags of the state are copied; the new document's other
		// state flags are left as they are.
		documentoComercial.getEstadoDelDocumentoInicializado().setEmitido(documentoDeReferencia.getEstadoDelDocumentoInicializado().getEmitido());
		documentoComercial.getEstadoDelDocumentoInicializado().setRecibido(documentoDeReferencia.getEstadoDelDocumentoInicializado().getRecibido());
		documentoComercial.setCondicionDePago(documentoDeReferencia.getCondicionDePagoInicializado());
		documentoComercial.setUnidadDeNegocio(documentoDeReferencia.getUnidadDeNegocioInicializado());
		documentoComercial.setPuntoDeVentaSugerido(documentoDeReferencia.getPuntoDeVentaSugeridoInicializado());
		documentoComercial.setMoneda(documentoDeReferencia.getMonedaInicializado());
		documentoComercial.getDocumentosReferenciadosInicializado().add(documentoDeReferencia);
		inicializarDocumentoComercial(documentoComercial);
	}

	// -----------------------------------------------------------------------------------------
	// Renglones
	// -----------------------------------------------------------------------------------------

	public AdministradorDeDocumentoComercialConRenglones getOperacionesConRenglonesDetallados() throws ExcepcionDeConversacion {
		// Built once per document; later calls return the same helper until the document changes
		// or limpiar runs.
		if (operacionesConRenglonesDetallados == null) {
			operacionesConRenglonesDetallados = new AdministradorDeDocumentoComercialConRenglones(this, getDocumentoComercial());
		}
		return operacionesConRenglonesDetallados;
	}

	public void setOperacionesConRenglonesDetallados(AdministradorDeDocumentoComercialConRenglones operacionesConRenglonesDetallados) {
		this.operacionesConRenglonesDetallados = operacionesConRenglonesDetallados;
	}

	/**
	 * Reports whether a helper already exists, without creating one as the getter does.
	 */
	public boolean tieneOperacionesConRenglonesDetallados() {
		return operacionesConRenglonesDetallados != null;
	}

	@Override
	public void limpiar() {
		// The parent state is cleared first, then this class's four fields. The reference list is
		// emptied in place, so a list obtained earlier from getDocumentosComercialesDeReferencia
		// empties too.
		super.limpiar();
		operacionesConRenglonesDetallados = null;
		calculoContableActual = "";
		listaDePrecioActual = null;
		documentosComercialesDeReferencia.clear();
	}

	/**
	 * Los documentos administrativos no tienen condicion impositiva.
	 */
	public void setTipoDeDocumentoComercialPorAdministrativo() throws ExcepcionGeneral {
		setTipoDeDocumento(getTipoDeDocumentoSinCondicion());
	}

	/**
	 * Total abonado de los documentos abonables de la lista, en la moneda dada.
	 */
	public static ValorMonetarioDAO getTotalAbonadoInterpretado(List<? extends DocumentoComercialDAO> documentosComerciales, MonedaDAO moneda) throws ExcepcionGeneral {
		// Starts at zero in the given currency and adds only abonable documents. Example: abonable
		// documents with 100 and 50 paid plus one that is not abonable give 150. An empty list
		// gives zero.
		ValorMonetarioDAO total = new ValorMonetarioDAO(0.0, moneda);
		for (DocumentoComercialDAO documentoComercial : documentosComerciales) {
			if (documentoComercial instanceof DocumentoComercialAbonableDAO)
				total = total.sumar(((DocumentoComercialAbonableDAO) documentoComercial).getTotalAbonadoInterpretado(moneda));
		}
		return total;
	}

	/**
	 * Agrega al criterio los filtros comunes de los documentos comerciales que trae la peticion.
	 */
	public void aplicarFiltroParaDocumentoComercialDAO(CriterioDeBusquedaDeDocumentoComercialDAO criterio, DatosDePeticionRPC datos) throws ExcepcionGeneral {
		// Each identifier filter is added only when the request carries that id, which is first
		// turned into a compound id.
		if (datos.tieneIdCompuestoDePeriodoContable())
			criterio.getPeriodoContableInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datos.getIdCompuestoDePeriodoContable()));
		if (datos.tieneIdCompuestoDePeriodoPersonalizado())
			criterio.getPeriodoPersonalizadoInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datos.getIdCompuestoDePeriodoPersonalizado()));
		if (datos.tieneIdCompuestoDePuntoDeVenta())
			criterio.getPuntoDeVentaSugeridoInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datos.getIdCompuestoDePuntoDeVenta()));
		if (datos.tieneIdCompuestoDeUnidadDeNegocio())
			criterio.getUnidadDeNegocioInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datos.getIdCompuestoDeUnidadDeNegocio()));
		if (datos.tieneIdCompuestoDeReceptor())
			criterio.getReceptorDelDocumentoInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datos.getIdCompuestoDeReceptor()));
		if (datos.tieneIdCompuestoDeEmisor())
			criterio.getEmisorDelDocumentoInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datos.getIdCompuestoDeEmisor()));
		// Each state filter applies only if the request asks for it, and all of them are joined
		// with AND.
		compararEstado(criterio.getEstadoDelDocumentoInicializado().getAnuladoInicializado(), datos.tieneAnulado(), datos.getAnulado());
		compararEstado(criterio.getEstadoDelDocumentoInicializado().getInformadoInicializado(), datos.tieneInformado(), datos.getInformado());
		compararEstado(criterio.getEstadoDelDocumentoInicializado().getAprobadoInicializado(), datos.tieneAprobado(), datos.getAprobado());
		compararEstado(criterio.getEstadoDelDocumentoInicializado().getProformaInicializado(), datos.tieneProforma(), datos.getProforma());
		compararEstado(criterio.getEstadoDelDocumentoInicializado().getEmitidoInicializado(), datos.tieneEmitido(), datos.getEmitido());
		compararEstado(criterio.getEstadoDelDocumentoInicializado().getFinalizadoInicializado(), datos.tieneFinalizado(), datos.getFinalizado());
	}

	/**
	 * When the request does not ask for a state, the criterion is left unchanged.
	 */
	private void compararEstado(CriterioPuntualDeBusqueda criterioPuntual, boolean filtrar, Boolean valor) throws ExcepcionGeneral {
		if (!filtrar)
			return;
		// A null value counts as false, so asking for a state with no value filters for documents
		// where that state is false.
		if (Boolean.TRUE.equals(valor))
			criterioPuntual.iniciarConAND().compararPorVerdadero();
		else
			criterioPuntual.iniciarConAND().compararPorFalso();
	}

	/**
	 * Called from completarAtributosAutomatizadosDelDocumento only when the document has no
	 * identification yet.
	 */
	protected void completarIdentificaciones() {
		getDocumentoComercial().completarIdentificaciones();
	}

	// -----------------------------------------------------------------------------------------
	// Resumen contable
	// -----------------------------------------------------------------------------------------

	/**
	 * La conversion de la moneda del documento resumido a la moneda destino: la del documento si
	 * la tiene, si no la vigente; ninguna si las monedas coinciden.
	 */
	public ConversionDeValorMonetarioDAO getConversionDeValorMonetarioDAO(ResumenDeDocumentoComercialDAO resumen, MonedaDAO monedaDestino) throws ExcepcionGeneral {
		DocumentoComercialDAO documento = resumen.getDocumentoComercialInicializado();
		MonedaDAO monedaDelDocumento = documento.getMonedaInicializado();
		// A document already in the destination currency needs no conversion, and convertir then
		// just relabels the amount. Example: a document in currency A summarized in currency B
		// reuses its own conversion if either side of it is B. Otherwise a conversion for the pair
		// A to B is fetched.
		if (monedaDelDocumento.igualPorId(monedaDestino))
			return null;
		if (documento.tieneConversionDeValorMonetario()) {
			ConversionDeValorMonetarioDAO conversion = documento.getConversionDeValorMonetarioInicializado();
			if (conversion.getMonedaOrigenInicializado().igualPorId(monedaDestino) || conversion.getMonedaDestinoInicializado().igualPorId(monedaDestino))
				return conversion;
		}
		return getConversionDeValores(monedaDelDocumento, monedaDestino);
	}

	public ValorMonetarioDAO convertir(ConversionDeValorMonetarioDAO conversion, MonedaDAO monedaDestino, ValorMonetarioDAO valor) throws ExcepcionGeneral {
		// With no conversion, or a value already in the destination currency, the amount is copied
		// unchanged under the destination currency.
		if (conversion == null || valor.getMonedaInicializado().igualPorId(monedaDestino))
			return new ValorMonetarioDAO(valor.getMonto(), monedaDestino);
		return conversion.convertir(monedaDestino, valor);
	}

	/**
	 * Each of these four percepcion totals takes its tax type from the accounting configuration
	 * and sums through getTotalDePercepcionPorTipo.
	 */
	public ValorMonetarioDAO getTotalDePercepcionPorIIBBArba(DocumentoComercialDAO documento, MonedaDAO moneda) throws ExcepcionGeneral {
		return getTotalDePercepcionPorTipo(documento, getConfiguracionContable().getPorIIBBBsAsInicializado(), moneda);
	}

	public ValorMonetarioDAO getTotalDePercepcionPorIIBBCaba(DocumentoComercialDAO documento, MonedaDAO moneda) throws ExcepcionGeneral {
		return getTotalDePercepcionPorTipo(documento, getConfiguracionContable().getPorIIBBCabaInicializado(), moneda);
	}

	public ValorMonetarioDAO getTotalDePercepcionPorIVA(DocumentoComercialDAO documento, MonedaDAO moneda) throws ExcepcionGeneral {
		return getTotalDePercepcionPorTipo(documento, getConfiguracionContable().getPorIVAInicializado(), moneda);
	}

	public ValorMonetarioDAO getTotalDePercepcionPorGanancias(DocumentoComercialDAO documento, MonedaDAO moneda) throws ExcepcionGeneral {
		return getTotalDePercepcionPorTipo(documento, getConfiguracionContable().getPorGanaciasInicializado(), moneda);
	}

	private ValorMonetarioDAO getTotalDePercepcionPorTipo(DocumentoComercialDAO documento, TipoDeImpuestoDAO tipoDeImpuesto, MonedaDAO moneda) throws ExcepcionGeneral {
		ValorMonetarioDAO resultado = new ValorMonetarioDAO(0.0, moneda);
		// A tax type that is not configured gives zero rather than an error. Otherwise
		// percepciones are matched by id, and their totals in the requested currency are added.
		if (tipoDeImpuesto == null)
			return resultado;
		for (PercepcionDAO percepcion : documento.getPercepcionesInicializado())
			if (tipoDeImpuesto.igualPorId(percepcion.getTipoDeImpuestoInicializado()))
				resultado = resultado.sumar(percepcion.getTotal(moneda));
		return resultado;
	}

	/**
	 * Shared path to the accounting configuration, used by the percepcion totals, the summary and
	 * the consumer-final limit.
	 */
	private ConfiguracionContableDAO getConfiguracionContable() throws ExcepcionGeneral {
		return getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado();
	}

	/**
	 * Un renglon por cada elemento de la publicacion, con el precio de la publicacion prorrateado
	 * por el precio sugerido de cada elemento; solo la cantidad con comision se valida contra la
	 * publicacion.
	 */
	public List<RenglonDetalladoDAO> crearRenglonesDetallados(PublicacionOnlineDAO publicacionOnline, double cantidadSinComision, double cantidadConComision, CondicionDePagoDAO condicionDePago, Class<? extends CalculoContableDAO> calculoContable, MonedaDAO moneda, ConversionDeValorMonetarioDAO conversionDeValorMonetario, DescuentoDAO descuento, double porcentajeDeDescuento) throws ExcepcionGeneral {
		List<RenglonDetalladoDAO> renglones = new ArrayList<RenglonDetalladoDAO>();
		// Both quantities together set how many units each line carries. A total of zero or less
		// returns an empty list without validating or persisting the publication.
		double cantidad = cantidadSinComision + cantidadConComision;
		if (cantidad <= 0) {
			return renglones;
		}
		double totalSugeridoUnitario = publicacionOnline.getTotalSugeridoUnitario().getMonto();
		for (ElementoDeVentaDePublicacionOnlineDAO elementoDePublicacion : publicacionOnline.getElementosDeVentaAsociadosInicializado()) {
			ElementoDeVentaDAO elementoDeVenta = elementoDePublicacion.getElementoDeVentaInicializado();
			RenglonDetalladoConPublicacionOnlineDAO renglonDetallado = new RenglonDetalladoConPublicacionOnlineDAO();
			renglonDetallado.setPublicacionOnline(publicacionOnline);
			renglonDetallado.setElementoDeVentaValorizado(getFabricaDeEntidadesDAO().fabricarElementoDeVentaValorizadoDAO());
			renglonDetallado.getElementoDeVentaValorizadoInicializado().setElementoDeVenta(elementoDeVenta);
			// Example: 1 unit without commission and 2 with it make 3, so an element counted twice
			// in the publication gets 6 units.
			renglonDetallado.setCantidadDeUnidades(cantidad * elementoDePublicacion.getCantidad());
			renglonDetallado.setCalculoContable(calculoContable.getName());
			if (conversionDeValorMonetario != null) {
				renglonDetallado.setConversionDeValorMonetario(conversionDeValorMonetario);
			}
			ValorMonetarioDAO precioFinal = publicacionOnline.getPrecioFinal().multiplicar(totalSugeridoUnitario == 0 ? 1 : elementoDeVenta.getPrecioSugerido().getMonto() / totalSugeridoUnitario);
			// A discount object that has a discount overrides the percentage argument; otherwise
			// the argument is used.
			renglonDetallado.inicializarMontos(null, condicionDePago, precioFinal, descuento != null && descuento.hayDescuento() ? descuento.getPorcentaje() : porcentajeDeDescuento, moneda);
			renglones.add(renglonDetallado);
		}
		// Validation comes after the lines are built but before anything is stored. A failing
		// quantity throws, and neither the sold quantity nor the publication is persisted.
		if (!publicacionOnline.validarCantidad(cantidadConComision)) {
			throw new ExcepcionErrorDeValidacionDeDocumento("La publicacion " + publicacionOnline + " no verifica la cantidad " + cantidadConComision);
		}
		// After validation the sold quantity is recalculated and the publication saved, so the new
		// lines count toward it.
		publicacionOnline.setCantidadVendida(publicacionOnline.calcularCantidadVendida());
		persistir(publicacionOnline);
		return renglones;
	}

	/** La copia administrada de la entidad, con su estado unido al del contexto de persistencia. */
	public EntidadPersistenteDAO unir(EntidadPersistenteDAO entidadPersistente) throws ExcepcionDeConversacion {
		return getAdministradorDeEntidades().actualizar(entidadPersistente);
	}

	public AdministradorDeDocumentoComercialConPercepciones<T> getOperacionesConPercepcion() throws ExcepcionDeConversacion {
		// Unlike the line helper, a new percepcion helper is made on every call.
		return new AdministradorDeDocumentoComercialConPercepciones<T>(this, getDocumentoComercial());
	}

	public void agregarPercepcion(PercepcionDAO percepcion) {
		// Appends to the administered document directly, with no tax calculation.
		getDocumentoComercial().getPercepcionesInicializado().add(percepcion);
	}

	public PercepcionDAO crearPercepcion(DocumentoComercialDAO documentoComercial, double monto, TipoDeImpuestoDAO tipoDeImpuesto) throws ExcepcionGeneral {
		// The emitted flag comes from the document passed in, not from the administered one.
		return crearPercepcion(documentoComercial, monto, tipoDeImpuesto, documentoComercial.esDocumentoEmitido());
	}

	public PercepcionDAO crearPercepcion(DocumentoComercialDAO documentoComercial, double monto, TipoDeImpuestoDAO tipoDeImpuesto, boolean emitido) throws ExcepcionGeneral {
		return getOperacionesConPercepcion().crearPercepcion(documentoComercial, monto, tipoDeImpuesto, emitido);
	}

	public List<Parametro> generarVariablesDeNomenclatura() {
		List<Parametro> variables = new ArrayList<Parametro>();
		// String.valueOf turns a missing receptor or emisor into the text "null" instead of
		// throwing.
		variables.add(Parametro.generar("documento", String.valueOf(getDocumentoComercial())));
		variables.add(Parametro.generar("receptor", String.valueOf(getDocumentoComercial().getReceptorDelDocumentoInicializado())));
		variables.add(Parametro.generar("emisor", String.valueOf(getDocumentoComercial().getEmisorDelDocumentoInicializado())));
		variables.add(Parametro.generar("fechaDeEmision", FechasDAO.formatear(getDocumentoComercial().getFechaDeEmision())));
		return variables;
	}

	// -----------------------------------------------------------------------------------------
	// Condicion de pago, descuento, receptor para impresion
	// -----------------------------------------------------------------------------------------

	public void setCondicionDePago(CondicionDePagoDAO condicionDePago) throws ExcepcionGeneral {
		getDocumentoComercial().setCondicionDePago(condicionDePago);
	}

	/**
	 * The id is resolved through the entity finder before the condition is set.
	 */
	public void setCondicionDePago(Long idDeCondicionDePago) throws ExcepcionGeneral {
		setCondicionDePago(getBuscadorDeEntidades().getCondicionDePago(idDeCondicionDePago));
	}

	/**
	 * Las condiciones de pago que el receptor puede usar; si no tiene propias, todas las vigentes.
	 */
	public List<CondicionDePagoDAO> getCondicionesDePago() throws ExcepcionDeConversacion {
		PersonaDAO contraparte = getContraparte();
		// A non-company counterpart, a null one, or a company with no conditions of its own falls
		// back to every condition not logically deleted, ordered by id.
		if (contraparte instanceof EmpresaDAO && !((EmpresaDAO) contraparte).getCondicionesDePagoInicializado().isEmpty()) {
			return ((EmpresaDAO) contraparte).getCondicionesDePagoInicializado();
		}
		return getConsultaDeLectura("from CondicionDePagoDAO c where c.bajaLogica is null order by c.idCompuesto.id").getResultList();
	}

	public CondicionDePagoDAO getCondicionDePagoCuentaCorriente() throws ExcepcionGeneral {
		// With several current-account conditions, the one with the lowest id wins; having none
		// raises a validation error.
		List<CondicionDePagoDAO> condiciones = getConsultaDeLectura("from CondicionDePagoDAO c where c.bajaLogica is null and c.cuentaCorriente = true order by c.idCompuesto.id asc").getResultList();
		if (condiciones.isEmpty()) {
			throw new ExcepcionErrorDeValidacionDeDocumento("No hay una condicion de pago en cuenta corriente");
		}
		return condiciones.get(0);
	}

	public CondicionDePagoDAO getCondicionDePagoDAOCuentaCorriente() throws ExcepcionGeneral {
		return getCondicionDePagoCuentaCorriente();
	}

	public void setDescuento(DescuentoDAO descuento) throws ExcepcionGeneral {
		getDocumentoComercial().setDescuento(descuento);
	}

	public void setDescuento(String descripcion, DescuentoDAO descuento) throws ExcepcionGeneral {
		// The description is written into the given discount object before it is attached.
		descuento.setDescripcion(descripcion);
		setDescuento(descuento);
	}

	public void setReceptorParaImpresion(PersonaDAO receptorParaImpresion) {
		getDocumentoComercial().setReceptorDelDocumentoParaImpresion(receptorParaImpresion);
	}

	public void setReceptorParaImpresion(Long idDeReceptorParaImpresion) throws ExcepcionGeneral {
		setReceptorParaImpresion(getBuscadorDeEntidades().getPersona(idDeReceptorParaImpresion));
	}

	public void setEmisorParaImpresion(PersonaDAO emisorParaImpresion) {
		getDocumentoComercial().setEmisorDelDocumentoParaImpresion(emisorParaImpresion);
	}

	public void setEmisorParaImpresion(Long idDeEmisorParaImpresion) throws ExcepcionGeneral {
		setEmisorParaImpresion(getBuscadorDeEntidades().getPersona(idDeEmisorParaImpresion));
	}

	/** El receptor es la persona titular de la cuenta de sistema. */
	public void setReceptorDelDocumento(CuentaDeSistemaDAO cuentaDeSistema) {
		// The account's person becomes both the receptor and the receptor for printing.
		getDocumentoComercial().setReceptorDelDocumento(cuentaDeSistema.getPersonaInicializado());
		getDocumentoComercial().setReceptorDelDocumentoParaImpresion(cuentaDeSistema.getPersonaInicializado());
	}

	/**
	 * La otra parte del documento: el receptor de un documento emitido, o el emisor de uno
	 * recibido.
	 */
	public PersonaDAO getContraparte() {
		return esDocumentoEmitido() ? getDocumentoComercial().getReceptorDelDocumentoInicializado() : getDocumentoComercial().getEmisorDelDocumentoInicializado();
	}

	// -----------------------------------------------------------------------------------------
	// Calculo contable y lista de precio
	// -----------------------------------------------------------------------------------------

	/**
	 * El calculo elegido para el documento o, si no se eligio, el del punto de venta y por ultimo
	 * el de la politica (ventas para documentos emitidos, compras para recibidos).
	 */
	public String getCalculoContableActual() throws ExcepcionGeneral {
		// A chosen class name is returned as is, skipping the point of sale, the policy defaults
		// and the tax policy.
		if (!calculoContableActual.isEmpty()) {
			return calculoContableActual;
		}
		String calculoContable = "";
		PuntoDeVentaDAO puntoDeVenta = getPuntoDeVentaSugeridoActual();
		// Example: an emitted document whose point of sale names a sales calculation starts from
		// that name, and a received one from the purchase name. A point of sale with no name falls
		// through to the policy default.
		if (esDocumentoEmitido() && puntoDeVenta != null && puntoDeVenta.getCalculoContableParaVentas() != null) {
			calculoContable = puntoDeVenta.getCalculoContableParaVentas();
		}
		if (!esDocumentoEmitido() && puntoDeVenta != null && puntoDeVenta.getCalculoContableParaCompras() != null) {
			calculoContable = puntoDeVenta.getCalculoContableParaCompras();
		}
		if (calculoContable.isEmpty()) {
			calculoContable = (esDocumentoEmitido() ? getPoliticasDeGestion().getCalculoContableParaVentas() : getPoliticasDeGestion().getCalculoContableParaCompras()).getClass().getName();
		}
		// The candidate is passed to the tax policy, which may substitute another calculation for
		// this document. The result is the class name of whatever the policy returns.
		return getPoliticasDeGestion().getPoliticaDeGestionImpositiva().definirCalculoContable(getDocumento(), calculoContable).getClass().getName();
	}

	/**
	 * Both setters ignore null or empty, so neither can return to automatic selection; only
	 * limpiar does.
	 */
	public void setCalculoContableActual(String calculoContable) {
		seleccionarCalculoContable(calculoContable);
	}

	public void definirCalculoContableActual(String calculoContable) {
		seleccionarCalculoContable(calculoContable);
	}

	protected void seleccionarCalculoContable(String calculoContable) {
		// Subclasses choosing a calculation through this method get the same blank filtering.
		if (calculoContable != null && !calculoContable.isEmpty()) {
			calculoContableActual = calculoContable;
		}
	}

	public String getCalculoContableParaVentasOnlineActual() throws ExcepcionGeneral {
		PuntoDeVentaDAO puntoDeVenta = getPuntoDeVentaSugeridoActual();
		// Online sales use only the point of sale's non-empty name or the policy default; a chosen
		// calculation and the tax policy play no part here.
		if (puntoDeVenta != null && puntoDeVenta.getCalculoContableParaVentasOnline() != null && !puntoDeVenta.getCalculoContableParaVentasOnline().isEmpty()) {
			return puntoDeVenta.getCalculoContableParaVentasOnline();
		}
		return getPoliticasDeGestion().getCalculoContableParaVentasOnline().getClass().getName();
	}

	/**
	 * Builds an instance from the class name chosen by getCalculoContableParaVentasOnlineActual.
	 */
	public CalculoContableDAO getCalculoContableParaVentasOnlineActualInstanciado() throws ExcepcionGeneral {
		return FabricaDeCalculoContableDAO.fabricar(getCalculoContableParaVentasOnlineActual());
	}

	/**
	 * La lista de precio elegida o, si no se eligio, la del receptor del documento.
	 */
	public ListaDePrecioDAO getListaDePrecioActual() throws ExcepcionGeneral {
		// The fallback is not cached, so a later change of counterpart gives a different list.
		// With no choice and no counterpart the result is null.
		if (listaDePrecioActual == null && getContraparte() != null) {
			return getContraparte().getListaDePrecioInicializado();
		}
		return listaDePrecioActual;
	}

	public void setListaDePrecioActual(ListaDePrecioDAO listaDePrecio) {
		this.listaDePrecioActual = listaDePrecio;
	}

	public ListaDePrecioDAO getListaDePrecioActual(RenglonDetalladoDAO renglonDetallado) throws ExcepcionGeneral {
		return getListaDePrecioActual();
	}

	/** La conversion entre la moneda del elemento de venta del renglon y la moneda dada. */
	public ConversionDeValorMonetarioDAO getConversionDeValores(RenglonDetalladoDAO renglonDetallado, MonedaDAO moneda) throws ExcepcionGeneral {
		// The source currency is that of the line's sale element, not the document's.
		return getConversionDeValores(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getMonedaInicializado(), moneda);
	}

	public ListaDePrecioDAO setListaDePrecioActual(Long idDeListaDePrecio) throws ExcepcionGeneral {
		// Looks the list up by id expecting a single row, stores it as the choice and returns it.
		setListaDePrecioActual((ListaDePrecioDAO) getConsultaDeLectura("from ListaDePrecioDAO l where l.idCompuesto.id = :id").setParameter("id", idDeListaDePrecio).getSingleResult());
		return listaDePrecioActual;
	}

	/** Sin id queda la lista de precio actual. */
	public ListaDePrecioDAO setListaDePrecioActual(IDCompuestoDAO idDeListaDePrecio) throws ExcepcionGeneral {
		// A null id, or one without a value, keeps the current choice and returns the effective
		// list, which may be the counterpart's.
		return idDeListaDePrecio == null || idDeListaDePrecio.getId() == null ? getListaDePrecioActual() : setListaDePrecioActual(idDeListaDePrecio.getId());
	}

	public void quitarListaDePrecioActual() {
		listaDePrecioActual = null;
	}

	/**
	 * Un renglon pertenece a la lista de precio actual si su elemento de venta tiene precio en ella;
	 * sin lista de precio, todos pertenecen.
	 */
	public boolean perteneceALaListaDePrecio(RenglonDetalladoDAO renglonDetallado) throws ExcepcionGeneral {
		ListaDePrecioDAO listaDePrecio = getListaDePrecioActual();
		// A non-blocking list accepts every line. Only a blocking list requires the element to
		// have a percentage or specific value in it.
		return listaDePrecio == null || !listaDePrecio.esBloqueante()
				|| listaDePrecio.tieneEnPorcentajesOValoresEspecificos(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado());
	}

	public PoliticaDeGestionDeRestriccion getPoliticaDeGestionDeRestriccionActual() throws ExcepcionGeneral {
		return getPoliticasDeGestion().getPoliticaDeGestionDeRestriccion();
	}

	// -----------------------------------------------------------------------------------------
	// Documentos de referencia
	// -----------------------------------------------------------------------------------------

	public void setPresupuestoDeReferencia(Long idDePresupuesto) throws ExcepcionGeneral {
		// Adds the budget only to this administrator's reference list, not to the document's
		// referenced list.
		setDocumentoDeReferencia(buscar(PresupuestoDAO.class, idDePresupuesto));
	}

	public void setDocumentoDeReferencia(DocumentoComercialDAO documentoDeReferencia) {
		// Repeats are detected with contains, which compares by the documents' equals.
		if (!documentosComercialesDeReferencia.contains(documentoDeReferencia)) {
			documentosComercialesDeReferencia.add(documentoDeReferencia);
		}
	}

	public List<DocumentoComercialDAO> getDocumentosComercialesDeReferencia() {
		return documentosComercialesDeReferencia;
	}

	public boolean tieneAcopioDeReferencia() {
		return getAcopioDeReferencia() != null;
	}

	public AcopioDAO getAcopioDeReferencia() {
		// The first acopio in the order the references were added wins; with none the result is
		// null.
		for (DocumentoComercialDAO documentoComercial : documentosComercialesDeReferencia) {
			if (documentoComercial instanceof AcopioDAO) {
				return (AcopioDAO) documentoComercial;
			}
		}
		return null;
	}

	/**
	 * El documento administrado pasa a referenciar al documento dado.
	 */
	public void asociarDocumentoDeReferencia(DocumentoComercialDAO documentoDeReferencia) {
		setDocumentoDeReferencia(documentoDeReferencia);
		// Each list receives the document at most once, so repeated calls add nothing new.
		if (!getDocumentoComercial().getDocumentosReferenciadosInicializado().contains(documentoDeReferencia)) {
			getDocumentoComercial().getDocumentosReferenciadosInicializado().add(documentoDeReferencia);
		}
	}

	/**
	 * Ademas, el documento dado pasa a referenciar al administrado.
	 */
	public void asociarDocumentoDeReferenciaReciprocamente(DocumentoComercialDAO documentoDeReferencia) throws ExcepcionGeneral {
		asociarDocumentoDeReferencia(documentoDeReferencia);
		// The other document is persisted only when the back link is new.
		if (!documentoDeReferencia.getDocumentosReferenciadosInicializado().contains(getDocumentoComercial())) {
			documentoDeReferencia.getDocumentosReferenciadosInicializado().add(getDocumentoComercial());
			persistir(documentoDeReferencia);
		}
	}

	/**
	 * Relaciona el documento dado y, por transitividad, las ordenes de compra que este referencia.
	 */
	public void agregarDocumentoComercialRelacionadoYOrdenDeCompraTransitiva(DocumentoComercialDAO documentoComercial) {
		asociarDocumentoDeReferencia(documentoComercial);
		// Only orders referenced directly by the given document are added; orders further down the
		// chain are not followed.
		for (DocumentoComercialDAO documentoReferenciado : documentoComercial.getDocumentosReferenciadosInicializado()) {
			if (documentoReferenciado instanceof OrdenDeCompraDAO) {
				asociarDocumentoDeReferencia(documentoReferenciado);
			}
		}
	}

	// -----------------------------------------------------------------------------------------
	// Cuenta corriente y transacciones
	// -----------------------------------------------------------------------------------------

	/**
	 * La cuenta corriente principal de la contraparte en la moneda actual.
	 */
	public CuentaCorrienteDAO getCuentaCorrienteActual() throws ExcepcionDeConversacion {
		// Needs a counterpart. The account is chosen for the current currency and the document's
		// suggested point of sale.
		return getContraparte().getCuentaCorrientePrincipal(getMonedaActual(), getDocumentoComercial().getPuntoDeVentaSugeridoInicializado());
	}

	public List<TransaccionDAO> getTransaccionesAsociadas(DocumentoDAO documento) throws ExcepcionGeneral {
		// Transactions not logically deleted that include the document, in id order; the next
		// method lists those of one current account instead.
		return getConsultaDeLectura("select t from TransaccionDAO t join t.documentos d where t.bajaLogica is null and d.idCompuesto.id = :id order by t.idCompuesto.id").setParameter("id", documento.getIdCompuestoInicializado().getId()).getResultList();
	}

	public List<TransaccionDAO> getTransaccionesAsociadas(CuentaCorrienteDAO cuentaCorriente) throws ExcepcionGeneral {
		return getConsultaDeLectura("from TransaccionDAO t where t.bajaLogica is null and t.cuentaCorriente.idCompuesto.id = :id order by t.idCompuesto.id").setParameter("id", cuentaCorriente.getIdCompuestoInicializado().getId()).getResultList();
	}

	// -----------------------------------------------------------------------------------------
	// Resumen, vencimiento, impuestos y restricciones
	// -----------------------------------------------------------------------------------------

	/**
	 * Precalcula los totales del documento en la moneda actual y, la primera vez que se graba, le
	 * genera un resumen por cada moneda del sistema que los genera.
	 */
	public void generarResumenDeDocumentoComercial(boolean actualizacion) throws ExcepcionGeneral {
		// Totals are precalculated on every call, but summaries are created only when the call is
		// not an update. Example: with two summary currencies, the first save stores two summaries
		// and later saves only refresh the totals.
		getDocumentoComercial().preCalcularTotales(getMonedaActual());
		if (actualizacion) {
			return;
		}
		for (MonedaDAO moneda : getMonedasDelSistemaParaResumenDeDocumentoComercial()) {
			// Each summary is built by the entity factory, tied to this document and one currency,
			// filled by calcularResumenContable and persisted at once.
			ResumenDeDocumentoComercialDAO resumen = getFabricaDeEntidadesDAO().fabricarResumenDeDocumentoComercialDAO();
			resumen.setDocumentoComercial(getDocumentoComercial());
			resumen.setMoneda(moneda);
			calcularResumenContable(resumen);
			persistir(resumen);
		}
	}

	/**
	 * Los importes del documento en la moneda del resumen: netos, subtotales, IVA por alicuota,
	 * percepciones por tipo (lo que queda, por otros motivos), impuestos generales y total.
	 */
	public void calcularResumenContable(ResumenDeDocumentoComercialDAO resumen) throws ExcepcionGeneral {
		MonedaDAO monedaDestino = resumen.getMonedaInicializado();
		// The summary starts in its own currency, and one conversion is chosen for it. Every
		// amount below is read in the document's currency and passed through that same conversion.
		resumen.iniciar(monedaDestino);
		// The voucher type code from the AFIP factory is stored as text.
		resumen.setCodigoDeDocumento("" + FabricaDeEntidadesDeAFIP.getCodigoDeTipoDeComprobanteDeAFIPConManejoDeErrores(resumen.getDocumentoComercial()));
		ConversionDeValorMonetarioDAO conversion = getConversionDeValorMonetarioDAO(resumen, monedaDestino);
		resumen.setConversionDeValorMonetario(conversion);
		DocumentoComercialDAO documento = resumen.getDocumentoComercialInicializado();
		MonedaDAO moneda = documento.getMonedaInicializado();
		ConfiguracionContableDAO configuracionContable = getConfiguracionContable();
		resumen.setNetoNoGravado(convertir(conversion, monedaDestino, documento.getNetoNoGravado(moneda)));
		resumen.setNetoGravado(convertir(conversion, monedaDestino, documento.getNetoGravado(moneda)));
		resumen.setNetoExentoGravado(convertir(conversion, monedaDestino, documento.getNetoExentoGravado(moneda)));
		resumen.setNetoExentoNoGravado(convertir(conversion, monedaDestino, documento.getNetoExentoNoGravado(moneda)));
		resumen.setSubTotalGravado(convertir(conversion, monedaDestino, documento.getSubTotalGravado(moneda)));
		resumen.setSubTotalNoGravado(convertir(conversion, monedaDestino, documento.getSubTotalNoGravado(moneda)));
		resumen.setIVASinAlicuota(convertir(conversion, monedaDestino, documento.getTotalDeImpuestosPorTipo(configuracionContable.getIVADel0Inicializado(), moneda)));
		resumen.setIVAAlicuotaPrincipal(convertir(conversion, monedaDestino, documento.getTotalDeImpuestosPorTipo(configuracionContable.getIVADel105Inicializado(), moneda)));
		resumen.setIVAAlicuotaSecundaria(convertir(conversion, monedaDestino, documento.getTotalDeImpuestosPorTipo(configuracionContable.getIVADel21Inicializado(), moneda)));
		resumen.setIVAAlicuotaTerciaria(convertir(conversion, monedaDestino, documento.getTotalDeImpuestosPorTipo(configuracionContable.getIVADel27Inicializado(), moneda)));
		// The IVADel25 and IVADel5 amounts are filled only when the configuration has those tax
		// types.
		if (configuracionContable.tieneIVADel25()) {
			resumen.setIVAAlicuotaCuaternaria(convertir(conversion, monedaDestino, documento.getTotalDeImpuestosPorTipo(configuracionContable.getIVADel25Inicializado(), moneda)));
		}
		if (configuracionContable.tieneIVADel5()) {
			resumen.setIVAAlicuotaQuinaria(convertir(conversion, monedaDestino, documento.getTotalDeImpuestosPorTipo(configuracionContable.getIVADel5Inicializado(), moneda)));
		}
		// Other percepciones are the converted total minus the four named kinds. Example: a total
		// of 100 with 30 of IIBB BsAs and 20 of IVA leaves 50 for other reasons.
		ValorMonetarioDAO otrasPercepciones = convertir(conversion, monedaDestino, documento.getTotalDePercepciones(moneda));
		resumen.setPercepcionIIBBBSAS(convertir(conversion, monedaDestino, getTotalDePercepcionPorIIBBArba(documento, moneda)));
		resumen.setPercepcionIIBBCaba(convertir(conversion, monedaDestino, getTotalDePercepcionPorIIBBCaba(documento, moneda)));
		resumen.setPercepcionIVA(convertir(conversion, monedaDestino, getTotalDePercepcionPorIVA(documento, moneda)));
		resumen.setPercepcionGanancias(convertir(conversion, monedaDestino, getTotalDePercepcionPorGanancias(documento, moneda)));
		otrasPercepciones = otrasPercepciones.restar(resumen.getPercepcionIIBBBSAS()).restar(resumen.getPercepcionIIBBCaba()).restar(resumen.getPercepcionIVA()).restar(resumen.getPercepcionGanancias());
		resumen.setPercepcionPorOtrosMotivos(otrasPercepciones);
		resumen.setTotalDeImpuestosGenerales(convertir(conversion, monedaDestino, documento.getTotalDeImpuestosGenerales(moneda)));
		resumen.setSubTotal(convertir(conversion, monedaDestino, documento.getSubTotal(moneda)));
		resumen.setTotal(convertir(conversion, monedaDestino, documento.getTotal(moneda)));
	}

	/**
	 * Looks the document up by id and refreshes its totals as the next method does.
	 */
	public void recalcularResumenDeDocumentoComercial(Long idDeDocumentoComercial) throws ExcepcionGeneral {
		recalcularResumenDeDocumentoComercial(buscar(DocumentoComercialDAO.class, idDeDocumentoComercial));
	}

	public void recalcularResumenDeDocumentoComercial(DocumentoComercialDAO documentoComercial) throws ExcepcionGeneral {
		// Only the document's precalculated totals are refreshed and saved; existing summary rows
		// are left untouched.
		documentoComercial.preCalcularTotales(getMonedaActual());
		persistir(documentoComercial);
	}

	/**
	 * Los vencimientos configurados para la clase del documento, contados desde su emision.
	 */
	public void completarFechaDeVencimiento() throws ExcepcionGeneral {
		// The configuration is looked up by the document class's simple name. Both due dates come
		// from the emission date moved by the configured day counts.
		ConfiguracionDeVencimientoDeDocumento configuracion = getConfiguracionDeAdministradorDeDocumento().getConfiguracionDeVencimientoDeDocumento(getDocumentoComercial().getClass().getSimpleName());
		getDocumentoComercial().setFechaDeVencimiento(FechasDAO.getFechaPostergada(getDocumentoComercial().getFechaDeEmision(), 0, 0, configuracion.getCantidadDeDiasAlPrimerVencimiento(), 0, 0));
		getDocumentoComercial().setFechaDeSegundoVencimiento(FechasDAO.getFechaPostergada(getDocumentoComercial().getFechaDeEmision(), 0, 0, configuracion.getCantidadDeDiasAlSegundoVencimiento(), 0, 0));
	}

	/**
	 * Las percepciones que corresponden a un documento emitido por un punto de venta que actua
	 * como agente impositivo.
	 */
	protected void aplicarAccionesImpositivas() throws ExcepcionGeneral {
		// Percepciones are generated only for emitted documents whose point of sale runs tax
		// agents. They are appended to any already present.
		if (esDocumentoEmitido() && getPuntoDeVentaSugeridoActual() != null && getPuntoDeVentaSugeridoActual().getEjecutarAgentesImpositivos()) {
			getDocumentoComercial().getPercepcionesInicializado().addAll(getAdministradorDeImpuesto().generarPercepciones(getDocumentoComercial()));
		}
	}

	/**
	 * Verifica las restricciones por organismo publico vigentes para el documento.
	 */
	protected void aplicarPoliticaDeRestriccion(DocumentoDAO documento) throws ExcepcionGeneral {
		// Every restriction not logically deleted is handed to the restriction policy together
		// with the document.
		List<RestriccionPorOrganismoPublicoDAO> restricciones = getConsultaDeLectura("from RestriccionPorOrganismoPublicoDAO r where r.bajaLogica is null").getResultList();
		for (RestriccionPorOrganismoPublicoDAO restriccion : restricciones) {
			getPoliticaDeGestionDeRestriccionActual().verificarRestricciones(restriccion, documento);
		}
	}

	/**
	 * Un consumidor final no puede superar el monto maximo que el sistema admite sin
	 * identificarlo, salvo que pague en efectivo.
	 */
	protected void validarLimiteDeConsumidorFinal(DocumentoComercialDAO documentoComercial, CondicionDePagoDAO condicionDePago) throws ExcepcionGeneral {
		ConfiguracionContableDAO configuracionContable = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado();
		// The document is rejected only when all three conditions hold. Example: with a limit of
		// 1000, a consumer-final total of 1500 is rejected under a non-cash condition or no
		// condition; the same total paid in cash passes.
		if (documentoComercial.getReceptorDelDocumentoInicializado().esConsumidorFinal()
				&& documentoComercial.getTotal(getMonedaActual()).esMayor(configuracionContable.getLimiteDeConsumidorFinal())
				&& (condicionDePago == null || !condicionDePago.getEfectivo())) {
			throw new ExcepcionErrorDeValidacionDeDocumento("El documento " + documentoComercial + " supera el limite para consumidores finales");
		}
	}

	@Override
	protected void completarAtributosAutomatizadosDelDocumento() throws ExcepcionGeneral {
		// Identification, currency and due dates are filled only when missing. Taxes run before
		// restrictions and the summary, so both see the generated percepciones. When summaries are
		// enabled, they are created only if the document is not yet persisted.
		super.completarAtributosAutomatizadosDelDocumento();
		if (getDocumentoComercial().getIdentificacion() == null) {
			completarIdentificaciones();
		}
		if (getDocumentoComercial().getMonedaInicializado() == null) {
			getDocumentoComercial().setMoneda(getMonedaActual());
		}
		if (getDocumentoComercial().getFechaDeVencimiento() == null) {
			completarFechaDeVencimiento();
		}
		completarAtributosAutomatizadosParticularesDeLaEntidad();
		if (getUtilizarAccionesImpositivas()) {
			aplicarAccionesImpositivas();
		}
		aplicarPoliticaDeRestriccion(getDocumentoComercial());
		if (getUtilizarResumenDeDocumentoComercial()) {
			generarResumenDeDocumentoComercial(getDocumentoComercial().estaPersistido());
		}
	}

	/**
	 * Hook for subclasses, empty here; it runs after the due dates are set and before the tax
	 * actions.
	 */
	public void completarAtributosAutomatizadosParticularesDeLaEntidad() throws ExcepcionGeneral {
	}

	@Override
	protected void accionesPreAnulacionParticular() throws ExcepcionGeneral {
		// The annulment hook is forwarded to one that commercial-document subclasses override; it
		// is empty by default.
		accionesPreAnulacionParticularDeDocumentoComercial();
	}

	protected void accionesPreAnulacionParticularDeDocumentoComercial() throws ExcepcionGeneral {
	}

	// -----------------------------------------------------------------------------------------
	// Informacion al receptor
	// -----------------------------------------------------------------------------------------

	/**
	 * Envia el documento al contacto (a su casilla y a su correo electronico) con cada
	 * configuracion de correo de codigo "EnvioDe" + clase del documento.
	 */
	public void informarPorCorreoElectronico(ContactoDAO contacto) throws ExcepcionGeneral {
		// The code is "EnvioDe" plus the class's simple name with "DAO" removed, so a FacturaDAO
		// looks for "EnvioDeFactura". With no matching configuration nothing is sent; with
		// several, the contact gets one mail per configuration.
		List<ConfiguracionDeCorreoElectronicoDAO> configuraciones = getConsultaDeLectura("from ConfiguracionDeCorreoElectronicoDAO c where c.bajaLogica is null and c.codigo = :codigo")
				.setParameter("codigo", "EnvioDe" + getDocumentoComercial().getClass().getSimpleName().replace("DAO", "")).getResultList();
		for (ConfiguracionDeCorreoElectronicoDAO configuracion : configuraciones) {
			informarPorCorreoElectronico(configuracion, contacto);
		}
	}

	public void informarPorCorreoElectronico(ConfiguracionDeCorreoElectronicoDAO configuracionDeCorreoElectronico, ContactoDAO contacto) throws ExcepcionGeneral {
		// A new mail administrator is made for each send. Both the contact's mailbox and email
		// address are added as receivers, and the variables come from the document and the
		// contact.
		AdministradorDeCorreoElectronico administradorDeCorreoElectronico = new AdministradorDeCorreoElectronico(this);
		CorreoElectronicoDAO correoElectronico = administradorDeCorreoElectronico.generarCorreoElectronico(configuracionDeCorreoElectronico);
		correoElectronico.agregarReceptor(contacto.getCasillaDeCorreoElectronico());
		correoElectronico.agregarReceptor(contacto.getCorreoElectronico());
		administradorDeCorreoElectronico.enviar(correoElectronico, new VariablesDeCorreoElectronico(getDocumentoComercial(), contacto));
	}
}
