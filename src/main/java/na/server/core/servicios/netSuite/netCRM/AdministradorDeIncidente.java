/*
 * Manages the incident lifecycle on top of the generated incident administrator. After persistence
 * it enters the incident's state, and also assigns it when an assignee is set. It also assigns an
 * incident to a user and finalizes it while recording the current user.
 */
package na.server.core.servicios.netSuite.netCRM;

import na.server.auto.dao.administradores.clases.productos.netCRM.AdministradorGeneralDeIncidenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorDeIncidente extends AdministradorGeneralDeIncidenteDAO
{
	public AdministradorDeIncidente( DatosDeSesionDeNexus datosDeSesionDeNexus ) throws ExcepcionDeConversacion {
		super( datosDeSesionDeNexus );
	}
	public AdministradorDeIncidente( DatosDeAccesoAlServicio ticketDeAcceso ) throws ExcepcionDeConversacion {
		super( ticketDeAcceso );
	}
	public AdministradorDeIncidente( Conversacion conversacion ) throws ExcepcionDeConversacion {
		super( conversacion );
	}

	@Override
	protected void accionesPostPersistenciaGeneral() throws ExcepcionGeneral {

		// Parent post-update actions run first, then ingresar always precedes asignar, so an
		// incident saved with an assignee passes through both state steps.
		super.accionesDePosActualizacionGenerales();

		getIncidente().getEstadoDeIncidenteInicializado().ingresar();
		if( getIncidente().tieneAsignadoA() )
			getIncidente().getEstadoDeIncidenteInicializado().asignar();

	}
	public void asignarIncidente( IDCompuestoDAO idCompuestoDAO, IDCompuestoDAO idCompuestoDAO2 ) throws ExcepcionGeneral {

		setIncidente( idCompuestoDAO );

		// The first id selects the incident and the second is resolved to a user; the state step
		// comes after the setter, so the incident already holds its assignee when asignar runs.
		getIncidente().setAsignadoA(  getBuscadorDeEntidadesDAO().getUsuarioDAO( idCompuestoDAO2 )  );

		getIncidente().getEstadoDeIncidenteInicializado().asignar();

	}
	public void finalizarIncidente( IDCompuestoDAO idCompuestoDAO ) throws ExcepcionGeneral {

		setIncidente( idCompuestoDAO );

		getIncidente().getEstadoDeIncidenteInicializado().finalizar();
		getIncidente().setFinalizadoPor( getUsuarioActual() );

	}
}
