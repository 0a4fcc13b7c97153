package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.auditorias;
import java.util.Date;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.CondicionDeEntregaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.multimedia.ComprobanteFisicoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialAbonableDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialConPercepcionesDAO;
import na.server.core.dao.administradores.entidades.archivos.AdministradorDeArchivos;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeRecibo;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.AdministradorDeAuditorias;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorDeAccionDeAuditoriaDeDocumentoComercial extends AdministradorDeAuditorias<AuditoriaDeDocumentoComercialDAO>{

	/**
	 * Modifica el periodo contable de un documento. Para esta operacion crea un
	 * registro de auditoria en la base de datos.
	 *
	 * @param documentoComercial
	 * @param fechaDeReferencia
	 * @param observacion
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public AuditoriaDAO modificarPeriodoContable(DocumentoComercialDAO documentoComercial,
			Date fechaDeReferencia, String observacion) throws ExcepcionGeneral {
		return modificarPeriodoContable(documentoComercial,
				getPeriodoContablePorFecha(fechaDeReferencia), observacion);
	}

	/**
	 * Modifica el periodo contable de un documento, desfinalizandolo
	 * temporalmente si esta finalizado.
	 *
	 * @param documentoComercial
	 * @param periodoContableNuevo
	 * @param observacion
	 * @return
	 * @throws ExcepcionErrorDeValidacionDeDocumento
	 */
	public AuditoriaDAO modificarPeriodoContableAutomatizado(DocumentoComercialDAO documentoComercial,
			PeriodoContableDAO periodoContableNuevo, String observacion) throws ExcepcionGeneral {

		boolean finalizado = false;

		// Unlike modificarPeriodoContable, an unchanged period is not an error here: the caller
		// gets null and nothing is audited or persisted.
		if (documentoComercial.tienePeriodoContable() && documentoComercial.getPeriodoContableInicializado().igualPorId(periodoContableNuevo)) {
			return null; // No modificado
		}

		// modificarPeriodoContable rejects finalized documents, so the flag is cleared first and
		// restored afterwards. If the call throws, the flag stays cleared in memory and is not
		// restored.
		if (documentoComercial.estaFinalizado()) {
			// Desfinalizado Temporalmente
			DocumentoComercialDAO documentoFinalizado = documentoComercial;
			documentoFinalizado.getEstadoDelDocumentoInicializado().setFinalizado(false);
			finalizado = true;
		}

		AuditoriaDAO auditoriaDAO = modificarPeriodoContable(documentoComercial, periodoContableNuevo, observacion);

		// The document was already persisted without the finalized flag inside
		// modificarPeriodoContable, so it must be persisted again once the flag is set back.
		if (finalizado) {
			documentoComercial.getEstadoDelDocumentoInicializado().setFinalizado(true);
			persistir(documentoComercial);
		}

		return auditoriaDAO;

	}

	/**
	 * Modifica el periodo contable de un documento.
	 *
	 * @param documentoComercial
	 * @param periodoContableNuevo
	 * @param observacion
	 * @return
	 * @throws ExcepcionErrorDeValidacionDeDocumento
	 */
	public AuditoriaDAO modificarPeriodoContable(DocumentoComercialDAO documentoComercial,
			PeriodoContableDAO periodoContableNuevo, String observacion) throws ExcepcionGeneral {
		// An equal period is rejected, so callers that may pass the current period should use
		// modificarPeriodoContableAutomatizado instead.
		if (documentoComercial.tienePeriodoContable() && documentoComercial.getPeriodoContableInicializado().igualPorId(periodoContableNuevo)) {
			throw new ExcepcionErrorDeValidacionDeDocumento("Debe ser distinto el periodo contable para " + documentoComercial);
		}

		if (documentoComercial.getEstadoDelDocumentoInicializado().estaFinalizado()) {
			throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar el periodo contable documento finalizado " + documentoComercial);
		}

		// A closed target period is refused, so a document can never be moved into a period that
		// is already closed.
		if (periodoContableNuevo.getCerrado()) {
			throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar el periodo contable cerrado " + periodoContableNuevo);
		}

		// The current period must also be open: a document cannot be taken out of a closed period
		// either. A document with no period skips this check.
		if (documentoComercial.tienePeriodoContable() && documentoComercial.getPeriodoContableInicializado().getCerrado()) {
			throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar el periodo contable cerrado " + documentoComercial.getPeriodoContableInicializado());
		}

		// The emitter and audited document must be set before cicloDeGeneracion, which builds the
		// audit record from this state.
		inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
		setDocumentoComercialAuditado(documentoComercial);

		// The old period is read before setPeriodoContable so the text records both values; with
		// no previous period it prints as null.
		String observacionInterna = "Cambio del periodo contable para "
				+ documentoComercial.toString() + " de "
				+ documentoComercial.getPeriodoContableInicializado() + " a "
				+ periodoContableNuevo.toString() + " por "
				+ getUsuarioActual().toString() + ".";

		if (observacion != null) {
			observacionInterna+= " " + observacion;
		}

		setObservacionesInternas(observacionInterna);

		// The audit record is generated before the change is applied, so it exists even if a later
		// step fails.
		AuditoriaDAO auditoria = cicloDeGeneracion();

		/**
		 * Modifica
		 */
		documentoComercial.setPeriodoContable(periodoContableNuevo);

		persistir(documentoComercial);

		// Modifica el periodo contable de las percepciones relacionadas
		if (documentoComercial.tienePercepcionRelacionada()) {
			for (PercepcionDAO percepcionDAO : documentoComercial.getPercepcionesRelacionadas()) {
				if (!percepcionDAO.getPeriodoContableInicializado().igualPorId(periodoContableNuevo)){
					// Each related percepcion is moved through this same method, so it gets its
					// own audit record and the same checks; one that is finalized or in a closed
					// period throws and stops the loop after the parent was already persisted.
					// Percepciones already in the new period are skipped because this method would
					// throw on an equal period.
					modificarPeriodoContable(percepcionDAO, periodoContableNuevo, observacionInterna);
				}
			}
		}

		/**
		 * Si el documento no debe finalizarse, pasa a liberado
		 */
		if (getNoFinalizar()) {
			getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().liberar(documentoComercial);
			persistir(documentoComercial);
		}

		return auditoria;
	}

	/**
	 * Metodo que permite cambiar el comprobante fisico de un documento comercial.
	 *
	 * @param documentoComercialDAO
	 * @param comprobanteFisicoNuevo
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public AuditoriaDAO modificarComprobanteFisico(DocumentoComercialDAO documentoComercialDAO,
			ComprobanteFisicoDAO comprobanteFisicoNuevo, String observacion)
			throws ExcepcionGeneral {

		// No validation is done here: the comprobante can be replaced on any document, finalized
		// or not.
		inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
		setDocumentoComercialAuditado(documentoComercialDAO);

		String observacionDeAuditoria = "Cambio del comprobante fisico para "
				+ documentoComercialDAO.toString() + " de "
				+ documentoComercialDAO.getComprobanteFisicoInicializado().toString() + " a "
				+ comprobanteFisicoNuevo.toString() + " por "
				+ getUsuarioActual().toString() + ".";

		if (observacion != null) {
			observacionDeAuditoria+= " " + observacion;
		}

		setObservacionesInternas(observacionDeAuditoria);

		AuditoriaDAO auditoria = cicloDeGeneracion();

		/**
		 * Se puede cambiar el comprobante fisico siempre
		 */
		documentoComercialDAO.setComprobanteFisico(comprobanteFisicoNuevo);

		/**
		 * Procesa el archivo del nuevo comprobante fisico
		 */
		AdministradorDeArchivos administradorDeArchivos = new AdministradorDeArchivos(this);
		// The new comprobante's file is processed before the document is persisted, so the stored
		// document points to a processed file.
		administradorDeArchivos.accionesPrePersistencia(documentoComercialDAO.getComprobanteFisicoInicializado());
		administradorDeArchivos.finalizar();

		persistir(documentoComercialDAO);

		return auditoria;
	}

	public AuditoriaDAO modificarCondicionDeEntrega(IDCompuestoDAO idDocumento, IDCompuestoDAO idCondicionDeEntregaNueva, String observacion) throws ExcepcionGeneral {
		DocumentoComercialDAO documentoComercial = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDocumento);
		CondicionDeEntregaDAO condicionDeEntregaDAO = getBuscadorDeEntidadesDAO().getCondicionDeEntregaDAO(idCondicionDeEntregaNueva);
		return modificarCondicionDeEntrega(documentoComercial, condicionDeEntregaDAO, observacion);
	}

	/**
	 * Modifica la condicion de entrega de una orden de compra.
	 *
	 * @param documentoComercial
	 * @param condicionDeEntregaDAO
	 * @param observacion
	 * @return
	 * @throws ExcepcionErrorDeValidacionDeDocumento
	 */
	public AuditoriaDAO modificarCondicionDeEntrega(DocumentoComercialDAO documentoComercial, CondicionDeEntregaDAO condicionDeEntregaDAO, String observacion) throws ExcepcionGeneral {
		
		// Only an OrdenDeCompraDAO carries a condicion de entrega; any other document type is
		// rejected before anything is audited.
		if (!(documentoComercial instanceof OrdenDeCompraDAO)) {
			throw new ExcepcionErrorDeValidacionDeDocumento("No es una Orden de compra: " + documentoComercial);
		}

		if (documentoComercial.getEstadoDelDocumentoInicializado().estaFinalizado()) {
			throw new ExcepcionErrorDeValidacionDeDocumento("El documento "+ documentoComercial + " esta finalizado.");
		}

		OrdenDeCompraDAO ordenDeCompraDAO = (OrdenDeCompraDAO) documentoComercial;

		// With no previous condition any value is accepted; the audit text then shows null as the
		// old value.
		if (ordenDeCompraDAO.tieneCondicionDeEntrega() && ordenDeCompraDAO.getCondicionDeEntregaInicializado().igualPorId(condicionDeEntregaDAO)) {
			throw new ExcepcionErrorDeValidacionDeDocumento("Debe ser distinta la condicion de entrega");
		}

		inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
		setDocumentoComercialAuditado(documentoComercial);

		String observacionInterna = "Cambio de Condicion de Entrega para "
				+ documentoComercial.toString() + " de "
				+ ordenDeCompraDAO.getCondicionDeEntregaInicializado() + " a "
				+ condicionDeEntregaDAO.toString() + " por "
				+ getUsuarioActual().toString() + ".";

		if (observacion != null) {
			observacionInterna+= " " + observacion;
		}

		setObservacionesInternas(observacionInterna);

		AuditoriaDAO auditoria = cicloDeGeneracion();

		/**
		 * Modifica Condicion de Entrega
		 */
		ordenDeCompraDAO.setCondicionDeEntrega(condicionDeEntregaDAO);

		persistir(documentoComercial);

		return auditoria;
	}

	public AuditoriaDAO modificarCondicionDePago(IDCompuestoDAO idDocumento, IDCompuestoDAO idCondicionDePagoNueva,
			String observacion) throws ExcepcionGeneral {
		DocumentoComercialDAO documentoComercial = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDocumento);
		CondicionDePagoDAO condicionDePago = getBuscadorDeEntidadesDAO().getCondicionDePagoDAO(idCondicionDePagoNueva);

		return modificarCondicionDePago(documentoComercial, condicionDePago, observacion);
	}

	public AuditoriaDAO modificarCondicionDePago(Long idDocumento, Long idCondicionDePagoNueva,
			String observacion) throws ExcepcionGeneral {
		DocumentoComercialDAO documentoComercial = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDocumento);
		CondicionDePagoDAO condicionDePago = getBuscadorDeEntidadesDAO().getCondicionDePagoDAO(idCondicionDePagoNueva);

		return modificarCondicionDePago(documentoComercial, condicionDePago, observacion);
	}
	/**
	 * Modifica la condicion de pago de un documento.
	 *
	 * @param documentoComercial
	 * @param condicionDePagoNueva
	 * @param observacion
	 * @return
	 * @throws ExcepcionErrorDeValidacionDeDocumento
	 */
	public AuditoriaDAO modificarCondicionDePago(DocumentoComercialDAO documentoComercial, CondicionDePagoDAO condicionDePagoNueva, String observacion) throws ExcepcionGeneral {

		if (documentoComercial.getCondicionDePagoGeneral() != null && documentoComercial.getCondicionDePagoGeneral().igualPorId(condicionDePagoNueva)) {
			throw new ExcepcionErrorDeValidacionDeDocumento("Debe ser distinta la condicion de pago");
		}

		// A paid (abonado) document keeps its condition, but only when it already has one; a
		// document with no condition can get one even if paid.
		if (documentoComercial.getCondicionDePagoGeneral() != null && documentoComercial.getEstadoDelDocumentoInicializado().estaAbonado()) {
			throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar la condicion a un documento abonado");
		}

		inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
		setDocumentoComercialAuditado(documentoComercial);

		String observacionInterna = "Cambio de Condicion de Pago para "
				+ documentoComercial.toString() + " de "
				+ documentoComercial.getCondicionDePagoGeneral() + " a "
				+ condicionDePagoNueva.toString() + " por "
				+ getUsuarioActual().toString() + ".";

		if (observacion != null) {
			observacionInterna+= " " + observacion;
		}

		setObservacionesInternas(observacionInterna);

		AuditoriaDAO auditoria = cicloDeGeneracion();

		/**
		 * Modifica Condicion de Pago
		 */
		documentoComercial.setCondicionDePagoGeneral(condicionDePagoNueva);

		persistir(documentoComercial);

		return auditoria;
	}

	public AuditoriaDAO modificarNumeracion(Long idDocumento, int prefijoNuevo, long numeroNuevo, String numeroAlfanumerico, String observacion) throws ExcepcionGeneral {
		DocumentoComercialDAO documentoComercial = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDocumento);
		return modificarNumeracion(documentoComercial, prefijoNuevo, numeroNuevo, numeroAlfanumerico, observacion);
	}
	/**
	 * Modifica la numeracion de un documento.
	 *
	 * @param documentoComercial
	 * @param prefijoNuevo
	 * @param numeroNuevo
	 * @param observacion
	 * @return
	 * @throws ExcepcionErrorDeValidacionDeDocumento
	 */
	public AuditoriaDAO modificarNumeracion(DocumentoComercialDAO documentoComercial, int prefijoNuevo, long numeroNuevo, String numeroAlfanumerico, String observacion) throws ExcepcionGeneral {
		// The request counts as unchanged only when prefix and number match and no alphanumeric
		// number is given; passing an alphanumeric value always allows the change.
		if (documentoComercial.getNumeroInicializado().getPrefijo()==prefijoNuevo && documentoComercial.getNumeroInicializado().getNumero()==numeroNuevo && (numeroAlfanumerico == null || numeroAlfanumerico.isEmpty())) {
			throw new ExcepcionErrorDeValidacionDeDocumento("Debe ser distinto el numero");
		}

		if (documentoComercial.getEstadoDelDocumentoInicializado().estaFinalizado()) {
			throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar el numero a un documento finalizado");
		}

		// Emitted documents with an authorization code that are lucrativo por gestion are treated
		// as fiscal and their number is locked. An empty code does not lock it.
		if (documentoComercial.getCodigoDeAutorizacion() != null && !documentoComercial.getCodigoDeAutorizacion().isEmpty()
				&& documentoComercial.getEstadoDelDocumentoInicializado().esLucrativoPorGestion()
				&& documentoComercial.esDocumentoEmitido()) {
			throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar el numero a un documento Fiscal");
		}

		inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
		setDocumentoComercialAuditado(documentoComercial);

		String observacionInterna = "Cambio del numero para "
				+ documentoComercial.toString() + " de "
				+ documentoComercial.getNumeroInicializado().toString() + " a "
				+ prefijoNuevo + "-" + numeroNuevo + " por "
				+ getUsuarioActual().toString() + ".";

		if (observacion != null) {
			observacionInterna+= " " + observacion;
		}

		setObservacionesInternas(observacionInterna);

		AuditoriaDAO auditoria = cicloDeGeneracion();

		documentoComercial.getNumeroInicializado().setPrefijo(prefijoNuevo);
		documentoComercial.getNumeroInicializado().setNumero(numeroNuevo);

		// Without an alphanumeric value the alphanumeric number is reset to the plain number, for
		// example 1234 becomes "1234"; the prefix is not included.
		if (numeroAlfanumerico!=null && !numeroAlfanumerico.isEmpty()) {
			documentoComercial.getNumeroInicializado().cambiarNumeracionAlfanumerica(numeroAlfanumerico);
		} else {
			documentoComercial.getNumeroInicializado().setNumeroAlfanumerico(String.valueOf(numeroNuevo));
		}

		persistir(documentoComercial);

		if (documentoComercial instanceof DocumentoComercialConPercepcionesDAO) {
			DocumentoComercialConPercepcionesDAO documentoComercialConPercepcionesDAO = (DocumentoComercialConPercepcionesDAO) documentoComercial;

			for (PercepcionDAO percepcionDAO : documentoComercialConPercepcionesDAO.getPercepcionesInicializado()) {

				// Percepciones share the parent's numbering. Each is unfinalized, renumbered
				// through this same method with its own audit record, and then its original
				// finalized flag is restored and persisted.
				boolean finalizado = desfinalizarTemporalmente(percepcionDAO);
				modificarNumeracion(percepcionDAO, prefijoNuevo, numeroNuevo, numeroAlfanumerico, observacionInterna);
				finalizarTemporalmente(percepcionDAO, finalizado);
			}
		}

		return auditoria;
	}

	private void finalizarTemporalmente(DocumentoComercialDAO documentoComercial, boolean finalizado) throws ExcepcionGeneral {
		documentoComercial.getEstadoDelDocumentoInicializado().setFinalizado(finalizado);
		persistir(documentoComercial);
	}


	/**
	 * Returns the previous finalized flag so finalizarTemporalmente can restore it. The cleared
	 * state is not persisted here.
	 */
	private boolean desfinalizarTemporalmente(DocumentoComercialDAO documentoComercial) throws ExcepcionGeneral {
		boolean temp = documentoComercial.getEstadoDelDocumentoInicializado().getFinalizado();
		documentoComercial.getEstadoDelDocumentoInicializado().setFinalizado(false);
		return temp;
	}

	public void setDocumentoComercialAuditado(DocumentoComercialDAO documentoComercialAuditado){
		getAuditoriaDeDocumentoComercial().setDocumentoComercialAuditado(documentoComercialAuditado);
	}

	/**
	 * Crea un evento de auditoria para reimprimir documento
	 *
	 * @param idDocumento
	 * @param observacion
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public AuditoriaDAO reimprimir(Long idDocumento, String observacion) throws ExcepcionGeneral {
		DocumentoComercialDAO documentoComercial = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDocumento);
		inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
		setDocumentoComercialAuditado(documentoComercial);

		String observacionInterna = "Reimpresion de "
				+ documentoComercial.toString() + " por "
				+ getUsuarioActual().toString() + ".";

		if (observacion != null) {
			observacionInterna+= " " + observacion;
		}

		setObservacionesInternas(observacionInterna);

		AuditoriaDAO auditoria = cicloDeGeneracion();

		// Clearing the printed flag lets the document be printed again; the audit records who
		// asked for the reprint.
		documentoComercial.getEstadoDelDocumentoInicializado().setImpreso(false);

		persistir(documentoComercial);

		return auditoria;
	}

	/**
	 * Permite aprobar un recibo.
	 * @param idDocumento
	 * @param observaciones
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public AuditoriaDAO aprobarRecibo(Long idDocumento, String observaciones) throws ExcepcionGeneral {
		DocumentoComercialDAO documentoComercial = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDocumento);
		if(documentoComercial instanceof ReciboDAO) {
			ReciboDAO recibo = (ReciboDAO) documentoComercial;
			// Approving a recibo requires a non-empty observation. Documents that are not recibos
			// return null without any check or audit.
			if (observaciones==null || observaciones.isEmpty()) {
				throw new ExcepcionErrorDeValidacionDeDocumento("La observacion no puede estar vacia");
			}

			inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
			setDocumentoComercialAuditado(recibo);

			String observacionInterna = "Aprobacion de "
					+ recibo.toString() + " por "
					+ getUsuarioActual().toString() + ".";

			if (observaciones != null) {
				observacionInterna+= " " + observaciones;
			}

			setObservacionesInternas(observacionInterna);

			AuditoriaDAO auditoria = cicloDeGeneracion();

			// Order matters: the adjustment and approval states are applied before the recibo is
			// finalized, since a finalized document is refused by the other operations here.
			getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarPorAjuste(recibo);
			getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarAprobado(recibo);
			getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().finalizar(recibo);

			persistir(recibo);
			return auditoria;
		}
		return null;
	}

	/**
	 * Corrige el sobre pago de un documento, resolviendo todo lo permitido segun corresponda.
	 *
	 * @param idDeDocumentoComercial
	 * @param observaciones
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public AuditoriaDAO corregirSobrePago(Long idDeDocumentoComercial, String observaciones) throws ExcepcionGeneral {
		DocumentoComercialDAO documentoComercial = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDeDocumentoComercial);
		// A non-empty observation is mandatory, checked before any audit state is set.
		if (observaciones==null || observaciones.isEmpty()) {
			throw new ExcepcionErrorDeValidacionDeDocumento("La observacion no puede estar vacia");
		}

		inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
		setDocumentoComercialAuditado(documentoComercial);

		String observacionInterna = "Anulacion de "
				+ documentoComercial.toString() + " por "
				+ getUsuarioActual().toString() + ".";

		if (observaciones != null) {
			observacionInterna+= " " + observaciones;
		}

		setObservacionesInternas(observacionInterna);

		// The audit record is generated before the type check, so a non-abonable document still
		// reaches cicloDeGeneracion before the exception is thrown.
		AuditoriaDAO auditoria = cicloDeGeneracion();
		boolean sobrePagoCorregido = false;
		if (documentoComercial instanceof DocumentoComercialAbonableDAO) {
			AdministradorDeRecibo administradorDeRecibo = new AdministradorDeRecibo(this);
			administradorDeRecibo.corregirSobrePago((DocumentoComercialAbonableDAO) documentoComercial);
			sobrePagoCorregido = true;
		}

		if (!sobrePagoCorregido) {
			throw new ExcepcionErrorDeValidacionDeDocumento("No esta permitido Corregir Sobre Pago de "+documentoComercial.getClass().getSimpleName());
		}

		return auditoria;
	}

	public AuditoriaDAO anular(IDCompuestoDAO idDocumento, String observacionDeAuditoria) throws ExcepcionGeneral {
		DocumentoComercialDAO documentoComercial = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDocumento);
		// Inactive documents are not annulled again; null is returned and no audit is created.
		if (!documentoComercial.estaActivo()) {
			return null;
		}
		return anular(documentoComercial, observacionDeAuditoria);

	}
	public AuditoriaDAO anular(Long idDocumento, String observacionDeAuditoria) throws ExcepcionGeneral {
		return anular(idDocumento, null, observacionDeAuditoria);
	}

}
