/*
 * Turns stored dynamic processes into running code: a process's stored body is wrapped in a
 * generated class, compiled at run time, loaded by name and run. Each entry point finds the
 * process by id or by code and gets an instance from getProcesamientoDinamico(ProcesoDinamicoDAO,
 * boolean). That method reuses a compiled class when one is recorded and loads, and compiles a new
 * one otherwise. Callers then call inicializar, agregarParametro and procesar in that order.
 * ejecutarProcesoDinamico runs the process at once or defers it to an attached service, depending
 * on the requested mode and on whether the conversation is synchronized. The current process is
 * held as this administrator's persistent entity, so every lookup by code replaces it.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.calculos;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.administradores.clases.procesos.AdministradorGeneralDeProcesoDinamicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.procesos.CriterioDeBusquedaDeProcesoDinamicoDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.MarcaDAO;
import na.server.auto.dao.modelo.clases.articulos.RubroDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PresupuestoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeTrabajoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.estadisticas.TipoDeResumenContableDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.AgrupacionDeEmpleadosDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.PuntoDeDistribucionDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.InversorDAO;
import na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDAO;
import na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.stock.ArticuloEnDepositoDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.OperacionDeComercioElectronicoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.eventos.EventoDeMercadoLibreDAO;
import na.server.auto.dao.modelo.clases.ventas.online.historico.HistoricoDePublicacionDeComercioElectronicoDAO;
import na.server.core.dao.administradores.entidades.web.mercadolibre.AdministradorDeOperacionDeComercioElectronicoDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.dao.modelo.auxiliares.correoElectronico.VariablesDeCorreoElectronico;
import na.server.core.etc.herramientas.acciones.AccionDAOCondicional;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;
import na.server.core.herramientas.compilador.CompiladorDeJava;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.xml.Parametro;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.SincronizacionDeConversaciones;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.server.core.servicios.administrador.serviciosAdjuntos.ServicioAdjunto;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.server.core.servicios.ventasOnline.auxiliar.ResumenDePublicacionOnlineDAO;
import na.server.lib.etc.tools.path.DirectoriosETCUtiles;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

/**
 * Administrator whose persistent entity is the current dynamic process; most persistence hooks are
 * left empty, and only the automated-attribute step changes the entity.
 */
public class AdministradorDeProcesoDinamicoDAO extends AdministradorGeneralDeProcesoDinamicoDAO {

    /**
     * The three constructors differ only in where the conversation comes from; the deferred runs
     * below build new administrators through the ticket or session forms.
     */
    public AdministradorDeProcesoDinamicoDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorDeProcesoDinamicoDAO(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
        super(ticketDeAcceso);
    }

    public AdministradorDeProcesoDinamicoDAO(DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion {
        super(sesion);
    }

    // -----------------------------------------------------------------------------------------------------------------
    // *** Ciclos de Administrador de Entidad Persistente
    // -----------------------------------------------------------------------------------------------------------------

    @Override
    public void cicloDeInicializacion(EntidadPersistenteDAO entidadPersistente) throws ExcepcionGeneral {

    }

    // -----------------------------------------------------------------------------------------------------------------
    // *** Metodos Implementados de AdministradorDeProcesoDinamicoDAO
    // -----------------------------------------------------------------------------------------------------------------

    @Override
    public void liberarRecursos() throws ExcepcionGeneral {
    }

    // Metodos para hacer llamados directos

    /**
     * Ejecuta directamente el proceso dinamico con el id indicado.
     */
    public void ejecutarProcesoDinamicoDirecto(Long idProcesoDinamico)
            throws ExcepcionGeneral {
        // Resolves the id through the entity finder and hands the entity to the overload below, so
        // the run gets no extra parameters.
        ejecutarProcesoDinamicoDirecto(getBuscadorDeEntidadesDAO().getProcesoDinamicoDAO(idProcesoDinamico));
    }

    /**
     * Ejecuta de forma sincronizada los procesos dinamicos con el codigo indicado, sin parametros.
     */
    public void ejecutarProcesoDinamicoSincronizado(String codigo) throws ExcepcionGeneral {
        // Calling the varargs method with no extra arguments passes an empty array, not null, so
        // every process matching the code runs in synchronized mode with no parameters.
        ejecutarProcesoDinamicoConParametrosSincronizado(codigo);
    }

    /**
     * Ejecuta directamente el proceso dinamico indicado, sin parametros.
     */
    public void ejecutarProcesoDinamicoDirecto(ProcesoDinamicoDAO procesoDinamicoDAO)
            throws ExcepcionGeneral {
        // With no varargs supplied, parametros is an empty array, so the null check in the called
        // method still lets agregarParametro run with zero parameters.
        ejecutarProcesoDinamicoDirectoConParametros(procesoDinamicoDAO);
    }

    /**
     * Ejecuta directamente el proceso dinamico indicado con los parametros dados.
     */
    public void ejecutarProcesoDinamicoDirectoConParametros(ProcesoDinamicoDAO procesoDinamicoDAO, Object... parametros)
            throws ExcepcionGeneral {

        Conversacion.registrarEvento(this, " *** seteando idProcesoDinamico: " + procesoDinamicoDAO.getIdCompuestoInicializado());
        // Must come before getProcesamientoDinamico(), because that no-argument overload reads the
        // process back through getProcesoDinamico().
        setProcesoDinamico(procesoDinamicoDAO);

        // Uses persistirCompilacion true, so if a fresh compile is needed its new class name is
        // persisted with the process.
        ProcesamientoDinamico procesamientoDinamico =
                getProcesamientoDinamico();
        // A freshly compiled instance comes back uninitialized, so this call is what binds it to
        // this administrator; a reused instance was already initialized with a context and is
        // initialized again here.
        procesamientoDinamico.inicializar(this, getProcesoDinamico());

        // parametros is null only when a caller passes an explicit null; then no parameters are
        // added.
        if (parametros != null) {
            procesamientoDinamico.agregarParametro(parametros);
        }

        Conversacion.registrarEvento(this, " *** procesando idProcesoDinamico: " + procesoDinamicoDAO.getIdCompuestoInicializado());
        procesamientoDinamico.procesar();
        Conversacion.registrarEvento(this, " *** procesado idProcesoDinamico: " + procesoDinamicoDAO.getIdCompuestoInicializado());
    }

    /**
     * Defaults persistirCompilacion to true for the current process.
     */
    public ProcesamientoDinamico getProcesamientoDinamico() throws ExcepcionGeneral {
        return getProcesamientoDinamico(getProcesoDinamico(), true);
    }

    /**
     * Same default of persisting the compiled class name, for an explicitly given process.
     */
    public ProcesamientoDinamico getProcesamientoDinamico(ProcesoDinamicoDAO procesoDinamico) throws ExcepcionGeneral {
        return getProcesamientoDinamico(procesoDinamico, true);
    }

    /**
     * Finds processes whose code equals the given one; when several match, only the first row is
     * used. It becomes the current entity before compiling. When nothing matches, a document
     * validation exception naming the code is thrown instead of returning null.
     */
    public ProcesamientoDinamico getProcesamientoDinamico(String codigo, boolean persistirCompilacion)
            throws ExcepcionGeneral {

        CriterioDeBusquedaDeProcesoDinamicoDAO criterio = CriterioDeBusquedaDeProcesoDinamicoDAO.buscarTodos();
        criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(codigo);

        ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();

        if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
            setProcesoDinamico(resultadoDeConsultaDAO.toPrimerProcesoDinamicoDAO());
            return getProcesamientoDinamico(getProcesoDinamico(), persistirCompilacion);
        } else {
            throw new ExcepcionErrorDeValidacionDeDocumento("No se encontro el proceso dinamico: " + codigo);
        }
    }

    /**
     * Passes false so an existence check never persists a new class name. It still sets the
     * current process and may compile it as a side effect.
     */
    public boolean existeElProcesamientoDinamico(String codigo) throws ExcepcionGeneral {
        return getProcesamientoDinamicoSiExiste(codigo, false) != null;
    }

    /**
     * Same lookup as the throwing variant, but returns null when no process has the code.
     */
    public ProcesamientoDinamico getProcesamientoDinamicoSiExiste(String codigo, boolean persistirCompilacion)
            throws ExcepcionGeneral {

        CriterioDeBusquedaDeProcesoDinamicoDAO criterio = CriterioDeBusquedaDeProcesoDinamicoDAO.buscarTodos();
        criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(codigo);

        ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();

        if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
            setProcesoDinamico(resultadoDeConsultaDAO.toPrimerProcesoDinamicoDAO());
            return getProcesamientoDinamico(getProcesoDinamico(), persistirCompilacion);
        }
        return null;
    }

    /**
     * Resolves, loads or compiles the class for a process. Failures are logged on the conversation
     * before they leave the method.
     */
    public ProcesamientoDinamico getProcesamientoDinamico(ProcesoDinamicoDAO procesoDinamico, boolean persistirCompilacion)
            throws ExcepcionGeneral {
        try {
            // Reuse is tried only when a class name is recorded and the compiled file exists at
            // the process's class path; otherwise it goes straight to compiling.
            if (procesoDinamico.getNombreDeLaClaseCompilada() != null && DirectoriosETCUtiles.existeElArchivo(procesoDinamico.getRutaDeLaClaseCompilada())) {
                try {
                    // Loads the class by its package-qualified name and builds it with the
                    // no-argument constructor. Any Exception thrown while loading, casting or
                    // initializing is swallowed by the catch below and leads to a recompile. An
                    // Error is not an Exception, so it skips that catch and reaches the outer
                    // Throwable handler.
                    ProcesamientoDinamico procesamientoDinamico = (ProcesamientoDinamico) Class.forName(procesoDinamico.getNombreDeClaseConPaqueteCompilada()).newInstance();
                    // Branches on the runtime type of the loaded instance. Each subtype gets its
                    // own five-argument inicializar with the PERSISTENCIA context, false and null.
                    // If the entity is not the matching process subtype, the cast throws, the
                    // exception is caught, and the process is recompiled.
                    if (procesamientoDinamico instanceof ProcesamientoDinamicoDeEntidadPersistenteDAO) {
                        ProcesamientoDinamicoDeEntidadPersistenteDAO procesamientoDinamicoDeEntidadPersistenteDAO = (ProcesamientoDinamicoDeEntidadPersistenteDAO) procesamientoDinamico;
                        procesamientoDinamicoDeEntidadPersistenteDAO.inicializar(this, false, null, (ProcesoDinamicoDeEntidadPersistenteDAO) procesoDinamico, ProcesamientoDinamicoDeEntidadPersistenteDAO.ContextoProcesamientoDinamicoDeEntidadPersistenteDAO.PERSISTENCIA);
                        return procesamientoDinamicoDeEntidadPersistenteDAO;
                    } else if (procesamientoDinamico instanceof ProcesamientoDinamicoDeDocumento) {
                        ProcesamientoDinamicoDeDocumento procesamientoDinamicoDeDocumento = (ProcesamientoDinamicoDeDocumento) procesamientoDinamico;
                        procesamientoDinamicoDeDocumento.inicializar(this, false, null, (ProcesoDinamicoDeDocumentoDAO) procesoDinamico, ProcesamientoDinamicoDeDocumento.ContextoProcesamientoDinamicoDeDocumento.PERSISTENCIA);
                        return procesamientoDinamicoDeDocumento;
                    } else {
                        //in general simple implementation of ProcesoDinamico
                        procesamientoDinamico.inicializar(this, procesoDinamico);
                        return procesamientoDinamico;
                    }
                } catch (Exception e) {
                    // si no se puede cargar la clase compilada, se vuelve a compilar
                }
            }

            // Reached when nothing was recorded, the file is missing, or loading failed. The id
            // plus the current milliseconds makes each compile's name differ from earlier ones;
            // e.g. id 42 gives "ProcesamientoDinamico_42_" followed by the time, then passed
            // through the compiler's name simplifier.
            String nombreDeClase = "ProcesamientoDinamico_" + procesoDinamico.getIdCompuestoInicializado().getId() + "_" + System.currentTimeMillis();
            nombreDeClase = CompiladorDeJava.simplificarNombreDeClase(nombreDeClase);
            // The new name is stored on the entity before the package-qualified name is read, so
            // that read reflects this compile.
            procesoDinamico.setNombreDeLaClaseCompilada(nombreDeClase);

            // Only when persisting is requested does the new name reach storage; otherwise it
            // lives only on the in-memory entity, and a later lookup will not find this class
            // recorded.
            if (persistirCompilacion) {
                persistir(procesoDinamico);
            }

            String nombreDeClaseConPaquete = procesoDinamico.getNombreDeClaseConPaqueteCompilada();
            String ruta = procesoDinamico.getRutaDelCodigo();

            // i counts every source line emitted before the body and is handed to the compiler
            // together with the source. Each header append below is exactly one line ending in a
            // newline, so every new append needs its own i++ or the count drifts.
            StringBuilder codigo = new StringBuilder();

            int i = 0;
            // The generated class sits in this administrator's package. That is why it can extend
            // ProcesamientoDinamico without importing it, while the two subclasses are imported
            // explicitly.
            codigo.append("package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.calculos;\n");
            i++;
            // These imports let the stored body use the listed model, exception and utility types
            // by simple name; a body needing another type either relies on the helper below or
            // needs one more append plus increment.
            codigo.append("import " + ValorMonetarioDAO.class.getName() + ";\n");
            i++;
            codigo.append("import na.server.auto.dao.modelo.clases.documentacion.*;\n");
            i++;
            // The org.json types are offered to every body, so that library must be on the compile
            // classpath for any process to compile.
            codigo.append("import org.json.JSONArray;\n");
            i++;
            codigo.append("import org.json.JSONObject;\n");
            i++;
            codigo.append("import java.util.HashMap;\n");
            i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(ConversionDeValorMonetarioDAO.class) + ";\n");
            i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(MarcaDAO.class) + ";\n");
            i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(RubroDAO.class) + ";\n");
            i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(TipoDeResumenContableDAO.class) + ";\n");
            i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(UsuarioDAO.class) + ";\n");
            i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(FacturaDAO.class) + ";\n");
            i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(List.class) + ";\n");
            i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(NotaDeCreditoDAO.class) + ";\n");
            i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(RenglonDetalladoDAO.class) + ";\n");
            i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(ExcepcionGeneral.class) + ";\n");
            i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(ExcepcionDeConversacion.class) + ";\n");
            i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(ExcepcionPorErrorDeValidacionDeEntidadPersistente.class) + ";\n");
            i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(FechasDAO.class) + ";\n");
            i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(PresupuestoDAO.class) + ";\n");
            i++;

            codigo.append("import " + InformacionDeClase.getNombreConPaquete(ProcesamientoDinamicoDeDocumento.class) + ";\n");
            i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(ProcesamientoDinamicoDeEntidadPersistenteDAO.class) + ";\n");
            i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(ProveedorDAO.class) + ";\n");
            i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(EmpresaDAO.class) + ";\n");
            i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(PeriodoContableDAO.class) + ";\n");
            i++;

            codigo.append("import " + InformacionDeClase.getNombreConPaquete(OrdenDeCompraDAO.class) + ";\n");
            i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(MonedaDAO.class) + ";\n");
            i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(ArticuloEnDepositoDAO.class) + ";\n");
            i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(ArticuloDAO.class) + ";\n");
            i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(DepositoDAO.class) + ";\n");
            i++;

            codigo.append("import " + InformacionDeClase.getNombreConPaquete(IDCompuestoDAO.class) + ";\n");
            i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(ReciboDAO.class) + ";\n");
            i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(ArrayList.class) + ";\n");
            i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(EventoDeMercadoLibreDAO.class) + ";\n");
            i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(OrdenDeTrabajoDAO.class) + ";\n");
            i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(DatosDePeticionRPC.class) + ";\n");
            i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(IDCompuestoDAOUtiles.class) + ";\n");
            i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(AgrupacionDeEmpleadosDAO.class) + ";\n");
            i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(InversorDAO.class) + ";\n");
            i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(AccionDAOCondicional.class) + ";\n");
            i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(AdministradorGeneralDAO.class) + ";\n");
            i++;

            codigo.append("import " + InformacionDeClase.getNombreConPaquete(ClienteDAO.class) + ";\n");
            i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(ResumenDePublicacionOnlineDAO.class) + ";\n");
            i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(HistoricoDePublicacionDeComercioElectronicoDAO.class) + ";\n");
            i++;

            codigo.append("import " + InformacionDeClase.getNombreConPaquete(AdministradorDeOperacionDeComercioElectronicoDAO.class) + ";\n");
            i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(PublicacionOnlineDAO.class) + ";\n");
            i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(PuntoDeDistribucionDAO.class) + ";\n");
            i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(VariablesDeCorreoElectronico.class) + ";\n");
            i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(OperacionDeComercioElectronicoDAO.class) + ";\n");
            i++;

            codigo.append("import " + InformacionDeClase.getNombreConPaquete(SolicitudDePedidoDAO.class) + ";\n");
            i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(NotaDeVentaDAO.class) + ";\n");
            i++;

            // Se consultan las librerias para colocar lo necesario en el paquete a usar
            i += CompiladorDeJava.agregarImports(codigo, procesoDinamico.getImplementacionDelMetodoProcesar());

            // Date is imported after the body-derived imports and still counted as one header
            // line.
            codigo.append("import java.util.Date;\n");
            i++;

            // Compared by exact class, not instanceof, so only these three entity classes each
            // emit one class declaration; any other runtime class emits none.
            if (procesoDinamico.getClass().equals(ProcesoDinamicoDeDocumentoDAO.class)) {
                codigo.append("public class " + nombreDeClase + " extends ProcesamientoDinamicoDeDocumento {\n");
                i++;
            }

            if (procesoDinamico.getClass().equals(ProcesoDinamicoDeEntidadPersistenteDAO.class)) {
                codigo.append("public class " + nombreDeClase + " extends ProcesamientoDinamicoDeEntidadPersistenteDAO {\n");
                i++;
            }

            if (procesoDinamico.getClass().equals(ProcesoDinamicoDAO.class)) {
                codigo.append("public class " + nombreDeClase + " extends ProcesamientoDinamico {\n");
                i++;
            }

            //Agrego al codigo lo que esta codificado anteriomente como tambien las variables e importar para poder trabajar
            codigo.append("    public void procesar() throws ExcepcionGeneral {\n");
            // The method header is the last counted line; the body's own lines are not added to i.
            i++;
            // The body is inserted verbatim, so it must be valid statements for a void method that
            // may throw ExcepcionGeneral.
            codigo.append(procesoDinamico.getImplementacionDelMetodoProcesar());
            codigo.append("\n");
            // Closes the generated method and then the class.
            codigo.append("\t}\n");
            codigo.append("}\n");
            //Ahora codigo tiene todo el codigo de los metodos que se puede compilar

            //Se compila el codigo generado y se instancia la clase resultante
            CompiladorDeJava.compilar(procesoDinamico.getNombre(), ruta, codigo.toString(), i);
            // Unlike the reuse path, the new instance is returned without inicializar, so callers
            // must initialize it before processing.
            return (ProcesamientoDinamico) Class.forName(nombreDeClaseConPaquete).newInstance();

        } catch (ExcepcionGeneral e) {
            Conversacion.registrarError(e);
            throw e;
        } catch (Throwable e) {
            Conversacion.registrarError(e);
            throw new ExcepcionGeneral(e);
        }
    }

    /**
     * Fixes the mode to synchronized, which also persists any new compiled class name.
     */
    public void ejecutarProcesoDinamicoConParametrosSincronizado(String codigo, Object... parametros)
            throws ExcepcionGeneral {
        ejecutarProcesoDinamicoConParametros(codigo, true, parametros);
    }

    /**
     * Fixes the mode to unsynchronized, which compiles without persisting the class name.
     */
    public void ejecutarProcesoDinamicoConParametrosNoSincronizado(String codigo, Object... parametros)
            throws ExcepcionGeneral {
        ejecutarProcesoDinamicoConParametros(codigo, false, parametros);
    }

    /**
     * Unlike the single-result lookups, this runs every process that has the code, in result
     * order; with no match it does nothing and throws nothing.
     */
    public void ejecutarProcesoDinamicoConParametros(String codigo, boolean sincronizado, Object... parametros)
            throws ExcepcionGeneral {

        //TODO: Reemplazar por busqueda de PoD x codigo
        CriterioDeBusquedaDeProcesoDinamicoDAO criterio = CriterioDeBusquedaDeProcesoDinamicoDAO.buscarTodos();
        criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(codigo);

        ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();

        if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {

            for (ProcesoDinamicoDAO procesoDinamicoDAO : resultadoDeConsultaDAO.toListaDeProcesoDinamicoDAO()) {
                ejecutarProcesoDinamico(procesoDinamicoDAO, sincronizado, parametros);
            }

        }

    }

    /**
     * sincronizado also acts as persistirCompilacion, so only synchronized requests persist a
     * freshly compiled class name. The instance is built even when the run is then deferred; the
     * deferred call builds its own.
     */
    public void ejecutarProcesoDinamico(ProcesoDinamicoDAO procesoDinamicoDAO, boolean sincronizado, Object... parametros) throws ExcepcionGeneral {

        ProcesamientoDinamico procesamientoDinamico
                = getProcesamientoDinamico(procesoDinamicoDAO, sincronizado);

        // Runs after any initialization done on the reuse path, so the two-argument form is the
        // last one applied.
        procesamientoDinamico.inicializar(this, procesoDinamicoDAO);
        // Parameters are added unconditionally here, unlike the null check in the direct-run
        // method.
        procesamientoDinamico.agregarParametro(parametros);

        // Four cases by requested mode and conversation state: synchronized request in a
        // synchronized conversation runs now; synchronized in an unsynchronized one is deferred;
        // unsynchronized in an unsynchronized one runs now; unsynchronized in a synchronized one
        // is deferred with execution variables.
        if (sincronizado && SincronizacionDeConversaciones.estaSincronizado(this)) {
            procesamientoDinamico.procesar();
        }

        if (sincronizado && !SincronizacionDeConversaciones.estaSincronizado(this)) {

            // Schedules the run as an attached service registered with true; the closure captures
            // the process entity and the same parametros array.
            agregarServicioAdjunto(
                    true,
                    new ServicioAdjunto.InterfazDeServicioAdjunto() {
                        @Override
                        public void invocar(
                                DatosDeSesionDeNexus sesion,
                                DatosDeAccesoAlServicio ticketDeAcceso,
                                boolean huboRollback)
                                throws ExcepcionGeneral {

                            // After a rollback the deferred run is dropped, so it happens only
                            // when the owning work finished without rollback.
                            if (huboRollback) {
                                return;
                            }

                            AdministradorDeProcesoDinamicoDAO administradorDeProcesoDinamicoDAO = null;

                            // A ticket is preferred when present; otherwise the session builds the
                            // new administrator.
                            if (ticketDeAcceso != null) {
                                administradorDeProcesoDinamicoDAO = new AdministradorDeProcesoDinamicoDAO(ticketDeAcceso);
                            } else {
                                administradorDeProcesoDinamicoDAO = new AdministradorDeProcesoDinamicoDAO(sesion);
                            }

                            // The new administrator runs with sincronizado false, so its own
                            // synchronization state decides again whether it runs now or defers,
                            // and it does not persist a new class name. No execution variables are
                            // carried on this path.
                            administradorDeProcesoDinamicoDAO.ejecutarProcesoDinamico(
                                    procesoDinamicoDAO, false, parametros);
                        }
                    });

        }

        if (!sincronizado && !SincronizacionDeConversaciones.estaSincronizado(this)) {
            procesamientoDinamico.procesar();
        }

        if (!sincronizado && SincronizacionDeConversaciones.estaSincronizado(this)) {

            // The variable list is captured now, at scheduling time, in a final local so the
            // anonymous class can use it.
            final List<Parametro> variablesDeEjecucion = getVariablesDeEjecucion();

            // Registered with false, unlike the synchronized deferral above.
            agregarServicioAdjunto(
                    false,
                    new ServicioAdjunto.InterfazDeServicioAdjunto() {
                        @Override
                        public void invocar(
                                DatosDeSesionDeNexus sesion,
                                DatosDeAccesoAlServicio ticketDeAcceso,
                                boolean huboRollback)
                                throws ExcepcionGeneral {

                            // As in the other deferral, a rollback cancels the pending run.
                            if (huboRollback) {
                                return;
                            }

                            AdministradorDeProcesoDinamicoDAO administradorDeProcesoDinamicoDAO = null;

                            if (ticketDeAcceso != null) {
                                administradorDeProcesoDinamicoDAO = new AdministradorDeProcesoDinamicoDAO(ticketDeAcceso);
                            } else {
                                administradorDeProcesoDinamicoDAO = new AdministradorDeProcesoDinamicoDAO(sesion);
                            }

                            // The captured variables are handed to the fresh administrator before
                            // it runs, so the deferred process sees the variables this
                            // administrator had when the run was scheduled.
                            administradorDeProcesoDinamicoDAO.agregarVariablesDeEjecucion(
                                    variablesDeEjecucion);
                            administradorDeProcesoDinamicoDAO.ejecutarProcesoDinamico(
                                    procesoDinamicoDAO, false, parametros);

                        }
                    });
        }
    }

    // -----------------------------------------------------------------------------------------------------------------
    // *** Metodos Implementados de Administrador de Entidad Persistente
    // -----------------------------------------------------------------------------------------------------------------

    // Validacion Inicial de Presistencia

    @Override
    protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {
    }

    // Validacion Final de Persistencia

    @Override
    protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {
    }

    // Metodos para Do antes de Persistir

    @Override
    protected void accionesPrePersistencia() throws ExcepcionGeneral {
    }

    // Metodos para Do despues de Persistir

    @Override
    protected void accionesPostPersistencia() throws ExcepcionGeneral {
    }

    @Override
    protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral {

        // Clears the compiled class name whenever this automated step runs, so the reuse check
        // finds no name and the next request recompiles the process.
        getProcesoDinamico().setNombreDeLaClaseCompilada(null);
    }

    // -----------------------------------------------------------------------------------------------------------------
    // *** Get
    // -----------------------------------------------------------------------------------------------------------------

    // Get de clases

    @Override
    public ProcesoDinamicoDAO getProcesoDinamico() {
        // The current process is simply the persistent entity held by the base administrator.
        return getEntidadPersistente();
    }

    // -----------------------------------------------------------------------------------------------------------------
    // *** Set
    // -----------------------------------------------------------------------------------------------------------------

    // Set de clases

    @Override
    public void setProcesoDinamico(Long idProcesoDinamico) throws ExcepcionGeneral {
        // Looks the process up by id through the entity finder and makes it the current entity,
        // replacing whatever a previous lookup set.
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getProcesoDinamicoDAO(idProcesoDinamico));
    }

}
