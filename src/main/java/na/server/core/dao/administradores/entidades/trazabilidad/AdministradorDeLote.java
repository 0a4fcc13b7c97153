package na.server.core.dao.administradores.entidades.trazabilidad;

import na.server.auto.dao.modelo.clases.trazabilidad.LoteDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

public class AdministradorDeLote extends AdministradorDeEntidad<LoteDAO> {

	public AdministradorDeLote(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorDeLote(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}

	public AdministradorDeLote(DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion {
		super(sesion);
	}

	public LoteDAO getLote() {
		return getEntidadPersistente();
	}

	public void setLote(LoteDAO lote) {
		setEntidadPersistente(lote);
	}
}
