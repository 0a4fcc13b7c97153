package na.server.core.persistencia.administradoresDePersistencia.hibernate;

import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.serviciosAdjuntos.AmbienteDeServicioAdjunto;
import na.server.core.servicios.administrador.serviciosAdjuntos.ServicioAdjunto;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Ejecuta conversaciones de a una por base de datos: cada conversacion sincronizable toma el turno
 * de la fabrica de su base (la de su sesion) y, al terminar, se ejecutan los servicios adjuntos que
 * quedaron pendientes fuera del turno.
 */
public class SincronizacionDeConversaciones {

	private static FabricaDeAdministradorDeEntidadesConConexiones getFabrica(ConversacionSincronizable conversacionSincronizable) throws ExcepcionGeneral {
		DatosDeSesionDeNexus sesion = conversacionSincronizable.getSesion();
		if (sesion == null || sesion.getContextoDePersistencia() == null)
			throw new ExcepcionDeConversacion("La conversacion sincronizable no tiene sesion con contexto de persistencia");
		return getFabrica(sesion.getContextoDePersistencia().getCredencialDeBaseDeDatos().getBase());
	}

	/**
	 * La fabrica de la base, creada si todavia no existe.
	 */
	private static FabricaDeAdministradorDeEntidadesConConexiones getFabrica(String nombreDeBaseDeDatos) throws ExcepcionGeneral {
		FabricaDeAdministradorDeEntidadesConConexiones fabrica = AdministradorDeContextoDePersistencia.getFabricaDeAdministradorDeEntidadesConConexionesInstanciadas(nombreDeBaseDeDatos);
		if (fabrica == null) {
			AdministradorDeContextoDePersistencia.finalizarUso(nombreDeBaseDeDatos, AdministradorDeContextoDePersistencia.getAdministradorDeEntidades(nombreDeBaseDeDatos, "usuario_para_procesos_en_segundo_plano"));
			fabrica = AdministradorDeContextoDePersistencia.getFabricaDeAdministradorDeEntidadesConConexionesInstanciadas(nombreDeBaseDeDatos);
		}
		return fabrica;
	}

	/**
	 * Dentro del turno de la base ya tomado por este hilo la conversacion se ejecuta directamente.
	 */
	public static Object ejecutarSincronizado(ConversacionSincronizable conversacionSincronizable) throws ExcepcionGeneral {
		FabricaDeAdministradorDeEntidadesConConexiones fabrica = getFabrica(conversacionSincronizable);
		if (fabrica.estaSincronizadoElHilo())
			return conversacionSincronizable.ejecutar();
		try {
			return fabrica.ejecutarSincronizado(conversacionSincronizable);
		} finally {
			boolean pendientes;
			synchronized (fabrica.getAdministradorDeHilosSincronizados()) {
				pendientes = fabrica.getAdministradorDeHilosSincronizados().getConversacionesConHiloNoSincronizado().stream().anyMatch(c -> c.getHilo().equals(Thread.currentThread()));
			}
			if (pendientes)
				fabrica.ejecutarInterfacesDeServiciosAdjuntoNoSincronizado(conversacionSincronizable);
		}
	}

	public static Object ejecutarSincronizadoSinExcepciones(ConversacionSincronizable conversacionSincronizable) {
		try {
			return ejecutarSincronizado(conversacionSincronizable);
		} catch (Throwable t) {
			Conversacion.registrarError(t);
			return null;
		}
	}

	public static boolean estaSincronizado(ConversacionSincronizable conversacionSincronizable) throws ExcepcionGeneral {
		return getFabrica(conversacionSincronizable).estaSincronizado(conversacionSincronizable);
	}

	/**
	 * Si el hilo actual tiene el turno de la base de la conversacion.
	 */
	public static boolean estaSincronizado(Conversacion conversacion) throws ExcepcionGeneral {
		if (conversacion.getNombreDeBaseDeDatos() == null)
			return false;
		FabricaDeAdministradorDeEntidadesConConexiones fabrica = getFabrica(conversacion.getNombreDeBaseDeDatos());
		Conversacion raiz = conversacion;
		while (raiz.tieneConversacionPadre())
			raiz = raiz.getConversacionPadre();
		return fabrica.estaSincronizadoElHilo() || fabrica.getAdministradorDeHilosSincronizados().estaSincronizado(raiz);
	}

	/**
	 * Deja el servicio para ejecutarse cuando el hilo suelte el turno de la base.
	 */
	public static void adjuntarInterfazDeServicioAdjuntoNoSincronizado(ConversacionSincronizable conversacionSincronizable, ServicioAdjunto.InterfazDeServicioAdjunto interfazDeServicioAdjunto, boolean huboRollback, DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionGeneral {
		getFabrica(conversacionSincronizable).adjuntarInterfazDeServicioAdjuntoNoSincronizado(conversacionSincronizable, new AmbienteDeServicioAdjunto(interfazDeServicioAdjunto, huboRollback, sesion, ticketDeAcceso));
	}

	public static void esperarTurno(long milisegundos) {
		try {
			Thread.sleep(milisegundos);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}
}
