/*
 * Runs server-level maintenance on the persistence layer. Most methods take a database name, get
 * the connection factory instantiated for that database from the persistence context, and ask it
 * to lock or unlock itself, close its connections, or lock or end use of one stateful entity
 * manager by id. The factory is looked up again on every call; this class keeps no state of its
 * own. generarRespaldo runs a PostgreSQL backup of the database this administrator's own session
 * points to.
 */
package na.server.core.dao.administradores.entidades.servidor;

import na.server.core.persistencia.administradoresDePersistencia.hibernate.AdministradorDeContextoDePersistencia;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.FabricaDeAdministradorDeEntidadesConConexiones;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.server.proyectos.netSuite.netBackup.EjecucionDeRespaldoDePostgresql;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorDelServidor extends AdministradorGeneralDAO {

	public AdministradorDelServidor(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}
	
	public AdministradorDelServidor(DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion {
		super(sesion);
	}
	
	/**
	 * Locks only the entity manager with this id inside the named database's factory; the factory
	 * as a whole is not locked.
	 */
	public void bloquearAdministradorDeEntidadesConEstado (String baseDeDatos, Long id) {
		FabricaDeAdministradorDeEntidadesConConexiones fabricaDeAdministradorDeEntidadesConConexiones = AdministradorDeContextoDePersistencia.getFabricaDeAdministradorDeEntidadesConConexionesInstanciadas(baseDeDatos);
		fabricaDeAdministradorDeEntidadesConConexiones.bloquearAdministradorDeEntidadesConEstado(id);
	}
	
	/**
	 * Asks the named database's factory to close its connections; no entity manager id is needed.
	 */
	public void cerrarConexionesDeFabrica (String nombreDeLaBaseDeDatos) {
		FabricaDeAdministradorDeEntidadesConConexiones fabricaDeAdministradorDeEntidadesConConexiones = AdministradorDeContextoDePersistencia.getFabricaDeAdministradorDeEntidadesConConexionesInstanciadas(nombreDeLaBaseDeDatos);
		fabricaDeAdministradorDeEntidadesConConexiones.cerrarConexiones();
	}
	
	/**
	 * Asks the factory to end use of the stateful entity manager with this id.
	 */
	public void finalizar (String nombreDeLaBaseDeDatos, Long id) {
		FabricaDeAdministradorDeEntidadesConConexiones fabricaDeAdministradorDeEntidadesConConexiones = AdministradorDeContextoDePersistencia.getFabricaDeAdministradorDeEntidadesConConexionesInstanciadas(nombreDeLaBaseDeDatos);
		fabricaDeAdministradorDeEntidadesConConexiones.finalizarUso(id);
	}
	
	/**
	 * Locks the whole factory for the named database, unlike the per-id lock above.
	 */
	public void bloquearFabricaDeAdministradorDeEntidadesConEstado(String baseDeDatos) {
		FabricaDeAdministradorDeEntidadesConConexiones fabricaDeAdministradorDeEntidadesConConexiones = AdministradorDeContextoDePersistencia.getFabricaDeAdministradorDeEntidadesConConexionesInstanciadas(baseDeDatos);
		fabricaDeAdministradorDeEntidadesConConexiones.bloquear();
	}
	
	/**
	 * Counterpart of the factory lock above; it calls desbloquear on the same factory lookup.
	 */
	public void desbloquearFabricaDeAdministradorDeEntidadesConEstado(String baseDeDatos) {
		FabricaDeAdministradorDeEntidadesConConexiones fabricaDeAdministradorDeEntidadesConConexiones = AdministradorDeContextoDePersistencia.getFabricaDeAdministradorDeEntidadesConConexionesInstanciadas(baseDeDatos);
		fabricaDeAdministradorDeEntidadesConConexiones.desbloquear();
	}
	
	public void generarRespaldo() throws ExcepcionGeneral {

		// The backup runner gets this administrator as context. The target database comes from
		// getNombreDeBaseDeDatos, not from a parameter as in the other methods.
		EjecucionDeRespaldoDePostgresql ejecucionDeRespaldoDePostgresql = new EjecucionDeRespaldoDePostgresql(this);
		ejecucionDeRespaldoDePostgresql.respaldar(this.getNombreDeBaseDeDatos());

	}
	
}
