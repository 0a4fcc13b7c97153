package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.calculos;

import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

public class AdministradorDeProcesoDinamicoDeEntidadPersistenteDAO extends AdministradorDeProcesoDinamicoDAO {

	public AdministradorDeProcesoDinamicoDeEntidadPersistenteDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorDeProcesoDinamicoDeEntidadPersistenteDAO(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}

	public AdministradorDeProcesoDinamicoDeEntidadPersistenteDAO(DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion {
		super(sesion);
	}
}
