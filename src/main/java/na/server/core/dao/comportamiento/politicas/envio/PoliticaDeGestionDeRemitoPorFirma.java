/*
 * Signature-based remito policy: applying it does nothing, while signing an issued remito marks it
 * as fully delivered through the system's document-state configuration and then persists it.
 */
package na.server.core.dao.comportamiento.politicas.envio;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class PoliticaDeGestionDeRemitoPorFirma extends
		PoliticaDeGestionDeRemito {

	public PoliticaDeGestionDeRemitoPorFirma(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	@Override
	public void aplicarPolitica(boolean actualizacion, DocumentoDAO documento) throws ExcepcionGeneral {
		// No hay nada que hacer
	}

	@Override
	public void firmarDocumento(DocumentoDAO documento) throws ExcepcionGeneral {
		// Documents that are not issued are left untouched, and so is any issued document that is
		// not a RemitoDAO.
		if(!documento.getEstadoDelDocumentoInicializado().estaEmitido()){
			return;
		}
		if (documento instanceof RemitoDAO) {
			RemitoDAO remito = (RemitoDAO)documento;
			// The total delivery is applied before persistir, so the saved remito carries the
			// delivered state.
			this.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarEntregaTotal(remito);
			this.persistir(remito);
		}
	}

}
