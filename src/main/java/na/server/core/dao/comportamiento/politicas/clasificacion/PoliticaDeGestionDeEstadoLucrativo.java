/*
 * Defines an abstract policy that sets a document's lucrative state by handing it to the
 * document-state configuration of the current management system. There are two steps. One calls
 * aplicarEstadoLucrativo, and the other calls aplicarEstadoLucrativoPorGestion only for received
 * documents that are not proformas. Each step acts only on invoices, credit notes, debit notes,
 * tiques, sales notes and equivalent vouchers, and leaves any other DocumentoDAO untouched.
 * Subclasses implement clasificar to decide which steps run, in what order, and when the document
 * is persisted.
 */
package na.server.core.dao.comportamiento.politicas.clasificacion;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ComprobanteEquivalenteDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.TiqueDAO;
import na.server.core.dao.comportamiento.politicas.PoliticaDeGestionDAO;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public abstract class PoliticaDeGestionDeEstadoLucrativo extends PoliticaDeGestionDAO {

	public PoliticaDeGestionDeEstadoLucrativo(Conversacion conversacionActual) throws ExcepcionDeConversacion {
		super(conversacionActual);
	}

	/**
	 * Each subclass decides here which of the two helper steps to call and whether the document is
	 * saved afterwards.
	 */
	public abstract void clasificar(DocumentoDAO documentoActual) throws ExcepcionGeneral;

	/**
	 * Looks up the state configuration again for each type check, so a document of none of the six
	 * listed types causes no configuration call at all.
	 */
	public void clasificarEstadoLucrativo(DocumentoDAO documentoActual) throws ExcepcionDeConversacion {

		// The six checks are separate ifs, not an else chain, so each one is tested on every call.
		if (documentoActual instanceof FacturaDAO) {
			getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado()
					.getConfiguracionDeEstadosDeDocumentoInicializado().aplicarEstadoLucrativo(documentoActual);
		}

		if (documentoActual instanceof NotaDeCreditoDAO) {
			getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado()
					.getConfiguracionDeEstadosDeDocumentoInicializado().aplicarEstadoLucrativo(documentoActual);
		}

		if (documentoActual instanceof NotaDeDebitoDAO) {
			getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado()
					.getConfiguracionDeEstadosDeDocumentoInicializado().aplicarEstadoLucrativo(documentoActual);
		}

		if (documentoActual instanceof TiqueDAO) {
			getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado()
					.getConfiguracionDeEstadosDeDocumentoInicializado().aplicarEstadoLucrativo(documentoActual);
		}

		if (documentoActual instanceof NotaDeVentaDAO) {
			getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado()
					.getConfiguracionDeEstadosDeDocumentoInicializado().aplicarEstadoLucrativo(documentoActual);
		}

		if (documentoActual instanceof ComprobanteEquivalenteDAO) {
			getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado()
					.getConfiguracionDeEstadosDeDocumentoInicializado().aplicarEstadoLucrativo(documentoActual);
		}

	}

	/**
	 * Both conditions must hold: an issued document or a proforma returns without any state
	 * change.
	 */
	public void clasificarEstadoLucrativoPorGestion(DocumentoDAO documentoActual) throws ExcepcionDeConversacion {

		// For example, a received FacturaDAO with esProforma() false reaches
		// aplicarEstadoLucrativoPorGestion, while the same invoice marked as a proforma is
		// skipped.
		if (documentoActual.esDocumentoRecibido() && !documentoActual.esProforma()) {

			if (documentoActual instanceof FacturaDAO) {
				getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado()
						.getConfiguracionDeEstadosDeDocumentoInicializado()
						.aplicarEstadoLucrativoPorGestion(documentoActual);
			}

			if (documentoActual instanceof NotaDeCreditoDAO) {
				getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado()
						.getConfiguracionDeEstadosDeDocumentoInicializado()
						.aplicarEstadoLucrativoPorGestion(documentoActual);
			}

			if (documentoActual instanceof NotaDeDebitoDAO) {
				getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado()
						.getConfiguracionDeEstadosDeDocumentoInicializado()
						.aplicarEstadoLucrativoPorGestion(documentoActual);
			}

			if (documentoActual instanceof TiqueDAO) {
				getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado()
						.getConfiguracionDeEstadosDeDocumentoInicializado()
						.aplicarEstadoLucrativoPorGestion(documentoActual);
			}

			if (documentoActual instanceof NotaDeVentaDAO) {
				getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado()
						.getConfiguracionDeEstadosDeDocumentoInicializado()
						.aplicarEstadoLucrativoPorGestion(documentoActual);
			}

			if (documentoActual instanceof ComprobanteEquivalenteDAO) {
				getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado()
						.getConfiguracionDeEstadosDeDocumentoInicializado()
						.aplicarEstadoLucrativoPorGestion(documentoActual);
			}
		}
	}

}
