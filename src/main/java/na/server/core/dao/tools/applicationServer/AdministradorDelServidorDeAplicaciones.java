/*
 * Runs a local diagnostics listener and holds a few process-wide flags for the application server.
 * get() creates one shared instance lazily and, unless deshabilitarRegistro was called first,
 * starts a background thread that accepts TCP connections on the loopback address at
 * PuertoDelServidor. Every accepted connection is served on its own worker thread, whose response
 * writes a text report to the temporary directory. The report lists this application's threads,
 * the remaining JVM threads and, for each persistence context, estadisticadeuso rows read by SQL.
 * main is the client side of that exchange, and the remaining members copy generated Angular
 * sources and keep the web app name and two flags.
 */
package na.server.core.dao.tools.applicationServer;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.persistence.Query;

import na.server.auto.dao.modelo.clases.codificaciones.EstadisticaDeUsoDAO;
import na.server.core.dao.herramientas.hibernate.ContextoDePersistencia;
import na.server.core.etc.herramientas.servidorDeNexus.ServidorDeAplicacionesDeNexus;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.AdministradorDeContextoDePersistencia;
import na.server.core.persistencia.baseDeDatos.BaseDeDatos;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.herramientas.hilos.AdministradorDeHilosDeEjecucion;
import na.server.core.servicios.herramientas.hilos.HiloDeEjecucion;
import na.server.lib.dao.tools.paths.DirectoriosDelSistema;
import na.server.lib.etc.tools.path.DirectoriosETCUtiles;
import na.server.proyectos.nexusDeEscritorio.comunicaciones.cliente.ComunicacionCliente;
import na.server.proyectos.nexusDeEscritorio.comunicaciones.servidor.ComunicacionServidor;
import na.server.proyectos.nexusDeEscritorio.comunicaciones.servidor.DatosDeComunicacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorDelServidorDeAplicaciones {

    /**
     * Written only inside the synchronized get(), so all callers share one instance.
     */
    private static volatile          AdministradorDelServidorDeAplicaciones     administradorDelServidorDeAplicaciones       = null;
    /**
     * Read when the listener binds and by main, so a new value only affects a listener started
     * after the change.
     */
    public static int                                                           PuertoDelServidor                            = 15001;
    /**
     * Checked only when get() first builds the instance, so deshabilitarRegistro must run before
     * that first call; turning it off later leaves a running listener alone.
     */
    private static boolean                                                      iniciarRegistro                              = true;
    /**
     * Set true before the listener thread starts and cleared by either catch block in iniciar. The
     * accept loop checks it before each accept, so clearing it does not unblock an accept that is
     * already waiting.
     */
    private boolean                                                             ejecutando                                   = false;
    private boolean                                                             generarRegistroDetallado                     = false;
    private String                                                              webAppActual                                 = "nexus";
    private boolean                                                             ejecutandoTomcat                             = false;
    

    public static synchronized void deshabilitarRegistro() {
        iniciarRegistro = false;
    }
    
    /**
     * Static and synchronized, so concurrent first calls cannot create two instances or start two
     * listeners.
     */
    public static synchronized AdministradorDelServidorDeAplicaciones get() {
        if (administradorDelServidorDeAplicaciones == null) {
            administradorDelServidorDeAplicaciones = new AdministradorDelServidorDeAplicaciones();
            if (iniciarRegistro) {
                administradorDelServidorDeAplicaciones.iniciar();
            }
        }
        return administradorDelServidorDeAplicaciones;
    }
    
    public static ServidorDeAplicacionesDeNexus getServidorDeAplicacionesDeNexus() throws ExcepcionGeneral {
        return AdministradorDeContextoDePersistencia.getServidorDeAplicacionesDeNexusInicializado();
    }

    /**
     * Returns quietly when no Angular workspace path is configured. Otherwise it deletes
     * <workspace>na/client/auto/ng-ts and copies <source>na/client/auto/ng-ts into
     * <workspace>na/client/auto. Both roots are joined without a separator, so they need a
     * trailing slash: "/ws/" gives "/ws/na/client/auto/ng-ts", while "/ws" would give
     * "/wsna/client/auto/ng-ts".
     */
    public static void actualizarWorkspaceDeAngular() throws ExcepcionGeneral {
        String rutaDelWorkspaceAngular = getServidorDeAplicacionesDeNexus().getRutaDelWorkspaceDeAngular();
        if (rutaDelWorkspaceAngular == null || rutaDelWorkspaceAngular.isEmpty()) {
            return;
        }
        String rutaDelCodigoFuente = DirectoriosDelSistema.getRutaDelDirectorioDelCodigoFuente();
        String subdirectorio = "na/client/auto";
        String directorio = "/ng-ts";
        
        DirectoriosETCUtiles.eliminarDirectorio(rutaDelWorkspaceAngular+subdirectorio+directorio);
        System.out.println("Copiando archivos a " + rutaDelWorkspaceAngular);
        DirectoriosETCUtiles.copiarDirectorioADirectorio(rutaDelCodigoFuente + subdirectorio + directorio, rutaDelWorkspaceAngular+subdirectorio);
    }


    /**
     * Returns right after starting the listener thread. Binding happens on that thread, so a port
     * already in use is only logged there and clears ejecutando rather than reaching the caller of
     * get().
     */
    private void iniciar() {
        ejecutando = true;
        try {
            HiloDeEjecucion hiloActual = AdministradorDeHilosDeEjecucion.fabricar(new Runnable() {

                @Override
                public void run() {
                    try {
                        Conversacion.registrarInformacion("Inicio del Administrador del Servidor de Aplicaciones, "
                                + "ejecutando  new ServerSocket"
                                + "("+PuertoDelServidor+")");
                        // Uses a backlog of 50 and binds to the loopback address, so only
                        // connections from the same host are accepted. Try-with-resources closes
                        // the socket when the loop ends or anything is thrown.
                        try (ServerSocket serverSocket = new ServerSocket(PuertoDelServidor, 50, InetAddress.getLoopbackAddress())) {
                        while (ejecutando) {
                            DatosDeComunicacion datosDeComunicacion = new DatosDeComunicacion();

                            // accept() blocks until a client connects. The anonymous
                            // ComunicacionServidor supplies no Conversacion or Query; it answers
                            // by writing the report and then calls
                            // AdministradorDeHilosDeEjecucion.finalizar().
                            ComunicacionServidor comunicacion = new ComunicacionServidor("Administrador del Servidor de Aplicaciones", serverSocket.accept(), datosDeComunicacion) {
                                
                                @Override
                                public Conversacion getConversacionAsociada() {
                                    return null;
                                }
                    
                                @Override
                                public Query getConsultaDeLecturaDeLaConversacion(String hql) throws ExcepcionDeConversacion {
                                    return null;
                                }
                                
                                @Override
                                public void generarRespuesta() throws ExcepcionGeneral {
                                    procesarEnConexto(getDatosDeComunicacion());
                                    AdministradorDeHilosDeEjecucion.finalizar();
                                }
                                
                            };
                            // Each connection runs on its own thread, so the loop returns to
                            // accept() at once; reports still get written one at a time because
                            // procesarEnConexto is synchronized.
                            HiloDeEjecucion hiloEsclavo = AdministradorDeHilosDeEjecucion.fabricar(comunicacion);
                            hiloEsclavo.start();
                        }
                        }
                    } catch (Throwable t) {
                        // Any failure, including a bind error or an error from accept, is logged
                        // with the port and ends this listener, since iniciar is only reached from
                        // get() when the instance is first created.
                        Conversacion.registrarError("AdministradorDelServidorDeAplicaciones PuertoDelServidor:" + PuertoDelServidor, t);
                        ejecutando = false;
                    }
                }
            });
            hiloActual.start();
        } catch (Throwable t) {
            Conversacion.registrarError("AdministradorDelServidorDeAplicaciones PuertoDelServidor:" + PuertoDelServidor, t);
            ejecutando = false;
                
        }
        
    }

	public static void main(String[] args) {
        new ComunicacionCliente("Ver estado del Servidor", "127.0.0.1", PuertoDelServidor).ejecutar("Ejecutar");
	}

  
    /**
     * Synchronized on the instance, so two connections build and write their reports one after the
     * other. The file name joins the temporary directory, the class name,
     * System.currentTimeMillis() and a date stamp, so reports from different moments land in
     * different .txt files. The report is built in memory and written in a single escribirArchivo
     * call at the end, so an exception from getServidorDeAplicacionesDeNexus stops the call before
     * any file is written.
     */
    private synchronized void procesarEnConexto(DatosDeComunicacion datosDeComunicacion) throws ExcepcionGeneral{
        String nombreDeArchivo = DirectoriosDelSistema.estatico().getRutaDelDirectorioTemporal() + "AdministradorDelServidorDeAplicaciones-" + System.currentTimeMillis() + "-" + FechasDAO.getFechaParaNombresDeArchivos() + ".txt";
        String situacion = "";
        situacion += "HILOS PROPIOS EN EJECUCION:\n";
        int i = 1;
        // Each entry shows name, start time, database name, start method, the stack recorded at
        // start split into one line per entry, and the current stack.
        for (HiloDeEjecucion hiloDeEjecucion : AdministradorDeHilosDeEjecucion.dubplicarDetalleDeHilosDeEjecucion()) {
            situacion += "--------------------------------------------------------------------\n";
            situacion += "Nombre (" + i++ + "):\t \t" + hiloDeEjecucion.getName() + "\n";
            situacion += "Hora de Inicio:\t\t\t\t" + FechasDAO.formatear(hiloDeEjecucion.getHoraDeInicio(),"dd/MM/yyyy HH:mm:ss") + "\n";
            situacion += "Base: \t\t\t \t\t\t" + hiloDeEjecucion.getNombreDeBaseDeDatos() + "\n";
            situacion += "Metodo de Inicio:\t\t\t" + hiloDeEjecucion.getMetodoDeInicio() + "\n";
            situacion += "Stack al Inicio:\n";
            for (String error : hiloDeEjecucion.getStackTraceDeInicio().split("\n")) {
                situacion += "\t\t\t\t" + error + "\n";
            }
            situacion += "Stack actual:\n";
            for (StackTraceElement elementoDelStack : hiloDeEjecucion.getStackTrace()) {
                situacion += "\t\t\t\t" + elementoDelStack.toString() + "\n";
            }
            situacion += "\n";
        }
        situacion += "HILOS DE JAVA EN EJECUCION:\n";
        i = 1;
        // Thread.getAllStackTraces gives a snapshot of live JVM threads. HiloDeEjecucion instances
        // are skipped so this section shows only threads of other types, and the counter restarts
        // at 1.
        Map<Thread, StackTraceElement[]> map = Thread.getAllStackTraces();
        Set<Thread> keys = map.keySet();
        for (Thread hiloDeEjecucion : keys) {
            if (hiloDeEjecucion instanceof HiloDeEjecucion) {
                continue;
            }
            situacion += "--------------------------------------------------------------------\n";
            situacion += "Nombre (" + i++ + "):\t \t\t\t" + hiloDeEjecucion.getName() + "\n";
            situacion += "Estado:\t\t\t\t\t\t\t\t" + hiloDeEjecucion.getState() + "\n";
            situacion += "Stack actual:\n";
            for (StackTraceElement elementoDelStack : hiloDeEjecucion.getStackTrace()) {
                situacion += "\t\t\t\t" + elementoDelStack.toString() + "\n";
            }
        }
        situacion += "Estadistica de Uso:\n";
        for (ContextoDePersistencia contextoDePersistencia : getServidorDeAplicacionesDeNexus().getContextosDePersistencia()) {
            situacion += "Contexto: \t\t \t" + contextoDePersistencia.getCredencialDeBaseDeDatos().getBase() + "\n";
            // Selects usage rows whose altalogica is after the date from
            // FechasDAO.getFechaPostergada(-1, 0) and whose finderegistrodesuceso is still null.
            // The five columns are read below by position 1 to 5, so their order here must match.
            String sql = "select clasificaciondeestadistica, operacion, parametros, inicioderegistrodesuceso, usuario from estadisticadeuso where altalogica > date('" + FechasDAO.formatear(FechasDAO.getFechaPostergada(-1, 0)) + "') and finderegistrodesuceso is null";
            List<EstadisticaDeUsoDAO> estadisticaDeUsoDAOs = new ArrayList<EstadisticaDeUsoDAO>();
            // Each context gets its own BaseDeDatos, connected here and always closed and
            // disconnected in finally, even when the query fails.
            BaseDeDatos baseDeDatos = BaseDeDatos.crearBaseDeDatos(contextoDePersistencia);
            Statement declaracion = null;
            ResultSet resultado = null;
            try {
                baseDeDatos.conectar();
                declaracion = baseDeDatos.obtenerDeSQL(sql);
                resultado = declaracion.getResultSet();
                while(resultado.next()){
                    EstadisticaDeUsoDAO estadisticaDeUsoDAO = new EstadisticaDeUsoDAO();
                    estadisticaDeUsoDAO.setClasificacionDeEstadistica(resultado.getString(1));
                    estadisticaDeUsoDAO.setOperacion(resultado.getString(2));
                    estadisticaDeUsoDAO.setParametros(resultado.getString(3));
                    estadisticaDeUsoDAO.setInicioDeRegistroDeSuceso(resultado.getTimestamp(4));
                    estadisticaDeUsoDAO.setUsuario(resultado.getString(5));
                    estadisticaDeUsoDAOs.add(estadisticaDeUsoDAO);
                }
            }catch(Exception e){
                // A failed query only prints its stack trace. The report keeps any rows read
                // before the failure and moves on to the next context.
                e.printStackTrace();
            }finally{
                baseDeDatos.cerrar(declaracion, resultado);
                baseDeDatos.desconectar();        
            }  
            i = 1;
            for (EstadisticaDeUsoDAO estadisticaDeUsoDAO : estadisticaDeUsoDAOs) {
                situacion += "--------------------------------------------------------------------\n";
                situacion += "ClasificacionDeEstadistica (" + i++ + "):\t" + estadisticaDeUsoDAO.getClasificacionDeEstadistica() + "\n";
                situacion += "Operacion:\t\t\t\t\t" + estadisticaDeUsoDAO.getOperacion() + "\n";
                situacion += "Parametros:\t\t\t\t\t" + estadisticaDeUsoDAO.getParametros() + "\n";
                situacion += "Inicio:\t\t\t\t\t\t" + FechasDAO.formatear(estadisticaDeUsoDAO.getInicioDeRegistroDeSuceso(),"dd/MM/yyyy HH:mm:ss") + "\n";
                situacion += "Usuario:\t\t\t\t\t" + estadisticaDeUsoDAO.getUsuario() + "\n";
                situacion += "\n";
            }
        }
        DirectoriosETCUtiles.escribirArchivo(nombreDeArchivo, situacion);        
    }

    public boolean generarRegistroDetallado() {
        return generarRegistroDetallado;
    }

    /**
     * Derives the deployed web app folder from where /recursos/configuraciones.xml is found on the
     * classpath. It cuts the path at "/WEB-INF/classes" and keeps the last segment, e.g.
     * "/srv/webapps/nexus/WEB-INF/classes/recursos/configuraciones.xml" gives "nexus", and a
     * folder named "war" yields "". A missing resource throws NullPointerException, and a path
     * without "/WEB-INF/classes" throws StringIndexOutOfBoundsException.
     */
    public void actualizarWebAppActual() {
        // This extra instance serves only for getClass(); creating it starts no listener, because
        // only get() calls iniciar.
        String ruta = new AdministradorDelServidorDeAplicaciones().getClass().getResource("/recursos/configuraciones.xml").getPath();
        ruta = ruta.substring(0, ruta.indexOf("/WEB-INF/classes"));
        ruta = ruta.substring(ruta.lastIndexOf("/") + 1);
        webAppActual = ruta;
        if (webAppActual.equals("war")) {
            webAppActual = "";
        }
        Conversacion.registrarInformacion("El WebApp actual es: \"" + webAppActual + "\"");
    }

    public boolean ejecutandoTomcat() {
        return ejecutandoTomcat;
    }

    /**
     * Only records the flag; nothing in this class starts Tomcat.
     */
    public void ejecutarTomcat() {
        ejecutandoTomcat = true;
    }

    public void activarRegistroDetallado() {
        generarRegistroDetallado = true;
    }

    public void desactivarRegistroDetallado() {
        generarRegistroDetallado = false;
    }

    public String getWebAppActual() {
        return webAppActual;
    }

}
