/*
 * Turns a throwable and its cause chain into readable error text, and writes messages through
 * Log4j 2 to this class's logger plus per-day file loggers built at runtime. Every
 * registrarInformacion overload ends in the four-argument form. That form fetches the general
 * loggers for an application and user, writes the message and any throwable to each, and echoes to
 * standard output in debug mode. A file logger is built once per name under the cache's lock and
 * then reused. Outside run mode, or when building fails, the class logger is returned instead.
 */
package na.server.lib.dao.tools.logger;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import javax.validation.ConstraintViolation;
import javax.validation.ConstraintViolationException;

import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.AdministradorDeContextoDePersistencia;
import na.server.lib.dao.tools.paths.DirectoriosDelSistema;
import na.server.proyectos.sistemaDeIntegracionContinua.HiloDeSistemaDeIntegracionContinuo;
import na.shared.lib.dto.tools.text.StringsUtiles;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.core.Appender;
import org.apache.logging.log4j.core.Layout;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.FileAppender;
import org.apache.logging.log4j.core.config.AppenderRef;
import org.apache.logging.log4j.core.config.Configuration;
import org.apache.logging.log4j.core.config.LoggerConfig;
import org.apache.logging.log4j.core.layout.PatternLayout;
import org.hibernate.TransientPropertyValueException;
import org.postgresql.util.PSQLException;

public class LogUtils {
	private static final Logger registradorDeEventos = LogManager.getLogger(LogUtils.class);
	/**
	 * Cache of file loggers keyed by logger name; a plain HashMap, only accessed while
	 * getRegistradorDeEventos holds its lock.
	 */
	private static final HashMap<String,Logger> registradoresDeEventos = new HashMap<>();
	/**
	 * Appends a description of one throwable, not its causes, chosen by type; more than one branch
	 * can apply. If no branch sets the flag, toString is appended, as also happens for a
	 * ConstraintViolationException with an empty violation set.
	 */
	private static void agregarInformacionEspecificaDelError(final Throwable excepcion, final StringBuilder errores) {
		boolean hayInformacionMasEspecifica=false;
		if(excepcion instanceof ConstraintViolationException) {
			final ConstraintViolationException constraintViolationException = ((ConstraintViolationException) excepcion);
			errores.append("\nValidacion de Integridad de la Base de Datos (ConstraintViolation):\n");
			for (final ConstraintViolation<?> constraintViolation : constraintViolationException.getConstraintViolations()) {
				// Each violation becomes the property path split into words, the message with
				// "null" replaced by "vacio", then the root bean's readable class name and value
				// in parentheses.
				errores.append(StringsUtiles.separarEnPalabrasPorLetraCapital(constraintViolation.getPropertyPath().toString()))
				.append(' ')
				.append(constraintViolation.getMessage().replaceAll("null","vacio")).append(" (verifique ")
				.append(StringsUtiles.toSimpleNameLegibleSinDTO(constraintViolation.getRootBeanClass()) + " : " +constraintViolation.getRootBean())
				.append(")\n");
				hayInformacionMasEspecifica=true;
			}
		}
		if(excepcion instanceof org.hibernate.exception.ConstraintViolationException) {
			final org.hibernate.exception.ConstraintViolationException e = (org.hibernate.exception.ConstraintViolationException)excepcion;
		}
		if(excepcion instanceof PSQLException) {
			final PSQLException pSQLException = ((PSQLException) excepcion);
			errores.append("\nValidacion de Integridad de la Base de Datos (PSQLException):\n");
			// Text depends on the SQL state; 23505 is the unique-key violation that the
			// replacements below turn into Spanish.
			switch(pSQLException.getSQLState()) {
				case "23505":
					errores.append(pSQLException.getServerErrorMessage().getTable()).append(": ");
					// For example, a detail "Key (codigo)=(7) already exists." becomes "el campo
					// único (codigo)=(7) ya existe en el sistema.", preceded by the table name.
					errores.append(pSQLException.getServerErrorMessage().getDetail()
										.replaceAll("Key","el campo único")
										.replaceAll("already exists","ya existe en el sistema")
						)
					.append("\n");
					errores.append(pSQLException.getServerErrorMessage().getDetail()
										.replaceAll("duplicate key value violates unique constraint","\ty viola la restricción de unicidad"));
					break;
				case "22001":
					errores.append(pSQLException.getServerErrorMessage().toString());
					break;
				default:
					errores.append(pSQLException.getMessage()).append('\n');
					break;
						
			}
			// Set for every PSQLException, whatever its state, so the toString fallback is
			// skipped.
			hayInformacionMasEspecifica=true;
		}
		if(excepcion instanceof TransientPropertyValueException) {
			final TransientPropertyValueException e = (TransientPropertyValueException)excepcion;
			errores.append("\nAtributo Transient: ")
				.append(StringsUtiles.separarEnPalabrasPorLetraCapital(e.getPropertyName()))
				.append(' ').append(" de ")
				.append(StringsUtiles.separarEnPalabrasPorLetraCapital(e.getPropertyOwnerEntityName()))
				.append(")");
			hayInformacionMasEspecifica=true;
		}
		if(hayInformacionMasEspecifica==false) {
			errores.append("\n").append(excepcion.toString());
		}
	}
	/**
	 * Walks from the outermost throwable to the innermost cause, so the text reads outer to inner;
	 * a null argument gives an empty string.
	 */
	private static String getErrores(Throwable excepcion) {
		final StringBuilder errores = new StringBuilder();
		while(excepcion != null) {
			agregarInformacionEspecificaDelError(excepcion,errores);
			excepcion = excepcion.getCause();
		}
		return(errores.toString());		
	}


	/**
	 * Returns one logger for the application's daily log and, for a non-empty user, a second one
	 * for that application and user, named like "<fecha>-ventas-log-general". A null application
	 * becomes "global", and a null user becomes empty, so only one logger is returned.
	 */
	public static List<Logger> getRegistradorDeEventosGeneral(String nombreDeAplicacion, String nombreDeUsuario){
		final List<Logger> resultado = new ArrayList<>();
		if(nombreDeAplicacion==null) {
			nombreDeAplicacion="global";
		}
		if(nombreDeUsuario==null) {
			nombreDeUsuario="";
		}
		String nombreDelLogger = FechasDAO.formatear(new Date(), "yyyy-MM-dd")+"-"+nombreDeAplicacion+"-log-general";
		String rutaDelArchivo = DirectoriosDelSistema.estatico().getRutaDelDirectorioDeLogsGenerales()+nombreDelLogger+".txt";

		// On a HiloDeSistemaDeIntegracionContinuo thread the file is that thread's own log. The
		// path is appended to the name so threads with different files get different cache
		// entries.
		if (Thread.currentThread() instanceof HiloDeSistemaDeIntegracionContinuo) {
			rutaDelArchivo = ((HiloDeSistemaDeIntegracionContinuo) Thread.currentThread()).getArchivoDeRegistroDeSucesos();
			nombreDelLogger = nombreDelLogger + "-" + rutaDelArchivo;
		}
		resultado.add(getRegistradorDeEventos(nombreDelLogger, rutaDelArchivo));
		if(nombreDeUsuario.isEmpty()==false) {
			String nombreDelLogger_1 = FechasDAO.formatear(new Date(), "yyyy-MM-dd")+"-"+nombreDeAplicacion+"-"+nombreDeUsuario+"-log-general";
			String rutaDelArchivo_1 = DirectoriosDelSistema.estatico().getRutaDelDirectorioDeLogsGenerales()+nombreDelLogger_1+".txt";
			// On such a thread both loggers write to the same thread file under different names.
			if (Thread.currentThread() instanceof HiloDeSistemaDeIntegracionContinuo) {
				rutaDelArchivo_1 = ((HiloDeSistemaDeIntegracionContinuo) Thread.currentThread()).getArchivoDeRegistroDeSucesos();
				nombreDelLogger_1 = nombreDelLogger_1 + "-" + rutaDelArchivo_1;
			}
			resultado.add(getRegistradorDeEventos(nombreDelLogger_1,rutaDelArchivo_1));		
		}
		return(resultado);
	}
	/**
	 * Returns the cached logger for the name, creating and caching it on first use; otherwise
	 * returns the class logger.
	 */
	private static Logger getRegistradorDeEventos(final String nombreDelLogger,final String rutaDelArchivo ) {
		try {
			// A null name, or any mode other than run, skips creation and falls through to the
			// class logger.
			if(nombreDelLogger != null && AdministradorDeContextoDePersistencia.getServidorDeAplicacionesDeNexusInicializado().enModalidadRun()) {
				synchronized (registradoresDeEventos) {
					// The check and insert happen under the same lock, so two threads cannot both
					// add an appender for one name.
					if(registradoresDeEventos.containsKey(nombreDelLogger) == false) {
						final LoggerContext ctx = (LoggerContext) LogManager.getContext(false);
						final Configuration config = ctx.getConfiguration();
						// The cached key is the name; a name that does not fix its file carries the
						// path too (see getRegistradorDeEventosGeneral).
						final Layout<? extends Serializable> layout = PatternLayout.createLayout("%d [%t] %p %c - %m%n", config, null, null, true, true, null, null);
						// Opens the file in append mode with immediate flush and the pattern
						// layout above.
						final Appender appender = FileAppender.createAppender(
								rutaDelArchivo,
								"true",
								"false",
								"File",
								"true",
								"false",
								"false",
								"4000",
								layout,
								null,
								"false",
								null,
								config
						);
						// Started before being added so it accepts events as soon as the logger
						// config refers to it.
						appender.start();
						config.addAppender(appender);
						final AppenderRef ref = AppenderRef.createAppenderRef("File", null, null);
						final AppenderRef[] refs = {
								ref
						};
						// Level DEBUG lets info messages through; additivity "true" lets events
						// also reach parent logger configs.
						final LoggerConfig loggerConfig = LoggerConfig.createLogger("true",Level.DEBUG,"org.apache.logging.log4j",
								"true", refs, null,config, null);
						loggerConfig.addAppender(appender, null, null);
						config.addLogger(nombreDelLogger,loggerConfig);
						// Makes loggers pick up the changed configuration; without it getLogger
						// would not route to the new appender.
						ctx.updateLoggers();
						final Logger loggerPorBase = ctx.getLogger(nombreDelLogger);
						registradoresDeEventos.put(nombreDelLogger,loggerPorBase);
					}
					return(registradoresDeEventos.get(nombreDelLogger)); 
				}
			}
		}catch (final Throwable t) {
			t.printStackTrace();
		}
		return(registradorDeEventos);
	}
	public static void registrarInformacion(String categoria) {
		registrarInformacion(null,null,categoria,(Throwable)null);
	}
	public static void registrarInformacion(String categoria, Throwable excepcion) {
		registrarInformacion(null, null, categoria, excepcion);
	}
	/**
	 * Passes both the text built from the whole cause chain and the throwable itself.
	 */
	public static void registrarInformacion(Throwable excepcion) {
		registrarInformacion(null, null, getErrores(excepcion), excepcion);
	}
	public static void registrarInformacion(String nombreDeAplicacion, String nombreDeUsuario, Throwable excepcion) {
		registrarInformacion(null,null,null,excepcion);
	}
	public static void registrarInformacion(String nombreDeAplicacion, String nombreDeUsuario, String categoria) {
		registrarInformacion(null,null,categoria,(Throwable)null);
	}
	public static void registrarInformacion(String nombreDeAplicacion, String nombreDeUsuario, String categoria,Throwable excepcion) {
		try {
			// Every logging call runs inside this try, so no failure here reaches the caller.
			List<Logger> loggers = getRegistradorDeEventosGeneral(nombreDeAplicacion, nombreDeUsuario);
			if(excepcion==null) {
				registradorDeEventos.info(categoria);
				for(final Logger logger : loggers) {
					logger.info(categoria);
				}
			}else {
				// The class logger always receives the entry in addition to the file loggers.
				registradorDeEventos.info(categoria);
				// The throwable goes in as a message object, so its string form is logged rather
				// than a stack trace.
				registradorDeEventos.info(excepcion);
				for(final Logger logger : loggers) {
					logger.info(categoria);
					logger.info(excepcion);
				}				
			}
			// In debug mode the message, and any stack trace, also go to the console.
			if(AdministradorDeContextoDePersistencia.getServidorDeAplicacionesDeNexusInicializado().enModalidadDebug()) {
				System.out.println(categoria);
				if(excepcion!=null) {
					excepcion.printStackTrace();
				}
			}
		}catch (final Throwable t) {
			t.printStackTrace();
		}
	}
}
