/*
 * Manages extended delivery notes by building the current document directly as a
 * RemitoExtendidoDAO instead of through the DAO factory. All other delivery-note behavior is
 * inherited unchanged.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import na.server.auto.dao.modelo.clases.transporte.RemitoExtendidoDAO;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorDeRemitoExtendido extends AdministradorDeRemito {

	public AdministradorDeRemitoExtendido(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public RemitoExtendidoDAO getRemitoExtendido() {
		// The cast fails when the current note is not extended, for instance one loaded by
		// cargarRemito or set with setRemito.
		return (RemitoExtendidoDAO) getRemito();
	}

	@Override
	public void inicializarDocumentoComercialParticular() throws ExcepcionGeneral {
		setRemito(new RemitoExtendidoDAO());
	}
}
