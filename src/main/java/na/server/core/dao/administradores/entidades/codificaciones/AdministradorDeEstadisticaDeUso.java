/*
 * Records usage statistics (EstadisticaDeUsoDAO rows) for operations run through services, REST
 * endpoints, servlets and scheduled tasks. A static `registrarSuceso` variant builds a short-lived
 * manager on the database's shared DAO manager, fills a new entry and inserts it with hand-built
 * SQL, then returns it. The caller keeps that entry and later passes it to one of the
 * `finalizarRegistroDeSuceso*` variants. Those reload the row by id, mark it finished or failed,
 * and update it by SQL. A static CPU-load string, refreshed by a background thread every 120
 * seconds, is stamped on each entry when it is set and when it is finished. Reflection-based
 * `toString` helpers turn requests, responses and tasks into parameter text.
 */
package na.server.core.dao.administradores.entidades.codificaciones;

import java.lang.reflect.Method;
import java.util.List;

import na.client.core.servicios.fachada.PeticionRPCParaDTO;
import na.server.auto.dao.modelo.clases.codificaciones.EstadisticaDeUsoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.TareaProgramadaDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.dao.herramientas.hibernate.ContextoDePersistencia;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.xml.Parametro;
import na.server.core.ng.services.rest.commons.NxNgRestResponseData;
import na.server.core.ng.services.rest.commons.NxNgRestService;
import na.server.core.ng.services.rest.nexus.externalApp.NxNgOpenOrangeRestRequestData;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.AdministradorDeContextoDePersistencia;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.server.core.servicios.herramientas.hilos.AdministradorDeHilosDeEjecucion;
import na.server.core.servicios.herramientas.hilos.HiloDeEjecucion;
import na.server.core.servicios.seguridad.sesiones.AdministradorDeSesiones;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.server.core.ws.servicios.articulos.WebServiceDeNexus;
import na.server.lib.dao.tools.paths.DirectoriosDelSistema;
import na.server.lib.dao.tools.sql.SqlUtilsDao;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.core.servicios.fachada.RespuestaRPCParaDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

/**
 * Each static entry point creates its own instance per event. Most of them are `synchronized
 * static`, so they serialize on the class object.
 */
public class AdministradorDeEstadisticaDeUso extends AdministradorDeEntidad<EstadisticaDeUsoDAO> {

	/**
	 * Null until the first `getCargaDelCPU` call, then "INICIANDO" until the sampler thread writes
	 * its first reading. It is volatile so that readers see the value written by that thread.
	 */
	private static volatile String cargaDelCPU = null;

	public AdministradorDeEstadisticaDeUso(Conversacion conversacion) throws ExcepcionDeConversacion {
		super ( conversacion );
	}

	public AdministradorDeEstadisticaDeUso(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		super ( datosDeAccesoAlServicio );
	}

	public AdministradorDeEstadisticaDeUso(DatosDeSesionDeNexus sesionDeUsuario) throws ExcepcionDeConversacion {
		super ( sesionDeUsuario );
	}

	@Override
	public void liberarRecursos()
			throws ExcepcionGeneral {
	}

	@Override
	public void cicloDeInicializacion(EntidadPersistenteDAO entidadDAO)
			throws ExcepcionGeneral {
	}

	/**
	 * Caps the stored text so the row fits. For example, a 12000-character parametros keeps its
	 * first 10000 characters. parametros is read without a null check, while resultado may be
	 * null.
	 */
	@Override
	protected void accionesPrePersistencia()
			throws ExcepcionGeneral {
		if (getEstadisticaDeUso().getParametros().length() > 10000) {
			getEstadisticaDeUso().setParametros(getEstadisticaDeUso().getParametros().substring(0, 10000));
		}
		if (getEstadisticaDeUso().getResultado() != null && getEstadisticaDeUso().getResultado().length() > 250) {
			getEstadisticaDeUso().setResultado(getEstadisticaDeUso().getResultado().substring(0, 250));
		}

	}

	/**
	 * Updates get the same truncation as inserts.
	 */
	@Override
	protected void accionesPreActualizacion()
			throws ExcepcionGeneral {
		accionesPrePersistencia();
	}

	@Override
	protected void accionesPostPersistencia()
			throws ExcepcionGeneral {
	}

	/**
	 * No access data is passed, so the recorded IP stays "NO-EXISTE".
	 */
	public synchronized static EstadisticaDeUsoDAO registrarSuceso(String clasificacion, String operacion,
																   DatosDeSesionDeNexus sesionDeUsuario, String parametros)
			throws ExcepcionGeneral {
		return registrarSuceso(null, clasificacion, operacion, sesionDeUsuario, parametros);
	}

	/**
	 * Names the entry after the calling service class and method, found on the current stack, and
	 * joins the arguments into the parameter text. Any failure, including finding no caller, is
	 * wrapped in ExcepcionGeneral.
	 */
	public static EstadisticaDeUsoDAO registrarSucesoDeServicioRest(DatosDeSesionDeNexus sesionDeUsuario, Object... parametrosGenerales)
					throws ExcepcionGeneral {
		try
		{
			// Busca en la pila el método del servicio que originó la invocación
			StackTraceElement llamador = null;
			// Frames run innermost first. getStackTrace, this method and run are skipped, and so
			// are runWithJwtAccess and runFromURL. A runSilent or runSilentShared frame is kept as
			// a candidate, but the scan goes on; the first other frame replaces it and ends the
			// search.
			for ( StackTraceElement elemento : Thread.currentThread().getStackTrace() ) {
				if ( !elemento.getMethodName().equals("getStackTrace") && !elemento.getMethodName().equals("registrarSucesoDeServicioRest")
									 && !elemento.getMethodName().equals("run") ) {
					if ( elemento.getMethodName().equals("runSilent") ) {
						llamador = elemento;
					}
					else if ( elemento.getMethodName().equals("runSilentShared") ) {
						llamador = elemento;
					}
					else if ( !elemento.getMethodName().equals("runWithJwtAccess") && !elemento.getMethodName().equals("runFromURL") ) {
						llamador = elemento;
						break;
					}
				}
			}
			String metodo = llamador.getMethodName();
			// Drops the 5-character ".java" suffix, so "ServicioDeVentas.java" becomes
			// "ServicioDeVentas". A frame with no file name fails here and ends in the catch.
			String clase = llamador.getFileName().substring(0, llamador.getFileName().length() - 5);
			String parametros = "";
			// Arguments are joined with single spaces and the trailing space is trimmed. For
			// example, ("abc", 5) gives "abc 5".
			for ( Object parametroGeneral : parametrosGenerales ) {
				parametros += parameterToString(parametroGeneral) + " ";
			}
			return registrarSuceso(null, "ServicioRest-" + clase, metodo, sesionDeUsuario, parametros.trim());
		}
		catch (Throwable e)
		{
			throw new ExcepcionGeneral(e);
		}

	}

	/**
	 * An OpenOrange request is summarized by its first reseller's document number plus the count
	 * of extra resellers. Three resellers give "dni: X adicionales: 2 ". Resellers win over
	 * documents. A request with neither, and every other object, goes through string
	 * concatenation, so null becomes "null".
	 */
	private static String parameterToString(Object parametroGeneral) {
		if ( parametroGeneral instanceof NxNgOpenOrangeRestRequestData ) {
			NxNgOpenOrangeRestRequestData parametro = (NxNgOpenOrangeRestRequestData) parametroGeneral;
			if ( parametro.hasResellers() ) {
				String temp = "dni: " + parametro.getResellers().get(0).getNumeroDeDocumento();
				temp += " adicionales: " + (parametro.getResellers().size() - 1);
				return temp + " ";
			}
			if ( parametro.hasDocuments() ) {
				String temp = " doc: " + parametro.getDocuments().get(0).getNumber();
				temp += " adicionales: " + (parametro.getDocuments().size() - 1);
				return temp + " ";
			}
		}
		return parametroGeneral + "";
	}

	/**
	 * The renewal call runs before the lookup, so the session is looked up only after it has been
	 * given the chance to be renewed.
	 */
	public static EstadisticaDeUsoDAO registrarSucesoDeServicioRest(String ticketDeAcceso, Object... parametrosGenerales)
					throws ExcepcionGeneral {
		AdministradorDeSesiones.renovarSesionCaducada(ticketDeAcceso);
		return registrarSucesoDeServicioRest(AdministradorDeSesiones.getSesion(ticketDeAcceso), parametrosGenerales);
	}

	/**
	 * A null database name is rejected before the stack is read or a session is created.
	 */
	public static EstadisticaDeUsoDAO registrarSucesoDeServlet(String nombreDeBaseDeDatos, String... parametrosGenerales)
					throws ExcepcionGeneral {
		if ( nombreDeBaseDeDatos == null ) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El nombre de la base de datos no puede ser null");
		}
		try
		{
			StackTraceElement llamador = null;
			// The first frame that is neither getStackTrace nor this method is the direct caller.
			for ( StackTraceElement elemento : Thread.currentThread().getStackTrace() ) {
				if ( !elemento.getMethodName().equals("getStackTrace") && !elemento.getMethodName().equals("registrarSucesoDeServlet") ) {
					llamador = elemento;
					break;
				}
			}
			String metodo = llamador.getMethodName();
			String clase = llamador.getFileName().substring(0, llamador.getFileName().length() - 5);
			String parametros = "";
			for ( Object parametroGeneral : parametrosGenerales ) {
				parametros += parametroGeneral + " ";
			}
			// Servlets have no user session, so one is created for the named database.
			return registrarSuceso(null, "Servlet-" + clase, metodo,
								   AdministradorDeSesiones.crearSesionParaServlets(nombreDeBaseDeDatos), parametros.trim());
		}
		catch (Throwable e)
		{
			throw new ExcepcionGeneral(e);
		}

	}


	/**
	 * Returns null, and records nothing, when the persistence context has event logging disabled
	 * or when there is no session or no authenticated user. Callers must accept a null entry; the
	 * finishing methods ignore one.
	 */
	public synchronized static EstadisticaDeUsoDAO registrarSuceso(DatosDeAccesoAlServicio ticketDeAcceso, String clasificacion, String operacion,
																   DatosDeSesionDeNexus sesionDeUsuario, String parametros)
			throws ExcepcionGeneral {
		ContextoDePersistencia instanciaHibernate = AdministradorDeContextoDePersistencia.get().getServidorDeAplicacionesDeNexus()
															     .getContextoDePersistenciaPorSesion(ticketDeAcceso,
																				sesionDeUsuario);
		if ( !instanciaHibernate.iniciarRegistroDeSucesos() ) {
			return null;
		}
		AdministradorDeEstadisticaDeUso administradorDeEntradaDeSuceso = null;
		EstadisticaDeUsoDAO estadistica = null;
		try
		{
			String ip = "NO-EXISTE";
			if ( sesionDeUsuario == null ||sesionDeUsuario.getUsuarioAutenticado() == null ) {
				return null;
			}
			// The manager works on the shared DAO manager of the database named by the context's
			// credential, not on the caller's conversation.
			administradorDeEntradaDeSuceso = new AdministradorDeEstadisticaDeUso(NxNgRestService
																						 .getNxDaoSharedManagerInfoByDatabaseName(
																								 instanciaHibernate.getCredencialDeBaseDeDatos()
																										 .getBase())
																						 .getAdministradorGeneralDAO());
			// Only access data carries a client IP; otherwise "NO-EXISTE" is stored.
			if ( ticketDeAcceso != null ) {
				ip = ticketDeAcceso.getDireccionIPDelCliente();
			}
			administradorDeEntradaDeSuceso.setEstadisticaDeUso(
					new EstadisticaDeUsoDAO(clasificacion, sesionDeUsuario.getContextoDePersistencia().getCredencialDeBaseDeDatos().getBase(),
											parametros, operacion,
											sesionDeUsuario.getUsuarioAutenticado().getNombreDeUsuario(), ip));
			if ( sesionDeUsuario.tieneTicketDeAcceso() ) {
				administradorDeEntradaDeSuceso.getEstadisticaDeUso()
											   .setCodigoDeSesion(sesionDeUsuario.getTicketDeAcceso());
			}
			// Inserts the row. The returned entry holds the generated composite id that finishing
			// needs.
			estadistica = administradorDeEntradaDeSuceso.cicloDeGrabacionPorSQL(sesionDeUsuario.getUsuarioAutenticado());
			// Renames the current thread to "<base>-<operacion>", for example "ventas-guardar".
			Thread.currentThread().setName(
					sesionDeUsuario.getContextoDePersistencia().getCredencialDeBaseDeDatos().getBase() + "-" + operacion);
		}
		catch (ExcepcionGeneral gex)
		{
			Conversacion.registrarError(administradorDeEntradaDeSuceso, gex);
			Conversacion.realizarRollbackCondicional(administradorDeEntradaDeSuceso);
		}
		catch (Exception e)
		{
			Conversacion.registrarError(administradorDeEntradaDeSuceso, e);
			Conversacion.realizarRollbackCondicional(administradorDeEntradaDeSuceso);
			throw new ExcepcionGeneral("Error iniciando la Estadistica de Uso", e);
		}
		finally
		{
			// Runs even when the manager was never built, in which case it receives null.
			Conversacion.finalizarCondicional(administradorDeEntradaDeSuceso);
		}
		return estadistica;
	}

	/**
	 * Finishes normally, resolving the persistence context from the access data.
	 */
	public synchronized static void finalizarRegistroDeSuceso(DatosDeAccesoAlServicio ticketDeAcceso, EstadisticaDeUsoDAO entradaDeSuceso,
															  String resultado)
			throws ExcepcionGeneral {
		finalizarRegistroDeSucesoGeneral(ticketDeAcceso, null, false, entradaDeSuceso, resultado);
	}

	/**
	 * debeRegistrarError picks between marking the entry as failed and finishing it normally.
	 */
	public synchronized static void finalizarRegistroDeSuceso(DatosDeAccesoAlServicio ticketDeAcceso, EstadisticaDeUsoDAO entradaDeSuceso,
															  String resultado, boolean debeRegistrarError)
			throws ExcepcionGeneral {
		finalizarRegistroDeSucesoGeneral(ticketDeAcceso, null, debeRegistrarError, entradaDeSuceso, resultado);
	}

	public synchronized static void finalizarRegistroDeSuceso(DatosDeSesionDeNexus sesionDeUsuario, EstadisticaDeUsoDAO entradaDeSuceso,
															  String resultado)
			throws ExcepcionGeneral {
		finalizarRegistroDeSucesoGeneral(null, sesionDeUsuario, false, entradaDeSuceso, resultado);
	}

	/**
	 * Marks the entry as finished with errors.
	 */
	public synchronized static void finalizarRegistroDeSucesoConError(DatosDeAccesoAlServicio ticketDeAcceso,
																	  EstadisticaDeUsoDAO entradaDeSuceso, String resultado)
			throws ExcepcionGeneral {
		finalizarRegistroDeSucesoGeneral(ticketDeAcceso, null, true, entradaDeSuceso, resultado);
	}

	/**
	 * Any Exception is printed instead of being thrown, so the caller's own error handling is not
	 * interrupted.
	 */
	public synchronized static void finalizarRegistroDeSucesoConErrorSilencioso(DatosDeSesionDeNexus sesionDeUsuario,
																				EstadisticaDeUsoDAO entradaDeSuceso, String resultado) {
		try
		{
			finalizarRegistroDeSucesoGeneral(null, sesionDeUsuario, true, entradaDeSuceso, resultado);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	public synchronized static void finalizarRegistroDeSucesoConError(DatosDeSesionDeNexus sesionDeUsuario,
																	  EstadisticaDeUsoDAO entradaDeSuceso, String resultado)
			throws ExcepcionGeneral {
		finalizarRegistroDeSucesoGeneral(null, sesionDeUsuario, true, entradaDeSuceso, resultado);
	}


	/**
	 * Only logs vpaError, using resultado as the message. The entry is not updated.
	 */
	public static void finalizarRegistroDeSucesoConError(String sesionDeUsuario, Throwable vpaError,
														 EstadisticaDeUsoDAO entradaDeSuceso, String resultado) {
		if ( vpaError != null ) {
			Conversacion.registrarError(resultado, vpaError);
		}
	}

	/**
	 * Resolves the session from its string key; any Throwable, including one from the lookup, is
	 * only printed.
	 */
	public static void finalizarRegistroDeSucesoRestConError(String sesionDeUsuario,
															 EstadisticaDeUsoDAO entradaDeSuceso, String resultado) {
		try
		{
			finalizarRegistroDeSucesoGeneral(null, AdministradorDeSesiones.getSesion(sesionDeUsuario), true, entradaDeSuceso,
											 resultado);
		}
		catch (Throwable e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Wraps the session string as access data before resolving the context.
	 */
	public static void finalizarRegistroDeSuceso(String sesionDeUsuario, EstadisticaDeUsoDAO entradaDeSuceso, String resultado)
			throws ExcepcionGeneral {
		finalizarRegistroDeSucesoGeneral(new DatosDeAccesoAlServicio(sesionDeUsuario), null, false, entradaDeSuceso, resultado);
	}

	/**
	 * Builds result text from REST responses. Errors and warnings are appended when present, and "
	 * Sin resultado " is appended when both are null. Other objects use toString, and nulls are
	 * skipped. A null array returns null, which `finalizar` later turns into "".
	 */
	private static String toString(Object... respuesta) {
		if ( respuesta == null ) {
			return null;
		}
		String result = "";
		for ( Object object : respuesta ) {
			if ( object instanceof NxNgRestResponseData ) {
				NxNgRestResponseData parametro = (NxNgRestResponseData) object;
				if ( parametro.getErrors() != null ) {
					result += " Errores: " + parametro.getErrors().toString();
				}
				if ( parametro.getWarnings() != null ) {
					result += " Warnings: " + parametro.getWarnings().toString();
				}
				if ( parametro.getErrors() == null && parametro.getWarnings() == null ) {
					result += " Sin resultado ";
				}
			}
			else if ( object != null ) {
				result += " " + object.toString();
			}
		}
		return result.trim();
	}

	/**
	 * Result objects are flattened through `toString(Object...)`. Failures are printed, never
	 * thrown.
	 */
	public static void finalizarRegistroDeSucesoRest(String sesionDeUsuario, EstadisticaDeUsoDAO entradaDeSuceso, Object... resultado) {
		try
		{
			finalizarRegistroDeSucesoGeneral(new DatosDeAccesoAlServicio(sesionDeUsuario), null, false, entradaDeSuceso, toString(resultado));
		}
		catch (Throwable e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * A null database name ends the call silently rather than failing.
	 */
	public static void finalizarRegistroDeSucesoServletConError(String nombreDeBaseDeDatos, EstadisticaDeUsoDAO entradaDeSuceso,
																String resultado)
			throws ExcepcionGeneral {
		try
		{
			if ( nombreDeBaseDeDatos == null ) {
				return;
			}
			finalizarRegistroDeSucesoGeneral(null, AdministradorDeSesiones.crearSesionParaServlets(nombreDeBaseDeDatos), true, entradaDeSuceso,
											 resultado);
		}
		catch (Throwable e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Finishes with a null result, which is stored as "".
	 */
	public static void finalizarRegistroDeSucesoServlet(String nombreDeBaseDeDatos, EstadisticaDeUsoDAO entradaDeSuceso) {
		try
		{
			if ( nombreDeBaseDeDatos == null ) {
				return;
			}
			finalizarRegistroDeSucesoGeneral(null, AdministradorDeSesiones.crearSesionParaServlets(nombreDeBaseDeDatos), false, entradaDeSuceso,
											 null);
		}
		catch (Throwable e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Shared path for every finishing overload. It does nothing for a null entry, for an entry
	 * with no composite id (never inserted), for one already finished, or when event logging is
	 * disabled for the resolved context.
	 */
	private synchronized static void finalizarRegistroDeSucesoGeneral(DatosDeAccesoAlServicio ticketDeAcceso,
																	  DatosDeSesionDeNexus sesionDeUsuario, boolean debeRegistrarError, EstadisticaDeUsoDAO entradaDeSuceso,
																	  String resultado)
			throws ExcepcionGeneral {
		if ( entradaDeSuceso == null ) {
			return;
		}
		if ( entradaDeSuceso.getIdCompuesto() == null ) {
			return;
		}
		if ( entradaDeSuceso.estaFinalizado() ) {
			return;
		}
		if ( !AdministradorDeContextoDePersistencia.get().getServidorDeAplicacionesDeNexus()
												   .getContextoDePersistenciaPorSesion(ticketDeAcceso, sesionDeUsuario).iniciarRegistroDeSucesos() ) {
			return;
		}
		AdministradorDeEstadisticaDeUso administradorDeEntradaDeSuceso = null;
		try
		{
			// The manager is built on the database recorded in the entry itself, so finishing does
			// not depend on the caller's session database.
			administradorDeEntradaDeSuceso = new AdministradorDeEstadisticaDeUso(NxNgRestService
																						 .getNxDaoSharedManagerInfoByDatabaseName(
                                                                                                 entradaDeSuceso.getNombreDeBaseDeDatos())
																						 .getAdministradorGeneralDAO());
			// Reloads the row by id and works on that copy. Only the end CPU load is copied back
			// into the caller's entry.
			administradorDeEntradaDeSuceso.setEstadisticaDeUso(entradaDeSuceso.getIdCompuestoInicializado().getId());
			if ( debeRegistrarError ) {
				administradorDeEntradaDeSuceso.finalizarConErrores(resultado);
			}
			else {
				administradorDeEntradaDeSuceso.finalizar(resultado);
			}
			entradaDeSuceso.setCargaDelProcesadorAlFinalizar(
					administradorDeEntradaDeSuceso.getEstadisticaDeUso().getCargaDelProcesadorAlFinalizar());
			administradorDeEntradaDeSuceso.cicloDeActualizacionPorSQL();
		}
		catch (ExcepcionGeneral gex)
		{
			Conversacion.realizarRollbackCondicional(administradorDeEntradaDeSuceso);
			Conversacion.registrarError(administradorDeEntradaDeSuceso, gex);
			throw gex;
		}
		catch (Throwable e)
		{
			Conversacion.realizarRollbackCondicional(administradorDeEntradaDeSuceso);
			Conversacion.registrarError(administradorDeEntradaDeSuceso, e);
			throw new ExcepcionGeneral("Error finalizando la Estadistica de Uso", e);
		}
		finally
		{
			Conversacion.finalizarCondicional(administradorDeEntradaDeSuceso);
		}
	}

	/**
	 * A null result becomes "". The end CPU load is stamped after the entity records its finish.
	 */
	public void finalizar(String resultado) {
		if ( resultado == null ) {
			resultado = "";
		}
		getEstadisticaDeUso().finalizar(resultado);
		getEstadisticaDeUso().setCargaDelProcesadorAlFinalizar(getCargaDelCPU());
	}

	/**
	 * Sets the error flag before finishing, so the update writes terminoConErrores as true.
	 */
	public void finalizarConErrores(String resultado) {
		if ( resultado == null ) {
			resultado = "";
		}
		getEstadisticaDeUso().setTerminoConErrores(true);
		getEstadisticaDeUso().finalizarConErrores(resultado);
		getEstadisticaDeUso().setCargaDelProcesadorAlFinalizar(getCargaDelCPU());
	}

	/**
	 * Lists each no-argument getter as "Name value; ", skipping codes, action, timestamp, access
	 * data and getClass. For example, getNombre returning "x" adds "Nombre x; ". getMethods
	 * returns methods in no particular order. A failing getter stops the loop silently and returns
	 * the text built so far.
	 */
	public static String toString(PeticionRPCParaDTO<?> peticionRPCParaDTO) {
		if ( peticionRPCParaDTO == null ) {
			return "Peticion en null";
		}
		String datos = "";
		try
		{
			for ( Method m : peticionRPCParaDTO.getClass().getMethods() ) {
				if ( !m.getName().equals("getCodigos") && !m.getName().equals("getAccionDeFuncion") &&
									 !m.getName().equals("getTimestamp") && !m.getName().equals("getTicketDeAcceso") &&
									 !m.getName().equals("getClass") && m.getName().startsWith("get") &&
									 m.getParameters().length == 0 ) {
					datos += m.getName().substring(3) + " " + m.invoke(peticionRPCParaDTO, (Object[]) null) + "; ";
				}
			}
		}
		catch (Throwable e)
		{
		}
		return datos.trim();
	}

	/**
	 * The argument is only checked for null. Before any registrarSuceso frame the counter is
	 * negative and keeps falling. A registrarSuceso frame resets it to 1, the next frame takes it
	 * to 0, and the frame after that is returned. So the result is the method two frames outside
	 * the last consecutive registrarSuceso frame. With no match, it returns the outermost frame's
	 * method name.
	 */
	public static String getMetodo(WebServiceDeNexus webService) {
		if ( webService == null ) {
			return "WebService en null";
		}
		int registroActual = -1;
		String raiz = "";
		StackTraceElement[] pila = Thread.currentThread().getStackTrace();
		for ( StackTraceElement m : pila ) {
			raiz = m.getMethodName();
			if ( registroActual == 0 ) {
				return m.getMethodName();
			}
			if ( m.getMethodName().equals("registrarSuceso") ) {
				registroActual = 2;
			}
			registroActual--;
		}
		return raiz;
	}

	/**
	 * A null element gives "null; ", and Strings and Longs are printed as they are. Other elements
	 * are dumped through their getters. A null list throws inside the try and yields "".
	 */
	public static String toString(List<Object> accionsDeFuncion) {
		String resultado = "";
		try
		{
			for ( Object accionDeFuncion : accionsDeFuncion ) {
				if ( accionDeFuncion == null ) {
					resultado += "null; ";
					continue;
				}
				else if ( accionDeFuncion instanceof String ) {
					resultado += accionDeFuncion.toString() + "; ";
					continue;
				}
				else if ( accionDeFuncion instanceof Long ) {
					resultado += accionDeFuncion.toString() + "; ";
					continue;
				}
				for ( Method m : accionDeFuncion.getClass().getMethods() ) {
					if ( m.getName().startsWith("get") && m.getParameters().length == 0 ) {
						resultado += m.getName().substring(3) + " " + m.invoke(accionDeFuncion, (Object[]) null) + "; ";
					}
				}
			}
		}
		catch (Throwable e)
		{
		}
		return resultado.trim();
	}

	/**
	 * Dumps every no-argument getter of the task, with no exclusions.
	 */
	public static String toString(TareaProgramadaDAO tareaProgramada) {
		if ( tareaProgramada == null ) {
			return "TareaProgramada en null";
		}
		String datos = "";
		try
		{
			for ( Method m : tareaProgramada.getClass().getMethods() ) {
				if ( m.getName().startsWith("get") && m.getParameters().length == 0 ) {
					datos += m.getName().substring(3) + " " + m.invoke(tareaProgramada, (Object[]) null) + "; ";
				}
			}
		}
		catch (Throwable e)
		{
		}
		return datos.trim();
	}

	/**
	 * Same getter dump as the others, but the result is returned untrimmed, so it keeps its
	 * trailing space.
	 */
	public static String toString(RespuestaRPCParaDTO respuestaRPCParaDTO) {
		if ( respuestaRPCParaDTO == null ) {
			return "Respuesta en null";
		}
		String datos = "";
		try
		{
			for ( Method m : respuestaRPCParaDTO.getClass().getMethods() ) {
				if ( m.getName().startsWith("get") && m.getParameters().length == 0 ) {
					datos += m.getName().substring(3) + " " + m.invoke(respuestaRPCParaDTO, (Object[]) null) + "; ";
				}
			}
		}
		catch (Throwable e)
		{
		}
		return datos;
	}

	@Override
	protected void completarAtributosAutomatizadosParticulares()
			throws ExcepcionGeneral {
	}

	@Override
	protected void validacionDePersistenciaInicial()
			throws ExcepcionGeneral {
	}

	@Override
	protected void validacionDePersistenciaFinal()
			throws ExcepcionGeneral {
	}

	/**
	 * Inserts only a new entry and rejects one that is already persisted. The composite id is
	 * generated first because the statement embeds it.
	 */
	public EstadisticaDeUsoDAO cicloDeGrabacionPorSQL(UsuarioDAO usuario)
			throws ExcepcionGeneral {
		if ( !getEstadisticaDeUso().estaPersistido() ) {
			getPoliticaDeGestionDeIDCompuesto().generarIDCompuesto(getEstadisticaDeUso());
			// Text values are passed through sanitizarSQL and capped at 254 characters. parametros
			// is bound as a named parameter capped at 20480. With ON CONFLICT DO NOTHING, a row
			// whose key already exists is silently not inserted.
			String sql = "INSERT INTO public.estadisticadeuso( id, iddeservidor, altalogica, bajalogica, clasepersistida, "
							     + "fechadeultimamodificacion, iddeempresagestionada, iddemigracion, iddemigracioncomotexto, iduniversal, "
							     + "niveldeseguridaddeescritura, niveldeseguridaddelectura, ordinal, textodebusquedadeentidadpersistente, "
							     + "usointerno, version, clasificaciondeestadistica, duracionenmilisegundos, finderegistrodesuceso, "
							     + "inicioderegistrodesuceso, nombredebasededatos, operacion, parametros, resultado, terminoconerrores, "
							     + "usuario, usuariodecreacion_id, usuariodecreacion_iddeservidor, usuariodeultimamodificacion_id, "
							     + "usuariodeultimamodificacion_iddeservidor, " + "cargadelprocesadoraliniciar, codigoDeSesion) VALUES ("
							     + getEstadisticaDeUso().getIdCompuesto().getId() + ", "
							     + getEstadisticaDeUso().getIdCompuesto().getIdDeServidor() + ", " + "now(), "
							     + "null, " + "'" + SqlUtilsDao.sanitizarSQL(getEstadisticaDeUso().getClasePersistida(254), 254) + "', " + "now(), "
							     + "null, " + "null, " + "null, " + "null, " + "0, " + "0, " + "0, " + "null, " + "false, "
							     + "0, " + "'" + SqlUtilsDao
									       .sanitizarSQL(getEstadisticaDeUso().getClasificacionDeEstadistica(), 254) + "', " + "0, "
							     + "null, " + "now(), " + "'" + SqlUtilsDao.sanitizarSQL(getEstadisticaDeUso().getNombreDeBaseDeDatos(254), 254) + "', " + "'"
							     + SqlUtilsDao.sanitizarSQL(getEstadisticaDeUso().getOperacion(254), 254) + "', " + ":parametros, " + "null, " + "true, " + "'"
							     + SqlUtilsDao.sanitizarSQL(usuario.toString(), 254) + "', " + "null, " + "null, " + usuario
											       .getIdCompuesto().getId() + ", " + usuario.getIdCompuesto().getIdDeServidor() + ", " + "'"
							     + SqlUtilsDao.sanitizarSQL(getEstadisticaDeUso().getCargaDelProcesadorAlIniciar(254), 254) + "', " + "'"
							     + SqlUtilsDao.sanitizarSQL(getEstadisticaDeUso().getCodigoDeSesion(254), 254) + "') ON CONFLICT DO NOTHING;";
			generarConsultaSQL(sql).ejecutarActualizacion(new Parametro("parametros", SqlUtilsDao
																							  .sanitizarSQL(getEstadisticaDeUso().getParametros(), 20480)));
			try
			{
				// The backend process id is queried but not kept; a failure here is only printed.
				generarConsultaSQL("SELECT pg_backend_pid()").generarResultado().toLong();
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
		}
		else {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("La estadistica ya esta persistida");
		}
		return getEstadisticaDeUso();
	}

	/**
	 * Updates only an entry that is already persisted. The finish time comes from the database's
	 * now(), the row is matched by id and iddeservidor, and resultado is bound with a
	 * 254-character cap.
	 */
	public EstadisticaDeUsoDAO cicloDeActualizacionPorSQL()
			throws ExcepcionGeneral {
		if ( getEstadisticaDeUso().estaPersistido() ) {
			String sql = "update estadisticadeuso set " + "resultado=:resultado, finDeRegistroDeSuceso= now(), terminoConErrores = "
								 + getEstadisticaDeUso().getTerminoConErrores() + ", duracionEnMilisegundos = "
								 + getEstadisticaDeUso().getDuracionEnMilisegundos() + ", cargaDelProcesadorAlFinalizar = '"
								 + SqlUtilsDao.sanitizarSQL(getEstadisticaDeUso().getCargaDelProcesadorAlFinalizar(254), 254) + "' where id = "
								 + getEstadisticaDeUso().getIdCompuesto().getId() + " and iddeservidor = "
								 + getEstadisticaDeUso().getIdCompuesto().getIdDeServidor();
			generarConsultaSQL(sql)
					.ejecutarActualizacion(new Parametro("resultado", SqlUtilsDao.sanitizarSQL(getEstadisticaDeUso().getResultado(), 254)));
		}
		else {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("La estadistica ya esta persistida");
		}
		return getEstadisticaDeUso();
	}

	/**
	 * The first caller sets "INICIANDO" and starts the sampler thread, and every later call just
	 * returns the latest reading. The check and the set are not atomic.
	 */
	public static String getCargaDelCPU() {
		if ( cargaDelCPU == null ) {
			cargaDelCPU = "INICIANDO";
			HiloDeEjecucion hiloActual = AdministradorDeHilosDeEjecucion.fabricar(new Runnable() {

				@Override
				public void run() {
					try
					{
						String[] parametros = null;
						// On Linux it samples `uptime`; otherwise it samples `wmic cpu get
						// loadpercentage`.
						if ( DirectoriosDelSistema.estatico().esLinux() ) {
							parametros = new String[] {
									"uptime"
							};
						} else {
							parametros = new String[] {
									"wmic", "cpu", "get", "loadpercentage"
							};
						}
						while ( true ) {
							String porcentaje = null;
							try
							{
								porcentaje = Conversacion.ejecutarComandoEstatico(parametros, null, "CPU", null).getResumenDeSalida();
								boolean limpio = false;
								// Turns CR and LF into spaces and halves runs of spaces, repeating
								// until the length stops changing. For example, "a\r\n\r\nb"
								// becomes "a    b", then "a  b", then "a b".
								while ( !limpio ) {
									int longitud = porcentaje.length();
									porcentaje = porcentaje.replace("\r", " ");
									porcentaje = porcentaje.replace("\n", " ");
									porcentaje = porcentaje.replace("  ", " ");
									limpio = longitud == porcentaje.length();
								}
								// The reading is prefixed with the time it was taken.
								cargaDelCPU = FechasDAO.formatear("dd/MM/yyyy HH:mm:ss") + " "
													  + porcentaje.trim();
							}
							catch (Throwable vpaError)
							{
								Conversacion.registrarError(vpaError);
							}
							finally
							{
								Thread.currentThread();
								// Sleeping in finally means failed samples also wait 120 seconds.
								// An interrupt leaves the loop through the outer catch and ends
								// the thread.
								Thread.sleep(120000); // 120 segundos
							}
						}
					}
					catch (Throwable vpaError)
					{
					}
				}
			});
			hiloActual.start();
		}
		return cargaDelCPU;
	}

	public EstadisticaDeUsoDAO getEstadisticaDeUso() {
		return getEntidadPersistente();
	}

	/**
	 * Loads the entry by id through the entity finder.
	 */
	public void setEstadisticaDeUso(Long idDeEntradaDeSuceso)
			throws ExcepcionDeConversacion {
		setEntidadPersistente(getBuscadorDeEntidades().getEstadisticaDeUso(idDeEntradaDeSuceso));
	}

	/**
	 * Stamps the current CPU reading as the start load each time an entry is set. The very first
	 * call stores "INICIANDO".
	 */
	public void setEstadisticaDeUso(EstadisticaDeUsoDAO entradaDeSuceso) {
		entradaDeSuceso.setCargaDelProcesadorAlIniciar(getCargaDelCPU());
		setEntidadPersistente(entradaDeSuceso);
	}

}
