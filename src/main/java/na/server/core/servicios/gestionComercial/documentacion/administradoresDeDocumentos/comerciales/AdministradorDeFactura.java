/*
 * Manages one FacturaDAO held in the inherited document slot, which every operation here reads
 * through getFactura(). Callers first load or build the invoice: by id, from an acopio,
 * presupuesto or solicitud de pedido, or through the factory. They then run the inherited saving
 * cycle, which calls back into the validation and persistence hooks overridden below. After
 * saving, a non-proforma invoice posts a debe or haber transaction to the counterpart's current
 * account and may be paid at once; every saved invoice then closes the documents it invoices.
 * Managers for remitos, recibos and notas de credito are constructed with this manager as their
 * argument, and cancelling an invoice cascades to its percepciones, remitos and notas de credito.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import java.util.Date;
import java.util.List;
import javax.persistence.TemporalType;

import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeDebeDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeHaberDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AcopioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PresupuestoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.regimen.RegimenEstatalDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConRecargoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.valores.DescuentoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Administra las facturas, emitidas y recibidas: su cuenta corriente, el cobro automatico, los
 * documentos que factura (acopios, presupuestos, solicitudes de pedido, remitos) y los
 * documentos que se generan a partir de ellas (remitos, recibos, notas de credito).
 */
public class AdministradorDeFactura extends AdministradorDeDocumentoComercial<FacturaDAO> {

	/**
	 * Date handed to the automatic payment. While it is null, getFechaDeReciboAutomatico falls
	 * back to the invoice's issue date, and liberarRecursos sets it back to null.
	 */
	private Date fechaDeReciboAutomatico = null;

	public AdministradorDeFactura(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorDeFactura(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}

	public AdministradorDeFactura(DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion {
		super(sesion);
	}

	/**
	 * The invoice is set only after the parent constructor has run.
	 */
	public AdministradorDeFactura(Conversacion conversacion, FacturaDAO factura) throws ExcepcionDeConversacion {
		super(conversacion);
		setFactura(factura);
	}

	public FacturaDAO getFactura() {
		return getDocumentoComercial();
	}

	public void setFactura(FacturaDAO factura) {
		setDocumentoComercial(factura);
	}

	/**
	 * Looks up the invoice by its composite id and makes it the managed document, replacing any
	 * invoice held before.
	 */
	public void setFactura(IDCompuestoDAO idDeFactura) throws ExcepcionGeneral {
		setFactura(getBuscadorDeEntidadesDAO().getFacturaDAO(idDeFactura));
	}

	/**
	 * Administra una factura ya armada (por ejemplo, importada) tal como viene.
	 */
	public void inicializar(FacturaDAO factura) {
		// Unlike inicializarDocumentoComercialParticular, no new invoice is fabricated; the given
		// one becomes the held document as it is.
		setFactura(factura);
	}

	@Override
	public void inicializarDocumentoComercialParticular() throws ExcepcionGeneral {
		// Holds a new invoice from the DAO factory, dropping any invoice held so far.
		setDocumentoComercial(getFabricaDeEntidadesDAO().fabricarFacturaDAO());
	}

	/**
	 * Any failure of the query becomes a validation error with the FACT_NO_EXISTENTE message
	 * naming the id. Under JPA this includes no row at all and more than one row, since
	 * getSingleResult throws in both cases.
	 */
	private FacturaDAO cargarFactura(Long idDeFactura) throws ExcepcionGeneral {
		try {
			return (FacturaDAO) getConsultaDeLectura("from FacturaDAO where idCompuesto.id = :id").setParameter("id", idDeFactura).getSingleResult();
		} catch (Exception e) {
			throw new ExcepcionErrorDeValidacionDeDocumento(new MensajesXml().obtenerMensaje("FACT_NO_EXISTENTE", idDeFactura));
		}
	}

	/**
	 * Coincide por prefijo, numero, emisor y receptor.
	 */
	public boolean existe() throws ExcepcionDeConversacion {
		// Negating isEmpty turns the list query into an existence check: it is true when one or
		// more stored invoices match. The held invoice counts as a match too if it is already
		// stored with these values.
		return !getConsultaDeLectura("from FacturaDAO f where f.numero.prefijo = :prefijo and f.numero.numero = :numero and f.emisorDelDocumento.idCompuesto.id = :idEmisor and f.receptorDelDocumento.idCompuesto.id = :idReceptor")
				.setParameter("prefijo", getFactura().getNumeroInicializado().getPrefijo())
				.setParameter("numero", getFactura().getNumeroInicializado().getNumero())
				.setParameter("idEmisor", getFactura().getEmisorDelDocumentoInicializado().getId())
				.setParameter("idReceptor", getFactura().getReceptorDelDocumentoInicializado().getId())
				.getResultList().isEmpty();
	}

	// -----------------------------------------------------------------------------------------
	// Documentos que se facturan
	// -----------------------------------------------------------------------------------------

	/**
	 * Factura los renglones sin facturar del acopio, con su descuento, condicion de pago y cuenta
	 * corriente.
	 */
	public void seleccionarAcopio(AcopioDAO acopioAFacturar) throws ExcepcionGeneral {
		// The acopio is reloaded by id through the entity finder, so only its id is read from the
		// argument.
		setDocumentoDeReferencia(getBuscadorDeEntidadesDAO().getAcopioDAO(acopioAFacturar.getIdCompuestoInicializado().getId()));
		// The configured cash sale element; rows for it are left out of the invoice.
		ElementoDeVentaDAO efectivo = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getElementoDeVentaEfectivoInicializado();
		for (RenglonDetalladoDAO renglonDetallado : getAcopioDeReferencia().getRenglonesSinFacturar()) {
			// A row is copied only if it is not the cash element and has a positive quantity. For
			// example, a row with 0 units is skipped, and so is a cash row of any quantity. Each
			// kept row is added as its duplicar() result, not as the acopio's own row instance.
			if (!renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().igualPorId(efectivo) && renglonDetallado.getCantidadDeUnidades() > 0) {
				getFactura().getRenglonesInicializado().add(renglonDetallado.duplicar());
			}
		}
		// The acopio's discount for withdrawals is applied only when the acopio marks it as
		// prefixed; otherwise the invoice keeps its current discount.
		if (getAcopioDeReferencia().esDescuentoPrefijado()) {
			getFactura().setDescuento(getAcopioDeReferencia().getDescuentoParaRetirosInicializado().duplicar());
		}
		setCondicionDePago(getAcopioDeReferencia().getCondicionDePagoInicializado());
	}

	public void setPresupuestoAFacturar(Long idDePresupuesto) throws ExcepcionGeneral {
		// Loads the presupuesto by id and associates it as a reference document. Unlike
		// cargarFactura, the exception getSingleResult throws when no row matches propagates as
		// JPA throws it.
		asociarDocumentoDeReferencia((PresupuestoDAO) getConsultaDeLectura("from PresupuestoDAO where idCompuesto.id = :id").setParameter("id", idDePresupuesto).getSingleResult());
	}

	/**
	 * Factura la solicitud de pedido: el receptor de la solicitud emite la factura a quien la
	 * pidio, con los renglones, el punto de venta y la unidad de negocio de la solicitud.
	 */
	public FacturaDAO facturarUnaSolicitudDePedido(SolicitudDePedidoDAO solicitudDePedido, CondicionDePagoDAO condicionDePago) throws ExcepcionGeneral {
		// Roles are swapped: the solicitud's receiver becomes the invoice issuer, and its issuer
		// becomes the invoice receiver.
		inicializarDocumentoPorPersonas(solicitudDePedido.getReceptorDelDocumentoInicializado(), solicitudDePedido.getEmisorDelDocumentoInicializado());
		setCondicionDePago(condicionDePago);
		// The point of sale and the business unit are copied only when the solicitud has them;
		// otherwise whatever initialization left stays in place.
		if (solicitudDePedido.tienePuntoDeVentaSugerido()) {
			setPuntoDeVentaSugeridoActual(solicitudDePedido.getPuntoDeVentaSugeridoInicializado());
		}
		if (solicitudDePedido.tieneUnidadDeNegocio()) {
			setUnidadDeNegocio(solicitudDePedido.getUnidadDeNegocioInicializado());
		}
		for (RenglonDetalladoDAO renglonDetallado : solicitudDePedido.getRenglonesDetalladosInicializado()) {
			// Each row is copied with duplicarParaDocumento and added in the system currency.
			getOperacionesConRenglonesDetallados().agregarRenglonDetalladoEnMonedaDelSistema(renglonDetallado.duplicarParaDocumento());
		}
		// The solicitud is linked to the invoice reciprocally before cicloDeGrabacion saves it,
		// and that call's result is returned.
		asociarDocumentoDeReferenciaReciprocamente(solicitudDePedido);
		return cicloDeGrabacion();
	}

	/**
	 * Una factura nueva para el mismo receptor, con la condicion de pago, el punto de venta, la
	 * unidad de negocio y los elementos de la factura dada, valorizados con los precios actuales:
	 * devuelve su subtotal.
	 */
	public ValorMonetarioDAO generarSubTotal(FacturaDAO factura) throws ExcepcionGeneral {
		// Starts a fresh invoice for the same receiver; when the receiver is a ClienteDAO, the
		// invoice also gets that client's default discount percentage.
		inicializarDocumentoPorReceptor(factura.getReceptorDelDocumentoInicializado());
		if (factura.getReceptorDelDocumentoInicializado() instanceof ClienteDAO) {
			setDescuento(new DescuentoDAO(((ClienteDAO) factura.getReceptorDelDocumentoInicializado()).getPorcentajeDeDescuentoPorDefecto()));
		}
		setCondicionDePago(factura.getCondicionDePagoInicializado());
		setPuntoDeVentaSugeridoActual(factura.getPuntoDeVentaSugeridoInicializado());
		setUnidadDeNegocio(factura.getUnidadDeNegocioInicializado());
		for (RenglonDetalladoDAO renglonDetallado : factura.getRenglonesInicializado()) {
			// A surcharge row is re-added by element id and quantity, together with its surcharge
			// and the element id and quantity of the row it refers to, so the operation can
			// rebuild that link. Other rows are added by element id and quantity only.
			if (renglonDetallado instanceof RenglonDetalladoConRecargoDAO) {
				RenglonDetalladoConRecargoDAO renglonDetalladoConRecargo = (RenglonDetalladoConRecargoDAO) renglonDetallado;
				getOperacionesConRenglonesDetallados().agregarElementoDeVentaDeRecargo(
						renglonDetalladoConRecargo.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado().getId(),
						renglonDetalladoConRecargo.getCantidadDeUnidades(),
						renglonDetalladoConRecargo.getRecargo(),
						renglonDetalladoConRecargo.getRenglonDetalladoReferenciadoInicializado().getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado().getId(),
						renglonDetalladoConRecargo.getRenglonDetalladoReferenciadoInicializado().getCantidadDeUnidades());
			} else {
				getOperacionesConRenglonesDetallados().agregarElementoDeVenta(
						renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado().getId(),
						renglonDetallado.getCantidadDeUnidades());
			}
		}
		// Totals are precomputed in the current currency before the subtotal is read. The new
		// invoice is not saved by this method.
		getFactura().preCalcularTotales(getMonedaActual());
		return getFactura().getSubTotal(getMonedaActual());
	}

	// -----------------------------------------------------------------------------------------
	// Documentos que se generan a partir de la factura
	// -----------------------------------------------------------------------------------------

	public AdministradorDeRemito getAdministradorDeRemito(Long idDeFactura) throws ExcepcionGeneral {
		// Replaces the managed invoice with the one loaded by id before the remito is built; a
		// missing id raises the FACT_NO_EXISTENTE validation error.
		setFactura(cargarFactura(idDeFactura));
		return getAdministradorDeRemito();
	}

	/**
	 * Un remito por los renglones de la factura administrada.
	 */
	public AdministradorDeRemito getAdministradorDeRemito() throws ExcepcionGeneral {
		// The remito manager is constructed from this manager and builds its remito from the held
		// invoice.
		AdministradorDeRemito administradorDeRemito = new AdministradorDeRemito(this);
		administradorDeRemito.generarRemitoAPartirDeDocumento(getFactura());
		return administradorDeRemito;
	}

	public AdministradorDeRecibo getAdministradorDeReciboParaDevolucion(Long idDeFactura) throws ExcepcionGeneral {
		// Loads the invoice by id, then lets a recibo manager built from this one prepare a money
		// refund for it.
		setFactura(cargarFactura(idDeFactura));
		AdministradorDeRecibo administradorDeRecibo = new AdministradorDeRecibo(this);
		administradorDeRecibo.generarReciboParaDevolucionDeDinero(getFactura());
		return administradorDeRecibo;
	}

	public AdministradorDeRecibo getAdministradorDeReciboParaPagoTotal(Long idDeFactura) throws ExcepcionGeneral {
		// Same as the refund case, but the recibo is prepared to pay the invoice in full.
		setFactura(cargarFactura(idDeFactura));
		AdministradorDeRecibo administradorDeRecibo = new AdministradorDeRecibo(this);
		administradorDeRecibo.generarReciboParaPagoTotal(getFactura());
		return administradorDeRecibo;
	}

	/**
	 * La nota de credito por la factura (para devolver mercaderia o dinero).
	 */
	public AdministradorDeNotaDeCredito getAdministradorDeNotaCrediticia(Long idDeFactura) throws ExcepcionGeneral {
		// The nota de credito manager receives both this manager and the freshly loaded invoice.
		setFactura(cargarFactura(idDeFactura));
		return new AdministradorDeNotaDeCredito(this, getFactura());
	}

	// -----------------------------------------------------------------------------------------
	// Regimenes estatales y autorizaciones electronicas
	// -----------------------------------------------------------------------------------------

	public RegimenEstatalDAO getRegimenEstatalGeneral() throws ExcepcionGeneral {
		// Resolves the regimen named General through getRegimenEstatal, creating it the first time
		// it is needed.
		return getRegimenEstatal("General");
	}

	public RegimenEstatalDAO getRegimenEstatalMiPyME() throws ExcepcionGeneral {
		return getRegimenEstatal("MiPyME");
	}

	/**
	 * El regimen estatal de ese nombre; si no existe se crea.
	 */
	private RegimenEstatalDAO getRegimenEstatal(String nombre) throws ExcepcionGeneral {
		// Among regimes with this exact name and no bajaLogica, the one with the lowest id is
		// taken, so duplicates always resolve to the same row.
		List<RegimenEstatalDAO> regimenes = getConsultaDeLectura("from RegimenEstatalDAO r where r.bajaLogica is null and r.nombre = :nombre order by r.idCompuesto.id").setParameter("nombre", nombre).getResultList();
		if (!regimenes.isEmpty()) {
			return regimenes.get(0);
		}
		// When none exists, a new regimen with only its name set is persisted and returned.
		RegimenEstatalDAO regimenEstatal = new RegimenEstatalDAO();
		regimenEstatal.setNombre(nombre);
		persistir(regimenEstatal);
		return regimenEstatal;
	}

	/**
	 * Quita el codigo de autorizacion electronica a las facturas que lo tienen vencido sin haber
	 * sido emitidas (quedaron proforma), para que ese codigo no se vuelva a informar.
	 */
	public void limpiarCodigosDeAutorizacionElectronicaUtilizados() throws ExcepcionGeneral {
		// Selects proforma invoices whose code expiry is before now. Now is bound as a timestamp,
		// so the comparison includes the time of day.
		List<FacturaDAO> facturas = getConsultaDeLectura("from FacturaDAO f where f.codigoDeAutorizacion is not null and f.fechaDeVencimientoDeCodigoDeAutorizacion < :hoy and f.estadoDelDocumento.proforma = true")
				.setParameter("hoy", new Date(), TemporalType.TIMESTAMP).getResultList();
		for (FacturaDAO factura : facturas) {
			// The code and its expiry date are both cleared, and each invoice is persisted in
			// turn.
			factura.setCodigoDeAutorizacion(null);
			factura.setFechaDeVencimientoDeCodigoDeAutorizacion(null);
			persistir(factura);
		}
	}

	// -----------------------------------------------------------------------------------------
	// Ciclo de grabacion
	// -----------------------------------------------------------------------------------------

	@Override
	protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral {
		// Nada en esta clase
	}

	/**
	 * No se factura a quien lo tiene prohibido, ni con una condicion de pago que el cliente no
	 * tenga habilitada.
	 */
	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {
		// Checked only for issued invoices: a counterpart with getProhibirFacturacion set stops
		// the save with PROHIBIDO_FACTURAR.
		if (esDocumentoEmitido() && getContraparte().getProhibirFacturacion()) {
			throw new ExcepcionErrorDeValidacionDeDocumento(new MensajesXml().obtenerMensaje("PROHIBIDO_FACTURAR", getContraparte().toString()));
		}
		if (esDocumentoEmitido() && getContraparte() instanceof ClienteDAO) {
			ClienteDAO cliente = (ClienteDAO) getContraparte();
			// A client with fewer than three payment conditions is passed to the sales policy's
			// inicializarCliente before the check; for example, a client with two conditions goes
			// through it first.
			if (cliente.getCondicionesDePagoInicializado().size() < 3) {
				getPoliticasDeGestion().getPoliticaDeGestionDeVentas().inicializarCliente(cliente);
			}
			// An invoice without a payment condition passes this check. One whose condition is not
			// in the client's list fails with CLIENTE_COND_PAGO.
			if (getFactura().getCondicionDePagoInicializado() != null && !cliente.getCondicionesDePagoInicializado().contains(getFactura().getCondicionDePagoInicializado())) {
				throw new ExcepcionErrorDeValidacionDeDocumento(new MensajesXml().obtenerMensaje("CLIENTE_COND_PAGO", getFactura().getCondicionDePagoInicializado(), getContraparte()));
			}
		}
	}

	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {
		// Nada en esta clase
	}

	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral {
		// Nada en esta clase
	}

	/**
	 * Una factura que no es proforma impacta en la cuenta corriente de la contraparte (debe si es
	 * emitida, haber si es recibida) y, si corresponde, se cobra en el momento. Luego se cierran
	 * los documentos que factura.
	 */
	@Override
	protected void accionesPostPersistencia() throws ExcepcionGeneral {
		// Proforma invoices skip the current account and the automatic payment, but still run the
		// reference-closing steps below.
		if (!getFactura().esProforma()) {
			CuentaCorrienteDAO cuentaCorriente = getCuentaCorrienteActual();
			// A current account that is not yet stored is persisted first, because the transaction
			// below refers to it.
			if (!cuentaCorriente.estaPersistido()) {
				persistir(cuentaCorriente);
			}
			// Issued invoices post a debe transaction and received ones a haber transaction, both
			// on the counterpart's account and for this invoice.
			TransaccionDAO transaccion = esDocumentoEmitido() ? new TransaccionDeDebeDAO(cuentaCorriente, getFactura()) : new TransaccionDeHaberDAO(cuentaCorriente, getFactura());
			persistir(transaccion);
			// Automatic payment runs only for issued invoices when the recibo policy flag is on.
			// It receives the acopio reference, getFechaDeReciboAutomatico and the cashier
			// employee, which may be null.
			if (esDocumentoEmitido() && getEjecutarPoliticaDeGestionDeRecibo()) {
				getPoliticasDeGestion().getPoliticaDeGestionDeFacturasConReciboAutomatico().cobrarFactura(getFactura(), getAcopioDeReferencia(), getFechaDeReciboAutomatico(), getCajeroDeLaFactura());
			}
		}
		if (tieneAcopioDeReferencia()) {
			// The invoice total in the current currency is added to the acopio's invoicing. When
			// the acopio's precomputed pending total is then esNulo, the acopio is finalized.
			getAcopioDeReferencia().agregarFacturacion(getFactura().getTotal(getMonedaActual()));
			if (getAcopioDeReferencia().getTotalPendientePreCalculadoDeFacturacion().esNulo()) {
				getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().finalizar(getAcopioDeReferencia());
			}
			asociarDocumentoDeReferenciaReciprocamente(getAcopioDeReferencia());
		}
		for (DocumentoComercialDAO documentoDeReferencia : getDocumentosComercialesDeReferencia()) {
			// Of the reference documents, only presupuestos and solicitudes de pedido are
			// finalized and persisted; other types are left as they are.
			if (documentoDeReferencia instanceof PresupuestoDAO || documentoDeReferencia instanceof SolicitudDePedidoDAO) {
				getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().finalizar(documentoDeReferencia);
				persistir(documentoDeReferencia);
			}
		}
		// Each related remito is first marked as fully invoiced, then finalized, then persisted.
		for (RemitoDAO remito : getFactura().getRemitosRelacionados()) {
			getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarFacturacionTotal(remito);
			getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().finalizar(remito);
			persistir(remito);
		}
	}

	/**
	 * The cashier is the remote user if one is set, otherwise the current user. The result is the
	 * person on that user's system account when it is an EmpleadoDAO, and null when there is no
	 * account or the person is not an employee.
	 */
	private EmpleadoDAO getCajeroDeLaFactura() throws ExcepcionGeneral {
		UsuarioDAO cajero = getUsuarioRemoto() != null ? getUsuarioRemoto() : getUsuarioActual();
		CuentaDeSistemaDAO cuentaDeSistema = existeCuentaDeSistemaAPartirDeUsuarioDAO(cajero) ? buscarCuentaDeSistemaDAOPorUsuario(cajero) : null;
		if (cuentaDeSistema != null && cuentaDeSistema.getPersonaInicializado() instanceof EmpleadoDAO) {
			return (EmpleadoDAO) cuentaDeSistema.getPersonaInicializado();
		}
		return null;
	}

	public Date getFechaDeReciboAutomatico() {
		// For example, with no date set, an invoice issued on a given day is paid with that same
		// day's date.
		return fechaDeReciboAutomatico != null ? fechaDeReciboAutomatico : getFactura().getFechaDeEmision();
	}

	@Override
	protected void asignarNumeracionADocumentosRelacionados(boolean actualizacion) throws ExcepcionGeneral {
		// On an update nothing is numbered. On a first save, each percepcion gets a number from
		// the current suggested point of sale.
		if (actualizacion) {
			return;
		}
		for (PercepcionDAO percepcion : getFactura().getPercepcionesInicializado()) {
			asignarNumeracion(actualizacion, percepcion, getPuntoDeVentaSugeridoActual());
		}
	}

	/**
	 * Salvo que la politica de ventas lo permita, no se facturan renglones sin valor de elementos
	 * que no admiten facturarse sin valor.
	 */
	@Override
	protected void validacionFinal() throws ExcepcionGeneral {
		// Skipped for received invoices and when the sales policy allows rows without value.
		// Otherwise, the first row whose total is esNulo and whose element does not allow billing
		// without value aborts the save.
		if (esDocumentoEmitido() && !getPoliticasDeGestion().getPoliticaDeGestionDeVentas().getConfiguracionDePoliticaDeGestionDeVentas().getPermitirFacturarRenglonesDetalladosSinValor()) {
			for (RenglonDetalladoDAO renglonDetallado : getFactura().getRenglonesDetalladosInicializado()) {
				if (renglonDetallado.getTotal(getMonedaActual()).esNulo() && !renglonDetallado.getElementoDeVentaInicializado().getPermiteFacturacionSinValor()) {
					throw new ExcepcionErrorDeValidacionDeDocumento("No se puede facturar elementos a precio " + renglonDetallado.getTotal(getMonedaActual()));
				}
			}
		}
	}

	/**
	 * Anular una factura anula sus percepciones, remitos y notas de credito.
	 */
	@Override
	protected void accionesPreAnulacionParticularDeDocumentoComercial() throws ExcepcionGeneral {
		// Percepciones are cancelled directly through the state configuration and then persisted.
		for (PercepcionDAO percepcion : getFactura().getPercepcionesInicializado()) {
			getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().anular(percepcion);
			persistir(percepcion);
		}
		for (RemitoDAO remito : getFactura().getRemitos()) {
			// Each remito runs its own manager's full cancellation cycle, with that manager
			// constructed from this one.
			AdministradorDeRemito administradorDeRemito = new AdministradorDeRemito(this);
			administradorDeRemito.setDocumentoComercial(remito);
			administradorDeRemito.cicloDeAnulacion();
		}
		for (NotaDeCreditoDAO notaDeCredito : getFactura().getNotasDeCreditoRelacionadas()) {
			// Each related nota de credito is cancelled the same way, through its own manager.
			AdministradorDeNotaDeCredito administradorDeNotaDeCredito = new AdministradorDeNotaDeCredito(this);
			administradorDeNotaDeCredito.setNotaDeCredito(notaDeCredito);
			administradorDeNotaDeCredito.cicloDeAnulacion();
		}
	}

	@Override
	public void liberarRecursos() throws ExcepcionGeneral {
		// Clears the receipt date, so a later use falls back to the issue date again.
		fechaDeReciboAutomatico = null;
	}
}
