package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

public class AdministradorDeNotaDeDebito extends AdministradorDeNotaCrediticia<NotaDeDebitoDAO> {

	public AdministradorDeNotaDeDebito(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorDeNotaDeDebito(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}

	public AdministradorDeNotaDeDebito(DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion {
		super(sesion);
	}

	public NotaDeDebitoDAO getNotaDeDebito() {
		return getDocumentoComercial();
	}

	public void setNotaDeDebito(NotaDeDebitoDAO notaDeDebito) {
		setDocumentoComercial(notaDeDebito);
	}
}
