package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.auditorias;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeTransaccionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.configuraciones.CriterioDeBusquedaDeConfiguracionGeneralDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDAO;
import na.server.auto.dao.modelo.clases.contable.auxiliares.PeriodoPersonalizadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AbonoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.auxiliares.AdministradorDeEstadoDelDocumento;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.AdministradorDeAuditorias;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Records audited changes to a commercial document (dates, point of sale, periods). Each change
 * builds its audit text from the current values, runs cicloDeGeneracion, and only then applies the
 * new value and persists it.
 */
public class AdministradorDeAccionDeAuditoriaDeDocumentoComercial extends
		AdministradorDeAuditorias<AuditoriaDeDocumentoComercialDAO> {

	/**
	 * Changes the date of the transaction linked to the document, not any date on the document
	 * itself. Fails if the document is finalized or has no transaction.
	 */
	public AuditoriaDAO modificarFechaDeTransaccion(Long idDocumento, Date fechaDeTransaccionNueva, String observacion)
			throws ExcepcionGeneral {
		DocumentoComercialDAO documentoComercial = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDocumento);

		if (documentoComercial.getEstadoDelDocumentoInicializado().estaFinalizado()) {
			throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar la fecha a un documento finalizado");
		}

		// Searches all transactions whose documents include this one. Only the first match is
		// changed, even if several exist.
		CriterioDeBusquedaDeTransaccionDAO criterio = CriterioDeBusquedaDeTransaccionDAO.buscarTodos();

		criterio.getDocumentosInicializado().compararPorIdCompuesto(documentoComercial.getIdCompuestoInicializado());

		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
			TransaccionDAO transaccionDAO = resultadoDeConsultaDAO.toPrimerTransaccionDAO();
			// The audit emitter is always the managed company by default, not the document's own
			// emitter.
			inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
			setDocumentoComercialAuditado(documentoComercial);
			// The old date is read from the transaction before it is overwritten, so the audit
			// text holds both the old and the new value.
			StringBuilder observacionInterna = new StringBuilder("Cambio de fecha de transaccion para "
					+ documentoComercial.toString())
					.append(" Emision de " + FechasDAO.formatear(transaccionDAO.getFecha()))
					.append(" a " + FechasDAO.formatear(fechaDeTransaccionNueva) + " por "
							+ getUsuarioActual().toString() + ".");
			if (observacion != null) {
				observacionInterna.append(" " + observacion);
			}
			setObservacionesInternas(observacionInterna.toString());

			// The audit is generated before the date changes, so it is built while the transaction
			// still has its old date.
			AuditoriaDAO auditoria = cicloDeGeneracion();
			transaccionDAO.setFecha(fechaDeTransaccionNueva);
			persistir(transaccionDAO);

			return auditoria;
		} else {
			throw new ExcepcionErrorDeValidacionDeDocumento("No se encontro la transaccion para "
					+ documentoComercial);
		}
	}

	/**
	 * Overload by document id. The varargs fechas carry extra, type-specific dates (see the main
	 * overload).
	 */
	public AuditoriaDAO modificarFechas(Long idDocumento, Date fechaDeEmisionNueva, Date fechaDeVencimientoNueva,
			Date fechaEstimadaDePagoNueva, String observacion, Date... fechas) throws ExcepcionGeneral {

		return modificarFechas(getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDocumento), fechaDeEmisionNueva,
				fechaDeVencimientoNueva, fechaEstimadaDePagoNueva, observacion, fechas);
	}

	public AuditoriaDAO modificarFechas(IDCompuestoDAO idCompuestoDAO, Date fechaDeEmisionNueva,
			Date fechaDeVencimientoNueva, Date fechaEstimadaDePagoNueva, String observacion, Date... fechas)
			throws ExcepcionGeneral {

		return modificarFechas(getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idCompuestoDAO),
				fechaDeEmisionNueva, fechaDeVencimientoNueva, fechaEstimadaDePagoNueva, observacion, fechas);
	}

	/**
	 * A null date argument leaves that date unchanged and adds nothing to the audit text. For an
	 * AbonoDAO, fechas must hold at least two entries: [0] is the new start and [1] the new end of
	 * the period. For an OrdenDeCompraDAO, fechas[0] is the new estimated delivery date, and it is
	 * only applied when fechas is non-empty.
	 */
	public AuditoriaDAO modificarFechas(DocumentoComercialDAO documentoComercial, Date fechaDeEmisionNueva,
			Date fechaDeVencimientoNueva, Date fechaEstimadaDePagoNueva, String observacion, Date... fechas)
			throws ExcepcionGeneral {
		
		// Flags this run as a date change for the dynamic processing of the audit.
		agregarParametrosParaProcesoDinamico("modificarFechas", "si");
		
		if (documentoComercial.getEstadoDelDocumentoInicializado().estaFinalizado()) {
			throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar la fecha a un documento finalizado. "
					+ documentoComercial);
		}

		String adicional = "";

		// The Abono period is changed before the audit is generated, so the previous period is
		// kept only in the adicional text.
		if (documentoComercial instanceof AbonoDAO) {
			AbonoDAO abono = (AbonoDAO) documentoComercial;
			adicional = "Periodo anterior " + FechasDAO.formatear(abono.getFechaDesde()) + " "
					+ FechasDAO.formatear(abono.getFechaHasta());

			abono.setFechaDesde(fechas[0]);
			abono.setFechaHasta(fechas[1]);
		}

		if (documentoComercial instanceof OrdenDeCompraDAO) {
			OrdenDeCompraDAO ordenDeCompraDAO = (OrdenDeCompraDAO) documentoComercial;

			if (fechas != null && fechas.length > 0) {
				adicional = " Fecha de entrega anterior '"
						+ FechasDAO.formatear(ordenDeCompraDAO.getFechaEstimadaDeEntrega()) + "' por '"
						+ FechasDAO.formatear(fechas[0]) + "'";

				ordenDeCompraDAO.setFechaEstimadaDeEntrega(fechas[0]);
				
				// Each enabled related purchase request gets its due date set to the new delivery
				// date. Each one gets its own audit, generated before this order's audit, through
				// a recursive call with no extra dates.
				for (SolicitudDePedidoDAO solicitudDePedidoDAO : ordenDeCompraDAO
						.getSolicitudesDePedidoRelacionadasHabilitadas()) {
					modificarFechas(solicitudDePedidoDAO, null, fechas[0], null, observacion);
				}
			}
		}

		inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
		setDocumentoComercialAuditado(documentoComercial);
		
		
		
		StringBuilder observacionInterna = new StringBuilder("Cambio de fechas para "
				+ documentoComercial.toString());

		// Each old value is read before the setters further down run, so the text records the
		// change as "from X to Y". Only non-null new dates are described.
		if (fechaDeEmisionNueva != null) {
			observacionInterna.append(" Emision de "
					+ FechasDAO.formatear(documentoComercial.getFechaDeEmision()));

			observacionInterna.append(" a " + FechasDAO.formatear(fechaDeEmisionNueva)
					+ " por " + getUsuarioActual().toString() + ".");
		}

		if (fechaDeVencimientoNueva != null) {
			observacionInterna.append(" Vencimiento de "
					+ FechasDAO.formatear(documentoComercial.getFechaDeVencimiento()));

			observacionInterna.append(" a " + FechasDAO.formatear(fechaDeVencimientoNueva) + " por "
					+ getUsuarioActual().toString() + ". ");
		}

		if (fechaEstimadaDePagoNueva != null) {
			observacionInterna.append(" Fecha Estimada de Pago de "
					+ FechasDAO.formatear(documentoComercial.getFechaEstimadaDePago()));

			observacionInterna.append(" a " + FechasDAO.formatear(fechaEstimadaDePagoNueva) + " por "
					+ getUsuarioActual().toString() + ". ");
		}
		observacionInterna.append(adicional);

		if (observacion != null) {
			observacionInterna.append(" " + observacion);
		}

		setObservacionesInternas(observacionInterna.toString());

		// The audit is generated first, and then only the non-null dates are applied.
		AuditoriaDAO auditoria = cicloDeGeneracion();
		if (fechaDeEmisionNueva != null) {
			documentoComercial.setFechaDeEmision(fechaDeEmisionNueva);
		}
		if (fechaDeVencimientoNueva != null) {
			documentoComercial.setFechaDeVencimiento(fechaDeVencimientoNueva);
		}
		if (fechaEstimadaDePagoNueva != null) {
			documentoComercial.setFechaEstimadaDePago(fechaEstimadaDePagoNueva);
		}

		persistir(documentoComercial);

		// Related perceptions get the same dates through the id overload, each with its own audit.
		// The same fechas array is passed along, so an Abono perception would need the two period
		// dates as well.
		if (documentoComercial.tienePercepcionRelacionada()) {
			for (PercepcionDAO percepcionDAO : documentoComercial.getPercepcionesRelacionadas()) {
				modificarFechas(percepcionDAO.getIdCompuestoInicializado().getId(), fechaDeEmisionNueva,
						fechaDeVencimientoNueva, fechaEstimadaDePagoNueva, observacion, fechas);
			}
		}

		// Runs after persisting, so associated dates are updated from the already saved values.
		actualizarFechasAsociadas(documentoComercial);

		return auditoria;
	}

	/**
	 * Changes only the prefix of the document number. The same-prefix check comes before the
	 * finalized check, so an unchanged prefix is reported first.
	 */
	public AuditoriaDAO modificarNumeroDePuntoDeVenta(Long idDocumento, int prefijoDePuntoDeVentaNuevo,
			String observacion) throws ExcepcionGeneral {

		DocumentoComercialDAO documentoComercial = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDocumento);
		
		if (documentoComercial.getNumeroInicializado().getPrefijo() == prefijoDePuntoDeVentaNuevo) {
			throw new ExcepcionErrorDeValidacionDeDocumento("Debe ser distinto el punto de venta nuevo");
		}
		

		if (documentoComercial.getEstadoDelDocumentoInicializado().estaFinalizado()) {
			throw new ExcepcionErrorDeValidacionDeDocumento(
					"No se puede modificar el punto de venta sugerido de un documento finalizado");
		}


		inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
		setDocumentoComercialAuditado(documentoComercial);
		String observacionInterna = "Cambio de numero punto de venta para " + documentoComercial.toString()
				+ " de " + documentoComercial.getNumeroInicializado().getPrefijo() + " a "
				+ prefijoDePuntoDeVentaNuevo + " por " + getUsuarioActual().toString() + ".";

		if (observacion != null) {
			observacionInterna = observacionInterna + " " + observacion;
		}
		setObservacionesInternas(observacionInterna);

		AuditoriaDAO auditoria = cicloDeGeneracion();
		documentoComercial.getNumeroInicializado().setPrefijo(prefijoDePuntoDeVentaNuevo);

		persistir(documentoComercial);

		return auditoria;
	}

	/**
	 * Permite modificar el punto de venta sugerido de un documento
	 * 
	 * @param idDocumento
	 * @param idPuntoDeVentaSugeridoNuevo
	 * @param aplicarAlCircuito
	 * @param observacion
	 * @return AuditoriaDAO
	 * @throws ExcepcionGeneral
	 */
	public AuditoriaDAO modificarPuntoDeVentaSugerido(Long idDocumento, Long idPuntoDeVentaSugeridoNuevo,
			boolean aplicarAlCircuito, String observacion) throws ExcepcionGeneral {
		DocumentoComercialDAO documentoComercial = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDocumento);
		PuntoDeVentaDAO puntoDeVenta = getBuscadorDeEntidadesDAO().getPuntoDeVentaDAO(idPuntoDeVentaSugeridoNuevo);

		return modificarPuntoDeVentaSugerido(documentoComercial, puntoDeVenta, aplicarAlCircuito, observacion);
	}

	/**
	 * Per-user setting stored as XML under the code "VistaDeAuditoriaDeDocumentosComerciales-<user
	 * name>". Returns true, meaning finalized documents are blocked, when no setting or child
	 * element exists.
	 */
	public boolean verificarFinalizadoAlModificarPuntoDeVenta() throws ExcepcionGeneral {
		String codigo = "VistaDeAuditoriaDeDocumentosComerciales-" + getUsuarioActual().getNombreDeUsuario();

		CriterioDeBusquedaDeConfiguracionGeneralDAO criterio = CriterioDeBusquedaDeConfiguracionGeneralDAO
				.buscarTodos();

		criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(codigo);

		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();

		if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
			ConfiguracionGeneralDAO configuracionGeneralDAO = resultadoDeConsultaDAO
					.toPrimerConfiguracionGeneralDAO();
			ElementoXML raiz = XMLUtiles.getElementoXMLDesdeTexto(configuracionGeneralDAO.getXml());

			if (raiz.tieneElHijo("verificarFinalizadoAlModificarPuntoDeVenta")) {
				return raiz.getHijo("verificarFinalizadoAlModificarPuntoDeVenta").getContenidoComoBoolean();
			}
		}

		return true;
	}

	/**
	 * If aplicarAlCircuito is true, every document transitively referenced is also moved to the
	 * new point of sale. Afterwards the emitter or receptor may be reassigned to the point of
	 * sale's managed company.
	 */
	public AuditoriaDAO modificarPuntoDeVentaSugerido(DocumentoComercialDAO documentoComercial,
			PuntoDeVentaDAO puntoDeVenta, boolean aplicarAlCircuito, String observacion) throws ExcepcionGeneral {
		// When the document has no suggested point of sale yet, any point of sale is accepted.
		if (documentoComercial.tienePuntoDeVentaSugerido()
				&& documentoComercial.getPuntoDeVentaSugeridoInicializado().igualPorId(puntoDeVenta)) {
			throw new ExcepcionErrorDeValidacionDeDocumento("Debe ser distinto el punto de venta sugerido");
		}

		// A finalized document may only be changed when the user's setting turns off the check.
		if (documentoComercial.getEstadoDelDocumentoInicializado().estaFinalizado()
				&& verificarFinalizadoAlModificarPuntoDeVenta()) {
			throw new ExcepcionErrorDeValidacionDeDocumento(
					"No se puede modificar el punto de venta sugerido de un documento finalizado: "
							+ documentoComercial);
		}
		
		

		inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
		setDocumentoComercialAuditado(documentoComercial);
		String observacionInterna = "Cambio del punto de venta sugerido para " + documentoComercial.toString()
				+ " de " + documentoComercial.getPuntoDeVentaSugeridoInicializado() + " a "
				+ puntoDeVenta.toString() + " por " + getUsuarioActual().toString() + ".";

		if (observacion != null) {
			observacionInterna = observacionInterna + " " + observacion;
		}
		setObservacionesInternas(observacionInterna);

		AuditoriaDAO auditoria = cicloDeGeneracion();
		documentoComercial.setPuntoDeVentaSugerido(puntoDeVenta);

		persistir(documentoComercial);

		if (aplicarAlCircuito) {
			// The ids list holds documents already handled. It starts with this one so the circuit
			// never processes the starting document again.
			List<IDCompuestoDAO> ids = new ArrayList<IDCompuestoDAO>();
			// Agregamos el id del documento al que se le modifico el punto de
			// venta sugerido anteriormente
			ids.add(documentoComercial.getIdCompuestoInicializado());

			for (DocumentoComercialDAO documentoComercialDAOActual : AdministradorDeEstadoDelDocumento
					.getDocumentosComercialesReferenciadosTransitivos(documentoComercial)) {

				// Skips documents that already have the target point of sale, and cancelled
				// documents.
				if (documentoComercialDAOActual.tienePuntoDeVentaSugerido()
						&& documentoComercialDAOActual.getPuntoDeVentaSugeridoInicializado().igualPorId(puntoDeVenta)
						|| documentoComercialDAOActual.getEstadoDelDocumentoInicializado().estaAnulado()) {
					continue;
				}

				if (ids.contains(documentoComercialDAOActual.getIdCompuestoInicializado())) {
					// Para no generar duplicados
					continue;
				}

				// Si el documento esta finalizado se libera temporalmente para
				// poder modificarlo
				boolean finalizado = false;
				// Finalized documents in the circuit are released before the recursive call,
				// because that call rejects finalized documents while the setting is on. They are
				// finalized again right after.
				if (documentoComercialDAOActual.getEstadoDelDocumentoInicializado().estaFinalizado()) {
					finalizado = true;
					getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado()
							.getConfiguracionDeEstadosDeDocumentoInicializado().liberar(documentoComercialDAOActual);
				}

				ids.add(documentoComercialDAOActual.getIdCompuestoInicializado());

				// Called with aplicarAlCircuito false so each document does not walk the circuit
				// again. This document's audit text is passed as the observation, so each child
				// audit carries it.
				modificarPuntoDeVentaSugerido(documentoComercialDAOActual, puntoDeVenta, false, observacionInterna);

				// Volvemos a finalizar si estaba finalizado
				if (finalizado) {
					getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado()
							.getConfiguracionDeEstadosDeDocumentoInicializado().finalizar(documentoComercialDAOActual);
				}
				
				
				persistir(documentoComercialDAOActual);
			}

		}
		
		
		// si el punto de venta tiene idDeEmpresaGestionada entonces podemos setear como emisor/receptor del documento
		if (puntoDeVenta.tieneIdDeEmpresaGestionada()) {
			// This reassignment happens after the audit was generated and is not described in its
			// text. It only touches the starting document, not the circuit.
			EmpresaGestionadaDAO empresaGestionadaDAO = getEmpresaGestionada(puntoDeVenta.getIdDeEmpresaGestionada());
			
			// Emitted documents change their emitter; all others change their receptor. Both the
			// stored party and the printed party are updated.
			if (documentoComercial.esDocumentoEmitido()) {
				if (!documentoComercial.getEmisorDelDocumentoInicializado().equals(empresaGestionadaDAO)) {
					// emisor diferente, cambiamos
					documentoComercial.setEmisorDelDocumento(empresaGestionadaDAO);
					documentoComercial.setEmisorDelDocumentoParaImpresion(empresaGestionadaDAO);
					persistir(documentoComercial);
				}
			}
			else {
				if (!documentoComercial.getReceptorDelDocumentoInicializado().equals(empresaGestionadaDAO)) {
					// receptor diferente, cambiamos
					documentoComercial.setReceptorDelDocumento(empresaGestionadaDAO);
					documentoComercial.setReceptorDelDocumentoParaImpresion(empresaGestionadaDAO);
					persistir(documentoComercial);
				}
			}
		}		
		

		return auditoria;
	}

	/**
	 * Resolves the accounting period that contains fechaDeReferencia and delegates by its id.
	 */
	public AuditoriaDAO modificarPeriodoContable(Long idDocumento, Date fechaDeReferencia, String observacion)
			throws ExcepcionGeneral {
		return modificarPeriodoContable(idDocumento, getPeriodoContablePorFecha(fechaDeReferencia)
				.getIdCompuestoInicializado().getId(), observacion);
	}

	public AuditoriaDAO modificarPeriodoContable(Long idDocumento, Long idPeriodoContableNuevo, String observacion)
			throws ExcepcionGeneral {
		DocumentoComercialDAO documentoComercial = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDocumento);
		PeriodoContableDAO periodoContable = getBuscadorDeEntidadesDAO()
				.getPeriodoContableDAO(idPeriodoContableNuevo);

		return modificarPeriodoContable(documentoComercial, periodoContable, observacion);
	}

	public AuditoriaDAO modificarPeriodoPersonalizado(Long idDocumento, Long idPeriodoPersonalizadoNuevo,
			String observacion) throws ExcepcionGeneral {
		DocumentoComercialDAO documentoComercial = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDocumento);
		PeriodoPersonalizadoDAO periodoPersonalizadoDAO = getBuscadorDeEntidadesDAO().getPeriodoPersonalizadoDAO(
				idPeriodoPersonalizadoNuevo);

		return modificarPeriodoPersonalizado(documentoComercial, periodoPersonalizadoDAO, observacion);
	}

	/**
	 * The same-period check allows any period when the document has none yet.
	 */
	public AuditoriaDAO modificarPeriodoPersonalizado(DocumentoComercialDAO documentoComercial,
			PeriodoPersonalizadoDAO periodoPersonalizadoDAO, String observacion) throws ExcepcionGeneral {
		if (documentoComercial.tienePeriodoPersonalizado()
				&& documentoComercial.getPeriodoPersonalizadoInicializado().igualPorId(periodoPersonalizadoDAO)) {
			throw new ExcepcionErrorDeValidacionDeDocumento("Debe ser distinto el periodo personalizado para "
					+ documentoComercial);
		}

		if (documentoComercial.getEstadoDelDocumentoInicializado().estaFinalizado()) {
			throw new ExcepcionErrorDeValidacionDeDocumento(
					"No se puede modificar el periodo contable documento finalizado " + documentoComercial);
		}

		inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
		setDocumentoComercialAuditado(documentoComercial);
		String observacionInterna = "Cambio del periodo personalizado para " + documentoComercial.toString() + " de "
				+ documentoComercial.getPeriodoPersonalizadoInicializado() + " a "
				+ periodoPersonalizadoDAO.toString() + " por " + getUsuarioActual().toString() + ".";

		if (observacion != null) {
			observacionInterna = observacionInterna + " " + observacion;
		}
		setObservacionesInternas(observacionInterna);

		AuditoriaDAO auditoria = cicloDeGeneracion();
		documentoComercial.setPeriodoPersonalizado(periodoPersonalizadoDAO);

		persistir(documentoComercial);

		// Perceptions already in the target period are skipped, since the recursive call would
		// reject them. This document's audit text becomes their observation.
		if (documentoComercial.tienePercepcionRelacionada()) {
			for (PercepcionDAO percepcionDAO : documentoComercial.getPercepcionesRelacionadas()) {
				if (!percepcionDAO.getPeriodoPersonalizadoInicializado().igualPorId(periodoPersonalizadoDAO)) {
					modificarPeriodoPersonalizado(percepcionDAO, periodoPersonalizadoDAO, observacionInterna);
				}
			}
		}
		
		// si no se debe finalizar, el documento queda liberado
		if (getNoFinalizar()) {
			getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado()
					.getConfiguracionDeEstadosDeDocumentoInicializado().liberar(documentoComercial);
			persistir(documentoComercial);
		}

		return auditoria;
	}

}
