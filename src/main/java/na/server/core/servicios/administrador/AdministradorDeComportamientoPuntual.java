/*
 * A concrete manager built on AdministradorDeFuncionalidad that adds no behaviour of its own. Its
 * six constructors forward their arguments unchanged to the parent's matching constructor. Being
 * concrete with a public Conversacion constructor, it can be created directly, or by reflection,
 * wherever only inherited behaviour is needed.
 */
package na.server.core.servicios.administrador;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.hibernate.ContextoDePersistencia;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorDeComportamientoPuntual extends AdministradorDeFuncionalidad {

	public AdministradorDeComportamientoPuntual(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
	

	/**
	 * Declares ExcepcionGeneral rather than ExcepcionDeConversacion, following the broader
	 * exception of the parent constructor it calls.
	 */
	public AdministradorDeComportamientoPuntual(Conversacion conversacion,
			boolean independizarVariablesDeEjecucion,
			DatosDeAccesoAlServicio datosDeAccesoAlServicio)
			throws ExcepcionGeneral {
		super(conversacion, independizarVariablesDeEjecucion,
				datosDeAccesoAlServicio);
	}

	public AdministradorDeComportamientoPuntual(
			DatosDeAccesoAlServicio ticketDeAcceso)
			throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}

	public AdministradorDeComportamientoPuntual(
			DatosDeSesionDeNexus datosDeSesionDeNexus)
			throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}

	/**
	 * Identifies the user by composite id rather than by a user DTO or DAO. It declares
	 * ExcepcionGeneral, like the parent constructor it forwards to.
	 */
	public AdministradorDeComportamientoPuntual(IDCompuestoDAO idDeUsuario,
			String nombreDeAdministradorDeEntidadesActual)
			throws ExcepcionGeneral {
		super(idDeUsuario, nombreDeAdministradorDeEntidadesActual);
	}
	

	public AdministradorDeComportamientoPuntual(ContextoDePersistencia contextoDePersistencia) throws ExcepcionDeConversacion {
		super(contextoDePersistencia);
	}
	

}
