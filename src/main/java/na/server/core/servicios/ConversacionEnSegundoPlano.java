/*
 * Base for work that runs on its own thread under a background session. iniciarEjecucion gets a
 * thread from AdministradorDeHilosDeEjecucion and starts it, the subclass's run does the work, and
 * finalizarEjecucionDeTareaProgramable closes up. When a scheduled task was set, closing first
 * stamps its schedule's last run and moves one count from failed to correct runs. After that the
 * session is finished and the thread released. The user for the work is cached in a field. It is
 * filled lazily from the system configuration or replaced by cambiarUsuarios.
 */
package na.server.core.servicios;

import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.TareaProgramadaDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.server.core.servicios.herramientas.hilos.AdministradorDeHilosDeEjecucion;
import na.server.core.servicios.seguridad.sesiones.AdministradorDeSesiones;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionParaSegundoPlano;
import na.shared.core.excepciones.consultas.ExcepcionDeConsultaDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/** Clase abstracta para procesos a ejecutar en segundo plano.
 */
public abstract class ConversacionEnSegundoPlano extends AdministradorGeneralDAO implements Runnable
{

	/**
	 * Set by iniciarEjecucion and handed back to AdministradorDeHilosDeEjecucion on finishing. It
	 * is still null if finishing runs before starting.
	 */
	private Thread hiloActual=null;
	private UsuarioDAO usuarioParaProcesosEnSegundoPlano=null;
	private TareaProgramadaDAO tareaProgramada; 

	public ConversacionEnSegundoPlano(UsuarioDAO usuarioActual,String nombreDeAdministradorDeEntidadesActual)throws ExcepcionGeneral {
		// A fresh background session is created for the given user and entity manager name before
		// the parent is built.
		super(AdministradorDeSesiones.crearSesionEnSegundoPlano(usuarioActual,nombreDeAdministradorDeEntidadesActual));
	}

	public ConversacionEnSegundoPlano(DatosDeSesionParaSegundoPlano sesionEnSegundoPlano)throws ExcepcionDeConversacion {
		super(sesionEnSegundoPlano);
	}

	public ConversacionEnSegundoPlano(Conversacion conversacion) throws ExcepcionDeConversacion
	{
		super(conversacion);
	}

	@Override
	public UsuarioDAO getUsuarioActual()
	{
		try
		{
			// Once cached, the user is reused without asking the configuration again. On any
			// failure the error is logged and null returned, so callers must handle null.
			if (usuarioParaProcesosEnSegundoPlano != null)
			{
				return usuarioParaProcesosEnSegundoPlano;
			}
			usuarioParaProcesosEnSegundoPlano = this.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getUsuarioParaProcesosEnSegundoPlanoInicializado();
			return usuarioParaProcesosEnSegundoPlano;
		}catch(Exception e)
		{
			registrarError(e);
			return null;
		}
	}
	
	protected ConversacionEnSegundoPlano()
	{
		super(null,0);
	}
	
	
	@Override
	protected void cambiarUsuarios(UsuarioDAO usuarioActual) throws ExcepcionDeConversacion {
        super.cambiarUsuarios(usuarioActual);
        // Keeping the cache in step means getUsuarioActual returns the switched user instead of
        // the configured one.
        this.usuarioParaProcesosEnSegundoPlano = usuarioActual;
	}

	public void iniciarEjecucion()
	{
		this.hiloActual = AdministradorDeHilosDeEjecucion.fabricar(this);		
		this.hiloActual.start();
	}

	
	@Override
	public abstract void run();

	public void finalizarEjecucionDeTareaProgramable()
	{
		try {

			// A failure in the update is logged, rolled back and rethrown to the outer catch,
			// which only logs it. finalizar and finalizarPadre run either way, and the thread is
			// released even after an error.
			try {
				if (this.tareaProgramada!=null)
				{
					this.actualizarFinDeEjecucionDeTareaProgramada(this.tareaProgramada);
				}
			} catch (Throwable e) {Conversacion.registrarError(e); realizarRollback(); throw e;}finally
			{
				finalizar();
				finalizarPadre();
			}
		} catch (Throwable e) {Conversacion.registrarError(e);}
		
		AdministradorDeHilosDeEjecucion.finalizar(this.hiloActual);
	}


	private void actualizarFinDeEjecucionDeTareaProgramada(TareaProgramadaDAO tareaProgramada)throws ExcepcionDeConsultaDAO
	{
		// Sets the schedule row's last execution to the database's now(), finding the row by the
		// schedule's id concatenated into the SQL.
		String sql="update programaciondehorario set ultimaEjecucion = now() where id = " +
				tareaProgramada.getProgramacionDeHorarioInicializado().getIdCompuesto().getId();
		generarConsultaSQL(sql).ejecutarActualizacion();

		
		// Moves one from the failed count to the correct count in a single update on the task's
		// row.
		sql="update tareaprogramada set "+
		"cantidaddeejecucionesfallidas = cantidaddeejecucionesfallidas-1, cantidaddeejecucionescorrectas = cantidaddeejecucionescorrectas + 1 where id = " +
		tareaProgramada.getIdCompuesto().getId();
		
		generarConsultaSQL(sql).ejecutarActualizacion();
		
	}
	
	public void setTareaProgramada(TareaProgramadaDAO tareaProgramada) {
		this.tareaProgramada = tareaProgramada;
	}
	
	public TareaProgramadaDAO getTareaProgramada() {
		return this.tareaProgramada;
	}

}
