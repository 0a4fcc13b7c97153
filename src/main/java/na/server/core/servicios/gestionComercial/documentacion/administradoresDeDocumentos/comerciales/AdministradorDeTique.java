/*
 * Manages a TiqueDAO as the commercial document of the generic commercial-document manager. The
 * tique getter and setter only delegate to the superclass's document accessors. The initialization
 * hook fills that slot with a fresh TiqueDAO made by the entity factory.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.TiqueDAO;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorDeTique extends AdministradorDeDocumentoComercial<TiqueDAO> {

	public AdministradorDeTique(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public TiqueDAO getTique() {
		return getDocumentoComercial();
	}

	public void setTique(TiqueDAO tique) {
		setDocumentoComercial(tique);
	}

	@Override
	public void inicializarDocumentoComercialParticular() throws ExcepcionGeneral {
		// The superclass's initialization hook reaches this method, so the superclass's code sees
		// the new tique through getDocumentoComercial.
		setTique(getFabricaDeEntidadesDAO().fabricarTiqueDAO());
	}
}
