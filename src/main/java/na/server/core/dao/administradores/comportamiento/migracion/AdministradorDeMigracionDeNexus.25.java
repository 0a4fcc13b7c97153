package na.server.core.dao.administradores.comportamiento.migracion;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.articulos.UnidadDeMedidaDAO;
import na.server.core.dao.administradores.comportamiento.migracion.auxiliar.ResumenDeDatosDeFila;
import na.server.core.herramientas.excel.poi.ExcelPoi;
import na.server.core.herramientas.excel.poi.FilaDeExcelPoi;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Reads the migration workbook one sheet at a time and collects account codes per entity type into
 * instance lists. The lists are never cleared, so calling a method twice on the same instance
 * appends that sheet's rows again. Each method returns without doing anything when its sheet is
 * missing.
 */
public class AdministradorDeMigracionDeNexus extends AdministradorDeComportamiento {

    private static String NOMBRE_DE_SOLAPA_PLAN_DE_CUENTAS = "PLanDeCuentas";
    private static String NOMBRE_DE_SOLAPA_CUENTAS_DE_ARTICULOS = "CuentasDeArticulos";
    private static String NOMBRE_DE_SOLAPA_CUENTAS_DE_CLIENTES = "CuentasDeClientes";
    private static String NOMBRE_DE_SOLAPA_CUENTAS_DE_PROVEEDORES = "CuentasDeProveedores";
    private static String NOMBRE_DE_SOLAPA_CUENTAS_DE_IMPUESTOS = "Impuestos";
    private static String NOMBRE_DE_SOLAPA_CUENTAS_DE_SERCICIOS = "Servicios";

    private int i = 1;
    /**
     * Full account codes from the chart-of-accounts sheet, in row order, used to find duplicates
     * and missing parents.
     */
    private List<String> codigosDeCuentasContables = new ArrayList<>();
    private List<ResumenDeDatosDeFila> codigosDeCuentasContablesDeArticulos = new ArrayList<>();
    private List<ResumenDeDatosDeFila> codigosDeCuentasContablesDeClientes = new ArrayList<>();
    private List<ResumenDeDatosDeFila> codigosDeCuentasContablesDeProveedores = new ArrayList<>();
    private List<ResumenDeDatosDeFila> codigosDeImpuestos = new ArrayList<>();
    private List<ResumenDeDatosDeFila> codigosDeServicios = new ArrayList<>();
    private List<ResumenDeDatosDeFila> codigosDeExtraccionesDeFondo = new ArrayList<>();
    private List<ResumenDeDatosDeFila> codigosDeTiposDeRemuneraciones = new ArrayList<>();

    /**
     * Checks the chart of accounts sheet. Problems are sent through notificarTextoDeError and do
     * not stop reading.
     */
    public void verificarPlanDeCuentas(File excelDeDatos) throws ExcepcionGeneral {
        //Verificar que exista la solapa
        if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_PLAN_DE_CUENTAS)) return;

        //Proceso los datos
        notificarTextoDeError("Cargando solapa '" + NOMBRE_DE_SOLAPA_PLAN_DE_CUENTAS + "'...");
        new ExcelPoi<UnidadDeMedidaDAO>(excelDeDatos) {
            @Override
            public UnidadDeMedidaDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
                // Row 0 is the header row and is skipped.
                if (filaDeExcelPoi.getNumeroDeFila() > 0) {

                    // A row with an empty first column is skipped entirely, even if deeper columns
                    // hold values.
                    if (!filaDeExcelPoi.tieneLaColumnaConValor(0)) return null;

                    String codigoDelPadre = "";
                    String codigoConcatenado = "";
                    // Builds the account code by joining the filled cells of columns 0 to 4 in
                    // order; the parent is whatever was joined before the last filled cell. For
                    // cells "1", "1", "02" the code is "1102" and the parent is "11". A code from
                    // a single cell has an empty parent and counts as a root.
                    for (int i = 0; i < 5; i++) {
                        if (filaDeExcelPoi.tieneLaColumnaConValor(i)) {
                            codigoDelPadre = codigoConcatenado;
                            codigoConcatenado += filaDeExcelPoi.getValor(i).toString();
                        }
                    }
                    
                    // A duplicate is only reported; it is still added below, so later rows see it
                    // as present.
                    if (codigosDeCuentasContables.contains(codigoConcatenado)){
                        notificarTextoDeError("Cuenta Contable Duplicada: " + codigoConcatenado);
                    }
                    
                    // The parent must already be in the list, so parent accounts have to appear on
                    // rows above their children. A child listed before its parent is reported as
                    // missing even if the parent comes later.
                    if (!codigoDelPadre.isEmpty() && !codigosDeCuentasContables.contains(codigoDelPadre)){
                        notificarTextoDeError("Cuenta Contable faltante: " + codigoDelPadre);
                    }
                    codigosDeCuentasContables.add(codigoConcatenado);
                }
                // The reader's return value is not used; results are collected in the instance
                // lists.
                return null;
            }
        }.leerPorFilas(NOMBRE_DE_SOLAPA_PLAN_DE_CUENTAS);
    }

    /**
     * Collects the Ventas and Compras accounts of each article keyed by its Codigo. Rows without a
     * Codigo are skipped, and a missing account column is left out of the entry.
     */
    public void verificarCuentasDeArticulos(File excelDeDatos) throws ExcepcionGeneral {
        //Verificar que exista la solapa
        if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_CUENTAS_DE_ARTICULOS)) return;

        //Proceso los datos
        notificarTextoDeError("Cargando solapa '" + NOMBRE_DE_SOLAPA_CUENTAS_DE_ARTICULOS + "'...");
        new ExcelPoi<UnidadDeMedidaDAO>(excelDeDatos) {
            @Override
            public UnidadDeMedidaDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
                if (filaDeExcelPoi.getNumeroDeFila() > 0) {

                    if (!filaDeExcelPoi.tieneLaColumnaConValor("Codigo", true)) return null;
                    ResumenDeDatosDeFila resumenDeDatosDeFila = new ResumenDeDatosDeFila();
                    
                    resumenDeDatosDeFila.setCodigoDeArticulo(filaDeExcelPoi.getValor("Codigo").toStringAjustado());
                    
                    if (filaDeExcelPoi.tieneLaColumnaConValor("Ventas", true)){
                        String codigoConcatenado = filaDeExcelPoi.getValor("Ventas").toStringAjustado();
                        // Ventas is added before Compras, so when both are present they keep that
                        // order in the entry.
                        resumenDeDatosDeFila.agregarCodigoDeCuentaContable(codigoConcatenado);
                    }
                    
                    if (filaDeExcelPoi.tieneLaColumnaConValor("Compras", true)){
                        String codigoConcatenado = filaDeExcelPoi.getValor("Compras").toStringAjustado();
                        resumenDeDatosDeFila.agregarCodigoDeCuentaContable(codigoConcatenado);
                    }
                    
                    codigosDeCuentasContablesDeArticulos.add(resumenDeDatosDeFila);
                }
                return null;
            }
        }.leerPorFilas(NOMBRE_DE_SOLAPA_CUENTAS_DE_ARTICULOS);
    }

    /**
     * Same layout as the articles sheet, but Codigo is stored as the company id.
     */
    public void verificarCuentasDeProveedores(File excelDeDatos) throws ExcepcionGeneral {
        //Verificar que exista la solapa
        if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_CUENTAS_DE_PROVEEDORES)) return;

        //Proceso los datos
        notificarTextoDeError("Cargando solapa '" + NOMBRE_DE_SOLAPA_CUENTAS_DE_PROVEEDORES + "'...");
        new ExcelPoi<UnidadDeMedidaDAO>(excelDeDatos) {
            @Override
            public UnidadDeMedidaDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
                if (filaDeExcelPoi.getNumeroDeFila() > 0) {

                    if (!filaDeExcelPoi.tieneLaColumnaConValor("Codigo", true)) return null;
                    ResumenDeDatosDeFila resumenDeDatosDeFila = new ResumenDeDatosDeFila();
                    
                    String codigo = filaDeExcelPoi.getValor("Codigo").toStringAjustado();
                    resumenDeDatosDeFila.setIdDeEmpresa(codigo);
                    
                    if (filaDeExcelPoi.tieneLaColumnaConValor("Ventas", true)){
                        String codigoConcatenado = filaDeExcelPoi.getValor("Ventas").toStringAjustado();
                        resumenDeDatosDeFila.agregarCodigoDeCuentaContable(codigoConcatenado);
                    }
                    
                    if (filaDeExcelPoi.tieneLaColumnaConValor("Compras", true)){
                        String codigoConcatenado = filaDeExcelPoi.getValor("Compras").toStringAjustado();
                        resumenDeDatosDeFila.agregarCodigoDeCuentaContable(codigoConcatenado);
                    }
                    
                    codigosDeCuentasContablesDeProveedores.add(resumenDeDatosDeFila);
                }
                return null;
            }
        }.leerPorFilas(NOMBRE_DE_SOLAPA_CUENTAS_DE_PROVEEDORES);
    }

    /**
     * Same layout as the suppliers sheet; Codigo is stored as the company id.
     */
    public void verificarCuentasDeClientes(File excelDeDatos) throws ExcepcionGeneral {
        //Verificar que exista la solapa
        if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_CUENTAS_DE_CLIENTES)) return;

        //Proceso los datos
        notificarTextoDeError("Cargando solapa '" + NOMBRE_DE_SOLAPA_CUENTAS_DE_CLIENTES + "'...");
        new ExcelPoi<UnidadDeMedidaDAO>(excelDeDatos) {
            @Override
            public UnidadDeMedidaDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
                if (filaDeExcelPoi.getNumeroDeFila() > 0) {

                    if (!filaDeExcelPoi.tieneLaColumnaConValor("Codigo", true)) return null;
                    ResumenDeDatosDeFila resumenDeDatosDeFila = new ResumenDeDatosDeFila();
                    
                    String codigo = filaDeExcelPoi.getValor("Codigo").toStringAjustado();
                    resumenDeDatosDeFila.setIdDeEmpresa(codigo);
                            
                    if (filaDeExcelPoi.tieneLaColumnaConValor("Ventas", true)){
                        String codigoConcatenado = filaDeExcelPoi.getValor("Ventas").toStringAjustado();
                        resumenDeDatosDeFila.agregarCodigoDeCuentaContable(codigoConcatenado);
                    }
                    
                    if (filaDeExcelPoi.tieneLaColumnaConValor("Compras", true)){
                        String codigoConcatenado = filaDeExcelPoi.getValor("Compras").toStringAjustado();
                        resumenDeDatosDeFila.agregarCodigoDeCuentaContable(codigoConcatenado);
                    }
                    
                    codigosDeCuentasContablesDeClientes.add(resumenDeDatosDeFila);
                }
                return null;
            }
        }.leerPorFilas(NOMBRE_DE_SOLAPA_CUENTAS_DE_CLIENTES);
    }

    /**
     * Keyed by impuesto_id rather than Codigo; rows without it are skipped.
     */
    public void verificarImpuestos(File excelDeDatos) throws ExcepcionGeneral {
        //Verificar que exista la solapa
        if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_CUENTAS_DE_IMPUESTOS)) return;

        //Proceso los datos
        notificarTextoDeError("Cargando solapa '" + NOMBRE_DE_SOLAPA_CUENTAS_DE_IMPUESTOS + "'...");
        new ExcelPoi<UnidadDeMedidaDAO>(excelDeDatos) {
            @Override
            public UnidadDeMedidaDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
                if (filaDeExcelPoi.getNumeroDeFila() > 0) {

                    if (!filaDeExcelPoi.tieneLaColumnaConValor("impuesto_id", true)) return null;
                    ResumenDeDatosDeFila resumenDeDatosDeFila = new ResumenDeDatosDeFila();
                    
                    String idDeMigracion = filaDeExcelPoi.getValor("impuesto_id").toStringAjustado();
                        resumenDeDatosDeFila.setIdDeEntidad(idDeMigracion);
                            
                    if (filaDeExcelPoi.tieneLaColumnaConValor("Ventas", true)){
                        String codigoConcatenado = filaDeExcelPoi.getValor("Ventas").toStringAjustado();
                        resumenDeDatosDeFila.agregarCodigoDeCuentaContable(codigoConcatenado);
                    }
                    
                    if (filaDeExcelPoi.tieneLaColumnaConValor("Compras", true)){
                        String codigoConcatenado = filaDeExcelPoi.getValor("Compras").toStringAjustado();
                        resumenDeDatosDeFila.agregarCodigoDeCuentaContable(codigoConcatenado);
                    }
                    
                    
                    codigosDeImpuestos.add(resumenDeDatosDeFila);
                }
                return null;
            }
        }.leerPorFilas(NOMBRE_DE_SOLAPA_CUENTAS_DE_IMPUESTOS);
    }

    /**
     * Each row is assigned to a category by flag columns whose value must be "1". Its Debe and
     * Haber columns give the accounts, instead of Ventas and Compras.
     */
    public void verificarServicios(File excelDeDatos) throws ExcepcionGeneral {
        //Verificar que exista la solapa
        if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_CUENTAS_DE_SERCICIOS)) return;

        //Proceso los datos
         notificarTextoDeError("Cargando solapa '" + NOMBRE_DE_SOLAPA_CUENTAS_DE_SERCICIOS + "'...");
         new ExcelPoi<UnidadDeMedidaDAO>(excelDeDatos) {
             @Override
             public UnidadDeMedidaDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
                 if (filaDeExcelPoi.getNumeroDeFila() > 0) {
                     
                     // Read before any category check, so it is also used in the message for rows
                     // that match no category.
                     String codigo = filaDeExcelPoi.getValor("Codigo").toString();
                     
                     ResumenDeDatosDeFila resumenDeDatosDeFila = null;
                     
                     // A row can be flagged under several categories at once, and each flag adds
                     // its own entry to its list. The variable keeps only the last entry created,
                     // so the Debe and Haber accounts below go to that one alone, in the order
                     // Servicio, Extraccion de fondos, Impuesto, Sueldo.
                     if (filaDeExcelPoi.tieneLaColumnaConValor("Servicio", true) 
                             && filaDeExcelPoi.getValor("Servicio").tieneElValor("1")){
                         
                         resumenDeDatosDeFila = new ResumenDeDatosDeFila();
                         resumenDeDatosDeFila.setIdDeEntidad(codigo);
                         codigosDeServicios.add(resumenDeDatosDeFila);                         
                     }
                     
                     if (filaDeExcelPoi.tieneLaColumnaConValor("Extraccion de fondos", true) 
                             && filaDeExcelPoi.getValor("Extraccion de fondos").tieneElValor("1")){
                         
                         resumenDeDatosDeFila = new ResumenDeDatosDeFila();
                         resumenDeDatosDeFila.setIdDeEntidad(codigo);
                         codigosDeExtraccionesDeFondo.add(resumenDeDatosDeFila);                         
            
                     }
                     
                     if (filaDeExcelPoi.tieneLaColumnaConValor("Impuesto", true) 
                             && filaDeExcelPoi.getValor("Impuesto").tieneElValor("1")){
                         
                         resumenDeDatosDeFila = new ResumenDeDatosDeFila();
                         resumenDeDatosDeFila.setIdDeEntidad(codigo);
                         // Shares the list filled by verificarImpuestos, so entries from both
                         // sheets accumulate together, and their order depends on which method
                         // runs first.
                         codigosDeImpuestos.add(resumenDeDatosDeFila);                         
            
                     }
                     
                     if (filaDeExcelPoi.tieneLaColumnaConValor("Sueldo", true) 
                             && filaDeExcelPoi.getValor("Sueldo").tieneElValor("1")){
                         
                         resumenDeDatosDeFila = new ResumenDeDatosDeFila();
                         resumenDeDatosDeFila.setIdDeEntidad(codigo);
                         codigosDeTiposDeRemuneraciones.add(resumenDeDatosDeFila);                         
            
                     }
                     
                     // No category flag equal to "1" means no entry was created, so the row is
                     // reported and its accounts are ignored.
                     if (resumenDeDatosDeFila == null){
                         notificarTextoDeError("El Servicio " + codigo + " no fue aplicado");
                         return null;
                     }
                     
                     // Debe is added before Haber, so when both are present they keep that order
                     // in the entry.
                     if (filaDeExcelPoi.tieneLaColumnaConValor("Debe", true)){
                        String codigoConcatenado = filaDeExcelPoi.getValor("Debe").toStringAjustado();
                        resumenDeDatosDeFila.agregarCodigoDeCuentaContable(codigoConcatenado);
                     }
                     
                     if (filaDeExcelPoi.tieneLaColumnaConValor("Haber", true)){
                        String codigoConcatenado = filaDeExcelPoi.getValor("Haber").toStringAjustado();
                        resumenDeDatosDeFila.agregarCodigoDeCuentaContable(codigoConcatenado);
                    }
                             
                    
                    
                 }
                 return null;
             }
         }.leerPorFilas(NOMBRE_DE_SOLAPA_CUENTAS_DE_SERCICIOS);
    }

}
