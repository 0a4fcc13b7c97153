/*
 * Manages a shipping-note document by narrowing the generic commercial-document manager to
 * NotaDeEnvioDAO. The getter and setter read and replace the base class's current document.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeEnvioDAO;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorDeNotaDeEnvio extends AdministradorDeDocumentoComercial<NotaDeEnvioDAO> {

	public AdministradorDeNotaDeEnvio(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public NotaDeEnvioDAO getNotaDeEnvio() {
		return getDocumentoComercial();
	}

	public void setNotaDeEnvio(NotaDeEnvioDAO notaDeEnvio) {
		setDocumentoComercial(notaDeEnvio);
	}

	@Override
	public void inicializarDocumentoComercialParticular() throws ExcepcionGeneral {
		// Replaces any current document with a fresh shipping note built by the DAO factory, so
		// later calls on this manager act on that new note.
		setNotaDeEnvio(getFabricaDeEntidadesDAO().fabricarNotaDeEnvioDAO());
	}
}
