/*
 * Launches one configured scheduled task on its own thread. iniciarEjecucion creates and starts
 * the thread. run waits out the start delay, instantiates the class named by the task record
 * reflectively and loads its configuration entity if one is named. It then calls
 * setTareaProgramada, precargar and iniciarEjecucion in that order. Any failure is logged, and the
 * thread is still released.
 */
package na.server.core.servicios.automatizacion;

import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioAlInicioDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.TareaProgramadaDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.ConversacionEnSegundoPlano;
import na.server.core.servicios.herramientas.hilos.AdministradorDeHilosDeEjecucion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionParaSegundoPlano;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class EjecutorDeTareasProgramadas extends ConversacionEnSegundoPlano implements Runnable {
	private TareaProgramadaDAO tareaProgramada = null;
	private Thread hiloActual = null;

	public EjecutorDeTareasProgramadas(final Conversacion conversacion, final TareaProgramadaDAO tareaProgramada) throws ExcepcionGeneral {
		super(conversacion);
		this.tareaProgramada = tareaProgramada;
	}
	public EjecutorDeTareasProgramadas(final DatosDeSesionParaSegundoPlano sesionEnSegundoPlano, final TareaProgramadaDAO tareaProgramada) throws ExcepcionGeneral {
		super(sesionEnSegundoPlano);
		this.tareaProgramada = tareaProgramada;
	}

	@Override
	public void iniciarEjecucion() {
		// Kept so that run can hand the thread back to AdministradorDeHilosDeEjecucion.finalizar
		// when it ends.
		hiloActual = AdministradorDeHilosDeEjecucion.fabricar(this);
		hiloActual.start();
	}
	@Override
	public void run() {
		try {			
			Thread.currentThread().sleep(getTiempoDeEsperaAlInicio());
			// The target class needs a public constructor taking a Conversacion, and this executor
			// is passed as that conversation.
			final TareaProgramable tareaProgramable = (TareaProgramable) Class.forName(tareaProgramada.getClaseDeEjecucion()).getConstructor(Conversacion.class).newInstance(this);
			// An empty class name means no configuration. Otherwise the entity with the stored id
			// is fetched, and getSingleResult throws when no row or more than one row matches.
			if (!tareaProgramada.getClaseDeConfiguracion().isEmpty()) {
				tareaProgramable.setConfiguracion((EntidadPersistenteDAO)getConsultaDeLectura("from " + tareaProgramada.getClaseDeConfiguracion() + " where idCompuesto.id = :id")
																					  .setParameter("id", tareaProgramada.getIdDeInstanciaDeConfiguracion())
																	                  .getSingleResult()
						                   );
			}
			tareaProgramable.setTareaProgramada(tareaProgramada);
			tareaProgramable.precargar();
			tareaProgramable.iniciarEjecucion();
		} catch (Throwable e) {
			Conversacion.registrarError(e);
		}
		AdministradorDeHilosDeEjecucion.finalizar(hiloActual);
	}
	/**
	 * In milliseconds, for Thread.sleep: the seconds of getSegundosDeEspera; every other schedule
	 * starts with no delay.
	 */
	private long getTiempoDeEsperaAlInicio() {
		if (tareaProgramada.getProgramacionDeHorarioInicializado() instanceof ProgramacionDeHorarioAlInicioDAO) {
			final ProgramacionDeHorarioAlInicioDAO programacionDeHorarioAlInicio = (ProgramacionDeHorarioAlInicioDAO)tareaProgramada.getProgramacionDeHorarioInicializado();
			// For example, 30 seconds of wait gives a 30000-millisecond sleep.
			return programacionDeHorarioAlInicio.getSegundosDeEspera() * 1000;
		} else if (tareaProgramada.getProgramacionDeHorarioInicializado().getEjecutarAlInicio()) {
			return 0;
		} else {
			return 0;
		}
	}
}
