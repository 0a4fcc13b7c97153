/*
 * Records audited edits to internal documents. modificarCantidadDeRenglon checks its input, starts
 * a new audit issued by the default managed company, writes the change text, updates and saves the
 * line, refreshes the document, and finally generates the audit with cicloDeGeneracion. Work
 * orders are refreshed through their own administrator's update cycle, while any other document is
 * just persisted. Approving such an audit has no effect.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.auditorias;

import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeDocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeTrabajoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.interfaces.articulos.EntidadConRenglonesDetalladosDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.AdministradorDeAuditorias;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.AdministradorDeOrdenDeTrabajo;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Acciones auditadas sobre documentos internos, como la de su par para documentos comerciales:
 * cada cambio deja una auditoria del documento interno con la observacion dada.
 */
public class AdministradorDeAccionDeAuditoriaDeDocumentosInternos extends AdministradorDeAuditorias<AuditoriaDeDocumentoInternoDAO> {

	/**
	 * Code returned by getCodigo to identify this kind of audit action.
	 */
	public static String CODIGO = "CambioDeDocumentoInterno";

	public AdministradorDeAccionDeAuditoriaDeDocumentosInternos(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	@Override
	public void aprobar(AuditoriaDAO auditoriaDAO) throws ExcepcionGeneral {
	}

	@Override
	public void inicializarDocumentoInternoParticular() throws ExcepcionGeneral {
		// Gives the administrator a fresh, unsaved internal-document audit to fill.
		setAuditoria(new AuditoriaDeDocumentoInternoDAO());
	}

	/**
	 * Cambia la cantidad de unidades del renglon del documento y deja la auditoria del cambio; la
	 * observacion es obligatoria.
	 */
	public AuditoriaDAO modificarCantidadDeRenglon(DocumentoInternoDAO documentoInterno, RenglonDetalladoDAO renglonDetalladoDAO, double nuevaCantidadDeUnidades,
			String observacionDeAuditoria, boolean transitivo) throws ExcepcionGeneral {
		// Checks run in order and stop at the first failure: null document, finished document,
		// negative quantity, missing observation, then a line that does not belong to the
		// document.
		if (documentoInterno == null) {
			throw new ExcepcionErrorDeValidacionDeDocumento("El documento esta vacio");
		}
		if (documentoInterno.getEstadoDelDocumentoInicializado().estaFinalizado()) {
			throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar el renglon de un documento finalizado. El documento es " + documentoInterno);
		}
		// Zero is accepted; for example 0 passes and -0.5 is rejected.
		if (nuevaCantidadDeUnidades < 0) {
			throw new ExcepcionErrorDeValidacionDeDocumento("La cantidad no puede ser negativa en " + documentoInterno);
		}
		if (observacionDeAuditoria == null || observacionDeAuditoria.isEmpty()) {
			throw new ExcepcionErrorDeValidacionDeDocumento("Debe indicar la observacion de la auditoria");
		}
		// A document without detailed lines fails here too; membership uses the collection's
		// contains check on the line object.
		if (!(documentoInterno instanceof EntidadConRenglonesDetalladosDAO)
				|| !((EntidadConRenglonesDetalladosDAO) documentoInterno).getRenglonesDetalladosInicializado().contains(renglonDetalladoDAO)) {
			throw new ExcepcionErrorDeValidacionDeDocumento("El documento " + documentoInterno + " no tiene el renglon " + renglonDetalladoDAO);
		}
		inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
		getAuditoria().setDocumentoInternoAuditado(documentoInterno);
		// Built before the quantity changes so the text records the old value, for example "de 5.0
		// a 3.0", followed by the user and the observation.
		setObservacionesInternas("Cambio de Renglon para " + documentoInterno + "(" + renglonDetalladoDAO.getIdCompuesto() + ") de " + renglonDetalladoDAO.getCantidadDeUnidades() + " a "
				+ nuevaCantidadDeUnidades + " por " + getUsuarioActual() + ". " + observacionDeAuditoria);
		renglonDetalladoDAO.setCantidadDeUnidades(nuevaCantidadDeUnidades);
		persistir(renglonDetalladoDAO);
		// Work orders go through their administrator so its update cycle runs on the edited order
		// instead of a bare save.
		if (documentoInterno instanceof OrdenDeTrabajoDAO) {
			AdministradorDeOrdenDeTrabajo administradorDeOrdenDeTrabajo = new AdministradorDeOrdenDeTrabajo(this);
			administradorDeOrdenDeTrabajo.setOrdenDeTrabajoDAO((OrdenDeTrabajoDAO) documentoInterno);
			administradorDeOrdenDeTrabajo.cicloDeActualizacion();
		} else {
			persistir(documentoInterno);
		}
		// The returned audit is whatever cicloDeGeneracion produces after the line and document
		// have been saved.
		return cicloDeGeneracion();
	}

	@Override
	public String getCodigo() throws ExcepcionDeConversacion {
		return CODIGO;
	}

	@Override
	protected String getTituloParaNotificar() {
		return "Cambio de Documento Interno";
	}

	@Override
	protected String getDescripcionParaNotificar() {
		// Notifications use the title as the description too.
		return getTituloParaNotificar();
	}

	@Override
	protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral {
	}

	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {
	}

	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {
	}
}
