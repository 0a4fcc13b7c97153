/*
 * Fills in a receipt's associated amounts during migration auditing. A receipt with none gets one
 * new amount for each referenced FacturaDAO, NotaCrediticiaDAO or AcopioDAO document, valued at
 * that document's total in the current currency. Amounts are built through the inherited entity
 * factory.
 */
package na.server.core.herramientas.auditoria;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.AcopioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaCrediticiaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AuditoriaDeMigracion extends AdministradorDeComportamiento {

	public AuditoriaDeMigracion(final Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public void auditarMontosAsociadosDeRecibo(final ReciboDAO recibo) throws ExcepcionDeConversacion, ExcepcionGeneral {
		// A receipt that already has any associated amount is left alone, so calling this again
		// adds no duplicates.
		if (recibo.getMontosAsociadosRelacionadosInicializado().size() > 0)
			return;

		for (final DocumentoComercialDAO documentoComercial : recibo.getDocumentosReferenciadosInicializado()) {
			// The flag is only ever set to true, so a document matching several checks still
			// yields a single amount; other document types are skipped.
			boolean habilitado = false;
			if (documentoComercial instanceof FacturaDAO)
				habilitado = true;
			if (documentoComercial instanceof NotaCrediticiaDAO)
				habilitado = true;
			if (documentoComercial instanceof AcopioDAO)
				habilitado = true;

			if (habilitado) {
				final MontoAsociadoDAO montoAsociado = getFabricaDeEntidadesDAO().fabricarMontoAsociadoDAO();
				montoAsociado.setDocumentoComercial(documentoComercial);
				// getMonedaActual comes from AdministradorDeComportamiento, so all amounts of one
				// call use the same currency.
				montoAsociado.setValorMonetario(documentoComercial.getTotal(getMonedaActual()));
				// This is the same list tested at the start; the test runs only once, so the
				// loop's additions do not stop it.
				recibo.getMontosAsociadosRelacionadosInicializado().add(montoAsociado);
			}

		}
	}

}
