package na.server.core.dao.administradores.comportamiento.migracion;

import java.io.File;
import java.util.Date;
import java.util.List;
import na.server.auto.dao.administradores.clases.articulos.AdministradorGeneralDeUnidadDeMedidaDAO;
import na.server.auto.dao.administradores.clases.articulos.auxiliares.AdministradorGeneralDeLineaDeElementoDeVentaDAO;
import na.server.auto.dao.administradores.clases.personeria.interna.AdministradorGeneralDeTipoDeComisionPorElementoDeVentaDAO;
import na.server.auto.dao.administradores.clases.precios.AdministradorGeneralDeListaDePrecioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna.CriterioDeBusquedaDeTipoDeComisionPorElementoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.precios.CriterioDeBusquedaDeListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.articulos.UnidadDeMedidaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.LineaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.TipoDeComisionPorElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.herramientas.excel.poi.ExcelPoi;
import na.server.core.herramientas.excel.poi.FilaDeExcelPoi;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorDeMigracionDeNexus extends AdministradorDeComportamiento {

  public static String MASCARA_DE_FECHA_ES = "dd/MM/yyyy";

  private static String NOMBRE_DE_SOLAPA_UNIDADES_DE_MEDIDA = "UnidadesDeMedida";
  private static String NOMBRE_DE_SOLAPA_LINEAS = "lineas";

  private static String NOMBRE_DE_SOLAPA_LISTAS_DE_PRECIO = "ListasDePrecio";
  private static String NOMBRE_DE_SOLAPA_TIPOS_DE_COMISION_POR_ELEMENTO_DE_VENTA = "tiposDeComision";

  public void importarUnidadesDeMedidaDAO(File excelDeDatos) throws ExcepcionGeneral {
    if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_UNIDADES_DE_MEDIDA)) {
      notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + NOMBRE_DE_SOLAPA_UNIDADES_DE_MEDIDA + "'");
      return;
    }

    notificarTextoInformativo("Leyendo solapa '" + NOMBRE_DE_SOLAPA_UNIDADES_DE_MEDIDA + "'...");
    List<UnidadDeMedidaDAO> unidadesDeMedidaDAO = new ExcelPoi<UnidadDeMedidaDAO>(excelDeDatos) {
      @Override
      public UnidadDeMedidaDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
        // Row 0 is the header row. Returning null for it keeps the header out of the result, and
        // the same rule holds in every reader below.
        if (filaDeExcelPoi.getNumeroDeFila() > 0) {
          UnidadDeMedidaDAO unidadDeMedidaDAO = getFabricaDeEntidadesDAO().fabricarUnidadDeMedidaDAO();
          // Unlike the other sheets, this one does not skip rows with an empty id. Such rows are
          // still built and saved.
          if (filaDeExcelPoi.tieneLaColumna("id")) {
            unidadDeMedidaDAO.cambiarIdsDeMigracion(filaDeExcelPoi.getValor("id").toStringAjustado());
          }
          // Nombre is written as the symbol too, so a symbol always exists. An explicit Simbolo
          // column then overrides it.
          if (filaDeExcelPoi.tieneLaColumna("Nombre")) {
            unidadDeMedidaDAO.setNombre(filaDeExcelPoi.getValor("Nombre").toStringAjustado());
            unidadDeMedidaDAO.setSimbolo(filaDeExcelPoi.getValor("Nombre").toStringAjustado());
          }
          if (filaDeExcelPoi.tieneLaColumna("Simbolo")) {
            unidadDeMedidaDAO.setSimbolo(filaDeExcelPoi.getValor("Simbolo").toStringAjustado());
          } else {
            unidadDeMedidaDAO.setSimbolo(unidadDeMedidaDAO.getNombre());
          }
          return unidadDeMedidaDAO;
        }
        return null;
      }
    }.leerPorFilas(NOMBRE_DE_SOLAPA_UNIDADES_DE_MEDIDA);

    // Progress is sized from the rows read, after header and skipped rows have been dropped.
    nuevoMaximoDeSecuencia(unidadesDeMedidaDAO.size());
    notificarTextoInformativo("Procesando UnidadDeMedidaDAO...");
    for (UnidadDeMedidaDAO unidadDeMedidaDAOEnExcel : unidadesDeMedidaDAO) {
      AdministradorGeneralDeUnidadDeMedidaDAO administrador = new AdministradorGeneralDeUnidadDeMedidaDAO(this);
      administrador.setUnidadDeMedida(unidadDeMedidaDAOEnExcel);
      administrador.cicloDeGrabacion();
      // The saved entity is indexed by its migration id so later imports in the same run can look
      // it up by the id in the sheet.
      getIndiceDeEntidades().agregarUnidadDeMedidaDAO(administrador.getUnidadDeMedida().getIdDeMigracionComoTexto(), administrador.getUnidadDeMedida());
      notificarTextoInformativo("\tUnidadDeMedidaDAO: " + unidadDeMedidaDAOEnExcel);
      avanzarSecuencia();
    }
  }

  public void importarLineas(File excelDeDatos) throws ExcepcionGeneral {
    if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_LINEAS)) {
      notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + NOMBRE_DE_SOLAPA_LINEAS + "'");
      return;
    }

    notificarTextoInformativo("Leyendo solapa '" + NOMBRE_DE_SOLAPA_LINEAS + "'...");
    List<LineaDeElementoDeVentaDAO> lineasDeElementoDeVentaDAO = new ExcelPoi<LineaDeElementoDeVentaDAO>(excelDeDatos) {
      @Override
      public LineaDeElementoDeVentaDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
        // Rows with an empty id are skipped, because the id is the migration key the saved line is
        // indexed under.
        if ((filaDeExcelPoi.getNumeroDeFila() > 0) && (filaDeExcelPoi.tieneLaColumnaConValorNoVacio("id"))) {
          LineaDeElementoDeVentaDAO lineaDeElementoDeVentaDAO = getFabricaDeEntidadesDAO().fabricarLineaDeElementoDeVentaDAO();
          lineaDeElementoDeVentaDAO.cambiarIdsDeMigracion(filaDeExcelPoi.getValor("id").toStringAjustado());
          if (filaDeExcelPoi.tieneLaColumna("Nombre")) {
            lineaDeElementoDeVentaDAO.setNombre(filaDeExcelPoi.getValor("Nombre").toStringAjustado());
            // Nombre doubles as the code. A codigo column, read next, overrides it.
            lineaDeElementoDeVentaDAO.setCodigo(filaDeExcelPoi.getValor("Nombre").toStringAjustado());
          }
          if (filaDeExcelPoi.tieneLaColumna("codigo")) {
            lineaDeElementoDeVentaDAO.setCodigo(filaDeExcelPoi.getValor("codigo").toStringAjustado());
          }
          return lineaDeElementoDeVentaDAO;
        }
        return null;
      }
    }.leerPorFilas(NOMBRE_DE_SOLAPA_LINEAS);

    nuevoMaximoDeSecuencia(lineasDeElementoDeVentaDAO.size());
    notificarTextoInformativo("Procesando LineaDeElementoDeVentaDAO...");
    for (LineaDeElementoDeVentaDAO lineaDeElementoDeVentaDAO : lineasDeElementoDeVentaDAO) {
      AdministradorGeneralDeLineaDeElementoDeVentaDAO administrador = new AdministradorGeneralDeLineaDeElementoDeVentaDAO(this);
      administrador.setLineaDeElementoDeVenta(lineaDeElementoDeVentaDAO);
      administrador.cicloDeGrabacion();
      getIndiceDeEntidades().agregarLineaDeElementoDeVentaDAO(administrador.getLineaDeElementoDeVenta().getIdDeMigracionComoTexto(), administrador.getLineaDeElementoDeVenta());
      notificarTextoInformativo("\tLineaDeElementoDeVentaDAO: " + lineaDeElementoDeVentaDAO);
      avanzarSecuencia();
    }
  }


  public void importarTiposDeComisionPorElementoDeVenta(File excelDeDatos) throws ExcepcionGeneral {
    if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_TIPOS_DE_COMISION_POR_ELEMENTO_DE_VENTA)) {
      notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + NOMBRE_DE_SOLAPA_TIPOS_DE_COMISION_POR_ELEMENTO_DE_VENTA + "'");
      return;
    }

    notificarTextoInformativo("Leyendo solapa '" + NOMBRE_DE_SOLAPA_TIPOS_DE_COMISION_POR_ELEMENTO_DE_VENTA + "'...");
    // Default validity is the whole current calendar year, computed once per import. A row
    // imported in any month of a year gets first and last day of that year unless fechaDesde or
    // fechaHasta is filled in.
    final Date fechaDesde = FechasDAO.getPrimerFechaDelAnio(new Date());
    final Date fechaHasta = FechasDAO.getUltimaFechaDelAnio(new Date());

    final MonedaDAO monedaActual = getMonedaActual();
    List<TipoDeComisionPorElementoDeVentaDAO> tiposDeComision = new ExcelPoi<TipoDeComisionPorElementoDeVentaDAO>(excelDeDatos) {
      @Override
      public TipoDeComisionPorElementoDeVentaDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
        // Rows without a seller type are ignored without any message, unlike rows with an unknown
        // article.
        if ((filaDeExcelPoi.getNumeroDeFila() > 0) && (filaDeExcelPoi.tieneLaColumnaConValorNoVacio("tipoDeVendedor_id"))) {
          // A row whose article is not already known is reported as an error and skipped by
          // returning null. Articles must therefore be imported before commission types.
          if (!tieneElArticuloDAO(filaDeExcelPoi.getValor("articulo_id").toStringAjustado())) {
            notificarTextoDeError("No existe el Articulo: " + filaDeExcelPoi.getValor("articulo_id").toStringAjustado());
            return null;
          }

          TipoDeComisionPorElementoDeVentaDAO valor = getFabricaDeEntidadesDAO().fabricarTipoDeComisionPorElementoDeVentaDAO();

          valor.setFechaDesde(fechaDesde);
          if (filaDeExcelPoi.tieneLaColumnaConValorNoVacio("fechaDesde")) {
            valor.setFechaDesde(filaDeExcelPoi.getValor("fechaDesde").toDate(MASCARA_DE_FECHA_ES));
          }
          valor.setFechaHasta(fechaHasta);
          if (filaDeExcelPoi.tieneLaColumnaConValorNoVacio("fechaHasta")) {
            valor.setFechaHasta(filaDeExcelPoi.getValor("fechaHasta").toDate(MASCARA_DE_FECHA_ES));
          }

          // Quantity range defaults to 0 through 99999 when the cells are empty. Given values are
          // read as integers, so a cell holding 2.5 is truncated to 2.
          valor.setCantidadDesde(0d);
          if (filaDeExcelPoi.tieneLaColumnaConValorNoVacio("cantidadDesde")) {
            valor.setCantidadDesde(filaDeExcelPoi.getValor("cantidadDesde").toInteger().intValue());
          }
          valor.setCantidadHasta(99999d);
          if (filaDeExcelPoi.tieneLaColumnaConValorNoVacio("cantidadHasta")) {
            valor.setCantidadHasta(filaDeExcelPoi.getValor("cantidadHasta").toInteger().intValue());
          }

          valor.setTipoDeVendedor(getTipoDeVendedorDAO(filaDeExcelPoi.getValor("tipoDeVendedor_id").toStringAjustado()));

          valor.setElementoDeVenta(getArticuloDAO(filaDeExcelPoi.getValor("articulo_id").toStringAjustado()));

          // The lookup must run after dates, quantities, seller type and article are set, because
          // those are the match keys. Percentage and fixed value are applied afterwards, so they
          // overwrite the values on a matched existing row.
          valor = actualizarTipoDeComisionPorElementoDeVentaDAO(valor);

          // Setting a percentage also flags the commission as taken from the sale. A row may carry
          // both percentage and fixed value, and both are applied.
          if (filaDeExcelPoi.tieneLaColumnaConValorNoVacio("porcentaje")) {
            valor.setPorcentaje(filaDeExcelPoi.getValor("porcentaje").toDouble());
            valor.setDelLaVenta(true);
          }
          if (filaDeExcelPoi.tieneLaColumnaConValorNoVacio("valorFijo")) {
            // The fixed value starts in the current currency. valorFijoMoneda is only consulted
            // when valorFijo is present, and then replaces the currency by symbol.
            valor.setValor(new ValorMonetarioDAO(filaDeExcelPoi.getValor("valorFijo").toDouble().doubleValue(), monedaActual));
            if (filaDeExcelPoi.tieneLaColumnaConValorNoVacio("valorFijoMoneda")) {
              valor.getValorInicializado().setMoneda(getMonedaDAOPorSimbolo(filaDeExcelPoi.getValor("valorFijoMoneda").toStringAjustado()));
            }
          }
          return valor;
        }
        return null;
      }
    }.leerPorFilas(NOMBRE_DE_SOLAPA_TIPOS_DE_COMISION_POR_ELEMENTO_DE_VENTA);

    nuevoMaximoDeSecuencia(tiposDeComision.size());
    notificarTextoInformativo("Procesando %% Tipos de comision...");
    // Commission types are saved but not added to the entity index, unlike the other imported
    // entities.
    for (TipoDeComisionPorElementoDeVentaDAO tipoDeComisionPorElementoDeVentaDAO : tiposDeComision) {
      AdministradorGeneralDeTipoDeComisionPorElementoDeVentaDAO administrador = new AdministradorGeneralDeTipoDeComisionPorElementoDeVentaDAO(this);
      administrador.setTipoDeComisionPorElementoDeVenta(tipoDeComisionPorElementoDeVentaDAO);
      administrador.cicloDeGrabacion();
      notificarTextoInformativo("\tTipoDeComisionPorElementoDeVentaDAO: " + tipoDeComisionPorElementoDeVentaDAO);
      avanzarSecuencia();
    }

  }

  /**
   * Returns an existing stored row when one matches the same sales element, seller type, date
   * range and quantity range, so re-importing a sheet updates that row instead of adding a
   * duplicate. If any of the four required fields is missing it returns the argument unchanged and
   * no query is made.
   */
  public TipoDeComisionPorElementoDeVentaDAO actualizarTipoDeComisionPorElementoDeVentaDAO(TipoDeComisionPorElementoDeVentaDAO tipoDeComisionPorElementoDeVentaDAO) throws ExcepcionGeneral {
    if (!tipoDeComisionPorElementoDeVentaDAO.tieneElementoDeVenta()) {
      return tipoDeComisionPorElementoDeVentaDAO;
    }
    if (!tipoDeComisionPorElementoDeVentaDAO.tieneTipoDeVendedor()) {
      return tipoDeComisionPorElementoDeVentaDAO;
    }
    if (!tipoDeComisionPorElementoDeVentaDAO.tieneFechaDesde()) {
      return tipoDeComisionPorElementoDeVentaDAO;
    }
    if (!tipoDeComisionPorElementoDeVentaDAO.tieneFechaHasta()) {
      return tipoDeComisionPorElementoDeVentaDAO;
    }
    CriterioDeBusquedaDeTipoDeComisionPorElementoDeVentaDAO criterio = CriterioDeBusquedaDeTipoDeComisionPorElementoDeVentaDAO.buscarTodos();
    criterio.getElementoDeVentaInicializado().compararPorIdCompuestoDeEntidad(tipoDeComisionPorElementoDeVentaDAO.getElementoDeVentaInicializado());
    criterio.getTipoDeVendedorInicializado().compararPorIdCompuestoDeEntidad(tipoDeComisionPorElementoDeVentaDAO.getTipoDeVendedorInicializado());
    criterio.getFechaDesdeInicializado().iniciarConAND().compararPorIgual(tipoDeComisionPorElementoDeVentaDAO.getFechaDesde());
    criterio.getFechaHastaInicializado().iniciarConAND().compararPorIgual(tipoDeComisionPorElementoDeVentaDAO.getFechaHasta());
    criterio.getCantidadDesdeInicializado().iniciarConAND().compararPorIgual(tipoDeComisionPorElementoDeVentaDAO.getCantidadDesde());
    criterio.getCantidadHastaInicializado().iniciarConAND().compararPorIgual(tipoDeComisionPorElementoDeVentaDAO.getCantidadHasta());
    ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
    if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
      return resultadoDeConsultaDAO.toTipoDeComisionPorElementoDeVentaDAO();
    } else {
      return tipoDeComisionPorElementoDeVentaDAO;
    }
  }

  public void importarListasDePrecios(File excelDeDatos) throws ExcepcionGeneral {
    if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_LISTAS_DE_PRECIO)) {
      notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + NOMBRE_DE_SOLAPA_LISTAS_DE_PRECIO + "'");
      return;
    }
    notificarTextoInformativo("Leyendo solapa '" + NOMBRE_DE_SOLAPA_LISTAS_DE_PRECIO + "'...");

    List<ListaDePrecioDAO> listasDePrecioDAO = new ExcelPoi<ListaDePrecioDAO>(excelDeDatos) {
      @Override
      public ListaDePrecioDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
        if ((filaDeExcelPoi.getNumeroDeFila() > 0) && (filaDeExcelPoi.tieneLaColumnaConValorNoVacio("id"))) {
          ListaDePrecioDAO listaDePrecioDAO = getFabricaDeEntidadesDAO().fabricarListaDePrecioDAO();
          // Every imported price list is marked as blocking.
          listaDePrecioDAO.setBloqueante(true);
          listaDePrecioDAO.cambiarIdsDeMigracion(filaDeExcelPoi.getValor("id").toStringAjustado());
          if (filaDeExcelPoi.tieneLaColumna("Nombre")) {
            listaDePrecioDAO.setNombre(filaDeExcelPoi.getValor("Nombre").toStringAjustado());
          }
          // With no Nombre column, the migration id is used as the name. A Nombre column with an
          // empty cell still overrides it with the empty value.
          if (!filaDeExcelPoi.tieneLaColumna("Nombre")) {
            listaDePrecioDAO.setNombre(filaDeExcelPoi.getValor("id").toStringAjustado());
          }
          if (filaDeExcelPoi.tieneLaColumnaConValorNoVacio("tipo_de_lista_de_precio_id")) {
            // The column is named like an id, but its value is resolved by name.
            listaDePrecioDAO.setTipoDeListaDePrecio(getBuscadorDeEntidadesDAO().getTipoDeListaDePrecioDAOPorNombre(filaDeExcelPoi.getValor("tipo_de_lista_de_precio_id").toStringAjustado()));
          }
          return listaDePrecioDAO;
        }
        return null;
      }
    }.leerPorFilas(NOMBRE_DE_SOLAPA_LISTAS_DE_PRECIO);

    // Existing price lists are indexed by name before the sheet rows are saved. Rows saved below
    // are indexed again under their migration id, so both keys can resolve in the same index.
    for (ListaDePrecioDAO listaDePrecioDAO : generarConsultaDAO(CriterioDeBusquedaDeListaDePrecioDAO.buscarTodos()).generarResultado().toListaDeListaDePrecioDAO()) {
      getIndiceDeEntidades().agregarListaDePrecio(listaDePrecioDAO.getNombre(), listaDePrecioDAO);
    }

    nuevoMaximoDeSecuencia(listasDePrecioDAO.size());
    notificarTextoInformativo("Procesando ListasDePrecio...");
    for (ListaDePrecioDAO listaDePrecioDAO : listasDePrecioDAO) {
      AdministradorGeneralDeListaDePrecioDAO administrador = new AdministradorGeneralDeListaDePrecioDAO(this);
      administrador.setListaDePrecio(listaDePrecioDAO);
      administrador.cicloDeGrabacion();
      getIndiceDeEntidades().agregarListaDePrecio(administrador.getListaDePrecio().getIdDeMigracionComoTexto(), administrador.getListaDePrecio());
      notificarTextoInformativo("\tListaDePrecioDAO: " + listaDePrecioDAO);
      avanzarSecuencia();
    }

  }

}
