package na.server.core.dao.administradores.comportamiento.migracion;

import java.io.File;
import java.util.HashMap;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.OrigenDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.impositivo.CondicionArancelariaDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.RevendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.RevendedorPotencialDAO;
import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
import na.server.core.dao.administradores.comportamiento.migracion.auxiliar.ResumenDeDatosDeFila;
import na.server.core.dao.administradores.entidades.ventas.NxDaoRevendedorManager;
import na.server.core.herramientas.excel.poi.ExcelPoi;
import na.server.core.herramientas.excel.poi.FilaDeExcelPoi;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.TextoUtilesDTO;

public class AdministradorDeMigracionDeNexus extends AdministradorDeComportamiento {

  private static String NOMBRE_DE_SOLAPA_ORIGENES_DE_ELEMENTO_DE_VENTA = "OrigenesDeElementoDeVenta";
  private static String NOMBRE_DE_SOLAPA_LISTAS_DE_PRECIO = "ListasDePrecio";
  private static String NOMBRE_DE_SOLAPA_VERIFICAR_REVENDEDORES = "verificarRevendedores";
  private static String NOMBRE_DE_SOLAPA_CLIENTES = "clientes";
  private static String NOMBRE_DE_SOLAPA_ARTICULOS = "articulos";
  private static String NOMBRE_DE_SOLAPA_CONDICIONES_ARANCELARIA = "CondicionesArancelarias";

  /**
   * These maps live on the instance and are never cleared, so calling a verificar method twice on
   * the same instance reports every code from the second run as a duplicate.
   */
  private HashMap<String, ResumenDeDatosDeFila> codigosDeOrigenesDeElementoDeVenta = new HashMap<>();
  private HashMap<String, ResumenDeDatosDeFila> codigosDeCondicionesArancelarias = new HashMap<>();
  private HashMap<String, ResumenDeDatosDeFila> codigosDeListasDePrecio = new HashMap<>();
  private HashMap<String, ResumenDeDatosDeFila> codigosDeClientes = new HashMap<>();
  private HashMap<String, ResumenDeDatosDeFila> codigosDeArticulos = new HashMap<>();

  /**
   * The sheet is only read if it exists in the workbook; a missing sheet returns without any
   * notice. Row 0 is treated as the header and skipped. The first occurrence of an id wins, and
   * later ones are only reported. leerFila always returns null, so nothing is built from the rows;
   * the only effect is the map of codes.
   */
  public void verificarOrigenesDeElementoDeVentaDAO(final File excelDeDatos)
      throws ExcepcionGeneral {
    if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_ORIGENES_DE_ELEMENTO_DE_VENTA)) {
      return;
    }
    // Progress is sent through the error channel, so this line appears among the reported errors.
    notificarTextoDeError("Cargando solapa '" + NOMBRE_DE_SOLAPA_ORIGENES_DE_ELEMENTO_DE_VENTA + "'...");
    new ExcelPoi<OrigenDeElementoDeVentaDAO>(excelDeDatos) {
      @Override
      public OrigenDeElementoDeVentaDAO leerFila(final FilaDeExcelPoi filaDeExcelPoi)
          throws ExcepcionGeneral {
        // A row is considered only if it has an "id" column. Unlike tieneLaColumnaConValor, this
        // does not check that the cell has a value, so an empty id may be recorded as a code.
        if (filaDeExcelPoi.getNumeroDeFila() > 0 && filaDeExcelPoi.tieneLaColumna("id")) {
          String codigo = filaDeExcelPoi.getValor("id").toStringAjustado();
          if (codigosDeOrigenesDeElementoDeVenta.containsKey(codigo)) {
            // The label "Marca" is kept as the code has it, even though this sheet holds
            // OrigenesDeElementoDeVenta.
            notificarTextoDeError("Marca Duplicada: " + codigo);
            return null;
          }
          codigosDeOrigenesDeElementoDeVenta
              .put(
                  codigo, ResumenDeDatosDeFila.fabricarPorEntidad(codigo));
        }
        return null;
      }
    }.leerPorFilas(NOMBRE_DE_SOLAPA_ORIGENES_DE_ELEMENTO_DE_VENTA);
  }

  public void verificarCondicionesArancelariasDAO(final File excelDeDatos)
      throws ExcepcionGeneral {
    if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_CONDICIONES_ARANCELARIA)) {
      return;
    }
    notificarTextoDeError("Cargando solapa '" + NOMBRE_DE_SOLAPA_CONDICIONES_ARANCELARIA + "'...");
    new ExcelPoi<CondicionArancelariaDAO>(excelDeDatos) {
      @Override
      public CondicionArancelariaDAO leerFila(final FilaDeExcelPoi filaDeExcelPoi)
          throws ExcepcionGeneral {
        if (filaDeExcelPoi.getNumeroDeFila() > 0 && filaDeExcelPoi.tieneLaColumna("id")) {
          String codigo = filaDeExcelPoi.getValor("id").toStringAjustado();
          if (codigosDeCondicionesArancelarias.containsKey(codigo)) {
            notificarTextoDeError("CondicionArancelaria Duplicada: " + codigo);
            return null;
          }
          codigosDeCondicionesArancelarias
              .put(
                  codigo, ResumenDeDatosDeFila.fabricarPorEntidad(codigo));
        }
        return null;
      }
    }.leerPorFilas(NOMBRE_DE_SOLAPA_CONDICIONES_ARANCELARIA);
  }

  /**
   * Compares each row of the sheet against the potential reseller found in the application by
   * document number. For every field the pairs are reported as "application vs sheet", with "-" on
   * the side that has no value. A mismatch is recorded when exactly one side has a value, or when
   * both have values that differ.
   */
  public void verificarRevendedores(final File excelDeDatos) throws ExcepcionGeneral {
    if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_VERIFICAR_REVENDEDORES)) {
      return;
    }
    final NxDaoRevendedorManager nxDaoRevendedorManager = new NxDaoRevendedorManager(this);
    notificarTextoDeError("Cargando solapa '" + NOMBRE_DE_SOLAPA_VERIFICAR_REVENDEDORES + "'... APP vs Excel");
    new ExcelPoi<RevendedorDAO>(excelDeDatos) {
      @Override
      public RevendedorDAO leerFila(final FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
        // Rows without a value in "code" are skipped silently, unlike the other sheets, which only
        // require that the column exists.
        if (filaDeExcelPoi.getNumeroDeFila() > 0 && filaDeExcelPoi.tieneLaColumnaConValor("code")) {
          // The document is taken with toString and not toStringAjustado, unlike the ids in the
          // other sheets.
          String dni = filaDeExcelPoi.getValor("code").toString();
          // One lookup by document is made per row, so the cost grows with the number of rows in
          // the sheet.
          RevendedorPotencialDAO revendedorPotencialDAO = nxDaoRevendedorManager.searchRevendedorPotencialDAOByDocument(dni);
          if (revendedorPotencialDAO == null) {
            // The missing-document message uses getNumeroDeFila, while the per-field message uses
            // getNumeroDeFilaEnVista, so the two kinds of messages may number the same row
            // differently.
            notificarError(filaDeExcelPoi.getNumeroDeFila() + ") no existe el DNI (APP: - vs " + filaDeExcelPoi.getValor("code").toString() + ")");
          } else {
            String error = "";
            if (filaDeExcelPoi.tieneLaColumnaConValor("office")) {
              if (!revendedorPotencialDAO.tienePuntoDeDistribucion()) {
                error += " Error distribuidora: - vs " + filaDeExcelPoi.getValor("office").toString() + ". ";
              }else {
                if (!revendedorPotencialDAO.getPuntoDeDistribucionInicializado().getCodigo().equals(filaDeExcelPoi.getValor("office").toString())) {
                  error += " Error distribuidora: " + revendedorPotencialDAO.getPuntoDeDistribucionInicializado().getCodigo() + " vs " + filaDeExcelPoi.getValor("office").toString() + ". ";
                }
              }
            }else {
              if (revendedorPotencialDAO.tienePuntoDeDistribucion()) {
                error += " Error distribuidora: " + revendedorPotencialDAO.getPuntoDeDistribucionInicializado().getCodigo() + " vs - . ";
              }
            }
              if (filaDeExcelPoi.tieneLaColumnaConValor("empresaria")) {
              if (!revendedorPotencialDAO.tieneEmpresaGestionadaInstanciada()) {
                error += " Error empresaria: - vs " + filaDeExcelPoi.getValor("empresaria").toString() + ". ";
              } else {
                if (!revendedorPotencialDAO
                    .getEmpresaGestionadaInstanciadaInicializado()
                    .getDocumentoInicializado()
                    .getNumeroDeDocumento()
                    .equals(
                        filaDeExcelPoi.getValor("empresaria").toString())) {
                  error +=
                      " Error empresaria: "
                          + revendedorPotencialDAO
                              .getEmpresaGestionadaInstanciadaInicializado()
                              .getDocumentoInicializado()
                              .getNumeroDeDocumento()
                          + " vs "
                          + filaDeExcelPoi.getValor("empresaria").toString()
                          + ". ";
                }
              }
            } else {
              if (revendedorPotencialDAO.tieneEmpresaGestionadaInstanciada()) {
                error += " Error empresaria: " + revendedorPotencialDAO.getEmpresaGestionadaInstanciadaInicializado().getDocumentoInicializado().getNumeroDeDocumento() + " vs - . ";
              }
            }
            if (filaDeExcelPoi.tieneLaColumnaConValor("name")) {
              if (!revendedorPotencialDAO.tieneNombre()) {
                error += " Error nombre: - vs " + filaDeExcelPoi.getValor("name").toString() + ". ";
              } else {
                // Names, surnames and emails are compared ignoring case, so "ana" and "ANA" count
                // as equal. The distribution point code and the document number use exact equals.
                if (!revendedorPotencialDAO.getNombre().equalsIgnoreCase(filaDeExcelPoi.getValor("name").toString())) {
                  error += " Error nombre: " + revendedorPotencialDAO.getNombre() + " vs " + filaDeExcelPoi.getValor("name").toString() + ". ";
                }
              }
            }else {
              if ( revendedorPotencialDAO.tieneNombre()) {
                error += " Error nombre: "+revendedorPotencialDAO.getNombre()+" vs - . " ;
              }
            }
            if (filaDeExcelPoi.tieneLaColumnaConValor("lastname")) {
              if(!revendedorPotencialDAO.tieneApellido()) {
                error+=" Error apellido: - vs "+filaDeExcelPoi.getValor("lastname").toString()+". " ;
              }else {
                if(!revendedorPotencialDAO.getApellido().equalsIgnoreCase(filaDeExcelPoi.getValor("lastname").toString()) ) {
                  error+=" Error apellido: "+revendedorPotencialDAO.getApellido()+" vs "+filaDeExcelPoi.getValor("lastname").toString()+". " ;
                }
              }
            }else {
              if ( revendedorPotencialDAO.tieneApellido()) {
                error += " Error apellido: " + revendedorPotencialDAO.getApellido() + " vs - . ";
              }
            }
            if (filaDeExcelPoi.tieneLaColumnaConValor("mobile")) {
              if (!revendedorPotencialDAO.tieneNumeroDeTelefonoCelular()) {
                error += " Error celular: - vs " + filaDeExcelPoi.getValor("mobile").toString() + ". ";
              } else {
                // Both phone numbers go through the same simplification before comparing, so
                // formatting differences that simplificarNumeroTelefonico removes are not
                // reported. The message still shows the raw values.
                if (!TextoUtilesDTO.simplificarNumeroTelefonico(revendedorPotencialDAO.getNumeroDeTelefonoCelular())
                    .equalsIgnoreCase(TextoUtilesDTO.simplificarNumeroTelefonico(filaDeExcelPoi.getValor("mobile").toString()))) {
                  error += " Error celular: " + revendedorPotencialDAO.getNumeroDeTelefonoCelular() + " vs " + filaDeExcelPoi.getValor("mobile").toString() + ". ";
                }
              }
            }else {
              if ( revendedorPotencialDAO.tieneNumeroDeTelefonoCelular()) {
                error += " Error celular: "+revendedorPotencialDAO.getNumeroDeTelefonoCelular()+" vs - . " ;
              }
            }
            if (filaDeExcelPoi.tieneLaColumnaConValor("email")) {
              if (!revendedorPotencialDAO.tieneCasillaDeCorreoElectronico()) {
                error += " Error correo: - vs " + filaDeExcelPoi.getValor("email").toString() + ". ";
              } else {
                if (!revendedorPotencialDAO.getCasillaDeCorreoElectronico().equalsIgnoreCase(filaDeExcelPoi.getValor("email").toString())) {
                  error += " Error correo: " + revendedorPotencialDAO.getCasillaDeCorreoElectronico() + " vs " + filaDeExcelPoi.getValor("email").toString() + ". ";
                }
              }
            }else {
              if ( revendedorPotencialDAO.tieneCasillaDeCorreoElectronico()) {
                error += " Error correo: "+revendedorPotencialDAO.getCasillaDeCorreoElectronico()+" vs - . " ;
              }
            }
            // This is reported for every reseller that is found, even when no field differs; in
            // that case the message ends after the document number.
            notificarError(filaDeExcelPoi.getNumeroDeFilaEnVista() + ") " + dni + ": " + error.trim());
          }
        }
        return null;
      }
    }.leerPorFilas(NOMBRE_DE_SOLAPA_VERIFICAR_REVENDEDORES);
  }

  /**
   * Works like the sales-item origin check: the first occurrence of each price list id is kept,
   * and repeats are reported.
   */
  public void verificarListasDePrecios(final File excelDeDatos) throws ExcepcionGeneral {
    if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_LISTAS_DE_PRECIO)) {
      return;
    }
    notificarTextoDeError("Cargando solapa '" + NOMBRE_DE_SOLAPA_LISTAS_DE_PRECIO + "'...");
    new ExcelPoi<ListaDePrecioDAO>(excelDeDatos) {
      @Override
      public ListaDePrecioDAO leerFila(final FilaDeExcelPoi filaDeExcelPoi)
          throws ExcepcionGeneral {
        if (filaDeExcelPoi.getNumeroDeFila() > 0 && filaDeExcelPoi.tieneLaColumna("id")) {
          String codigo = filaDeExcelPoi.getValor("id").toStringAjustado();
          if (codigosDeListasDePrecio.containsKey(codigo)) {
            notificarTextoDeError("ListasDePrecio Duplicada: " + codigo);
            return null;
          }
          codigosDeListasDePrecio
              .put(
                  codigo, ResumenDeDatosDeFila.fabricarPorEntidad(codigo));
        }
        return null;
      }
    }.leerPorFilas(NOMBRE_DE_SOLAPA_LISTAS_DE_PRECIO);
  }

  /**
   * With verificarPorCuit, a client's CUIT is stored in codigosDeClientes as a second key beside
   * its id, pointing to the same summary. Ids and CUITs share one key space, so a later id equal
   * to an earlier CUIT is reported as a duplicate client, and a CUIT equal to an earlier id is
   * reported as a duplicate CUIT.
   */
  public void verificarClientes(final File excelDeDatos, final boolean verificarPorCuit)
      throws ExcepcionGeneral {
    if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_CLIENTES)) {
      return;
    }
    notificarTextoDeError("Cargando solapa '" + NOMBRE_DE_SOLAPA_CLIENTES + "'...");
    new ExcelPoi<ClienteDAO>(excelDeDatos) {
      @Override
      public ClienteDAO leerFila(final FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
        if (filaDeExcelPoi.getNumeroDeFila() > 0 && filaDeExcelPoi.tieneLaColumna("id")) {
          String codigo = filaDeExcelPoi.getValor("id").toStringAjustado();
          if (codigosDeClientes.containsKey(codigo)) {
            notificarTextoDeError("Cliente Duplicada: " + codigo);
            return null;
          }
          // The summary goes into the map before the CUIT is read, so a client without a CUIT is
          // still recorded by id and only reported.
          ResumenDeDatosDeFila resumenDeDatosDeFila = ResumenDeDatosDeFila.fabricarPorEntidad(codigo);
          codigosDeClientes.put(codigo, resumenDeDatosDeFila);
          if (filaDeExcelPoi.tieneLaColumnaConValor("CUIT")) {
            String cuit = filaDeExcelPoi.getValor("CUIT").toStringAjustado();
            if (verificarPorCuit) {
              // The first client to claim a CUIT keeps it. Later clients with the same CUIT are
              // only reported, and their own summary still gets the CUIT as document number below.
              if (codigosDeClientes.containsKey(cuit)) {
                notificarTextoDeError("Cliente ("+codigo+") con CUIT Duplicada: " + cuit + " con "+codigosDeClientes.get(cuit).getIdDeEntidad());
              } else {
                codigosDeClientes.put(cuit, resumenDeDatosDeFila);
              }
            }
            // The document number is set whether or not verificarPorCuit is true, so the flag only
            // controls duplicate detection by CUIT.
            resumenDeDatosDeFila.setNumeroDeDocumento(cuit);
          } else {
            notificarTextoDeError("Cliente sin CUIT: " + codigo);
          }
        }
        return null;
      }
    }.leerPorFilas(NOMBRE_DE_SOLAPA_CLIENTES);
  }

  /**
   * Articles are keyed by the "codigo" column and not by "id". Each optional reference id is
   * copied to the summary only when its cell has a value, so absent references stay unset rather
   * than empty.
   */
  public void verificarArticulos(final File excelDeDatos) throws ExcepcionGeneral {
    if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_ARTICULOS)) {
      return;
    }
    notificarTextoDeError("Cargando solapa '" + NOMBRE_DE_SOLAPA_ARTICULOS + "'...");
    new ExcelPoi<ListaDePrecioDAO>(excelDeDatos) {
      @Override
      public ListaDePrecioDAO leerFila(final FilaDeExcelPoi filaDeExcelPoi)
          throws ExcepcionGeneral {
        if (filaDeExcelPoi.getNumeroDeFila() > 0 && filaDeExcelPoi.tieneLaColumna("codigo")) {
          String codigo = filaDeExcelPoi.getValor("codigo").toStringAjustado();
          if (codigosDeArticulos.containsKey(codigo)) {
            notificarTextoDeError("Articulo Duplicado: " + codigo);
            return null;
          }
          ResumenDeDatosDeFila resumenDeDatosDeFila = ResumenDeDatosDeFila.fabricarPorEntidad(codigo);
          if (filaDeExcelPoi.tieneLaColumnaConValor("marca_id")) {
            resumenDeDatosDeFila.setIdDeMarca(
                filaDeExcelPoi.getValor("marca_id").toStringAjustado());
          }
          if (filaDeExcelPoi.tieneLaColumnaConValor("rubro_id")) {
            resumenDeDatosDeFila.setIdDeRubro(
                filaDeExcelPoi.getValor("rubro_id").toStringAjustado());
          }
          if (filaDeExcelPoi.tieneLaColumnaConValor("origenDeElementoDeVenta_id")) {
            resumenDeDatosDeFila.setIdDeOrigenDeElementoDeVenta(
                filaDeExcelPoi.getValor("origenDeElementoDeVenta_id").toStringAjustado());
          }
          if (filaDeExcelPoi.tieneLaColumnaConValor("linea_id")) {
            resumenDeDatosDeFila.setIdDeLinea(
                filaDeExcelPoi.getValor("linea_id").toStringAjustado());
          }
          if (filaDeExcelPoi.tieneLaColumnaConValor("unidadDeMedida_id")) {
            resumenDeDatosDeFila.setIdDeUnidadesDeMedida(
                filaDeExcelPoi.getValor("unidadDeMedida_id").toStringAjustado());
          }
          // The summary is stored after all optional ids are filled. This differs from clients,
          // which are put into the map before their CUIT is read.
          codigosDeArticulos.put(codigo, resumenDeDatosDeFila);
        }
        return null;
      }
    }.leerPorFilas(NOMBRE_DE_SOLAPA_ARTICULOS);
  }

  public void verificarVentas(final File excelDeDatos) throws ExcepcionGeneral {
  }
}
