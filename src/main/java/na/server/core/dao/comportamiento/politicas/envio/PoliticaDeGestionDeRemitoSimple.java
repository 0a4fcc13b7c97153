/*
 * Simple remito policy: applying it to an issued remito at once marks it as fully delivered
 * through the system's document-state configuration and persists it, while signing does nothing.
 */
package na.server.core.dao.comportamiento.politicas.envio;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class PoliticaDeGestionDeRemitoSimple extends
		PoliticaDeGestionDeRemito {

	public PoliticaDeGestionDeRemitoSimple(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	@Override
	public void aplicarPolitica(boolean actualizacion, DocumentoDAO documento) throws ExcepcionGeneral {
		// The actualizacion flag is not used. Documents that are not issued, and issued documents
		// that are not remitos, are ignored.
		if(!documento.getEstadoDelDocumentoInicializado().estaEmitido()){
			return;
		}
		if (documento instanceof RemitoDAO) {
			RemitoDAO remito = (RemitoDAO)documento;
			// The delivery state is set before persistir so that it is stored with the remito.
			this.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarEntregaTotal(remito);
			this.persistir(remito);
		}
	}

	@Override
	public void firmarDocumento(DocumentoDAO documento)
			throws ExcepcionGeneral {
		// No hay nada que hacer
	}

}
