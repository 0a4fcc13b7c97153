package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.auditorias;

import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoReferencialDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.articulos.EntidadConRenglonesDetalladosDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.AdministradorDeAuditorias;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/*
 * Changes a commercial document, or one of its lines, and records the change in an internal audit.
 */
public class AdministradorDeAccionDeAuditoriaDeDocumentoComercial extends AdministradorDeAuditorias<AuditoriaDeDocumentoComercialDAO> {

	/**
	 * Public and not final, so any code can reassign this code value.
	 */
	public static String CODIGO = "CambioDeCondicionDePagoDeDocumentoComercial";
	/**
	 * Public, mutable flag with no use in this class.
	 */
	public boolean noFinalizar = false;

	@Override
	public void aprobar(AuditoriaDAO auditoriaDAO) throws ExcepcionGeneral {
	}

	public AdministradorDeAccionDeAuditoriaDeDocumentoComercial(Conversacion sesion) throws ExcepcionGeneral {
		super(sesion);
	}

	public AdministradorDeAccionDeAuditoriaDeDocumentoComercial(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionGeneral {
		super(ticketDeAcceso);
	}

	public AdministradorDeAccionDeAuditoriaDeDocumentoComercial(DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion {
		super(sesion);
	}

	@Override
	public void inicializarDocumentoInternoParticular() throws ExcepcionGeneral {
		// Each document cycle starts from a fresh, empty commercial document audit, so no state
		// carries over from a previous operation on this administrator.
		setAuditoriaDeDocumentoComercial(new AuditoriaDeDocumentoComercialDAO());
	}

	public AuditoriaDAO modificarObservacionInterna(Long idDocumento, String observacionesInternas, String observacionDeAuditoria) throws ExcepcionGeneral {
		DocumentoComercialDAO documentoComercial = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDocumento);
		// A finalized document cannot be edited. The check runs before any audit state is set, so
		// a rejected call leaves no audit behind.
		if (documentoComercial.getEstadoDelDocumentoInicializado().estaFinalizado()) {
			throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar la Observacion de un documento finalizado");
		}
		// The audit is always issued under the default managed company of the current system,
		// whatever company owns the edited document.
		inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
		setDocumentoComercialAuditado(documentoComercial);
		// The message embeds the old and new values plus the current user. The optional audit note
		// is appended after a single space only when it is not null; an empty note still adds that
		// trailing space.
		String observacionInterna = "Cambio de observacion interna para " + documentoComercial.toString() + " de " + documentoComercial.getObservacionesInternas()
				+ " a " + observacionesInternas + " por " + getUsuarioActual().toString() + ".";
		if (observacionDeAuditoria != null) {
			observacionInterna += (" " + observacionDeAuditoria);
		}
		setObservacionesInternas(observacionInterna);

		// The audit is generated from the message while the document still holds the old value,
		// and only then is the new value set and saved. Swapping these steps would put the new
		// value on both sides of the message.
		AuditoriaDAO auditoria = cicloDeGeneracion();

		documentoComercial.setObservacionesInternas(observacionesInternas);
		persistir(documentoComercial);
		return auditoria;
	}

	public AuditoriaDAO modificarObservacionParaImpresion(Long idDocumento, String observacionesParaImpresion, String observacionDeAuditoria)
			throws ExcepcionGeneral {
		DocumentoComercialDAO documentoComercial = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDocumento);
		if (documentoComercial.getEstadoDelDocumentoInicializado().estaFinalizado()) {
			throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar la Observacion de un documento finalizado");
		}
		inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
		setDocumentoComercialAuditado(documentoComercial);
		String observacionInterna = "Cambio de observacion para impresion para " + documentoComercial.toString() + " de "
				+ documentoComercial.getObservacionesParaImpresion() + " a " + observacionesParaImpresion + " por " + getUsuarioActual().toString() + ".";
		if (observacionDeAuditoria != null) {
			observacionInterna += (" " + observacionDeAuditoria);
		}
		setObservacionesInternas(observacionInterna);

		AuditoriaDAO auditoria = cicloDeGeneracion();

		documentoComercial.setObservacionesParaImpresion(observacionesParaImpresion);
		persistir(documentoComercial);
		return auditoria;
	}

	public AuditoriaDAO modificarVariablesDeNomenclatura(Long idDocumento, String variablesDeNomenclatura, String observacionDeAuditoria)
			throws ExcepcionGeneral {
		DocumentoComercialDAO documentoComercial = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDocumento);
		if (documentoComercial.getEstadoDelDocumentoInicializado().estaFinalizado()) {
			throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar la Observacion de un documento finalizado");
		}
		inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
		setDocumentoComercialAuditado(documentoComercial);
		String observacionInterna = "Cambio de variables de Nomenclatura para " + documentoComercial.toString() + " de "
				+ documentoComercial.getVariablesDeNomenclatura() + " a " + variablesDeNomenclatura + " por " + getUsuarioActual().toString() + ".";
		if (observacionDeAuditoria != null) {
			observacionInterna += (" " + observacionDeAuditoria);
		}
		setObservacionesInternas(observacionInterna);

		AuditoriaDAO auditoria = cicloDeGeneracion();

		documentoComercial.setVariablesDeNomenclatura(variablesDeNomenclatura);
		persistir(documentoComercial);
		return auditoria;
	}

	public AuditoriaDAO modificarDescripcionDeRenglon(DocumentoComercialDAO documentoComercialDAO, RenglonDetalladoDAO renglonDetalladoDAO,
			String nuevaDescripcion, String observacionDeAuditoria) throws ExcepcionGeneral {
		// The document is reloaded by id, and that copy is the one checked for finalization,
		// audited and persisted, while the line search below runs on the caller's instance. When
		// the caller's object is stale, the two can disagree about which lines exist.
		DocumentoComercialDAO documentoComercial = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(documentoComercialDAO.getIdCompuesto().getId());
		// The line is only verified when the document type carries detailed lines. For any other
		// type no membership check runs, and the passed line is edited as given.
		if (documentoComercialDAO instanceof EntidadConRenglonesDetalladosDAO) {
			EntidadConRenglonesDetalladosDAO entidadConRenglonesDetalladosDAO = (EntidadConRenglonesDetalladosDAO) documentoComercialDAO;
			boolean encontrado = false;

			// Lines are matched by composite id, not by reference, so a detached copy of a line
			// still counts as belonging to the document. The loop keeps going after a match, and a
			// duplicate id is harmless here.
			for (RenglonDetalladoDAO renglonDetalladoDAOActual : entidadConRenglonesDetalladosDAO.getRenglonesDetalladosInicializado()) {
				if (renglonDetalladoDAOActual.getIdCompuesto().equals(renglonDetalladoDAO.getIdCompuesto())) {
					encontrado = true;
				}
			}
			if (!encontrado) {
				throw new ExcepcionErrorDeValidacionDeDocumento("El documento " + documentoComercialDAO + " no tiene el renglon " + renglonDetalladoDAO);
			}
		}
		if (nuevaDescripcion == null) {
			throw new ExcepcionErrorDeValidacionDeDocumento("La nueva Descripcion debe ser distinta de vacio");
		}
		// A description equal to the current one is rejected, so every audit entry records an
		// actual change. Null is rejected first because equals is called on the new value.
		if (nuevaDescripcion.equals(renglonDetalladoDAO.getDescripcion())) {
			throw new ExcepcionErrorDeValidacionDeDocumento("La nueva descripcion debe ser distinta");
		}
		if (documentoComercial.getEstadoDelDocumentoInicializado().estaFinalizado()) {
			throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar el renglon de un documento finalizado");
		}
		inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
		setDocumentoComercialAuditado(documentoComercial);
		String observacionInterna = "Cambio de Renglon para " + documentoComercial.toString() + "(" + renglonDetalladoDAO.getIdCompuesto() + ") de "
				+ renglonDetalladoDAO.getDescripcion() + " a " + nuevaDescripcion + " por " + getUsuarioActual().toString() + ".";
		if (observacionDeAuditoria != null) {
			observacionInterna += (" " + observacionDeAuditoria);
		}
		setObservacionesInternas(observacionInterna);

		AuditoriaDAO auditoria = cicloDeGeneracion();

		renglonDetalladoDAO.setDescripcion(nuevaDescripcion);
		persistir(renglonDetalladoDAO);
		persistir(documentoComercial);
		return auditoria;
	}

	public AuditoriaDAO modificarConversionDeValorMonetarioDeRenglon(DocumentoComercialDAO documentoComercialDAO, RenglonDetalladoDAO renglonDetalladoDAO,
			IDCompuestoDAO idCompuestoDAODeConversionDeValorMonetario, String observacionDeAuditoria) throws ExcepcionGeneral {
		if (idCompuestoDAODeConversionDeValorMonetario == null) {
			throw new ExcepcionErrorDeValidacionDeDocumento("Debe especificar una conversion");
		}
		// The line may have no conversion yet, and then any non-null id is accepted. The
		// comparison is only made when a conversion exists.
		if (renglonDetalladoDAO.tieneConversionDeValorMonetario() && idCompuestoDAODeConversionDeValorMonetario
				.equals(renglonDetalladoDAO.getConversionDeValorMonetarioInicializado().getIdCompuestoInicializado())) {
			throw new ExcepcionErrorDeValidacionDeDocumento("El nuevo ID debe ser distinto");
		}
		if (documentoComercialDAO instanceof EntidadConRenglonesDetalladosDAO) {
			EntidadConRenglonesDetalladosDAO entidadConRenglonesDetalladosDAO = (EntidadConRenglonesDetalladosDAO) documentoComercialDAO;
			boolean encontrado = false;

			for (RenglonDetalladoDAO renglonDetalladoDAOActual : entidadConRenglonesDetalladosDAO.getRenglonesDetalladosInicializado()) {
				if (renglonDetalladoDAOActual.getIdCompuesto().equals(renglonDetalladoDAO.getIdCompuesto())) {
					encontrado = true;
				}
			}
			if (!encontrado) {
				throw new ExcepcionErrorDeValidacionDeDocumento("El documento " + documentoComercialDAO + " no tiene el renglon " + renglonDetalladoDAO);
			}
		}
		// In this method and the next, the finalization check and the persist calls use the
		// caller's document instance, not a reloaded copy, so its state is whatever the caller
		// loaded.
		if (documentoComercialDAO.getEstadoDelDocumentoInicializado().estaFinalizado()) {
			throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar el renglon de un documento finalizado");
		}

		// The conversion is looked up before the audit message is built, because its string form
		// is written into the message as the new value.
		ConversionDeValorMonetarioDAO conversionDeValorMonetarioDAO = getBuscadorDeEntidadesDAO().getBuscadorDeEntidadesDAO()
				.getConversionDeValorMonetarioDAO(idCompuestoDAODeConversionDeValorMonetario);
		inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
		setDocumentoComercialAuditado(documentoComercialDAO);
		// The old value is read through the initializing getter, so a line with no previous
		// conversion is rendered however that getter reports an empty conversion.
		String observacionInterna = "Cambio de Renglon para " + documentoComercialDAO.toString() + "(" + renglonDetalladoDAO.getIdCompuesto() + ") de "
				+ renglonDetalladoDAO.getConversionDeValorMonetarioInicializado() + " a " + conversionDeValorMonetarioDAO + " por "
				+ getUsuarioActual().toString() + ".";
		if (observacionDeAuditoria != null) {
			observacionInterna += (" " + observacionDeAuditoria);
		}
		setObservacionesInternas(observacionInterna);

		AuditoriaDAO auditoria = cicloDeGeneracion();

		// The line is saved before the document, so the document persistence sees the line already
		// updated.
		renglonDetalladoDAO.setConversionDeValorMonetario(conversionDeValorMonetarioDAO);
		persistir(renglonDetalladoDAO);
		persistir(documentoComercialDAO);
		return auditoria;
	}

	public AuditoriaDAO modificarIdDeReferenciaDeRenglon(DocumentoComercialDAO documentoComercialDAO, RenglonDetalladoDAO renglonDetalladoDAO,
			IDCompuestoReferencialDAO iDCompuestoReferencialDAONuevo, String observacionDeAuditoria) throws ExcepcionGeneral {
		if (iDCompuestoReferencialDAONuevo == null) {
			throw new ExcepcionErrorDeValidacionDeDocumento("El nuevo ID debe ser distinto de vacio");
		}
		// The new reference is compared by equals with the current one, and an identical reference
		// is rejected so the audit never logs a change that didn't happen.
		if (iDCompuestoReferencialDAONuevo.equals(renglonDetalladoDAO.getIdDeRenglonDetalladoReferenciadoInicializado())) {
			throw new ExcepcionErrorDeValidacionDeDocumento("El nuevo ID debe ser distinto");
		}
		if (documentoComercialDAO instanceof EntidadConRenglonesDetalladosDAO) {
			EntidadConRenglonesDetalladosDAO entidadConRenglonesDetalladosDAO = (EntidadConRenglonesDetalladosDAO) documentoComercialDAO;
			boolean encontrado = false;

			for (RenglonDetalladoDAO renglonDetalladoDAOActual : entidadConRenglonesDetalladosDAO.getRenglonesDetalladosInicializado()) {
				if (renglonDetalladoDAOActual.getIdCompuesto().equals(renglonDetalladoDAO.getIdCompuesto())) {
					encontrado = true;
				}
			}
			if (!encontrado) {
				throw new ExcepcionErrorDeValidacionDeDocumento("El documento " + documentoComercialDAO + " no tiene el renglon " + renglonDetalladoDAO);
			}
		}
		if (documentoComercialDAO.getEstadoDelDocumentoInicializado().estaFinalizado()) {
			throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar el renglon de un documento finalizado");
		}
		inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
		setDocumentoComercialAuditado(documentoComercialDAO);
		String observacionInterna = "Cambio de Renglon para " + documentoComercialDAO.toString() + "(" + renglonDetalladoDAO.getIdCompuesto() + ") de "
				+ renglonDetalladoDAO.getIdDeRenglonDetalladoReferenciadoInicializado() + " a " + iDCompuestoReferencialDAONuevo + " por "
				+ getUsuarioActual().toString() + ".";
		if (observacionDeAuditoria != null) {
			observacionInterna += (" " + observacionDeAuditoria);
		}
		setObservacionesInternas(observacionInterna);

		AuditoriaDAO auditoria = cicloDeGeneracion();

		// Only the reference id of the line changes; the line's own composite id is untouched.
		renglonDetalladoDAO.setIdDeRenglonDetalladoReferenciado(iDCompuestoReferencialDAONuevo);
		persistir(renglonDetalladoDAO);
		persistir(documentoComercialDAO);
		return auditoria;
	}

}
