/*
 * Applies the base lucrative state to every document, then applies the management-based state to
 * non-proforma documents of the six commercial types. Unlike clasificarEstadoLucrativoPorGestion,
 * it does not require the document to be received. Persistence depends only on the proforma check,
 * not on whether a transaction is active.
 */
package na.server.core.dao.comportamiento.politicas.clasificacion;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ComprobanteEquivalenteDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.TiqueDAO;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class PoliticaDeGestionDeEstadoLucrativoSimple extends PoliticaDeGestionDeEstadoLucrativo {

	public PoliticaDeGestionDeEstadoLucrativoSimple(Conversacion conversacionActual) throws ExcepcionDeConversacion {
		super(conversacionActual);
	}

	@Override
	public void clasificar(DocumentoDAO documentoActual) throws ExcepcionGeneral {

		// Runs for every document, proformas included, so a proforma still gets its base state
		// even though nothing below runs for it.
		clasificarEstadoLucrativo(documentoActual);

		// There is no esDocumentoRecibido check here, so issued and received documents are both
		// handled the same way.
		if (!documentoActual.esProforma()) {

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

			// Inside the proforma guard but outside the type checks, so any non-proforma document
			// is persisted, even one of a type that received no management state. A proforma is
			// never persisted by this method.
			persistir(documentoActual);

		}

	}

}
