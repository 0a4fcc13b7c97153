/*
 * Manages one order request (SolicitudDePedidoDAO) at a time, held in the base class's
 * current-document slot through getSolicitudDePedido and setSolicitudDePedido. Its methods build
 * that request from a purchase order or an invoice, price its lines, check restrictions, send mail
 * and notifications, and move it through approval, payment, preparation and cancellation. They
 * also hand it to remito, invoice, work-order and dynamic-process administrators, each built with
 * this instance as context. Read-only methods search requests, customers and resellers and trace
 * one request line into related documents. Most methods act on the current request, so a loading
 * or initializing call must come first.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import javax.persistence.TemporalType;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeSolicitudDePedidoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeClienteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.externo.CriterioDeBusquedaDeRevendedorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.externo.CriterioDeBusquedaDeRevendedorPotencialDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.DatosDeEntregaORetiroPorDefectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeTrabajoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConPublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoReferencialDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.PuntoDeDistribucionDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.RevendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.RevendedorPotencialDAO;
import na.server.auto.dao.modelo.clases.restricciones.RestriccionPorOrganismoPublicoDAO;
import na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeSolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.DescuentoDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSitioOnlineDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContableDAO;
import na.server.core.dao.administradores.entidades.web.AdministradorDeConfiguracionDeSitioOnline;
import na.server.core.dao.comportamiento.articulos.ResumenDeRenglonDetalladoYDocumentoDAO;
import na.server.core.dao.comportamiento.online.CalculoDinamicoDeConfiguracionDeSitioOnlineDAO;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.calculos.AdministradorDeProcesoDinamicoDeDocumento;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.calculos.ProcesamientoDinamico;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.auxiliares.AdministradorDeCantidadesDetalladasPorRenglonDetallado;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.auxiliares.AdministradorDeEstadoDelDocumento;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.auxiliares.CantidadesDetalladasPorRenglonDetallado;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.AdministradorDeOrdenDeTrabajo;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.auditorias.AdministradorDeAccionDeAuditoriaDeDocumentoComercial;
import na.server.core.servicios.notificaciones.AdministradorDeNotificaciones;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.server.lib.dao.tools.text.TextoUtilesDAO;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

public class AdministradorDeSolicitudDePedido extends
		AdministradorDeDocumentoComercial<SolicitudDePedidoDAO> {

	/**
	 * Read only by accionesPostPersistencia. While false, which is the default, persisting a
	 * request sends no notification. It is set through setNotificarSolicitudAlFinalizar.
	 */
	private boolean notificarSolicitudAlFinalizar = false;
	/**
	 * Checked first by getCalculoContableActual, which returns a non-empty value as it is. The
	 * empty default makes that method derive the class name on every call.
	 */
	private String calculoContableActual = "";

	/**
	 * The three constructors differ only in where the base class gets its conversation: an
	 * existing Conversacion, service access data, or a session.
	 */
	public AdministradorDeSolicitudDePedido(Conversacion conversacion)
			throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorDeSolicitudDePedido(
			DatosDeAccesoAlServicio ticketDeAcceso)
			throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}

	public AdministradorDeSolicitudDePedido(DatosDeSesionDeNexus sesion)
			throws ExcepcionDeConversacion {
		super(sesion);
	}

	/**
	 * Runs the dynamic document process registered under code "cancelResellerOrder" on the current
	 * request. Nothing is returned, so a rejection can only reach the caller as an
	 * ExcepcionGeneral thrown from the process.
	 */
	public void validateCancelResellerOrder() throws ExcepcionGeneral {
		AdministradorDeProcesoDinamicoDeDocumento administradorDeProcesoDinamicoDeDocumento = new AdministradorDeProcesoDinamicoDeDocumento(
				this);
		administradorDeProcesoDinamicoDeDocumento
				.ejecutarProcesoDinamicoDeDocumentoPorCodigo(
						"cancelResellerOrder", getSolicitudDePedido());
	}

	@Override
	public void inicializarDocumentoComercialParticular()
			throws ExcepcionGeneral {
		// Starts from a fresh, empty request and then drops the current price list, so a price
		// list left over from an earlier document is not reused for the new one.
		inicializarDocumentoComercialParticular(new SolicitudDePedidoDAO());
		quitarListaDePrecioActual();
	}

	/**
	 * Only installs the given request as the current document. Unlike the no-argument overload, it
	 * keeps the current price list.
	 */
	public void inicializarDocumentoComercialParticular(
			SolicitudDePedidoDAO solicitudDePedido) throws ExcepcionGeneral {
		setSolicitudDePedido(solicitudDePedido);
	}

	@Override
	public void liberarRecursos() {

	}

	@Override
	public void setDescuento(DescuentoDAO descuento) {
		getSolicitudDePedido().setDescuento(descuento);
	}

	@Override
	public void setObservacionesInternas(String observaciones) {
		getSolicitudDePedido().setObservacionesInternas(observaciones);
	}

	/**
	 * Removes the line from the current request's line list under the list's equality rules.
	 * Nothing is persisted here.
	 */
	public void quitarRenglonDetallado(RenglonDetalladoDAO renglonDetallado) {
		getSolicitudDePedido().getRenglonesDetalladosInicializado().remove(
				renglonDetallado);
	}

	/**
	 * Replaces the current document with the request loaded by id. It then returns a remito
	 * administrator already holding a proforma remito built from that request; this method does
	 * not save the remito.
	 */
	public AdministradorDeRemito getAdministradorDeRemito(
			Long idDeSolicitudDePedido) throws ExcepcionGeneral {
		setSolicitudDePedido(getBuscadorDeEntidadesDAO()
				.getSolicitudDePedidoDAO(idDeSolicitudDePedido));
		AdministradorDeRemito administradorDeRemito = new AdministradorDeRemito(
				this);
		administradorDeRemito
				.generarRemitoProformaAPartirDeDocumento(getSolicitudDePedido());
		return administradorDeRemito;
	}

	public List<RenglonDetalladoDAO> crearRenglonesDetallados(
			PublicacionOnlineDAO publicacionOnlineDAO,
			double cantidadSinComision,
			double cantidadConComision,
			CondicionDePagoDAO condicionDepago,
			Class<? extends CalculoContableDAO> calculoDeFacturacion,
			MonedaDAO moneda,
			ConversionDeValorMonetarioDAO conversionDeValorMonetario)
			throws ExcepcionGeneral {
		return null;
	}

	/**
	 * Picks the accounting calculation class name in priority order. First comes the suggested
	 * point of sale's sales calculation when set and non-empty; next, for an issued request, the
	 * policy's sales calculation class; otherwise the purchases calculation class. The tax policy
	 * then resolves an instance from that name and the document, and the instance's class is
	 * returned, so the result may differ from the chosen name. Example: a received request with no
	 * suggested point of sale reaches resolution with the purchases class name.
	 */
	@Override
	public String getCalculoContableActual() throws ExcepcionGeneral {
		if (!calculoContableActual.isEmpty()) {
			return calculoContableActual;
		}
		String calculoContableResultante = "";
		if (getPuntoDeVentaSugeridoActual() != null
				&& getPuntoDeVentaSugeridoActual().getCalculoContableParaVentas() != null
				&& !getPuntoDeVentaSugeridoActual()
						.getCalculoContableParaVentas().isEmpty()) {
			calculoContableResultante = getPuntoDeVentaSugeridoActual()
					.getCalculoContableParaVentas();
		}
		if (esDocumentoEmitido() && calculoContableResultante.isEmpty()) {// es emisor de la sdp
			calculoContableResultante = InformacionDePlantillaDeCodigo
					.getNombreConPaquete(getPoliticasDeGestion()
							.getCalculoContableParaVentas().getClass());
		}
		if (calculoContableResultante.isEmpty()) {
			calculoContableResultante = InformacionDePlantillaDeCodigo
					.getNombreConPaquete(getPoliticasDeGestion()
							.getCalculoContableParaCompras().getClass());
		}
		CalculoContableDAO calculoContableInstanciado = getPoliticasDeGestion()
				.getPoliticaDeGestionImpositiva().definirCalculoContable(
						getDocumento(), calculoContableResultante);
		return calculoContableInstanciado.getClase();
	}

	/**
	 * Mails only when the counterpart is a company (EmpresaDAO); any other counterpart gets
	 * nothing. Each of the company's contacts is informed first. If the company has its own
	 * address, an in-memory ContactoDAO is then built, named after the business name with an empty
	 * surname, and sent the request once per mail configuration under code
	 * "CodigoDeEnvioAutomaticoDeSolicitudDePedido".
	 */
	@Override
	public void cicloDeInformacionAlReceptor(boolean automatico)
			throws ExcepcionGeneral {

		if (getSolicitudDePedido().getContraparteInicializado() instanceof EmpresaDAO) {
			EmpresaDAO empresa = (EmpresaDAO) getSolicitudDePedido()
					.getContraparteInicializado();
			for (ContactoDAO contacto : empresa.getContactosInicializado()) {
				informarPorCorreoElectronico(contacto);
			}
			if (empresa.tieneCorreoElectronico()) {
				ContactoDAO contactoDAO = new ContactoDAO();
				contactoDAO.setNombre(empresa.getRazonSocial());
				contactoDAO.setApellido("");
				contactoDAO.setCorreoElectronico(empresa
						.getCorreoElectronico());
				for (ConfiguracionDeCorreoElectronicoDAO configuracionDeEnvioDeCorreoElectronico : getConfiguracionesDeCorreoElectronicoDAO("CodigoDeEnvioAutomaticoDeSolicitudDePedido")) {
					informarPorCorreoElectronico(
							configuracionDeEnvioDeCorreoElectronico,
							contactoDAO);
				}
			}
		}
	}

	/**
	 * Gives the line a monetary conversion to the document's currency only when it has none, so an
	 * existing conversion is kept. The line's own accounting calculation then sets its amounts. It
	 * uses the price list chosen for that line, the payment condition, the manual final price and
	 * the discount percentage, in the current currency.
	 */
	public void inicializarMontos(
			RenglonDetalladoDAO renglonDetallado,
			CondicionDePagoDAO condicionDePago,
			ValorMonetarioDAO precioFinalManual,
			double porcentajeDeDescuentoAplicado, MonedaDAO moneda, Date fecha)
			throws ExcepcionGeneral {
		if (!renglonDetallado.tieneConversionDeValorMonetario()) {
			renglonDetallado.setConversionDeValorMonetario(getConversionDeValores(
					renglonDetallado, getDocumento().getMonedaInicializado()));
		}
		renglonDetallado.getInstanciaDeCalculoContable(this,
				getSolicitudDePedido()).inicializarMontos(renglonDetallado,
				getListaDePrecioActual(renglonDetallado), condicionDePago,
				precioFinalManual, porcentajeDeDescuentoAplicado,
				getMonedaActual());
	}

	@Override
	public void setCondicionDePago(CondicionDePagoDAO condicionDePago)
			throws ExcepcionGeneral {
		getSolicitudDePedido().setCondicionDePago(condicionDePago);
	}

	/**
	 * Replaces whatever payment condition the request has with the system's current-account
	 * condition.
	 */
	public void setCondicionDePagoComoCuentaCorriente()
			throws ExcepcionGeneral {
		getSolicitudDePedido().setCondicionDePago(
				getCondicionDePagoCuentaCorriente());
	}

	/**
	 * Loads restrictions that are flagged to run on request, are not logically deleted, and have a
	 * date range that includes today. Binding the date with TemporalType.DATE leaves the time of
	 * day out of the comparison, and between keeps both ends inclusive. The current restriction
	 * policy checks each one against the given document, and any exception it throws propagates.
	 */
	@Override
	protected void aplicarPoliticaDeRestriccion(DocumentoDAO documento)
			throws ExcepcionGeneral {
		List<RestriccionPorOrganismoPublicoDAO> restricciones = getConsultaDeLectura(
				"from "
						+ RestriccionPorOrganismoPublicoDAO.class
								.getSimpleName()
						+ " where ejecutarAlSolicitar = true and (:fecha between fechaDesde and fechaHasta) and bajaLogica is null")
				.setParameter("fecha", new Date(), TemporalType.DATE)
				.getResultList();
		for (RestriccionPorOrganismoPublicoDAO restriccionPorOrganismoPublico : restricciones) {
			getPoliticaDeGestionDeRestriccionActual()
					.verificarRestricciones(restriccionPorOrganismoPublico,
							documento);
		}
	}

	/**
	 * Sends the notification only when setNotificarSolicitudAlFinalizar(true) was called before
	 * the request was persisted.
	 */
	@Override
	public void accionesPostPersistencia()
			throws ExcepcionPorErrorDeValidacionDeEntidadPersistente,
			ExcepcionGeneral {
		if (notificarSolicitudAlFinalizar) {
			notificarSolicitudDePedido();
		}
	}

	/**
	 * Builds a notification whose title is the request's full text. Its description names the
	 * issuer, the creating user, the precalculated total, the formatted issue date and the first
	 * line's coded text. The request therefore needs a creating user and at least one line. Users
	 * subscribed to "SolicitudDePedido" are then fetched; when there are none, nothing is stored
	 * or sent.
	 */
	public void notificarSolicitudDePedido() throws ExcepcionGeneral {
		AdministradorDeNotificaciones administradorDeNotificaciones = new AdministradorDeNotificaciones(
				this);
		NotificacionDeSolicitudDePedidoDAO notificacionDeSolicitudDePedidoDAO = new NotificacionDeSolicitudDePedidoDAO(
				getSolicitudDePedido());
		notificacionDeSolicitudDePedidoDAO.setTitulo(getSolicitudDePedido()
				.toStringCompleto());
		notificacionDeSolicitudDePedidoDAO
				.setDescripcion("De "
						+ getSolicitudDePedido()
								.getEmisorDelDocumentoInicializado()
						+ " ( usuario "
						+ getSolicitudDePedido()
								.getUsuarioDeCreacionInicializado()
								.getNombreDeUsuario()
						+ ") por un total de "
						+ getSolicitudDePedido().getTotalPreCalculado()
								.toString()
						+ " en "
						+ FechasDAO
								.formatear(getSolicitudDePedido()
										.getFechaDeEmision())
						+ " incluyendo "
						+ getSolicitudDePedido()
								.getRenglonesDetalladosInicializado().get(0)
								.toStringConCodigo() + " ...");
		administradorDeNotificaciones.iniciar(notificacionDeSolicitudDePedidoDAO);
		List<UsuarioDAO> usuarios = administradorDeNotificaciones
				.getUsuariosANotificar("SolicitudDePedido", false);
		if (usuarios != null && !usuarios.isEmpty()) {
			// The users found become the recipients before the site check, so a negative check
			// leaves them set but sends nothing.
			administradorDeNotificaciones.setUsuariosANotificar(usuarios);
			AdministradorDeConfiguracionDeSitioOnline administradorDeConfiguracionDeSitioOnline = new AdministradorDeConfiguracionDeSitioOnline(
					this);
			ConfiguracionDeSitioOnlineDAO configuracionDeSitioOnlineDAO = administradorDeConfiguracionDeSitioOnline
					.getPrimerConfiguracionDeSitioOnlineDAOOVacio();
			// Sending is the default. Only when a site configuration exists does its dynamic
			// calculation, initialized with that configuration, decide through
			// validarNotificarSolicitudDePedido.
			boolean notificar = true;
			if (configuracionDeSitioOnlineDAO != null) {
				CalculoDinamicoDeConfiguracionDeSitioOnlineDAO calculoDinamicoDeConfiguracionDeSitioOnlineDAO = administradorDeConfiguracionDeSitioOnline
						.getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO(
								configuracionDeSitioOnlineDAO, false, false);
				calculoDinamicoDeConfiguracionDeSitioOnlineDAO.inicializar(
						administradorDeConfiguracionDeSitioOnline,
						configuracionDeSitioOnlineDAO, null);
				notificar = calculoDinamicoDeConfiguracionDeSitioOnlineDAO
						.validarNotificarSolicitudDePedido(
								administradorDeNotificaciones,
								getSolicitudDePedido());
			}
			if (notificar) {
				// Stores the notification and delivers it to the recipients set above.
				administradorDeNotificaciones.cicloDeGrabacionYNotificacion();
			}
		}
	}

	/**
	 * For each line of the current request, persists the line's valued sale element and then
	 * replaces the line's reference with the object unir returns. Each tax of that element is
	 * passed to unir as well. Within each line, persisting always comes before the unir calls.
	 */
	public void sincornizar() throws ExcepcionGeneral {

		Iterator<RenglonDetalladoDAO> iteradorDeRenglonesDetallados = getSolicitudDePedido()
				.getRenglonesDetalladosInicializado().iterator();
		while (iteradorDeRenglonesDetallados.hasNext()) {
			RenglonDetalladoDAO renglon = iteradorDeRenglonesDetallados.next();
			persistir(renglon.getElementoDeVentaValorizadoInicializado());
			renglon.setElementoDeVentaValorizado((ElementoDeVentaValorizadoDAO) unir(renglon
					.getElementoDeVentaValorizadoInicializado()));
			Iterator<ImpuestoDAO> iteradorDeImpuestos = renglon
					.getElementoDeVentaValorizadoInicializado()
					.getImpuestosInicializado().iterator();
			while (iteradorDeImpuestos.hasNext()) {
				ImpuestoDAO impuesto = iteradorDeImpuestos.next();
				unir(impuesto);
			}
		}
	}

	/**
	 * Before the request is cancelled, each enabled related work order is cancelled through its
	 * own work-order administrator. An exception from any of them propagates and stops the
	 * remaining ones.
	 */
	@Override
	protected void accionesPreAnulacionParticularDeDocumentoComercial()
			throws ExcepcionGeneral {
		for (OrdenDeTrabajoDAO ordenDeTrabajoDAO : getSolicitudDePedido()
				.getOrdenesDeTrabajoRelacionadasHabilitadas()) {
			AdministradorDeOrdenDeTrabajo administradorDeOrdenDeTrabajo = new AdministradorDeOrdenDeTrabajo(
					this);
			administradorDeOrdenDeTrabajo.setDocumentoInterno(ordenDeTrabajoDAO);
			administradorDeOrdenDeTrabajo.cicloDeAnulacion();
		}
	}

	/**
	 * Returns a new line that is not attached to the request, preset with the sales calculation
	 * class name from the management policies.
	 */
	public RenglonDetalladoDAO getRenglonDetalladoInicializado()
			throws ExcepcionGeneral {
		RenglonDetalladoDAO renglonDetallado = new RenglonDetalladoDAO();
		renglonDetallado.setCalculoContable(InformacionDePlantillaDeCodigo
				.getNombreConPaquete(getPoliticasDeGestion()
						.getCalculoContableParaVentas().getClass()));
		return renglonDetallado;
	}

	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral {
	}

	/**
	 * Clears every tax of the line's valued sale element.
	 */
	public void finalizarEdicionDeRenglonDetallado(
			RenglonDetalladoDAO renglonDetallado) {
		renglonDetallado.getElementoDeVentaValorizadoInicializado()
				.getImpuestosInicializado().clear();
	}

	/**
	 * Prices the sale element with the general current price list, not the per-line price list
	 * that inicializarMontos uses.
	 */
	public ValorMonetarioDAO getPrecio(ElementoDeVentaDAO elementoDeVenta)
			throws ExcepcionGeneral {
		return getListaDePrecioActual().calcularPrecio(elementoDeVenta);
	}

	/**
	 * Devuelve la condicion de pago de la solicitud, asignandole la primera
	 * disponible si no tiene una
	 * 
	 * @throws ExcepcionDeConversacion
	 */
	public CondicionDePagoDAO getCondicionDePago()
			throws ExcepcionDeConversacion {
		// When no condition is set, the first entry of getCondicionesDePago is stored on the
		// request, so that list must not be empty.
		if (getSolicitudDePedido().getCondicionDePagoInicializado() == null) {
			getSolicitudDePedido().setCondicionDePago(
					getCondicionesDePago().get(0));
		}
		return getSolicitudDePedido().getCondicionDePagoInicializado();
	}

	/**
	 * obtenerSolicitudDePedidos, no aplica filtrados :|
	 * 
	 * @param idcliente
	 * @param idUsuario
	 *            si es 0 no se filtra por usuario de creacion
	 * @throws ExcepcionDeConversacion
	 */
	public List<SolicitudDePedidoDAO> obtenerSolicitudDePedidos(Long idcliente,
			Long idUsuario) throws ExcepcionDeConversacion {
		// Comparing with 0 unboxes idUsuario, so it must not be null. Both queries match the
		// receiver, and the creating user, by the id part of their composite ids only, ignoring
		// server id. Results are sorted by the request's id.
		if (idUsuario == 0) {
			return getConsultaDeLectura(
					"from "
							+ SolicitudDePedidoDAO.class.getSimpleName()
							+ " p where p.receptorDelDocumento.idCompuesto.id = :id order by p.idCompuesto.id")
					.setParameter("id", idcliente).getResultList();
		} else {
			return getConsultaDeLectura(
					"from "
							+ SolicitudDePedidoDAO.class.getSimpleName()
							+ " p where p.receptorDelDocumento.idCompuesto.id = :id and p.usuarioDeCreacion.idCompuesto.id = :idUsuario order by p.idCompuesto.id")
					.setParameter("id", idcliente)
					.setParameter("idUsuario", idUsuario).getResultList();
		}
	}

	public void aprobarSolicitudDePedido(Long idNotificacionDeSolicitudDePedido)
			throws ExcepcionGeneral {
		// The order of steps matters. The notification's request becomes the current document,
		// leaves proforma and gets the approved state from the system's document-state
		// configuration. It is persisted before the "approveOrder" dynamic process runs on it, and
		// an unknown notification id throws before anything changes.
		NotificacionDeSolicitudDePedidoDAO notificacionDeSolicitudDePedido = getNotificacionDeSolicitudDePedido(idNotificacionDeSolicitudDePedido);
		setSolicitudDePedido(notificacionDeSolicitudDePedido
				.getSolicitudDePedidoInicializado());
		getAdministradorDeEstadoDelDocumento().sacarProforma(
				getSolicitudDePedido());
		getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado()
				.getConfiguracionDeEstadosDeDocumentoInicializado()
				.aplicarAprobado(getSolicitudDePedido());
		persistir(getSolicitudDePedido());
		AdministradorDeProcesoDinamicoDeDocumento administradorDeProcesoDinamicoDeDocumento = new AdministradorDeProcesoDinamicoDeDocumento(
				this);
		administradorDeProcesoDinamicoDeDocumento
				.ejecutarProcesoDinamicoDeDocumentoPorCodigo("approveOrder",
						getSolicitudDePedido());
	}

	public void rechazarSolicitudDePedido(Long idSolicitudDePedido)
			throws ExcepcionGeneral {
		// The argument is used as a notification id, not a request id. The notification's request
		// is cancelled through the state configuration and persisted without becoming the current
		// document.
		NotificacionDeSolicitudDePedidoDAO notificacionDeSolicitudDePedido = getNotificacionDeSolicitudDePedido(idSolicitudDePedido);
		SolicitudDePedidoDAO solicitudDePedido = notificacionDeSolicitudDePedido
				.getSolicitudDePedidoInicializado();
		getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado()
				.getConfiguracionDeEstadosDeDocumentoInicializado()
				.anular(solicitudDePedido);
		persistir(solicitudDePedido);

	}

	public void inicializar(Long idSolicitudDePedido)
			throws ExcepcionGeneral {
		// Casts the loaded commercial document to a request, so an id belonging to another
		// document type throws ClassCastException. When the counterpart is a customer, that
		// customer's price list becomes the current one.
		inicializarDocumentoComercialParticular((SolicitudDePedidoDAO) getBuscadorDeEntidades()
				.getDocumentoComercial(idSolicitudDePedido));
		if (getContraparte() instanceof ClienteDAO) {
			ClienteDAO cliente = (ClienteDAO) getContraparte();
			setListaDePrecioActual(cliente.getListaDePrecioInicializado());
		}
	}

	@Override
	public void completarAtributosAutomatizadosParticularesDeLaEntidad()
			throws ExcepcionGeneral {
	}

	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {
	}

	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {
	}

	public AdministradorDeFactura getAdministradorDeFactura(
			IDCompuestoDAO idCompuestoDAO) throws ExcepcionGeneral {
		// Returns an invoice administrator already billing the current request with the payment
		// condition loaded by composite id. Unlike facturarUnaSolicitudDePedido, nothing is saved
		// here.
		AdministradorDeFactura administradorDeFactura = new AdministradorDeFactura(
				this);
		administradorDeFactura.facturarUnaSolicitudDePedido(
				getSolicitudDePedido(), getBuscadorDeEntidadesDAO()
						.getCondicionDePagoDAO(idCompuestoDAO));
		return administradorDeFactura;
	}

	public List<SolicitudDePedidoDAO> buscarSolicitudesDePedido(
			DatosDePeticionRPC datosDeFiltrado) throws ExcepcionGeneral {
		// Starts from an unrestricted criterion and adds one condition for each filter present in
		// the request data. Absent filters add nothing, so empty request data leaves the criterion
		// unrestricted.
		CriterioDeBusquedaDeSolicitudDePedidoDAO criterio = CriterioDeBusquedaDeSolicitudDePedidoDAO
				.buscarTodos();
		if (datosDeFiltrado.tieneEnviado()) {
			criterio.getEstadoDelDocumentoInicializado()
					.getEnviadoInicializado()
					.iniciarConAND()
					.compararPorIgual(datosDeFiltrado.getEnviado());
		}
		if (datosDeFiltrado.tieneIdCompuestoDePeriodoPersonalizado()) {
			criterio.getPeriodoPersonalizadoInicializado()
					.compararPorIdCompuesto(
							IDCompuestoDAOUtiles.generar(datosDeFiltrado
									.getIdCompuestoDePeriodoPersonalizado()));
		}
		if (datosDeFiltrado.tieneNumeroDeDocumento()) {
			// The document number is compared with its leading zeros removed.
			criterio.getNumeroInicializado()
					.compararPorIgual(
							datosDeFiltrado.getNumeroDeDocumentoSinCerosIniciales());
		}
		if (datosDeFiltrado.tieneIdCompuestoDeUnidadDeNegocio()) {
			criterio.getUnidadDeNegocioInicializado().compararPorIdCompuesto(
					IDCompuestoDAOUtiles.generar(datosDeFiltrado
							.getIdCompuestoDeUnidadDeNegocio()));
		}
		if (datosDeFiltrado.tieneEnviadoParcialmente()) {
			criterio.getEstadoDelDocumentoInicializado()
					.getEnviadoParcialmenteInicializado()
					.iniciarConAND()
					.compararPorIgual(datosDeFiltrado.getEnviadoParcialmente());
		}
		if (datosDeFiltrado.tieneFinalizado()) {
			criterio.getEstadoDelDocumentoInicializado()
					.getFinalizadoInicializado().iniciarConAND()
					.compararPorIgual(datosDeFiltrado.getFinalizado());
		}
		if (datosDeFiltrado.tieneIDCompuestoDeSolicitudDePedido()) {
			criterio.compararPorIdCompuestoEnConjunto(IDCompuestoDAOUtiles
					.generarLista(datosDeFiltrado
							.getIdCompuestoDeSolicitudDePedido()));
		}
		if (datosDeFiltrado.tieneRangoDeFechaDeVencimiento()) {
			criterio.getFechaDeVencimientoInicializado()
					.iniciarConAND()
					.compararPorRangoInclusivoPorDia(
							datosDeFiltrado.getRangoDeFechaDeVencimiento());
		}
		if (datosDeFiltrado.tieneRangoDeFechaDeEmision()) {
			criterio.getFechaDeEmisionInicializado()
					.iniciarConAND()
					.compararPorRangoInclusivo(
							datosDeFiltrado.getRangoDeFechaDeEmision());
		}
		// The company may be either party. Raw HQL on the criterion's alias ep matches it as
		// issuer or as receiver, and each side needs both the id and the server id of the
		// composite id to match.
		if (datosDeFiltrado.tieneIdCompuestoDeEmpresa()) {
			IDCompuestoDAO idDeContraparte = IDCompuestoDAOUtiles
					.generar(datosDeFiltrado.getIdCompuestoDeEmpresa());
			criterio.agregarSentenciaAdicionalHQL(" and ((ep.emisorDelDocumento.idCompuesto.id = "
					+ idDeContraparte.getId()
					+ " and "
					+ "ep.emisorDelDocumento.idCompuesto.idDeServidor = "
					+ idDeContraparte.getIdDeServidor()
					+ ") or "
					+ " (ep.receptorDelDocumento.idCompuesto.id = "
					+ idDeContraparte.getId()
					+ " and "
					+ "ep.receptorDelDocumento.idCompuesto.idDeServidor = "
					+ idDeContraparte.getIdDeServidor() + ")) ");
		}
		if (datosDeFiltrado.tieneIdCompuestoDeEmisor()) {
			criterio.getEmisorDelDocumentoInicializado().compararPorIdCompuesto(
					IDCompuestoDAOUtiles.generar(datosDeFiltrado
							.getIdCompuestoDeEmisor()));
		}
		if (datosDeFiltrado.tieneCodigo()) {
			// Matches requests with any line whose sale element's code, or name in the next
			// filter, satisfies compararPorLikeInicialYFinal against the given text.
			criterio.getRenglonesDetalladosInicializado()
					.getElementoDeVentaValorizadoInicializado()
					.getElementoDeVentaInicializado().getCodigoInicializado()
					.iniciarConAND()
					.compararPorLikeInicialYFinal(datosDeFiltrado.getCodigo());
		}
		if (datosDeFiltrado.tieneNombre()) {
			criterio.getRenglonesDetalladosInicializado()
					.getElementoDeVentaValorizadoInicializado()
					.getElementoDeVentaInicializado().getNombreInicializado()
					.iniciarConAND()
					.compararPorLikeInicialYFinal(datosDeFiltrado.getNombre());
		}
		if (datosDeFiltrado.tieneInformado()) {
			criterio.getEstadoDelDocumentoInicializado()
					.getInformadoInicializado().iniciarConAND()
					.compararPorIgual(datosDeFiltrado.getInformado());
		}
		if (datosDeFiltrado.tieneProforma()) {
			criterio.getEstadoDelDocumentoInicializado()
					.getProformaInicializado().iniciarConAND()
					.compararPorIgual(datosDeFiltrado.getProforma());
		}
		if (datosDeFiltrado.tieneAprobado()) {
			criterio.getEstadoDelDocumentoInicializado()
					.getAprobadoInicializado().iniciarConAND()
					.compararPorIgual(datosDeFiltrado.getAprobado());
		}
		if (datosDeFiltrado.tieneIdCompuestoDePuntoDeDistribuicion()) {
			// Keeps only requests whose issuer is a reseller with this composite id as its
			// preferred distribution point. An exists subquery on RevendedorDAO does this,
			// matching both the id and the server id.
			IDCompuestoDAO idDePuntoDeDistribucion = IDCompuestoDAOUtiles
					.generar(datosDeFiltrado
							.getIdCompuestoDePuntoDeDistribuicion());
			criterio.agregarSentenciaAdicionalHQL(" and exists (select r.idCompuesto from "
					+ RevendedorDAO.class.getSimpleName()
					+ " r "
					+ "where ep.emisorDelDocumento.idCompuesto = r.idCompuesto "
					+ "and r.puntoDeDistribucionPreferencial.idCompuesto.id = "
					+ idDePuntoDeDistribucion.getId()
					+ " "
					+ "and r.puntoDeDistribucionPreferencial.idCompuesto.idDeServidor = "
					+ idDePuntoDeDistribucion.getIdDeServidor() + ") ");
		}
		return generarConsultaDAO(criterio).generarResultado()
				.toListaDeSolicitudDePedidoDAO();
	}

	/**
	 * Like getAdministradorDeRemito, but starts an empty remito from the current request, which is
	 * not reloaded first.
	 */
	public AdministradorDeRemito getAdministradorDeRemitoVacio()
			throws ExcepcionGeneral {
		AdministradorDeRemito administradorDeRemito = new AdministradorDeRemito(
				this);
		administradorDeRemito
				.generarRemitoVacioAPartirDeDocumento(getSolicitudDePedido());
		return administradorDeRemito;
	}

	/**
	 * Ejecuta el proceso dinamico de conversion de la solicitud de pedido a
	 * facturas
	 * 
	 * @param idCompuestoDAODeSolicitudDePedido
	 * @param datosDePeticionRPC
	 * @throws ExcepcionGeneral
	 */
	public List<FacturaDAO> simularFacturaPorProcesoDinamico(
			IDCompuestoDAO idCompuestoDAODeSolicitudDePedido,
			DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Loads the request by composite id as the current document, then runs the
		// "Convertir-SolicitudDePedido-Factura" process with the RPC data. A null result becomes
		// an empty list. Each returned entity is cast to FacturaDAO, so any other type throws
		// ClassCastException.
		setSolicitudDePedido(idCompuestoDAODeSolicitudDePedido);

		AdministradorDeProcesoDinamicoDeDocumento administradorDeProcesoDinamicoDeDocumento = new AdministradorDeProcesoDinamicoDeDocumento(
				this);
		List<EntidadPersistenteDAO> entidadesPersistentesDAO = administradorDeProcesoDinamicoDeDocumento
				.ejecutarProcesoDinamicoDeDocumentoPorCodigo(
						"Convertir-SolicitudDePedido-Factura",
						getSolicitudDePedido(), datosDePeticionRPC);
		List<FacturaDAO> resultado = new ArrayList<FacturaDAO>();
		if (entidadesPersistentesDAO != null) {
			for (EntidadPersistenteDAO entidadPersistenteDAO : entidadesPersistentesDAO) {
				resultado.add((FacturaDAO) entidadPersistenteDAO);
			}
		}
		return resultado;
	}

	public void actualizarFacturaPorProcesoDinamico(FacturaDAO facturaDAO)
			throws ExcepcionGeneral {
		// Passes the current request and the given invoice to the
		// "completar-SolicitudDePedido-Factura" process. This method itself persists nothing.
		AdministradorDeProcesoDinamicoDeDocumento administradorDeProcesoDinamicoDeDocumento = new AdministradorDeProcesoDinamicoDeDocumento(
				this);
		administradorDeProcesoDinamicoDeDocumento
				.ejecutarProcesoDinamicoDeDocumentoPorCodigo(
						"completar-SolicitudDePedido-Factura",
						getSolicitudDePedido(), facturaDAO);
	}

	/**
	 * Genera la solicitud de pedido a partir de la orden de compra de la
	 * empresa gestionada
	 * 
	 * @param separarPorFechaDeEntrega
	 *            si es cierto solo guarda los renglones con el mismo dia en la
	 *            fechaDelEntrega que la estimada a futuro, si es falso, copia
	 *            todos los renglones al documento
	 * @param fechaDeEntregaSugerida
	 *            fecha que se copia directamente al doc nuevo como vencimiento
	 *            y para discriminar renglones
	 * @return true si la solicitud quedo con renglones
	 * @throws ExcepcionGeneral
	 */
	public boolean generarSolicitudDePedidoDAO(OrdenDeCompraDAO ordenDeCompraDAO,
			boolean separarPorFechaDeEntrega, Date fechaDeEntregaSugerida)
			throws ExcepcionGeneral {
		// Defaults invertirPersonas to true.
		return generarSolicitudDePedidoDAO(ordenDeCompraDAO,
				separarPorFechaDeEntrega, fechaDeEntregaSugerida, true);
	}
	
	/**
	 * Genera la solicitud de pedido a partir de la orden de compra de la
	 * empresa gestionada
	 * 
	 * @param separarPorFechaDeEntrega
	 *            si es cierto solo guarda los renglones con el mismo dia en la
	 *            fechaDelEntrega que la estimada a futuro, si es falso, copia
	 *            todos los renglones al documento
	 * @param fechaDeEntregaSugerida
	 *            fecha que se copia directamente al doc nuevo como vencimiento
	 *            y para discriminar renglones
	 * @param invertirPersonas
	 *            si es cierto el receptor de la orden pasa a ser el emisor de
	 *            la solicitud
	 * @return true si la solicitud quedo con renglones
	 * @throws ExcepcionGeneral
	 */
	public boolean generarSolicitudDePedidoDAO(OrdenDeCompraDAO ordenDeCompraDAO,
			boolean separarPorFechaDeEntrega, Date fechaDeEntregaSugerida, boolean invertirPersonas)
			throws ExcepcionGeneral {
		// With inversion, the order's receiver fills the first party slot and the request is
		// marked as emitted. Without it, the parties keep the order's arrangement and the request
		// is marked as received.
		if(invertirPersonas){
			inicializarDocumentoPorPersonas(ordenDeCompraDAO
					.getReceptorDelDocumentoInicializado(), ordenDeCompraDAO
					.getEmisorDelDocumentoInicializado());
			getSistemaDeGestionActual()
			.getConfiguracionDelSistemaInicializado()
			.getConfiguracionDeEstadosDeDocumentoInicializado()
			.aplicarEmision(getSolicitudDePedido());
		}else{
			inicializarDocumentoPorPersonas(ordenDeCompraDAO
					.getEmisorDelDocumentoInicializado(), ordenDeCompraDAO
					.getReceptorDelDocumentoInicializado());
			getSistemaDeGestionActual()
			.getConfiguracionDelSistemaInicializado()
			.getConfiguracionDeEstadosDeDocumentoInicializado()
			.aplicarRecepcion(getSolicitudDePedido());
		}
		
		getSolicitudDePedido().setUnidadDeNegocio(
				ordenDeCompraDAO.getUnidadDeNegocioInicializado());
		getSolicitudDePedido().setPuntoDeVentaSugerido(
				ordenDeCompraDAO.getPuntoDeVentaSugeridoInicializado());
		getSolicitudDePedido().setCuentaDeCosto(
				ordenDeCompraDAO.getCuentaDeCostoInicializado());
		asociarDocumentoDeReferencia(ordenDeCompraDAO);
		getSolicitudDePedido().setMoneda(
				ordenDeCompraDAO.getMonedaInicializado());

		// The due date starts as the order's estimated delivery date and is overridden by the
		// suggested date when one is given.
		getSolicitudDePedido().setFechaDeVencimiento(
				ordenDeCompraDAO.getFechaEstimadaDeEntrega());
		if (fechaDeEntregaSugerida != null) {
			getSolicitudDePedido().setFechaDeVencimiento(fechaDeEntregaSugerida);
		}
		getSolicitudDePedido().setCondicionDePago(
				ordenDeCompraDAO.getCondicionDePago());

		getSolicitudDePedido().setObservacionesParaImpresion(
				ordenDeCompraDAO.getObservacionesParaImpresion());

		for (RenglonDetalladoDAO renglonDetallado : ordenDeCompraDAO
				.getRenglonesDetalladosInicializado()) {
			// Example: with separation on and a suggested date of the 10th, a line due on the 11th
			// is left out and a line due on the 10th is kept. With separation off, no line is
			// filtered by date.
			if (separarPorFechaDeEntrega
					&& !FechasDAO.esIgualPorDiaOVacio(renglonDetallado
							.getFechaEstimadaDeEntrega(),
							fechaDeEntregaSugerida)) {// preguntamos si es
				// necesario
				// separarlos y si la
				// fecha del renglon
				// difiere de la
				// sugerida, entonces
				// no lo agrega
				continue;
			}
			// Lines with zero or negative quantity are never copied, whatever the date filter
			// says.
			if (renglonDetallado.getCantidadDeUnidades() <= 0) {
				continue;
			}
			// Each kept line is duplicated for the new document, and the duplicate, not the source
			// line, is added in the system currency and persisted at once.
			RenglonDetalladoDAO renglonDetalladoAgregado = getOperacionesConRenglonesDetallados()
					.agregarRenglonDetalladoEnMonedaDelSistema(
							renglonDetallado.duplicarParaDocumento());
			persistir(renglonDetalladoAgregado);
		}
		return !getSolicitudDePedido().getRenglonesDetalladosInicializado()
				.isEmpty();
	}
	
	/**
	 * Genera la solicitud de pedido de venta recibida a partir de la orden de compra de la
	 * empresa gestionada
	 * 
	 * @param separarPorFechaDeEntrega
	 *            si es cierto solo guarda los renglones con el mismo dia en la
	 *            fechaDelEntrega que la estimada a futuro, si es falso, copia
	 *            todos los renglones al documento
	 * @param fechaDeEntregaSugerida
	 *            fecha que se copia directamente al doc nuevo como vencimiento
	 *            y para discriminar renglones
	 * @return true si la solicitud quedo con renglones
	 * @throws ExcepcionGeneral
	 */
	public boolean generarSolicitudDePedidoDAODeVentaRecibida(OrdenDeCompraDAO ordenDeCompraDAO,
			boolean separarPorFechaDeEntrega, Date fechaDeEntregaSugerida)
			throws ExcepcionGeneral {

		// Unlike generarSolicitudDePedidoDAO, the parties are never swapped, the request is always
		// marked as emitted, and the order's print observations are not copied. The remaining
		// header fields, the due-date rule and the line filters are the same.
		inicializarDocumentoPorPersonas(ordenDeCompraDAO
				.getEmisorDelDocumentoInicializado(), ordenDeCompraDAO
				.getReceptorDelDocumentoInicializado());

		getSolicitudDePedido().setUnidadDeNegocio(
				ordenDeCompraDAO.getUnidadDeNegocioInicializado());
		getSolicitudDePedido().setPuntoDeVentaSugerido(
				ordenDeCompraDAO.getPuntoDeVentaSugeridoInicializado());
		getSolicitudDePedido().setCuentaDeCosto(
				ordenDeCompraDAO.getCuentaDeCostoInicializado());
		asociarDocumentoDeReferencia(ordenDeCompraDAO);
		getSolicitudDePedido().setMoneda(
				ordenDeCompraDAO.getMonedaInicializado());

		getSolicitudDePedido().setFechaDeVencimiento(
				ordenDeCompraDAO.getFechaEstimadaDeEntrega());
		if (fechaDeEntregaSugerida != null) {
			getSolicitudDePedido().setFechaDeVencimiento(fechaDeEntregaSugerida);
		}
		getSolicitudDePedido().setCondicionDePago(
				ordenDeCompraDAO.getCondicionDePago());

		getSistemaDeGestionActual()
				.getConfiguracionDelSistemaInicializado()
				.getConfiguracionDeEstadosDeDocumentoInicializado()
				.aplicarEmision(getSolicitudDePedido());

		for (RenglonDetalladoDAO renglonDetallado : ordenDeCompraDAO
				.getRenglonesDetalladosInicializado()) {
			if (separarPorFechaDeEntrega
					&& !FechasDAO.esIgualPorDiaOVacio(renglonDetallado
							.getFechaEstimadaDeEntrega(),
							fechaDeEntregaSugerida)) {// preguntamos si es
				// necesario
				// separarlos y si la
				// fecha del renglon
				// difiere de la
				// sugerida, entonces
				// no lo agrega
				continue;
			}
			if (renglonDetallado.getCantidadDeUnidades() <= 0) {
				continue;
			}
			RenglonDetalladoDAO renglonDetalladoAgregado = getOperacionesConRenglonesDetallados()
					.agregarRenglonDetalladoEnMonedaDelSistema(
							renglonDetallado.duplicarParaDocumento());
			persistir(renglonDetalladoAgregado);
		}
		return !getSolicitudDePedido().getRenglonesDetalladosInicializado()
				.isEmpty();
	}
	/**
	 * Genera la solicitud de pedido de venta recibida a partir de la factura,
	 * copiando los renglones con cantidad positiva
	 * 
	 * @return true si la solicitud quedo con renglones
	 * @throws ExcepcionGeneral
	 */
	public boolean generarSolicitudDePedidoDAODeVentaRecibida(FacturaDAO facturaDAO)
			throws ExcepcionGeneral {

		// The parties are swapped: the invoice's receiver fills the first slot and its issuer the
		// second, and the request is marked as received. There is no date filter. The due date is
		// the invoice's own, and only lines with positive quantity are copied.
		inicializarDocumentoPorPersonas(facturaDAO
				.getReceptorDelDocumentoInicializado(), facturaDAO
				.getEmisorDelDocumentoInicializado());

		getSolicitudDePedido().setUnidadDeNegocio(
				facturaDAO.getUnidadDeNegocioInicializado());
		getSolicitudDePedido().setPuntoDeVentaSugerido(
				facturaDAO.getPuntoDeVentaSugeridoInicializado());
		getSolicitudDePedido().setCuentaDeCosto(
				facturaDAO.getCuentaDeCostoInicializado());
		asociarDocumentoDeReferencia(facturaDAO);
		getSolicitudDePedido().setMoneda(
				facturaDAO.getMonedaInicializado());

		getSolicitudDePedido().setFechaDeVencimiento(
				facturaDAO.getFechaDeVencimiento());
		getSolicitudDePedido().setCondicionDePago(
				facturaDAO.getCondicionDePago());

		getSistemaDeGestionActual()
				.getConfiguracionDelSistemaInicializado()
				.getConfiguracionDeEstadosDeDocumentoInicializado()
				.aplicarRecepcion(getSolicitudDePedido());

		for (RenglonDetalladoDAO renglonDetallado : facturaDAO
				.getRenglonesDetalladosInicializado()) {
			if (renglonDetallado.getCantidadDeUnidades() <= 0) {
				continue;
			}
			RenglonDetalladoDAO renglonDetalladoAgregado = getOperacionesConRenglonesDetallados()
					.agregarRenglonDetalladoEnMonedaDelSistema(
							renglonDetallado.duplicarParaDocumento());
			persistir(renglonDetalladoAgregado);
		}
		return !getSolicitudDePedido().getRenglonesDetalladosInicializado()
				.isEmpty();
	}

	
	/**
	 * Collects every document that carries the given request line. For each enabled invoice of the
	 * current request, an invoice line referencing that line adds a summary. Right after it come
	 * summaries for the matching lines of that invoice's enabled credit notes, as chosen by
	 * AdministradorDeEstadoDelDocumento. Debit notes of the request come last, and every summary
	 * records the requested line id.
	 */
	public List<ResumenDeRenglonDetalladoYDocumentoDAO> buscarFacturacionDeRenglonDetallado(
			DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		IDCompuestoDAO idCompuestoDeRenglonReferenciado = IDCompuestoDAOUtiles
				.generar(datosDePeticionRPC.getIdCompuestoDeRenglonDetallado());
		List<ResumenDeRenglonDetalladoYDocumentoDAO> resultado = new ArrayList<ResumenDeRenglonDetalladoYDocumentoDAO>();
		for (FacturaDAO facturaDAO : getSolicitudDePedido()
				.getFacturasRelacionadasHabilitadas()) {
			for (RenglonDetalladoDAO renglonDetalladoDAODeFactura : facturaDAO
					.getRenglonesDetalladosInicializado()) {
				// A line counts only when it has a valid referenced id whose composite form equals
				// the requested one.
				if (renglonDetalladoDAODeFactura
						.tieneIdDeRenglonDetalladoReferenciadoValido()
						&& renglonDetalladoDAODeFactura
								.getIdDeRenglonDetalladoReferenciadoInicializado()
								.toIDCompuesto().equals(
										idCompuestoDeRenglonReferenciado)) {
					ResumenDeRenglonDetalladoYDocumentoDAO resumenDeRenglonDetalladoYDocumentoDAO = new ResumenDeRenglonDetalladoYDocumentoDAO();
					resumenDeRenglonDetalladoYDocumentoDAO
							.setDocumentoDAO(facturaDAO);
					resumenDeRenglonDetalladoYDocumentoDAO
							.setRenglonDetalladoDAO(renglonDetalladoDAODeFactura);
					resumenDeRenglonDetalladoYDocumentoDAO
							.agregarIDDeRenglonDetallado(idCompuestoDeRenglonReferenciado);
					resultado.add(resumenDeRenglonDetalladoYDocumentoDAO);

					for (NotaDeCreditoDAO notaDeCreditoDAO : facturaDAO
							.getNotasDeCreditoRelacionadasHabilitadas()) {
						for (RenglonDetalladoDAO renglonDetalladoDAODeNotaDeCredito : AdministradorDeEstadoDelDocumento
								.getRenglonesDetalladoDAOParaElDocumento(
										facturaDAO,
										renglonDetalladoDAODeFactura,
										notaDeCreditoDAO
												.getRenglonesDetalladosInicializado(),
										false)) {
							ResumenDeRenglonDetalladoYDocumentoDAO resumenDeRenglonDetalladoYDocumentoDAODeNotaDeCredito = new ResumenDeRenglonDetalladoYDocumentoDAO();
							resumenDeRenglonDetalladoYDocumentoDAODeNotaDeCredito
									.setDocumentoDAO(notaDeCreditoDAO);
							resumenDeRenglonDetalladoYDocumentoDAODeNotaDeCredito
									.setRenglonDetalladoDAO(renglonDetalladoDAODeNotaDeCredito);
							resumenDeRenglonDetalladoYDocumentoDAODeNotaDeCredito
									.agregarIDDeRenglonDetallado(idCompuestoDeRenglonReferenciado);
							resultado
									.add(resumenDeRenglonDetalladoYDocumentoDAODeNotaDeCredito);
						}

					}
				}
			}
		}
		for (NotaDeDebitoDAO notaDeDebitoDAO : getSolicitudDePedido()
				.getNotasDeDebitoRelacionadasHabilitadas()) {
			for (RenglonDetalladoDAO renglonDetalladoDAODeNotaDeDebito : notaDeDebitoDAO
					.getRenglonesDetalladosInicializado()) {
				if (renglonDetalladoDAODeNotaDeDebito
						.tieneIdDeRenglonDetalladoReferenciadoValido()
						&& renglonDetalladoDAODeNotaDeDebito
								.getIdDeRenglonDetalladoReferenciadoInicializado()
								.toIDCompuesto().equals(
										idCompuestoDeRenglonReferenciado)) {
					ResumenDeRenglonDetalladoYDocumentoDAO resumenDeRenglonDetalladoYDocumentoDAO = new ResumenDeRenglonDetalladoYDocumentoDAO();
					resumenDeRenglonDetalladoYDocumentoDAO
							.setDocumentoDAO(notaDeDebitoDAO);
					resumenDeRenglonDetalladoYDocumentoDAO
							.setRenglonDetalladoDAO(renglonDetalladoDAODeNotaDeDebito);
					resumenDeRenglonDetalladoYDocumentoDAO
							.agregarIDDeRenglonDetallado(idCompuestoDeRenglonReferenciado);
					resultado.add(resumenDeRenglonDetalladoYDocumentoDAO);
				}
			}
		}
		return resultado;
	}

	/**
	 * Uses the same matching as buscarFacturacionDeRenglonDetallado, over the lines of the
	 * request's enabled remitos.
	 */
	public List<ResumenDeRenglonDetalladoYDocumentoDAO> buscarRemitosDeRenglonDetallado(
			DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		IDCompuestoDAO idCompuestoDeRenglonReferenciado = IDCompuestoDAOUtiles
				.generar(datosDePeticionRPC.getIdCompuestoDeRenglonDetallado());
		List<ResumenDeRenglonDetalladoYDocumentoDAO> resultado = new ArrayList<ResumenDeRenglonDetalladoYDocumentoDAO>();
		for (RemitoDAO remitoDAO : getSolicitudDePedido()
				.getRemitosRelacionadosHabilitados()) {
			for (RenglonDetalladoDAO renglonDetalladoDAO : remitoDAO
					.getRenglonesDetalladosInicializado()) {
				if (renglonDetalladoDAO
						.tieneIdDeRenglonDetalladoReferenciadoValido()
						&& renglonDetalladoDAO
								.getIdDeRenglonDetalladoReferenciadoInicializado()
								.toIDCompuesto().equals(
										idCompuestoDeRenglonReferenciado)) {
					ResumenDeRenglonDetalladoYDocumentoDAO resumenDeRenglonDetalladoYDocumentoDAO = new ResumenDeRenglonDetalladoYDocumentoDAO();
					resumenDeRenglonDetalladoYDocumentoDAO
							.setDocumentoDAO(remitoDAO);
					resumenDeRenglonDetalladoYDocumentoDAO
							.setRenglonDetalladoDAO(renglonDetalladoDAO);
					resumenDeRenglonDetalladoYDocumentoDAO
							.agregarIDDeRenglonDetallado(idCompuestoDeRenglonReferenciado);
					resultado.add(resumenDeRenglonDetalladoYDocumentoDAO);
				}
			}
		}
		return resultado;
	}

	/**
	 * Uses the same matching over the lines of the request's enabled work orders.
	 */
	public List<ResumenDeRenglonDetalladoYDocumentoDAO> buscarOrdenDeTrabajoDeRenglonDetallado(
			DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		IDCompuestoDAO idCompuestoDeRenglonReferenciado = IDCompuestoDAOUtiles
				.generar(datosDePeticionRPC.getIdCompuestoDeRenglonDetallado());
		List<ResumenDeRenglonDetalladoYDocumentoDAO> resultado = new ArrayList<ResumenDeRenglonDetalladoYDocumentoDAO>();
		for (OrdenDeTrabajoDAO ordenDeTrabajoDAO : getSolicitudDePedido()
				.getOrdenesDeTrabajoRelacionadasHabilitadas()) {
			for (RenglonDetalladoDAO renglonDetalladoDAO : ordenDeTrabajoDAO
					.getRenglonesDetalladosInicializado()) {
				if (renglonDetalladoDAO
						.tieneIdDeRenglonDetalladoReferenciadoValido()
						&& renglonDetalladoDAO
								.getIdDeRenglonDetalladoReferenciadoInicializado()
								.toIDCompuesto().equals(
										idCompuestoDeRenglonReferenciado)) {
					ResumenDeRenglonDetalladoYDocumentoDAO resumenDeRenglonDetalladoYDocumentoDAO = new ResumenDeRenglonDetalladoYDocumentoDAO();
					resumenDeRenglonDetalladoYDocumentoDAO
							.setDocumentoDAO(ordenDeTrabajoDAO);
					resumenDeRenglonDetalladoYDocumentoDAO
							.setRenglonDetalladoDAO(renglonDetalladoDAO);
					resumenDeRenglonDetalladoYDocumentoDAO
							.agregarIDDeRenglonDetallado(idCompuestoDeRenglonReferenciado);
					resultado.add(resumenDeRenglonDetalladoYDocumentoDAO);
				}
			}
		}
		return resultado;
	}

	/**
	 * recalcular los IDDeRenglonDetalladoReferenciado de la solicitudDePedido
	 * una vez que se corrigan los renglones que referencian las solicitudes de
	 * pedido correspondientes
	 * 
	 * 
	 * @param solicitudDePedidoDAO
	 *            es la solicitud de pedido a analizar
	 * @param recalcularEstados
	 *            es true si se quieren recalcular los estados de la solicitud
	 *            al terminar
	 * @throws ExcepcionGeneral
	 */
	public void recalcularIDDeRenglonDetalladoReferenciado(
			SolicitudDePedidoDAO solicitudDePedidoDAO, boolean recalcularEstados)
			throws ExcepcionGeneral {
		// buscar las cantidades pedidas
		AdministradorDeCantidadesDetalladasPorRenglonDetallado administradorDeCantidadesDetalladasPorRenglonDetallado = new AdministradorDeCantidadesDetalladasPorRenglonDetallado(
				solicitudDePedidoDAO.getRenglonesDetalladosInicializado());
		// recorrer las ordenes de trabajo
		for (OrdenDeTrabajoDAO ordenDeTrabajoDAO : solicitudDePedidoDAO
				.getOrdenesDeTrabajoRelacionadasHabilitadas()) {
			// A work-order line with no remaining requested quantity, or one that already
			// references another request, is reported and left unchanged. Otherwise descontar
			// takes its quantity off a requested line and returns that line. That line's composite
			// id is then stored as the reference and persisted.
			for (RenglonDetalladoDAO renglonDetalladoDAO : ordenDeTrabajoDAO
					.getRenglonesDetalladosInicializado()) {
				if (!administradorDeCantidadesDetalladasPorRenglonDetallado
						.tieneSobrantePara(renglonDetalladoDAO)) {
					notificarTextoDeError("2) La SDP: " + solicitudDePedidoDAO
							+ " no tiene producto " + renglonDetalladoDAO
							+ " en la orden de trabajo " + ordenDeTrabajoDAO);
					continue;
				}
				if (renglonDetalladoDAO
						.tieneIdDeRenglonDetalladoReferenciadoValido()) {
					// la orden de trabajo tiene un renglon de referencia
					notificarTextoDeError("3) La SDP: " + solicitudDePedidoDAO
							+ " tiene una orden de trabajo para "
							+ renglonDetalladoDAO + " " + ordenDeTrabajoDAO
							+ " con otra SDP");
					continue;
				}
				// marcar los renglones con el id
				RenglonDetalladoDAO renglonDetalladoDAODeSolicitudDePedido = administradorDeCantidadesDetalladasPorRenglonDetallado
						.descontar(renglonDetalladoDAO);
				renglonDetalladoDAO
						.setIdDeRenglonDetalladoReferenciado(new IDCompuestoReferencialDAO(
								renglonDetalladoDAODeSolicitudDePedido
										.getIdCompuestoInicializado()));
				persistir(renglonDetalladoDAO);
			}
		}
		// Requested quantity that no work order consumed is reported, one message per leftover.
		// Reports are only messages and do not stop the method.
		for (CantidadesDetalladasPorRenglonDetallado cantidadesDetalladasPorRenglonDetallado : administradorDeCantidadesDetalladasPorRenglonDetallado
				.getSobrantes()) {
			notificarTextoDeError("4) La SDP: " + solicitudDePedidoDAO
					+ " no tiene orden de trabajo para "
					+ cantidadesDetalladasPorRenglonDetallado
							.toStringPorSolicitado());
		}

		// para cada remito
		// buscar las entregas realizadas en el remito
		AdministradorDeCantidadesDetalladasPorRenglonDetallado administradorDeCantidadesDetalladasPorRenglonDetallado1 = new AdministradorDeCantidadesDetalladasPorRenglonDetallado(
				solicitudDePedidoDAO.getRenglonesDetalladosInicializado());
		// Remitos are matched against a fresh tracker over the same requested lines, so their
		// matching does not depend on what work orders consumed. Invoices later get a third
		// tracker.
		for (RemitoDAO remitoDAO : solicitudDePedidoDAO
				.getRemitosRelacionadosHabilitados()) {
			// para cada renglon del remito
			List<RenglonDetalladoDAO> renglonesNoExactos = new ArrayList<RenglonDetalladoDAO>();
			for (RenglonDetalladoDAO renglonDetalladoDAO : remitoDAO
					.getRenglonesDetalladosInicializado()) {
				if (renglonDetalladoDAO
						.tieneIdDeRenglonDetalladoReferenciadoValido()) {
					// el remito tiene un renglon de referencia
					notificarTextoDeError("6) La SDP: " + solicitudDePedidoDAO
							+ " tiene un remito para " + renglonDetalladoDAO
							+ " " + remitoDAO + " con otra SDP");
					continue;
				}
				// Lines that fail tieneSobranteExactoPara are deferred until the rest of the same
				// remito is done. Within each remito, the lines that pass therefore get first
				// claim on the remaining quantities, and the deferred list is rebuilt for every
				// remito.
				if (!administradorDeCantidadesDetalladasPorRenglonDetallado1
						.tieneSobranteExactoPara(renglonDetalladoDAO)) {
					renglonesNoExactos.add(renglonDetalladoDAO);
					continue;
				}
				if (!administradorDeCantidadesDetalladasPorRenglonDetallado1
						.tieneSobrantePara(renglonDetalladoDAO)) {
					notificarTextoDeError("5) La SDP: " + solicitudDePedidoDAO
							+ " no tiene producto " + renglonDetalladoDAO
							+ " en el remito " + remitoDAO);
					continue;
				}
				// marcar los renglones con el id
				RenglonDetalladoDAO renglonDetalladoDAODeSolicitudDePedido = administradorDeCantidadesDetalladasPorRenglonDetallado1
						.descontar(renglonDetalladoDAO);
				renglonDetalladoDAO
						.setIdDeRenglonDetalladoReferenciado(new IDCompuestoReferencialDAO(
								renglonDetalladoDAODeSolicitudDePedido
										.getIdCompuestoInicializado()));
				persistir(renglonDetalladoDAO);
			}
			// buscar los que no fueron exactos
			for (RenglonDetalladoDAO renglonDetalladoDAO : renglonesNoExactos) {

				// This is the second pass over the deferred lines. Each still needs some remaining
				// quantity; otherwise it is reported with the same message as a missing product.
				if (!administradorDeCantidadesDetalladasPorRenglonDetallado1
						.tieneSobrantePara(renglonDetalladoDAO)) {
					notificarTextoDeError("5) La SDP: " + solicitudDePedidoDAO
							+ " no tiene producto " + renglonDetalladoDAO
							+ " en el remito " + remitoDAO);
					continue;
				}
				if (renglonDetalladoDAO
						.tieneIdDeRenglonDetalladoReferenciadoValido()) {
					notificarTextoDeError("6) La SDP: " + solicitudDePedidoDAO
							+ " tiene un remito para " + renglonDetalladoDAO
							+ " " + remitoDAO + " con otra SDP");
					continue;
				}
				// marcar los renglones con el id
				RenglonDetalladoDAO renglonDetalladoDAODeSolicitudDePedido = administradorDeCantidadesDetalladasPorRenglonDetallado1
						.descontar(renglonDetalladoDAO);
				renglonDetalladoDAO
						.setIdDeRenglonDetalladoReferenciado(new IDCompuestoReferencialDAO(
								renglonDetalladoDAODeSolicitudDePedido
										.getIdCompuestoInicializado()));
				persistir(renglonDetalladoDAO);
			}
		}
		// si tiene sobrante ERROR
		for (CantidadesDetalladasPorRenglonDetallado cantidadesDetalladasPorRenglonDetallado : administradorDeCantidadesDetalladasPorRenglonDetallado1
				.getSobrantes()) {
			// Leftovers after all remitos are requested units that no remito line references.
			notificarTextoDeError("7) La SDP: " + solicitudDePedidoDAO
					+ " no tiene remito para "
					+ cantidadesDetalladasPorRenglonDetallado
							.toStringPorSolicitado());
		}

		// Invoices follow the remito scheme with their own tracker. The difference is that a line
		// already referencing another request is skipped without a report.
		AdministradorDeCantidadesDetalladasPorRenglonDetallado administradorDeCantidadesDetalladasPorRenglonDetallado2 = new AdministradorDeCantidadesDetalladasPorRenglonDetallado(
				solicitudDePedidoDAO.getRenglonesDetalladosInicializado());
		for (FacturaDAO facturaDAO : solicitudDePedidoDAO
				.getFacturasRelacionadasHabilitadas()) {
			List<RenglonDetalladoDAO> renglonesNoExactos = new ArrayList<RenglonDetalladoDAO>();
			for (RenglonDetalladoDAO renglonDetalladoDAO : facturaDAO
					.getRenglonesDetalladosInicializado()) {
				if (renglonDetalladoDAO
						.tieneIdDeRenglonDetalladoReferenciadoValido()) {
					// ya referencia a un renglon de otra solicitud
					continue;
				}
				if (!administradorDeCantidadesDetalladasPorRenglonDetallado2
						.tieneSobranteExactoPara(renglonDetalladoDAO)) {
					renglonesNoExactos.add(renglonDetalladoDAO);
					continue;
				}
				if (!administradorDeCantidadesDetalladasPorRenglonDetallado2
						.tieneSobrantePara(renglonDetalladoDAO)) {
					notificarTextoDeError("8) La SDP: " + solicitudDePedidoDAO
							+ " no tiene producto " + renglonDetalladoDAO
							+ " en la factura " + facturaDAO);
					continue;
				}
				// marcar los renglones con el id
				RenglonDetalladoDAO renglonDetalladoDAODeSolicitudDePedido = administradorDeCantidadesDetalladasPorRenglonDetallado2
						.descontar(renglonDetalladoDAO);
				renglonDetalladoDAO
						.setIdDeRenglonDetalladoReferenciado(new IDCompuestoReferencialDAO(
								renglonDetalladoDAODeSolicitudDePedido
										.getIdCompuestoInicializado()));
				persistir(renglonDetalladoDAO);
			}
			for (RenglonDetalladoDAO renglonDetalladoDAO : renglonesNoExactos) {
				if (!administradorDeCantidadesDetalladasPorRenglonDetallado2
						.tieneSobrantePara(renglonDetalladoDAO)) {
					notificarTextoDeError("8) La SDP: " + solicitudDePedidoDAO
							+ " no tiene producto " + renglonDetalladoDAO
							+ " en la factura " + facturaDAO);
					continue;
				}
				RenglonDetalladoDAO renglonDetalladoDAODeSolicitudDePedido = administradorDeCantidadesDetalladasPorRenglonDetallado2
						.descontar(renglonDetalladoDAO);
				renglonDetalladoDAO
						.setIdDeRenglonDetalladoReferenciado(new IDCompuestoReferencialDAO(
								renglonDetalladoDAODeSolicitudDePedido
										.getIdCompuestoInicializado()));
				persistir(renglonDetalladoDAO);
			}
		}
		for (CantidadesDetalladasPorRenglonDetallado cantidadesDetalladasPorRenglonDetallado : administradorDeCantidadesDetalladasPorRenglonDetallado2
				.getSobrantes()) {
			// Leftovers here are requested units that no invoice line covers.
			notificarTextoDeError("9) La SDP: " + solicitudDePedidoDAO
					+ " no tiene factura para "
					+ cantidadesDetalladasPorRenglonDetallado
							.toStringPorSolicitado());
		}
		// When asked, the audit action recomputes the request's states after all references are
		// written, tagged with this method's name.
		if (recalcularEstados) {
			new AdministradorDeAccionDeAuditoriaDeDocumentoComercial(this)
					.recalcularEstados(solicitudDePedidoDAO,
							"recalcularIDDeRenglonDetalladoReferenciado");
		}
	}

	public void recalcular(SolicitudDePedidoDAO solicitudDePedidoDAO)
			throws ExcepcionGeneral {
		/**
		 * actualizar los renglones con publicacion online
		 */
		for (RenglonDetalladoDAO renglonDetalladoDAO : solicitudDePedidoDAO
				.getRenglonesDetalladosInicializado()) {
			// Only online-publication lines are repriced. Each uses its valued element's origin
			// value as the manual final price, with no price list, a zero discount and the
			// request's payment condition. The line is then recalculated, and its valued element
			// is persisted before the line itself.
			if (renglonDetalladoDAO instanceof RenglonDetalladoConPublicacionOnlineDAO) {
				ValorMonetarioDAO total = renglonDetalladoDAO
						.getElementoDeVentaValorizado()
						.getValorDeOrigenDelCalculoInicializado();
				renglonDetalladoDAO.getInstanciaDeCalculoContable(this,
						solicitudDePedidoDAO).inicializarMontos(
						renglonDetalladoDAO, null,
						solicitudDePedidoDAO.getCondicionDePagoInicializado(),
						total, 0, getMonedaActual());

				renglonDetalladoDAO.recalcular(this, solicitudDePedidoDAO);
				persistir(renglonDetalladoDAO.getElementoDeVentaValorizado());
				persistir(renglonDetalladoDAO);
			}
		}
		// Totals are precalculated in the request's own currency over all its lines, whatever
		// their type, and then the request is persisted.
		solicitudDePedidoDAO.preCalcularTotales(solicitudDePedidoDAO
				.getMoneda());
		persistir(solicitudDePedidoDAO);
	}

	public void cambiarDomicilioDeEntrega(
			IDCompuestoDAO idCompuestoDAODeDomicilioDeEntrega)
			throws ExcepcionGeneral {
		// Looks up the default delivery or pickup data by composite id. The current request
		// receives the result of clonarDAO on that data's address, not the address object itself,
		// and nothing is persisted.
		DatosDeEntregaORetiroPorDefectoDAO datosDeEntregaORetiroPorDefectoDAO = getBuscadorDeEntidadesDAO()
				.getDatosDeEntregaORetiroPorDefectoDAO(
						idCompuestoDAODeDomicilioDeEntrega);
		DomicilioDAO domicilioDAO = datosDeEntregaORetiroPorDefectoDAO
				.getDomicilioInicializado().clonarDAO();
		getSolicitudDePedido().setDomicilioDeEntrega(domicilioDAO);
	}

	/**
	 * Obtiene las solicitudes de pedido nuevas de revendedores para el
	 * puntoDeDistribucion, el punto debe estar con los datos de su
	 * empresaGestionada
	 * 
	 * @param puntoDeDistribucionDAO
	 * @throws ExcepcionGeneral
	 */
	public List<SolicitudDePedidoDAO> getNewResellersOrders(PuntoDeDistribucionDAO puntoDeDistribucionDAO)
			throws ExcepcionGeneral {
		// An unknown point-of-sale code, after ProcesamientoDinamico.formatearPuntoDeVenta, gives
		// an empty list without querying. Otherwise the filters are: the reseller business unit;
		// not informed, not cancelled, approved and not proforma; the distribution point's point
		// of sale; and its managed company as receiver.
		if (!existeElPuntoDeVentaPorCodigo(ProcesamientoDinamico
				.formatearPuntoDeVenta(puntoDeDistribucionDAO.getCodigo()))) {
			return new ArrayList<SolicitudDePedidoDAO>();
		}
		DatosDePeticionRPC datosDePeticionRPC = new DatosDePeticionRPC();
		datosDePeticionRPC.setIdCompuestoDeUnidadDeNegocio(
				getUnidadDeNegocioDeReventa().getIdCompuestoInicializado()
						.toString());
		datosDePeticionRPC.setInformado(false);
		datosDePeticionRPC.setAnulado(false);
		datosDePeticionRPC.setAprobado(true);
		datosDePeticionRPC.setProforma(false);
		datosDePeticionRPC.setIdCompuestoDePuntoDeVenta(
				getPuntoDeVentaPorCodigo(
						ProcesamientoDinamico
								.formatearPuntoDeVenta(puntoDeDistribucionDAO
										.getCodigo()))
						.getIdCompuestoInicializado());
		return getOrders(puntoDeDistribucionDAO
				.getEmpresaGestionadaInicializado(), datosDePeticionRPC);
	}

	/**
	 * Obtiene las solicitudes de pedido aprobadas de revendedores para el
	 * puntoDeDistribucion, el punto debe estar con los datos de su
	 * empresaGestionada.
	 * 
	 * @param puntoDeDistribucionDAO
	 * @param datosDePeticionRPC
	 * @throws ExcepcionGeneral
	 */
	public List<SolicitudDePedidoDAO> getApprovedResellersOrders(PuntoDeDistribucionDAO puntoDeDistribucionDAO,
			DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Same as getNewResellersOrders, but it writes the filters into the caller's request data,
		// which keeps them afterwards, along with any other filters it already holds. No
		// cancellation filter is set here.
		if (!existeElPuntoDeVentaPorCodigo(ProcesamientoDinamico
				.formatearPuntoDeVenta(puntoDeDistribucionDAO.getCodigo()))) {
			return new ArrayList<SolicitudDePedidoDAO>();
		}
		datosDePeticionRPC.setIdCompuestoDeUnidadDeNegocio(
				getUnidadDeNegocioDeReventa().getIdCompuestoInicializado()
						.toString());
		datosDePeticionRPC.setInformado(false);
		datosDePeticionRPC.setAprobado(true);
		datosDePeticionRPC.setProforma(false);
		datosDePeticionRPC.setIdCompuestoDePuntoDeVenta(
				getPuntoDeVentaPorCodigo(
						ProcesamientoDinamico
								.formatearPuntoDeVenta(puntoDeDistribucionDAO
										.getCodigo()))
						.getIdCompuestoInicializado());
		return getOrders(puntoDeDistribucionDAO
				.getEmpresaGestionadaInicializado(), datosDePeticionRPC);
	}

	public List<SolicitudDePedidoDAO> getOrders(DatosDePeticionRPC datosDePeticionRPC)
			throws ExcepcionGeneral {
		// Without a managed company, no receiver condition is added.
		return getOrders(null, datosDePeticionRPC);
	}

	public List<SolicitudDePedidoDAO> getNewConsumersOrders(
			PuntoDeDistribucionDAO puntoDeDistribucionDAO)
			throws ExcepcionGeneral {
		// The consumer variant uses the final-consumer business unit and filters only on not
		// informed and not proforma, with no approval or cancellation condition.
		if (!existeElPuntoDeVentaPorCodigo(ProcesamientoDinamico
				.formatearPuntoDeVenta(puntoDeDistribucionDAO.getCodigo()))) {
			return new ArrayList<SolicitudDePedidoDAO>();
		}
		DatosDePeticionRPC datosDePeticionRPC = new DatosDePeticionRPC();
		datosDePeticionRPC.setIdCompuestoDeUnidadDeNegocio(
				getUnidadDeNegocioDeConsumidorFinal()
						.getIdCompuestoInicializado().toString());
		datosDePeticionRPC.setInformado(false);
		datosDePeticionRPC.setProforma(false);
		datosDePeticionRPC.setIdCompuestoDePuntoDeVenta(
				getPuntoDeVentaPorCodigo(
						ProcesamientoDinamico
								.formatearPuntoDeVenta(puntoDeDistribucionDAO
										.getCodigo()))
						.getIdCompuestoInicializado());
		return getOrders(puntoDeDistribucionDAO
				.getEmpresaGestionadaInicializado(), datosDePeticionRPC);
	}

	public List<SolicitudDePedidoDAO> getOrders(
			EmpresaGestionadaDAO empresaGestionadaDAO,
			DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		CriterioDeBusquedaDeSolicitudDePedidoDAO criterio = CriterioDeBusquedaDeSolicitudDePedidoDAO
				.buscarTodos();
		// Always excludes requests whose issuer has a logical deletion set.
		criterio.getEmisorDelDocumentoInicializado()
				.getBajaLogicaInicializado().iniciarConAND().compararPorIgualANULL();
		if (empresaGestionadaDAO != null) {
			criterio.getReceptorDelDocumentoInicializado()
					.compararPorIdCompuestoDeEntidad(empresaGestionadaDAO);
		}
		if (datosDePeticionRPC != null) {
			if (datosDePeticionRPC.tieneIdCompuestoDeUnidadDeNegocio()) {
				criterio.getUnidadDeNegocioInicializado()
						.compararPorIdCompuesto(
								IDCompuestoDAOUtiles
										.generar(datosDePeticionRPC
												.getIdCompuestoDeUnidadDeNegocio()));
			}
			// With an emission date range, results are also sorted by emission date as the primary
			// order, with false passed as the direction flag.
			if (datosDePeticionRPC.tieneRangoDeFechaDeEmision()) {
				criterio.getFechaDeEmisionInicializado()
						.iniciarConAND()
						.compararPorRangoInclusivo(
								datosDePeticionRPC.getRangoDeFechaDeEmision())
						.ordenarResultadoEnPrimerOrden(false);
			}
			if (datosDePeticionRPC.tieneInformado()) {
				criterio.getEstadoDelDocumentoInicializado()
						.getInformadoInicializado().iniciarConAND()
						.compararPorIgual(datosDePeticionRPC.getInformado());
			}
			if (datosDePeticionRPC.tieneProforma()) {
				criterio.getEstadoDelDocumentoInicializado()
						.getProformaInicializado().iniciarConAND()
						.compararPorIgual(datosDePeticionRPC.getProforma());
			}
			if (datosDePeticionRPC.tieneAprobado()) {
				criterio.getEstadoDelDocumentoInicializado()
						.getAprobadoInicializado().iniciarConAND()
						.compararPorIgual(datosDePeticionRPC.getAprobado());
			}
			if (datosDePeticionRPC.tieneAnulado()) {
				criterio.getEstadoDelDocumentoInicializado()
						.getAnuladoInicializado().iniciarConAND()
						.compararPorIgual(datosDePeticionRPC.getAnulado());
			}
			if (datosDePeticionRPC.tieneIdCompuestoDeEmisor()) {
				criterio.getEmisorDelDocumentoInicializado()
						.compararPorIdCompuesto(
								IDCompuestoDAOUtiles
										.generar(datosDePeticionRPC
												.getIdCompuestoDeEmisor()));
			}
			if (datosDePeticionRPC.tieneIdCompuestoDePuntoDeVenta()) {
				criterio.getPuntoDeVentaSugeridoInicializado().compararPorIdCompuesto(
						IDCompuestoDAOUtiles.generar(datosDePeticionRPC
								.getIdCompuestoDePuntoDeVenta()));
			}
		}
		return generarConsultaDAO(criterio).generarResultado()
				.toListaDeSolicitudDePedidoDAO();
	}

	public ValorMonetarioDAO getTotalFromOrders(
			DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Sums the precalculated totals of every request matching the filters, with no
		// managed-company restriction. It starts from the factory's zero value, so no matches give
		// that zero.
		ValorMonetarioDAO resultado = getFabricaDeEntidadesDAO()
				.getValorMonetarioCero();
		for (SolicitudDePedidoDAO solicitudDePedidoDAO : getOrders(datosDePeticionRPC)) {
			resultado = resultado.sumar(solicitudDePedidoDAO
					.getTotalPreCalculado());
		}
		return resultado;
	}

	public void updateOrderStatusToPaid(SolicitudDePedidoDAO solicitudDePedidoDAO)
			throws ExcepcionGeneral {
		// The state change goes through the document-state administrator and is persisted
		// immediately.
		getAdministradorDeEstadoDelDocumento().pagar(solicitudDePedidoDAO);
		persistir(solicitudDePedidoDAO);
	}

	public String getTextoDePlantillaDeDatosDeUbicacionPorSQL(
			SolicitudDePedidoDAO solicitudDePedidoDAO) throws ExcepcionGeneral {
		// This native SQL goes through the document link table to the purchase orders this request
		// references, and then to their location templates. Each join matches both the id and the
		// server id, and the request's ids are written into the SQL text as numbers.
		String sql = "select pdddu.textoDeBusquedaDeEntidadPersistente "
				+ "from documentocomercial_documentocomercial dc_dc "
				+ " join ordendecompra odc on dc_dc.documentosreferenciados_id = odc.id "
				+ "and dc_dc.documentosreferenciados_iddeservidor = odc.iddeservidor "
				+ " join plantilladedatosdeubicacion pdddu on odc.plantilladedatosdeubicacion_id = pdddu.id "
				+ "and odc.plantilladedatosdeubicacion_iddeservidor = pdddu.iddeservidor "
				+ " where "
				+ "\tdc_dc.documentocomercial_id = "
				+ solicitudDePedidoDAO.getIdCompuestoInicializado().getId()
				+ " "
				+ "and \tdc_dc.documentocomercial_iddeservidor = "
				+ solicitudDePedidoDAO.getIdCompuestoInicializado()
						.getIdDeServidor();
		List<String> resultado = generarConsultaSQL(sql).generarResultado()
				.toListaDeString();
		// Only the first template text is returned; null means the request references no purchase
		// order with a template.
		if (!resultado.isEmpty()) {
			return resultado.get(0);
		}
		return null;
	}

	public SolicitudDePedidoDAO getSolicitudDePedido() {
		return getDocumentoComercial();
	}

	private NotificacionDeSolicitudDePedidoDAO getNotificacionDeSolicitudDePedido(
			Long idDeNotificacion) throws ExcepcionDeConversacion {
		// Matches the notification by the id part of its composite id only and returns the first
		// hit. No match throws ExcepcionDeConversacion naming the id.
		Iterator<NotificacionDeSolicitudDePedidoDAO> iterador = getConsultaDeLectura(
				"from "
						+ NotificacionDeSolicitudDePedidoDAO.class
								.getSimpleName()
						+ " where idCompuesto.id = :idDeNotificacion")
				.setParameter("idDeNotificacion", idDeNotificacion)
				.getResultList().iterator();
		if (iterador.hasNext()) {
			return iterador.next();
		} else {
			throw new ExcepcionDeConversacion("No se encuentra la Notificacion "
					+ idDeNotificacion);
		}
	}

	public ValorMonetarioDAO getTotalDeEnvio(
			SolicitudDePedidoDAO solicitudDePedidoDAO) throws ExcepcionGeneral {
		// Sums, in the current currency, the totals of lines that are not online-publication
		// lines. getTotalDeCompra sums the others, so the two divide the request's lines between
		// them.
		ValorMonetarioDAO resultado = getFabricaDeEntidadesDAO()
				.fabricarValorMonetarioDAO();
		for (RenglonDetalladoDAO renglonDetalladoDAO : solicitudDePedidoDAO
				.getRenglonesDetalladosInicializado()) {
			if (renglonDetalladoDAO instanceof RenglonDetalladoConPublicacionOnlineDAO) {
				continue;
			}
			resultado = resultado
					.sumar(renglonDetalladoDAO.getTotal(getMonedaActual()));
		}
		return resultado;
	}

	public ValorMonetarioDAO getRecargoPorCondicionDePago(
			SolicitudDePedidoDAO solicitudDePedidoDAO) throws ExcepcionGeneral {
		// Returns the surcharge share of a total that already includes it: total / (1 + r/100) ×
		// (r/100). Example: a total of 110 with a surcharge of 10 gives 110 / 1.1 = 100, then 100
		// × 0.1 = 10. A zero surcharge returns a freshly built value without computing, and the
		// request must have a payment condition.
		CondicionDePagoDAO condicionDePagoDAO = solicitudDePedidoDAO
				.getCondicionDePagoInicializado();
		if (condicionDePagoDAO.getRecargo() == 0.0) {
			return getFabricaDeEntidadesDAO().fabricarValorMonetarioDAO();
		}
		ValorMonetarioDAO total = solicitudDePedidoDAO
				.getTotal(getMonedaActual());
		return total.dividir(1 + condicionDePagoDAO.getRecargo()
				/ 100.0).multiplicar(
				condicionDePagoDAO.getRecargo() / 100.0);
	}

	public ValorMonetarioDAO getTotalDeDescuento(
			SolicitudDePedidoDAO solicitudDePedidoDAO) throws ExcepcionGeneral {
		ValorMonetarioDAO resultado = getFabricaDeEntidadesDAO()
				.fabricarValorMonetarioDAO();
		return resultado;
	}

	public ValorMonetarioDAO getTotalDeCompra(
			final SolicitudDePedidoDAO solicitudDePedidoDAO)
			throws ExcepcionGeneral {
		ValorMonetarioDAO resultado = getFabricaDeEntidadesDAO()
				.fabricarValorMonetarioDAO();
		for (RenglonDetalladoDAO renglonDetalladoDAO : solicitudDePedidoDAO
				.getRenglonesDetalladosInicializado()) {
			if (renglonDetalladoDAO instanceof RenglonDetalladoConPublicacionOnlineDAO) {
				resultado = resultado
						.sumar(renglonDetalladoDAO
								.getTotal(getMonedaActual()));
			}
		}
		return resultado;
	}

	public SolicitudDePedidoDAO finalizarPreparador(IDCompuestoDAO idCompuestoDAO,
			Date fechaDeFin, String observacion) throws ExcepcionGeneral {
		// Loads the request by composite id. A finish date before the preparation start throws a
		// validation exception and leaves the request unchanged. Otherwise the finish date is
		// stored, the observation is appended to the print observations with ". " as separator,
		// and the request is persisted.
		setSolicitudDePedido(idCompuestoDAO);
		if (FechasDAO.esAntesQue(fechaDeFin, getSolicitudDePedido()
				.getFechaDeInicioDePreparacion())) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
					"La fecha de fin no puede ser antes que "
							+ FechasDAO
									.formatearFechaConHoraYMinutos(getSolicitudDePedido()
											.getFechaDeInicioDePreparacion()));
		}
		getSolicitudDePedido().setFechaDeFinDePreparacion(fechaDeFin);
		getSolicitudDePedido().setObservacionesParaImpresion(
				TextoUtilesDAO.concatenar(getSolicitudDePedido()
						.getObservacionesParaImpresion(), observacion, ". "));
		persistir(getSolicitudDePedido());
		return getSolicitudDePedido();
	}

	public SolicitudDePedidoDAO asignarPreparador(IDCompuestoDAO idCompuestoDAO,
			Date fechaDeInicio, UsuarioDAO preparador, String observacion)
			throws ExcepcionGeneral {
		// Loads the request, sets the preparer and start date, and clears any earlier finish date,
		// so the preparation is open again. The observation is appended the same way before
		// persisting.
		setSolicitudDePedido(idCompuestoDAO);
		getSolicitudDePedido().setPreparador(preparador);
		getSolicitudDePedido().setFechaDeInicioDePreparacion(fechaDeInicio);
		getSolicitudDePedido().setFechaDeFinDePreparacion(null);
		getSolicitudDePedido().setObservacionesParaImpresion(
				TextoUtilesDAO.concatenar(getSolicitudDePedido()
						.getObservacionesParaImpresion(), observacion, ". "));
		persistir(getSolicitudDePedido());
		return getSolicitudDePedido();
	}

	public void setSolicitudDePedido(SolicitudDePedidoDAO solicitudDePedido) {
		setDocumentoComercial(solicitudDePedido);
	}

	public void setSolicitudDePedido(IDCompuestoDAO iDCompuestoDAO)
			throws ExcepcionGeneral {
		// Loads the request by composite id through the entity finder and makes it the current
		// document.
		setDocumentoComercial(getBuscadorDeEntidadesDAO()
				.getSolicitudDePedidoDAO(iDCompuestoDAO));
	}

	public void setNotificarSolicitudAlFinalizar(
			boolean notificarSolicitudAlFinalizar) {
		this.notificarSolicitudAlFinalizar = notificarSolicitudAlFinalizar;
	}

	public void actualizarRenglonDetallado(
			Long idRenglonDetallado, double cantidadDeUnidades) {
		// Sets the quantity on each line of the current request whose id part equals the given id,
		// ignoring server id. Nothing is persisted or recalculated.
		for (RenglonDetalladoDAO renglonDetalladoDAO : getSolicitudDePedido()
				.getRenglonesDetalladosInicializado()) {
			if (renglonDetalladoDAO.getIdCompuestoInicializado().getId()
					.equals(idRenglonDetallado)) {
				renglonDetalladoDAO.setCantidadDeUnidades(cantidadDeUnidades);
			}
		}
	}

	/**
	 * Obtiene la ultima solicitud proforma emitida en el dia por la persona y
	 * el usuario de la cuenta, o null si no hay ninguna
	 * 
	 * @param cuentaDeSistemaDAO
	 * @throws ExcepcionGeneral
	 */
	public SolicitudDePedidoDAO retrieveLastPendingOrder(CuentaDeSistemaDAO cuentaDeSistemaDAO)
			throws ExcepcionGeneral {
		// buscarTodos receives 1, and only the first row is returned. The filters are the
		// account's person as issuer, its user as creator, an emission date of today (primary
		// sort, false flag) and proforma true.
		CriterioDeBusquedaDeSolicitudDePedidoDAO criterio = CriterioDeBusquedaDeSolicitudDePedidoDAO
				.buscarTodos(1);
		criterio.getEmisorDelDocumentoInicializado()
				.compararPorIdCompuestoDeEntidad(
						cuentaDeSistemaDAO.getPersonaInicializado());
		criterio.getUsuarioDeCreacionInicializado()
				.compararPorIdCompuestoDeEntidad(
						cuentaDeSistemaDAO.getUsuarioInicializado());
		criterio.getFechaDeEmisionInicializado().iniciarConAND()
				.compararPorDiaActual().ordenarResultadoEnPrimerOrden(false);
		criterio.getEstadoDelDocumentoInicializado().getProformaInicializado()
				.iniciarConAND().compararPorVerdadero();
		List<SolicitudDePedidoDAO> resultado = generarConsultaDAO(criterio)
				.generarResultado().toListaDeSolicitudDePedidoDAO();
		if (resultado.isEmpty()) {
			return null;
		}
		return resultado.get(0);
	}

	/**
	 * Obtiene la lista de clientes asignados a un revendedor
	 * 
	 * @param revendedorDAO
	 * @throws ExcepcionGeneral
	 */
	public List<ClienteDAO> getClientes(RevendedorDAO revendedorDAO)
			throws ExcepcionGeneral {
		CriterioDeBusquedaDeClienteDAO criterio = CriterioDeBusquedaDeClienteDAO
				.buscarTodos();
		criterio.getRevendedorAsignadoInicializado()
				.compararPorIdCompuestoDeEntidad(revendedorDAO);
		return generarConsultaDAO(criterio).generarResultado()
				.toListaDeClienteDAO();
	}

	/**
	 * Obtiene los revendedores que tienen como gerente al revendedor indicado
	 * 
	 * @param revendedorDAO
	 * @throws ExcepcionGeneral
	 */
	public List<RevendedorDAO> getRevendedores(RevendedorDAO revendedorDAO)
			throws ExcepcionGeneral {
		CriterioDeBusquedaDeRevendedorDAO criterio = CriterioDeBusquedaDeRevendedorDAO
				.buscarTodos();
		criterio.getGerenteInicializado().compararPorIdCompuestoDeEntidad(
				revendedorDAO);
		return generarConsultaDAO(criterio).generarResultado()
				.toListaDeRevendedorDAO();
	}

	/**
	 * Obtiene los revendedores que tienen como gerente al revendedor indicado
	 * y que tienen una cuenta de sistema
	 * 
	 * @param revendedorDAO
	 * @throws ExcepcionGeneral
	 */
	public List<RevendedorDAO> getRevendedoresWithShoppingCart(RevendedorDAO revendedorDAO)
			throws ExcepcionGeneral {
		CriterioDeBusquedaDeRevendedorDAO criterio = CriterioDeBusquedaDeRevendedorDAO
				.buscarTodos();
		criterio.getGerenteInicializado().compararPorIdCompuestoDeEntidad(
				revendedorDAO);
		// Requires that some system account's person has the same id and server id as the
		// reseller, whose alias in the HQL is ep.
		criterio
				.setSentenciaAdicionalHQL(" and exists (select c.idCompuesto from "
						+ CuentaDeSistemaDAO.class.getSimpleName()
						+ " c "
						+ "join c.persona p "
						+ "where p.idCompuesto.id = ep.idCompuesto.id "
						+ "and p.idCompuesto.idDeServidor = "
						+ "ep.idCompuesto.idDeServidor)");
		return generarConsultaDAO(criterio).generarResultado()
				.toListaDeRevendedorDAO();
	}

	public List<RevendedorPotencialDAO> getRevendedoresPotenciales(RevendedorDAO revendedorDAOGerente)
			throws ExcepcionGeneral {
		CriterioDeBusquedaDeRevendedorPotencialDAO criterio = CriterioDeBusquedaDeRevendedorPotencialDAO
				.buscarTodos();
		// Matches potential resellers by comparing their related manager's identity-document
		// number with the given reseller's document number, not by entity id.
		criterio.getGerenteRelacionadoInicializado()
				.getDocumentoDeIdentidadInicializado()
				.getNumeroDeDocumentoInicializado()
				.iniciarConAND()
				.compararPorIgual(
						revendedorDAOGerente.getDocumentoInicializado()
								.getNumeroDeDocumento());
		return generarConsultaDAO(criterio).generarResultado()
				.toListaDeRevendedorPotencialDAO();
	}

	/**
	 * Obtiene las solicitudes del revendedor no aprobadas, no proforma y no
	 * anuladas
	 * 
	 * @param revendedorDAO
	 * @throws ExcepcionGeneral
	 */
	public List<SolicitudDePedidoDAO> getPendingOrders(RevendedorDAO revendedorDAO)
			throws ExcepcionGeneral {
		return getPendingOrders(revendedorDAO,  null);
	}

	/**
	 * Obtiene las solicitudes del revendedor no aprobadas, no proforma y no
	 * anuladas
	 * 
	 * @param revendedorDAO
	 * @param fechaDeInicio
	 *            si no es null, solo se incluyen las emitidas desde ese dia
	 * @throws ExcepcionGeneral
	 */
	public List<SolicitudDePedidoDAO> getPendingOrders(RevendedorDAO revendedorDAO,
			Date fechaDeInicio) throws ExcepcionGeneral {
		// Selects requests issued by the reseller that are not approved, not proforma and not
		// cancelled. With a start date, emission must also be at or after that day's first moment.
		CriterioDeBusquedaDeSolicitudDePedidoDAO criterio = CriterioDeBusquedaDeSolicitudDePedidoDAO
				.buscarTodos();
		criterio.getEmisorDelDocumentoInicializado()
				.compararPorIdCompuestoDeEntidad(revendedorDAO);
		criterio.getEstadoDelDocumentoInicializado().getAprobadoInicializado()
				.iniciarConAND().compararPorFalso();
		criterio.getEstadoDelDocumentoInicializado().getProformaInicializado()
				.iniciarConAND().compararPorFalso();
		criterio.getEstadoDelDocumentoInicializado().getAnuladoInicializado()
				.iniciarConAND().compararPorFalso();
		if (fechaDeInicio != null) {
			criterio.getFechaDeEmisionInicializado()
					.iniciarConAND()
					.compararPorMayorOIgualAlPrimerMomentoDelDia(fechaDeInicio);
		}
		return generarConsultaDAO(criterio).generarResultado()
				.toListaDeSolicitudDePedidoDAO();
	}

	public FacturaDAO facturarUnaSolicitudDePedido(SolicitudDePedidoDAO solicitudDePedidoDAO,
			CondicionDePagoDAO condicionDePagoDAO) throws ExcepcionGeneral {
		// Unlike getAdministradorDeFactura, this runs the save cycle and returns the saved
		// invoice.
		AdministradorDeFactura administradorDeFactura = new AdministradorDeFactura(
				this);
		administradorDeFactura.facturarUnaSolicitudDePedido(solicitudDePedidoDAO,
				condicionDePagoDAO);
		administradorDeFactura.cicloDeGrabacion();
		return administradorDeFactura.getFactura();
	}

	public void finishOrder(SolicitudDePedidoDAO solicitudDePedidoDAO)
			throws ExcepcionGeneral {
		// Takes the request out of proforma and persists it. Unlike aprobarSolicitudDePedido, no
		// approved state is applied and no dynamic process runs.
		getAdministradorDeEstadoDelDocumento().sacarProforma(solicitudDePedidoDAO);
		persistir(solicitudDePedidoDAO);
	}

}
