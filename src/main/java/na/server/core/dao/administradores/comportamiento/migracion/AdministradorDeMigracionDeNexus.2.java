package na.server.core.dao.administradores.comportamiento.migracion;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDePerfilDAO;
import na.server.auto.dao.modelo.clases.articulos.MarcaDAO;
import na.server.auto.dao.modelo.clases.caja.TesoreriaDAO;
import na.server.auto.dao.modelo.clases.impositivo.CondicionArancelariaDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.seguridad.PerfilDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.TextoEncriptadoDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.core.dao.administradores.entidades.articulos.AdministradorDeMarca;
import na.server.core.herramientas.excel.poi.ExcelPoi;
import na.server.core.herramientas.excel.poi.FilaDeExcelPoi;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.persistencia.administradoresDePersistencia.comun.contactos.AdministradorDeEmpleados;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.server.core.servicios.gestionComercial.pagos.AdministradorDeConversionDeValorMonetario;
import na.server.core.servicios.gestionComercial.usuarios.AdministradorDeUsuarios;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

public class AdministradorDeMigracionDeNexus
        extends
        AdministradorDeComportamiento
    {

    public static String MASCARA_DE_FECHA_ES = "dd/MM/yyyy";
    private static String NOMBRE_DE_SOLAPA_MARCAS = "marcas";
    private static String NOMBRE_DE_SOLAPA_CONDICIONES_ARANCELARIA = "CondicionesArancelarias";

    private Date ultimaFechaDesde = null;

    public void importarUsuarios(File excelDeDatos) throws ExcepcionGeneral {

        if (!ExcelPoi.tieneSolapa(excelDeDatos, "usuarios")) {
            notificarTextoDeAdvertencia("NO TIENE LA SOLAPA 'usuarios'");
            return;
        }

        notificarTextoInformativo("Leyendo solapa 'usuarios'...");
        // Users whose "caja" column says Tesoreria are gathered here while rows are read, and
        // added to the treasury only after every user has gone through its save cycle below. The
        // list is final so the anonymous reader can capture it.
        final List<UsuarioDAO> usuariosTesoreros = new ArrayList<>();
        List<UsuarioDAO> usuarios = new ExcelPoi<UsuarioDAO>(excelDeDatos) {

            @Override
            public UsuarioDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
                // Row 0 is the header. A row with an empty "nombreCompleto" yields null, even when
                // separate Nombre and Apellido columns are filled.
                if (filaDeExcelPoi.getNumeroDeFila() > 0 && filaDeExcelPoi.tieneLaColumnaConValorNoVacio("nombreCompleto")) {
                    UsuarioDAO usuario = getFabricaDeEntidadesDAO().fabricarUsuarioDAO();
                    // Column 0 holds the migration id. It later keys the user in the entity index,
                    // so other sheets can refer to this user by that text.
                    usuario.cambiarIdsDeMigracion(filaDeExcelPoi.getValor(0).toStringAjustado());
                    if (filaDeExcelPoi.tieneLaColumna("nombreDeUsuario")) {
                        usuario.setNombreDeUsuario(filaDeExcelPoi.getValor("nombreDeUsuario").toStringAjustado());
                    }
                    if (filaDeExcelPoi.tieneLaColumna("Nombre")) {
                        usuario.setNombre(filaDeExcelPoi.getValor("Nombre").toStringAjustado());
                    }
                    if (filaDeExcelPoi.tieneLaColumna("Apellido")) {
                        usuario.setApellido(filaDeExcelPoi.getValor("Apellido").toStringAjustado());
                    }
                    // The explicit Nombre, Apellido and nombreDeUsuario columns win. The split of
                    // nombreCompleto only fills fields that are still empty.
                    if (filaDeExcelPoi.tieneLaColumna("nombreCompleto")) {
                        String nombreCompleto = filaDeExcelPoi.getValor("nombreCompleto").toStringAjustado();
                        // The first word is taken as the surname. For example, "Perez Juan Carlos"
                        // gives apellido "Perez", nombre "Juan Carlos" and nombreDeUsuario
                        // "perez.juan.carlos". replaceAll treats apellido as a regular expression
                        // and removes every occurrence of it, not only the leading one.
                        String apellido = nombreCompleto.split(" ")[0];
                        String nombre = nombreCompleto.replaceAll(apellido, "").trim();
                        String nombreDeUsuario = nombreCompleto.toLowerCase().replaceAll(" ", ".");
                        if (!usuario.tieneApellido()) {
                            usuario.setApellido(apellido);
                        }
                        if (!usuario.tieneNombre()) {
                            usuario.setNombre(nombre);
                        }
                        if (!usuario.tieneNombreDeUsuario()) {
                            usuario.setNombreDeUsuario(nombreDeUsuario);
                        }
                    }
                    // Every imported user starts with the same encrypted password and mailbox. The
                    // password is tied to the DES encryption configuration on the next line.
                    usuario.setClave(new TextoEncriptadoDAO("M0PtVZGt4bY="));
                    usuario.getClaveInicializado().setConfiguracionDeEncriptacion(getBuscadorDeEntidades().getConfiguracionDeEncriptacionDES());
                    usuario.setCasillaDeCorreo("info@empresa.example");
                    // The profile is looked up by exact name for each row, before the id and
                    // username checks. A row that is later discarded still costs a query.
                    if (filaDeExcelPoi.tieneLaColumnaConValorNoVacio("Perfil")) {
                        usuario.getPerfilesInicializado().add(buscarPerfil(filaDeExcelPoi.getValor("Perfil").toStringAjustado()));
                    }

                    // The id and username checks run only after all fields are set. The username
                    // can come from nombreCompleto, so checking it earlier would drop rows that
                    // the split would have filled.
                    if (usuario.getIdDeMigracionComoTexto().isEmpty()) {
                        return null;
                    }

                    if (usuario.getNombreDeUsuario() == null || usuario.getNombreDeUsuario().isEmpty()) {
                        return null;
                    }
                    if (filaDeExcelPoi.tieneLaColumnaConValorNoVacio("caja")) {
                        String nombre = filaDeExcelPoi.getValor("caja").toStringAjustado();
                        if (nombre.equalsIgnoreCase("Tesoreria")) {
                            usuariosTesoreros.add(usuario);
                        }
                    }

                    return usuario;
                } else {
                    return null;
                }
            }
        }.leerPorFilas("usuarios");

        // Sets the progress total to the number of rows actually kept. Each pass of the loop
        // advances it by one.
        nuevoMaximoDeSecuencia(usuarios.size());
        notificarTextoInformativo("Procesando usuarios...");

        for (UsuarioDAO usuarioEnExcel : usuarios) {

            AdministradorDeUsuarios administradorDeUsuarios = new AdministradorDeUsuarios(this);
            administradorDeUsuarios.setUsuario(usuarioEnExcel);

            administradorDeUsuarios.cicloDeGrabacion();

            // The index uses the user held by the manager after cicloDeGrabacion, not the object
            // read from the sheet, so later lookups get the instance that was saved.
            getIndiceDeEntidades().agregarUsuario(administradorDeUsuarios.getUsuario().getIdDeMigracionComoTexto(), administradorDeUsuarios.getUsuario());

            notificarTextoInformativo("\tUsuarioDAO: " + usuarioEnExcel);
            avanzarSecuencia();
        }
        // The treasury is loaded and persisted once, only when at least one user is a treasurer.
        // The users added are the same objects that were saved above.
        if (!usuariosTesoreros.isEmpty()) {
            TesoreriaDAO tesoreriaDAO = getTesoreriaDAO();
            for (UsuarioDAO usuarioDAO : usuariosTesoreros) {
                tesoreriaDAO.getTesorerosInicializado().add(usuarioDAO);
            }
            persistir(tesoreriaDAO);
        }
    }

    /**
     * Returns the profile whose name equals the given one exactly. How zero or several matches are
     * handled is left to toPerfilDAO.
     */
    public PerfilDAO buscarPerfil(String nombre) throws ExcepcionGeneral {
        CriterioDeBusquedaDePerfilDAO criterio = CriterioDeBusquedaDePerfilDAO.buscarTodos();
        criterio.getNombreInicializado().iniciarConAND().compararPorIgual(nombre);

        return generarConsultaDAO(criterio).generarResultado().toPerfilDAO();

    }

    public void importarEmpleados(File excelDeDatos) throws ExcepcionGeneral {

        if (!ExcelPoi.tieneSolapa(excelDeDatos, "empleados")) {
            notificarTextoDeAdvertencia("NO TIENE LA SOLAPA 'empleados'");
            return;
        }

        notificarTextoInformativo("Leyendo solapa 'empleados'...");
        List<EmpleadoDAO> empleados = new ExcelPoi<EmpleadoDAO>(excelDeDatos) {

            @Override
            public EmpleadoDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
                // Unlike users, every non-header row builds an employee. Only an empty id in
                // column 0 discards it.
                if (filaDeExcelPoi.getNumeroDeFila() > 0) {
                    EmpleadoDAO empleado = getFabricaDeEntidadesDAO().fabricarEmpleadoDAO();
                    empleado.cambiarIdsDeMigracion(filaDeExcelPoi.getValor(0).toStringAjustado());
                    if (filaDeExcelPoi.tieneLaColumna("Nombre")) {
                        empleado.setNombre(filaDeExcelPoi.getValor("Nombre").toStringAjustado());
                    }
                    if (filaDeExcelPoi.tieneLaColumna("Apellido")) {
                        empleado.setApellido(filaDeExcelPoi.getValor("Apellido").toStringAjustado());
                    }
                    // Here nombreCompleto is read only when it is non-empty, and it splits the
                    // same way as for users: first word as surname, the rest as name.
                    if (filaDeExcelPoi.tieneLaColumnaConValorNoVacio("nombreCompleto")) {
                        String nombreCompleto = filaDeExcelPoi.getValor("nombreCompleto").toStringAjustado();
                        String apellido = nombreCompleto.split(" ")[0];
                        String nombre = nombreCompleto.replaceAll(apellido, "").trim();
                        if (!empleado.tieneApellido()) {
                            empleado.setApellido(apellido);
                        }
                        if (!empleado.tieneNombre()) {
                            empleado.setNombre(nombre);
                        }
                    }
                    if (empleado.getIdDeMigracionComoTexto().isEmpty()) {
                        return null;
                    }
                    return empleado;
                } else {
                    return null;
                }
            }
        }.leerPorFilas("empleados");

        nuevoMaximoDeSecuencia(empleados.size());
        notificarTextoInformativo("Procesando empleados...");

        for (EmpleadoDAO empleadoEnExcel : empleados) {

            AdministradorDeEmpleados administradorDeEmpleados = new AdministradorDeEmpleados(this);
            administradorDeEmpleados.setEmpleado(empleadoEnExcel);

            administradorDeEmpleados.cicloDeGrabacion();

            notificarTextoInformativo("\tEmpleadoDAO: " + empleadoEnExcel);
            // The employee is indexed after its save cycle, keyed by the migration id from column
            // 0.
            getIndiceDeEntidades().agregarEmpleadoDAO(empleadoEnExcel.getIdDeMigracionComoTexto(), empleadoEnExcel);

            avanzarSecuencia();
        }

    }

    public void importarCondicionesArancelariasDAO(File excelDeDatos) throws ExcepcionGeneral {
        if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_CONDICIONES_ARANCELARIA)) {
            notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + NOMBRE_DE_SOLAPA_CONDICIONES_ARANCELARIA + "'");
            return;
        }

        notificarTextoInformativo("Leyendo solapa '" + NOMBRE_DE_SOLAPA_CONDICIONES_ARANCELARIA + "'...");
        List<CondicionArancelariaDAO> condicionesArancelariasDAO = new ExcelPoi<CondicionArancelariaDAO>(excelDeDatos) {

            @Override
            public CondicionArancelariaDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
                // Rows need both an id and an abbreviation. Tariff conditions are never created
                // here. They must already exist and are looked up by abbreviation.
                if (filaDeExcelPoi.getNumeroDeFila() > 0
                    && filaDeExcelPoi.tieneLaColumnaConValorNoVacio("id")
                    && filaDeExcelPoi.tieneLaColumnaConValorNoVacio("Abreviatura")) {

                    String abreviatura = filaDeExcelPoi.getValor("Abreviatura").toStringAjustado();

                    CondicionArancelariaDAO condicionArancelariaDAO = getConversacionComoAdministradorGeneral().getBuscadorDeEntidadesDAO().getCondicionArancelariaDAOPorAbreviatura(abreviatura);
                    // The sheet id is stored only on a condition that has none, and it is
                    // persisted right away while the sheet is still being read. Importing the
                    // sheet again keeps the first id. The index below uses whatever id the
                    // condition holds, which may differ from this row's id.
                    if (!condicionArancelariaDAO.tieneIdDeMigracionComoTexto()) {
                        condicionArancelariaDAO.cambiarIdsDeMigracion(filaDeExcelPoi.getValor(0).toStringAjustado());
                        getConversacionComoAdministradorGeneral().getBuscadorDeEntidadesDAO().persistir(condicionArancelariaDAO);
                    }

                    return condicionArancelariaDAO;

                }
                return null;

            }
        }.leerPorFilas(NOMBRE_DE_SOLAPA_CONDICIONES_ARANCELARIA);

        nuevoMaximoDeSecuencia(condicionesArancelariasDAO.size());
        notificarTextoInformativo("Procesando CondicionArancelariaDAO...");

        for (CondicionArancelariaDAO condicionArancelariaDAOEnExcel : condicionesArancelariasDAO) {

            // Only the index is updated here. Persisting already happened during reading.
            getIndiceDeEntidades().agregarCondicionArancelariaDAO(condicionArancelariaDAOEnExcel.getIdDeMigracionComoTexto(), condicionArancelariaDAOEnExcel);

            avanzarSecuencia();
        }

    }

    public void importarMarcasDAO(File excelDeDatos) throws ExcepcionGeneral {

        if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_MARCAS)) {
            notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + NOMBRE_DE_SOLAPA_MARCAS + "'");
            return;
        }

        notificarTextoInformativo("Leyendo solapa '" + NOMBRE_DE_SOLAPA_MARCAS + "'...");
        List<MarcaDAO> marcas = new ExcelPoi<MarcaDAO>(excelDeDatos) {

            @Override
            public MarcaDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
                // Every non-header row yields a brand, even one with no id or name. The id is read
                // by column name here, not from column 0.
                if (filaDeExcelPoi.getNumeroDeFila() > 0) {
                    MarcaDAO marcaDAO = getFabricaDeEntidadesDAO().fabricarMarcaDAO();
                    if (filaDeExcelPoi.tieneLaColumna("id")) {
                        marcaDAO.cambiarIdsDeMigracion(filaDeExcelPoi.getValor("id").toStringAjustado());
                    }
                    if (filaDeExcelPoi.tieneLaColumna("Nombre")) {
                        marcaDAO.setNombre(filaDeExcelPoi.getValor("Nombre").toStringAjustado());
                    }

                    return marcaDAO;
                } else {
                    return null;
                }
            }
        }.leerPorFilas(NOMBRE_DE_SOLAPA_MARCAS);

        nuevoMaximoDeSecuencia(marcas.size());
        // The message mentions TiposDePersonaDAO, but this loop processes brands.
        notificarTextoInformativo("Procesando TiposDePersonaDAO...");

        for (MarcaDAO marcaDAOEnExcel : marcas) {

            AdministradorDeMarca administradorDeMarca = new AdministradorDeMarca(this);
            administradorDeMarca.setMarca(marcaDAOEnExcel);

            administradorDeMarca.cicloDeGrabacion();

            // The brand is indexed with the instance held by its manager after the save cycle.
            getIndiceDeEntidades().agregarMarcaDAO(administradorDeMarca.getMarca().getIdDeMigracionComoTexto(), administradorDeMarca.getMarca());

            notificarTextoInformativo("\tMarcaDAO: " + marcaDAOEnExcel);
            avanzarSecuencia();
        }

    }

    public void importarConversionDeValorMonetarioDAO(File excelDeDatos) throws ExcepcionGeneral {

        if (!ExcelPoi.tieneSolapa(excelDeDatos, "ConversionDeValores")) {
            notificarTextoDeAdvertencia("NO TIENE LA SOLAPA 'ConversionDeValores'");
            return;
        }

        notificarTextoInformativo("Leyendo solapa 'ConversionDeValores'...");
        List<ConversionDeValorMonetarioDAO> conversionesDeValorMonetarioDAO = new ExcelPoi<ConversionDeValorMonetarioDAO>(excelDeDatos) {

            @Override
            public ConversionDeValorMonetarioDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
                // Rows are read top to bottom, and each depends on the one before it through
                // ultimaFechaDesde.
                if (filaDeExcelPoi.getNumeroDeFila() > 0) {

                    ConversionDeValorMonetarioDAO conversionDeValorMonetarioDAO = new ConversionDeValorMonetarioDAO();

                    // A missing fechaDesde is inherited from the previous row. On the first row
                    // there is nothing to inherit, so the import stops with a validation error.
                    // ultimaFechaDesde is an instance field that is never reset, so a second
                    // import with the same manager can inherit from the last row of the first.
                    if (filaDeExcelPoi.tieneLaColumnaConValor("fechaDesde")) {
                        conversionDeValorMonetarioDAO.setFechaDesde(filaDeExcelPoi.getValor("fechaDesde").toDate(AdministradorDeMigracionDeNexus.MASCARA_DE_FECHA_ES));
                    } else if (ultimaFechaDesde != null) {
                        conversionDeValorMonetarioDAO.setFechaDesde(ultimaFechaDesde);
                    } else {
                        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No hay fecha desde: " + filaDeExcelPoi.getNumeroDeFila());
                    }

                    if (filaDeExcelPoi.tieneLaColumnaConValor("fechaHasta")) {
                        // fechaHasta is mandatory. It is moved to the last instant of its day, so
                        // a range covers the whole final day.
                        conversionDeValorMonetarioDAO.setFechaHasta(FechasDAO.obtenerUltimaFechaDelDia(filaDeExcelPoi.getValor("fechaHasta").toDate(AdministradorDeMigracionDeNexus.MASCARA_DE_FECHA_ES)));
                    } else {
                        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No hay fecha hasta: " + filaDeExcelPoi.getNumeroDeFila());
                    }

                    // "cotizacion" is read without a presence check, unlike the dates. The
                    // currencies are matched by symbol using toString, not toStringAjustado.
                    conversionDeValorMonetarioDAO.setFactorDeConversion(filaDeExcelPoi.getValor("cotizacion").toDouble());

                    conversionDeValorMonetarioDAO.setMonedaOrigen(getMonedaDAOPorSimbolo(filaDeExcelPoi.getValor("monedaOrigen").toString()));

                    conversionDeValorMonetarioDAO.setMonedaDestino(getMonedaDAOPorSimbolo(filaDeExcelPoi.getValor("monedaDestino").toString()));

                    // Rows without fechaDesde start right after the previous row's fechaHasta
                    ultimaFechaDesde = FechasDAO.getFechaPostergada(conversionDeValorMonetarioDAO.getFechaHasta(), 1000L);

                    return conversionDeValorMonetarioDAO;
                } else {
                    return null;
                }
            }
        }.leerPorFilas("ConversionDeValores");

        // All rows are validated while reading, so a single bad date stops the import before any
        // conversion is saved.
        nuevoMaximoDeSecuencia(conversionesDeValorMonetarioDAO.size());
        notificarTextoInformativo("Procesando ConversionDeValorMonetarioDAO...");

        for (ConversionDeValorMonetarioDAO conversionDeValorMonetarioDAO : conversionesDeValorMonetarioDAO) {

            AdministradorDeConversionDeValorMonetario administrador = new AdministradorDeConversionDeValorMonetario(this);
            administrador.setConversionDeValorMonetario(conversionDeValorMonetarioDAO);

            administrador.cicloDeGrabacion();

            notificarTextoInformativo("\tConversionDeValorMonetarioDAO: " + conversionDeValorMonetarioDAO);
            avanzarSecuencia();
        }
    }

}
