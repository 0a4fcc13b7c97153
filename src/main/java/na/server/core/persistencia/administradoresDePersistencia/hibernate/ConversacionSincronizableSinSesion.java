/*
 * Base class for conversations run through SincronizacionDeConversaciones that carry either a
 * resolved session or only a database name. Each constructor fills one of the two fields.
 * getSesion prefers the stored session, then builds one bound to the named database's persistence
 * context, and otherwise returns null. prueba shows the intended use: it registers a REST usage
 * record, runs an anonymous subclass synchronized, and closes the record on every path.
 */
package na.server.core.persistencia.administradoresDePersistencia.hibernate;

import na.server.auto.dao.modelo.clases.codificaciones.EstadisticaDeUsoDAO;
import na.server.core.dao.administradores.entidades.codificaciones.AdministradorDeEstadisticaDeUso;
import na.server.core.ng.servicios.rest.configuracion.ExcepcionDeServicioREST;
import na.server.core.persistencia.baseDeDatos.BaseDeDatos;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeSolicitudDePedido;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.entidades.AdministradorDeEntidadesDeORM;
import na.server.core.servicios.seguridad.sesiones.AdministradorDeSesiones;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public abstract class ConversacionSincronizableSinSesion implements ConversacionSincronizable
{
	private String nombreDeBaseDeDatos = null;
	private DatosDeSesionDeNexus datosDeSesionDeNexus = null;

	public ConversacionSincronizableSinSesion(String codigoDeSesion) throws ExcepcionGeneral
	{
		this.datosDeSesionDeNexus = AdministradorDeSesiones.getSesion(codigoDeSesion);
	}

	public ConversacionSincronizableSinSesion(BaseDeDatos baseDeDatos) throws ExcepcionGeneral
	{
		// Delegates with the database's name, so this conversation keeps no session and getSesion
		// builds one from the name.
		this(true, baseDeDatos.getBase());
	}

	public ConversacionSincronizableSinSesion(boolean sinSesion, String nombreDeBaseDeDatos) throws ExcepcionGeneral
	{
		this.nombreDeBaseDeDatos = nombreDeBaseDeDatos;
		// If no factory with connections exists yet for this database, an entity manager is
		// requested under a fixed background-process user name and released at once. Only the act
		// of requesting it matters, since nothing from it is kept.
		if(AdministradorDeContextoDePersistencia.getFabricaDeAdministradorDeEntidadesConConexionesInstanciadas(nombreDeBaseDeDatos) == null)
		{
			AdministradorDeEntidadesDeORM administradorDeEntidades = AdministradorDeContextoDePersistencia.getAdministradorDeEntidades(nombreDeBaseDeDatos, "usuario_para_procesos_en_segundo_plano");
			administradorDeEntidades.finalizarUso();
		}
	}

	public ConversacionSincronizableSinSesion(DatosDeSesionDeNexus datosDeSesionDeNexus)
	{
		this.datosDeSesionDeNexus = datosDeSesionDeNexus;
	}

	public ConversacionSincronizableSinSesion(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionGeneral
	{
		this.datosDeSesionDeNexus = AdministradorDeSesiones.getSesion(datosDeAccesoAlServicio);
	}

	@Override
	public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral
	{
		if(this.datosDeSesionDeNexus != null)
		{
			return this.datosDeSesionDeNexus;
		}
		if(nombreDeBaseDeDatos != null)
		{
			// A new session object is built on every call and never cached, so two calls return
			// distinct objects that share the same persistence context.
			DatosDeSesionDeNexus datosDeSesionDeNexus = new DatosDeSesionDeNexus(null, 1000000L, null, null);
			datosDeSesionDeNexus.setContextoDePersistencia(AdministradorDeContextoDePersistencia.get().getServidorDeAplicacionesDeNexus().getContextoDePersistencia(nombreDeBaseDeDatos));
			return datosDeSesionDeNexus;
		}
		return null;

	}

	public Boolean prueba(final DatosDeAccesoAlServicio datosDeAccesoAlServicio, String parametros) throws ExcepcionGeneral
	{
		EstadisticaDeUsoDAO estadisticaDeUsoDAO = null;
		try
		{
			// If registration throws, estadisticaDeUsoDAO stays null and that null reaches both
			// finishing calls below.
			estadisticaDeUsoDAO = AdministradorDeEstadisticaDeUso.registrarSucesoDeServicioRest(datosDeAccesoAlServicio.getTicketDeAcceso(), parametros);
			// The anonymous subclass resolves its session from the same access data, so the
			// synchronized work runs as the caller's session.
			ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizableSinSesion(datosDeAccesoAlServicio)
			{
				@Override
				public Object ejecutar() throws ExcepcionGeneral
				{
					AdministradorDeSolicitudDePedido administradorDeSolicitudDePedido = null;
					try
					{
						administradorDeSolicitudDePedido = new AdministradorDeSolicitudDePedido(datosDeAccesoAlServicio);
						administradorDeSolicitudDePedido.comenzarTransaccion();

						administradorDeSolicitudDePedido.realizarCommit();
						return true;
					} catch (ExcepcionGeneral e)
					{
						// ExcepcionGeneral is logged, rolled back and rethrown unchanged. Other
						// throwables are converted below into a REST exception with a fixed
						// message.
						Conversacion.registrarError(administradorDeSolicitudDePedido, e);
						if (administradorDeSolicitudDePedido != null)
						{
							administradorDeSolicitudDePedido.realizarRollback();
						}
						throw e;
					} catch (Throwable t)
					{
						Conversacion.registrarError(administradorDeSolicitudDePedido, t);
						if (administradorDeSolicitudDePedido != null)
						{
							administradorDeSolicitudDePedido.realizarRollback();
						}
						throw new ExcepcionDeServicioREST("Error agregando Solicitud de Pedido");
					} finally
					{
						// Runs after any rollback on every path, and is skipped only when the
						// constructor itself failed.
						if (administradorDeSolicitudDePedido != null)
						{
							administradorDeSolicitudDePedido.finalizar();
						}

					}
				}
			};
			return (Boolean) SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);
		} catch (Throwable t)
		{
			// On failure the record is first closed with the error text, and then the finally
			// block's normal closing call also runs.
			AdministradorDeEstadisticaDeUso.finalizarRegistroDeSucesoRestConError(datosDeAccesoAlServicio.getTicketDeAcceso(), estadisticaDeUsoDAO, t.toString());
			Conversacion.registrarError(t);
			throw new ExcepcionDeServicioREST(801, "Erorres", t);
		} finally
		{
			AdministradorDeEstadisticaDeUso.finalizarRegistroDeSucesoRest(datosDeAccesoAlServicio.getTicketDeAcceso(), estadisticaDeUsoDAO);
		}
	}

}
