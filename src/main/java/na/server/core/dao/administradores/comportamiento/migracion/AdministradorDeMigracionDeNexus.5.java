package na.server.core.dao.administradores.comportamiento.migracion;

import java.io.File;
import java.util.HashMap;
import java.util.List;

import na.server.auto.dao.administradores.clases.articulos.AdministradorGeneralDeRubroDAO;
import na.server.auto.dao.administradores.clases.articulos.AdministradorGeneralDeTipoDeElementoDeVentaDAO;
import na.server.auto.dao.administradores.clases.articulos.auxiliares.AdministradorGeneralDeOrigenDeElementoDeVentaDAO;
import na.server.auto.dao.administradores.clases.personeria.auxiliares.AdministradorGeneralDeTipoDePersonaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeArticuloDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.precios.CriterioDeBusquedaDeListaDePrecioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeMonedaDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.RubroDAO;
import na.server.auto.dao.modelo.clases.articulos.TipoDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.OrigenDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.TipoDePersonaDAO;
import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.core.dao.administradores.entidades.articulos.AdministradorDeArticulo;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.herramientas.excel.poi.ExcelPoi;
import na.server.core.herramientas.excel.poi.FilaDeExcelPoi;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Imports spreadsheet tabs into entities, saving each row and registering it in the entity index
 * under its migration ID. Each importer returns quietly with a warning when its tab is missing.
 */
public class AdministradorDeMigracionDeNexus extends AdministradorDeComportamiento {

    private static String NOMBRE_DE_SOLAPA_RUBROS = "rubros";
    private static String NOMBRE_DE_SOLAPA_ORIGENES_DE_ELEMENTO_DE_VENTA = "OrigenesDeElementoDeVenta";

    private HashMap<String, MonedaDAO> monedasPorSimbolo = new HashMap<>();
    private HashMap<String, ListaDePrecioDAO> listasDePrecioPorNombre = new HashMap<>();
    private HashMap<String, ArticuloDAO> articulosPorCodigo = new HashMap<>();

    /**
     * Lookups are cached by lowercased name, so "Mayorista" and "MAYORISTA" share one query. The
     * query result is cached even when it finds nothing, so a later call for the same name never
     * queries again.
     */
    public ListaDePrecioDAO buscarListaDePrecioPorNombre(String nombre) throws ExcepcionGeneral {
        // Lowercasing here is what makes the cache key case-insensitive; the query also ignores
        // case, so both sides agree. A null name throws before any lookup.
        nombre = nombre.toLowerCase();
        if (listasDePrecioPorNombre.containsKey(nombre)) {
            return listasDePrecioPorNombre.get(nombre);
        } else {
            notificarTextoInformativo("\tBuscando ListaDePrecioDAO: " + nombre);
            CriterioDeBusquedaDeListaDePrecioDAO criterio = CriterioDeBusquedaDeListaDePrecioDAO.buscarTodos();
            criterio.getNombreInicializado().iniciarConAND().compararPorIgual(nombre).ignorarMayusculasYMinusculas();
            ListaDePrecioDAO listaDePrecioDAO = this.generarConsultaDAO(criterio).generarResultado().toListaDePrecioDAO();
            listasDePrecioPorNombre.put(nombre, listaDePrecioDAO);
            return listaDePrecioDAO;

        }
    }

    // Codes ending in s1, s2 or s3 are composite IDs; anything else is looked up by item code.
    public ArticuloDAO buscarArticuloPorIDoCodigo(String codigo) throws ExcepcionGeneral {
        if (codigo.toLowerCase().endsWith("s1")) {
            return this.getBuscadorDeEntidadesDAO().getArticuloDAO(IDCompuestoDAOUtiles.generar(codigo));
        } else if (codigo.toLowerCase().endsWith("s2")) {
            return this.getBuscadorDeEntidadesDAO().getArticuloDAO(IDCompuestoDAOUtiles.generar(codigo));
        } else if (codigo.toLowerCase().endsWith("s3")) {
            return this.getBuscadorDeEntidadesDAO().getArticuloDAO(IDCompuestoDAOUtiles.generar(codigo));
        } else {
            return this.buscarArticuloPorCodigo(codigo);
        }
    }

    /**
     * Cached by lowercased code, like the price-list lookup; whatever the first query returns for
     * a code is reused for the rest of the run.
     */
    public ArticuloDAO buscarArticuloPorCodigo(String codigo) throws ExcepcionGeneral {
        codigo = codigo.toLowerCase();
        if (articulosPorCodigo.containsKey(codigo)) {
            return articulosPorCodigo.get(codigo);
        } else {
            notificarTextoInformativo("\tBuscando ArticuloDAO: " + codigo);
            CriterioDeBusquedaDeArticuloDAO criterio = CriterioDeBusquedaDeArticuloDAO.buscarTodos();
            criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(codigo).ignorarMayusculasYMinusculas();
            ArticuloDAO articuloDAO = this.generarConsultaDAO(criterio).generarResultado().toArticuloDAO();
            articulosPorCodigo.put(codigo, articuloDAO);
            return articuloDAO;
        }
    }

    /**
     * Cached by lowercased symbol; "USD" and "usd" resolve to the same currency with a single
     * query.
     */
    public MonedaDAO getMonedaDAOPorSimbolo(String simbolo) throws ExcepcionGeneral {
        simbolo = simbolo.toLowerCase();
        if (monedasPorSimbolo.containsKey(simbolo)) {
            return monedasPorSimbolo.get(simbolo);
        } else {
            notificarTextoInformativo("\tBuscando moneda: " + simbolo);
            CriterioDeBusquedaDeMonedaDAO criterio = CriterioDeBusquedaDeMonedaDAO.buscarTodos();
            criterio.getSimboloInicializado().iniciarConAND().compararPorIgual(simbolo).ignorarMayusculasYMinusculas();
            MonedaDAO monedaDAO = this.generarConsultaDAO(criterio).generarResultado().toMonedaDAO();
            monedasPorSimbolo.put(simbolo, monedaDAO);
            return monedaDAO;
        }
    }

    /**
     * Row 0 is taken as the header and skipped. Column 0 holds the migration ID that other tabs
     * use to reach these records through the entity index.
     */
    public void importarRubrosDAO(File excelDeDatos) throws ExcepcionGeneral {

        if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_RUBROS)) {
            notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + NOMBRE_DE_SOLAPA_RUBROS + "'");
            return;
        }

        notificarTextoInformativo("Leyendo solapa '" + NOMBRE_DE_SOLAPA_RUBROS + "'...");
        List<RubroDAO> rubrosDAO = new ExcelPoi<RubroDAO>(excelDeDatos) {

            @Override
            public RubroDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
                // Header row yields null rather than an entity.
                if (filaDeExcelPoi.getNumeroDeFila() > 0) {
                    RubroDAO rubroDAO = getFabricaDeEntidadesDAO().fabricarRubroDAO();
                    // The migration ID always comes from column 0, whatever that column's heading
                    // is.
                    rubroDAO.cambiarIdsDeMigracion(filaDeExcelPoi.getValor(0).toStringAjustado());

                    if (filaDeExcelPoi.tieneLaColumna("Nombre")) {
                        // Name also fills the description, so a row with no "descripcion" column
                        // still gets one; the later check overwrites it when that column exists.
                        rubroDAO.setNombre(filaDeExcelPoi.getValor("Nombre").toStringAjustado());
                        rubroDAO.setDescripcion(filaDeExcelPoi.getValor("Nombre").toStringAjustado());
                    }

                    if (filaDeExcelPoi.tieneLaColumna("descripcion")) {
                        // This check only asks whether the column exists, so an empty cell here
                        // replaces the description copied from Name.
                        rubroDAO.setDescripcion(filaDeExcelPoi.getValor("descripcion").toStringAjustado());
                    }

                    // Unlike Name and description, the code is set only when the cell has a value,
                    // leaving the default otherwise.
                    if (filaDeExcelPoi.tieneLaColumnaConValorNoVacio("Codigo")) {
                        rubroDAO.setCodigo(filaDeExcelPoi.getValor("Codigo").toStringAjustado());
                    }

                    return rubroDAO;
                } else {
                    return null;
                }
            }

        }.leerPorFilas(NOMBRE_DE_SOLAPA_RUBROS);

        // The progress maximum is set from the row count read, so each avanzarSecuencia below
        // moves it one step.
        nuevoMaximoDeSecuencia(rubrosDAO.size());

        notificarTextoInformativo("Procesando RubroDAO...");
        for (RubroDAO rubroDAOEnExcel : rubrosDAO) {
            AdministradorGeneralDeRubroDAO administrador = new AdministradorGeneralDeRubroDAO(this);
            administrador.setRubro(rubroDAOEnExcel);
            // Saving must come before indexing, so the index receives the entity as it stands
            // after the save cycle.
            administrador.cicloDeGrabacion();
            getIndiceDeEntidades().agregarRubroDAO(administrador.getRubro().getIdDeMigracionComoTexto(), administrador.getRubro());

            notificarTextoInformativo("\tRubroDAO: " + rubroDAOEnExcel);

            avanzarSecuencia();
        }
    }

    public void importarOrigenesDeElementoDeVentaDAO(File excelDeDatos) throws ExcepcionGeneral {
        if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_ORIGENES_DE_ELEMENTO_DE_VENTA)) {
            notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + NOMBRE_DE_SOLAPA_ORIGENES_DE_ELEMENTO_DE_VENTA + "'");
            return;
        }

        notificarTextoInformativo("Leyendo solapa '" + NOMBRE_DE_SOLAPA_ORIGENES_DE_ELEMENTO_DE_VENTA + "'...");
        List<OrigenDeElementoDeVentaDAO> origenesDeElementoDeVentaDAO = new ExcelPoi<OrigenDeElementoDeVentaDAO>(excelDeDatos) {

            @Override
            public OrigenDeElementoDeVentaDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
                // Header row skipped; column 0 is the migration ID and Name is optional.
                if (filaDeExcelPoi.getNumeroDeFila() > 0) {
                    OrigenDeElementoDeVentaDAO origenDeElementoDeVentaDAO = getFabricaDeEntidadesDAO().fabricarOrigenDeElementoDeVentaDAO();
                    origenDeElementoDeVentaDAO.cambiarIdsDeMigracion(filaDeExcelPoi.getValor(0).toStringAjustado());
                    if (filaDeExcelPoi.tieneLaColumna("Nombre")) {
                        origenDeElementoDeVentaDAO.setNombre(filaDeExcelPoi.getValor("Nombre").toStringAjustado());
                    }
                    return origenDeElementoDeVentaDAO;
                } else {
                    return null;
                }
            }

        }.leerPorFilas(NOMBRE_DE_SOLAPA_ORIGENES_DE_ELEMENTO_DE_VENTA);

        nuevoMaximoDeSecuencia(origenesDeElementoDeVentaDAO.size());

        notificarTextoInformativo("Procesando OrigenDeElementoDeVentaDAO...");
        for (OrigenDeElementoDeVentaDAO origenDeElementoDeVentaDAO : origenesDeElementoDeVentaDAO) {
            AdministradorGeneralDeOrigenDeElementoDeVentaDAO administrador = new AdministradorGeneralDeOrigenDeElementoDeVentaDAO(this);
            administrador.setOrigenDeElementoDeVenta(origenDeElementoDeVentaDAO);
            administrador.cicloDeGrabacion();
            getIndiceDeEntidades().agregarOrigenDeElementoDeVentaDAO(administrador.getOrigenDeElementoDeVenta().getIdDeMigracionComoTexto(), administrador.getOrigenDeElementoDeVenta());

            notificarTextoInformativo("\tOrigenDeElementoDeVentaDAO: " + origenDeElementoDeVentaDAO);

            avanzarSecuencia();
        }
    }

    public void importarTiposDePersona(File excelDeDatos) throws ExcepcionGeneral {
        if (!ExcelPoi.tieneSolapa(excelDeDatos, "tiposDePersona")) {
            notificarTextoDeAdvertencia("NO TIENE LA SOLAPA 'tiposDePersona'");
            return;
        }

        notificarTextoInformativo("Leyendo solapa 'tiposDePersona'...");
        List<TipoDePersonaDAO> empleados = new ExcelPoi<TipoDePersonaDAO>(excelDeDatos) {

            @Override
            public TipoDePersonaDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
                // Rows with an empty "id" cell are skipped as well as the header, yet the
                // migration ID is read from column 0, so this relies on "id" being that column.
                if (filaDeExcelPoi.getNumeroDeFila() > 0 && filaDeExcelPoi.tieneLaColumnaConValorNoVacio("id")) {
                    TipoDePersonaDAO tipoDePersonaDAO = getFabricaDeEntidadesDAO().fabricarTipoDePersonaDAO();
                    tipoDePersonaDAO.cambiarIdsDeMigracion(filaDeExcelPoi.getValor(0).toStringAjustado());
                    if (filaDeExcelPoi.tieneLaColumna("Nombre")) {
                        tipoDePersonaDAO.setNombre(filaDeExcelPoi.getValor("Nombre").toStringAjustado());
                    }
                    return tipoDePersonaDAO;
                } else {
                    return null;
                }
            }

        }.leerPorFilas("tiposDePersona");

        nuevoMaximoDeSecuencia(empleados.size());

        notificarTextoInformativo("Procesando TiposDePersonaDAO...");
        for (TipoDePersonaDAO tipoDePersonaEnExcel : empleados) {
            AdministradorGeneralDeTipoDePersonaDAO administradorGeneralDeTipoDePersonaDAO = new AdministradorGeneralDeTipoDePersonaDAO(this);
            administradorGeneralDeTipoDePersonaDAO.setTipoDePersona(tipoDePersonaEnExcel);
            administradorGeneralDeTipoDePersonaDAO.cicloDeGrabacion();
            getIndiceDeEntidades().agregarTipoDePersonaDAO(administradorGeneralDeTipoDePersonaDAO.getTipoDePersona().getIdDeMigracionComoTexto(), administradorGeneralDeTipoDePersonaDAO.getTipoDePersona());

            notificarTextoInformativo("\tTipoDePersonaDAO: " + tipoDePersonaEnExcel);

            avanzarSecuencia();
        }
    }

    public void importarTiposDeElementoDeVenta(File excelDeDatos) throws ExcepcionGeneral {
        if (!ExcelPoi.tieneSolapa(excelDeDatos, "tiposDeElementoDeVenta")) {
            notificarTextoDeAdvertencia("NO TIENE LA SOLAPA 'tiposDeElementoDeVenta'");
            return;
        }

        notificarTextoInformativo("Leyendo solapa 'tiposDeElementoDeVenta'...");
        List<TipoDeElementoDeVentaDAO> tiposDeElementoDeVenta = new ExcelPoi<TipoDeElementoDeVentaDAO>(excelDeDatos) {

            @Override
            public TipoDeElementoDeVentaDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
                // Rows with an empty Name are skipped, which makes the Name check below always
                // true for rows that get through.
                if (filaDeExcelPoi.getNumeroDeFila() > 0 && filaDeExcelPoi.tieneLaColumnaConValorNoVacio("Nombre")) {
                    TipoDeElementoDeVentaDAO tipoDeElementoDeVentaDAO = getFabricaDeEntidadesDAO().fabricarTipoDeElementoDeVentaDAO();
                    tipoDeElementoDeVentaDAO.cambiarIdsDeMigracion(filaDeExcelPoi.getValor(0).toStringAjustado());
                    if (filaDeExcelPoi.tieneLaColumna("Nombre")) {
                        tipoDeElementoDeVentaDAO.setNombre(filaDeExcelPoi.getValor("Nombre").toStringAjustado());
                        // Name doubles as the description; a non-empty "Descripcion" cell replaces
                        // it.
                        tipoDeElementoDeVentaDAO.setDescripcion(filaDeExcelPoi.getValor("Nombre").toStringAjustado());
                    }

                    // Checks for a non-empty value, so a blank description cell keeps the Name
                    // copy, unlike the rubros import.
                    if (filaDeExcelPoi.tieneLaColumnaConValorNoVacio("Descripcion")) {
                        tipoDeElementoDeVentaDAO.setDescripcion(filaDeExcelPoi.getValor("Descripcion").toStringAjustado());
                    }

                    return tipoDeElementoDeVentaDAO;
                } else {
                    return null;
                }
            }

        }.leerPorFilas("tiposDeElementoDeVenta");

        nuevoMaximoDeSecuencia(tiposDeElementoDeVenta.size());

        notificarTextoInformativo("Procesando TiposDePersonaDAO...");

        // One article administrator is shared across all rows to check which sale-element types
        // already exist.
        AdministradorDeArticulo administradorDeArticulo = new AdministradorDeArticulo(this);

        for (TipoDeElementoDeVentaDAO tipoDeElementoDeVentaDAOEnExcel : tiposDeElementoDeVenta) {
            AdministradorGeneralDeTipoDeElementoDeVentaDAO administrador = new AdministradorGeneralDeTipoDeElementoDeVentaDAO(this);
            administrador.setTipoDeElementoDeVenta(tipoDeElementoDeVentaDAOEnExcel);
            // Only types not already present are saved. For an existing one, the stored entity
            // replaces the spreadsheet one, so the index maps the spreadsheet migration ID to the
            // existing record instead of creating a duplicate.
            if (!administradorDeArticulo.hasTipoDeElementoDeVenta(tipoDeElementoDeVentaDAOEnExcel)) {
                administrador.cicloDeGrabacion();
            } else {
                administrador.setTipoDeElementoDeVenta(administradorDeArticulo.searchTipoDeElementoDeVentaByCode(tipoDeElementoDeVentaDAOEnExcel));
            }
            getIndiceDeEntidades().agregarTipoDeElementoDeVentaDAO(administrador.getTipoDeElementoDeVenta().getIdDeMigracionComoTexto(), administrador.getTipoDeElementoDeVenta());

            notificarTextoInformativo("\tTipoDeElementoDeVentaDAO: " + tipoDeElementoDeVentaDAOEnExcel);

            avanzarSecuencia();
        }
    }

}
