/*
 * Keeps a single process-wide object that turns the server's XML configuration into Hibernate
 * connection settings and lazily builds one entity-manager factory per database name. The XML is
 * parsed once by getServidorDeAplicacionesDeNexus, and the resulting server description supplies
 * the credentials and connection-pool settings that getPropiedades needs.
 * getFabricaDeAdministradorDeEntidades checks the factory map without a lock and falls through to
 * a synchronized method that creates, prepares and caches the factory. Static helpers route
 * through the singleton to hand out, count and release entity managers. Other static helpers
 * create, drop, back up and restore PostgreSQL databases outside of Hibernate.
 */
package na.server.core.persistencia.administradoresDePersistencia.hibernate;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import na.server.auto.dao.herramientas.automatizacion.replicacion.GeneradorDeEstructuraDeServidorDeReplica;
import na.server.auto.dao.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.TextoEncriptadoDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeAdministradorDeEntidadesDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeReglasDeNavegacionDAO;
import na.server.core.dao.comportamiento.politicas.seguridad.encriptacion.PoliticaDeGestionDeEncriptacion;
import na.server.core.dao.herramientas.hibernate.ContextoDePersistencia;
import na.server.core.etc.herramientas.servidorDeNexus.ServidorDeAplicacionesDeNexus;
import na.server.core.herramientas.automatizacion.general.Automatizacion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;
import na.server.core.herramientas.configuracion.ConfiguracionDeAmbiente;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.conexion.AgrupacionDeConexiones;
import na.server.core.persistencia.baseDeDatos.BaseDeDatos;
import na.server.core.persistencia.baseDeDatos.Postgresql;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.entidades.AdministradorDeEntidadesDeORM;
import na.server.lib.dao.tools.paths.DirectoriosDelSistema;
import na.server.lib.etc.tools.path.DirectoriosETCUtiles;
import na.server.proyectos.netSuite.netBackup.EjecucionDeRespaldoDePostgresql;
import na.server.proyectos.netaudit.com.ar.GeneradorDeCodigoParaGWTDeNexus;
import na.shared.auto.etc.herramientas.version.Version;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

import org.hibernate.cfg.Configuration;

/**
 * Shared state lives in two instance fields: the map of factories keyed by database name and the
 * cached server description. Both are filled on first use and reused afterwards.
 */
public class AdministradorDeContextoDePersistencia {

    /**
     * Database name used as the map key by getAdministradorDeEntidadesDeNexusIniciado and
     * getConfiguracionDeBaseDeDatosDeNexus.
     */
    public final static String BASE_DE_DATOS = "nexus";
    /**
     * Created eagerly when the class is initialised, so get() never returns null and every static
     * helper works on this same object.
     */
    private static AdministradorDeContextoDePersistencia instancia = new AdministradorDeContextoDePersistencia();

    /**
     * Implementacion singleton
     */
    public static AdministradorDeContextoDePersistencia get() {
        return instancia;
    }

    /**
     * Obtiene el administrador de entidades de la base de Nexus
     * @return
     * @throws ExcepcionDeConversacion
     */
    public static AdministradorDeEntidadesDeORM getAdministradorDeEntidadesDeNexus() throws ExcepcionDeConversacion {
        
        // Uses BASE_DE_DATOS and the "usuario_invitado" user name, and validates the schema if the
        // factory has to be created.
        return instancia.getAdministradorDeEntidadesDeNexusIniciado();
    }

    /**
     * Obtiene un administrador de entidades iniciado.
     */
    public static AdministradorDeEntidadesDeORM getAdministradorDeEntidades(String baseDeDatos, ModalidadDeInicioDeEsquema modalidadDeInicioDeEsquema) throws ExcepcionDeConversacion {
        
        // The modality only takes effect if no factory is cached yet for this name. Once a factory
        // exists, it is returned whatever modality is passed.
        return instancia.getFabricaDeAdministradorDeEntidades(baseDeDatos, modalidadDeInicioDeEsquema).getAdministradorDeEntidadesIniciado("usuario_invitado");
    }

    /**
     * The factory is looked up with VALIDAR. If none is cached for the name, one is created with
     * schema validation before the release is handed to it.
     */
    public static void finalizarUso(String nombreDeBaseDeDatos, AdministradorDeEntidadesDeORM administradorDeEntidades) throws ExcepcionDeConversacion {
        instancia.getFabricaDeAdministradorDeEntidades(nombreDeBaseDeDatos, ModalidadDeInicioDeEsquema.VALIDAR).finalizarUso(administradorDeEntidades);
    }

    /**
     * Same lookup as finalizarUso. The usage counting itself happens inside the factory.
     */
    public static void aumentarCantidadDeUsos(String nombreDeBaseDeDatos, AdministradorDeEntidadesDeORM administradorDeEntidades) throws ExcepcionDeConversacion {
        instancia.getFabricaDeAdministradorDeEntidades(nombreDeBaseDeDatos, ModalidadDeInicioDeEsquema.VALIDAR).aumentarCantidadDeUsos(administradorDeEntidades);
    }

    /**
     * Obtiene un administrador de entidades iniciado.
     * @param nombreDeUsuario El usuario que será responsable del uso del asministrador de entidades 
     */
    public static AdministradorDeEntidadesDeORM getAdministradorDeEntidades(String baseDeDatos, String nombreDeUsuario) throws ExcepcionDeConversacion {
        return instancia.getAdministradorDeEntidadesIniciado(baseDeDatos, nombreDeUsuario);
    }

    /**
     * Obtiene un administrador de entidades iniciado.
     * @param nombreDeUsuario El usuario que será responsable del uso del asministrador de entidades 
     */
    public static AdministradorDeEntidadesDeORM getAdministradorDeEntidades(ConfiguracionDeAdministradorDeEntidadesDAO configuracionDeAdministradorDeEntidades, String nombreDeUsuario) throws ExcepcionDeConversacion {
        // The configuration object supplies the database name as a String. That name then goes
        // through the String overload, which validates the schema on first creation.
        return getAdministradorDeEntidades(configuracionDeAdministradorDeEntidades.getAdministradorDeEntidades(), nombreDeUsuario);
    }

    /**
     * Obtiene la configuracion para la base de datos modelo
     */
    public Configuration getConfiguracionDeBaseDeDatosDeNexus() throws ExcepcionGeneral {
        
        // Same as getConfiguracionDeBaseDeDatos with BASE_DE_DATOS, so schema mode "update" also
        // applies here.
        return getConfiguracionDeBaseDeDatos(BASE_DE_DATOS);
    }

    /**
     * Obtiene la configuracion para la base de datos informada
     */
    public Configuration getConfiguracionDeBaseDeDatos(String baseDeDatos) throws ExcepcionGeneral {
        
        // Builds a standalone Hibernate Configuration that is not cached and is not stored in the
        // factory map.
        try {
            Configuration configuracion = new Configuration();
            // The entity classes come from the package configuration that the GWT code generator
            // uses. Every class found there is registered as annotated.
            List<InformacionDeClase> listaDeClases = Automatizacion.getInformacionDeClases(GeneradorDeCodigoParaGWTDeNexus.getConfiguracionesDePaquetesParaGeneradorDeCodigoParaGWTDeNexus());
            
            for (InformacionDeClase informacionDeClase : listaDeClases) {
                configuracion.addAnnotatedClass(informacionDeClase.getClaseInformada());
            }
            
            // Always asks for ACTUALIZAR, so the Configuration carries
            // hibernate.hbm2ddl.auto=update whatever the caller needs.
            HashMap<String, String> PROPIEDADES = getPropiedades(baseDeDatos, ModalidadDeInicioDeEsquema.ACTUALIZAR);
            for (String clave : PROPIEDADES.keySet()) {
                configuracion.setProperty(clave, PROPIEDADES.get(clave));
            }
            
            return configuracion;
            
        } catch (Throwable e) {
            // Every failure, including errors in class discovery or credential lookup, is reported
            // as this entity-validation exception.
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(e);
        }
    }
    /**
     * Maps a database name to its factory. Writes happen only inside
     * getFabricaDeAdministradorDeEntidadesSincronizada, while reads happen from any thread without
     * a lock.
     */
    private volatile ConcurrentHashMap<String, FabricaDeAdministradorDeEntidadesConConexiones> fabricasDeAdministradorDeEntidades = new ConcurrentHashMap<>();
    /**
     * Stays null until the first call to getServidorDeAplicacionesDeNexus, and is reset to null
     * when parsing fails.
     */
    private ServidorDeAplicacionesDeNexus servidorDeAplicacionesDeNexus = null;

    /**
     * Returns the live map itself, so entries that callers add or remove change what the singleton
     * serves.
     */
    public static final ConcurrentHashMap<String, FabricaDeAdministradorDeEntidadesConConexiones> getFabricasDeAdministradorDeEntidadesConConexionesInstanciadas() {
        return instancia.fabricasDeAdministradorDeEntidades;
    }

    public static final FabricaDeAdministradorDeEntidadesConConexiones getFabricaDeAdministradorDeEntidadesConConexionesInstanciadas(Conversacion conversacion) {
        return getFabricaDeAdministradorDeEntidadesConConexionesInstanciadas(conversacion.getNombreDeBaseDeDatos());
    }

    public static final FabricaDeAdministradorDeEntidadesConConexiones getFabricaDeAdministradorDeEntidadesConConexionesInstanciadas(ContextoDePersistencia contextoDePersistencia) {
        return getFabricaDeAdministradorDeEntidadesConConexionesInstanciadas(contextoDePersistencia.getCredencialDeBaseDeDatos().getBase());
    }

    /**
     * Only reads the cache and never creates a factory, so the result is null for a database that
     * has not been opened yet. A null name makes ConcurrentHashMap.get throw NullPointerException.
     */
    public static final FabricaDeAdministradorDeEntidadesConConexiones getFabricaDeAdministradorDeEntidadesConConexionesInstanciadas(String baseDeDatos) {
        return instancia.fabricasDeAdministradorDeEntidades.get(baseDeDatos);
    }

    public static void eliminarContexto(String baseDeDatos) throws ExcepcionGeneral {
        // Works on a local PostgreSQL connection rather than on a configured context, so the
        // Hibernate factory cached under the same name is left in the map.
        BaseDeDatos nexus = Postgresql.getConexionPorODBCDePostgresEnLocalhost();
        // Las comillas dobles del nombre se duplican para que quede como un unico identificador
        String sql = "drop database \"" + String.valueOf(baseDeDatos).replace("\"", "\"\"") + "\"";
        // Example: the name ventas gives drop database "ventas", and a null name becomes "null"
        // through String.valueOf.
        nexus.conectar();
        try {
            nexus.actualizarDeSQL(sql);
        } finally {
            // The connection is closed even if the statement throws.
            nexus.desconectar();
        }
    }

    public static void restaurarBase(String baseDeDatos, String directorio) throws ExcepcionGeneral {
        // Shortcut that restores onto "localhost".
        restaurarBase("localhost", baseDeDatos, directorio);
    }
    
    public static void restaurarBase(String servidor, String baseDeDatos, String directorio) throws ExcepcionGeneral {
        EjecucionDeRespaldoDePostgresql ejecucionDeRespaldoDePostgresql = new EjecucionDeRespaldoDePostgresql(); 
        // The backup job does the actual restore from the files in directorio. The argument order
        // here is directory, server, database.
        ejecucionDeRespaldoDePostgresql.restaurar(directorio, servidor, baseDeDatos);
    }

    public static void respaldarBase(String baseDeDatos, String directorio) throws ExcepcionGeneral {
        EjecucionDeRespaldoDePostgresql ejecucionDeRespaldoDePostgresql = new EjecucionDeRespaldoDePostgresql(); 
        // Unlike restaurarBase, no server is passed to the backup job.
        ejecucionDeRespaldoDePostgresql.respaldar(directorio, baseDeDatos);
    }

    public static void crearContexto(String baseDeDatos) throws ExcepcionGeneral {
        // Uses the same local connection and quoting as eliminarContexto, so a name such as a"b is
        // sent as "a""b".
        BaseDeDatos nexus = Postgresql.getConexionPorODBCDePostgresEnLocalhost();
        // Las comillas dobles del nombre se duplican para que quede como un unico identificador
        String sql = "create database \"" + String.valueOf(baseDeDatos).replace("\"", "\"\"") + "\"";
        nexus.conectar();
        // The finally block releases the local connection whether or not the create statement
        // fails.
        try {
            nexus.actualizarDeSQL(sql);
        } finally {
            nexus.desconectar();
        }
    }

    /**
     * Private, so instancia is the only object of this class.
     */
    private AdministradorDeContextoDePersistencia() {
    }

    /**
     * Obtiene las propiedades de conexion para hibernate
     */
    private HashMap<String, String> getPropiedades(String baseDeDatos, ModalidadDeInicioDeEsquema modalidadDeInicioDeEsquema) throws ExcepcionGeneral {
        // Reading the server description may parse the XML file on first use, and any failure
        // there surfaces as ExcepcionGeneral.
        CredencialDeBaseDeDatosDAO credencialDeBaseDeDatos = getServidorDeAplicacionesDeNexus().getCredencialDeBaseDeDatos(baseDeDatos);

        HashMap<String, String> propiedades = new HashMap<>();
        // The connection pool of the context writes its own settings first. The fixed puts below
        // run later, so they replace any pool entry with the same key.
        getServidorDeAplicacionesDeNexus().getContextoDePersistencia(baseDeDatos).getAgrupacionDeConexiones().generarPropiedades(propiedades);
        propiedades.put("hibernate.connection.driver_class", "org.postgresql.Driver");
        propiedades.put("hibernate.connection.url", "jdbc:postgresql://" + credencialDeBaseDeDatos.getIPDelServidor() + ":" + credencialDeBaseDeDatos.getPuerto() + "/" + credencialDeBaseDeDatos.getBase());
        propiedades.put("hibernate.connection.username", credencialDeBaseDeDatos.getUsuarioDeBaseDeDatos());
        // The credential holds the password encrypted, and Hibernate receives the decrypted text.
        propiedades.put("hibernate.connection.password", credencialDeBaseDeDatos.getClave().getTextoNoEncriptado());
        propiedades.put("hibernate.dialect", "na.server.core.persistencia.administradoresDePersistencia.hibernate.postgres.NexusPostgreSQLDialect");
        // Flushing at commit with autocommit off means changes reach the database only when a
        // transaction commits.
        propiedades.put("org.hibernate.FlushMode", "commit");
        propiedades.put("hibernate.connection.autocommit", "false");
        propiedades.put("hibernate.transaction.flush_before_completion", "false");

        // Falls back to "false" when the server configuration has no hibernate.show_sql entry.
        if (getServidorDeAplicacionesDeNexus().tieneLaConfiguracionDelRegistroDeSuceso("hibernate.show_sql")) {
            propiedades.put("hibernate.show_sql", getServidorDeAplicacionesDeNexus().getConfiguracionDelRegistroDeSuceso("hibernate.show_sql"));
        } else {
            propiedades.put("hibernate.show_sql", "false");
        }

        // Translates the modality into Hibernate's schema action. A null modality makes the switch
        // itself throw NullPointerException before any case is reached.
        switch (modalidadDeInicioDeEsquema) {
            case ACTUALIZAR:
                propiedades.put("hibernate.hbm2ddl.auto", "update");
                break;
            case BORRAR_Y_CREAR:
                propiedades.put("hibernate.hbm2ddl.auto", "create");
                break;
            case CREAR:
                propiedades.put("hibernate.hbm2ddl.auto", "create-only");
                break;
            case CREAR_POR_SESION:
                propiedades.put("hibernate.hbm2ddl.auto", "create-drop");
                break;
            case ELIMINAR:
                propiedades.put("hibernate.hbm2ddl.auto", "drop");
                break;
            case SIN_ACCIONES:
                propiedades.put("hibernate.hbm2ddl.auto", "none");
                break;
            case VALIDAR:
                propiedades.put("hibernate.hbm2ddl.auto", "validate");
                break;
            // Reached only by a constant that none of the seven cases above lists.
            default:
                throw new ExcepcionGeneral("Modalidad de Inicio de Esquema no Soportada: " + modalidadDeInicioDeEsquema);
        }

        return propiedades;
    }

    private FabricaDeAdministradorDeEntidadesConConexiones getFabricaDeAdministradorDeEntidades(String baseDeDatos, ModalidadDeInicioDeEsquema modalidadDeInicioDeEsquema) throws ExcepcionDeConversacion {
        // Fast path without a lock. A cached factory is returned at once, and the modality
        // argument is ignored in that case.
        FabricaDeAdministradorDeEntidadesConConexiones fabricaDeAdministradorDeEntidadesConConexiones = fabricasDeAdministradorDeEntidades.get(baseDeDatos);

        // Two threads can both see null here. The synchronized method checks the map again, so
        // only the first of them builds the factory.
        if (fabricaDeAdministradorDeEntidadesConConexiones == null) {
            fabricaDeAdministradorDeEntidadesConConexiones = getFabricaDeAdministradorDeEntidadesSincronizada(baseDeDatos, modalidadDeInicioDeEsquema);
        }
        return fabricaDeAdministradorDeEntidadesConConexiones;
    }

    /**
     * Synchronized on the singleton, so factory creation for different databases also runs one at
     * a time. It shares that lock with getServidorDeAplicacionesDeNexus.
     */
    private synchronized FabricaDeAdministradorDeEntidadesConConexiones getFabricaDeAdministradorDeEntidadesSincronizada(String nombreDeLaBaseDeDatos, ModalidadDeInicioDeEsquema modalidadDeInicioDeEsquema) throws ExcepcionDeConversacion {
        try {
            // Second check under the lock, needed because another thread may have cached the
            // factory after the unlocked read.
            FabricaDeAdministradorDeEntidadesConConexiones fabricaDeAdministradorDeEntidadesConConexiones = fabricasDeAdministradorDeEntidades.get(nombreDeLaBaseDeDatos);

            if (fabricaDeAdministradorDeEntidadesConConexiones == null) {
                System.out.println(" >> Intentando crear Fabrica de la base " + nombreDeLaBaseDeDatos);

                // Measured in milliseconds for the log line below.
                long tiempoInicioCreacionDeFabrica = System.currentTimeMillis();

                // Only ACTUALIZAR does work before the factory is built. Every other modality
                // skips this block.
                switch (modalidadDeInicioDeEsquema) {
                    case ACTUALIZAR:
                        BaseDeDatos baseDeDatos;
                        baseDeDatos = BaseDeDatos.crearBaseDeDatos(getServidorDeAplicacionesDeNexus().getContextoDePersistencia(nombreDeLaBaseDeDatos));
                        baseDeDatos.conectar();
                        try {
                            // Runs on its own connection, before Hibernate opens the factory and
                            // applies "update" to the schema. The finally block disconnects even
                            // if eliminarIndices throws.
                            baseDeDatos.eliminarIndices();
                        } finally {
                            baseDeDatos.desconectar();
                        }
                        break;
                }

                // The factory is placed in the map only after the replication sequence is generated.
                // If that generation throws, the factory is not cached and a later call creates it
                // again.
                fabricaDeAdministradorDeEntidadesConConexiones = new FabricaDeAdministradorDeEntidadesConConexiones(crearEntityManagerFactoryDeHibernate(nombreDeLaBaseDeDatos, modalidadDeInicioDeEsquema), getServidorDeAplicacionesDeNexus().getContextoDePersistencia(nombreDeLaBaseDeDatos));

                // Genera la secuencia para la replica
                switch (modalidadDeInicioDeEsquema) {
                    // The four modalities that create or update the schema also get the
                    // replication sequence and functions. VALIDAR, SIN_ACCIONES and ELIMINAR skip
                    // them.
                    case ACTUALIZAR:
                    case BORRAR_Y_CREAR:
                    case CREAR:
                    case CREAR_POR_SESION:
                        // The sequence is seeded from the context's initial persistent-entity id,
                        // which the XML parameter idDeEntidadPersistenteInicial can set.
                        GeneradorDeEstructuraDeServidorDeReplica.generarSecuencia(
                                fabricaDeAdministradorDeEntidadesConConexiones.getBaseDeDatosSQL(),
                                fabricaDeAdministradorDeEntidadesConConexiones.getContextoDePersistenciaAsociado().getIdDeEntidadPersistenteInicial()
                        );
                        GeneradorDeEstructuraDeServidorDeReplica.generarFunciones(fabricaDeAdministradorDeEntidadesConConexiones.getBaseDeDatosSQL());
                        break;
                }
                // Publishing the factory here makes it visible to the lock-free read in
                // getFabricaDeAdministradorDeEntidades.
                fabricasDeAdministradorDeEntidades.put(nombreDeLaBaseDeDatos, fabricaDeAdministradorDeEntidadesConConexiones);

                // Integer division truncates, so a build of 2500 ms is logged as 1 second...
                // rather 2 seconds, since 2500 / 1000 is 2.
                System.out.println(" >> Fabrica de la base " + nombreDeLaBaseDeDatos + " creada en " + ((System.currentTimeMillis() - tiempoInicioCreacionDeFabrica) / 1000) + " segundos");
            }

            return fabricaDeAdministradorDeEntidadesConConexiones;

        } catch (ExcepcionDeConversacion e) {
            // Conversation exceptions pass through unchanged and are not logged a second time.
            throw e;
        } catch (Throwable e) {
            // Any other failure, including errors from Hibernate or the XML, is logged and then
            // wrapped with the database name.
            Conversacion.registrarError(" ** Error al crear Fabrica de base " + nombreDeLaBaseDeDatos, e);
            throw new ExcepcionDeConversacion(" ** Error al crear Fabrica de base " + nombreDeLaBaseDeDatos, e);
        }
    }

    /**
     * Crea la fabrica de entity managers de hibernate.
     */
    private EntityManagerFactory crearEntityManagerFactoryDeHibernate(String baseDeDatos, ModalidadDeInicioDeEsquema modalidadDeInicioDeEsquema) throws ExcepcionGeneral {
        // The persistence unit name is fixed. The per-database URL, credentials and schema mode
        // come from the property map, which overrides the unit's own values.
        return Persistence.createEntityManagerFactory("administradorDeEntidades", getPropiedades(baseDeDatos, modalidadDeInicioDeEsquema));
    }

    /**
     * Obtiene un nuevo administrador de entidades.
     */
    public AdministradorDeEntidadesDeORM nuevoAdministradorDeEntidades(ConfiguracionDeReglasDeNavegacionDAO configuracionDeReglasDeNavegacion, String nombreDeUsuario) throws ExcepcionDeConversacion {
        // The navigation rules lead to an entity-manager configuration whose name selects the
        // database. The schema is validated if the factory is new.
        return getAdministradorDeEntidadesIniciado(configuracionDeReglasDeNavegacion.getConfiguracionDeAdministradorDeEntidadesInicializado().getAdministradorDeEntidades(), nombreDeUsuario);
    }

    /**
     * Obtiene un administrador de entidades iniciado para el usuario.
     */
    public AdministradorDeEntidadesDeORM getAdministradorDeEntidadesIniciado(String nombreDelAdministradorDeEntidades, String nombreDeUsuario) throws ExcepcionDeConversacion {
        // Validates the schema when this call is the one that creates the factory, then asks the
        // factory for a manager bound to nombreDeUsuario.
        return getFabricaDeAdministradorDeEntidades(nombreDelAdministradorDeEntidades, ModalidadDeInicioDeEsquema.VALIDAR).getAdministradorDeEntidadesIniciado(nombreDeUsuario);
    }

    public AdministradorDeEntidadesDeORM getAdministradorDeEntidadesDeNexusIniciado() throws ExcepcionDeConversacion {
        // The Nexus database is opened under the "usuario_invitado" user name.
        return getAdministradorDeEntidadesIniciado(BASE_DE_DATOS, "usuario_invitado");
    }

    public static ServidorDeAplicacionesDeNexus getServidorDeAplicacionesDeNexusInicializado() throws ExcepcionGeneral {
        // Static access to the cached server description. It parses the XML on the first call,
        // like the instance method.
        return AdministradorDeContextoDePersistencia.get().getServidorDeAplicacionesDeNexus();
    }
    
    /**
     * Lazily builds the server description from the configuration XML on the first call and caches
     * it for the life of the process. Because the method is synchronized, two threads never parse
     * the file at the same time. If parsing fails the field is cleared, so a later call reads the
     * file again.
     */
    public synchronized ServidorDeAplicacionesDeNexus getServidorDeAplicacionesDeNexus() throws ExcepcionGeneral {
        try {
            // The whole build runs only while the field is null. Later calls return the object
            // that is already built and do not look at the file again.
            if (servidorDeAplicacionesDeNexus == null) {
                // Reads the configuration file from the path that DirectoriosDelSistema supplies.
                ElementoXML raiz = XMLUtiles.getElementoXMLDesdeArchivo(DirectoriosDelSistema.estatico().getRutaDelArchivoDeConfiguracionDeNexus());
                servidorDeAplicacionesDeNexus = new ServidorDeAplicacionesDeNexus();
                
                // Optional root parameters set only the values they carry. Missing ones leave the
                // new object's own defaults.
                if (raiz.tieneElParametro("nombre")) {
                    servidorDeAplicacionesDeNexus.setNombre(raiz.getParametro("nombre").getValor());
                }
                if (raiz.tieneElParametro("modalidad")) {
                    // Compared case-insensitively. A value other than debug or run leaves the
                    // modality unset.
                    if (raiz.getParametro("modalidad").getValor().equalsIgnoreCase("debug")) {
                        servidorDeAplicacionesDeNexus.setModalidadDeConfiguracionDeAmbiente(ConfiguracionDeAmbiente.ModalidadDeConfiguracionDeAmbiente.MODALIDAD_DEBUG);
                    }
                    if (raiz.getParametro("modalidad").getValor().equalsIgnoreCase("run")) {
                        servidorDeAplicacionesDeNexus.setModalidadDeConfiguracionDeAmbiente(ConfiguracionDeAmbiente.ModalidadDeConfiguracionDeAmbiente.MODALIDAD_RUN);
                    }
                }
                // Once the administrador element exists, its casillaDeCorreo parameter is read
                // without a presence check. The phone number is optional.
                if (raiz.tieneElHijo("administrador")) {
                    servidorDeAplicacionesDeNexus.setCasillaDeCorreoDelAdministrador(raiz.getHijo("administrador").getParametro("casillaDeCorreo").getValor());
                    if (raiz.getHijo("administrador").tieneElParametro("numeroDeCelularDelAdministrador")) {
                        servidorDeAplicacionesDeNexus.setNumeroDeCelularDelAdministrador(raiz.getHijo("administrador").getParametro("numeroDeCelularDelAdministrador").getValor());
                    }
                }
                
                // The ubicacion parameter is read without a check when this element exists.
                // configFile is read line by line through leerArchivoPorLineasNoComentadas.
                if (raiz.tieneElHijo("servidorDeBaseDeDatos")) {
                    ElementoXML hijo = raiz.getHijo("servidorDeBaseDeDatos");
                    servidorDeAplicacionesDeNexus.getConfiguracionDeServidorDeBaseDeDatos().setRutaDelDirectorioRaizDelServidor(hijo.getParametro("ubicacion").getValor());
                    if (hijo.tieneElParametro("configFile")) {
                        servidorDeAplicacionesDeNexus.setPostgresqlConfigFile(DirectoriosETCUtiles.leerArchivoPorLineasNoComentadas(hijo.getParametro("configFile").getValor()));
                    }
                }
                
                // Both iniciarAutomaticamente and ubicacion are read without a presence check once
                // the element exists.
                if (raiz.tieneElHijo("servidorDeAplicaciones")) {
                    servidorDeAplicacionesDeNexus.getConfiguracionDeServidorDeAplicaciones().setIniciarAutomaticamente(raiz.getHijo("servidorDeAplicaciones").getParametro("iniciarAutomaticamente").getValorComoBoolean());
                    servidorDeAplicacionesDeNexus.getConfiguracionDeServidorDeAplicaciones().setRutaDelDirectorioRaizDelServidor(raiz.getHijo("servidorDeAplicaciones").getParametro("ubicacion").getValor());
                }
                
                if (raiz.tieneElHijo("workspaceAngular")) {
                    servidorDeAplicacionesDeNexus.setRutaDelWorkspaceDeAngular(raiz.getHijo("workspaceAngular").getParametro("ubicacion").getValor());
                }
                
                // Host, port and number of backup days are each optional on their own.
                if (raiz.tieneElHijo("servidorDeRespaldos")) {
                    if (raiz.getHijo("servidorDeRespaldos").tieneElParametro("host")) {
                        servidorDeAplicacionesDeNexus.setServidorDeRespaldos(raiz.getHijo("servidorDeRespaldos").getParametro("host").getValor());
                    }
                    if (raiz.getHijo("servidorDeRespaldos").tieneElParametro("port")) {
                        servidorDeAplicacionesDeNexus.setPuertoDelServidorDeRespaldos(raiz.getHijo("servidorDeRespaldos").getParametro("port").getValorComoEntero());
                    }
                    if (raiz.getHijo("servidorDeRespaldos").tieneElParametro("cantidadDeDiasDeRespaldos")) {
                        servidorDeAplicacionesDeNexus.setCantidadDeDiasDeRespaldos(raiz.getHijo("servidorDeRespaldos").getParametro("cantidadDeDiasDeRespaldos").getValorComoEntero());
                    }
                }
                
                // contextosDePersistencia has no presence check. Any exception thrown while
                // reading it, or any later required element, goes to the catch at the end, which
                // resets the cached field.
                for (ElementoXML xmlDeContextoDePersistencia : raiz.getHijo("contextosDePersistencia").getHijos()) {
                    ContextoDePersistencia contextoDePersistencia = new ContextoDePersistencia();
                    
                    if (xmlDeContextoDePersistencia.tieneElParametro("idDeReferenciaDeServidor")) {
                        contextoDePersistencia.setIdDeReferenciaDeServidor(xmlDeContextoDePersistencia.getParametro("idDeReferenciaDeServidor").getValorComoLong());
                    }
                    if (xmlDeContextoDePersistencia.tieneElParametro("ejecutarTareasProgramadas")) {
                        contextoDePersistencia.setEjecutarTareasProgramadas(xmlDeContextoDePersistencia.getParametro("ejecutarTareasProgramadas").getValorComoBoolean());
                    }
                    if (xmlDeContextoDePersistencia.tieneElParametro("iniciarRegistroDeSucesos")) {
                        contextoDePersistencia.setIniciarRegistroDeSucesos(xmlDeContextoDePersistencia.getParametro("iniciarRegistroDeSucesos").getValorComoBoolean());
                    }
                    if (xmlDeContextoDePersistencia.tieneElParametro("generarRespaldo")) {
                        contextoDePersistencia.setGenerarRespaldo(xmlDeContextoDePersistencia.getParametro("generarRespaldo").getValorComoBoolean());
                    }
                    if (xmlDeContextoDePersistencia.tieneElParametro("idDeEntidadPersistenteInicial")) {
                        contextoDePersistencia.setIdDeEntidadPersistenteInicial(xmlDeContextoDePersistencia.getParametro("idDeEntidadPersistenteInicial").getValorComoLong());
                    }
                    
                    // Inside each context, id and the database-name, address, schema, user,
                    // encrypted password, denomination and server-class children are read without
                    // a check. Only puerto and the seed are optional.
                    contextoDePersistencia.setId(xmlDeContextoDePersistencia.getHijo("id").getContenidoComoLong());
                    contextoDePersistencia.getCredencialDeBaseDeDatos().setBase(xmlDeContextoDePersistencia.getHijo("nombreDeLaBaseDeDatos").getContenido());
                    if (xmlDeContextoDePersistencia.tieneElHijo("puerto")) {
                        contextoDePersistencia.getCredencialDeBaseDeDatos().setPuerto(xmlDeContextoDePersistencia.getHijo("puerto").getContenidoComoEntero());
                    }
                    contextoDePersistencia.setDireccionPubliacDelServidor(xmlDeContextoDePersistencia.getHijo("direccionPublicaDelServidor").getContenido());
                    contextoDePersistencia.getCredencialDeBaseDeDatos().setServidor(xmlDeContextoDePersistencia.getHijo("direccionPrivadaDelServidor").getContenido());
                    contextoDePersistencia.getCredencialDeBaseDeDatos().setEsquema(xmlDeContextoDePersistencia.getHijo("esquemaDeLaBaseDeDatos").getContenido());
                    contextoDePersistencia.getCredencialDeBaseDeDatos().setUsuarioDeBaseDeDatos(xmlDeContextoDePersistencia.getHijo("usuarioDeLaBaseDeDatos").getContenido());

                    // Defaults to 1 when the context has no semillaDeConfiguracionDeEncriptacion
                    // child. The seed selects the encryption configuration used to read the
                    // encrypted password.
                    int semillaDeConfiguracionDeEncriptacion = 1;
                    if (xmlDeContextoDePersistencia.tieneElHijo("semillaDeConfiguracionDeEncriptacion")) {
                        semillaDeConfiguracionDeEncriptacion = xmlDeContextoDePersistencia.getHijo("semillaDeConfiguracionDeEncriptacion").getContenidoComoEntero();
                    }
                    // The password stays encrypted inside TextoEncriptadoDAO. getPropiedades later
                    // asks this object for the plain text.
                    contextoDePersistencia.getCredencialDeBaseDeDatos().setClave(new TextoEncriptadoDAO(
                            xmlDeContextoDePersistencia.getHijo("claveEncriptadaDeLaBaseDeDatos").getContenido(),
                            PoliticaDeGestionDeEncriptacion.generarConfiguracionDeEncriptacion(semillaDeConfiguracionDeEncriptacion)
                    ));
                    
                    contextoDePersistencia.getCredencialDeBaseDeDatos().setNombre(xmlDeContextoDePersistencia.getHijo("denominacionDeLaBaseDeDatos").getContenido());
                    contextoDePersistencia.getCredencialDeBaseDeDatos().setClase(xmlDeContextoDePersistencia.getHijo("claseDelServidorDeBaseDeDatos").getContenido());
                    
                    // Each replica entry becomes a bare server description that holds only its
                    // reference id and public address.
                    for (ElementoXML xmlDeServidorDeAplicacionReplicado : xmlDeContextoDePersistencia.getHijo("servidoresDeAplicacionReplicados").getHijos()) {
                        ServidorDeAplicacionesDeNexus servidorDeAplicacionesDeNexusReplicado = new ServidorDeAplicacionesDeNexus();
                        servidorDeAplicacionesDeNexusReplicado.setIdDeReferenciaDeServidor(xmlDeServidorDeAplicacionReplicado.getParametro("idDeReferenciaDeServidor").getValorComoLong());
                        servidorDeAplicacionesDeNexusReplicado.setDireccionPublicDelServidor(xmlDeServidorDeAplicacionReplicado.getHijo("direccionPublicaDelServidor").getContenido());
                        contextoDePersistencia.getServidoresDeAplicacionesDeNexus().add(servidorDeAplicacionesDeNexusReplicado);
                    }
                    
                    // La clase de agrupacion de conexiones se instancia por reflexion con la credencial
                    contextoDePersistencia.setAgrupacionDeConexiones((AgrupacionDeConexiones) Class.forName(xmlDeContextoDePersistencia.getHijo("claseDeAgrupacionDeConexiones").getContenido()).getConstructor(CredencialDeBaseDeDatosDAO.class).newInstance(contextoDePersistencia.getCredencialDeBaseDeDatos()));
                    
                    // The context is added only after its credential and connection pool are fully
                    // set, so a failure part-way through adds nothing for that entry.
                    servidorDeAplicacionesDeNexus.agregarContextosDePersistencia(contextoDePersistencia);
                }
                
                // The recursos element and both of its children are read without a presence check.
                servidorDeAplicacionesDeNexus.setCantidadMaximaDeProcesosConcurrentes(raiz.getHijo("recursos").getHijo("cantidadMaximaDeProcesosConcurrentes").getParametro("valor").getValorComoEntero());
                servidorDeAplicacionesDeNexus.setCantidadMaximaDeSubProcesosConcurrentes(raiz.getHijo("recursos").getHijo("cantidadMaximaDeSubProcesosConcurrentes").getParametro("valor").getValorComoEntero());
                
                // Each child supplies a codigo and valor pair that is stored in the server's log
                // configuration. This is the kind of entry that getPropiedades looks up under
                // hibernate.show_sql.
                for (ElementoXML xmlDeRegistroDeSuceso : raiz.getHijo("registroDeSucesos").getHijos()) {
                    servidorDeAplicacionesDeNexus.getConfiguracionesDeRegistrosDeSucesos().put(xmlDeRegistroDeSuceso.getParametro("codigo").getValor(), xmlDeRegistroDeSuceso.getParametro("valor").getValor());
                }
                
                // The administration context is built like a listed context but fills the server's
                // own context object. Its reference id and initial entity id are fixed to 1, and
                // no flags or replicas are read.
                ElementoXML xmlDeContextoDePersistenciaDeAdministracion = raiz.getHijo("contextoDePersistenciaDeAdministracion");
                servidorDeAplicacionesDeNexus.getContextoDePersistenciaDeAdministracion().setDireccionPubliacDelServidor(xmlDeContextoDePersistenciaDeAdministracion.getHijo("direccionPublicaDelServidor").getContenido());
                // Fixed values, not read from the XML.
                servidorDeAplicacionesDeNexus.getContextoDePersistenciaDeAdministracion().setIdDeReferenciaDeServidor(1L);
                servidorDeAplicacionesDeNexus.getContextoDePersistenciaDeAdministracion().setIdDeEntidadPersistenteInicial(1L);
                servidorDeAplicacionesDeNexus.getContextoDePersistenciaDeAdministracion().getCredencialDeBaseDeDatos().setServidor(xmlDeContextoDePersistenciaDeAdministracion.getHijo("direccionPrivadaDelServidor").getContenido());
                if (xmlDeContextoDePersistenciaDeAdministracion.tieneElHijo("puerto")) {
                    servidorDeAplicacionesDeNexus.getContextoDePersistenciaDeAdministracion().getCredencialDeBaseDeDatos().setPuerto(xmlDeContextoDePersistenciaDeAdministracion.getHijo("puerto").getContenidoComoEntero());
                }
                servidorDeAplicacionesDeNexus.getContextoDePersistenciaDeAdministracion().getCredencialDeBaseDeDatos().setBase(xmlDeContextoDePersistenciaDeAdministracion.getHijo("nombreDeLaBaseDeDatos").getContenido());
                servidorDeAplicacionesDeNexus.getContextoDePersistenciaDeAdministracion().getCredencialDeBaseDeDatos().setEsquema(xmlDeContextoDePersistenciaDeAdministracion.getHijo("esquemaDeLaBaseDeDatos").getContenido());
                servidorDeAplicacionesDeNexus.getContextoDePersistenciaDeAdministracion().getCredencialDeBaseDeDatos().setUsuarioDeBaseDeDatos(xmlDeContextoDePersistenciaDeAdministracion.getHijo("usuarioDeLaBaseDeDatos").getContenido());
                int semillaDeConfiguracionDeEncriptacion = 1;
                if (xmlDeContextoDePersistenciaDeAdministracion.tieneElHijo("semillaDeConfiguracionDeEncriptacion")) {
                    semillaDeConfiguracionDeEncriptacion = xmlDeContextoDePersistenciaDeAdministracion.getHijo("semillaDeConfiguracionDeEncriptacion").getContenidoComoEntero();
                }
                servidorDeAplicacionesDeNexus.getContextoDePersistenciaDeAdministracion().getCredencialDeBaseDeDatos().setClave(new TextoEncriptadoDAO(
                        xmlDeContextoDePersistenciaDeAdministracion.getHijo("claveEncriptadaDeLaBaseDeDatos").getContenido(),
                        PoliticaDeGestionDeEncriptacion.generarConfiguracionDeEncriptacion(semillaDeConfiguracionDeEncriptacion)
                ));
                servidorDeAplicacionesDeNexus.getContextoDePersistenciaDeAdministracion().getCredencialDeBaseDeDatos().setNombre(xmlDeContextoDePersistenciaDeAdministracion.getHijo("denominacionDeLaBaseDeDatos").getContenido());
                servidorDeAplicacionesDeNexus.getContextoDePersistenciaDeAdministracion().getCredencialDeBaseDeDatos().setClase(xmlDeContextoDePersistenciaDeAdministracion.getHijo("claseDelServidorDeBaseDeDatos").getContenido());
                servidorDeAplicacionesDeNexus.getContextoDePersistenciaDeAdministracion().setAgrupacionDeConexiones((AgrupacionDeConexiones) Class.forName(xmlDeContextoDePersistenciaDeAdministracion.getHijo("claseDeAgrupacionDeConexiones").getContenido()).getConstructor(CredencialDeBaseDeDatosDAO.class).newInstance(servidorDeAplicacionesDeNexus.getContextoDePersistenciaDeAdministracion().getCredencialDeBaseDeDatos()));
                
                // The Nexus context follows the same steps as the administration context,
                // including the fixed ids of 1 and the seed default of 1.
                ElementoXML xmlDeContextoDePersistenciaDeNexus = raiz.getHijo("contextoDePersistenciaDeNexus");
                servidorDeAplicacionesDeNexus.getContextoDePersistenciaDeNexus().setDireccionPubliacDelServidor(xmlDeContextoDePersistenciaDeNexus.getHijo("direccionPublicaDelServidor").getContenido());
                servidorDeAplicacionesDeNexus.getContextoDePersistenciaDeNexus().setIdDeReferenciaDeServidor(1L);
                servidorDeAplicacionesDeNexus.getContextoDePersistenciaDeNexus().setIdDeEntidadPersistenteInicial(1L);
                servidorDeAplicacionesDeNexus.getContextoDePersistenciaDeNexus().getCredencialDeBaseDeDatos().setServidor(xmlDeContextoDePersistenciaDeNexus.getHijo("direccionPrivadaDelServidor").getContenido());
                if (xmlDeContextoDePersistenciaDeNexus.tieneElHijo("puerto")) {
                    servidorDeAplicacionesDeNexus.getContextoDePersistenciaDeNexus().getCredencialDeBaseDeDatos().setPuerto(xmlDeContextoDePersistenciaDeNexus.getHijo("puerto").getContenidoComoEntero());
                }
                servidorDeAplicacionesDeNexus.getContextoDePersistenciaDeNexus().getCredencialDeBaseDeDatos().setBase(xmlDeContextoDePersistenciaDeNexus.getHijo("nombreDeLaBaseDeDatos").getContenido());
                servidorDeAplicacionesDeNexus.getContextoDePersistenciaDeNexus().getCredencialDeBaseDeDatos().setEsquema(xmlDeContextoDePersistenciaDeNexus.getHijo("esquemaDeLaBaseDeDatos").getContenido());
                servidorDeAplicacionesDeNexus.getContextoDePersistenciaDeNexus().getCredencialDeBaseDeDatos().setUsuarioDeBaseDeDatos(xmlDeContextoDePersistenciaDeNexus.getHijo("usuarioDeLaBaseDeDatos").getContenido());
                int semillaDeConfiguracionDeEncriptacion1 = 1;
                if (xmlDeContextoDePersistenciaDeNexus.tieneElHijo("semillaDeConfiguracionDeEncriptacion")) {
                    semillaDeConfiguracionDeEncriptacion1 = xmlDeContextoDePersistenciaDeNexus.getHijo("semillaDeConfiguracionDeEncriptacion").getContenidoComoEntero();
                }
                servidorDeAplicacionesDeNexus.getContextoDePersistenciaDeNexus().getCredencialDeBaseDeDatos().setClave(new TextoEncriptadoDAO(
                        xmlDeContextoDePersistenciaDeNexus.getHijo("claveEncriptadaDeLaBaseDeDatos").getContenido(),
                        PoliticaDeGestionDeEncriptacion.generarConfiguracionDeEncriptacion(semillaDeConfiguracionDeEncriptacion1)
                ));
                servidorDeAplicacionesDeNexus.getContextoDePersistenciaDeNexus().getCredencialDeBaseDeDatos().setNombre(xmlDeContextoDePersistenciaDeNexus.getHijo("denominacionDeLaBaseDeDatos").getContenido());
                servidorDeAplicacionesDeNexus.getContextoDePersistenciaDeNexus().getCredencialDeBaseDeDatos().setClase(xmlDeContextoDePersistenciaDeNexus.getHijo("claseDelServidorDeBaseDeDatos").getContenido());
                servidorDeAplicacionesDeNexus.getContextoDePersistenciaDeNexus().setAgrupacionDeConexiones((AgrupacionDeConexiones) Class.forName(xmlDeContextoDePersistenciaDeNexus.getHijo("claseDeAgrupacionDeConexiones").getContenido()).getConstructor(CredencialDeBaseDeDatosDAO.class).newInstance(servidorDeAplicacionesDeNexus.getContextoDePersistenciaDeNexus().getCredencialDeBaseDeDatos()));

                // The version is taken from Version.get() and not from the XML file.
                servidorDeAplicacionesDeNexus.setVersion(Version.get());
            }
            return servidorDeAplicacionesDeNexus;
            
        } catch (Throwable t) {
            // Clearing the field on failure keeps a half-built description out of the cache.
            servidorDeAplicacionesDeNexus = null;
            throw new ExcepcionGeneral(t);
        }
    }

    /**
     * Static synchronized locks on the class object, not on the singleton. It therefore does not
     * run one at a time with the instance's synchronized methods.
     */
    public static synchronized void finalizarHilo() throws ExcepcionGeneral {
        // ConcurrentHashMap iteration is weakly consistent, so a factory added while this loop
        // runs may or may not be visited.
        for (Map.Entry<String, FabricaDeAdministradorDeEntidadesConConexiones> entrada : instancia.fabricasDeAdministradorDeEntidades.entrySet()) {
            // Each cached factory's thread manager is told to remove its entry, which is done
            // through quitar.
            entrada.getValue().getAdministradorDeHilosSincronizados().quitar();
        }
    }
}
