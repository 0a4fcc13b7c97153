package na.server.core.dao.administradores.comportamiento.migracion;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeMarcaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.caja.CriterioDeBusquedaDeTesoreriaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeModeloDeVehiculoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeTipoDeVehiculoDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.MarcaDAO;
import na.server.auto.dao.modelo.clases.articulos.UnidadDeMedidaDAO;
import na.server.auto.dao.modelo.clases.caja.TesoreriaDAO;
import na.server.auto.dao.modelo.clases.documentacion.DatosDeEntregaORetiroPorDefectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.geografia.LocalidadDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeParentescoDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.ProfesionDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.EstadoDeRevendedorEnCatalogoDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.NivelDeRevendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.RevendedorPotencialDAO;
import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.productos.netPack.ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.productos.netPack.TransportistaDAO;
import na.server.auto.dao.modelo.clases.stock.ArticuloConLoteEnDepositoDAO;
import na.server.auto.dao.modelo.clases.transporte.ModeloDeVehiculoDAO;
import na.server.auto.dao.modelo.clases.transporte.TipoDeVehiculoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.ventas.UnidadDeNegocioDAO;
import na.server.core.dao.administradores.comportamiento.migracion.auxiliar.ResumenDeDatosDeFila;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.persistencia.administradoresDePersistencia.gestionComercial.geografia.AdministradorDeGeografia;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import java.io.File;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDePerfilDAO;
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
import na.server.core.servicios.gestionComercial.pagos.AdministradorDeConversionDeValorMonetario;
import na.server.core.servicios.gestionComercial.usuarios.AdministradorDeUsuarios;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.server.auto.dao.administradores.clases.articulos.AdministradorGeneralDeUnidadDeMedidaDAO;
import na.server.auto.dao.administradores.clases.articulos.auxiliares.AdministradorGeneralDeLineaDeElementoDeVentaDAO;
import na.server.auto.dao.administradores.clases.personeria.interna.AdministradorGeneralDeTipoDeComisionPorElementoDeVentaDAO;
import na.server.auto.dao.administradores.clases.precios.AdministradorGeneralDeListaDePrecioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna.CriterioDeBusquedaDeTipoDeComisionPorElementoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.precios.CriterioDeBusquedaDeListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.LineaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.TipoDeComisionPorElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.administradores.clases.precios.AdministradorGeneralDePorcentajeOValorEspecificoDeListaDePrecioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeArticuloDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeElementoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna.CriterioDeBusquedaDeTipoDeVendedorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.precios.CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.TipoDeVendedorDAO;
import na.server.auto.dao.modelo.clases.precios.PorcentajeOValorEspecificoDeListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.precios.PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO;
import na.server.core.dao.administradores.entidades.precios.AdministradorDePorcentajeOValorEspecificoDeListaDePrecioDAO;
import na.server.auto.dao.administradores.clases.articulos.AdministradorGeneralDeRubroDAO;
import na.server.auto.dao.administradores.clases.articulos.AdministradorGeneralDeTipoDeElementoDeVentaDAO;
import na.server.auto.dao.administradores.clases.articulos.auxiliares.AdministradorGeneralDeOrigenDeElementoDeVentaDAO;
import na.server.auto.dao.administradores.clases.personeria.auxiliares.AdministradorGeneralDeTipoDePersonaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeMonedaDAO;
import na.server.auto.dao.modelo.clases.articulos.RubroDAO;
import na.server.auto.dao.modelo.clases.articulos.TipoDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.OrigenDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.TipoDePersonaDAO;
import na.server.core.dao.administradores.entidades.articulos.AdministradorDeArticulo;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeLocalidadDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeClienteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.personeria.DocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.personeria.ParienteDAO;
import na.server.auto.dao.modelo.clases.personeria.ProfesionalDAO;
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.personas.AlumnoDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.servicios.gestionComercial.clientes.AdministradorDeProfesional;
import na.server.core.servicios.netAudit.netSuite.netRoute.AdministradorDeNetRoute;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico.CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDePaisDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpleadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeSexoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeTipoDeParentescoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares.CriterioDeBusquedaDeProfesionDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.geografia.PaisDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaFisicaDAO;
import na.server.auto.dao.modelo.clases.personeria.SexoDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.core.servicios.gestionComercial.clientes.AdministradorDePersona;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.ColorDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.calificaciones.ValorEspecificoDeClasificacionAcademicaDAO;
import na.server.auto.dao.modelo.clases.transporte.VehiculoDAO;
import na.server.core.dao.administradores.entidades.netParking.AdministradorDeVehiculo;
import na.server.core.dao.administradores.entidades.ventas.NxDaoColorManager;
import na.server.core.persistencia.administradoresDePersistencia.comun.contactos.AdministradorDeClientes;
import na.server.core.persistencia.administradoresDePersistencia.comun.contactos.AdministradorDeProveedores;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadAsociadaDAO;
import na.server.core.etc.herramientas.texto.TextoUtiles;
import na.server.core.servicios.administrador.serviciosAdjuntos.ServicioAdjunto;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.AdministradorDeAuditoriaDeStock;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO;
import na.server.auto.dao.modelo.interfaces.articulos.EntidadConRenglonesDetalladosDAO;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeFactura;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeNotaDeCredito;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeNotaDeDebito;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionErrorDeValidacionDeDocumento;
import na.server.core.dao.administradores.comportamiento.migracion.auxiliar.DatosDeImportacion;
import na.server.core.servicios.administrador.AdministradorDeComportamientoPuntual;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.IPersonaDAO;
import na.server.core.dao.administradores.entidades.contabilidad.AdministradorDeAFIP;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContable;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelValorManual;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorNetoMasImpuestosDelValorManual;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import java.util.Iterator;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaCrediticiaDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialConPercepcionesDAO;
import na.server.core.etc.herramientas.matematicas.Numeros;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.TiqueDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialConImpuestosGeneralesDAO;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeTique;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDePuntoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeBancoDAO;
import na.server.auto.dao.modelo.clases.pagos.EfectivoFicticioDAO;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDeDocumentoDeReintegroDAO;
import na.server.auto.dao.modelo.clases.personeria.BancoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmisorDeDocumentoDeTerceroDAO;
import na.server.auto.dao.modelo.clases.valores.ChequeDAO;
import na.server.core.dao.herramientas.consultas.ConsultaDAO;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.auxiliares.AdministradorDeDocumentoComercialConImpuestosGenerales;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.auxiliares.AdministradorDeDocumentoComercialConPercepciones;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeRecibo;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeRetencion;
import na.server.auto.dao.modelo.clases.documentacion.ReciboAutomaticoDAO;
import na.server.auto.dao.modelo.clases.pagos.EfectivoDAO;
import na.server.auto.dao.modelo.clases.pagos.TransferenciaBancariaDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.core.servicios.gestionComercial.clientes.AdministradorDeContacto;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.descuentos.CriterioDeBusquedaDeDescuentoComercialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeNotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.articulos.descuentos.DescuentoComercialDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.core.herramientas.zip.CompresorUtiles;
import na.server.lib.etc.tools.path.DirectoriosETCUtiles;
import na.server.auto.dao.administradores.clases.articulos.descuentos.AdministradorGeneralDeDescuentoComercialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.descuentos.CriterioDeBusquedaDeTipoDeDescuentoComercialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.catalogo.CriterioDeBusquedaDeConfiguracionDeCatalogoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.externo.CriterioDeBusquedaDeEstadoDeRevendedorEnCatalogoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.externo.CriterioDeBusquedaDeNivelDeRevendedorDAO;
import na.server.auto.dao.modelo.clases.articulos.descuentos.TipoDeDescuentoComercialDAO;
import na.server.auto.dao.modelo.clases.catalogo.ConfiguracionDeCatalogoDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.RevendedorDAO;
import na.server.core.dao.administradores.entidades.ventas.NxDaoRevendedorManager;
import na.server.core.dao.administradores.impresion.AdministradorDeConfiguracionDeCatalogo;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.externo.CriterioDeBusquedaDeRevendedorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.externo.CriterioDeBusquedaDeRevendedorPotencialDAO;
import na.server.auto.dao.modelo.clases.documentacion.NumeroDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.LoteDAO;
import na.server.core.dao.administradores.entidades.trazabilidad.AdministradorDeLote;
import na.server.lib.dao.tools.text.TextoUtilesDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.ventas.online.CategoriaDeElementoDeVentaDAO;
import na.server.core.dao.administradores.entidades.impuestos.AdministradorDeTipoDeImpuestoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeProveedorDAO;
import na.server.core.dao.administradores.entidades.articulos.AdministradorDeCategoriaDeElementoDeVenta;
import na.server.proyectos.hiseg.com.ar.migracion.MigracionDeHiseg;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeTipoDeImpuestoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.modelo.CriterioDeBusquedaDeDepositoDAO;
import na.shared.lib.dto.tools.text.TextoUtilesDTO;

/**
 * Migration manager that reads named sheets ("solapas") and loads them through the
 * behaviour-manager persistence. Nearly all fields are per-instance caches and counters, so one
 * instance carries state across calls and should not be shared between separate migration runs.
 */
public class AdministradorDeMigracionDeNexus extends AdministradorDeComportamiento
{
  /**
   * Public and non-final, so any caller can reassign the pattern for every instance. ISO form,
   * e.g. 2024-03-05.
   */
  public static String MASCARA_DE_FECHA = "yyyy-MM-dd";
  
  /**
   * Day-first form of the same date, e.g. 05/03/2024. Also public and mutable.
   */
  public static String MASCARA_DE_FECHA_ES = "dd/MM/yyyy";
  
  private static String NOMBRE_DE_SOLAPA_UNIDADES_DE_MEDIDA = "UnidadesDeMedida";
  
  private static String NOMBRE_DE_SOLAPA_LINEAS = "lineas";
  
  private static String NOMBRE_DE_SOLAPA_RUBROS = "rubros";
  
  private static String NOMBRE_DE_SOLAPA_MARCAS = "marcas";
  
  private static String NOMBRE_DE_SOLAPA_ORIGENES_DE_ELEMENTO_DE_VENTA = "OrigenesDeElementoDeVenta";
  
  private static String NOMBRE_DE_SOLAPA_LISTAS_DE_PRECIO = "ListasDePrecio";
  
  private static String NOMBRE_DE_SOLAPA_VERIFICAR_REVENDEDORES = "verificarRevendedores";
  
  private static String NOMBRE_DE_SOLAPA_TIPOS_DE_COMISION_POR_ELEMENTO_DE_VENTA = "tiposDeComision";
  
  private static String NOMBRE_DE_SOLAPA_CLIENTES = "clientes";
  
  private static String NOMBRE_DE_SOLAPA_CHOFERES = "choferes";
  
  private static String NOMBRE_DE_SOLAPA_ACTUALIZAR_LEGAJOS = "actualizarLegajos";
  
  private static String NOMBRE_DE_SOLAPA_COLORES = "colores";
  
  private static String NOMBRE_DE_SOLAPA_VEHICULOS = "vehiculos";
  
  private static String NOMBRE_DE_SOLAPA_ImportarValoresEspecificosDeNotaAcademica = "importarValoresEspecificosDeNotaAcademica";
  
  private static String NOMBRE_DE_SOLAPA_ACTUALIZAR_ALUMNOS = "actualizarAlumnos";
  
  private static String NOMBRE_DE_SOLAPA_ARTICULOS = "articulos";
  
  private static String NOMBRE_DE_SOLAPA_ARTICULOS_DIRECTOS = "ArticulosDirectos";
  
  private static String NOMBRE_DE_SOLAPA_SERVICIOS = "servicios";
  
  private static String NOMBRE_DE_SOLAPA_PROVEEDORES = "proveedores";
  
  private static String NOMBRE_DE_SOLAPA_DETALLE_DE_VENTAS = "DetalleDeVentas";
  
  private static String NOMBRE_DE_SOLAPA_ACTUALIZAR_DETALLE_DE_VENTAS = "ActualizarDetalleDeVentas";
  
  private static String NOMBRE_DE_SOLAPA_VENTAS_SIN_STOCK = "VentasSinStock";
  
  private static String NOMBRE_DE_SOLAPA_COMPRAS_SIN_STOCK = "ComprasSinStock";
  
  private static String NOMBRE_DE_SOLAPA_ELIMINAR_NOTAS_DE_CREDITO = "eliminarNotasDeCredito";
  
  private static String NOMBRE_DE_SOLAPA_COMPOSICION_CLIENTES = "ComposicionClientes";
  
  private static String NOMBRE_DE_SOLAPA_COMPOSICION_PROVEEDORES = "ComposicionProveedores";
  
  private static String NOMBRE_DE_SOLAPA_CONDICIONES_ARANCELARIA = "CondicionesArancelarias";
  
  /**
   * The sheet name is matched exactly as written, including its mixed capitals.
   */
  private static String NOMBRE_DE_SOLAPA_PLAN_DE_CUENTAS = "PLanDeCuentas";
  
  private static String NOMBRE_DE_SOLAPA_CUENTAS_DE_ARTICULOS = "CuentasDeArticulos";
  
  private static String NOMBRE_DE_SOLAPA_CUENTAS_DE_CLIENTES = "CuentasDeClientes";
  
  private static String NOMBRE_DE_SOLAPA_CUENTAS_DE_PROVEEDORES = "CuentasDeProveedores";
  
  /**
   * The value is "Impuestos", not a "CuentasDe..." name, despite the constant's name.
   */
  private static String NOMBRE_DE_SOLAPA_CUENTAS_DE_IMPUESTOS = "Impuestos";
  
  /**
   * The value "Servicios" differs from NOMBRE_DE_SOLAPA_SERVICIOS ("servicios") only by case, so
   * the two only stay distinct if sheet names are compared case-sensitively.
   */
  private static String NOMBRE_DE_SOLAPA_CUENTAS_DE_SERCICIOS = "Servicios";
  
  private HashMap<String, DocumentoComercialDAO> documentosComercialesDeCompra = new HashMap<String, DocumentoComercialDAO>();
  
  private HashMap<String, DocumentoComercialDAO> documentosComercialesDeDeVenta = new HashMap<String, DocumentoComercialDAO>();
  
  private HashMap<String, ReciboDAO> recibosDeCobro = new HashMap<String, ReciboDAO>();
  
  private HashMap<String, ReciboDAO> recibosDePago = new HashMap<String, ReciboDAO>();
  
  private List<ResumenSimpleDeDocumento> composicionClientes = new ArrayList<ResumenSimpleDeDocumento>();
  
  private List<ResumenSimpleDeDocumento> composicionProveedores = new ArrayList<ResumenSimpleDeDocumento>();
  
  private HashMap<String, List<RenglonDetalladoDAO>> detalleDeVentas = new HashMap<String, List<RenglonDetalladoDAO>>();
  
  private CondicionDePagoDAO condicionDePagoCuentaCorriente = null;
  
  /**
   * Initialised during construction, before either constructor body runs, so it reflects the
   * currency available to the parent at creation time and is not refreshed later.
   */
  private MonedaDAO moneda = this.getMonedaActual();
  
  private PuntoDeVentaDAO puntoDeVentaDeCompra = null;
  
  private ArticuloDAO ultimoArticulo = null;
  
  /**
   * Counter that starts at 50 rather than 0 or 1.
   */
  private int numeroUnico = 50;
  
  private List<String> documentosGenerados = new ArrayList<String>();
  
  private double montoAcumulado = 0;
  
  private DocumentoComercialDAO documentoComercialActual = null;
  
  private UnidadDeMedidaDAO unidadDeMedidaActual = null;
  
  private UnidadDeNegocioDAO unidadDeNegocioActual = null;
  
  private AdministradorDeGeografia administradorDeGeografia = null;
  
  private HashMap<String, MonedaDAO> monedasPorSimbolo = new HashMap<String, MonedaDAO>();
  
  private List<ArticuloConLoteEnDepositoDAO> articulosConLoteEnDepositoDAO = new ArrayList<ArticuloConLoteEnDepositoDAO>();
  
  private List<ArticuloDAO> articulosEliminados = new ArrayList<ArticuloDAO>();
  
  private HashMap<String, List<String>> listasDePreciosPorCliente = new HashMap<String, List<String>>();
  
  private HashMap<String, TipoDeImpuestoDAO> tiposDeImpuestos = new HashMap<String, TipoDeImpuestoDAO>();
  
  private List<DatosDeEntregaORetiroPorDefectoDAO> listaDeDatosDeEntregaORetiroPorDefectoDAO = new ArrayList<DatosDeEntregaORetiroPorDefectoDAO>();
  
  private HashMap<String, TransportistaDAO> transportistasDAO = new HashMap<String, TransportistaDAO>();
  
  private List<ResumenDeDatosDeFila> resumenesDeDatosDeFilaDeDetalleDeVentas = new ArrayList<ResumenDeDatosDeFila>();
  
  /**
   * Unlike the other caches, this one starts as null, so any use must create the map first.
   */
  private HashMap<String, List<ResumenDeDatosDeFila>> resumenesDeDatosDeFilaDeDetalleDeVentasPorDocumento = null;
  
  /**
   * Counter that starts at 1.
   */
  private int numeroDeCuit = 1;
  
  private HashMap<String, PersonaDAO> personasPorCodigo = new HashMap<String, PersonaDAO>();
  
  private HashMap<String, RevendedorPotencialDAO> revendedoresPotencialesDAOPorCodigo = new HashMap<String, RevendedorPotencialDAO>();
  
  private Date ultimaFechaDesde = null;
  
  private int i = 1;
  
  private HashMap<String, ResumenDeDatosDeFila> codigosDeUnidadesDeMedida = new HashMap<String, ResumenDeDatosDeFila>();
  
  private HashMap<String, ResumenDeDatosDeFila> codigosDeLineas = new HashMap<String, ResumenDeDatosDeFila>();
  
  private HashMap<String, ResumenDeDatosDeFila> codigosDeRubros = new HashMap<String, ResumenDeDatosDeFila>();
  
  private HashMap<String, ResumenDeDatosDeFila> codigosDeMarcas = new HashMap<String, ResumenDeDatosDeFila>();
  
  private HashMap<String, ResumenDeDatosDeFila> codigosDeOrigenesDeElementoDeVenta = new HashMap<String, ResumenDeDatosDeFila>();
  
  private HashMap<String, ResumenDeDatosDeFila> codigosDeCondicionesArancelarias = new HashMap<String, ResumenDeDatosDeFila>();
  
  private HashMap<String, ResumenDeDatosDeFila> codigosDeListasDePrecio = new HashMap<String, ResumenDeDatosDeFila>();
  
  private HashMap<String, ResumenDeDatosDeFila> codigosDeClientes = new HashMap<String, ResumenDeDatosDeFila>();
  
  private HashMap<String, ResumenDeDatosDeFila> codigosDeArticulos = new HashMap<String, ResumenDeDatosDeFila>();
  
  private HashMap<String, ResumenDeDatosDeFila> codigosDeProveedores = new HashMap<String, ResumenDeDatosDeFila>();
  
  private HashMap<String, ResumenDeDatosDeFila> ventasSinStock = new HashMap<String, ResumenDeDatosDeFila>();
  
  private HashMap<String, ResumenDeDatosDeFila> comprasSinStock = new HashMap<String, ResumenDeDatosDeFila>();
  
  private HashMap<String, List<ResumenDeDatosDeFila>> resumenesDeDetalleDeVentas = new HashMap<String, List<ResumenDeDatosDeFila>>();
  
  private List<String> codigosDeCuentasContables = new ArrayList<String>();
  
  private List<ResumenDeDatosDeFila> codigosDeCuentasContablesDeArticulos = new ArrayList<ResumenDeDatosDeFila>();
  
  private List<ResumenDeDatosDeFila> codigosDeCuentasContablesDeClientes = new ArrayList<ResumenDeDatosDeFila>();
  
  private List<ResumenDeDatosDeFila> codigosDeCuentasContablesDeProveedores = new ArrayList<ResumenDeDatosDeFila>();
  
  private List<ResumenDeDatosDeFila> codigosDeImpuestos = new ArrayList<ResumenDeDatosDeFila>();
  
  private List<ResumenDeDatosDeFila> codigosDeServicios = new ArrayList<ResumenDeDatosDeFila>();
  
  private List<ResumenDeDatosDeFila> codigosDeExtraccionesDeFondo = new ArrayList<ResumenDeDatosDeFila>();
  
  private List<ResumenDeDatosDeFila> codigosDeTiposDeRemuneraciones = new ArrayList<ResumenDeDatosDeFila>();
  
  private HashMap<String, ListaDePrecioDAO> listasDePrecioPorNombre = new HashMap<String, ListaDePrecioDAO>();
  
  private HashMap<String, ArticuloDAO> articulosPorCodigo = new HashMap<String, ArticuloDAO>();
  
  private HashMap<String, ProfesionDAO> profesionesPorCodigo = new HashMap<String, ProfesionDAO>();
  
  private HashMap<String, TipoDeParentescoDAO> tipoDeParentescoPorCodigo = new HashMap<String, TipoDeParentescoDAO>();
  
  /**
   * Cache keyed by locality name; repeated lookups for the same name reuse the stored entry.
   */
  private HashMap<String, LocalidadDAO> localidadesPorNombre = new HashMap<String, LocalidadDAO>();
  
  private HashMap<String, TipoDeVehiculoDAO> tiposDeVehiculoDAOPorNombre = new HashMap<String, TipoDeVehiculoDAO>();
  
  private HashMap<String, ModeloDeVehiculoDAO> modelosDeVehiculoDAOPorNombre = new HashMap<String, ModeloDeVehiculoDAO>();
  
  private List<ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO> configuracionesDeCalculoDeValoresDeElementoDeVentaDAO = new ArrayList<ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO>();
  
  private DepositoDAO depositoDAOActual = null;
  
  private HashMap<String, EstadoDeRevendedorEnCatalogoDAO> estadosDeRevendedores = new HashMap<String, EstadoDeRevendedorEnCatalogoDAO>();
  
  private HashMap<String, NivelDeRevendedorDAO> nivelesDeRevendedores = new HashMap<String, NivelDeRevendedorDAO>();
  
  public AdministradorDeMigracionDeNexus(final Conversacion parent) throws ExcepcionDeConversacion
  {
    super(parent);
  }
  
  public AdministradorDeMigracionDeNexus(final DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion
  {
    super(ticketDeAcceso);
  }
  
  /**
   * Returns the vehicle type whose name equals codigo, creating and persisting it if none exists.
   * The result is cached under codigo, so each name hits the database at most once per instance.
   * The cache is checked with containsKey, so a cached null value would also be returned as-is.
   */
  public TipoDeVehiculoDAO getTipoDeVehiculoDAO(final String codigo) throws ExcepcionGeneral
  {
    if (this.tiposDeVehiculoDAOPorNombre.containsKey(codigo)) {
      return this.tiposDeVehiculoDAOPorNombre.get(codigo);
    } else {
      // Matches on the name field. The parameter is called codigo, but it is used as the name.
      CriterioDeBusquedaDeTipoDeVehiculoDAO criterio = CriterioDeBusquedaDeTipoDeVehiculoDAO.buscarTodos();
      criterio.getNombreInicializado().iniciarConAND().compararPorIgual(codigo);
      ResultadoDeConsultaDAO resultadoDeConsultaDAO = this.generarConsultaDAO(criterio).generarResultado();
      if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
        // If several rows share the name, the conversion decides which one is taken; this method
        // only checks that at least one row exists.
        TipoDeVehiculoDAO tipoDeVehiculoDAO = resultadoDeConsultaDAO.toTipoDeVehiculoDAO();
        this.tiposDeVehiculoDAOPorNombre.put(codigo, tipoDeVehiculoDAO);
        return tipoDeVehiculoDAO;
      } else {
        // This branch is reached only when no row matched. The new type carries only the name, and
        // it is persisted before it is cached, so a failing persistir leaves the cache unchanged.
        TipoDeVehiculoDAO tipoDeVehiculoDAO = new TipoDeVehiculoDAO();
        tipoDeVehiculoDAO.setNombre(codigo);
        this.persistir(tipoDeVehiculoDAO);
        this.tiposDeVehiculoDAOPorNombre.put(codigo, tipoDeVehiculoDAO);
        return tipoDeVehiculoDAO;
      }
    }
  }
  
  /**
   * Same lookup, create and cache pattern as getTipoDeVehiculoDAO, keyed by the model text. New
   * models are attached to the default brand.
   */
  public ModeloDeVehiculoDAO getModeloDeVehiculoDAO(final String codigo) throws ExcepcionGeneral
  {
    if (this.modelosDeVehiculoDAOPorNombre.containsKey(codigo)) {
      return this.modelosDeVehiculoDAOPorNombre.get(codigo);
    } else {
      CriterioDeBusquedaDeModeloDeVehiculoDAO criterio = CriterioDeBusquedaDeModeloDeVehiculoDAO.buscarTodos();
      // Matches on the model field, not on a name field.
      criterio.getModeloInicializado().iniciarConAND().compararPorIgual(codigo);
      ResultadoDeConsultaDAO resultadoDeConsultaDAO = this.generarConsultaDAO(criterio).generarResultado();
      if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
        ModeloDeVehiculoDAO modeloDeVehiculoDAO = resultadoDeConsultaDAO.toModeloDeVehiculoDAO();
        this.modelosDeVehiculoDAOPorNombre.put(codigo, modeloDeVehiculoDAO);
        return modeloDeVehiculoDAO;
      } else {
        ModeloDeVehiculoDAO modeloDeVehiculoDAO = new ModeloDeVehiculoDAO();
        modeloDeVehiculoDAO.setModelo(codigo);
        // Runs a fresh query for every model that is created, because getMarcaPorDefecto caches
        // nothing. The brand it gets is whichever one the unfiltered search returns first.
        modeloDeVehiculoDAO.setMarca(this.getMarcaPorDefecto());
        this.persistir(modeloDeVehiculoDAO);
        this.modelosDeVehiculoDAOPorNombre.put(codigo, modeloDeVehiculoDAO);
        return modeloDeVehiculoDAO;
      }
    }
  }
  
  /**
   * Returns the first brand from an unfiltered search, so the result depends on the order the
   * query returns. It is not cached, so every call queries the database again.
   */
  public MarcaDAO getMarcaPorDefecto() throws ExcepcionGeneral
  {
    return this.generarConsultaDAO(CriterioDeBusquedaDeMarcaDAO.buscarTodos()).generarResultado().toPrimerMarcaDAO();
  }
  
  /**
   * Returns the first treasury from an unfiltered search, with no cache. When several treasuries
   * exist, which one is returned depends on the order of the results.
   */
  public TesoreriaDAO getTesoreriaDAO() throws ExcepcionGeneral
  {
    return this.generarConsultaDAO(CriterioDeBusquedaDeTesoreriaDAO.buscarTodos()).generarResultado().toPrimerTesoreriaDAO();
  }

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

	/**
	 * Finds the price value for an article code and a list name, counting inactive rows too, so
	 * that re-importing reuses an existing row instead of creating a duplicate.
	 */
	public PorcentajeOValorEspecificoDeListaDePrecioDAO getPorcentajeOValorEspecificoDeListaDePrecioDAOONuevo(String codigoDeArticulo, String nombreDeListaDePrecio) throws ExcepcionGeneral {
		if(codigoDeArticulo!=null && nombreDeListaDePrecio!=null) {
			CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO criterio = CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO.buscarTodosConInactivos();
			criterio.getElementoDeVentaInicializado().getCodigoInicializado().iniciarConAND().compararPorIgual(codigoDeArticulo);
			criterio.getListaDePrecioInicializado().getNombreInicializado().iniciarConAND().compararPorIgual(nombreDeListaDePrecio);
			ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
			if(resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
				PorcentajeOValorEspecificoDeListaDePrecioDAO porcentajeOValorEspecificoDeListaDePrecioDAO = resultadoDeConsultaDAO.toPrimerPorcentajeOValorEspecificoDeListaDePrecioDAO();
				// Inactive matches are reactivated and saved right away, before the caller sets
				// any values.
				if(!porcentajeOValorEspecificoDeListaDePrecioDAO.estaActivo()) {
					porcentajeOValorEspecificoDeListaDePrecioDAO.activar();
					persistir(porcentajeOValorEspecificoDeListaDePrecioDAO);
				}
				return porcentajeOValorEspecificoDeListaDePrecioDAO;
			}
		}
		// With a null argument or no match, a new unsaved entity is returned, so the caller
		// chooses between recording and updating based on estaPersistido.
		return getFabricaDeEntidadesDAO().fabricarPorcentajeOValorEspecificoDeListaDePrecioDAO();
	}

	/**
	 * Imports price values from the "ValoresDeListaDePrecio" sheet; when the sheet is missing,
	 * only a warning is given.
	 */
	public void importarValoresEnListasDePrecios(File excelDeDatos) throws ExcepcionGeneral {
		if(!ExcelPoi.tieneSolapa(excelDeDatos, "ValoresDeListaDePrecio")) {
			notificarTextoDeAdvertencia("NO TIENE LA SOLAPA 'ValoresDeListaDePrecio'");
			return;
		}
		notificarTextoInformativo("Leyendo solapa 'ValoresDeListaDePrecio'...");
		// Values built from ranges are valid from the first to the last day of the current year,
		// taken when the import starts.
		final Date fechaDesde = FechasDAO.getPrimerFechaDelAnio(new Date());
		final Date fechaHasta = FechasDAO.getUltimaFechaDelAnio(new Date());
		List<PorcentajeOValorEspecificoDeListaDePrecioDAO> listasDePrecioDAO = new ExcelPoi<PorcentajeOValorEspecificoDeListaDePrecioDAO>(excelDeDatos) {
			@Override
			public PorcentajeOValorEspecificoDeListaDePrecioDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral{
				// Row 0 is the header row; rows without both article and list codes give null.
				if(filaDeExcelPoi.getNumeroDeFila()>0 && filaDeExcelPoi.tieneLaColumnaConValorNoVacio("articulo_id") && filaDeExcelPoi.tieneLaColumnaConValorNoVacio("lista_id")) {
					String codigoDeArticulo = filaDeExcelPoi.getValor("articulo_id").toStringAjustado();
					String nombreDeListaDePrecio = filaDeExcelPoi.getValor("lista_id").toStringAjustado();
					PorcentajeOValorEspecificoDeListaDePrecioDAO valor = getPorcentajeOValorEspecificoDeListaDePrecioDAOONuevo(codigoDeArticulo, nombreDeListaDePrecio);
					if(filaDeExcelPoi.tieneLaColumnaConValorNoVacio("desde")) {
						double desde = filaDeExcelPoi.getValor("desde").toDouble();
						double hasta = 99999d;
						if(filaDeExcelPoi.tieneLaColumna("hasta")) {
							hasta = filaDeExcelPoi.getValor("hasta").toDouble();
						}
						// The default range 1 to 99999 keeps the plain entity; any other range
						// switches to the temporal and per-unit subtype, which also takes the
						// current year's dates.
						if(desde!=1d || hasta!=99999d) {
							PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO = null;
							// An existing row of the subtype is reused so its identity is kept;
							// otherwise a new one is built, and the row loaded by
							// getPorcentajeOValorEspecificoDeListaDePrecioDAOONuevo is dropped for
							// this sheet row.
							if(valor instanceof PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO) {
								porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO = (PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO) valor;
							}
							else {
								porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO = getFabricaDeEntidadesDAO().fabricarPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO();
							}
							porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.setCantidadDesde(desde);
							porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.setCantidadHasta(hasta);
							porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.setFechaDesde(fechaDesde);
							porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.setFechaHasta(fechaHasta);
							valor = porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO;
						}
					}
					valor.setListaDePrecio(getListaDePrecioDAO(filaDeExcelPoi.getValor("lista_id").toStringAjustado()));
					// Rows with an unknown article code are reported and skipped, though the
					// lookup in getPorcentajeOValorEspecificoDeListaDePrecioDAOONuevo may already
					// have reactivated and persisted an entity.
					if(!tieneElArticuloDAO(filaDeExcelPoi.getValor("articulo_id").toStringAjustado())) {
						notificarTextoDeError("No existe el Articulo: " + filaDeExcelPoi.getValor("articulo_id").toStringAjustado());
						return null;
					}
					else {
						// An "adicional" cell wins over "precio": the row returns here and any
						// price in the same row is ignored.
						if(filaDeExcelPoi.tieneLaColumnaConValorNoVacio("adicional")) {
							valor.setAdicionalAlCosto(getValorMonetarioCero());
							valor.getAdicionalAlCostoInicializado().setMonto(filaDeExcelPoi.getValor("adicional").toDouble());
							if(filaDeExcelPoi.tieneLaColumna("moneda")) {
								// The currency is set on the value, not on the adicional, even in
								// this branch; when no currency symbol comes, the default currency
								// of the list's type is used.
								valor.getValorInicializado().setMoneda(getMonedaDAOPorSimbolo(filaDeExcelPoi.getValor("moneda").toString()));
							}
							if(!valor.getValorInicializado().tieneMoneda()) {
								valor.getValorInicializado().setMoneda(valor.getListaDePrecioInicializado().getTipoDeListaDePrecioInicializado().getMonedaPorDefectoInicializado());
							}
							valor.setDelCosto(false);
							valor.setPorValorFijo(true);
							valor.setElementoDeVenta(getArticuloDAO(filaDeExcelPoi.getValor("articulo_id").toStringAjustado()));
							return valor;
						}
						if(filaDeExcelPoi.tieneLaColumnaConValor("precio")) {
							valor.setValor(getValorMonetarioCero());
							valor.getValorInicializado().setMonto(filaDeExcelPoi.getValor("precio").toDouble());
							if(filaDeExcelPoi.tieneLaColumna("moneda")) {
								valor.getValorInicializado().setMoneda(getMonedaDAOPorSimbolo(filaDeExcelPoi.getValor("moneda").toString()));
							}
							if(!valor.getValorInicializado().tieneMoneda()) {
								valor.getValorInicializado().setMoneda(valor.getListaDePrecioInicializado().getTipoDeListaDePrecioInicializado().getMonedaPorDefectoInicializado());
							}
							valor.setDelCosto(false);
							valor.setPorValorFijo(true);
							valor.setElementoDeVenta(getArticuloDAO(filaDeExcelPoi.getValor("articulo_id").toStringAjustado()));
							return valor;
						}
					}
				}
				return null;
			}
		}.leerPorFilas("ValoresDeListaDePrecio");
		// The progress maximum is the number of rows kept, so every rejected row is reported and
		// not counted.
		nuevoMaximoDeSecuencia(listasDePrecioDAO.size());
		notificarTextoInformativo("Procesando ValoresDeListaDePrecio...");
		for(PorcentajeOValorEspecificoDeListaDePrecioDAO porcentajeOValorEspecificoDeListaDePrecioDAO : listasDePrecioDAO) {
			AdministradorGeneralDePorcentajeOValorEspecificoDeListaDePrecioDAO administrador = new AdministradorGeneralDePorcentajeOValorEspecificoDeListaDePrecioDAO(this);
			administrador.setPorcentajeOValorEspecificoDeListaDePrecio(porcentajeOValorEspecificoDeListaDePrecioDAO);
			// Entities already persisted are updated; new ones are recorded.
			if(porcentajeOValorEspecificoDeListaDePrecioDAO.estaPersistido()) {
				administrador.cicloDeActualizacion();
			}
			else {
				administrador.cicloDeGrabacion();
			}
			notificarTextoInformativo("\tPorcentajeOValorEspecificoDeListaDePrecioDAO: "+porcentajeOValorEspecificoDeListaDePrecioDAO);
			avanzarSecuencia();
		}
	}
	
	public TipoDeVendedorDAO getTipoDeVendedorDAO(String nombre) throws ExcepcionGeneral {
		if(getIndiceDeEntidades().tieneTipoDeVendedorDAO(nombre)) {
			return getIndiceDeEntidades().getTipoDeVendedorDAO(nombre);
		}
		CriterioDeBusquedaDeTipoDeVendedorDAO criterio = CriterioDeBusquedaDeTipoDeVendedorDAO.buscarTodos();
		criterio.getNombreInicializado().iniciarConAND().compararPorIgual(nombre);
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		if(resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
			TipoDeVendedorDAO tipoDeVendedorDAO = resultadoDeConsultaDAO.toTipoDeVendedorDAO();
			getIndiceDeEntidades().agregarTipoDeVendedorDAO(nombre, tipoDeVendedorDAO);
			return tipoDeVendedorDAO;
		}
		else {
			// Si no se encuentra por nombre, se interpreta el nombre como id
			CriterioDeBusquedaDeTipoDeVendedorDAO criterio1 = CriterioDeBusquedaDeTipoDeVendedorDAO.buscarTodos();
			// When no tipo de vendedor matches the name, the text is read as a numeric id; a name
			// that is not a number makes Long.valueOf throw NumberFormatException.
			criterio1.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(Long.valueOf(nombre));
			TipoDeVendedorDAO tipoDeVendedorDAO = generarConsultaDAO(criterio1).generarResultado().toTipoDeVendedorDAO();
			// The result found by id is cached under the original text, so a later lookup with the
			// same text skips both queries.
			getIndiceDeEntidades().agregarTipoDeVendedorDAO(nombre, tipoDeVendedorDAO);
			return tipoDeVendedorDAO;
		}
	}
	
	public ListaDePrecioDAO getListaDePrecioDAO(String nombre) throws ExcepcionGeneral {
		if(getIndiceDeEntidades().tieneListaDePrecioDAO(nombre)) {
			return getIndiceDeEntidades().getListaDePrecioDAO(nombre);
		}
		CriterioDeBusquedaDeListaDePrecioDAO criterio = CriterioDeBusquedaDeListaDePrecioDAO.buscarTodos();
		criterio.getNombreInicializado().iniciarConAND().compararPorIgual(nombre);
		// The list is cached by name whatever the query returns, so later lookups with the same
		// name never query again.
		ListaDePrecioDAO listaDePrecioDAO = generarConsultaDAO(criterio).generarResultado().toListaDePrecioDAO();
		getIndiceDeEntidades().agregarListaDePrecio(nombre, listaDePrecioDAO);
		return listaDePrecioDAO;
	}

	public boolean tieneElArticuloDAO(String codigo) throws ExcepcionGeneral {
		if(getIndiceDeEntidades().tieneElArticulo(codigo )) {
			return true;
		}
		CriterioDeBusquedaDeArticuloDAO criterio = CriterioDeBusquedaDeArticuloDAO.buscarTodos();
		criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(codigo);
		// The query runs once to check that rows exist and again to read them; a found article is
		// cached by code for getArticuloDAO.
		if(generarConsultaDAO(criterio).generarResultado().hayRegistrosEnElResultado()) {
			ArticuloDAO articuloDAO = generarConsultaDAO(criterio).generarResultado().toArticuloDAO();
			getIndiceDeEntidades().agregarArticulo(codigo, articuloDAO);
			return true;
		}
		else {
			return false;
		}
	}
	
	public ArticuloDAO getArticuloDAO(String codigo) throws ExcepcionGeneral {
		if(getIndiceDeEntidades().tieneElArticulo(codigo )) {
			return getIndiceDeEntidades().getArticulo(codigo);
		}
		CriterioDeBusquedaDeArticuloDAO criterio = CriterioDeBusquedaDeArticuloDAO.buscarTodos();
		criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(codigo);
		ArticuloDAO articuloDAO = generarConsultaDAO(criterio).generarResultado().toArticuloDAO();
		getIndiceDeEntidades().agregarArticulo(codigo, articuloDAO);
		return articuloDAO;
	}
	
	/**
	 * No cache here: every call queries again.
	 */
	public ElementoDeVentaDAO getElementoDeVentaDAOPorCodigo(String codigo) throws ExcepcionGeneral {
		CriterioDeBusquedaDeElementoDeVentaDAO criterio = CriterioDeBusquedaDeElementoDeVentaDAO.buscarTodos();
		criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(codigo);
		return generarConsultaDAO(criterio).generarResultado().toElementoDeVentaDAO();
	}
	
	/**
	 * Like importarValoresEnListasDePrecios, but every row becomes a temporal and per-unit value
	 * with a default range of 1 to 99999, and the manager decides whether to update an existing
	 * row or create a new one.
	 */
	public void actualizarValoresEnListasDePrecios(File excelDeDatos) throws ExcepcionGeneral {
		if(!ExcelPoi.tieneSolapa(excelDeDatos, "ActualizarValoresDeListas")) {
			notificarTextoDeAdvertencia("NO TIENE LA SOLAPA 'ActualizarValoresDeListas'");
			return;
		}
		notificarTextoInformativo("Leyendo solapa 'ActualizarValoresDeListas'...");
		final Date fechaDesde = FechasDAO.getPrimerFechaDelAnio(new Date());
		final Date fechaHasta = FechasDAO.getUltimaFechaDelAnio(new Date());
		List<PorcentajeOValorEspecificoDeListaDePrecioDAO> listasDePrecioDAO = new ExcelPoi<PorcentajeOValorEspecificoDeListaDePrecioDAO>(excelDeDatos) {
			@Override
			public PorcentajeOValorEspecificoDeListaDePrecioDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral{
				if(filaDeExcelPoi.getNumeroDeFila()>0) {
					// Rows without an article code are skipped before any entity is built.
					if(!filaDeExcelPoi.tieneLaColumnaConValor("articulo_id")) {return null;}
					PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO valor = getFabricaDeEntidadesDAO().fabricarPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO();
					double desde = 1d;
					if(filaDeExcelPoi.tieneLaColumna("desde")) {
						desde = filaDeExcelPoi.getValor("desde").toDouble();
					}
					valor.setCantidadDesde(desde);
					double hasta = 99999d;
					if(filaDeExcelPoi.tieneLaColumna("hasta")) {
						hasta = filaDeExcelPoi.getValor("hasta").toDouble();
					}
					valor.setCantidadHasta(hasta);
					valor.setFechaDesde(fechaDesde);
					valor.setFechaHasta(fechaHasta);
					valor.setListaDePrecio(buscarListaDePrecioPorNombre(filaDeExcelPoi.getValor("lista_id").toStringAjustado()));
					if(!existeElArticuloPorCodigo(filaDeExcelPoi.getValor("articulo_id").toStringAjustado())) {
						notificarTextoDeError("No existe el Articulo: " + filaDeExcelPoi.getValor("articulo_id").toStringAjustado());
						return null;
					}
					else {
						// Only the presence of the column is required; a row without a "precio"
						// column gives null and is dropped silently.
						if(filaDeExcelPoi.tieneLaColumna("precio")) {
							valor.setValor(getValorMonetarioCero());
							valor.getValorInicializado().setMonto(filaDeExcelPoi.getValor("precio").toDouble());
							if(filaDeExcelPoi.tieneLaColumna("moneda")) {
								valor.getValorInicializado().setMoneda(getMonedaDAOPorSimbolo(filaDeExcelPoi.getValor("moneda").toString()));
							}
							if(!valor.getValorInicializado().tieneMoneda()) {
								valor.getValorInicializado().setMoneda(valor.getListaDePrecioInicializado().getTipoDeListaDePrecioInicializado().getMonedaPorDefectoInicializado());
							}
							valor.setDelCosto(false);
							valor.setPorValorFijo(true);
							valor.setElementoDeVenta(buscarArticuloPorCodigo(filaDeExcelPoi.getValor("articulo_id").toStringAjustado()));
							return valor;
						}
					}
				}
				return null;
			}
		}.leerPorFilas("ActualizarValoresDeListas");
		nuevoMaximoDeSecuencia(listasDePrecioDAO.size());
		notificarTextoInformativo("Procesando ValoresDeListaDePrecio...");
		for(PorcentajeOValorEspecificoDeListaDePrecioDAO porcentajeOValorEspecificoDeListaDePrecioDAO : listasDePrecioDAO) {
			AdministradorDePorcentajeOValorEspecificoDeListaDePrecioDAO administrador = new AdministradorDePorcentajeOValorEspecificoDeListaDePrecioDAO(this);
			// A true result means a matching row already exists, so that row is updated instead of
			// recorded as new.
			boolean encontrado = administrador.buscarOCrearPorcentajeOValorEspecificoDeListaDePrecio(porcentajeOValorEspecificoDeListaDePrecioDAO);
			if(encontrado) {
				administrador.cicloDeActualizacion();
				notificarTextoInformativo("\tPorcentajeOValorEspecificoDeListaDePrecioDAO Actualizado: "+porcentajeOValorEspecificoDeListaDePrecioDAO);
			}
			else {
				administrador.cicloDeGrabacion();
				notificarTextoInformativo("\tPorcentajeOValorEspecificoDeListaDePrecioDAO Creado: "+porcentajeOValorEspecificoDeListaDePrecioDAO);
			}
			avanzarSecuencia();
		}
	}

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

    public void importarDomiciliosDeEntrega(File excelDeDatos) throws ExcepcionGeneral {
        if (!ExcelPoi.tieneSolapa(excelDeDatos, "DomicilioDeEntrega")) {
            notificarTextoDeAdvertencia("NO TIENE LA SOLAPA 'DomicilioDeEntrega'");
            return;
        }
        notificarTextoInformativo("Leyendo solapa 'DomicilioDeEntrega'...");
        new ExcelPoi<DatosDeEntregaORetiroPorDefectoDAO>(excelDeDatos) {
            @Override
            public DatosDeEntregaORetiroPorDefectoDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
                // Row 0 is the header row. Rows without a cliente_id value are skipped entirely.
                if (filaDeExcelPoi.getNumeroDeFila() > 0 && filaDeExcelPoi.tieneLaColumnaConValor("cliente_id", true)) {
                    DatosDeEntregaORetiroPorDefectoDAO datosDeEntregaORetiroPorDefecto = getFabricaDeEntidadesDAO().fabricarDatosDeEntregaORetiroPorDefectoDAO();
                    datosDeEntregaORetiroPorDefecto.setNombre(filaDeExcelPoi.getValor("Nombre").toStringAjustado());
                    datosDeEntregaORetiroPorDefecto.setEntrega(true);
                    datosDeEntregaORetiroPorDefecto.setContraparte(getPersonaDAOPorIDDeMigracionComoTexto(filaDeExcelPoi.getValor("cliente_id").toStringAjustado()));
                    if (filaDeExcelPoi.tieneLaColumnaConValor("observaciones", true)) {
                        datosDeEntregaORetiroPorDefecto.setObservaciones(filaDeExcelPoi.getValor("observaciones").toStringAjustado());
                    }
                    if (filaDeExcelPoi.tieneLaColumnaConValor("telefono", true)) {
                        datosDeEntregaORetiroPorDefecto.setTelefonoDeContacto(filaDeExcelPoi.getValor("telefono").toStringAjustado());
                    }
                    // The address is created before the setters below, which use
                    // getDomicilioInicializado and need it to exist.
                    datosDeEntregaORetiroPorDefecto.getDomicilioInicializadoOCreado();
                    if (filaDeExcelPoi.tieneLaColumnaConValor("Calle", true)) {
                        datosDeEntregaORetiroPorDefecto.getDomicilioInicializado().setCalle(filaDeExcelPoi.getValor("Calle").toStringAjustado());
                    } else {
                        datosDeEntregaORetiroPorDefecto.getDomicilioInicializado().setCalle("-");
                    }

                    // A missing altura defaults to "-", which is not numeric, so the house number
                    // is stored as 0 with "-" kept as text.
                    String altura = "-";
                    if (filaDeExcelPoi.tieneLaColumnaConValor("altura", true)) {
                        altura = filaDeExcelPoi.getValor("altura").toStringAjustado();
                    }
                    if (NumerosDAO.esNumero(altura)) {
                        datosDeEntregaORetiroPorDefecto.getDomicilioInicializado().setAltura(Double.valueOf(altura));
                    } else {
                        datosDeEntregaORetiroPorDefecto.getDomicilioInicializado().setAltura(0D);
                        datosDeEntregaORetiroPorDefecto.getDomicilioInicializado().setAlturaEnTexto(altura);
                    }

                    datosDeEntregaORetiroPorDefecto.getDomicilioInicializado().setCodigoPostal("0");
                    datosDeEntregaORetiroPorDefecto.getDomicilioInicializado().setLocalidad(getLocalidadDAO(filaDeExcelPoi.getValor("Localidad").toStringAjustado()));

                    // The carrier is keyed by the delivery name, so rows that share a Nombre share
                    // one carrier.
                    datosDeEntregaORetiroPorDefecto.setTransportista(generarTransportista(datosDeEntregaORetiroPorDefecto.getNombre()));

                    listaDeDatosDeEntregaORetiroPorDefectoDAO.add(datosDeEntregaORetiroPorDefecto);
                }
                // Rows are collected into the list rather than returned, and saving happens after
                // the whole sheet has been read.
                return null;
            }
        }.leerPorFilas("DomicilioDeEntrega");
        // The progress maximum equals the number of collected rows, and it advances once per saved
        // entry.
        nuevoMaximoDeSecuencia(listaDeDatosDeEntregaORetiroPorDefectoDAO.size());
        notificarTextoInformativo("Procesando listaDeDatosDeEntregaORetiroPorDefectoDAO...");
        for (DatosDeEntregaORetiroPorDefectoDAO datosDeEntregaORetiroPorDefecto : listaDeDatosDeEntregaORetiroPorDefectoDAO) {
            // A new AdministradorDeNetRoute is built for each entry and shares this administrator
            // as its context.
            AdministradorDeNetRoute administradorDeNetRoute = new AdministradorDeNetRoute(this);

            administradorDeNetRoute.guardarDatosDeEntregaORetiroPorDefecto(datosDeEntregaORetiroPorDefecto);
            notificarTextoInformativo("\tDatosDeEntregaORetiroPorDefectoDAO: " + datosDeEntregaORetiroPorDefecto);
            avanzarSecuencia();
        }
    }

    /**
     * The localities whose description is the given name, ignoring case.
     */
    private List<LocalidadDAO> buscarLocalidades(String nombre) throws ExcepcionGeneral {
        return getConsultaDeLectura("from LocalidadDAO l where l.bajaLogica is null and upper(l.descripcion) = upper(:nombre)")
                .setParameter("nombre", nombre).getResultList();
    }

    /**
     * Looks up a locality by name, caching hits per exact input string. "Centro" and "centro" are
     * cached separately even though the query ignores case.
     */
    public LocalidadDAO getLocalidadDAO(String nombre) throws ExcepcionGeneral {
        if (localidadesPorNombre.containsKey(nombre)) {
            return localidadesPorNombre.get(nombre);
        }

        // The exact, case-insensitive match is tried first; only when it finds nothing is a
        // partial match tried, which may return a different locality that merely contains the
        // name.
        CriterioDeBusquedaDeLocalidadDAO criterio = CriterioDeBusquedaDeLocalidadDAO.buscarTodos();
        criterio.getDescripcionInicializado().iniciarConAND().compararPorIgual(nombre).ignorarMayusculasYMinusculas();
        ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();

        if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
            LocalidadDAO localidadDAO = resultadoDeConsultaDAO.toPrimerLocalidadDAO();
            localidadesPorNombre.put(nombre, localidadDAO);
            return localidadDAO;
        }

        CriterioDeBusquedaDeLocalidadDAO criterio1 = CriterioDeBusquedaDeLocalidadDAO.buscarTodos();
        criterio1.getDescripcionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nombre).ignorarMayusculasYMinusculas();
        ResultadoDeConsultaDAO resultadoDeConsultaDAO1 = generarConsultaDAO(criterio1).generarResultado();

        if (resultadoDeConsultaDAO1.hayRegistrosEnElResultado()) {
            LocalidadDAO localidadDAO = resultadoDeConsultaDAO1.toPrimerLocalidadDAO();
            localidadesPorNombre.put(nombre, localidadDAO);
            return localidadDAO;
        }

        // "C.A.B.A" is retried once as "CABA" after both exact and partial matches fail; the
        // retried name is the one that gets cached.
        if (nombre.equals("C.A.B.A")) {
            return getLocalidadDAO("CABA");
        }

        // When nothing matches, the managed company's locality is returned as a fallback and is
        // not cached, so the same unknown name queries the database again each time.
        return getEmpresaGestionadaPorDefecto().getDomicilioInicializado().getLocalidadInicializado();
    }

    /**
     * Clients are searched before persons for the same migration id. If neither matches, the
     * result of toPrimerPersonaDAO on an empty result is returned as is.
     */
    public PersonaDAO getPersonaDAOPorIDDeMigracionComoTexto(String id) throws ExcepcionGeneral {
        CriterioDeBusquedaDeClienteDAO criterio = CriterioDeBusquedaDeClienteDAO.buscarTodos();
        criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorIgual(id);
        ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();

        if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
            return resultadoDeConsultaDAO.toPrimerClienteDAO();
        }

        CriterioDeBusquedaDePersonaDAO criterio1 = CriterioDeBusquedaDePersonaDAO.buscarTodos();
        criterio1.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorIgual(id);
        ResultadoDeConsultaDAO resultadoDeConsultaDAO1 = generarConsultaDAO(criterio1).generarResultado();

        return resultadoDeConsultaDAO1.toPrimerPersonaDAO();
    }

    /**
     * Creates one carrier per name, caching it for the life of this administrator. Repeated
     * delivery names reuse the carrier instead of persisting a new provider each time.
     */
    public TransportistaDAO generarTransportista(String nombre) throws ExcepcionGeneral {
        if (transportistasDAO.containsKey(nombre)) {
            return transportistasDAO.get(nombre);
        }

        TransportistaDAO transportistaDAO = getFabricaDeEntidadesDAO().fabricarTransportistaDAO();
        ProveedorDAO proveedorDAO = getFabricaDeEntidadesDAO().fabricarProveedorDAO();

        proveedorDAO.setCondicionArancelaria(getBuscadorDeEntidadesDAO().getCondicionArancelariaDAOPorAbreviatura("RI"));
        proveedorDAO.setCorreoElectronico("x@desconocido.com");
        proveedorDAO.setDocumento(new DocumentoDeIdentidadDAO(getBuscadorDeEntidadesDAO().getTipoDeDocumentoDeIdentidadDAOPorAbreviatura("CI"), "1"));
        DomicilioDAO domicilio = new DomicilioDAO();
        domicilio.setCalle("general");
        domicilio.setAltura(6277D);
        domicilio.setCodigoPostal("1427");
        domicilio.setLocalidad(getEmpresaGestionadaPorDefecto().getDomicilioLegalInicializado().getLocalidadInicializado());
        // The dispatch address receives a clone, while the provider keeps the original object, so
        // the two carry separate address instances.
        transportistaDAO.setDomicilioDeDespacho(domicilio.clonarDAO());
        proveedorDAO.setDomicilioLegal(domicilio);

        proveedorDAO.setInicioDeActividades(FechasDAO.toDate("07/05/2001"));
        proveedorDAO.setInscripcionIngresosBrutos(new DocumentoDeIdentidadDAO(getBuscadorDeEntidadesDAO().getTipoDeDocumentoDeIdentidadDAOPorAbreviatura("CI"), "1"));
        proveedorDAO.setNombreDeFantasia(nombre);
        proveedorDAO.setProhibirFacturacion(false);
        proveedorDAO.setRazonSocial(nombre);
        proveedorDAO.setTelefonoFijo("x");

        // The provider is persisted before the carrier that references it.
        persistir(proveedorDAO);

        transportistaDAO.setPersonaTransportista(proveedorDAO);
        transportistaDAO.setNombre(nombre);

        persistir(transportistaDAO);

        // The carrier is cached only after both persists succeed, so a failure leaves no
        // half-saved entry in the map.
        transportistasDAO.put(nombre, transportistaDAO);

        return transportistaDAO;
    }

    /**
     * Placeholder CUITs, "00-00000000-0" or "0", are replaced with unique sequential values. A
     * counter of 1 yields "00-00000001-0", then "00-00000002-0". Any other input is returned
     * unchanged.
     */
    public String interpretarCUIT(String cuit) {
        if (cuit.equals("00-00000000-0")) {
            return "00-" + NumerosDAO.completarConCeros(numeroDeCuit++, (short) 8) + "-0";
        }
        if (cuit.equals("0")) {
            return "00-" + NumerosDAO.completarConCeros(numeroDeCuit++, (short) 8) + "-0";
        }
        return cuit;
    }


    public void actualizarAlumnos(File excelDeDatos) throws ExcepcionGeneral {
        if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_ACTUALIZAR_ALUMNOS)) {
            notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + NOMBRE_DE_SOLAPA_ACTUALIZAR_ALUMNOS + "'");
            return;
        }
        notificarTextoInformativo("Leyendo solapa '" + NOMBRE_DE_SOLAPA_ACTUALIZAR_ALUMNOS + "'...");
        new ExcelPoi<AlumnoDAO>(excelDeDatos) {
            @Override
            public AlumnoDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
                // Unlike the delivery sheet, this one does not pass true to
                // tieneLaColumnaConValor, and row 0 is treated as the header.
                if (filaDeExcelPoi.getNumeroDeFila() > 0 && filaDeExcelPoi.tieneLaColumnaConValor("idCompuesto")) {
                    notificarTextoInformativo("Procesando alumno fila: " + filaDeExcelPoi.getNumeroDeFila() + " " + filaDeExcelPoi.getValor("idCompuesto").toStringAjustado());
                    AlumnoDAO alumnoDAO = buscarAlumno(IDCompuestoDAOUtiles.generar(filaDeExcelPoi.getValor("idCompuesto").toStringAjustado()));

                    // tipoDePersona
                    alumnoDAO.setTipoDePersona(buscarTipoDePersonaPorNombre(filaDeExcelPoi.getValor("tipoDePersona").toStringAjustado()));
                    alumnoDAO.setApellido(filaDeExcelPoi.getValor("apellido").toStringAjustado());
                    alumnoDAO.setNombre(filaDeExcelPoi.getValor("nombre").toStringAjustado());
                    // Birth dates are parsed with the dd/MM/yyyy mask, so "07/05/2001" means 7
                    // May.
                    alumnoDAO.setFechaDeNacimiento(filaDeExcelPoi.getValor("fechaDeNacimiento").toDate(MASCARA_DE_FECHA_ES));

                    if (filaDeExcelPoi.tieneLaColumnaConValor("nacionalidad")) {
                        alumnoDAO.setPaisDeNacimiento(buscarPaisPorNacionalidad(filaDeExcelPoi.getValor("nacionalidad").toStringAjustado()));

                    }

                    if (filaDeExcelPoi.tieneLaColumnaConValor("documento")) {
                        // Expected format: "<tipo>: <numero>"
                        String dni = filaDeExcelPoi.getValor("documento").toStringAjustado();
                        // Splitting on ":" requires a colon in the cell; a value without one
                        // leaves index 1 missing and the read throws. Both parts are trimmed, so
                        // "DNI: 123" gives type "DNI" and number "123".
                        String tipoDeDocumento = dni.split(":")[0].trim();
                        String documento = dni.split(":")[1].trim();
                        alumnoDAO.getDocumentoInicializadoOCreado().setTipoDeDocumento(getBuscadorDeEntidadesDAO().getTipoDeDocumentoDeIdentidadDAOPorAbreviatura(tipoDeDocumento));
                        alumnoDAO.getDocumentoInicializado().setNumeroDeDocumento(documento);
                    }

                    if (filaDeExcelPoi.tieneLaColumnaConValor("correoElectronico")) {
                        alumnoDAO.setCorreoElectronico(filaDeExcelPoi.getValor("correoElectronico").toStringAjustado());
                    }

                    if (filaDeExcelPoi.tieneLaColumnaConValor("calle")) {
                        alumnoDAO.getDomicilioInicializado().setCalle(filaDeExcelPoi.getValor("calle").toStringAjustado());
                    }

                    notificarTextoInformativo("ID de Domicilio: " + alumnoDAO.getDomicilioInicializado().getIdCompuestoInicializado());

                    if (filaDeExcelPoi.tieneLaColumnaConValor("numeracion")) {
                        String altura = filaDeExcelPoi.getValor("numeracion").toStringAjustado();
                        alumnoDAO.getDomicilioInicializado().setAlturaEnTexto(altura);
                        // The text form is always kept, while the numeric height is set only when
                        // the value parses as a number.
                        if (NumerosDAO.esNumero(altura)) {
                            alumnoDAO.getDomicilioInicializado().setAltura(NumerosDAO.toInteger(altura));
                        }
                    }
                    if (filaDeExcelPoi.tieneLaColumnaConValor("piso")) {
                        alumnoDAO.getDomicilioInicializado().setPiso(filaDeExcelPoi.getValor("piso").toStringAjustado());
                    }

                    if (filaDeExcelPoi.tieneLaColumnaConValor("localidad")) {
                        alumnoDAO.getDomicilioInicializado().setLocalidad(getLocalidadDAO(filaDeExcelPoi.getValor("localidad").toStringAjustado()));
                    }

                    if (filaDeExcelPoi.tieneLaColumnaConValor("Codigo postal")) {
                        alumnoDAO.getDomicilioInicializado().setCodigoPostal(filaDeExcelPoi.getValor("Codigo postal").toStringAjustado());
                    }

                    if (filaDeExcelPoi.tieneLaColumnaConValor("telefonoFijo")) {
                        alumnoDAO.setTelefonoFijo(filaDeExcelPoi.getValor("telefonoFijo").toStringAjustado());
                    }

                    if (filaDeExcelPoi.tieneLaColumnaConValor("Nombre del padre, madre")) {
                        String nombreDelPadre = filaDeExcelPoi.getValor("Nombre del padre, madre").toStringAjustado();

                        ParienteDAO parienteDAO = null;
                        if (alumnoDAO.tieneParientes()) {
                            // An existing student with relatives reuses only the first one and
                            // overwrites its name and surname; later relatives are left untouched.
                            parienteDAO = alumnoDAO.getParientesInicializado().get(0);
                        } else {
                            parienteDAO = new ParienteDAO();
                            parienteDAO.setPersonaFisica(new ProfesionalDAO());
                            alumnoDAO.getParientesInicializado().add(parienteDAO);
                        }

                        // The cast to ProfesionalDAO holds for a newly created relative; a reused
                        // relative must also hold a ProfesionalDAO or this line throws.
                        ProfesionalDAO profesionalDAO = (ProfesionalDAO) parienteDAO.getPersonaFisicaInicializado();
                        profesionalDAO.setNombre(nombreDelPadre);
                        profesionalDAO.setApellido(alumnoDAO.getApellido());

                        // "General" is used as the profession when the Profesion cell is empty.
                        String profesion = "General";
                        if (filaDeExcelPoi.tieneLaColumnaConValor("Profesion")) {
                            profesion = filaDeExcelPoi.getValor("Profesion").toStringAjustado();
                        }
                        profesionalDAO.setProfesion(getProfesion(profesion));

                        // The professional is saved through its own administrator before the
                        // relative is persisted, so the relative points to a stored person.
                        AdministradorDeProfesional administradorDeProfesional = new AdministradorDeProfesional(getConversacion());
                        administradorDeProfesional.setProfesional(profesionalDAO);
                        administradorDeProfesional.cicloDeGrabacionOActualizacion();

                        parienteDAO.setTipoDeParentesco(getTipoDeParentesco("Tutor"));

                        persistir(parienteDAO);
                    }

                    // The address is persisted before the student so the student row can reference
                    // it.
                    persistir(alumnoDAO.getDomicilioInicializado());
                    persistir(alumnoDAO);

                    return alumnoDAO;
                }
                return null;
            }
        }.leerPorFilas(NOMBRE_DE_SOLAPA_ACTUALIZAR_ALUMNOS);
    }
  
  /**
   * Profession descriptions are cached for the life of this object. The lookup matches the
   * description exactly, and a missing profession is persisted on first use, so later calls with
   * the same text return the same instance and do not query again.
   */
  public ProfesionDAO getProfesion(String profesion) throws ExcepcionGeneral {
    ProfesionDAO profesionDAO;
    ResultadoDeConsultaDAO resultado;
    if (profesionesPorCodigo.containsKey(profesion)) {
      return profesionesPorCodigo.get(profesion);
    }
    CriterioDeBusquedaDeProfesionDAO criterio = CriterioDeBusquedaDeProfesionDAO.buscarTodos();
    criterio.getDescripcionInicializado().iniciarConAND().compararPorIgual(profesion);
    resultado = generarConsultaDAO(criterio).generarResultado();
    if (resultado.hayRegistrosEnElResultado()) {
      profesionDAO = resultado.toProfesionDAO();
      profesionesPorCodigo.put(profesion, profesionDAO);
      return profesionDAO;
    }
    profesionDAO = new ProfesionDAO();
    profesionDAO.setDescripcion(profesion);
    persistir(profesionDAO);
    profesionesPorCodigo.put(profesion, profesionDAO);
    return profesionDAO;
  }
  
  /**
   * This works like getProfesion but matches on the name. An unknown relationship type is created
   * and persisted once, then served from the cache.
   */
  public TipoDeParentescoDAO getTipoDeParentesco(String parentesco) throws ExcepcionGeneral {
    TipoDeParentescoDAO tipoDeParentescoDAO;
    ResultadoDeConsultaDAO resultado;
    if (tipoDeParentescoPorCodigo.containsKey(parentesco)) {
      return tipoDeParentescoPorCodigo.get(parentesco);
    }
    CriterioDeBusquedaDeTipoDeParentescoDAO criterio = CriterioDeBusquedaDeTipoDeParentescoDAO.buscarTodos();
    criterio.getNombreInicializado().iniciarConAND().compararPorIgual(parentesco);
    resultado = generarConsultaDAO(criterio).generarResultado();
    if (resultado.hayRegistrosEnElResultado()) {
      tipoDeParentescoDAO = resultado.toTipoDeParentescoDAO();
      tipoDeParentescoPorCodigo.put(parentesco, tipoDeParentescoDAO);
      return tipoDeParentescoDAO;
    }
    tipoDeParentescoDAO = new TipoDeParentescoDAO();
    tipoDeParentescoDAO.setNombre(parentesco);
    persistir(tipoDeParentescoDAO);
    tipoDeParentescoPorCodigo.put(parentesco, tipoDeParentescoDAO);
    return tipoDeParentescoDAO;
  }


  public AlumnoDAO buscarAlumno(IDCompuestoDAO idDeAlumno) throws ExcepcionGeneral {
    
    return getBuscadorDeEntidadesDAO().getAlumnoDAO(idDeAlumno);
  }

  public PaisDAO buscarPaisPorNacionalidad(String nacionalidad) throws ExcepcionGeneral {
    CriterioDeBusquedaDePaisDAO criterio = CriterioDeBusquedaDePaisDAO.buscarTodos();
    // The match is exact on nationality, ignoring case only, unlike getPais, which uses a contains
    // match that also ignores special characters.
    criterio.getNacionalidadInicializado().iniciarConAND().compararPorIgual(nacionalidad).ignorarMayusculasYMinusculas();
    return generarConsultaDAO(criterio).generarResultado().toPaisDAO();
  }

  /**
   * Entity types already in the entity index are taken from it. Otherwise they are fetched by name
   * and added, so each key goes to the store at most once per index.
   */
  public TipoDePersonaDAO buscarTipoDePersonaPorNombre(String claveDeTipoDePersona) throws ExcepcionGeneral {
    if (getIndiceDeEntidades().tieneElTiposDePersona(claveDeTipoDePersona)) {
      return getIndiceDeEntidades().getTipoDePersonaOCrear(claveDeTipoDePersona);
    } else {
      TipoDePersonaDAO tipoDePersonaDAO = getBuscadorDeEntidadesDAO().getTipoDePersonaDAOPorNombre(claveDeTipoDePersona);
      getIndiceDeEntidades().agregarTipoDePersonaDAO(claveDeTipoDePersona, tipoDePersonaDAO);
      return tipoDePersonaDAO;
    }
  }

  public void actualizarLegajos(File excelDeDatos) throws ExcepcionGeneral  {
    if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_ACTUALIZAR_LEGAJOS)) {
      notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + NOMBRE_DE_SOLAPA_ACTUALIZAR_LEGAJOS + "'");
      return;
    }

    notificarTextoInformativo("Leyendo solapa '" + NOMBRE_DE_SOLAPA_ACTUALIZAR_LEGAJOS + "'...");
    final AdministradorDeGeografia administradorDeGeografia = new AdministradorDeGeografia(this);
    List<EmpleadoDAO> empleados = new ExcelPoi<EmpleadoDAO> (excelDeDatos) {
      
      @Override
      public EmpleadoDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
        // Row 0 holds the headers, so only rows from 1 on produce an employee. Returning null for
        // a row is how this reader skips it.
        if (filaDeExcelPoi.getNumeroDeFila() > 0) {
          // empleado
          if (filaDeExcelPoi.tieneLaColumnaConValorNoVacio(1)) {
            // tiene valor
          } else {
            return null;
          }
          // The employee must already exist: it is looked up by legajo and then overwritten with
          // the sheet values. No new employee is created here.
          EmpleadoDAO empleadoDAO = buscarEmpleadoPorLegajo(filaDeExcelPoi.getValor("id interno").toString()); //$NON-NLS-1$
          empleadoDAO.getDocumentoInicializado().setNumeroDeDocumento(filaDeExcelPoi.getValor("nif").toString()); //$NON-NLS-1$
          empleadoDAO.setApellido(filaDeExcelPoi.getValor("apellidos").toString()); //$NON-NLS-1$
          empleadoDAO.setNombre(filaDeExcelPoi.getValor("nombre").toString()); //$NON-NLS-1$
          // Optional columns are copied only when non-empty, so a blank cell keeps the stored
          // value instead of clearing it.
          if (filaDeExcelPoi.tieneLaColumnaConValorNoVacio("fecha nacimiento")) { //$NON-NLS-1$
            // Dates in the sheet are read with the dd/MM/yyyy mask, so 03/07/1985 is the third of
            // July.
            empleadoDAO.setFechaDeNacimiento(filaDeExcelPoi.getValor("fecha nacimiento").toDate(MASCARA_DE_FECHA_ES)); //$NON-NLS-1$
          }
          if (filaDeExcelPoi.tieneLaColumnaConValorNoVacio("genero")) { //$NON-NLS-1$
            empleadoDAO.setSexo(getSexo(filaDeExcelPoi.getValor("genero").toString())); //$NON-NLS-1$
          }
          if (filaDeExcelPoi.tieneLaColumnaConValorNoVacio("nacionalidad")) { //$NON-NLS-1$
            // The "nacionalidad" column is matched first against the country description and then
            // against the nationality, so either a country name or a demonym works. If neither
            // matches, getPais returns null and that null is stored.
            empleadoDAO.setPaisDeNacimiento(getPais(filaDeExcelPoi.getValor("nacionalidad").toString())); //$NON-NLS-1$
          }
          if (filaDeExcelPoi.tieneLaColumnaConValorNoVacio("telefono")) { //$NON-NLS-1$
            empleadoDAO.setTelefonoMovil(filaDeExcelPoi.getValor("telefono").toString()); //$NON-NLS-1$
          }
          if (filaDeExcelPoi.tieneLaColumnaConValorNoVacio("email")) { //$NON-NLS-1$
            empleadoDAO.setCorreoElectronico(filaDeExcelPoi.getValor("email").toString()); //$NON-NLS-1$
          }
          if (filaDeExcelPoi.tieneLaColumnaConValorNoVacio("telf corp")) { //$NON-NLS-1$
            empleadoDAO.setTelefonoFijo(filaDeExcelPoi.getValor("telf corp").toString()); //$NON-NLS-1$
          }
          if (filaDeExcelPoi.tieneLaColumnaConValorNoVacio("email corporativo")) { //$NON-NLS-1$
            empleadoDAO.setCasillaDeCorreoElectronico(getCasillaDeCorreoElectronico(empleadoDAO , filaDeExcelPoi.getValor("email corporativo").toString())); //$NON-NLS-1$
          }
          if (filaDeExcelPoi.tieneLaColumnaConValorNoVacio("poblacion")) { //$NON-NLS-1$
            // The town is matched on the trimmed cell text. When several towns match, the first
            // one returned is used. When none match, an error is reported and the row is still
            // returned without a town.
            List<LocalidadDAO> localidades = buscarLocalidades(filaDeExcelPoi.getValor("poblacion").toStringAjustado()); //$NON-NLS-1$
            if (!localidades.isEmpty()) {
              empleadoDAO.getDomicilioInicializado().setLocalidad(localidades.get(0)); // TODO: si hay mas de una?...
            } else {
              notificarError("No se encontro la localidad: " + filaDeExcelPoi.getValor("poblacion").toStringAjustado()); //$NON-NLS-1$ //$NON-NLS-2$
            }
          }
          if (filaDeExcelPoi.tieneLaColumnaConValorNoVacio("domicilio")) { //$NON-NLS-1$
            // Street and number are parsed from a single free-text cell into the employee's
            // address.
            administradorDeGeografia.cargarCalleYAlturaEnDomicilio(empleadoDAO.getDomicilioInicializado(), filaDeExcelPoi.getValor("domicilio").toString()); //$NON-NLS-1$
          }
          if (filaDeExcelPoi.tieneLaColumnaConValorNoVacio("codigo postal")) { //$NON-NLS-1$
            empleadoDAO.getDomicilioInicializado().setCodigoPostal(filaDeExcelPoi.getValor("codigo postal").toString()); //$NON-NLS-1$
          }
          return empleadoDAO;
        } else {
          // saltear la primera fila con los encabezados.
          return null;
        }
      }
    }.leerPorFilas(NOMBRE_DE_SOLAPA_ACTUALIZAR_LEGAJOS);

    // The progress maximum is the number of employees read from the sheet, and each employee
    // advances it by one step.
    nuevoMaximoDeSecuencia(empleados.size());
    notificarTextoInformativo("Procesando legajos...");
    for (EmpleadoDAO empleadoDAOEnExcel : empleados) {
      // A new AdministradorDeEmpleados is created for each employee, so no state carries over from
      // one record to the next.
      AdministradorDeEmpleados administradorDeEmpleados = new AdministradorDeEmpleados(this);
      administradorDeEmpleados.setEmpleado(empleadoDAOEnExcel);
      administradorDeEmpleados.cicloDeActualizacion();
      notificarTextoInformativo("\tEmpleadoDAO: " + empleadoDAOEnExcel);
      avanzarSecuencia();
    }    
  }

  /**
   * The address is matched exactly, ignoring case. If no mailbox exists, a new one is persisted
   * with the person's first and last name and with receiving information turned off. Because of
   * that, the person's names must be set before this is called, as actualizarLegajos does.
   */
  public CasillaDeCorreoElectronicoDAO getCasillaDeCorreoElectronico(PersonaFisicaDAO personaFisicaDAO, String correo) throws ExcepcionGeneral {
    ResultadoDeConsultaDAO resultadoDeConsultaDAO;
    CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO criterio = CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO.buscarTodos();
    criterio.getDireccionInicializado().iniciarConAND().compararPorIgualExacto(correo).ignorarMayusculasYMinusculas();
    resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
    if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
      return resultadoDeConsultaDAO.toCasillaDeCorreoElectronicoDAO();
    } else {
      CasillaDeCorreoElectronicoDAO casillaDeCorreoElectronicoDAO = new CasillaDeCorreoElectronicoDAO();
      casillaDeCorreoElectronicoDAO.setDireccion(correo);
      casillaDeCorreoElectronicoDAO.setNombre(personaFisicaDAO.getNombre());
      casillaDeCorreoElectronicoDAO.setApellido(personaFisicaDAO.getApellido());
      casillaDeCorreoElectronicoDAO.setRecibirInformacion(false);
      persistir(casillaDeCorreoElectronicoDAO);
      return casillaDeCorreoElectronicoDAO; 
    }
  }
  
  /**
   * This tries the description first and the nationality second. Each is a contains match that
   * ignores case and special characters. It returns null when neither finds a country.
   */
  public PaisDAO getPais(String valor) throws ExcepcionGeneral {
    ResultadoDeConsultaDAO resultadoDeConsultaDAO;
    CriterioDeBusquedaDePaisDAO criterio = CriterioDeBusquedaDePaisDAO.buscarTodos();
    criterio.getDescripcionInicializado().iniciarConAND().compararPorLikeInicialYFinal(valor).ignorarMayusculasYMinusculasYCaracteresEspeciales();
    resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
    if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
      return resultadoDeConsultaDAO.toPaisDAO();
    } else {
      criterio = CriterioDeBusquedaDePaisDAO.buscarTodos();
      criterio.getNacionalidadInicializado().iniciarConAND().compararPorLikeInicialYFinal(valor).ignorarMayusculasYMinusculasYCaracteresEspeciales();
      resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
      if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
        return resultadoDeConsultaDAO.toPaisDAO();
      }
    }
    return null;
  }

  public EmpleadoDAO buscarEmpleadoPorLegajo(String numeroDeLegajo) throws ExcepcionGeneral {
    CriterioDeBusquedaDeEmpleadoDAO criterio = CriterioDeBusquedaDeEmpleadoDAO.buscarTodos();
    // The legajo is trimmed before the exact match, so stray spaces in the sheet still find the
    // employee.
    criterio.getLegajoInicializado().iniciarConAND().compararPorIgual(numeroDeLegajo.trim());
    return generarConsultaDAO(criterio).generarResultado().toEmpleadoDAO();
  }

  public SexoDAO getSexo(String nombre) throws ExcepcionGeneral {
    CriterioDeBusquedaDeSexoDAO criterio = CriterioDeBusquedaDeSexoDAO.buscarTodos();
    // Gender is matched ignoring case and special characters.
    criterio.getDescripcionInicializado().iniciarConAND().compararPorIgual(nombre).ignorarMayusculasYMinusculasYCaracteresEspeciales();
    return generarConsultaDAO(criterio).generarResultado().toSexoDAO();
  }


  public void importarChoferes(File excelDeDatos) throws ExcepcionGeneral {
    if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_CHOFERES)) {
      notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + NOMBRE_DE_SOLAPA_CHOFERES + "'");
      return;
    }

    notificarTextoInformativo("Leyendo solapa '" + NOMBRE_DE_SOLAPA_CHOFERES + "'...");
    List<ChoferDAO> choferes = new ExcelPoi<ChoferDAO> (excelDeDatos) {
      
      @Override
      public ChoferDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
        // Unlike the legajos sheet, every row after the header becomes a driver, with no check for
        // an empty row.
        if (filaDeExcelPoi.getNumeroDeFila() > 0) {
          // chofer
          ChoferDAO choferDAO = getFabricaDeEntidadesDAO().fabricarChoferDAO();
          // The "id" cell is used as the migration ids. The "nombre" cell then also becomes the
          // text migration id.
          choferDAO.cambiarIdsDeMigracion(filaDeExcelPoi.getValor("id").toStringAjustado()); //$NON-NLS-1$
          choferDAO.setNombre(filaDeExcelPoi.getValor("nombre").toStringAjustado()); //$NON-NLS-1$
          choferDAO.setIdDeMigracionComoTexto(filaDeExcelPoi.getValor("nombre").toStringAjustado()); //$NON-NLS-1$
          // Drivers get "-" as their surname, because the sheet only provides a name.
          choferDAO.setApellido("-"); //$NON-NLS-1$
          // The document type is always "CI", and it is created in the entity index if it does not
          // exist.
          choferDAO.getDocumentoInicializado().setTipoDeDocumento(getIndiceDeEntidades().getTipoDeDocumentoDeIdentidadOCrear("CI")); //$NON-NLS-1$
          choferDAO.getDocumentoInicializado().setNumeroDeDocumento(filaDeExcelPoi.getValor("documento").toStringAjustado()); //$NON-NLS-1$
          // This uses tieneLaColumnaConValor, unlike the non-empty checks above, so an empty cell
          // may still be copied.
          if (filaDeExcelPoi.tieneLaColumnaConValor("codigosDeBusquedaExternos")) { //$NON-NLS-1$
            choferDAO.setCodigosDeBusquedaExternos(filaDeExcelPoi.getValor("codigosDeBusquedaExternos").toStringAjustado()); //$NON-NLS-1$
          }
          return choferDAO;
        } else {
          // saltear la primera fila con los encabezados.
          return null;
        }
      }
    }.leerPorFilas(NOMBRE_DE_SOLAPA_CHOFERES);

    nuevoMaximoDeSecuencia(choferes.size());
    notificarTextoInformativo("Procesando choferes...");
    for (ChoferDAO choferDAOEnExcel : choferes) {
      AdministradorDePersona<ChoferDAO> administradorDePersona = new AdministradorDePersona<ChoferDAO>(this);
      administradorDePersona.setPersona(choferDAOEnExcel);
      // Drivers go through the save cycle, while employees in actualizarLegajos go through the
      // update cycle.
      administradorDePersona.cicloDeGrabacion();
      notificarTextoInformativo("\tChoferDAO: " + choferDAOEnExcel);
      avanzarSecuencia();
    }    
  }

	/**
	 * Creates or updates colors from the "colores" tab, matched by name. An existing color only
	 * gets its RGB code replaced; any other field from the sheet is ignored.
	 */
	public void importarColores(File excelDeDatos) throws ExcepcionGeneral {

		if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_COLORES)) {
			notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '"
					+ NOMBRE_DE_SOLAPA_COLORES + "'");
			return;
		}

		notificarTextoInformativo("Leyendo solapa '"
				+ NOMBRE_DE_SOLAPA_COLORES + "'...");

		List<ColorDAO> colores = new ExcelPoi<ColorDAO>(excelDeDatos) {
			@Override
			public ColorDAO leerFila(FilaDeExcelPoi filaDeExcelPoi)
					throws ExcepcionGeneral {
				// Row 0 is the header row. Rows without a name are returned as null.
				if (filaDeExcelPoi.getNumeroDeFila() > 0
						&& filaDeExcelPoi
								.tieneLaColumnaConValorNoVacio("nombre")) {
					ColorDAO colorDAO = getFabricaDeEntidadesDAO()
							.fabricarColorDAO();

					colorDAO.setNombre(filaDeExcelPoi.getValor("nombre")
							.toStringAjustado());

					// Joins up to four RGB columns into one string. A bare value is wrapped in
					// parentheses and every value after the first gets a ";" prefix, e.g.
					// "255,0,0" and "0,0,255" give "(255,0,0);(0,0,255)". A value that already
					// contains "(" is appended as is, with no separator added.
					String rgb = "";

					if (filaDeExcelPoi.tieneLaColumnaConValorNoVacio("rgb 1")) {
						String temp = filaDeExcelPoi.getValor("rgb 1")
								.toStringAjustado();
						if (!temp.isEmpty()) {
							if (temp.indexOf("(") < 0) {
								temp = "(" + temp + ")";
							}
							rgb += temp;
						}
					}

					if (filaDeExcelPoi.tieneLaColumnaConValorNoVacio("rgb 2")) {
						String temp = filaDeExcelPoi.getValor("rgb 2")
								.toStringAjustado();
						if (!temp.isEmpty()) {
							if (temp.indexOf("(") < 0) {
								temp = ";(" + temp + ")";
							}
							rgb += temp;
						}
					}

					if (filaDeExcelPoi.tieneLaColumnaConValorNoVacio("rgb 3")) {
						String temp = filaDeExcelPoi.getValor("rgb 3")
								.toStringAjustado();
						if (!temp.isEmpty()) {
							if (temp.indexOf("(") < 0) {
								temp = ";(" + temp + ")";
							}
							rgb += temp;
						}
					}

					// Unlike columns 1 to 3, this column has no empty check after trimming, so a
					// value that trims to empty still adds ";()".
					if (filaDeExcelPoi.tieneLaColumnaConValorNoVacio("rgb 4")) {
						String temp = filaDeExcelPoi.getValor("rgb 4")
								.toStringAjustado();
						if (temp.indexOf("(") < 0) {
							temp = ";(" + temp + ")";
						}
						rgb += temp;
					}

					colorDAO.setCodigoRGB(rgb);

					return colorDAO;
				}
				return null;
			}
		}.leerPorFilas(NOMBRE_DE_SOLAPA_COLORES);

		// The progress maximum is the number of DAOs read, which is why every loop iteration must
		// call avanzarSecuencia exactly once.
		this.nuevoMaximoDeSecuencia(colores.size());

		notificarTextoInformativo("Procesando colores...");

		for (ColorDAO colorDAOEnExcel : colores) {

			NxDaoColorManager nxDaoColorManager = new NxDaoColorManager(this);
			if (nxDaoColorManager.existe(colorDAOEnExcel.getNombre())) {
				nxDaoColorManager.setColorPorNombre(colorDAOEnExcel
						.getNombre());
				nxDaoColorManager.getColor()
						.setCodigoRGB(colorDAOEnExcel.getCodigoRGB());
				nxDaoColorManager.cicloDeActualizacion();
			} else {
				nxDaoColorManager.setColor(colorDAOEnExcel);
				nxDaoColorManager.cicloDeGrabacion();
			}

			notificarTextoInformativo("\tColorDAO: " + colorDAOEnExcel);

			this.avanzarSecuencia();
		}

	}

	/**
	 * Inserts every row of the "vehiculos" tab through the save cycle. There is no existence
	 * check, so re-importing the same sheet saves the rows again.
	 */
	public void importarVehiculos(File excelDeDatos) throws ExcepcionGeneral {

		if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_VEHICULOS)) {
			notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '"
					+ NOMBRE_DE_SOLAPA_VEHICULOS + "'");
			return;
		}

		notificarTextoInformativo("Leyendo solapa '"
				+ NOMBRE_DE_SOLAPA_VEHICULOS + "'...");

		List<VehiculoDAO> vehiculos = new ExcelPoi<VehiculoDAO>(excelDeDatos) {
			@Override
			public VehiculoDAO leerFila(FilaDeExcelPoi filaDeExcelPoi)
					throws ExcepcionGeneral {
				// Every row after the header is imported, even a blank one. Model and vehicle type
				// are looked up from their text values.
				if (filaDeExcelPoi.getNumeroDeFila() > 0) {
					VehiculoDAO vehiculoDAO = getFabricaDeEntidadesDAO()
							.fabricarVehiculoDAO();

					vehiculoDAO.setPatente(filaDeExcelPoi.getValor("patente")
							.toStringAjustado());

					vehiculoDAO.setModelo(getModeloDeVehiculoDAO(filaDeExcelPoi
							.getValor("modelo").toStringAjustado()));

					vehiculoDAO
							.setTipoDeVehiculo(getTipoDeVehiculoDAO(filaDeExcelPoi
									.getValor("tipoDeVehiculo")
									.toStringAjustado()));

					if (filaDeExcelPoi
							.tieneLaColumnaConValor("codigosDeBusquedaExternos")) {
						vehiculoDAO.setCodigosDeBusquedaExternos(filaDeExcelPoi
								.getValor("codigosDeBusquedaExternos")
								.toStringAjustado());
					}

					// Both dates are set to the time of the import, because the sheet has no
					// columns for them.
					vehiculoDAO.setFechaDeFabricacion(new Date());
					vehiculoDAO.setFechaDeVencimientoDelSeguro(new Date());

					return vehiculoDAO;
				}
				return null;
			}
		}.leerPorFilas(NOMBRE_DE_SOLAPA_VEHICULOS);

		this.nuevoMaximoDeSecuencia(vehiculos.size());

		notificarTextoInformativo("Procesando vehiculos...");

		for (VehiculoDAO vehiculoDAOEnExcel : vehiculos) {

			AdministradorDeVehiculo administradorDeVehiculo = new AdministradorDeVehiculo(
					this);
			administradorDeVehiculo.setVehiculo(vehiculoDAOEnExcel);
			administradorDeVehiculo.cicloDeGrabacion();

			notificarTextoInformativo("\tVehiculoDAO: " + vehiculoDAOEnExcel);

			this.avanzarSecuencia();
		}

	}

	/**
	 * Persists academic grade values from their tab. Every row after the header becomes a value,
	 * so a "valor" cell that does not convert to a double fails during reading, before anything is
	 * persisted.
	 */
	public void importarValoresEspecificosDeNotaAcademica(File excelDeDatos)
			throws ExcepcionGeneral {

		if (!ExcelPoi.tieneSolapa(excelDeDatos,
				NOMBRE_DE_SOLAPA_ImportarValoresEspecificosDeNotaAcademica)) {
			notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '"
					+ NOMBRE_DE_SOLAPA_ImportarValoresEspecificosDeNotaAcademica
					+ "'");
			return;
		}

		notificarTextoInformativo("Leyendo solapa '"
				+ NOMBRE_DE_SOLAPA_ImportarValoresEspecificosDeNotaAcademica
				+ "'...");

		List<ValorEspecificoDeClasificacionAcademicaDAO> valores = new ExcelPoi<ValorEspecificoDeClasificacionAcademicaDAO>(
				excelDeDatos) {
			@Override
			public ValorEspecificoDeClasificacionAcademicaDAO leerFila(
					FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				if (filaDeExcelPoi.getNumeroDeFila() > 0) {
					ValorEspecificoDeClasificacionAcademicaDAO valorEspecificoDeClasificacionAcademicaDAO = new ValorEspecificoDeClasificacionAcademicaDAO();

					valorEspecificoDeClasificacionAcademicaDAO
							.setNombre(filaDeExcelPoi.getValor("nombre")
									.toStringAjustado());
					valorEspecificoDeClasificacionAcademicaDAO
							.setValor(filaDeExcelPoi.getValor("valor")
									.toDouble());
					valorEspecificoDeClasificacionAcademicaDAO
							.setValorEnTexto(filaDeExcelPoi
									.getValor("valorEnTexto")
									.toStringAjustado());
					if (filaDeExcelPoi.tieneLaColumnaConValor("desaprobado")) {
						valorEspecificoDeClasificacionAcademicaDAO
								.setDesaprobado(filaDeExcelPoi
										.getValor("desaprobado").toBoolean());
					}

					return valorEspecificoDeClasificacionAcademicaDAO;
				}
				return null;
			}
		}
				.leerPorFilas(NOMBRE_DE_SOLAPA_ImportarValoresEspecificosDeNotaAcademica);

		this.nuevoMaximoDeSecuencia(valores.size());

		notificarTextoInformativo("Procesando valores...");

		// This loop does not call avanzarSecuencia, so the progress maximum set above is never
		// reached.
		for (ValorEspecificoDeClasificacionAcademicaDAO valorEspecificoDeClasificacionAcademicaDAO : valores) {
			persistir(valorEspecificoDeClasificacionAcademicaDAO);

		}

	}

	/**
	 * Imports clients keyed by their migration id and indexes them by that id and by CUIT.
	 * Calculation configurations found in the rows are persisted after all clients are saved.
	 */
	public void importarClientes(File excelDeDatos) throws ExcepcionGeneral {

		if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_CLIENTES)) {
			notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '"
					+ NOMBRE_DE_SOLAPA_CLIENTES + "'");
			return;
		}

		notificarTextoInformativo("Leyendo solapa '"
				+ NOMBRE_DE_SOLAPA_CLIENTES + "'...");

		List<ClienteDAO> clientes = new ExcelPoi<ClienteDAO>(excelDeDatos) {
			@Override
			public ClienteDAO leerFila(FilaDeExcelPoi filaDeExcelPoi)
					throws ExcepcionGeneral {
				// A row needs a non-empty "id" because that value becomes the migration id used
				// for deduplication below.
				if (filaDeExcelPoi.getNumeroDeFila() > 0
						&& filaDeExcelPoi.tieneLaColumnaConValorNoVacio("id")) {
					ClienteDAO cliente = getFabricaDeEntidadesDAO()
							.fabricarClienteDAO();

					cliente.setTipoDePersona(getIndiceDeEntidades()
							.getTipoDePersonaOCrear(
									filaDeExcelPoi.getValor(
											"tipoDePersona_id")
											.toStringAjustado()));

					cliente.cambiarIdsDeMigracion(filaDeExcelPoi
							.getValor("id").toStringAjustado());

					// Both the trade name and the legal name come from the "Razon Social" column.
					cliente.setNombreDeFantasia(filaDeExcelPoi
							.getValor("Razon Social").toStringAjustado());
					cliente.setRazonSocial(filaDeExcelPoi
							.getValor("Razon Social").toStringAjustado());

					cliente.getDocumentoInicializado()
							.setTipoDeDocumento(
									getIndiceDeEntidades()
											.getTipoDeDocumentoDeIdentidadOCrear("CUIT"));
					// A missing CUIT defaults to "0" before interpretation.
					cliente.getDocumentoInicializado().setNumeroDeDocumento(
							interpretarCUIT(filaDeExcelPoi.getValorOPorDefecto(
									"0", "CUIT").toStringAjustado()));

					cliente.getInscripcionIngresosBrutosInicializado()
							.setTipoDeDocumento(
									getIndiceDeEntidades()
											.getTipoDeDocumentoDeIdentidadOCrear("CI"));
					// The gross-income registration number is always the constant "1".
					cliente.getInscripcionIngresosBrutosInicializado()
							.setNumeroDeDocumento("1");

					cliente.setCondicionArancelaria(getIndiceDeEntidades()
							.getCondicionArancelaria(
									filaDeExcelPoi.getValor(
											"condicionArancelaria_id")
											.toStringAjustado()));

					if (filaDeExcelPoi
							.tieneLaColumnaConValor("inicioDeActividades")) {
						cliente.setInicioDeActividades(filaDeExcelPoi.getValor(
								"inicioDeActividades").toDate("yyyy-MM-dd"));
					}

					// Columns 8 to 15 are read by position, so the column order of the sheet is
					// part of the format. Index 14 is skipped.
					cliente.setUrlOficial(filaDeExcelPoi.getValor(8)
							.toStringAjustado());

					// A "Direccion" cell is parsed into street and number. Otherwise the street,
					// number, floor, unit, tower and neighbourhood come from fixed column
					// positions.
					if (filaDeExcelPoi.tieneLaColumnaConValor("Direccion")) {
						getAdministradorDeGeografia().cargarCalleYAlturaEnDomicilio(
								cliente.getDomicilioLegalInicializadoOCreado(),
								filaDeExcelPoi.getValor("Direccion")
										.toStringAjustado());
					} else {

						cliente.getDomicilioLegalInicializadoOCreado()
								.setCalle(
										filaDeExcelPoi.getValor(9)
												.toStringAjustado());

						String altura = filaDeExcelPoi.getValor(10)
								.toStringAjustado();

						// A non-numeric house number is stored as text with a numeric height of 0,
						// e.g. "S/N" gives altura 0 and alturaEnTexto "S/N".
						if (NumerosDAO.esNumero(altura)) {
							cliente.getDomicilioLegalInicializadoOCreado()
									.setAltura(Double.valueOf(altura));
						} else {
							cliente.getDomicilioLegalInicializadoOCreado()
									.setAltura(0D);
							cliente.getDomicilioLegalInicializadoOCreado()
									.setAlturaEnTexto(altura);
						}

						cliente.getDomicilioLegalInicializadoOCreado()
								.setPiso(
										filaDeExcelPoi.getValor(11)
												.toStringAjustado());
						cliente.getDomicilioLegalInicializadoOCreado()
								.setDepartamento(
										filaDeExcelPoi.getValor(12)
												.toStringAjustado());
						cliente.getDomicilioLegalInicializadoOCreado()
								.setTorre(
										filaDeExcelPoi.getValor(13)
												.toStringAjustado());
						cliente.getDomicilioLegalInicializadoOCreado()
								.setZonaOBarrio(
										filaDeExcelPoi.getValor(15)
												.toStringAjustado());
					}

					// These defaults apply whichever address branch was taken.
					cliente.getDomicilioLegalInicializadoOCreado()
							.setCodigoPostal(
									filaDeExcelPoi.getValorOPorDefecto(
											"1000", "Codigo Postal")
											.toStringAjustado());

					cliente.getDomicilioLegalInicializadoOCreado()
							.setLocalidad(
									getIndiceDeEntidades()
											.getLocalidad(
													filaDeExcelPoi
															.getValorOPorDefecto(
																	"CABA",
																	"Localidad")
															.toStringAjustado()));

					if (filaDeExcelPoi.tieneLaColumnaConValor("Telefono")) {
						cliente.setTelefonoFijo(filaDeExcelPoi
								.getValor("Telefono").toStringAjustado());
					}
					if (filaDeExcelPoi.tieneLaColumnaConValor("observaciones")) {
						cliente.setObservacionesParaImpresion(filaDeExcelPoi
								.getValor("observaciones").toStringAjustado());
					}

					if (filaDeExcelPoi
							.tieneLaColumnaConValorNoVacio("ejecutivoDeCuenta_id")) {
						cliente.setEjecutivoDeCuenta(getIndiceDeEntidades()
								.getEmpleadoDAO(
										filaDeExcelPoi
												.getValor(
														"ejecutivoDeCuenta_id")
												.toStringAjustado()));
					}

					if (filaDeExcelPoi
							.tieneLaColumnaConValorNoVacio("listasDePrecio_id")) {
						cliente.setListaDePrecio(getIndiceDeEntidades().getListaDePrecioDAO(filaDeExcelPoi
										.getValor("listasDePrecio_id")
										.toStringAjustado()));
					}

					// A configuration is created only when both "calculo" and "servicio" are
					// present. It is only collected here because the client is not saved yet.
					if (filaDeExcelPoi.tieneLaColumnaConValor("calculo")
							&& filaDeExcelPoi.tieneLaColumnaConValor("servicio")) {

						ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO configuracion = new ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO();
						configuracion.setPersona(cliente);

						configuracion.setElementoDeVenta(getElementoDeVentaDAOPorCodigo(filaDeExcelPoi
								.getValor("servicio").toStringAjustado()));

						configuracion.setClaseDeCalculoDeValoresDeElementoDeVenta(filaDeExcelPoi
								.getValor("calculo").toStringAjustado());

						configuracionesDeCalculoDeValoresDeElementoDeVentaDAO
								.add(configuracion);
					}

					if (filaDeExcelPoi.tieneLaColumnaConValor("codigosDeBusquedaExternos")) {
						cliente.setCodigosDeBusquedaExternos(filaDeExcelPoi.getValor("codigosDeBusquedaExternos").toStringAjustado());
					}

					return cliente;
				}
				return null;
			}
		}.leerPorFilas(NOMBRE_DE_SOLAPA_CLIENTES);

		this.nuevoMaximoDeSecuencia(clientes.size());

		notificarTextoInformativo("Procesando clientes...");

		for (ClienteDAO clienteEnExcel : clientes) {
			// Clients whose migration id is already indexed are skipped without advancing the
			// sequence, so in that case the progress maximum is not reached.
			if (this.getIndiceDeEntidades().tieneElCliente(clienteEnExcel.getIdDeMigracionComoTexto())) {
				continue;
			}

			AdministradorDeClientes administradorDeClientes = new AdministradorDeClientes(
					this);
			administradorDeClientes.setCliente(clienteEnExcel);

			administradorDeClientes.cicloDeGrabacion();

			// The client is indexed by migration id only after its save cycle, so a later
			// duplicate row with the same id is skipped by the check above.
			this.getIndiceDeEntidades().agregarCliente(
					administradorDeClientes.getCliente()
							.getIdDeMigracionComoTexto(),
					administradorDeClientes.getCliente());
			// A repeated CUIT does not stop the save. The client has already been saved above, and
			// the check only decides whether the CUIT key is added to the index or an error is
			// reported. The CUIT default "0" can make unrelated clients collide here.
			if (!this
					.getIndiceDeEntidades()
					.tieneElCliente(
							administradorDeClientes.getCliente()
									.getDocumentoInicializado()
									.getNumeroDeDocumento())) {
				this.getIndiceDeEntidades().agregarCliente(
						administradorDeClientes.getCliente()
								.getDocumentoInicializado()
								.getNumeroDeDocumento(),
						administradorDeClientes.getCliente());
			} else {
				notificarTextoDeError("\tClienteDAO con CUIT duplicado: "
						+ clienteEnExcel);
			}

			notificarTextoInformativo("\tClienteDAO: " + clienteEnExcel);

			this.avanzarSecuencia();
		}

		// Runs after the loop so that every referenced client has already been saved.
		for (ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO configuracionDeCalculoDeValoresDeElementoDeVentaDAO : configuracionesDeCalculoDeValoresDeElementoDeVentaDAO) {
			persistir(configuracionDeCalculoDeValoresDeElementoDeVentaDAO);
		}

	}

    public void importarProveedores(File excelDeDatos) throws ExcepcionGeneral {
        if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_PROVEEDORES)) {
            notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + NOMBRE_DE_SOLAPA_PROVEEDORES + "'");
            return;
        }
        notificarTextoInformativo("Leyendo solapa '" + NOMBRE_DE_SOLAPA_PROVEEDORES + "'...");
        List<ProveedorDAO> proveedores = new ExcelPoi<ProveedorDAO>(excelDeDatos) {
            @Override
            public ProveedorDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
                // Row 0 is the header row and yields null. Rows with an empty "Razon Social" also
                // yield null, so a provider is built only from a data row that has a name.
                if (filaDeExcelPoi.getNumeroDeFila() > 0) {
                    if (!filaDeExcelPoi.tieneLaColumnaConValorNoVacio("Razon Social")) {
                        return null;
                    }
                    ProveedorDAO proveedor = getFabricaDeEntidadesDAO().fabricarProveedorDAO();
                    // The "id" column becomes the migration id. It is the key checked against the
                    // index before the provider is saved.
                    proveedor.cambiarIdsDeMigracion(filaDeExcelPoi.getValor("id").toStringAjustado());
                    if (filaDeExcelPoi.tieneLaColumnaConValor("tipoDePersona_id")) {
                        proveedor.setTipoDePersona(getIndiceDeEntidades().getTipoDePersonaOCrear(filaDeExcelPoi.getValor("tipoDePersona_id").toStringAjustado()));
                    }
                    proveedor.setNombreDeFantasia(filaDeExcelPoi.getValor("Razon Social").toStringAjustado());
                    proveedor.setRazonSocial(filaDeExcelPoi.getValor("Razon Social").toStringAjustado());
                    proveedor.getDocumentoInicializado().setTipoDeDocumento(
                            getIndiceDeEntidades().getTipoDeDocumentoDeIdentidadOCrear("CUIT"));
                    // A missing CUIT is read as "0" before interpretarCUIT runs, so every provider
                    // gets a document number.
                    proveedor.getDocumentoInicializado().setNumeroDeDocumento(
                            interpretarCUIT(filaDeExcelPoi.getValorOPorDefecto("0", "CUIT").toStringAjustado())
                    );
                    proveedor.getInscripcionIngresosBrutosInicializado().setTipoDeDocumento(
                            getIndiceDeEntidades().getTipoDeDocumentoDeIdentidadOCrear("CI"));
                    // The gross-income registration always gets the fixed number "1", whatever the
                    // row holds.
                    proveedor.getInscripcionIngresosBrutosInicializado().setNumeroDeDocumento("1");
                    proveedor.setCondicionArancelaria(
                            getIndiceDeEntidades().getCondicionArancelaria(filaDeExcelPoi.getValor("condicionArancelaria_id").toStringAjustado()));
                    if (filaDeExcelPoi.tieneLaColumnaConValor("inicioDeActividades")) {
                        // The start date must be in yyyy-MM-dd format, for example 2015-03-01.
                        proveedor.setInicioDeActividades(filaDeExcelPoi.getValor("inicioDeActividades").toDate("yyyy-MM-dd"));
                    }
                    if (filaDeExcelPoi.tieneLaColumnaConValor("url")) {
                        proveedor.setUrlOficial(filaDeExcelPoi.getValor("url").toStringAjustado());
                    }
                    if (filaDeExcelPoi.tieneLaColumnaConValor("Direccion")) {
                        getAdministradorDeGeografia().cargarCalleYAlturaEnDomicilio(proveedor.getDomicilioLegalInicializadoOCreado(),
                                filaDeExcelPoi.getValor("Direccion").toStringAjustado());
                    } else {
                        // Sin columna "Direccion": el domicilio se toma de columnas por posicion
                        proveedor.getDomicilioLegalInicializadoOCreado().setCalle(
                                filaDeExcelPoi.getValor(9).toStringAjustado());
                        // A numeric height is stored as a number. Any other text is kept in
                        // alturaEnTexto with a numeric height of 0.0.
                        String altura = filaDeExcelPoi.getValor(10).toStringAjustado();
                        if (NumerosDAO.esNumero(altura)) {
                            proveedor.getDomicilioLegalInicializadoOCreado().setAltura(Double.valueOf(altura));
                        } else {
                            proveedor.getDomicilioLegalInicializadoOCreado().setAltura(0.0);
                            proveedor.getDomicilioLegalInicializadoOCreado().setAlturaEnTexto(altura);
                        }
                        // Column 14 is not read in this positional layout.
                        proveedor.getDomicilioLegalInicializadoOCreado().setPiso(filaDeExcelPoi.getValor(11).toStringAjustado());
                        proveedor.getDomicilioLegalInicializadoOCreado().setDepartamento(filaDeExcelPoi.getValor(12).toStringAjustado());
                        proveedor.getDomicilioLegalInicializadoOCreado().setTorre(filaDeExcelPoi.getValor(13).toStringAjustado());
                        proveedor.getDomicilioLegalInicializadoOCreado().setZonaOBarrio(filaDeExcelPoi.getValor(15).toStringAjustado());
                    }
                    if (filaDeExcelPoi.tieneLaColumnaConValor("Codigo Postal")) {
                        proveedor.getDomicilioLegalInicializadoOCreado().setCodigoPostal(filaDeExcelPoi.getValorOPorDefecto("1000", "Codigo Postal").toStringAjustado());
                    }
                    proveedor.getDomicilioLegalInicializadoOCreado().setLocalidad(
                            getIndiceDeEntidades().getLocalidad(filaDeExcelPoi.getValorOPorDefecto("CABA", "Localidad").toStringAjustado()));
                    if (filaDeExcelPoi.tieneLaColumnaConValor("Telefono")) {
                        proveedor.setTelefonoFijo(filaDeExcelPoi.getValor("Telefono").toStringAjustado());
                    }
                    if (filaDeExcelPoi.tieneLaColumnaConValor("observaciones")) {
                        proveedor.setObservacionesParaImpresion(filaDeExcelPoi.getValor("observaciones").toStringAjustado());
                    }
                    if (filaDeExcelPoi.tieneLaColumnaConValor("codigoDeIdentificacionEnOrigen")) {
                        proveedor.setCodigoDeIdentificacionEnOrigen(filaDeExcelPoi.getValor("codigoDeIdentificacionEnOrigen").toStringAjustado());
                    }
                    if (filaDeExcelPoi.tieneLaColumnaConValorNoVacio("codigo")) {
                        // Only a non-empty "codigo" is copied, so a blank cell does not clear the
                        // article code prefix.
                        proveedor.setCodigoParaArticulos(filaDeExcelPoi.getValor("codigo").toStringAjustado());
                    }
                    return proveedor;
                }
                return null;
            }

        }.leerPorFilas(NOMBRE_DE_SOLAPA_PROVEEDORES);
        // The progress sequence is sized to the list that was read. avanzarSecuencia is only
        // reached for providers that get saved, so skipped rows leave the sequence short of its
        // maximum.
        nuevoMaximoDeSecuencia(proveedores.size());
        notificarTextoInformativo("Procesando proveedores...");
        for (ProveedorDAO proveedorEnExcel : proveedores) {
            // Skip rows whose migration id is already in the entity index. This keeps a rerun, or
            // a repeated id inside the sheet, from saving the same provider twice.
            if (getIndiceDeEntidades().tieneElProveedor(proveedorEnExcel.getIdDeMigracionComoTexto())) {
                continue;
            }
            AdministradorDeProveedores administradorDeProveedores = new AdministradorDeProveedores(this);
            administradorDeProveedores.setProveedor(proveedorEnExcel);
            administradorDeProveedores.cicloDeGrabacion();
            // After saving, the provider is indexed under two keys, its document number and its
            // migration id, so later imports can find it by either one. A key that is already
            // taken is not overwritten; an error is reported and the first entry stays.
            if (!getIndiceDeEntidades().tieneElProveedor(administradorDeProveedores.getProveedor().getDocumentoInicializado().getNumeroDeDocumento())) {
                getIndiceDeEntidades().agregarProveedor(administradorDeProveedores.getProveedor().getDocumentoInicializado().getNumeroDeDocumento(), administradorDeProveedores.getProveedor());
            } else {
                notificarTextoDeError("\tProveedorDAO con CUIT duplicado: " + proveedorEnExcel);
            }
            if (!getIndiceDeEntidades().tieneElProveedor(administradorDeProveedores.getProveedor().getIdDeMigracionComoTexto())) {
                getIndiceDeEntidades().agregarProveedor(administradorDeProveedores.getProveedor().getIdDeMigracionComoTexto(), administradorDeProveedores.getProveedor());
            } else {
                notificarTextoDeError("\tProveedorDAO con CUIT duplicado: " + proveedorEnExcel);
            }
            notificarTextoInformativo("\tProveedorDAO: " + proveedorEnExcel);
            avanzarSecuencia();
        }
    }

    public List<RenglonDetalladoDAO> importarArticulosDirectos(File excelDeDatos) throws ExcepcionGeneral {
        if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_ARTICULOS_DIRECTOS)) {
            notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + NOMBRE_DE_SOLAPA_ARTICULOS_DIRECTOS + "'");
            // Returns null when the sheet is missing but a list, possibly empty, when it exists,
            // so callers must tell the two apart.
            return null;
        }
        notificarTextoInformativo("Leyendo solapa '" + NOMBRE_DE_SOLAPA_ARTICULOS_DIRECTOS + "'...");
        AdministradorDeArticulo administradorDeArticulo = new AdministradorDeArticulo(this);
        List<ArticuloDAO> articulos = new ArrayList<>();
        List<RenglonDetalladoDAO> renglonesDetalladoDAO = new ArrayList<>();
        // leerFila always returns null here. The results are gathered in the local lists, and each
        // article is saved while its row is read, not after the sheet is done.
        new ExcelPoi<ArticuloDAO>(excelDeDatos) {
            @Override
            public ArticuloDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
                Conversacion.registrarEventoEnSegundoPlano("Articulos Fila: " + filaDeExcelPoi.getNumeroDeFila());
                if (filaDeExcelPoi.getNumeroDeFila() > 0 && filaDeExcelPoi.tieneLaColumnaConValorNoVacio("Descripcion")
                        && filaDeExcelPoi.tieneLaColumnaConValorNumerico("Costo")
                        && filaDeExcelPoi.tieneLaColumnaConValorNumerico("Precio")) {
                    ArticuloDAO articuloDAO = getFabricaDeEntidadesDAO().fabricarArticuloDAO();
                    if (filaDeExcelPoi.tieneLaColumnaConValorNoVacio("Codigo")) {
                        articuloDAO.setCodigo(filaDeExcelPoi.getValor("Codigo").toStringAjustado());
                        // An existing article with the same code replaces the new instance. The
                        // description lookup below runs afterwards, so a match by description
                        // takes precedence over a match by code.
                        if (existeElArticuloPorCodigo(articuloDAO.getCodigo())) {
                            articuloDAO = getArticuloDAO(articuloDAO.getCodigo());
                        }
                    }
                    articuloDAO.setDescripcion(filaDeExcelPoi.getValor("Descripcion").toStringAjustado());
                    // existeElArticuloPorDescripcion runs the same two queries as
                    // getArticuloDAOPorDescripcion, so the lookup here does not hit its not-found
                    // exception.
                    if (existeElArticuloPorDescripcion(articuloDAO.getDescripcion())) {
                        articuloDAO = getArticuloDAOPorDescripcion(articuloDAO.getDescripcion());
                    }
                    // A generated code is given only when the row has no code and the matched
                    // article has none either. For example, a row read at millisecond
                    // 1700000000000 gets "CODMAN-1700000000000".
                    if (!filaDeExcelPoi.tieneLaColumnaConValorNoVacio("Codigo") && !articuloDAO.tieneCodigo()) {
                        articuloDAO.setCodigo("CODMAN-" + System.currentTimeMillis());
                    }
                    // VAT defaults to 21 when the row has no "iva" value. A rate of zero or below
                    // attaches no tax type to the article.
                    double alicuota = 21.0;
                    if (filaDeExcelPoi.tieneLaColumnaConValorNoVacio("iva")) {
                        alicuota = filaDeExcelPoi.getValor("iva").toDouble();
                    }
                    if (alicuota > 0) {
                        // The tax type is added to the article's existing collection, so a reused
                        // article keeps the tax types it already had.
                        articuloDAO.getTiposDeImpuestoInicializado().add(getIndiceDeEntidades().getTipoDeImpuesto(alicuota));
                    }
                    if (filaDeExcelPoi.tieneLaColumnaConValorNoVacio("costo")) {
                        // The amount is set on a fresh zero monetary value and not on the
                        // article's current one.
                        articuloDAO.setCostoSugerido(getFabricaDeEntidadesDAO().getValorMonetarioCero());
                        articuloDAO.getCostoSugeridoInicializado().setMonto(filaDeExcelPoi.getValor("costo").toDouble());
                    }
                    if (filaDeExcelPoi.tieneLaColumnaConValorNoVacio("precio")) {
                        articuloDAO.setPrecioSugerido(getFabricaDeEntidadesDAO().getValorMonetarioCero());
                        articuloDAO.getPrecioSugeridoInicializado().setMonto(filaDeExcelPoi.getValor("precio").toDouble());
                    }
                    if (filaDeExcelPoi.tieneLaColumnaConValorNoVacio("moneda")) {
                        // One currency symbol is applied to both the suggested cost and the
                        // suggested price.
                        articuloDAO.getCostoSugeridoInicializado().setMoneda(getMonedaDAOPorSimbolo(filaDeExcelPoi.getValor("moneda").toString()));
                        articuloDAO.getPrecioSugeridoInicializado().setMoneda(getMonedaDAOPorSimbolo(filaDeExcelPoi.getValor("moneda").toString()));
                    }
                    articulos.add(articuloDAO);
                    // The quantity defaults to one unit when the "cantidad" column is not numeric.
                    double cantidadDeUnidades = 1.0;
                    if (filaDeExcelPoi.tieneLaColumnaConValorNumerico("cantidad")) {
                        cantidadDeUnidades = filaDeExcelPoi.getValor("cantidad").toDouble();
                    }
                    RenglonDetalladoDAO renglonDetalladoDAO = getFabricaDeEntidadesDAO().fabricarRenglonDetalladoDAO();
                    renglonDetalladoDAO.setElementoDeVentaValorizado(getFabricaDeEntidadesDAO().fabricarElementoDeVentaValorizadoDAO());
                    renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().setElementoDeVenta(articuloDAO);
                    renglonDetalladoDAO.setCantidadDeUnidades(cantidadDeUnidades);
                    renglonesDetalladoDAO.add(renglonDetalladoDAO);

                    // A single AdministradorDeArticulo is reused for every row. Articles that are
                    // already persisted go through the update cycle, and new ones through the save
                    // cycle.
                    administradorDeArticulo.setArticulo(articuloDAO);
                    if (articuloDAO.estaPersistido()) {
                        administradorDeArticulo.cicloDeActualizacion();
                    } else {
                        administradorDeArticulo.cicloDeGrabacion();
                    }
                }
                return null;
            }

        }.leerPorFilas(NOMBRE_DE_SOLAPA_ARTICULOS_DIRECTOS);
        return renglonesDetalladoDAO;
    }

    /**
     * Returns the article whose description matches descripcion. The plain comparison is tried
     * first and converted with toArticuloDAO. The exact comparison may return several rows, and
     * then the first one is taken. Throws when neither query finds a match.
     */
    public ArticuloDAO getArticuloDAOPorDescripcion(String descripcion) throws ExcepcionGeneral {
        CriterioDeBusquedaDeArticuloDAO criterio = CriterioDeBusquedaDeArticuloDAO.buscarTodos();
        criterio.getDescripcionInicializado().iniciarConAND().compararPorIgual(descripcion);
        ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
        if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
            return resultadoDeConsultaDAO.toArticuloDAO();
        }
        // Si no hubo coincidencia, se reintenta con comparacion exacta
        criterio = CriterioDeBusquedaDeArticuloDAO.buscarTodos();
        criterio.getDescripcionInicializado().iniciarConAND().compararPorIgualExacto(descripcion);
        resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
        if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
            return resultadoDeConsultaDAO.toPrimerArticuloDAO();
        }
        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encontro el articulo con descripcion " + descripcion);
    }

    /**
     * Runs the same two comparisons as getArticuloDAOPorDescripcion. True means that method will
     * find an article for the same description.
     */
    public boolean existeElArticuloPorDescripcion(String descripcion) throws ExcepcionGeneral {
        CriterioDeBusquedaDeArticuloDAO criterio = CriterioDeBusquedaDeArticuloDAO.buscarTodos();
        criterio.getDescripcionInicializado().iniciarConAND().compararPorIgual(descripcion);
        ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
        if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
            return true;
        }
        criterio = CriterioDeBusquedaDeArticuloDAO.buscarTodos();
        criterio.getDescripcionInicializado().iniciarConAND().compararPorIgualExacto(descripcion);
        resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
        if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
            return true;
        }
        return false;
    }
	
	public void importarArticulos(File excelDeDatosDelCliente) throws ExcepcionGeneral {
		// A workbook without the "articulos" sheet is only warned about and imports nothing.
		if (!ExcelPoi.tieneSolapa(excelDeDatosDelCliente, NOMBRE_DE_SOLAPA_ARTICULOS)){
			notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '"+NOMBRE_DE_SOLAPA_ARTICULOS+"'");
			return;
		}
		notificarTextoInformativo("Leyendo solapa '"+NOMBRE_DE_SOLAPA_ARTICULOS+"'...");
		AdministradorDeArticulo     administradorDeArticulo  = new AdministradorDeArticulo(this);
		final List<ArticuloConCantidadAsociadaDAO> articulosConStock = new ArrayList<ArticuloConCantidadAsociadaDAO>();
		
		List<ArticuloDAO> articulos = new ExcelPoi<ArticuloDAO>(excelDeDatosDelCliente){
			@Override
			public ArticuloDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				Conversacion.registrarEventoEnSegundoPlano("Articulos Fila: " + filaDeExcelPoi.getNumeroDeFila());
				// Row 0 is the header row. Rows without a non-empty "Codigo" give null and are
				// skipped.
				if (filaDeExcelPoi.getNumeroDeFila() > 0 && filaDeExcelPoi.tieneLaColumnaConValorNoVacio("Codigo")) {
					ArticuloDAO articulo = getFabricaDeEntidadesDAO().fabricarArticuloDAO();						
					if (filaDeExcelPoi.tieneLaColumnaConValor("id")){
						articulo.cambiarIdsDeMigracion(filaDeExcelPoi.getValor("id").toStringAjustado());
					}
					if (filaDeExcelPoi.tieneLaColumnaConValor("Codigo")) {
						articulo.setCodigo(filaDeExcelPoi.getValor("Codigo").toStringAjustado());
						// An article whose code already exists is never re-imported. If the row
						// has a stock value, only its stock is queued for audit, and the stored
						// article is persisted with zero stock first. Either way the row returns
						// null and is dropped from the saved list.
						if (AdministradorDeMigracionDeNexus.this.existeElArticuloPorCodigo(articulo.getCodigo())){
							if (filaDeExcelPoi.tieneLaColumnaConValorNoVacio("stock")) {
								//completamos el que ya existe
								articulo=AdministradorDeMigracionDeNexus.this.getArticuloDAO(articulo.getCodigo());
								ArticuloConCantidadAsociadaDAO articuloConCantidadAsociadaDAO = new ArticuloConCantidadAsociadaDAO();
								articuloConCantidadAsociadaDAO.setArticulo(articulo);
								articuloConCantidadAsociadaDAO.setCantidadDeUnidades(filaDeExcelPoi.getValor("stock").toDouble());
								
								// Stock is never written straight onto the article. It is set to
								// zero here and the real quantity is recorded later through a
								// stock audit, after the main transaction has committed.
								articulo.setCantidadEnStock(0.0d);
								AdministradorDeMigracionDeNexus.this.persistir(articulo);
								articulosConStock.add(articuloConCantidadAsociadaDAO);
							}
							return null;
						}
						
						if (filaDeExcelPoi.tieneLaColumnaConValorNoVacioSilencioso("idDeMigracionComoTexto")) {
							articulo.setIdDeMigracionComoTexto(filaDeExcelPoi.getValor("idDeMigracionComoTexto").toStringAjustado());
						}
					}					
					
					if (filaDeExcelPoi.tieneLaColumnaConValorNoVacio("stock")) {
						ArticuloConCantidadAsociadaDAO articuloConCantidadAsociadaDAO = new ArticuloConCantidadAsociadaDAO();
						articuloConCantidadAsociadaDAO.setArticulo(articulo);
						articuloConCantidadAsociadaDAO.setCantidadDeUnidades(filaDeExcelPoi.getValor("stock").toDouble());
						articulosConStock.add(articuloConCantidadAsociadaDAO);
						
						articulo.setCantidadEnStock(0.0d);
					}
					
					
					if (filaDeExcelPoi.tieneLaColumnaConValor("Nombre")) {
						String texto = TextoUtiles.quitarDoblesEspacios(filaDeExcelPoi.getValor("Nombre").toStringAjustado());
						
						// When both unit and measure are present, they are appended to the name,
						// e.g. "Aceite" with medida 1.5 becomes "Aceite 1.5 " followed by the
						// unit's text. The composed name is also the description unless a
						// "Descripcion" column is present.
						if (filaDeExcelPoi.tieneLaColumnaConValor("unidadDeMedida_id",true) && filaDeExcelPoi.tieneLaColumnaConValor("medida",true)){
							texto+=" "+filaDeExcelPoi.getValor("medida").toDouble()+" "+getIndiceDeEntidades().getUnidadDeMedidaDAO(filaDeExcelPoi.getValor("unidadDeMedida_id").toStringAjustado());
						}
						articulo.setNombre(texto);
						if (!filaDeExcelPoi.tieneLaColumnaConValor("Descripcion")){
							articulo.setDescripcion(texto);
						}
					}
					if (filaDeExcelPoi.tieneLaColumnaConValor("Descripcion")){
						articulo.setDescripcion(filaDeExcelPoi.getValor("Descripcion").toStringAjustado());
					}
					if (filaDeExcelPoi.tieneLaColumnaConValor("marca_id")) {
						articulo.setMarca(getIndiceDeEntidades().getMarcaDAO(filaDeExcelPoi.getValor("marca_id").toStringAjustado()));
					}
					
					
					if (filaDeExcelPoi.tieneLaColumnaConValorNoVacio("medida")) {
						articulo.getMedidaInicializado().setCantidad(filaDeExcelPoi.getValor("medida").toDouble());
					}
					if (filaDeExcelPoi.tieneLaColumnaConValorNoVacio("unidadDeMedida_id")) {
						articulo.getMedidaInicializado().setUnidadDeMedida(getIndiceDeEntidades().getUnidadDeMedidaDAO(filaDeExcelPoi.getValor("unidadDeMedida_id").toStringAjustado()));
					}
					
					
					if (filaDeExcelPoi.tieneLaColumnaConValorNoVacio("linea_id")) {
						articulo.setLinea(getIndiceDeEntidades().getLineaDeElementoDeVentaDAO(filaDeExcelPoi.getValor("linea_id").toStringAjustado()));
					}
					
					// "LineaNombre" is applied after "linea_id", so it wins when both are given.
					if (filaDeExcelPoi.tieneLaColumnaConValorNoVacio("LineaNombre")) {
						articulo.setLinea(getIndiceDeEntidades().getLineaDeElementoDeVentaDAOPorNombre(filaDeExcelPoi.getValor("LineaNombre").toStringAjustado()));
					}
					
					
					
					if (filaDeExcelPoi.tieneLaColumnaConValorNoVacio("tipoDeElementoDeVenta_id")) {
						articulo.setTipoDeElementoDeVenta(getIndiceDeEntidades().getTipoDeElementoDeVentaDAO(filaDeExcelPoi.getValor("tipoDeElementoDeVenta_id").toStringAjustado()));
					}
					if (filaDeExcelPoi.tieneLaColumnaConValorNoVacio("rubro_id")) {
						articulo.setRubro(getIndiceDeEntidades().getRubroDAO(filaDeExcelPoi.getValor("rubro_id").toStringAjustado()));
					}
					if (filaDeExcelPoi.tieneLaColumnaConValor("origenDeElementoDeVenta_id")) {
						articulo.setOrigenDeElementoDeVenta(getIndiceDeEntidades().getOrigenDeElementoDeVentaDAO(filaDeExcelPoi.getValor("origenDeElementoDeVenta_id").toStringAjustado()));
					}
					
					
					// A missing barcode value falls back to "0" whenever either column header
					// exists.
					if (filaDeExcelPoi.tieneLaColumnaGeneral("codigoDeIdentificacionGrafica","Codigo de Barras")) {
						articulo.setCodigoDeIdentificacionGrafica(filaDeExcelPoi.getValorOPorDefecto("0","codigoDeIdentificacionGrafica","Codigo de Barras").toStringAjustado());
					}
					
					// The VAT rate defaults to 21 when the "iva" column is empty. A rate of 0 or
					// less adds no tax type.
					double alicuota=21;
					if (filaDeExcelPoi.tieneLaColumnaConValorNoVacio("iva")) {
						alicuota= filaDeExcelPoi.getValor("iva").toDouble();
					}
					if (alicuota>0){
						articulo.getTiposDeImpuestoInicializado().add(getIndiceDeEntidades().getTipoDeImpuesto(alicuota));
					}
					if (filaDeExcelPoi.tieneLaColumnaConValor("Estado")&&filaDeExcelPoi.getValor("Estado").toStringAjustado().equals("2")) {
						AdministradorDeMigracionDeNexus.this.articulosEliminados.add(articulo);
					}
					if (filaDeExcelPoi.tieneLaColumnaConValorNoVacio("costo")) {
						articulo.getCostoSugeridoInicializado().setMonto(filaDeExcelPoi.getValor("costo").toDouble());
					}
					if (filaDeExcelPoi.tieneLaColumnaConValorNoVacio("precioSugerido")) {
						articulo.getPrecioSugeridoInicializado().setMonto(filaDeExcelPoi.getValor("precioSugerido").toDouble());
					}	
					if (filaDeExcelPoi.tieneLaColumnaConValorNoVacio("moneda")) {
						// One currency symbol sets the currency for both the suggested cost and
						// the suggested price.
						articulo.getCostoSugeridoInicializado().setMoneda(getMonedaDAOPorSimbolo(filaDeExcelPoi.getValor("moneda").toString()));
						articulo.getPrecioSugeridoInicializado().setMoneda(getMonedaDAOPorSimbolo(filaDeExcelPoi.getValor("moneda").toString()));
					} 
					
					if (filaDeExcelPoi.tieneLaColumnaConValorNoVacio("proveedor_id")){
						articulo.setProveedor(getIndiceDeEntidades().getProveedor(filaDeExcelPoi.getValor("proveedor_id").toStringAjustado()));
					}
					
					if (filaDeExcelPoi.tieneLaColumnaConValorNoVacio("varianteDeCompra")){
						articulo.setVarianteDeCompra(administradorDeArticulo.buscarOCrearVariante(articulo, filaDeExcelPoi.getValor("varianteDeCompra").toStringAjustado()));
					}
					
					if (filaDeExcelPoi.tieneLaColumnaConValorNoVacio("requiereAprobacionDeVenta")){
						articulo.setRequiereAprobacionDeVenta(filaDeExcelPoi.getValor("requiereAprobacionDeVenta").toBoolean());						
					}
					
					return articulo;
				} else {
					return null;
				}
			}
		}.leerPorFilas(NOMBRE_DE_SOLAPA_ARTICULOS);
		nuevoMaximoDeSecuencia(articulos.size());
		notificarTextoInformativo("Procesando articulos...");
		// Online publication updates are turned off before the bulk save loop.
		administradorDeArticulo.deshabilitarActualizacionDePublicacionesOnline();

		int i=1;
		for (ArticuloDAO articuloEnExcel : articulos) {
			notificarTextoInformativo((i++)+") Procesando articulo..."+articuloEnExcel);
			administradorDeArticulo.setArticulo(articuloEnExcel);
			administradorDeArticulo.cicloDeGrabacion();
			// A row that carries a migration id is indexed under that id, so later sheets can find
			// the article by it; it is also indexed by code unless that code is already taken.
			if (administradorDeArticulo.getArticulo().tieneIdDeMigracionComoTexto()){
				getIndiceDeEntidades().agregarArticulo(administradorDeArticulo.getArticulo().getIdDeMigracionComoTexto(), administradorDeArticulo.getArticulo());
			}
			if (!getIndiceDeEntidades().tieneElArticulo(administradorDeArticulo.getArticulo().getCodigo())){
				getIndiceDeEntidades().agregarArticulo(administradorDeArticulo.getArticulo().getCodigo(), administradorDeArticulo.getArticulo());
			}
			avanzarSecuencia();
		}
		
		// This work runs as an attached service only after the main transaction has finished. It
		// opens its own transaction, so deletions and stock audits refer to articles that are
		// already saved. On rollback it does nothing.
		agregarServicioAdjunto(true, new ServicioAdjunto.InterfazDeServicioAdjunto() {
			
			@Override
			public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso,
					boolean huboRollback) throws ExcepcionGeneral {
				if (huboRollback) {
					return;
				}
				AdministradorDeArticulo administradorDeArticuloAdjunto = null;
				try {
					if (ticketDeAcceso != null) {
						administradorDeArticuloAdjunto = new AdministradorDeArticulo(ticketDeAcceso);
					} else {
						administradorDeArticuloAdjunto = new AdministradorDeArticulo(sesion);
					}
					administradorDeArticuloAdjunto.comenzarTransaccion();
					
					// Rows with Estado "2" are first saved like any other article and only then
					// deleted here, so a deleted article still ends up with its id and index
					// entries.
					for (ArticuloDAO articuloDAO : articulosEliminados) {
						administradorDeArticuloAdjunto.setArticulo(articuloDAO.getIdCompuestoInicializado());
						administradorDeArticuloAdjunto.eliminarPorPoliticaDeGestionDeSeguridad();
					}
					
					// Each quantity becomes a stock audit against the article saved earlier. For
					// example, a stock of 5 on a new article gives zero stock at save time and
					// then one audit for 5 units.
					for (ArticuloConCantidadAsociadaDAO articuloConCantidadAsociadaDAO : articulosConStock) {	
						AdministradorDeAuditoriaDeStock administradorDeAuditoriaDeStock = new AdministradorDeAuditoriaDeStock(administradorDeArticuloAdjunto);
						administradorDeAuditoriaDeStock.auditarCantidadDeStock(articuloConCantidadAsociadaDAO.getArticuloInicializado(), articuloConCantidadAsociadaDAO.getCantidadDeUnidades());
					}
					
					administradorDeArticuloAdjunto.realizarCommit();
				} catch (ExcepcionGeneral e) {					
					// Any failure rolls back only the attached transaction and is rethrown.
					// Unexpected throwables are wrapped as a general exception with the
					// "DOC_ERROR" message.
					Conversacion.realizarRollbackCondicional(administradorDeArticuloAdjunto);
					Conversacion.registrarEventoEnSegundoPlano(administradorDeArticuloAdjunto, e);									
					throw e;
				} catch (Throwable e) {	
					Conversacion.realizarRollbackCondicional(administradorDeArticuloAdjunto);
					Conversacion.registrarEventoEnSegundoPlano(administradorDeArticuloAdjunto, e);
					throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "Finalizar", e));
				} finally {
					Conversacion.finalizarCondicional(administradorDeArticuloAdjunto);
				}
				
			}
		});

	}
	
	public void importarServicios(File excelDeDatos) throws ExcepcionGeneral {

		if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_SERVICIOS)) {
			notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + NOMBRE_DE_SOLAPA_SERVICIOS + "'");
			return;
		}

		notificarTextoInformativo("Leyendo solapa '" + NOMBRE_DE_SOLAPA_SERVICIOS + "'...");

		List<ArticuloDAO> articulos = new ExcelPoi<ArticuloDAO>(excelDeDatos) {

			public ArticuloDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {

				Conversacion.registrarEventoEnSegundoPlano("Articulos Fila: " + filaDeExcelPoi.getNumeroDeFila());
				
				// Row 0 is the header row; returning null for it means no article is produced for
				// that row.
				if (filaDeExcelPoi.getNumeroDeFila() > 0) {

					ArticuloDAO articulo = getFabricaDeEntidadesDAO().fabricarArticuloDAO();

					if (filaDeExcelPoi.tieneLaColumnaConValor("id"))
						articulo.cambiarIdsDeMigracion(filaDeExcelPoi.getValor("id").toStringAjustado());

					if (filaDeExcelPoi.tieneLaColumnaConValor("Codigo")) {
						articulo.setCodigo(filaDeExcelPoi.getValor("Codigo").toStringAjustado());
						// The code doubles as the text migration id unless the sheet supplies that
						// column, so imported articles can later be found by code.
						if (!filaDeExcelPoi.tieneLaColumnaConValor("idDeMigracionComoTexto"))
							articulo.setIdDeMigracionComoTexto(filaDeExcelPoi.getValor("Codigo").toStringAjustado());
					}

					if (filaDeExcelPoi.tieneLaColumnaConValor("Nombre")) {

						// The name gets the measure and unit appended only when both unit and
						// measure columns are present, e.g. "Cable 2.5 " followed by the unit's
						// text; the same text becomes the description unless a Descripcion column
						// exists.
						String texto = TextoUtiles.quitarDoblesEspacios(filaDeExcelPoi.getValor("Nombre").toStringAjustado());
						if (filaDeExcelPoi.tieneLaColumnaConValor("unidadDeMedida_id", true)
								&& filaDeExcelPoi.tieneLaColumnaConValor("medida", true))
							texto += " " + filaDeExcelPoi.getValor("medida").toDouble() + " "
									+ getIndiceDeEntidades()
											.getUnidadDeMedidaDAO(filaDeExcelPoi.getValor("unidadDeMedida_id").toStringAjustado());

						articulo.setNombre(texto);
						if (!filaDeExcelPoi.tieneLaColumnaConValor("Descripcion"))
							articulo.setDescripcion(texto);

					}

					if (filaDeExcelPoi.tieneLaColumnaConValor("Descripcion"))
						articulo.setDescripcion(filaDeExcelPoi.getValor("Descripcion").toStringAjustado());

					if (filaDeExcelPoi.tieneLaColumnaConValor("marca_id"))
						articulo.setMarca(getIndiceDeEntidades().getMarcaDAO(filaDeExcelPoi.getValor("marca_id").toStringAjustado()));

					if (filaDeExcelPoi.tieneLaColumnaConValor("medida"))
						articulo.getMedidaInicializado().setCantidad(filaDeExcelPoi.getValor("medida").toDouble());

					if (filaDeExcelPoi.tieneLaColumnaConValor("unidadDeMedida_id"))
						articulo.getMedidaInicializado()
								.setUnidadDeMedida(getIndiceDeEntidades().getUnidadDeMedidaDAO(filaDeExcelPoi.getValor("unidadDeMedida_id").toStringAjustado()));

					if (filaDeExcelPoi.tieneLaColumnaConValor("linea_id"))
						articulo.setLinea(getIndiceDeEntidades().getLineaDeElementoDeVentaDAO(filaDeExcelPoi.getValor("linea_id").toStringAjustado()));

					if (filaDeExcelPoi.tieneLaColumnaConValor("tipoDeElementoDeVenta_id"))
						articulo.setTipoDeElementoDeVenta(getIndiceDeEntidades().getTipoDeElementoDeVentaDAO(filaDeExcelPoi.getValor("tipoDeElementoDeVenta_id").toStringAjustado()));

					if (filaDeExcelPoi.tieneLaColumnaConValor("rubro_id"))
						articulo.setRubro(getIndiceDeEntidades().getRubroDAO(filaDeExcelPoi.getValor("rubro_id").toStringAjustado()));

					if (filaDeExcelPoi.tieneLaColumnaConValor("origenDeElementoDeVenta_id"))
						articulo.setOrigenDeElementoDeVenta(getIndiceDeEntidades().getOrigenDeElementoDeVentaDAO(filaDeExcelPoi.getValor("origenDeElementoDeVenta_id").toStringAjustado()));

					// When either barcode column is present its value overwrites the description
					// set above, falling back to "0" when the cell is empty.
					if (filaDeExcelPoi.tieneLaColumnaGeneral("codigoDeIdentificacionGrafica", "Codigo de Barras"))
						articulo.setDescripcion(filaDeExcelPoi.getValorOPorDefecto("0", "codigoDeIdentificacionGrafica", "Codigo de Barras").toStringAjustado());

					// Without an "iva" column the rate defaults to 21; a rate of 0 or below
					// attaches no tax type at all.
					double alicuota = 21d;
					if (filaDeExcelPoi.tieneLaColumnaConValor("iva"))
						alicuota = filaDeExcelPoi.getValor("iva").toDouble();

					if (alicuota > 0)
						articulo.getTiposDeImpuestoInicializado().add(getIndiceDeEntidades().getTipoDeImpuesto(alicuota));
					// Estado 2: eliminado
					if (filaDeExcelPoi.tieneLaColumnaConValor("Estado") && filaDeExcelPoi.getValor("Estado").toStringAjustado().equals("2")) {
						articulosEliminados.add(articulo);				
					}
					
					return articulo;
				}
				return null;
			}
		}.leerPorFilas(NOMBRE_DE_SOLAPA_SERVICIOS);

		// The progress sequence is sized to the number of rows that yielded an article, and
		// advanced once per article in the loop.
		nuevoMaximoDeSecuencia(articulos.size());

		notificarTextoInformativo("Procesando servicios...");

		AdministradorDeArticulo administradorDeArticulo = new AdministradorDeArticulo(this);

		// Online publication updates are switched off for the whole bulk import.
		administradorDeArticulo.deshabilitarActualizacionDePublicacionesOnline();

		int i = 1;
		for (ArticuloDAO articuloEnExcel : articulos) {

			notificarTextoInformativo(i++ + ") Procesando articulo..." + articuloEnExcel);

			administradorDeArticulo.setArticulo(articuloEnExcel);

			administradorDeArticulo.cicloDeGrabacion();

			// Saved articles are registered in the entity index by text migration id so that later
			// sheets, such as compounds, can resolve them by that id.
			if (administradorDeArticulo.getArticulo().tieneIdDeMigracionComoTexto())
				getIndiceDeEntidades().agregarArticulo(administradorDeArticulo.getArticulo().getIdDeMigracionComoTexto(), administradorDeArticulo.getArticulo());

			avanzarSecuencia();
		}
	}

	/**
	 * Returns true if the article is already indexed or the lookup by code succeeds; any throwable
	 * from the lookup is taken as "does not exist".
	 */
	public boolean existeElArticulo(String codigo) throws ExcepcionGeneral {
		try {
			if (!getIndiceDeEntidades().tieneElArticulo(codigo)) {
				getArticuloDAO(codigo);
			}
			return true;
		} catch (Throwable e) {
			return false;
		}

	}

	public void importarCompuestosDeArticulos(File excelDeDatos) throws ExcepcionGeneral {

		if (!ExcelPoi.tieneSolapa(excelDeDatos, "CompuestosDeArticulos")) {
			notificarTextoDeAdvertencia("NO TIENE LA SOLAPA 'CompuestosDeArticulos'");
			return;
		}

		notificarTextoInformativo("Leyendo solapa 'CompuestosDeArticulos'...");

		notificarTextoInformativo("Procesando CompuestosDeArticulos...");

		new ExcelPoi<ArticuloDAO>(excelDeDatos) {

			public ArticuloDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {

				// Skips the header row and rows without a base article; rows whose base or
				// component article cannot be found are reported and skipped without stopping the
				// read.
				if (filaDeExcelPoi.getNumeroDeFila() > 0 && filaDeExcelPoi.tieneLaColumnaConValorNoVacio("articuloBase_id")) {

					if (!existeElArticulo(filaDeExcelPoi.getValor("articuloBase_id").toStringAjustado())) {
						notificarTextoDeError("No existe el Articulo base: " + filaDeExcelPoi.getValor("articuloBase_id").toStringAjustado());
						return null;
					}

					if (!existeElArticulo(filaDeExcelPoi.getValor("articulo_id").toStringAjustado())) {
						notificarTextoDeError("No existe el Articulo insumo: " + filaDeExcelPoi.getValor("articulo_id").toStringAjustado());
						return null;
					}

					ArticuloDAO articuloDAOBase = getIndiceDeEntidades().getArticulo(filaDeExcelPoi.getValor("articuloBase_id").toStringAjustado());

					ArticuloDAO articuloDAOCompuesto = getIndiceDeEntidades().getArticulo(filaDeExcelPoi.getValor("articulo_id").toStringAjustado());

					// The quantity of the component article used per base article.
					double proporcion = filaDeExcelPoi.getValor("cantidad").toDouble();

					String nombreDeTipoDeFormula = null;
					// The formula name stays null when the sheet has no nombre_formula column.
					if (filaDeExcelPoi.tieneLaColumna("nombre_formula"))
						nombreDeTipoDeFormula = filaDeExcelPoi.getValor("nombre_formula").toStringAjustado();

					// A separate article manager is built per row so each compound is added and
					// updated on its own base article.
					AdministradorDeArticulo administradorDeArticulo = new AdministradorDeArticulo(getConversacionComoAdministradorGeneral());

					administradorDeArticulo.deshabilitarActualizacionDePublicacionesOnline();

					administradorDeArticulo.setArticulo(articuloDAOBase);

					administradorDeArticulo.agregarProporcion(articuloDAOCompuesto, proporcion, nombreDeTipoDeFormula);

					administradorDeArticulo.cicloDeActualizacion();

					notificarTextoInformativo("\tAgregagando compuesto a: " + articuloDAOBase + " (" + proporcion + " " + articuloDAOCompuesto + ")");
				}
				return null;
			}
		}.leerPorFilas("CompuestosDeArticulos");
	}

	/**
	 * Adds the accumulated amount as one "Otros No Gravado" tax on the current document, only when
	 * that document is an invoice.
	 */
	public void generarImpuestoInterno() throws ExcepcionGeneral {

		// Nothing accumulated (zero or negative) means no tax is added and the accumulator is left
		// as it is.
		if (montoAcumulado <= 0d)
			return;

		if (this.documentoComercialActual instanceof FacturaDAO) {

			FacturaDAO factura = (FacturaDAO) this.documentoComercialActual;

			TipoDeImpuestoDAO tipoDeImpuestoDAO = getBuscadorDeEntidades().getTipoDeImpuestoPorNombre("Otros No Gravado");
			ImpuestoDAO impuesto = getFabricaDeEntidadesDAO().fabricarImpuestoDAO();
			impuesto.setMonto(new ValorMonetarioDAO(montoAcumulado, moneda));
			impuesto.setTipoDeImpuesto(tipoDeImpuestoDAO);
			factura.getImpuestosGeneralesInicializado().add(impuesto);
		}

		// The accumulator is reset even when the current document is not an invoice, so the amount
		// is never carried over to the next document.
		montoAcumulado = 0;
	}

	/***
	 * Importa ventas desde la solapa "ventas", leyendo las columnas por su
	 * posición.
	 * 
	 * @param excelDeDatos
	 * @throws ExcepcionGeneral
	 */
	public void importarVentas(File excelDeDatos) throws ExcepcionGeneral {

		// Only the document map is reset here. The accumulated tax, the last article and the
		// current document persist across calls.
		documentosComercialesDeDeVenta.clear();

		if (!ExcelPoi.tieneSolapa(excelDeDatos, "ventas")) {
			notificarTextoDeAdvertencia("NO TIENE LA SOLAPA 'ventas'");
			return;
		}

		notificarTextoInformativo("Leyendo solapa 'ventas'...");

		new ExcelPoi<DocumentoComercialDAO>(excelDeDatos) {

			@Override
			public DocumentoComercialDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				// Row 0 is the header, and returning null for it adds no document.
				if (filaDeExcelPoi.getNumeroDeFila() > 0) {
					// si no es la cabecera...

					String idDeDocumentoComercial = filaDeExcelPoi.getValor(0).toStringAjustado();

					DocumentoComercialDAO documentoComercial = null;

					// Rows are grouped by the text id in column 0. Only the first row of an id
					// fills the header fields; later rows only add detail lines.
					if (documentosComercialesDeDeVenta.containsKey(idDeDocumentoComercial)) {
						// si ya se leyó...
						documentoComercial = documentosComercialesDeDeVenta.get(idDeDocumentoComercial);
					} else {
						// si no se leyó todavía...

						// primero generar el impuesto interno acumulado si hay....
						if (montoAcumulado > 0.0) {
							generarImpuestoInterno();
						}

						String claseDelDocumento = filaDeExcelPoi.getValor(4).toStringAjustado();

						if (claseDelDocumento.equalsIgnoreCase("Factura")) {
							documentoComercial = new FacturaDAO();
						}

						if (claseDelDocumento.equalsIgnoreCase("NotaDeCredito")) {
							documentoComercial = new NotaDeCreditoDAO();
						}

						if (claseDelDocumento.equalsIgnoreCase("NotaDeDebito")) {
							documentoComercial = new NotaDeDebitoDAO();
						}

						// Multiproposito documents are stored as debit notes and marked only
						// through the printed observations.
						if (claseDelDocumento.equalsIgnoreCase("Multiproposito")) {
							// TODO: ver como trabajar el mutiproposito...
							documentoComercial = new NotaDeDebitoDAO();
							documentoComercial.setObservacionesParaImpresion("ES UN DOCUMENTO MULTIPROPOSITO");
						}

						// An unrecognised class name in column 4 skips the row without storing
						// anything. The next row with the same id tries to create the document
						// again.
						if (documentoComercial == null) {
							System.err.println("No se puede instanciar la clase: " + claseDelDocumento
									+ " para un documento de venta");
							return null;
						}

						// A buyer that cannot be found also skips the row before the document is
						// stored, so none of its rows are kept. Only the first row of each id is
						// checked this way.
						if (!existeLaPersona(filaDeExcelPoi.getValor(2).toStringAjustado())) {
							System.err.println("No se puede encontrar la persona: "
									+ filaDeExcelPoi.getValor(2).toStringAjustado() + " - "
									+ filaDeExcelPoi.getValor(3).toStringAjustado());
							return null;
						}

						documentoComercial.setIdDeMigracionComoTexto(idDeDocumentoComercial);
						documentoComercial.getEstadoDelDocumentoInicializado().setEmitido(true);
						documentoComercial.getEstadoDelDocumentoInicializado().setRecibido(false);
						documentoComercial.setIdDeMigracionComoTexto(idDeDocumentoComercial);
						documentoComercial.setEmisorDelDocumento(getIndiceDeEntidades().getEmpresaGestionada(
								filaDeExcelPoi.getValor(1).toStringAjustado()));
						documentoComercial.setEmisorDelDocumentoParaImpresion(getIndiceDeEntidades()
								.getEmpresaGestionada(filaDeExcelPoi.getValor(1).toStringAjustado()));
						documentoComercial.setReceptorDelDocumento(getPersonaComprador(filaDeExcelPoi.getValor(2)
								.toStringAjustado()));
						documentoComercial.setReceptorDelDocumentoParaImpresion(getPersonaComprador(filaDeExcelPoi
								.getValor(2).toStringAjustado()));
						documentoComercial.setTipoDeDocumento(getIndiceDeEntidades()
								.getTipoDeDocumentoGeneral(filaDeExcelPoi.getValor(5).toStringAjustado()));
						documentoComercial.setPuntoDeVentaSugerido(getIndiceDeEntidades().getPuntoDeVenta(
								filaDeExcelPoi.getValor(6).toStringAjustado()));
						documentoComercial.getNumeroInicializado().setPrefijo(filaDeExcelPoi.getValor(7).toInteger());
						documentoComercial.getNumeroInicializado().setNumero(filaDeExcelPoi.getValor(8).toInteger());
						documentoComercial.setFechaDeEmision(filaDeExcelPoi.getValor(11).toDate(MASCARA_DE_FECHA));
						documentoComercial.setFechaDeVencimiento(filaDeExcelPoi.getValor(12).toDate(MASCARA_DE_FECHA));
						documentoComercial.setFechaDeSegundoVencimiento(filaDeExcelPoi.getValor(13).toDate(
								MASCARA_DE_FECHA));
						documentoComercial.setCodigoDeAutorizacion(filaDeExcelPoi.getValor(14).toStringAjustado());
						documentoComercial.setUnidadDeNegocio(getUnidadDeNegocioPorDefecto());
						// Column 15 is optional. The other dated columns (11, 12, 13) are
						// converted with no emptiness check.
						if (!filaDeExcelPoi.getValorOVacio(15).estaVacio()) {
							documentoComercial.setFechaDeVencimientoDeCodigoDeAutorizacion(filaDeExcelPoi.getValor(15)
									.toDate(MASCARA_DE_FECHA));
						}
						documentoComercial.setCodigoDeIdentificacionGrafica(filaDeExcelPoi.getValor(16)
								.toStringAjustado());
						documentoComercial.setUsuarioDeCreacion(getIndiceDeEntidades().getUsuario(
								filaDeExcelPoi.getValor(17).toStringAjustado()));
						documentoComercial.setCondicionDePagoGeneral(getCondicionDePago());

						documentosComercialesDeDeVenta.put(idDeDocumentoComercial, documentoComercial);

					}

					// Every accepted class is assumed to implement
					// EntidadConRenglonesDetalladosDAO; a class that does not would fail this
					// cast.
					EntidadConRenglonesDetalladosDAO documentoConRenglonesDetallados = (EntidadConRenglonesDetalladosDAO) documentoComercial;

					documentoComercialActual = documentoComercial;

					// Internal-tax amounts are summed across every row of the current document;
					// the total is only turned into a charge when a row for a new document
					// appears, so the last document of the sheet is never charged here.
					montoAcumulado += filaDeExcelPoi.getValor(new String[] { "TotalDeImpuestosInternos" }).toDouble();

					// Column 26 is the unit amount and column 25 a percentage added on top of it.
					// For example, 21 and 100.0 give 1.21 * 100.0 = 121.0.
					double montoTotalUnitario = (1.0 + filaDeExcelPoi.getValor(25).toDouble() / 100.0)
							* filaDeExcelPoi.getValor(26).toDouble();

					// An empty article code in column 22 reuses the article from the previous row,
					// including a row of another document. If the first data row has no code, the
					// row is created with a null article.
					if (!filaDeExcelPoi.getValorOVacio(22).estaVacio()) {
						ultimoArticulo = getIndiceDeEntidades().getArticulo(filaDeExcelPoi.getValor(22).toStringAjustado());
					}
					RenglonDetalladoDAO renglonDetallado = crearRenglonDetallado(documentoComercial,
							new ValorMonetarioDAO(montoTotalUnitario, moneda), ultimoArticulo);

					renglonDetallado.setCantidadDeUnidades(filaDeExcelPoi.getValor(23).toDouble());
					renglonDetallado.setDescripcion(filaDeExcelPoi.getValor(24).toStringAjustado());

					documentoConRenglonesDetallados.getRenglonesDetalladosInicializado().add(renglonDetallado);

					return documentoComercial;
				}
				return null;
			}
		}.leerPorFilas("ventas");

		// The progress maximum is the number of distinct documents, and it advances once per
		// document.
		nuevoMaximoDeSecuencia(documentosComercialesDeDeVenta.values().size());
		notificarTextoInformativo("Procesando ventas...");
		// HashMap iteration order is unspecified, so documents are saved in no particular order,
		// not in sheet order.
		for (DocumentoComercialDAO documentoComercialEnExcel : documentosComercialesDeDeVenta.values()) {

			if (documentoComercialEnExcel instanceof FacturaDAO) {
				AdministradorDeFactura administradorDeFactura = new AdministradorDeFactura(this);
				// Numbering comes from the prefix and number read from columns 7 and 8, so
				// automatic numbering is turned off.
				administradorDeFactura.setUtilizarNumeracionAutomatica(false);
				administradorDeFactura.setFactura((FacturaDAO) documentoComercialEnExcel);
				administradorDeFactura.cicloDeGrabacion();
				// Each saved document is registered under its migration id so later imports can
				// find it.
				getIndiceDeEntidades().agregarDocumentoComercialEmitido(
						administradorDeFactura.getFactura().getIdDeMigracionComoTexto(),
						administradorDeFactura.getFactura());
			}

			if (documentoComercialEnExcel instanceof NotaDeCreditoDAO) {
				AdministradorDeNotaDeCredito administradorDeNotaDeCredito = new AdministradorDeNotaDeCredito(this);
				administradorDeNotaDeCredito.setUtilizarNumeracionAutomatica(false);
				administradorDeNotaDeCredito.setNotaDeCredito((NotaDeCreditoDAO) documentoComercialEnExcel);
				administradorDeNotaDeCredito.cicloDeGrabacion();
				getIndiceDeEntidades().agregarDocumentoComercialEmitido(
						administradorDeNotaDeCredito.getNotaDeCredito().getIdDeMigracionComoTexto(),
						administradorDeNotaDeCredito.getNotaDeCredito());
			}

			if (documentoComercialEnExcel instanceof NotaDeDebitoDAO) {
				AdministradorDeNotaDeDebito administradorDeNotaDeDebito = new AdministradorDeNotaDeDebito(this);
				administradorDeNotaDeDebito.setUtilizarNumeracionAutomatica(false);
				administradorDeNotaDeDebito.setNotaDeDebito((NotaDeDebitoDAO) documentoComercialEnExcel);
				administradorDeNotaDeDebito.cicloDeGrabacion();
				getIndiceDeEntidades().agregarDocumentoComercialEmitido(
						administradorDeNotaDeDebito.getNotaDeDebito().getIdDeMigracionComoTexto(),
						administradorDeNotaDeDebito.getNotaDeDebito());
			}

			avanzarSecuencia();
		}

	}

	/**
	 * Maps the document names used in the spreadsheet to class names. Any text not listed raises
	 * ExcepcionErrorDeValidacionDeDocumento, and that aborts reading of the sheet.
	 */
	public static String getNombreDelDocumento(String documento) throws ExcepcionGeneral {
		if (documento.equalsIgnoreCase("N/DEBITO") || documento.equalsIgnoreCase("NOTA DE DEBITO")
				|| documento.equalsIgnoreCase("N/D")) {
			return "NotaDeDebito";
		}
		if (documento.equalsIgnoreCase("N/C") || documento.equalsIgnoreCase("NOTA DE CREDITO")
				|| documento.equalsIgnoreCase("N/C AP.ANT") || documento.equalsIgnoreCase("N/CREDITO")) {
			return "NotaDeCredito";
		}
		if (documento.equalsIgnoreCase("Factura")) {
			return "Factura";
		}
		// Ticket and Despacho are returned although importarVentas only creates the Factura,
		// NotaDeCredito, NotaDeDebito and Multiproposito classes.
		if (documento.equalsIgnoreCase("Ticket") || documento.equalsIgnoreCase("TICKET FACTURA")) {
			return "Ticket";
		}
		// Comisiones are mapped to credit notes.
		if (documento.equalsIgnoreCase("COMISIONES")) {
			// FIXME: ver... como poner comisiones?
			return "NotaDeCredito";
		}
		if (documento.equalsIgnoreCase("DESPACHO")) {
			// FIXME: ver ... como poner despachos?
			return "Despacho";
		}
		throw new ExcepcionErrorDeValidacionDeDocumento("No se reconoce el nombre del documento: " + documento);
	}

	/**
	 * Lee la solapa "ActualizarDetalleDeVentas" agrupando sus filas por
	 * documento, buscando las columnas con los nombres "Documento" "Letra"
	 * "Numero" "Descuento" "Cantidad" "Codigo" "SubTotalUnitario" y
	 * opcionalmente "ID".
	 * 
	 * Si no se tiene el "ID" en la planilla lo toma a partir de "Documento"
	 * "Letra" "Numero"
	 * 
	 * @param excelDeDatos
	 * @throws ExcepcionGeneral
	 */
	public void actualizarDetalleDeVentas(File excelDeDatos) throws ExcepcionGeneral {

		if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_ACTUALIZAR_DETALLE_DE_VENTAS)) {
			notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + NOMBRE_DE_SOLAPA_ACTUALIZAR_DETALLE_DE_VENTAS + "'");
			return;
		}

		// A fresh map on each call; rows are grouped per document id in sheet order within each
		// list.
		resumenesDeDatosDeFilaDeDetalleDeVentasPorDocumento = new HashMap<String, List<ResumenDeDatosDeFila>>();

		notificarTextoInformativo("Leyendo solapa '" + NOMBRE_DE_SOLAPA_ACTUALIZAR_DETALLE_DE_VENTAS + "'...");

		new ExcelPoi<DocumentoComercialDAO>(excelDeDatos) {

			@Override
			public DocumentoComercialDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				// Returns null for every row, because results are kept only in the map.
				if (filaDeExcelPoi.getNumeroDeFila() > 0) {
					// si no es la cabecera...

					String idDeDocumentoComercial = null;

					String nombreDelDocumento = getNombreDelDocumento(filaDeExcelPoi.getValor(
							new String[] { "Documento" }).toStringAjustado());
					String letra = filaDeExcelPoi.getValor(new String[] { "Letra" }).toStringAjustado();
					String numero = filaDeExcelPoi.getValor(new String[] { "Numero" }).toStringAjustado();

					// The document name is resolved even when an ID column exists, so an unknown
					// document name still fails the row.
					if (filaDeExcelPoi.tieneLaColumna("ID")) {
						idDeDocumentoComercial = filaDeExcelPoi.getValor(new String[] { "ID" }).toStringAjustado();
					} else {
						idDeDocumentoComercial = generarCodigo(nombreDelDocumento, letra, numero);
					}

					// The first row of an id creates its list; later rows append to it.
					if (!resumenesDeDatosDeFilaDeDetalleDeVentasPorDocumento.containsKey(idDeDocumentoComercial)) {
						resumenesDeDatosDeFilaDeDetalleDeVentasPorDocumento.put(idDeDocumentoComercial,
								new ArrayList<ResumenDeDatosDeFila>());
					}

					double descuento = filaDeExcelPoi.getValor(new String[] { "Descuento" }).toDouble();
					double cantidadDeUnidades = filaDeExcelPoi.getValor(new String[] { "Cantidad" }).toDouble();
					String codigoDeArticulo = filaDeExcelPoi.getValor(new String[] { "Codigo" }).toStringAjustado();

					resumenesDeDatosDeFilaDeDetalleDeVentasPorDocumento.get(idDeDocumentoComercial).add(
							new ResumenDeDatosDeFila(idDeDocumentoComercial, descuento, cantidadDeUnidades,
									codigoDeArticulo, filaDeExcelPoi.getValor(new String[]{ "SubTotalUnitario" }).toDouble()));

				}
				return null;
			}
		}.leerPorFilas(NOMBRE_DE_SOLAPA_ACTUALIZAR_DETALLE_DE_VENTAS);

		for (String documentoID : resumenesDeDatosDeFilaDeDetalleDeVentasPorDocumento.keySet()) {
		}
	}
	
	/**
	 * Reads the DetalleDeVentas sheet into a flat list of row summaries, using the same columns
	 * and id rules as actualizarDetalleDeVentas.
	 */
	public void importarDetalleDeVentas(File excelDeDatos) throws ExcepcionGeneral {

		if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_DETALLE_DE_VENTAS)) {
			notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + NOMBRE_DE_SOLAPA_DETALLE_DE_VENTAS + "'");
			return;
		}

		// Both collections are cleared only when the sheet exists. When it is missing, data from
		// an earlier call stays in place.
		detalleDeVentas.clear();
		resumenesDeDatosDeFilaDeDetalleDeVentas.clear();

		notificarTextoInformativo("Leyendo solapa '" + NOMBRE_DE_SOLAPA_DETALLE_DE_VENTAS + "'...");

		new ExcelPoi<DocumentoComercialDAO>(excelDeDatos) {

			@Override
			public DocumentoComercialDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				if (filaDeExcelPoi.getNumeroDeFila() > 0) {
					// si no es la cabecera...

					String idDeDocumentoComercial = null;

					String nombreDelDocumento = getNombreDelDocumento(filaDeExcelPoi.getValor(
							new String[] { "Documento" }).toStringAjustado());
					String letra = filaDeExcelPoi.getValor(new String[] { "Letra" }).toStringAjustado();
					String numero = filaDeExcelPoi.getValor(new String[] { "Numero" }).toStringAjustado();

					if (filaDeExcelPoi.tieneLaColumna("ID")) {
						idDeDocumentoComercial = filaDeExcelPoi.getValor(new String[] { "ID" }).toStringAjustado();
					} else {
						idDeDocumentoComercial = generarCodigo(nombreDelDocumento, letra, numero);
					}

					double descuento = filaDeExcelPoi.getValor(new String[] { "Descuento" }).toDouble();
					double cantidadDeUnidades = filaDeExcelPoi.getValor(new String[] { "Cantidad" }).toDouble();
					String codigoDeArticulo = filaDeExcelPoi.getValor(new String[] { "Codigo" }).toStringAjustado();

					// One summary per row, in sheet order; rows for the same document are not
					// merged.
					resumenesDeDatosDeFilaDeDetalleDeVentas.add(new ResumenDeDatosDeFila(idDeDocumentoComercial,
							descuento, cantidadDeUnidades, codigoDeArticulo, filaDeExcelPoi.getValor(new String[]{ "SubTotalUnitario" }).toDouble()));
				}
				return null;
			}
		}.leerPorFilas(NOMBRE_DE_SOLAPA_DETALLE_DE_VENTAS);
	}

	public void importarVentasSinStock(File excelDeDatos) throws ExcepcionGeneral {
		// This clears the instance map, but reading and saving use the map held by each import
		// block.
		documentosComercialesDeDeVenta.clear();
		if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_VENTAS_SIN_STOCK)) {
			this.notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + NOMBRE_DE_SOLAPA_VENTAS_SIN_STOCK + "'");
			return;
		}

		this.notificarTextoInformativo("Leyendo solapa '" + NOMBRE_DE_SOLAPA_VENTAS_SIN_STOCK + "'...");
		// The sheet is split into blocks of 500 rows, and each block runs as its own attached
		// service with its own transaction, so a failure rolls back only the current block.
		for (final DatosDeImportacion datosDeImportacion : DatosDeImportacion.generarSecuencia(excelDeDatos, NOMBRE_DE_SOLAPA_VENTAS_SIN_STOCK, 500)) {
			this.agregarServicioAdjunto(true, new ServicioAdjunto.InterfazDeServicioAdjunto() {
				@Override
				public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral {
					// Nothing is imported if the enclosing operation was rolled back.
					if (huboRollback) {
						return;
					}

					AdministradorDeComportamientoPuntual administradorDeComportamientoPuntual = null;
					try {
						// The access ticket takes precedence over the session when both are
						// available.
						if (ticketDeAcceso != null) {
							administradorDeComportamientoPuntual = new AdministradorDeComportamientoPuntual(ticketDeAcceso);
						} else {
							administradorDeComportamientoPuntual = new AdministradorDeComportamientoPuntual(sesion);
						}
						administradorDeComportamientoPuntual.comenzarTransaccion();
						datosDeImportacion.setAdministradorGeneralDAO(administradorDeComportamientoPuntual);
						// All blocks share this one list of row summaries, so it accumulates
						// across blocks.
						datosDeImportacion.setResumenesDeDatosDeFila(resumenesDeDatosDeFilaDeDetalleDeVentas);

						new ExcelPoi<DocumentoComercialDAO>(excelDeDatos) {

							@SuppressWarnings("unused")
							@Override
							public DocumentoComercialDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
								// Row 0 is the header and yields no document.
								if (filaDeExcelPoi.getNumeroDeFila() > 0) {

									String idDeDocumentoComercial = null;
									String nombreDelDocumento = AdministradorDeMigracionDeNexus.getNombreDelDocumento(filaDeExcelPoi.getValor("Documento").toStringAjustado());
									String letra = filaDeExcelPoi.getValor("Letra").toStringAjustado();
									String numero = filaDeExcelPoi.getValor("Numero").toStringAjustado();
									// Without an "ID" column the key is derived from document
									// name, letter and number, so two rows with the same three
									// values merge into one document.
									if (filaDeExcelPoi.tieneLaColumna("ID")) {										
										idDeDocumentoComercial = filaDeExcelPoi.getValor("ID").toStringAjustado();
									} else {
										idDeDocumentoComercial = AdministradorDeMigracionDeNexus.generarCodigo(nombreDelDocumento, letra, numero);
									}

									DocumentoComercialDAO documentoComercial = null;
									// Several rows with the same ID build one document: the first
									// row creates it and later rows only add lines and
									// perceptions.
									if (datosDeImportacion.getDocumentosComercialesDeDeVenta().containsKey(idDeDocumentoComercial)) {
										// Se le agregan renglones
										documentoComercial = datosDeImportacion.getDocumentosComercialesDeDeVenta().get(idDeDocumentoComercial);
									} else {
										if (nombreDelDocumento.equalsIgnoreCase("Factura")) {
											documentoComercial = new FacturaDAO();
										}
										if (nombreDelDocumento.equalsIgnoreCase("NotaDeCredito")) {
											documentoComercial = new NotaDeCreditoDAO();
										}
										if (nombreDelDocumento.equalsIgnoreCase("NotaDeDebito")) {
											documentoComercial = new NotaDeDebitoDAO();
										}
										// A "Multiproposito" row is stored as a debit note, marked
										// in its printed observations.
										if (nombreDelDocumento.equalsIgnoreCase("Multiproposito")) {
											documentoComercial = new NotaDeDebitoDAO();
											documentoComercial.setObservacionesParaImpresion("ES UN DOCUMENTO MULTIPROPOSITO");
										}

										// An unknown document name skips the row after logging an
										// error; no document is stored for it.
										if (documentoComercial == null) {
											Conversacion.registrarError("No se puede instanciar la clase: " + nombreDelDocumento + " para un documento de venta");
											return null;
										}

										documentoComercial.setIdDeMigracionComoTexto(idDeDocumentoComercial);

										documentoComercial.getEstadoDelDocumentoInicializado().setEmitido(true);
										documentoComercial.getEstadoDelDocumentoInicializado().setRecibido(false);										
										documentoComercial.setEmisorDelDocumento(datosDeImportacion.getEmpresaGestionadaPorDefecto());
										documentoComercial.setEmisorDelDocumentoParaImpresion(documentoComercial.getEmisorDelDocumentoInicializado());
										
										String cuit = filaDeExcelPoi.getValor("cliente_id", "CUIT Receptor", "CUIT").toStringAjustado();
										// A row without a buyer tax ID is skipped, and since this
										// happens before the put, no document is created for that
										// key.
										if (cuit.isEmpty()) {
											return null;
										}
										
										documentoComercial.setReceptorDelDocumento(datosDeImportacion.getPersonaComprador(cuit));
										documentoComercial.setReceptorDelDocumentoParaImpresion(documentoComercial.getReceptorDelDocumentoInicializado());									

										documentoComercial.setTipoDeDocumento(datosDeImportacion.getTipoDeDocumentoGeneral(letra));
										documentoComercial.getNumeroInicializado().cambiarNumeracionAlfanumerica(numero);
										// The single "fecha" column fills the emission date and
										// both due dates, so imported documents are due on the day
										// they are issued.
										documentoComercial.setFechaDeEmision(filaDeExcelPoi.getValor("fecha").toDate(MASCARA_DE_FECHA));
										documentoComercial.setFechaDeVencimiento(filaDeExcelPoi.getValor("fecha").toDate(MASCARA_DE_FECHA));
										documentoComercial.setFechaDeSegundoVencimiento(filaDeExcelPoi.getValor("fecha").toDate(MASCARA_DE_FECHA));

										documentoComercial.setCondicionDePagoGeneral(datosDeImportacion.getCondicionDePagoCuentaCorriente());
										documentoComercial.setUnidadDeNegocio(datosDeImportacion.getUnidadDeNegocioPorDefecto());

										documentoComercial.setPeriodoContable(datosDeImportacion.getPeriodoContableDAO(documentoComercial.getFechaDeEmision()));

										// The sheet name and visible row are kept in the internal
										// observations so each saved document can be traced back
										// to its row, and they are shown in the progress messages.
										documentoComercial.setObservacionesInternas(NOMBRE_DE_SOLAPA_VENTAS_SIN_STOCK + " - fila: " + filaDeExcelPoi.getNumeroDeFilaEnVista());

										datosDeImportacion.getDocumentosComercialesDeDeVenta().put(idDeDocumentoComercial, documentoComercial);
										datosDeImportacion.inicializarMontoAcumulado();
									}

									// Podria tener mas de una imputacion o linea
									EntidadConRenglonesDetalladosDAO documentoConRenglonesDetallados = (EntidadConRenglonesDetalladosDAO) documentoComercial;
									List<RenglonDetalladoDAO> renglonesSinStock = new ArrayList<>();
									{
										double subTotalIVA_0 = 0;

										if (filaDeExcelPoi.tieneLaColumna("Subtotal")) {
											subTotalIVA_0 = filaDeExcelPoi.getValor("Subtotal").toDoubleAbsoluto();
										}
										
										// IVA 21
										if (filaDeExcelPoi.tieneLaColumna("IVA 21")) {
											ElementoDeVentaDAO elementoDeVentaDeIVA21 = datosDeImportacion.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getElementoDeVentaConIVA21Inicializado();
											double iva21 = filaDeExcelPoi.getValor("IVA 21").toDoubleAbsoluto();
											if (iva21 > 0.0) {
												// IVA = 4.200,0 TOTAL = 24.200,0
												subTotalIVA_0 = 0;
												// The net amount is rebuilt from the tax: 4200 /
												// 0.21 = 20000 net, and 20000 + 4200 = 24200 total,
												// which is the amount the line is created with.
												double subTotalIVA21 = iva21 / 0.21;
												double totalIVA21 = subTotalIVA21 + iva21;
												RenglonDetalladoDAO renglonDetallado = crearRenglonDetalladoPorTotal(datosDeImportacion, documentoComercial, totalIVA21, elementoDeVentaDeIVA21);
												renglonDetallado.setCantidadDeUnidades(1.0);
												if (filaDeExcelPoi.tieneLaColumna("detalle")) {
													renglonDetallado.setDescripcion(filaDeExcelPoi.getValor("detalle").toStringAjustado());
												}
												renglonesSinStock.add(renglonDetallado);

												ajustarRenglones(datosDeImportacion, documentoComercial, renglonDetallado, 21.0, subTotalIVA21, totalIVA21);
												datosDeImportacion.acumularMontoAcumulado(iva21);
											}
										}

										// IVA 10.5
										if (filaDeExcelPoi.tieneLaColumna("IVA 10.5")) {
											ElementoDeVentaDAO elementoDeVentaDeIVA10_5 = datosDeImportacion.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getElementoDeVentaConIVA105Inicializado();
											double iva10_5 = filaDeExcelPoi.getValor("IVA 10.5").toDoubleAbsoluto();
											if (iva10_5 > 0.0) {
												// IVA = 147 TOTAL = 1.547
												subTotalIVA_0 = 0;
												// Same reconstruction at 10.5%: 147 / 0.105 = 1400
												// net, and 1400 + 147 = 1547 total.
												double subTotalIVA10_5 = iva10_5 / 0.105;
												double totalIVA10_5 = subTotalIVA10_5 + iva10_5;
												RenglonDetalladoDAO renglonDetallado = crearRenglonDetalladoPorTotal(datosDeImportacion, documentoComercial, totalIVA10_5, elementoDeVentaDeIVA10_5);
												renglonDetallado.setCantidadDeUnidades(1.0);
												if (filaDeExcelPoi.tieneLaColumna("detalle")) {
													renglonDetallado.setDescripcion(filaDeExcelPoi.getValor("detalle").toStringAjustado());
												}
												renglonesSinStock.add(renglonDetallado);
												
												ajustarRenglones(datosDeImportacion, documentoComercial, renglonDetallado, 10.5, subTotalIVA10_5, totalIVA10_5);
												datosDeImportacion.acumularMontoAcumulado(iva10_5);
											}
										}

										// IVA 0 Exento
										if (subTotalIVA_0 > 0.0) {
											ElementoDeVentaDAO elementoDeVentaDeIVA0 = datosDeImportacion.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getElementoDeVentaConIVA0Inicializado();
											RenglonDetalladoDAO renglonDetallado = crearRenglonDetalladoPorTotal(datosDeImportacion, documentoComercial, subTotalIVA_0, elementoDeVentaDeIVA0);
											renglonDetallado.setCantidadDeUnidades(1.0);
											if (filaDeExcelPoi.tieneLaColumna("detalle")) {
												renglonDetallado.setDescripcion(filaDeExcelPoi.getValor("detalle").toStringAjustado());
											}
											// Unlike the taxed lines, the exempt line is added
											// straight to the document's detailed lines, since it
											// needs no tax adjustment.
											documentoConRenglonesDetallados.getRenglonesDetalladosInicializado().add(renglonDetallado);
											datosDeImportacion.acumularMontoAcumulado(subTotalIVA_0);
											subTotalIVA_0 = 0.0;
										}
									}

									// Percepciones										
									// IIBB Bs.As
									if (!filaDeExcelPoi.getValorOVacio("Percepcion ARBA").estaVacio()) {
										double totalPercepcionIIBBBsAs = filaDeExcelPoi.getValor("Percepcion ARBA").toDoubleAbsoluto();
										if (totalPercepcionIIBBBsAs > 0) {
											crearPercepcionDAODeIIBBBsAs(datosDeImportacion.getAdministradorGeneralDAO(), documentoComercial, totalPercepcionIIBBBsAs);
											datosDeImportacion.acumularMontoAcumulado(totalPercepcionIIBBBsAs);
										}
									}

									// The accumulated amount is reset only when a new document is
									// created, so a document whose rows all carried zero amounts
									// is dropped from the map here and never reaches the save loop
									// below; the row's document is still returned to the reader.
									if (datosDeImportacion.getMontoAcumulado() <= 0.0) {
										datosDeImportacion.getDocumentosComercialesDeDeVenta().remove(idDeDocumentoComercial);										
										AdministradorDeMigracionDeNexus.this.notificarTextoDeError("El documento " + documentoComercial + " no tiene valores");
									}

									return documentoComercial;
								}
								return null;
							}

						}.leerPorFilas(datosDeImportacion.getNombreDeHoja(), null, datosDeImportacion.getFilaInicial(), datosDeImportacion.getFilaFinal());

						nuevoMaximoDeSecuencia(datosDeImportacion.getDocumentosComercialesDeDeVenta().values().size());
						notificarTextoInformativo("Procesando " + NOMBRE_DE_SOLAPA_VENTAS_SIN_STOCK + "...");

						// Documents are saved with the numbers read from the sheet, and receipt,
						// circuit state, notifications to the parties, stock and tax actions are
						// turned off, so saving only records the historical document. The credit
						// note manager has no receipt policy call here.
						AdministradorDeFactura administradorDeFactura = new AdministradorDeFactura(datosDeImportacion.getAdministradorGeneralDAO());
						administradorDeFactura.setUtilizarNumeracionAutomatica(false);
						administradorDeFactura.anularEjecucionPoliticaDeGestionDeRecibo();
						administradorDeFactura.deshabilitarActualizarEstadoDelCircuito();
						administradorDeFactura.anularEjecucionDeCicloDeInformacionALasPartes();
						administradorDeFactura.anularPoliticaDeStock();
						administradorDeFactura.anularUtilizarAccionesImpositivas();

						AdministradorDeNotaDeCredito administradorDeNotaDeCredito = new AdministradorDeNotaDeCredito(datosDeImportacion.getAdministradorGeneralDAO());
						administradorDeNotaDeCredito.setUtilizarNumeracionAutomatica(false);
						administradorDeNotaDeCredito.deshabilitarActualizarEstadoDelCircuito();
						administradorDeNotaDeCredito.anularEjecucionDeCicloDeInformacionALasPartes();
						administradorDeNotaDeCredito.anularPoliticaDeStock();
						administradorDeNotaDeCredito.anularUtilizarAccionesImpositivas();

						AdministradorDeNotaDeDebito administradorDeNotaDeDebito = new AdministradorDeNotaDeDebito(datosDeImportacion.getAdministradorGeneralDAO());
						administradorDeNotaDeDebito.setUtilizarNumeracionAutomatica(false);
						administradorDeNotaDeDebito.deshabilitarActualizarEstadoDelCircuito();
						administradorDeNotaDeDebito.anularEjecucionDeCicloDeInformacionALasPartes();
						administradorDeNotaDeDebito.anularPoliticaDeStock();
						administradorDeNotaDeDebito.anularUtilizarAccionesImpositivas();

						// One manager per document type is reused for every document, which is why
						// its resources are released before each new document is initialized.
						for (DocumentoComercialDAO documentoComercialEnExcel : datosDeImportacion.getDocumentosComercialesDeDeVenta().values()) {
							// The counter is a field and is never reset, so numbering continues
							// across blocks and across later imports on the same instance.
							notificarTextoInformativo(i++ + ") Procesando " + documentoComercialEnExcel + "... " + documentoComercialEnExcel.getObservacionesInternas());
							if (documentoComercialEnExcel instanceof FacturaDAO) {
								administradorDeFactura.liberarRecursos();
								administradorDeFactura.inicializar((FacturaDAO) documentoComercialEnExcel);
								administradorDeFactura.cicloDeGrabacion();
							}
							if (documentoComercialEnExcel instanceof NotaDeCreditoDAO) {
								// A credit note with a null or near-zero total is skipped and does
								// not advance the progress sequence.
								if (documentoComercialEnExcel.getTotal(datosDeImportacion.getMonedaActual()).esNuloOCasiNulo()) {
									continue;
								}
								administradorDeNotaDeCredito.liberarRecursos();
								administradorDeNotaDeCredito.inicializar((NotaDeCreditoDAO) documentoComercialEnExcel);
								administradorDeNotaDeCredito.cicloDeGrabacion();
							}
							if (documentoComercialEnExcel instanceof NotaDeDebitoDAO) {
								administradorDeNotaDeDebito.liberarRecursos();
								administradorDeNotaDeDebito.inicializar((NotaDeDebitoDAO) documentoComercialEnExcel);
								administradorDeNotaDeDebito.cicloDeGrabacion();
							}
							avanzarSecuencia();
						}

						// The commit happens only after every document in the block has been
						// saved; any exception rolls back and is rethrown, and non-general errors
						// are wrapped in an ExcepcionGeneral.
						administradorDeComportamientoPuntual.realizarCommit();

					} catch (ExcepcionGeneral e) {
						Conversacion.registrarEventoEnSegundoPlano(administradorDeComportamientoPuntual, e);
						Conversacion.realizarRollbackCondicional(administradorDeComportamientoPuntual);
						throw e;
					} catch (Throwable t) {
						Conversacion.registrarEventoEnSegundoPlano(administradorDeComportamientoPuntual, t);
						Conversacion.realizarRollbackCondicional(administradorDeComportamientoPuntual);
						throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "Recalcular Publicaciones Online", t));
					} finally {
						Conversacion.finalizarCondicional(administradorDeComportamientoPuntual);
					}
				}
			});

		}
	}

	/**
	 * Builds the code from the document itself, with no class, letter or number given.
	 */
	public static String generarCodigo(DocumentoComercialDAO documentoComercial) {
		return generarCodigo(documentoComercial, null, null, null, null);
	}

	/**
	 * Builds the code from class name, letter and number when no document exists yet, as when a
	 * row has no "ID" column.
	 */
	public static String generarCodigo(String clase, String letra, String numero) {
		return generarCodigo(null, null, clase, letra, numero);
	}

	/**
	 * Builds the key used to group imported sale lines. With a document, the key comes from its
	 * class name without "DAO", its letter, prefix and number, e.g. a FacturaDAO with letter A,
	 * prefix 1 and number 25 gives "factura-a-1-25". Without a document, the parts passed in are
	 * used, leading zeros are stripped from the number, and the whole key is lowercased.
	 */
	public static String generarCodigo(DocumentoComercialDAO documentoComercial, String emisor, String clase, String letra, String numero) {
		if (documentoComercial != null) {
			// Here the class part and the letter are lowercased, but prefix and number are used as
			// they come, so they are not stripped of leading zeros.
			return (documentoComercial.getClass().getSimpleName().replaceAll("DAO", "").toLowerCase() + "-" + documentoComercial.getTipoDeDocumentoInicializado().getLetra().toLowerCase() + "-" + documentoComercial.getNumeroInicializado().getPrefijo() + "-" + documentoComercial.getNumeroInicializado().getNumero());
		}
		if (emisor != null) {
			emisor = emisor + "-";
		} else {
			emisor = "";
		}
		return (emisor + clase + "-" + letra + "-" + NumerosDAO.sacarCerosIniciales(numero)).toLowerCase();

	}

	/**
	 * Uses this instance's own map of detailed sales, keyed by generarCodigo.
	 */
	public void ajustarRenglones(DocumentoComercialDAO documentoComercial, RenglonDetalladoDAO renglonDetallado, MonedaDAO monedaDAO, double alicuota, double subTotal, double total) throws ExcepcionGeneral {
		ajustarRenglones(this, detalleDeVentas, documentoComercial, renglonDetallado, monedaDAO, alicuota, subTotal, total);
	}

	public static void ajustarRenglones(DatosDeImportacion datosDeImportacion, DocumentoComercialDAO documentoComercial, RenglonDetalladoDAO renglonDetallado, double alicuota, double subTotal, double total) throws ExcepcionGeneral {
		// The lines are looked up under the key generarCodigo produces for the document, so both
		// sides have to build the same key.
		ajustarRenglones(datosDeImportacion.getAdministradorGeneralDAO(), datosDeImportacion.generarDetalleDeVentas(generarCodigo(documentoComercial)), documentoComercial, renglonDetallado, datosDeImportacion.getMonedaActual(), alicuota, subTotal, total);
	}

	public static void ajustarRenglones(AdministradorGeneralDAO administradorGeneralDAO, HashMap<String, List<RenglonDetalladoDAO>> detalleDeVentas, DocumentoComercialDAO documentoComercial, RenglonDetalladoDAO renglonDetallado, MonedaDAO monedaDAO, double alicuota, double subTotal, double total) throws ExcepcionGeneral {
		String codigo = generarCodigo(documentoComercial);

		// The cast throws ClassCastException for a commercial document that does not hold detailed
		// lines.
		EntidadConRenglonesDetalladosDAO documentoConRenglonesDetallados = (EntidadConRenglonesDetalladosDAO) documentoComercial;

		// With no stored lines for this code, or an empty list, the given line is added as is and
		// no tax matching or total check takes place.
		if (detalleDeVentas.containsKey(codigo) && !detalleDeVentas.get(codigo).isEmpty()) {
			List<RenglonDetalladoDAO> renglones = detalleDeVentas.get(codigo);
			List<RenglonDetalladoDAO> renglonesDelIVA = new ArrayList<RenglonDetalladoDAO>();
			for (RenglonDetalladoDAO renglonDetalladoDAO : renglones) {
				for (ImpuestoDAO impuestoDAO : renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getImpuestosInicializado()) {
					// Exact double equality: the rate passed in must match the stored rate
					// exactly, since 21 and 21.0000001 do not match. A line with two taxes of this
					// rate is added twice and counted twice in the sums below.
					if (impuestoDAO.getTipoDeImpuestoInicializado().getAlicuota() == alicuota) {
						renglonesDelIVA.add(renglonDetalladoDAO);
					}
				}
			}
			ValorMonetarioDAO subTotalDelIVA = administradorGeneralDAO.getFabricaDeEntidadesDAO().fabricarValorMonetarioDAO();
			ValorMonetarioDAO totalDelIVA = administradorGeneralDAO.getFabricaDeEntidadesDAO().fabricarValorMonetarioDAO();
			for (RenglonDetalladoDAO renglonDetalladoDAO : renglonesDelIVA) {
				subTotalDelIVA = subTotalDelIVA.sumar(renglonDetalladoDAO.getSubTotal(monedaDAO));
				totalDelIVA = totalDelIVA.sumar(renglonDetalladoDAO.getTotal(monedaDAO));
			}

			documentoConRenglonesDetallados.getRenglonesDetalladosInicializado().addAll(renglonesDelIVA);
			ValorMonetarioDAO totalDAO = new ValorMonetarioDAO(total, totalDelIVA.getMonedaInicializado());
			// Lines whose taxes match the rate are added before the total check, so they stay on
			// the document even when a balancing line is also added. The 0.02 tolerance means a
			// difference of up to two cents against the declared total is taken as rounding and
			// adds no balancing line.
			if (!totalDelIVA.esIgualAproximado(totalDAO, .02)) { // tolerancia por redondeo
				// Trabajar en un renglon virtual.
				// Calcular el otro total para IVA Crédito Fiscal
				totalDelIVA = totalDAO.restar(totalDelIVA);
				// This turns the gap into subTotal minus the lines' subtotal, so its sign follows
				// the declared figures. With subTotal 100 and lines summing to 80, the result is
				// 20.
				subTotalDelIVA = subTotalDelIVA.restar(subTotal).multiplicar(-1);

				renglonDetallado.setCantidadDeUnidades(1d);
				renglonDetallado.setDescripcion("AJUSTE DE VALOR IVA DEL 21%");
				renglonDetallado.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(totalDelIVA.duplicar());
				renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(totalDelIVA.duplicar());
				// The total is requested only for its side effect on the line's amounts; the
				// returned value is dropped.
				renglonDetallado.getTotal(monedaDAO);

				renglonDetallado.getElementoDeVentaValorizadoInicializado().getImpuestosInicializado().get(0).setMonto(totalDelIVA.restar(subTotalDelIVA));
				renglonDetallado.getElementoDeVentaValorizadoInicializado().getImpuestosInicializado().get(0).setMontoBasePrecalculado(totalDelIVA.restar(subTotalDelIVA));
				documentoConRenglonesDetallados.getRenglonesDetalladosInicializado().add(renglonDetallado);

			}

		} else {
			documentoConRenglonesDetallados.getRenglonesDetalladosInicializado().add(renglonDetallado);
		}
	}

	/**
	 * Creates the IIBB BsAs perception through the manager that fits the document's type and
	 * attaches it to the document. Credit and debit notes are tested before invoices, so their
	 * more specific type wins if one type extends another. Any other type is logged and returns
	 * null.
	 */
	public static PercepcionDAO crearPercepcionDAODeIIBBBsAs(AdministradorGeneralDAO administradorGeneralDAO, DocumentoComercialDAO documentoComercial, double totalPercepcionIIBBBsAs) throws ExcepcionGeneral {
		if (documentoComercial instanceof NotaDeCreditoDAO) {
			NotaDeCreditoDAO notaDeCreditoDAO = (NotaDeCreditoDAO) documentoComercial;
			AdministradorDeNotaDeCredito administradorDeNotaDeCredito = new AdministradorDeNotaDeCredito(administradorGeneralDAO);
			administradorDeNotaDeCredito.setNotaDeCredito(notaDeCreditoDAO);

			PercepcionDAO percepcionDAO = administradorDeNotaDeCredito.crearPercepcion(notaDeCreditoDAO, totalPercepcionIIBBBsAs, administradorGeneralDAO.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getPorIIBBBsAsInicializado(), false);
			administradorDeNotaDeCredito.agregarPercepcion(percepcionDAO);

			return percepcionDAO;
		} else if (documentoComercial instanceof NotaDeDebitoDAO) {
			NotaDeDebitoDAO notaDeDebitoDAO = (NotaDeDebitoDAO) documentoComercial;
			AdministradorDeNotaDeDebito administradorDeNotaDeDebito = new AdministradorDeNotaDeDebito(administradorGeneralDAO);
			administradorDeNotaDeDebito.setNotaDeDebito(notaDeDebitoDAO);

			PercepcionDAO percepcionDAO = administradorDeNotaDeDebito.crearPercepcion(notaDeDebitoDAO, totalPercepcionIIBBBsAs, administradorGeneralDAO.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getPorIIBBBsAsInicializado(), false);
			administradorDeNotaDeDebito.agregarPercepcion(percepcionDAO);

			return percepcionDAO;
		} else if (documentoComercial instanceof FacturaDAO) {
			FacturaDAO facturaDAO = (FacturaDAO) documentoComercial;
			AdministradorDeFactura administradorDeFactura = new AdministradorDeFactura(administradorGeneralDAO);
			administradorDeFactura.setFactura(facturaDAO);

			PercepcionDAO percepcionDAO = administradorDeFactura.crearPercepcion(facturaDAO, totalPercepcionIIBBBsAs, administradorGeneralDAO.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getPorIIBBBsAsInicializado(), false);
			administradorDeFactura.agregarPercepcion(percepcionDAO);

			return percepcionDAO;
		}
		Conversacion.registrarError("No se puede crear la Percepcion para: " + documentoComercial + " x " + totalPercepcionIIBBBsAs);

		return null;
	}

	/**
	 * Only clients and suppliers count here, while getPersonaSiExiste also looks at third-party
	 * document issuers.
	 */
	public boolean existeLaPersona(String claveDePersona) throws ExcepcionGeneral {

		if (getIndiceDeEntidades().tieneElCliente(claveDePersona)) {
			return true;
		} else if (getIndiceDeEntidades().tieneElProveedor(claveDePersona)) {
			return true;
		}
		return false;
	}

	/**
	 * When the buyer is missing, the person is built from the CUIT, starting from a new client. A
	 * supplier result is marked as able to buy so it can act as a buyer. The trade name is set
	 * only when it is not null and not empty.
	 */
	public PersonaDAO getPersonaCompradorOCrear(String cuit, String nombreDeFantasia) throws ExcepcionGeneral {
		try {
			return getPersonaComprador(cuit);
		} catch (ExcepcionPorErrorDeValidacionDeEntidadPersistente e) {
			AdministradorDeAFIP administradorDeAFIP = new AdministradorDeAFIP(this);
			IPersonaDAO personaComprador = administradorDeAFIP.getPersonaAPartirDeCUIT(cuit, getFabricaDeEntidadesDAO().fabricarClienteDAO());
			if (personaComprador instanceof ClienteDAO) {
				ClienteDAO cliente = (ClienteDAO) personaComprador;
				if ((nombreDeFantasia != null) && !nombreDeFantasia.isEmpty()) {
					cliente.setNombreDeFantasia(nombreDeFantasia);
				}

				// The new person is indexed under the CUIT, so later lookups in this run find it
				// without asking AFIP again.
				getIndiceDeEntidades().agregarCliente(cuit, cliente);
			}
			if (personaComprador instanceof ProveedorDAO) {
				ProveedorDAO proveedor = (ProveedorDAO) personaComprador;
				if ((nombreDeFantasia != null) && !nombreDeFantasia.isEmpty()) {
					proveedor.setNombreDeFantasia(nombreDeFantasia);
				}
				proveedor.setPuedeComprar(true);
				getIndiceDeEntidades().agregarProveedor(cuit, proveedor);
			}
			administradorDeAFIP.finalizar();
			return (PersonaDAO) personaComprador;
		}
	}

	/**
	 * This mirrors getPersonaCompradorOCrear, but starts from a new supplier and looks for
	 * suppliers first. A client result is marked as able to sell.
	 */
	public PersonaDAO getPersonaVendedorOCrear(String cuit, String nombreDeFantasia) throws ExcepcionGeneral {
		try {
			return getPersonaVendedor(cuit);
		} catch (ExcepcionPorErrorDeValidacionDeEntidadPersistente e) {
			AdministradorDeAFIP administradorDeAFIP = new AdministradorDeAFIP(this);
			IPersonaDAO personaVendedor = administradorDeAFIP.getPersonaAPartirDeCUIT(cuit, getFabricaDeEntidadesDAO().fabricarProveedorDAO());
			if (personaVendedor instanceof ProveedorDAO) {
				ProveedorDAO alias = (ProveedorDAO) personaVendedor;
				if ((nombreDeFantasia != null) && !nombreDeFantasia.isEmpty()) {
					alias.setNombreDeFantasia(nombreDeFantasia);
				}
				getIndiceDeEntidades().agregarProveedor(cuit, alias);
			}
			if (personaVendedor instanceof ClienteDAO) {
				ClienteDAO alias = (ClienteDAO) personaVendedor;
				if ((nombreDeFantasia != null) && !nombreDeFantasia.isEmpty()) {
					alias.setNombreDeFantasia(nombreDeFantasia);
				}
				alias.setPuedeVender(true);
				getIndiceDeEntidades().agregarCliente(cuit, alias);

			}
			administradorDeAFIP.finalizar();
			return (PersonaDAO) personaVendedor;
		}
	}

	public EmpresaDAO getEmpresaSiExiste(String claveDePersona) throws ExcepcionGeneral {
		PersonaDAO personaDAO = getPersonaSiExiste(claveDePersona);
		if (personaDAO instanceof EmpresaDAO) {
			return (EmpresaDAO) personaDAO;
		}
		return null;
	}

	/**
	 * Lookup order is client, supplier, then third-party issuer; the first hit wins. Returns null
	 * when none holds the key.
	 */
	public PersonaDAO getPersonaSiExiste(String claveDePersona) throws ExcepcionGeneral {

		if (getIndiceDeEntidades().tieneElCliente(claveDePersona)) {
			return getIndiceDeEntidades().getCliente(claveDePersona);
		}
		if (getIndiceDeEntidades().tieneElProveedor(claveDePersona)) {
			return getIndiceDeEntidades().getProveedor(claveDePersona);
		}
		if (getIndiceDeEntidades().tieneElEmisorDeDocumentoDeTerceroDAO(claveDePersona)) {
			return getIndiceDeEntidades().getEmisorDeDocumentoDeTerceroDAO(claveDePersona);
		}

		return null;
	}

	/**
	 * Clients are checked before suppliers, which is the reverse of getPersonaVendedor. When
	 * neither holds the key, this throws the exception that the ...OCrear methods catch to trigger
	 * creation.
	 */
	public PersonaDAO getPersonaComprador(String claveDePersona) throws ExcepcionGeneral {

		if (getIndiceDeEntidades().tieneElCliente(claveDePersona)) {
			return getIndiceDeEntidades().getCliente(claveDePersona);
		}
		if (getIndiceDeEntidades().tieneElProveedor(claveDePersona)) {
			return getIndiceDeEntidades().getProveedor(claveDePersona);
		}
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encuentra la Persona: " + claveDePersona);
	}

	public PersonaDAO getPersonaVendedor(String claveDePersona) throws ExcepcionGeneral {

		if (getIndiceDeEntidades().tieneElProveedor(claveDePersona)) {
			return getIndiceDeEntidades().getProveedor(claveDePersona);
		}
		if (getIndiceDeEntidades().tieneElCliente(claveDePersona)) {
			return getIndiceDeEntidades().getCliente(claveDePersona);
		}
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encuentra la Persona: " + claveDePersona);
	}

	/**
	 * The given value is taken as the gross unit price, with taxes included.
	 */
	public RenglonDetalladoDAO crearRenglonDetallado(DocumentoDAO documentoDAO, ValorMonetarioDAO totalUnitario, ElementoDeVentaDAO articulo) throws ExcepcionGeneral {
		return crearRenglonDetallado(this, moneda, getUnidadDeMedidaPorDefecto(), documentoDAO, totalUnitario, articulo, CalculoContablePorBrutoDelValorManual.class);

	}

	/**
	 * The given value is taken as the net unit price, and taxes are added on top of it.
	 */
	public RenglonDetalladoDAO crearRenglonDetallado(DocumentoDAO documentoDAO, ValorMonetarioDAO subTotalUnitario, String codigoDeArticulo) throws ExcepcionGeneral {
		return crearRenglonDetallado(this, moneda, getUnidadDeMedidaPorDefecto(), documentoDAO, subTotalUnitario, getIndiceDeEntidades().getArticulo(codigoDeArticulo), CalculoContablePorNetoMasImpuestosDelValorManual.class);
	}

	public static RenglonDetalladoDAO crearRenglonDetalladoPorTotal(DatosDeImportacion datosDeImportacion, DocumentoDAO documentoDAO, double subTotalUnitario, ElementoDeVentaDAO elementoDeVentaDAO) throws ExcepcionGeneral {
		return crearRenglonDetallado(datosDeImportacion.getAdministradorGeneralDAO(), datosDeImportacion.getMonedaActual(), datosDeImportacion.getUnidadDeMedidaPorDefecto(), documentoDAO, new ValorMonetarioDAO(subTotalUnitario, datosDeImportacion.getMonedaActual()), elementoDeVentaDAO, CalculoContablePorBrutoDelValorManual.class);
	}

public static RenglonDetalladoDAO crearRenglonDetalladoPorSubTotal(DatosDeImportacion datosDeImportacion, DocumentoDAO documentoDAO,
				double subTotalUnitario, ElementoDeVentaDAO elementoDeVentaDAO) throws ExcepcionGeneral {
		return crearRenglonDetallado(datosDeImportacion.getAdministradorGeneralDAO(), datosDeImportacion.getMonedaActual(),
						datosDeImportacion.getUnidadDeMedidaPorDefecto(), documentoDAO, new ValorMonetarioDAO(subTotalUnitario, datosDeImportacion.getMonedaActual()),
						elementoDeVentaDAO, CalculoContablePorNetoMasImpuestosDelValorManual.class);
}
	
	public static RenglonDetalladoDAO crearRenglonDetallado(AdministradorGeneralDAO administradorGeneralDAO, MonedaDAO monedaDAO, UnidadDeMedidaDAO unidadDeMedidaDAO, DocumentoDAO documentoDAO, ValorMonetarioDAO totalUnitario, ElementoDeVentaDAO articulo, Class<? extends CalculoContable> claseDeCalculoContable) throws ExcepcionGeneral {
		RenglonDetalladoDAO renglonDetallado = administradorGeneralDAO.getFabricaDeEntidadesDAO().fabricarRenglonDetalladoDAO();
		// The calculation class is stored before getInstanciaDeCalculoContable is called, so that
		// call sees the chosen class.
		renglonDetallado.setCalculoContable(claseDeCalculoContable.getName());
		renglonDetallado.getInstanciaDeCalculoContable(administradorGeneralDAO, documentoDAO);
		renglonDetallado.setElementoDeVentaValorizado(administradorGeneralDAO.getFabricaDeEntidadesDAO().fabricarElementoDeVentaValorizadoDAO());
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setElementoDeVenta(articulo);
		renglonDetallado.getElementoDeVentaValorizadoInicializado().getConversionDeMedidaInicializado().getMedidaDestinoInicializado().setUnidadDeMedida(unidadDeMedidaDAO);

		// The unit value is the only amount passed in; the first two amounts are null and the
		// fourth argument is 0.
		renglonDetallado.inicializarMontos(null, null, totalUnitario, 0, monedaDAO);
		return renglonDetallado;
	}

	/**
	 * The first unit of measure returned by the query is cached for the life of this instance. An
	 * empty table throws IndexOutOfBoundsException, and with no ordering the first row depends on
	 * the database.
	 */
	private UnidadDeMedidaDAO getUnidadDeMedidaPorDefecto() throws ExcepcionDeConversacion {
		if (unidadDeMedidaActual == null) {
			unidadDeMedidaActual = (UnidadDeMedidaDAO) getConsultaDeLectura("from " + UnidadDeMedidaDAO.class.getSimpleName()).getResultList().get(0);
		}
		return unidadDeMedidaActual;
	}

    public UnidadDeNegocioDAO getUnidadDeNegocioPorDefecto() throws ExcepcionGeneral {
        // The default business unit is looked up while none is cached. If none exists, one is
        // created, persisted and cached, so the creation happens at most once per instance.
        if (unidadDeNegocioActual == null) {
            Iterator<UnidadDeNegocioDAO> iterador = getConsultaDeLectura("from UnidadDeNegocioDAO where porDefecto=true").getResultList().iterator();
            if (iterador.hasNext()) {
                return iterador.next();
            } else {
                unidadDeNegocioActual = new UnidadDeNegocioDAO();
                unidadDeNegocioActual.setNombre("General");
                unidadDeNegocioActual.setDescripcion("General creada por el sistema");
                unidadDeNegocioActual.setPorDefecto(true);
                persistir(unidadDeNegocioActual);
            }
        }
        return unidadDeNegocioActual;
    }

    public int getNumeroUnico() {
        // Returns the current value, then increments it, so successive calls yield 50, 51, 52 and
        // so on for the life of this instance.
        return numeroUnico++;
    }

    public void verificarTotalDeDocumentoComercialActual(DocumentoComercialDAO documentoComercial) throws ExcepcionGeneral {
        if (documentoComercial == null) {
            return;
        }

        // EL TOTAL LEIDO DEL EXCEL VIENE GUARDADO EN LA PROPORCION DE INTERCAMBIO
        double totalPorMigracion = documentoComercial.getProporcionDeIntercambio();
        // The Excel total was parked in the exchange proportion while rows were read, so it is
        // read out first and the proportion is reset to 1 before any total is computed; computing
        // the total before this reset would apply the stored total as a conversion factor.
        documentoComercial.setProporcionDeIntercambio(1d);
        double totalActual = documentoComercial.getTotal(moneda).getMonto();
        // Differences within 0.05 are taken as rounding and leave the document untouched. Beyond
        // that, a computed total below the Excel total gets an extra tax for the gap, and one
        // above it gets a discount.
        if (!Numeros.esIgual(totalActual, totalPorMigracion, 0.05)) {
            if (totalActual < totalPorMigracion) {
                // For example, a computed total of 950 against an Excel total of 1000 adds a
                // general tax of 50 under the "Otros Gravado" type.
                double otrosImpuestos = totalPorMigracion - totalActual;
                TipoDeImpuestoDAO tipoDeImpuesto = getBuscadorDeEntidades().getTipoDeImpuestoPorNombre("Otros Gravado");
                ImpuestoDAO impuesto = getFabricaDeEntidadesDAO().fabricarImpuestoDAO();
                impuesto.setMonto(new ValorMonetarioDAO(otrosImpuestos, moneda));
                impuesto.setTipoDeImpuesto(tipoDeImpuesto);
                // Only invoices and credit-side notes carry general taxes here; for any other
                // document type the tax is built but attached nowhere, and only the log line
                // records it.
                if (documentoComercial instanceof FacturaDAO) {
                    FacturaDAO factura = (FacturaDAO) documentoComercial;
                    factura.getImpuestosGeneralesInicializado().add(impuesto);
                }
                if (documentoComercial instanceof NotaCrediticiaDAO) {
                    NotaCrediticiaDAO notaCrediticia = (NotaCrediticiaDAO) documentoComercial;
                    notaCrediticia.getImpuestosGeneralesInicializado().add(impuesto);
                }
                System.err.println("AJUSTE POR IMPUESTO GENERAL EN " + documentoComercial.toStringCompleto() + " difiere el total (" + totalActual + "/" + totalPorMigracion + ") - IMPUESTO GENERAL DE: " + otrosImpuestos);
            } else {
                // The discount percentage is measured against the total before discounts,
                // perceptions and general taxes. For example, a computed total of 1100, an Excel
                // total of 1000 and a base of 1000 give 100 / 1000 * 100 = 10%. The result depends
                // on how the discount is then applied to that base.
                double totalBase = documentoComercial.getTotalSinDescuentoYSinPercepcionesYSinImpuestosGenerales(getMonedaActual()).getMonto();
                double descuentoAbsoluto = totalActual - totalPorMigracion;
                double porcentajeDeDescuento = (descuentoAbsoluto / totalBase) * 100.0;
                // This replaces any discount percentage the document already had rather than
                // adding to it.
                documentoComercial.getDescuentoInicializado().setPorcentaje(porcentajeDeDescuento);
                System.err.println("AJUSTE POR DESCUENTO EN " + documentoComercial.toStringCompleto() + " difiere el total (" + totalActual + "/" + totalPorMigracion + ") - Descuento: " + porcentajeDeDescuento);
            }
        }
    }

    public void importarCompras(File excelDeDatos) throws ExcepcionGeneral {
        if (!ExcelPoi.tieneSolapa(excelDeDatos, "compras")) {
            notificarTextoDeAdvertencia("NO TIENE LA SOLAPA 'compras'");
            return;
        }
        notificarTextoInformativo("Leyendo solapa 'compras'...");

        // Clears per-run state before reading. The document map and the generated-key list are not
        // cleared, so a second call on the same instance still sees the documents and keys of the
        // first call.
        documentoComercialActual = null;
        // Every purchase document gets this same point of sale as its suggested one.
        puntoDeVentaDeCompra = getPuntoDeVentaDeCompras();

        new ExcelPoi<DocumentoComercialDAO>(excelDeDatos) {
            @Override
            public DocumentoComercialDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
                // Row 0 is the header row on both sheets.
                if (filaDeExcelPoi.getNumeroDeFila() > 0) {
                    String idDeDocumentoComercial = filaDeExcelPoi.getValor(new String[]{"IdDocumentoComoTexto"}).toStringAjustado();
                    DocumentoComercialDAO documentoComercial = null;
                    // Several rows with the same document id make up one document. Only the first
                    // row's header columns are read; later rows only add line items, so header
                    // values that differ on later rows are ignored.
                    if (documentosComercialesDeCompra.containsKey(idDeDocumentoComercial)) {
                        // DOCUMENTO YA LEIDO EN UNA FILA ANTERIOR: SOLO SE LE AGREGA EL RENGLON
                        documentoComercial = documentosComercialesDeCompra.get(idDeDocumentoComercial);
                    } else {
                        String claseDelDocumento = filaDeExcelPoi.getValor(4).toStringAjustado();
                        if (claseDelDocumento.equalsIgnoreCase("Factura")) {
                            documentoComercial = new FacturaDAO();
                        }
                        if (claseDelDocumento.equalsIgnoreCase("NotaDeCredito")) {
                            documentoComercial = new NotaDeCreditoDAO();
                        }
                        if (claseDelDocumento.equalsIgnoreCase("NotaDeDebito")) {
                            documentoComercial = new NotaDeDebitoDAO();
                        }
                        if (documentoComercial == null) {
                            System.err.println("No se puede instanciar la clase: " + claseDelDocumento + " para un documento de compras.");
                            // A row with an unknown document class is skipped. A later row with
                            // the same id will try again, since nothing was stored under that id.
                            return null;
                        }
                        // VERIFICAR SI LA PERSONA NO ESTA
                        if (!existeLaPersona(filaDeExcelPoi.getValor(new String[]{"IDEmisorComoTexto"}).toStringAjustado())) {
                            System.err.println("No se puede encontrar la persona para compras: " + filaDeExcelPoi.getValor(new String[]{"IDEmisorComoTexto"}).toStringAjustado() + " - " + filaDeExcelPoi.getValor(new String[]{"RazonSocial"}).toStringAjustado());
                            // A row is also skipped when the issuing person is not found, before
                            // anything is stored for its id.
                            return null;
                        }
                        // NUEVO DOCUMENTO COMERCIAL
                        documentoComercial.setIdDeMigracionComoTexto(idDeDocumentoComercial);
                        // Purchases are recorded as received from the supplier, not issued by the
                        // managed company.
                        documentoComercial.getEstadoDelDocumentoInicializado().setEmitido(false);
                        documentoComercial.getEstadoDelDocumentoInicializado().setRecibido(true);
                        documentoComercial.setIdDeMigracionComoTexto(idDeDocumentoComercial);
                        documentoComercial.setEmisorDelDocumento(getPersonaVendedor(filaDeExcelPoi.getValor(new String[]{"IDEmisorComoTexto"}).toStringAjustado()));
                        documentoComercial.setEmisorDelDocumentoParaImpresion(getPersonaVendedor(filaDeExcelPoi.getValor(new String[]{"IDEmisorComoTexto"}).toStringAjustado()));
                        documentoComercial.setReceptorDelDocumento(getIndiceDeEntidades().getEmpresaGestionada(filaDeExcelPoi.getValor(new String[]{"CuitReceptor"}).toStringAjustado()));
                        documentoComercial.setReceptorDelDocumentoParaImpresion(getIndiceDeEntidades().getEmpresaGestionada(filaDeExcelPoi.getValor(new String[]{"CuitReceptor"}).toStringAjustado()));
                        documentoComercial.setTipoDeDocumento(getIndiceDeEntidades().getTipoDeDocumentoGeneral(filaDeExcelPoi.getValor(new String[]{"TipoDeDocumento"}).toStringAjustado()));
                        documentoComercial.setPuntoDeVentaSugerido(puntoDeVentaDeCompra);
                        documentoComercial.getNumeroInicializado().setPrefijo(filaDeExcelPoi.getValor(new String[]{"Prefijo"}).toInteger());
                        documentoComercial.getNumeroInicializado().setNumero(filaDeExcelPoi.getValor(new String[]{"Numero"}).toInteger());
                        documentoComercial.setFechaDeEmision(filaDeExcelPoi.getValor(new String[]{"FechaEmision"}).toDate(MASCARA_DE_FECHA));
                        documentoComercial.setFechaDeVencimiento(filaDeExcelPoi.getValor(new String[]{"FechaVencimiento"}).toDate(MASCARA_DE_FECHA));
                        documentoComercial.setCodigoDeAutorizacion(filaDeExcelPoi.getValor(new String[]{"CAI"}).toStringAjustado());
                        documentoComercial.setUnidadDeNegocio(getUnidadDeNegocioPorDefecto());

                        // The authorization expiry date is optional, so it is read only when the
                        // cell is not empty.
                        if (!filaDeExcelPoi.getValorOVacio(new String[]{"FechaCAI"}).estaVacio()) {
                            documentoComercial.setFechaDeVencimientoDeCodigoDeAutorizacion(filaDeExcelPoi.getValor(new String[]{"FechaCAI"}).toDate(MASCARA_DE_FECHA));
                        }

                        documentoComercial.setUsuarioDeCreacion(getIndiceDeEntidades().getUsuario(filaDeExcelPoi.getValor(new String[]{"IDUsuarioComoTexto"}).toStringAjustado()));

                        documentoComercial.setCondicionDePagoGeneral(getCondicionDePago());
                        // The "other taxes" column becomes a single non-taxed general tax, and
                        // only on the first row of each document, when it is above zero.
                        if (filaDeExcelPoi.getValor(new String[]{"TotalDeOtrosImpuestos"}).toDouble() > 0) {
                            double otrosImpuestos = filaDeExcelPoi.getValor(new String[]{"TotalDeOtrosImpuestos"}).toDouble();
                            TipoDeImpuestoDAO tipoDeImpuesto = getBuscadorDeEntidades().getTipoDeImpuestoPorNombre("Otros No Gravado");
                            ImpuestoDAO impuesto = getFabricaDeEntidadesDAO().fabricarImpuestoDAO();
                            impuesto.setMonto(new ValorMonetarioDAO(otrosImpuestos, moneda));
                            impuesto.setTipoDeImpuesto(tipoDeImpuesto);
                            if (documentoComercial instanceof FacturaDAO) {
                                FacturaDAO factura = (FacturaDAO) documentoComercial;
                                factura.getImpuestosGeneralesInicializado().add(impuesto);
                            }
                            if (documentoComercial instanceof NotaCrediticiaDAO) {
                                NotaCrediticiaDAO notaCrediticia = (NotaCrediticiaDAO) documentoComercial;
                                notaCrediticia.getImpuestosGeneralesInicializado().add(impuesto);
                            }
                        }
                        // EL TOTAL DEL EXCEL SE GUARDA EN LA PROPORCION DE INTERCAMBIO HASTA VERIFICARLO
                        documentoComercial.setProporcionDeIntercambio(filaDeExcelPoi.getValor(new String[]{"Total"}).toDouble());

                        // AGREGANDO NUEVO DOCUMENTO A LA LISTA
                        documentosComercialesDeCompra.put(idDeDocumentoComercial, documentoComercial);
                    }
                    // NUEVO RENGLON PARA EL DOCUMENTO COMERCIAL
                    EntidadConRenglonesDetalladosDAO documentoConRenglonesDetallados = (EntidadConRenglonesDetalladosDAO) documentoComercial;
                    // The row holds a net unit price and a VAT rate in percent, and the line item
                    // is built with the gross unit price. For example, a rate of 21 and a subtotal
                    // of 100 give (21 / 100 + 1) * 100 = 121.
                    double montoTotalUnitario = ((filaDeExcelPoi.getValor(new String[]{"AlicuotaIVA"}).toDouble() / 100d) + 1d) * filaDeExcelPoi.getValor(new String[]{"SubTotalUnitario"}).toDouble();
                    RenglonDetalladoDAO renglonDetallado = crearRenglonDetallado(documentoComercial, new ValorMonetarioDAO(montoTotalUnitario, moneda), getIndiceDeEntidades().getArticulo(filaDeExcelPoi.getValor(new String[]{"IDArticuloComoTexto"}).toStringAjustado()));
                    renglonDetallado.setCantidadDeUnidades(filaDeExcelPoi.getValor(new String[]{"Cantidad"}).toDouble());
                    renglonDetallado.setDescripcion(filaDeExcelPoi.getValor(new String[]{"Descripcion"}).toStringAjustado());
                    documentoConRenglonesDetallados.getRenglonesDetalladosInicializado().add(renglonDetallado);
                    return documentoComercial;
                }
                return null;
            }

        }.leerPorFilas("compras");

        // Without the perceptions sheet the method returns before any document is verified or
        // saved, so the purchases read from the first sheet are discarded.
        if (!ExcelPoi.tieneSolapa(excelDeDatos, "compras_impuestos_percepciones")) {
            notificarTextoDeAdvertencia("NO TIENE LA SOLAPA 'compras_impuestos_percepciones'");
            return;
        }
        notificarTextoInformativo("Leyendo solapa 'compras_impuestos_percepciones'...");

        new ExcelPoi<DocumentoComercialDAO>(excelDeDatos) {
            @Override
            public DocumentoComercialDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
                if (filaDeExcelPoi.getNumeroDeFila() > 0) {
                    String idDeDocumentoComercial = filaDeExcelPoi.getValor(0).toStringAjustado();
                    double total = filaDeExcelPoi.getValor(3).toDouble();
                    // Perception rows with a zero amount are ignored.
                    if (total == 0) {
                        return null;
                    }
                    // A perception whose document id was not loaded from the purchases sheet is
                    // logged and dropped. This includes documents skipped there for an unknown
                    // class or a missing person.
                    if (!documentosComercialesDeCompra.containsKey(idDeDocumentoComercial)) {
                        System.err.println("No se puede encontrar la compra para cargar la percepcion: " + idDeDocumentoComercial);
                        return null;
                    }
                    DocumentoComercialDAO documentoComercial = documentosComercialesDeCompra.get(idDeDocumentoComercial);
                    // This cast assumes every purchase document type built above supports
                    // perceptions.
                    DocumentoComercialConPercepcionesDAO documentoComercialConPercepciones = (DocumentoComercialConPercepcionesDAO) documentoComercial;
                    documentoComercialConPercepciones.getPercepcionesInicializado().add(crearPercepcionDeCompra(documentoComercial, filaDeExcelPoi.getValor(1).toStringAjustado(), total));
                }
                return null;
            }
        }.leerPorFilas("compras_impuestos_percepciones");

        // The progress sequence has one step per distinct document, advanced once per loop pass
        // below.
        nuevoMaximoDeSecuencia(documentosComercialesDeCompra.values().size());
        notificarTextoInformativo("Procesando compras...");

        for (DocumentoComercialDAO documentoComercialEnExcel : documentosComercialesDeCompra.values()) {

            // Verification must run after the perceptions are attached, because they count toward
            // the computed total that is compared with the Excel total.
            verificarTotalDeDocumentoComercialActual(documentoComercialEnExcel);

            // The key identifies a received document by its class, issuer id, receiver id, prefix
            // and number. When two Excel documents collide on it, the later one gets a new prefix
            // from the running counter so both can be saved. The original key is still recorded,
            // so a third collision also gets a fresh prefix.
            String clave = "RECIBIDO-" + documentoComercialEnExcel.getClass().getSimpleName() + "-" + documentoComercialEnExcel.getEmisorDelDocumentoInicializado().getId() + "-" + documentoComercialEnExcel.getReceptorDelDocumentoInicializado().getId() + "-" + documentoComercialEnExcel.getNumeroInicializado().getPrefijo() + "-" + documentoComercialEnExcel.getNumeroInicializado().getNumero();
            if (documentosGenerados.contains(clave)) {
                // Prefixes handed out this way start at 50 and rise by one on each collision.
                documentoComercialEnExcel.getNumeroInicializado().setPrefijo(getNumeroUnico());
            }
            documentosGenerados.add(clave);

            if (documentoComercialEnExcel instanceof FacturaDAO) {
                AdministradorDeFactura administradorDeFactura = new AdministradorDeFactura(this);
                administradorDeFactura.setFactura((FacturaDAO) documentoComercialEnExcel);
                administradorDeFactura.cicloDeGrabacion();
                // Each saved document is indexed by its migration id, so later imports can look it
                // up as a received document.
                getIndiceDeEntidades().agregarDocumentoComercialRecibido(administradorDeFactura.getFactura().getIdDeMigracionComoTexto(), administradorDeFactura.getFactura());
            }
            if (documentoComercialEnExcel instanceof NotaDeCreditoDAO) {
                AdministradorDeNotaDeCredito administradorDeNotaDeCredito = new AdministradorDeNotaDeCredito(this);
                administradorDeNotaDeCredito.setNotaDeCredito((NotaDeCreditoDAO) documentoComercialEnExcel);
                administradorDeNotaDeCredito.cicloDeGrabacion();
                getIndiceDeEntidades().agregarDocumentoComercialRecibido(administradorDeNotaDeCredito.getNotaDeCredito().getIdDeMigracionComoTexto(), administradorDeNotaDeCredito.getNotaDeCredito());
            }
            if (documentoComercialEnExcel instanceof NotaDeDebitoDAO) {
                AdministradorDeNotaDeDebito administradorDeNotaDeDebito = new AdministradorDeNotaDeDebito(this);
                administradorDeNotaDeDebito.setNotaDeDebito((NotaDeDebitoDAO) documentoComercialEnExcel);
                administradorDeNotaDeDebito.cicloDeGrabacion();
                getIndiceDeEntidades().agregarDocumentoComercialRecibido(administradorDeNotaDeDebito.getNotaDeDebito().getIdDeMigracionComoTexto(), administradorDeNotaDeDebito.getNotaDeDebito());
            }
            avanzarSecuencia();
        }
    }// se utiliza para controlar diferencias en los renglones parser por separado

  /**
   * Runs in two phases. It first reads every row of the "ComprasSinStock" sheet into cached
   * purchase documents, then saves each cached document through the manager for its class. If the
   * sheet is missing it only logs a warning and saves nothing.
   */
  public void importarComprasSinStock(File excelDeDatos) throws ExcepcionGeneral {
    // Clears documents left from an earlier call so they are not saved twice.
    documentosComercialesDeCompra.clear();
    if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_COMPRAS_SIN_STOCK)){
      notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + NOMBRE_DE_SOLAPA_COMPRAS_SIN_STOCK + "'");
      return;
    }

    notificarTextoInformativo("Leyendo " + NOMBRE_DE_SOLAPA_COMPRAS_SIN_STOCK + "...");
    // One progress step while the sheet is read. The maximum is reset to the document count after
    // reading.
    nuevoMaximoDeSecuencia(1);
    DatosDeImportacion datosDeImportacion = new DatosDeImportacion(0, "-", 0, 1);
    datosDeImportacion.setAdministradorGeneralDAO(this);

    ExcelPoi<DocumentoComercialDAO> excelDePagos = new ExcelPoi<DocumentoComercialDAO>(excelDeDatos) {
      @Override
      public DocumentoComercialDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
        // Rows numbered 0 or below are skipped and produce no document.
        if (filaDeExcelPoi.getNumeroDeFila() <= 0) {
          return null;
        }

        String idDeDocumentoComercial= null;
        String nombreDelDocumento =     getNombreDelDocumento(filaDeExcelPoi.getValor("Documento").toStringAjustado());
        String letra =                  filaDeExcelPoi.getValor("Letra").toStringAjustado();
        String numero =                 filaDeExcelPoi.getValor("Numero").toStringAjustado();
        // The supplier key is taken from the first of these columns that is present. It is also
        // used to look up the supplier.
        String cuitOCodigo =            filaDeExcelPoi.getValor("IDP", "CUIT Emisor", "CUIT").toStringAjustado();

        // An explicit "ID" column takes precedence. Without it, the id is built from supplier,
        // document name, letter and number, so rows that repeat all four fall into the same
        // document.
        if (filaDeExcelPoi.tieneLaColumna("ID")) {
          idDeDocumentoComercial = filaDeExcelPoi.getValor("ID").toStringAjustado();
        }else {
          idDeDocumentoComercial = generarCodigo(null, cuitOCodigo, nombreDelDocumento, letra, numero);
        }

        // busco el documento que puede existir ya en el cache de documentos, o creo uno nuevo si no existe
        DocumentoComercialDAO documentoComercial = null;
        // A repeated id is logged as an error but is still processed: this row's amounts are
        // appended to the cached document, and no header fields are overwritten.
        if (documentosComercialesDeCompra.containsKey(idDeDocumentoComercial)) {
          documentoComercial = documentosComercialesDeCompra.get(idDeDocumentoComercial);
          Conversacion.registrarError("Error - Documento duplicado: " + idDeDocumentoComercial);

        }else { // si tengo un documento que no existe aun en el cache, creo uno nuevo
          if (nombreDelDocumento.equalsIgnoreCase("Factura")) {
            documentoComercial = new FacturaDAO();
          }

          if (nombreDelDocumento.equalsIgnoreCase("NotaDeCredito")) {
            documentoComercial = new NotaDeCreditoDAO();
          }

          if (nombreDelDocumento.equalsIgnoreCase("NotaDeDebito")) {
            documentoComercial = new NotaDeDebitoDAO();
          }

          if (nombreDelDocumento.equalsIgnoreCase("Ticket")) {
            documentoComercial = new TiqueDAO();
          }

          // A multipurpose document is stored as a debit note and marked in its print remarks. It
          // is later saved through the debit note manager.
          if (nombreDelDocumento.equalsIgnoreCase("Multiproposito")) {
            documentoComercial = new NotaDeDebitoDAO();
			documentoComercial.setObservacionesParaImpresion("ES UN DOCUMENTO MULTIPROPOSITO");
          }

          // Unknown document names yield no document. Nothing is cached, so none of this row's
          // amounts are imported.
          if (documentoComercial == null) {
            Conversacion.registrarError("No se puede instanciar la clase: " + nombreDelDocumento + " para un documento de compra");
            return null;
          }

          documentoComercial.setIdDeMigracionComoTexto(idDeDocumentoComercial);
          documentoComercial.getEstadoDelDocumentoInicializado().setEmitido(false);
          documentoComercial.getEstadoDelDocumentoInicializado().setRecibido(true);

          // A missing supplier drops the row before it is cached. Header fields already set are
          // discarded, and a later row with the same id starts over.
          if (!existeElProveedor(cuitOCodigo)) {
            Conversacion.registrarError("No se encuentra el proveedor: "+cuitOCodigo+" en compras sin stock");
            return null;

          }else {
            Conversacion.registrarError("Procesando proveedor: "+cuitOCodigo+" en compras sin stock linea "+filaDeExcelPoi.getNumeroDeFila());
          }

          // COMPLETO LOS DATOS DEL DOCUMENTO COMERCIAL
          documentoComercial.setEmisorDelDocumento(getProveedorDAO(cuitOCodigo));
          documentoComercial.setEmisorDelDocumentoParaImpresion(documentoComercial.getEmisorDelDocumentoInicializado());
          documentoComercial.setReceptorDelDocumento(getEmpresaGestionadaPorDefecto());
          documentoComercial.setReceptorDelDocumentoParaImpresion(documentoComercial.getReceptorDelDocumentoInicializado());
          documentoComercial.setTipoDeDocumento(getIndiceDeEntidades().getTipoDeDocumentoGeneral(letra));

          documentoComercial.getNumeroInicializado().cambiarNumeracionAlfanumerica(numero);
          // The same "fecha" value is used for issue date, due date and second due date.
          documentoComercial.setFechaDeEmision(filaDeExcelPoi.getValor("fecha").toDate(MASCARA_DE_FECHA));
          documentoComercial.setFechaDeVencimiento(filaDeExcelPoi.getValor("fecha").toDate(MASCARA_DE_FECHA));
          documentoComercial.setFechaDeSegundoVencimiento(filaDeExcelPoi.getValor("fecha").toDate(MASCARA_DE_FECHA));
          documentoComercial.setCondicionDePagoGeneral(getCondicionDePago());
          documentoComercial.setUnidadDeNegocio(getUnidadDeNegocioPorDefecto());

          // The accounting period is derived from the issue date, so the date must be set first.
          documentoComercial.setPeriodoContable(datosDeImportacion.getPeriodoContableDAO(documentoComercial.getFechaDeEmision()));
          documentoComercial.setObservacionesInternas(NOMBRE_DE_SOLAPA_COMPRAS_SIN_STOCK+" - fila: "+filaDeExcelPoi.getNumeroDeFilaEnVista());

          // agrego el docuumento comercial al cache
          documentosComercialesDeCompra.put(idDeDocumentoComercial, documentoComercial);

          // limpio monto acumulador de totales para la nueva factura
          montoAcumulado = 0;
        }

        // AGREGO LOS RENGLONES CON IVA 21 - SI EXISTEN
        EntidadConRenglonesDetalladosDAO documentoConRenglonesDetallados = (EntidadConRenglonesDetalladosDAO) documentoComercial;
        // Each VAT column holds the tax amount, not the net amount. The line is built as net plus
        // tax, and zero or blank values add nothing.
        if (filaDeExcelPoi.tieneLaColumnaConValor("IVA 21")) {
          ElementoDeVentaDAO elementoDeVentaDeIVA21 = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getElementoDeVentaConIVA21Inicializado();
          double iva21 = filaDeExcelPoi.getValor("IVA 21").toDoubleAbsoluto();
          if (iva21>0) {
	          // Net is recovered from the tax, e.g. 210 / 0.21 = 1000, so the line total is 1000 +
	          // 210 = 1210.
	          double subTotalIVA21= iva21/0.21;
	          double totalIVA21= subTotalIVA21 + iva21;
	          RenglonDetalladoDAO renglonDetallado = crearRenglonDetallado(documentoComercial, new ValorMonetarioDAO(totalIVA21, moneda), elementoDeVentaDeIVA21);
	          renglonDetallado.setCantidadDeUnidades(1);
	          if (filaDeExcelPoi.tieneLaColumna("detalle")) {
	            renglonDetallado.setDescripcion(filaDeExcelPoi.getValor("detalle").toStringAjustado());
	          }

	          documentoConRenglonesDetallados.getRenglonesDetalladosInicializado().add(renglonDetallado);
	          montoAcumulado = montoAcumulado + totalIVA21;
          }
        }

        // AGREGO LOS RENGLONES CON IVA 10,5 CUANDO EXISTEN
        if (filaDeExcelPoi.tieneLaColumnaConValor("IVA 10.5", "IVA 10,5")) {
          ElementoDeVentaDAO elementoDeVentaDeIVA10_5 = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getElementoDeVentaConIVA105Inicializado();
          double iva10_5 = filaDeExcelPoi.getValorOVacio("IVA 10.5", "IVA 10,5").toDoubleAbsoluto();
          if (iva10_5>0) {
            // For example, 105 / 0.105 = 1000, so the line total is 1105.
            double subTotalIVA10_5= iva10_5/0.105;
            double totalIVA10_5= subTotalIVA10_5 + iva10_5;
            RenglonDetalladoDAO renglonDetallado = crearRenglonDetallado(documentoComercial, new ValorMonetarioDAO(totalIVA10_5, moneda), elementoDeVentaDeIVA10_5);
            renglonDetallado.setCantidadDeUnidades(1);
            if (filaDeExcelPoi.tieneLaColumna("detalle")) {
              renglonDetallado.setDescripcion(filaDeExcelPoi.getValor("detalle").toStringAjustado());
            }

            documentoConRenglonesDetallados.getRenglonesDetalladosInicializado().add(renglonDetallado);
            montoAcumulado = montoAcumulado + totalIVA10_5;
          }
        }

        // AGREGO LOS RENGLONES CON IVA 27 CUANDO EXISTEN
        if (filaDeExcelPoi.tieneLaColumnaConValor("IVA 27")) {
          ElementoDeVentaDAO elementoDeVentaDeIVA27 = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getElementoDeVentaConIVA27Inicializado();
          double iva27 = filaDeExcelPoi.getValor("IVA 27").toDoubleAbsoluto();
          if (iva27>0) {
            // For example, 270 / 0.27 = 1000, so the line total is 1270.
            double subTotalIVA27= iva27/0.27;
            double totalIVA27= subTotalIVA27 + iva27;
  	          RenglonDetalladoDAO renglonDetallado = crearRenglonDetallado(documentoComercial, new ValorMonetarioDAO(totalIVA27, moneda), elementoDeVentaDeIVA27);
  	          renglonDetallado.setCantidadDeUnidades(1);
  	          if (filaDeExcelPoi.tieneLaColumna("detalle")) {
  	            renglonDetallado.setDescripcion(filaDeExcelPoi.getValor("detalle").toStringAjustado());
  	          }

  	          documentoConRenglonesDetallados.getRenglonesDetalladosInicializado().add(renglonDetallado);
              montoAcumulado = montoAcumulado + totalIVA27;
          }
        }

        // AGREGO LOS RENGLONES CON IVA 2,5 CUANDO EXISTEN
        if (filaDeExcelPoi.tieneLaColumnaConValor("IVA 2.5", "IVA 2,5")) {
          ElementoDeVentaDAO elementoDeVentaDeIVA2_5 = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getElementoDeVentaConIVA25Inicializado();
          double iva2_5 = filaDeExcelPoi.getValor("IVA 2.5", "IVA 2,5").toDoubleAbsoluto();
          if (iva2_5>0) {
            // For example, 25 / 0.025 = 1000, so the line total is 1025.
            double subTotalIVA2_5= iva2_5/0.025;
            double totalIVA2_5= subTotalIVA2_5 + iva2_5;
  	          RenglonDetalladoDAO renglonDetallado = crearRenglonDetallado(documentoComercial, new ValorMonetarioDAO(totalIVA2_5, moneda), elementoDeVentaDeIVA2_5);
  	          renglonDetallado.setCantidadDeUnidades(1);
  	          if (filaDeExcelPoi.tieneLaColumna("detalle")) {
  	            renglonDetallado.setDescripcion(filaDeExcelPoi.getValor("detalle").toStringAjustado());
  	          }

  	          documentoConRenglonesDetallados.getRenglonesDetalladosInicializado().add(renglonDetallado);
              montoAcumulado = montoAcumulado + totalIVA2_5;
          }
        }


        // SI EXISTEN PERCEPCIONES DE IIBB DE ARBA ENTONCES AGREGO LAS PERCEPCIONES DE DGR (DIRECCION GENERAL DE RENTAS)
        if (filaDeExcelPoi.tieneLaColumnaConValor("Percepcion ARBA", "Percepcion II.BB.")) {
          // Added only when positive, and counted in the running sum.
          double totalPercepcionIIBBBsAs= filaDeExcelPoi.getValor("Percepcion ARBA", "Percepcion II.BB.").toDoubleAbsoluto();
          if (totalPercepcionIIBBBsAs>0) {
            crearPercepcionDAODeIIBBBsAs(getAdministradorGeneralDAOPadre(), documentoComercial, totalPercepcionIIBBBsAs);
            montoAcumulado = montoAcumulado + totalPercepcionIIBBBsAs;
          }
        }

        // SI EXISTEN PERCEPCIONES DE IVA ENTONCES AGREGO LAS PERCEPCIONES DE ARCA
        if (filaDeExcelPoi.tieneLaColumnaConValor("Percepcion IVA")) {
          // The cast requires every document class built above to support perceptions. Unlike the
          // VAT lines, this value is added without a check that it is positive.
          DocumentoComercialConPercepcionesDAO documentoComercialConPercepciones = (DocumentoComercialConPercepcionesDAO) documentoComercial;
          documentoComercialConPercepciones.getPercepcionesInicializado().add(crearPercepcionDeCompra(documentoComercial, "De IVA", filaDeExcelPoi.getValor("Percepcion IVA").toDoubleAbsoluto()));
          montoAcumulado = montoAcumulado + filaDeExcelPoi.getValor("Percepcion IVA").toDoubleAbsoluto();
        }

     
     
       
        // SI EXISTEN PERCEPCIONES OTRAS ENTONCES AGREGO LA PERCEPCION ESPECIFICA 
        if (filaDeExcelPoi.tieneLaColumnaConValor("Percepcion Otras")) {
          DocumentoComercialConPercepcionesDAO documentoComercialConPercepciones = (DocumentoComercialConPercepcionesDAO) documentoComercial;
          documentoComercialConPercepciones.getPercepcionesInicializado().add(crearPercepcionDeCompra(documentoComercial, "De Otros", filaDeExcelPoi.getValor("Percepcion Otras").toDoubleAbsoluto()));
          montoAcumulado = montoAcumulado + filaDeExcelPoi.getValor("Percepcion Otras").toDoubleAbsoluto();
        }

        // SI EXISTEN PERCEPCION DE GANANCIAS ENTONCES AGREGO LA PERCEPCION ESPECIFICA 
        if (filaDeExcelPoi.tieneLaColumnaConValor("Percepcion Ganancias")) {
          DocumentoComercialConPercepcionesDAO documentoComercialConPercepciones = (DocumentoComercialConPercepcionesDAO) documentoComercial;
          documentoComercialConPercepciones.getPercepcionesInicializado().add(crearPercepcionDeCompra(documentoComercial, "De Ganancias", filaDeExcelPoi.getValor("Percepcion Ganancias").toDoubleAbsoluto()));
          montoAcumulado = montoAcumulado + filaDeExcelPoi.getValor("Percepcion Ganancias").toDoubleAbsoluto();
        }


        // Exempt net does not get its own line here. It is accumulated and emitted as a single
        // untaxed line below, together with any unexplained difference.
        double noGravado = 0;
        // AGREGO EL ELEMENTO DE VENTA NO GRAVADO CUANDO EXISTE EN EL DOCUMENTO
        if (filaDeExcelPoi.tieneLaColumnaConValor("Neto Exento")) {
          noGravado = filaDeExcelPoi.getValor("Neto Exento").toDoubleAbsoluto(); // si se registra el importe como no gravado, entonces se debe registrar un elemento de venta para este concepto
          montoAcumulado = montoAcumulado + noGravado;
        }

        // SI EXISTEN OTROS IMPUESTOS INTERNOS ENTONCES LOS AGREGO A LA FACTURA
        if (filaDeExcelPoi.tieneLaColumnaConValor("Impuestos Internos", "Impuesto Interno")) {
          // The cast requires the document class to support general taxes.
          DocumentoComercialConImpuestosGeneralesDAO documentoComercialConImpuestosGenerales = (DocumentoComercialConImpuestosGeneralesDAO) documentoComercial;
          documentoComercialConImpuestosGenerales.getImpuestosGeneralesInicializado().add(crearImpuestoGeneral(documentoComercial, "Otros No Gravado", filaDeExcelPoi.getValor("Impuestos Internos", "Impuesto Interno").toDoubleAbsoluto()));
          montoAcumulado = montoAcumulado + filaDeExcelPoi.getValor("Impuestos Internos", "Impuesto Interno").toDoubleAbsoluto();
        }

				// compruebo si el total acumulado coincide con el total del comprobante
        double diferencia = filaDeExcelPoi.getValor("Total").toDouble() - montoAcumulado;
        // Any amount in "Total" not explained by the columns above is treated as untaxed. For
        // example, Total 1300 with 1210 accumulated gives 90 extra. Differences below 0.05 and
        // negative differences are ignored.
        if (diferencia >= 0.05) { // si la diferencia es significativa, la sumo al monto no gravado
          noGravado = noGravado + diferencia;
        }

        // Letter C documents do not itemise VAT, so the amount goes to the
        // taxed-without-itemisation element instead of the untaxed one.
        if (noGravado>0) { // para clase C el importe va al elemento gravado sin discriminar
          ElementoDeVentaDAO elementoDeVenta = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getElementoDeVentaNoGravadoInicializado();
          if (documentoComercial.getTipoDeDocumentoInicializado().getLetra().equalsIgnoreCase("C")) {
            elementoDeVenta = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getElementoDeVentaGravadoSinDiscriminarInicializado();
          }

          RenglonDetalladoDAO renglonDetallado= crearRenglonDetallado(documentoComercial, new ValorMonetarioDAO(noGravado, moneda), elementoDeVenta);
          renglonDetallado.setCantidadDeUnidades(1);
          documentoConRenglonesDetallados.getRenglonesDetalladosInicializado().add(renglonDetallado);
        }

        return documentoComercial;
      }
    };
    excelDePagos.leerPorFilas(NOMBRE_DE_SOLAPA_COMPRAS_SIN_STOCK);

    // Progress now counts one step per distinct document, which matches the single
    // avanzarSecuencia call per loop pass.
    nuevoMaximoDeSecuencia(documentosComercialesDeCompra.values().size());
    notificarTextoInformativo("Procesando "+NOMBRE_DE_SOLAPA_COMPRAS_SIN_STOCK+"...");
    // Desactivo las politicas que no se aplican a la migracion
    AdministradorDeFactura administradorDeFactura = new AdministradorDeFactura(this);
    administradorDeFactura.anularPoliticaDeStock();
    administradorDeFactura.anularUtilizarAccionesImpositivas();
    administradorDeFactura.anularEjecucionPoliticaDeGestionDeRecibo();
    administradorDeFactura.anularEjecucionDeCicloDeInformacionALasPartes();

    AdministradorDeNotaDeCredito administradorDeNotaDeCredito = new AdministradorDeNotaDeCredito(this);
    administradorDeNotaDeCredito.anularPoliticaDeStock();
    administradorDeNotaDeCredito.anularUtilizarAccionesImpositivas();
    administradorDeNotaDeCredito.anularEjecucionDeCicloDeInformacionALasPartes();

    AdministradorDeNotaDeDebito administradorDeNotaDeDebito = new AdministradorDeNotaDeDebito(this);
    administradorDeNotaDeDebito.anularPoliticaDeStock();
    administradorDeNotaDeDebito.anularUtilizarAccionesImpositivas();
    administradorDeNotaDeDebito.anularEjecucionDeCicloDeInformacionALasPartes();

    AdministradorDeTique administradorDeTique = new AdministradorDeTique(this);
    administradorDeTique.anularPoliticaDeStock();
    administradorDeTique.anularUtilizarAccionesImpositivas();
    administradorDeTique.anularEjecucionDeCicloDeInformacionALasPartes();

    int i = 1;
    // HashMap iteration order is unspecified, so documents are not saved in sheet order.
    for (DocumentoComercialDAO documentoComercialEnExcel:documentosComercialesDeCompra.values()) {
      notificarTextoInformativo((i++)+") Procesando CompraSinStock "+ documentoComercialEnExcel +"... "+documentoComercialEnExcel.getObservacionesInternas());
      // grabo el documento segun su clase
      if (documentoComercialEnExcel instanceof FacturaDAO) {
        // Resources are released before each set so state from the previous document does not
        // carry over into this save.
        administradorDeFactura.liberarRecursos();
        administradorDeFactura.setFactura((FacturaDAO) documentoComercialEnExcel);
        administradorDeFactura.cicloDeGrabacion();
        // Registering the saved document under its migration id lets later imports find it by that
        // id.
        getIndiceDeEntidades().agregarDocumentoComercialRecibido(administradorDeFactura.getFactura().getIdDeMigracionComoTexto(), administradorDeFactura.getFactura());
      }

      if (documentoComercialEnExcel instanceof TiqueDAO) {
        administradorDeTique.liberarRecursos();
        administradorDeTique.setTique((TiqueDAO) documentoComercialEnExcel);
        administradorDeTique.cicloDeGrabacion();
        getIndiceDeEntidades().agregarDocumentoComercialRecibido(administradorDeTique.getTique().getIdDeMigracionComoTexto(), administradorDeTique.getTique());
      }

      if (documentoComercialEnExcel instanceof NotaDeCreditoDAO) {
        administradorDeNotaDeCredito.liberarRecursos();
        administradorDeNotaDeCredito.setNotaDeCredito((NotaDeCreditoDAO) documentoComercialEnExcel);
        administradorDeNotaDeCredito.cicloDeGrabacion();
        getIndiceDeEntidades().agregarDocumentoComercialRecibido(administradorDeNotaDeCredito.getNotaDeCredito().getIdDeMigracionComoTexto(), administradorDeNotaDeCredito.getNotaDeCredito());
      }

      // This branch also catches multipurpose documents, since they are built as debit notes.
      if (documentoComercialEnExcel instanceof NotaDeDebitoDAO) {
        administradorDeNotaDeDebito.liberarRecursos();
        administradorDeNotaDeDebito.setNotaDeDebito((NotaDeDebitoDAO) documentoComercialEnExcel);
        administradorDeNotaDeDebito.cicloDeGrabacion();
        getIndiceDeEntidades().agregarDocumentoComercialRecibido(administradorDeNotaDeDebito.getNotaDeDebito().getIdDeMigracionComoTexto(), administradorDeNotaDeDebito.getNotaDeDebito());
      }

      avanzarSecuencia();
    }
  }

    private ImpuestoDAO crearImpuestoGeneral(DocumentoComercialDAO documentoComercial, String descripcionDeTipoDeImpuesto, double monto) throws ExcepcionGeneral {
        TipoDeImpuestoDAO tipoDeImpuesto = getIndiceDeEntidades().getTipoDeImpuesto(descripcionDeTipoDeImpuesto);
        return new AdministradorDeDocumentoComercialConImpuestosGenerales<>(this, documentoComercial).crearImpuestoGeneral(tipoDeImpuesto, new ValorMonetarioDAO(monto, moneda));
    }

    public PercepcionDAO crearPercepcionDeCompra(DocumentoComercialDAO documentoComercial, String descripcionDeTipoDeImpuesto, double monto) throws ExcepcionGeneral {
        TipoDeImpuestoDAO tipoDeImpuesto = getIndiceDeEntidades().getTipoDeImpuesto(descripcionDeTipoDeImpuesto);
        return new AdministradorDeDocumentoComercialConPercepciones<>(this, documentoComercial).crearPercepcion(documentoComercial, monto, tipoDeImpuesto, false);
    }

    /**
     * Each associated amount contributes its initialized commercial document. An empty list gives
     * a refund value with no documents.
     */
    public ValorDeDocumentoDeReintegroDAO crearValorDeDocumentoDeReintegroDeCobro(List<MontoAsociadoDAO> montosAsociados, String descripcionDeTipoDeImpuesto, double total) throws ExcepcionGeneral {
        TipoDeImpuestoDAO tipoDeImpuesto = getIndiceDeEntidades().getTipoDeImpuesto(descripcionDeTipoDeImpuesto);
        AdministradorDeRetencion administradorDeRetencion = new AdministradorDeRetencion(this);
        List<DocumentoComercialDAO> documentosComerciales = new ArrayList<DocumentoComercialDAO>();
        for (MontoAsociadoDAO montoAsociado : montosAsociados) {
            documentosComerciales.add(montoAsociado.getDocumentoComercialInicializado());
        }
        // The refund document is dated at the moment of migration, not at the date of the original
        // documents.
        return administradorDeRetencion.generarValorDeDocumentoDeReintegro(documentosComerciales, tipoDeImpuesto, total, new Date());
    }

    public ValorDeDocumentoDeReintegroDAO crearValorDeDocumentoDeReintegroDePago(List<MontoAsociadoDAO> montosAsociados, String descripcionDeTipoDeImpuesto, double total) throws ExcepcionGeneral {
        TipoDeImpuestoDAO tipoDeImpuesto = getIndiceDeEntidades().getTipoDeImpuesto(descripcionDeTipoDeImpuesto);
        AdministradorDeRetencion administradorDeRetencion = new AdministradorDeRetencion(this);
        List<DocumentoComercialDAO> documentosComerciales = new ArrayList<DocumentoComercialDAO>();
        for (MontoAsociadoDAO montoAsociado : montosAsociados) {
            documentosComerciales.add(montoAsociado.getDocumentoComercialInicializado());
        }
        return administradorDeRetencion.generarValorDeDocumentoDeReintegro(documentosComerciales, tipoDeImpuesto, total, new Date());
    }

    public PuntoDeVentaDAO getPuntoDeVentaDeCompras() throws ExcepcionGeneral {
        CriterioDeBusquedaDePuntoDeVentaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDePuntoDeVentaDAO();
        // This matches only points of sale flagged for purchases. toPrimerPuntoDeVentaDAO returns
        // the first match.
        criterioDeBusquedaDAO.getDeCompraInicializado().iniciarConAND().compararPorIgual(true);
        ConsultaDAO consultaDAO = generarConsultaDAO(criterioDeBusquedaDAO);

        return consultaDAO.generarResultado().toPrimerPuntoDeVentaDAO();
    }

    public void importarChequesEnCartera(File excelDeDatos) throws ExcepcionGeneral {
        String nombreDeSolapa = "chequesEnCartera";

        // If the sheet is missing, a warning is sent and nothing is imported. This is not an
        // error.
        if (!ExcelPoi.tieneSolapa(excelDeDatos, nombreDeSolapa)) {
            notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + nombreDeSolapa + "'");
            return;
        }

        notificarTextoInformativo("Leyendo '" + nombreDeSolapa + "' ...");

        final HashMap<String, List<ChequeDAO>> chequesPorCliente = new HashMap<String, List<ChequeDAO>>();

        final MonedaDAO monedaDelSistema = getMonedaActual();

        ExcelPoi<DocumentoComercialDAO> lectorDeExcel = new ExcelPoi<DocumentoComercialDAO>(excelDeDatos) {

            @Override
            public ReciboDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
                // Row 0 is the header and is skipped. Rows with an empty Cliente are skipped too.
                // The method always returns null: cheques are gathered in chequesPorCliente as a
                // side effect, not through the return value.
                if (filaDeExcelPoi.getNumeroDeFila() > 0) {
                    if (filaDeExcelPoi.getValorOVacio("Cliente").estaVacio()) {
                        return null;
                    }

                    String idDeClienteComoTexto = filaDeExcelPoi.getValor("Cliente").toStringAjustado();

                    ChequeDAO chequeDAO = new ChequeDAO();
                    // Both dates must use the dd/MM/yyyy pattern. The Fecha Recibido value is read
                    // again below only to add it as a note.
                    chequeDAO.setFechaDeEmision(filaDeExcelPoi.getValor("Fecha Recibido").toDate("dd/MM/yyyy"));
                    chequeDAO.setFechaDeCobro(filaDeExcelPoi.getValor("Fecha Cheque").toDate("dd/MM/yyyy"));

                    if (!filaDeExcelPoi.getValorOVacio("Numero Orden").estaVacio()) {
                        chequeDAO.agregarObservacion("Numero Orden: " + filaDeExcelPoi.getValor("Numero Orden").toStringAjustado());
                    }

                    if (!filaDeExcelPoi.getValorOVacio("Fecha Recibido").estaVacio()) {
                        chequeDAO.agregarObservacion("Fecha Recibido: " + filaDeExcelPoi.getValor("Fecha Recibido").toDate("dd/MM/yyyy"));
                    }

                    chequeDAO.setBanco(buscarBancoDAO(filaDeExcelPoi.getValor("Banco").toStringAjustado()));
                    // A missing "CUIT Emisor" becomes "". The issuer lookup then falls back to
                    // searching by the client id.
                    chequeDAO.setEmpresaEmisora(buscarEmisorDeDocumentoDeTerceroDAOOCrear(idDeClienteComoTexto, filaDeExcelPoi.getValorOPorDefecto("", "CUIT Emisor").toStringAjustado()));
                    chequeDAO.setNumeroDeCheque(filaDeExcelPoi.getValor("Numero Cheque").toStringAjustado());
                    chequeDAO.setValorMonetario(new ValorMonetarioDAO(filaDeExcelPoi.getValor("Importe").toDouble(), monedaDelSistema));
                    chequeDAO.actualizarFechaDeVencimiento();
                    chequeDAO.setRechazado(false);
                    chequeDAO.setDebitadoEnCuenta(false);

                    if (!chequesPorCliente.containsKey(idDeClienteComoTexto))
                        chequesPorCliente.put(idDeClienteComoTexto, new ArrayList<ChequeDAO>());

                    chequesPorCliente.get(idDeClienteComoTexto).add(chequeDAO);
                }
                return null;
            }
        };
        // Every row is read before any client is checked. A bad client therefore stops the import
        // after the whole sheet has been parsed.
        lectorDeExcel.leerPorFilas(nombreDeSolapa);

        int i = 0;
        for (String idDeCliente : chequesPorCliente.keySet()) {
            // A single unknown client id throws before any receipt of this call is saved. HashMap
            // order is not fixed, so which missing client is reported can vary.
            if (!getIndiceDeEntidades().tieneElCliente(idDeCliente))
                throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No existe el cliente: " + idDeCliente);

            // Lists are created only when a cheque is added, so this guard does not trigger for
            // ids gathered here.
            if (chequesPorCliente.get(idDeCliente).isEmpty())
                continue;

            ReciboDAO reciboDAO = getFabricaDeEntidadesDAO().fabricarReciboAutomaticoDAO();
            // The receipt is marked as emitted but not received, issued by the default managed
            // company to the client.
            reciboDAO.getEstadoDelDocumentoInicializado().setEmitido(true);
            reciboDAO.getEstadoDelDocumentoInicializado().setRecibido(false);
            reciboDAO.setEmisorDelDocumento(getEmpresaGestionadaPorDefecto());
            reciboDAO.setEmisorDelDocumentoParaImpresion(getEmpresaGestionadaPorDefecto());
            reciboDAO.setReceptorDelDocumento(getPersonaComprador(idDeCliente));
            reciboDAO.setReceptorDelDocumentoParaImpresion(getPersonaComprador(idDeCliente));
            reciboDAO.getNumeroInicializado().setPrefijo(1011);
            // The number joins the current milliseconds with a counter that rises once per
            // receipt, so receipts built in one run never share a number. For example, clock 1234
            // and counter 5 give "12345".
            reciboDAO.getNumeroInicializado().setNumero(System.currentTimeMillis() + "" + i++);
            reciboDAO.setFechaDeEmision(new Date());
            reciboDAO.setUnidadDeNegocio(getUnidadDeNegocioPorDefecto());
            // The map is a field, so receipts from earlier calls on this instance stay in it and
            // are saved again by the loop below. Receipts with the same number replace each other.
            recibosDeCobro.put("" + reciboDAO.getNumeroInicializado().getNumero(), reciboDAO);

            ValorMonetarioDAO total = getFabricaDeEntidadesDAO().getValorMonetarioCero();
            for (ChequeDAO chequeDAO : chequesPorCliente.get(idDeCliente)) {
                total = total.sumar(chequeDAO.getTotal(monedaDelSistema));
                reciboDAO.getValoresRelacionadosInicializado().add(chequeDAO);
            }
            // Negative fictitious cash that offsets the sum of the cheques
            reciboDAO.getValoresRelacionadosInicializado().add(new EfectivoFicticioDAO("Ajuste x Cheques", total.multiplicar(-1.0)));

        }

        // The progress maximum is the receipt count, matching the single avanzarSecuencia call
        // made for each receipt in the loop below.
        nuevoMaximoDeSecuencia(recibosDeCobro.values().size());

        notificarTextoInformativo("Procesando recibos_de_cobro...");
        AdministradorDeRecibo administradorDeRecibo = new AdministradorDeRecibo(this);
        // Numbers were already set by hand above, so automatic numbering must stay off or it would
        // overwrite them.
        administradorDeRecibo.setUtilizarNumeracionAutomatica(false);
        // The amount check is switched off. Each receipt holds cheques plus a negative cash entry
        // that offsets them, so its values sum to zero.
        administradorDeRecibo.setVerificarSobreMontos(false);
        administradorDeRecibo.deshabilitarActualizarEstadoDelCircuito();
        administradorDeRecibo.anularEjecucionDeCicloDeInformacionALasPartes();
        for (ReciboDAO reciboEnExcel : recibosDeCobro.values()) {
            administradorDeRecibo.setRecibo(reciboEnExcel);
            administradorDeRecibo.cicloDeGrabacion();

            // The receipt is read back from the administrator after saving, so the index holds the
            // instance the save cycle left there.
            getIndiceDeEntidades().agregarDocumentoComercialEmitido(generarCodigo(administradorDeRecibo.getRecibo()), administradorDeRecibo.getRecibo());

            notificarTextoInformativo("Procesando recibo de obro: " + reciboEnExcel.getNumeroInicializado().toString());

            avanzarSecuencia();
        }

    }

    public BancoDAO buscarBancoDAO(String nombre) throws ExcepcionGeneral {

        registrarInformacion("Buscando Banco: " + nombre);

        // Short or misspelled bank names are mapped to the full trade names stored in the
        // database. Each test uses the value left by the previous one. Matching ignores case and
        // surrounding spaces, but a name that matches no alias is queried exactly as received,
        // untrimmed.
        if (nombre.trim().equalsIgnoreCase("GALICIA")) nombre = "Banco Galicia";
        if (nombre.trim().equalsIgnoreCase("PROV BS AS") || nombre.trim().equalsIgnoreCase("PROVINCIA")) nombre = "Banco Provincia";
        if (nombre.trim().equalsIgnoreCase("SUPERVILLE") || nombre.trim().equalsIgnoreCase("SUPERVIELLE")) nombre = "Banco Supervielle";
        if (nombre.trim().equalsIgnoreCase("RIO") || nombre.trim().equalsIgnoreCase("SANTANDER RIO")) nombre = "Banco Santander Rio";
        if (nombre.trim().equalsIgnoreCase("TRANS COMPENSACION")) nombre = "BACS";
        if (nombre.trim().equalsIgnoreCase("LA PAMPA")) nombre = "Banco de La Pampa";
        if (nombre.trim().equalsIgnoreCase("MACRO")) nombre = "Banco Macro";
        if (nombre.trim().equalsIgnoreCase("CREDICOOP")) nombre = "Banco Credicoop";
        if (nombre.trim().equalsIgnoreCase("COMAFI")) nombre = "Banco Comafi";
        if (nombre.trim().equalsIgnoreCase("BBVA") || nombre.trim().equalsIgnoreCase("BBVA FRANCES") || nombre.trim().equalsIgnoreCase("FRANCES"))
            nombre = "BBVA Banco Frances";
        if (nombre.trim().equalsIgnoreCase("NACION") || nombre.trim().equalsIgnoreCase("BNA")) nombre = "Banco Nacion";
        if (nombre.trim().equalsIgnoreCase("PATAGONIA")) nombre = "Banco Patagonia";
        if (nombre.trim().equalsIgnoreCase("HSBC")) nombre = "HSBC Bank";
        if (nombre.trim().equalsIgnoreCase("TIERRA DEL FUEGO") || nombre.trim().equalsIgnoreCase("BTF")) nombre = "Banco de Tierra del Fuego";

        CriterioDeBusquedaDeBancoDAO criterio = CriterioDeBusquedaDeBancoDAO.buscarTodos();
        // The lookup compares the trade name exactly, ignoring case. Partial names are not found.
        criterio.getNombreDeFantasiaInicializado().iniciarConAND().compararPorIgual(nombre).ignorarMayusculasYMinusculas();
        ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();

        if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) return resultadoDeConsultaDAO.toBancoDAO();

        // An unknown bank throws, which aborts the whole cheque import.
        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encontro el banco: " + nombre);
    }

    public EmpresaDAO buscarEmisorDeDocumentoDeTerceroDAOOCrear(String idDeClienteComoTexto, String cuit) throws ExcepcionGeneral {

        notificarTextoInformativo("Buscar Emisor De Documento De TerceroDAO: " + idDeClienteComoTexto + " / " + cuit);

        // Without a CUIT, the issuer is the client's company looked up by id. The result may be
        // null if none exists.
        if (cuit == null || cuit.isEmpty()) return getEmpresaSiExiste(idDeClienteComoTexto);

        EmpresaDAO empresaDAO = getEmpresaSiExiste(cuit);
        if (empresaDAO != null) return empresaDAO;

        // If no company exists for the CUIT, a new third-party issuer is created. It gets a
        // placeholder name built from the CUIT and the "CF" tariff condition.
        EmisorDeDocumentoDeTerceroDAO emisorDeDocumentoDeTerceroDAO = getFabricaDeEntidadesDAO().fabricarEmisorDeDocumentoDeTerceroDAO();
        emisorDeDocumentoDeTerceroDAO.setNombreDeFantasia("Emisor para " + cuit);
        emisorDeDocumentoDeTerceroDAO.setRazonSocial("Emisor para " + cuit);
        emisorDeDocumentoDeTerceroDAO.setCondicionArancelaria(getBuscadorDeEntidadesDAO().getCondicionArancelariaDAOPorAbreviatura("CF"));
        emisorDeDocumentoDeTerceroDAO.getDocumentoInicializadoOCreado().setTipoDeDocumento(getBuscadorDeEntidadesDAO().getTipoDeDocumentoDeIdentidadDAOPorAbreviatura("CUIT"));
        emisorDeDocumentoDeTerceroDAO.getDocumentoInicializado().setNumeroDeDocumento(cuit);

        AdministradorDePersona<EmisorDeDocumentoDeTerceroDAO> administradorDePersona = new AdministradorDePersona<EmisorDeDocumentoDeTerceroDAO>(this);
        administradorDePersona.cicloDeInicializacion(emisorDeDocumentoDeTerceroDAO);
        administradorDePersona.cicloDeGrabacion();

        // The new issuer is registered in the index under its CUIT right after saving.
        getIndiceDeEntidades().agregarEmisorDeDocumentoDeTercero(cuit, emisorDeDocumentoDeTerceroDAO);

        return emisorDeDocumentoDeTerceroDAO;
    }
	
	public void importarCobranzas(File excelDeDatos) throws ExcepcionGeneral{
		if (!ExcelPoi.tieneSolapa(excelDeDatos, "recibos_de_cobro_comprobantes")) {
			notificarTextoDeAdvertencia("NO TIENE LA SOLAPA 'recibos_de_cobro_comprobantes'");
			return;
		}
		
		// RECIBOS
		notificarTextoInformativo("Leyendo 'recibos_de_cobro_comprobantes' ...");
		new ExcelPoi<DocumentoComercialDAO>(excelDeDatos) {
			@Override
			public ReciboDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				// Row 0 holds the column headers, so only data rows are processed; the returned
				// value is always null because rows are collected into the maps, not through the
				// reader.
				if(filaDeExcelPoi.getNumeroDeFila() > 0){
					String idDeRecibo = null;

					if (!filaDeExcelPoi.getValorOVacio("IDReciboComoTexto").estaVacio()) {
						idDeRecibo = filaDeExcelPoi.getValor("IDReciboComoTexto").toStringAjustado();
					}
					
					ReciboDAO recibo=null;
					if (idDeRecibo == null) {
						System.err.println("El recibo no tiene ID: " + idDeRecibo + ". Se supone ReciboAutomatico");
						recibo=getFabricaDeEntidadesDAO().fabricarReciboAutomaticoDAO();
						// Automatic receipts are keyed by the "Numero" column plus a suffix, so
						// several rows with the same number and no ID collapse into one automatic
						// receipt and add their amounts to it.
						idDeRecibo=filaDeExcelPoi.getValor("Numero").toStringAjustado()+"-ReciboAutomatico";
					}

					
					// The header fields are taken only from the first row seen for each ID; later
					// rows with the same ID only add imputations, and differing header data in
					// them is ignored.
					if (recibosDeCobro.containsKey(idDeRecibo)){
						recibo = recibosDeCobro.get(idDeRecibo);
					}else{
						
						// The null check keeps the automatic receipt built above; only rows that
						// carry an ID get a regular receipt.
						if(recibo==null) {recibo = getFabricaDeEntidadesDAO().fabricarReciboDAO();}
						
						recibo.setIdDeMigracionComoTexto(idDeRecibo);
						recibo.getEstadoDelDocumentoInicializado().setEmitido(true);
						recibo.getEstadoDelDocumentoInicializado().setRecibido(false);
						recibo.setEmisorDelDocumento(getIndiceDeEntidades().getEmpresaGestionada(filaDeExcelPoi.getValor(1).toStringAjustado()));
						recibo.setEmisorDelDocumentoParaImpresion(getIndiceDeEntidades().getEmpresaGestionada(filaDeExcelPoi.getValor(1).toStringAjustado()));
						recibo.setReceptorDelDocumento(getPersonaComprador(filaDeExcelPoi.getValor(2).toStringAjustado()));
						recibo.setReceptorDelDocumentoParaImpresion(getPersonaComprador(filaDeExcelPoi.getValor(2).toStringAjustado()));
						recibo.getNumeroInicializado().setPrefijo(filaDeExcelPoi.getValor(5).toInteger());
						recibo.getNumeroInicializado().setNumero(filaDeExcelPoi.getValor(6).toInteger());
						recibo.setFechaDeEmision(filaDeExcelPoi.getValor(8).toDate(MASCARA_DE_FECHA));
						recibo.setUnidadDeNegocio(getUnidadDeNegocioPorDefecto());
						
						recibo.getNumeroProvisorioInicializado().setPrefijo(filaDeExcelPoi.getValor(5).toInteger());
						recibo.getNumeroProvisorioInicializado().setNumero(filaDeExcelPoi.getValor(6).toInteger());
						
						if(!filaDeExcelPoi.getValorOVacio("IDUsuarioVendedorComoTexto").estaVacio()){
							recibo.setUsuarioDeCreacion(getIndiceDeEntidades().getUsuario(filaDeExcelPoi.getValor("IDUsuarioVendedorComoTexto").toStringAjustado()));
						}
						recibosDeCobro.put(idDeRecibo,recibo);
					}

					// IMPUTACION
					if(filaDeExcelPoi.getValorOVacio("IDFacturaComoTexto").estaVacio() || !documentosComercialesDeDeVenta.containsKey(filaDeExcelPoi.getValor("IDFacturaComoTexto").toStringAjustado())){
						System.out.println("El cobro se procesa como adelanto. " + filaDeExcelPoi.getValor(11).toStringAjustado() + " Fila: " + filaDeExcelPoi.getNumeroDeFilaEnVista() + " hoja recibos_de_cobro_comprobantes.");
					}else{
						MontoAsociadoDAO montoAsociado = getFabricaDeEntidadesDAO().fabricarMontoAsociadoDAO();
						// The lookup key here is column 11 while the check above uses the
						// "IDFacturaComoTexto" header, so both must refer to the same cell for the
						// amount to be attached to the invoice that passed the check.
						montoAsociado.setDocumentoComercial(documentosComercialesDeDeVenta.get(filaDeExcelPoi.getValor(11).toStringAjustado()));
						montoAsociado.setValorMonetario(new ValorMonetarioDAO(filaDeExcelPoi.getValor(12).toDouble(),moneda));
						recibo.getMontosAsociadosRelacionadosInicializado().add(montoAsociado);
					}
				}
				return null;
			}
		}.leerPorFilas("recibos_de_cobro_comprobantes");

		// The comprobantes sheet has already been read at this point, but returning here skips
		// persisting, so no receipt is saved when the valores sheet is missing.
		if (!ExcelPoi.tieneSolapa(excelDeDatos, "recibos_de_cobro_valores")) {
			notificarTextoDeAdvertencia("NO TIENE LA SOLAPA 'recibos_de_cobro_valores'");
			return;
		}
		
		// VALORES
		new ExcelPoi<DocumentoComercialDAO>(excelDeDatos) {
			@Override
			public ReciboDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				if(filaDeExcelPoi.getNumeroDeFila() > 0){
					String idDeRecibo = filaDeExcelPoi.getValor("IDReciboComoTexto").toStringAjustado();
					// A value row whose receipt ID did not appear in the comprobantes sheet is
					// reported and skipped, because there is no receipt to attach it to.
					if (!recibosDeCobro.containsKey(idDeRecibo)){
						System.err.println("No se puede encontrar el cobro: " + idDeRecibo + " en recibos_de_cobro_valores.");
						return null;
					}else{
						ReciboDAO recibo = recibosDeCobro.get(idDeRecibo);
						String claseDeValor = filaDeExcelPoi.getValor("Valor").toStringAjustado();
						ValorDAO valor = null;
						if(claseDeValor.equalsIgnoreCase("Cheque")){
							valor = new ChequeDAO(new ValorMonetarioDAO(filaDeExcelPoi.getValor("Monto").toDouble(),moneda));
							ChequeDAO cheque = (ChequeDAO)valor;
							cheque.setNumeroDeCheque(filaDeExcelPoi.getValor("Numero").toStringAjustado());
							cheque.setFechaDeEmision(filaDeExcelPoi.getValor("FechaEmision").toDate(MASCARA_DE_FECHA));
							cheque.setFechaDeVencimiento(filaDeExcelPoi.getValor("FechaDeposito").toDate(MASCARA_DE_FECHA));
							cheque.setFechaDeCobro(filaDeExcelPoi.getValor("FechaDeposito").toDate(MASCARA_DE_FECHA));
							cheque.setBanco(getIndiceDeEntidades().getBanco(filaDeExcelPoi.getValor("Banco").toStringAjustado()));
							cheque.setEmpresaEmisora((EmpresaDAO)getPersonaComprador(filaDeExcelPoi.getValor("IDReceptorComoTexto").toStringAjustado()));
						}
						if(claseDeValor.equalsIgnoreCase("Efectivo")){
							valor = new EfectivoDAO(filaDeExcelPoi.getValor("Monto").toDouble(),moneda);
						}
						if(claseDeValor.equalsIgnoreCase("Retencion")){
							// The retention is built from the receipt's associated amounts, so it
							// depends on the comprobantes sheet having been fully read first.
							valor = crearValorDeDocumentoDeReintegroDeCobro(recibo.getMontosAsociadosRelacionadosInicializado(),filaDeExcelPoi.getValor("Regimen").toStringAjustado(),filaDeExcelPoi.getValor("Monto").toDouble());
						}
						if(claseDeValor.equalsIgnoreCase("Transferencia")){
							valor = new TransferenciaBancariaDAO(filaDeExcelPoi.getValor("Monto").toDouble(),moneda);
						}
						// Value types other than Cheque, Efectivo, Retencion and Transferencia
						// (case-insensitive) are reported and skipped without stopping the import.
						if(valor == null){
							System.err.println("Clase de valor no soportada: " + claseDeValor + " en recibos_de_cobro_valores.");
							return null;
						}else{
							recibo.getValoresRelacionadosInicializado().add(valor);
						}
					}
				}
				return null;
			}
		}.leerPorFilas("recibos_de_cobro_valores");

		// The sequence maximum equals the number of distinct receipts, one step per receipt saved
		// in the loop below, for example 40 receipts give a maximum of 40.
		nuevoMaximoDeSecuencia(this.recibosDeCobro.values().size());
		
		notificarTextoInformativo("Procesando recibos_de_cobro...");
		for(ReciboDAO reciboEnExcel : recibosDeCobro.values()){
			
			// LOS RECIBOS AUTOMATICOS SE SALDAN CON UN EFECTIVO FICTICIO POR EL TOTAL DE SUS MONTOS ASOCIADOS
			if(reciboEnExcel instanceof ReciboAutomaticoDAO){
				// The fictitious cash covers the total of the associated amounts, so an automatic
				// receipt balances without any real value rows.
				reciboEnExcel.getValoresRelacionadosInicializado().add(new EfectivoFicticioDAO("Ajuste Manual",reciboEnExcel.getTotalDeMontosAsociadosInterpretado(moneda)));
			}
			
			
			// GRABO EN LA BASE DE DATOS
			AdministradorDeRecibo administradorDeRecibo = new AdministradorDeRecibo(this);
			// Automatic numbering is turned off so that the prefix and number read from the sheet
			// are kept.
			administradorDeRecibo.setUtilizarNumeracionAutomatica(false);
			administradorDeRecibo.setRecibo(reciboEnExcel);
			// Amount checking is turned off so that receipts whose values and imputations do not
			// match, such as advances, can still be saved.
			administradorDeRecibo.setVerificarSobreMontos(false);
			administradorDeRecibo.cicloDeGrabacion();

			// REGISTRO EL RECIBO EN EL INDICE POR SU ID DE MIGRACION
			getIndiceDeEntidades().agregarDocumentoComercialEmitido(administradorDeRecibo.getRecibo().getIdDeMigracionComoTexto(), administradorDeRecibo.getRecibo());

			// AVANZO LA SECUENCIA
			avanzarSecuencia();
		}
	}

	/**
	 * Reads two sheets in order. The first builds the receipts and links them to purchase
	 * documents. The second attaches payment values to those receipts. Only then are the receipts
	 * saved. If the second sheet is absent, the method returns before saving, so nothing read from
	 * the first sheet is persisted.
	 */
	public void importarPagos( File excelDeDatos ) throws ExcepcionGeneral {
		if ( !ExcelPoi.tieneSolapa( excelDeDatos, "recibos_de_pago_comprobantes" ) ) {
			this.notificarTextoDeAdvertencia( "NO TIENE LA SOLAPA 'recibos_de_pago_comprobantes'" );
			return;
		}
		this.notificarTextoInformativo( "Leyendo 'recibos_de_pago_comprobantes' ...");
		new ExcelPoi<DocumentoComercialDAO>( excelDeDatos ) {
			@Override
			public ReciboDAO leerFila( FilaDeExcelPoi filaDeExcelPoi ) throws ExcepcionGeneral {
				// Row 0 is the header row and is skipped.
				if ( filaDeExcelPoi.getNumeroDeFila() > 0 ) {

					ReciboDAO recibo = null;
					String idDeRecibo = null;
					if ( ! filaDeExcelPoi.getValorOVacio( "IDReciboComoTexto" ).estaVacio() )
						idDeRecibo = filaDeExcelPoi.getValor( "IDReciboComoTexto" ).toStringAjustado();

					// A row without a receipt ID becomes an automatic receipt. Its key is built
					// from the "Numero" column, so "123" gives "123-ReciboAutomatico".
					// Automatic-receipt rows with the same number therefore merge into one
					// receipt.
					if ( idDeRecibo == null ){
						System.err.println( "El recibo no tiene ID: " + idDeRecibo + ". Se supone ReciboAutomatico" );
						recibo = getFabricaDeEntidadesDAO().fabricarReciboAutomaticoDAO();
						idDeRecibo = filaDeExcelPoi.getValor( "Numero" ).toStringAjustado() + "-ReciboAutomatico";
					}

					// Several rows may share one receipt ID, one row per invoice paid. The header
					// fields (issuer, receiver, number, date) are taken only from the first row
					// seen for that ID. Later rows only add associated amounts.
					if ( recibosDePago.containsKey( idDeRecibo ) ) {
						recibo = recibosDePago.get( idDeRecibo );
					}
					else {
						// For an automatic receipt the instance was already created above. It is
						// reused here so it stays a ReciboAutomaticoDAO.
						if ( recibo == null )
							recibo = getFabricaDeEntidadesDAO().fabricarReciboDAO();
						recibo.setIdDeMigracionComoTexto( idDeRecibo );
						recibo.getEstadoDelDocumentoInicializado().setEmitido( false );
						recibo.getEstadoDelDocumentoInicializado().setRecibido( true );
						recibo.setEmisorDelDocumento( getPersonaVendedor( filaDeExcelPoi.getValor( "IDEmisorComoTexto" ).toStringAjustado() ) );
						recibo.setEmisorDelDocumentoParaImpresion( getPersonaVendedor( filaDeExcelPoi.getValor( "IDEmisorComoTexto" ).toStringAjustado() ) );
						recibo.setReceptorDelDocumento( getIndiceDeEntidades().getEmpresaGestionada( filaDeExcelPoi.getValor( "CuitReceptor" ).toStringAjustado() ) );
						recibo.setReceptorDelDocumentoParaImpresion( getIndiceDeEntidades().getEmpresaGestionada( filaDeExcelPoi.getValor( "CuitReceptor" ).toStringAjustado() ) );
						recibo.getNumeroInicializado().setPrefijo( filaDeExcelPoi.getValor( "Prefijo" ).toInteger() );
						recibo.getNumeroInicializado().setNumero( filaDeExcelPoi.getValor( "Numero" ).toInteger() );
						recibo.setFechaDeEmision( filaDeExcelPoi.getValor( "Fecha" ).toDate( MASCARA_DE_FECHA ) );
						if ( ! filaDeExcelPoi.getValorOVacio( "IDUsuarioDeCreacionComoTexto" ).estaVacio() )
							recibo.setUsuarioDeCreacion( getIndiceDeEntidades().getUsuario( filaDeExcelPoi.getValor( "IDUsuarioDeCreacionComoTexto" ).toStringAjustado() ) );
						recibo.setUnidadDeNegocio( getUnidadDeNegocioPorDefecto() );
						// The provisional number is set to the same prefix and number as the
						// definitive one.
						recibo.getNumeroProvisorioInicializado().setPrefijo( filaDeExcelPoi.getValor( "Prefijo" ).toInteger() );
						recibo.getNumeroProvisorioInicializado().setNumero( filaDeExcelPoi.getValor( "Numero" ).toInteger() );
						recibosDePago.put( idDeRecibo, recibo );
					}

					// The receipt is already registered at this point, even when the referenced
					// invoice is unknown. Such a row contributes no associated amount.
					if ( ! documentosComercialesDeCompra.containsKey( filaDeExcelPoi.getValor( "IDFacturaComoTexto" ).toStringAjustado() ) ) {
						System.err.println( "El pago se procesa como adelanto: " + filaDeExcelPoi.getValor( "IDFacturaComoTexto" ).toStringAjustado() + " Fila: " + filaDeExcelPoi.getNumeroDeFilaEnVista()+ " hoja recibos_de_cobro_comprobantes." );
						return null;
					}

					MontoAsociadoDAO montoAsociado = AdministradorDeMigracionDeNexus.this.getFabricaDeEntidadesDAO().fabricarMontoAsociadoDAO();
					montoAsociado.setDocumentoComercial( documentosComercialesDeCompra.get( filaDeExcelPoi.getValor( "IDFacturaComoTexto" ).toStringAjustado() ) );
					montoAsociado.setValorMonetario( new ValorMonetarioDAO( filaDeExcelPoi.getValor( "TotalImputado" ).toDouble(), moneda ) );
					recibo.getMontosAsociadosRelacionadosInicializado().add( montoAsociado );
				}
				// Rows are returned as null; the results are kept in the recibosDePago map
				// instead.
				return null;
			}
		}.leerPorFilas( "recibos_de_pago_comprobantes" );

		if ( !ExcelPoi.tieneSolapa( excelDeDatos, "recibos_de_pago_valores" ) ) {
			this.notificarTextoDeAdvertencia( "NO TIENE LA SOLAPA 'recibos_de_pago_valores'" );
			return;
		}

		this.notificarTextoInformativo( "Leyendo 'recibos_de_pago_valores' ...");
		new ExcelPoi<DocumentoComercialDAO>( excelDeDatos ) {
			@Override
			public ReciboDAO leerFila( FilaDeExcelPoi filaDeExcelPoi ) throws ExcepcionGeneral {
				if ( filaDeExcelPoi.getNumeroDeFila() > 0 ) {
					// This sheet is read by column position. Column 0 is the receipt ID, 11 the
					// value class, and 17 the amount, except for withholdings.
					String idDeRecibo = filaDeExcelPoi.getValor( 0 ).toStringAjustado();
					// A value row whose receipt was not built from the first sheet is dropped.
					if ( ! recibosDePago.containsKey( idDeRecibo ) ){
						System.err.println( "No se puede encontrar el cobro: " + idDeRecibo + " en recibos_de_pago_valores" );
						return null;					
					}

					ReciboDAO recibo = recibosDePago.get( idDeRecibo );

					String claseDeValor = filaDeExcelPoi.getValor( 11 ).toStringAjustado();
					ValorDAO valor = null;

					// The class name is matched ignoring case. Any class other than these four
					// leaves valor null, and the row is skipped below.
					if ( claseDeValor.equalsIgnoreCase( "Cheque" ) ) {
						valor = new ChequeDAO( new ValorMonetarioDAO( filaDeExcelPoi.getValor( 17 ).toDouble(), moneda ) );
						ChequeDAO cheque = ( ChequeDAO ) valor;
						cheque.setNumeroDeCheque( filaDeExcelPoi.getValor( 13 ).toStringAjustado() );
						cheque.setFechaDeEmision( filaDeExcelPoi.getValor( 14 ).toDate( MASCARA_DE_FECHA ) );
						cheque.setFechaDeVencimiento( filaDeExcelPoi.getValor( 14 ).toDate( MASCARA_DE_FECHA ) );
						cheque.setFechaDeCobro( filaDeExcelPoi.getValor( 15 ).toDate( MASCARA_DE_FECHA ) );
						cheque.setBanco( getIndiceDeEntidades().getBanco( filaDeExcelPoi.getValor( 16 ).toStringAjustado() ) );
						// Column 1 is resolved as a buyer and cast to EmpresaDAO. This assumes the
						// issuer of the cheque is a company.
						cheque.setEmpresaEmisora( ( EmpresaDAO ) getPersonaComprador( filaDeExcelPoi.getValor( 1 ).toStringAjustado() ) );
					}

					if ( claseDeValor.equalsIgnoreCase( "Efectivo" ) ) { 
						valor = new EfectivoDAO( filaDeExcelPoi.getValor( 17 ).toDouble(), moneda );
					}
					
					if ( claseDeValor.equalsIgnoreCase( "Transferencia" ) ) { 
						valor = new TransferenciaBancariaDAO( filaDeExcelPoi.getValor( 17 ).toDouble(), moneda );
					}
					
					// Withholdings read named columns and are built from the amounts already
					// associated with the receipt. This is why the comprobantes sheet must be
					// processed first.
					if ( claseDeValor.equalsIgnoreCase( "Retencion" ) ) { 
						valor = crearValorDeDocumentoDeReintegroDePago( 
								recibo.getMontosAsociadosRelacionadosInicializado(), 
								filaDeExcelPoi.getValor( "Regimen" ).toStringAjustado(),
								filaDeExcelPoi.getValor( "Monto" ).toDouble() );
					}
					
					if ( valor == null ){
						System.err.println( "Clase de valor no soportada: " + claseDeValor );
						return null;
					}
					recibo.getValoresRelacionadosInicializado().add( valor );
				}
				return null;
			}
		}.leerPorFilas( "recibos_de_pago_valores" );


		this.nuevoMaximoDeSecuencia( recibosDePago.values().size() );
		this.notificarTextoInformativo( "Procesando recibos_de_pago...");
		for ( ReciboDAO reciboEnExcel : recibosDePago.values() ) {
			// An automatic receipt has no payment rows of its own. A fictitious cash value equal
			// to its associated total is added so that its values match its amounts.
			if ( reciboEnExcel instanceof ReciboAutomaticoDAO ){
				reciboEnExcel.getValoresRelacionadosInicializado().add( new EfectivoFicticioDAO( "Ajuste Manual", reciboEnExcel.getTotalDeMontosAsociadosInterpretado( moneda ) ) );
			}

			AdministradorDeRecibo administradorDeRecibo = new AdministradorDeRecibo( this );
			// Numbers come from the sheet, so automatic numbering is turned off. Over-amount
			// checks are disabled as well.
			administradorDeRecibo.setUtilizarNumeracionAutomatica( false );
			administradorDeRecibo.setVerificarSobreMontos( false );
			administradorDeRecibo.setRecibo( reciboEnExcel );
			administradorDeRecibo.cicloDeGrabacion();

			// Indexed by migration ID after saving, so later imports can look the receipt up.
			this.getIndiceDeEntidades().agregarDocumentoComercialRecibido( administradorDeRecibo.getRecibo().getIdDeMigracionComoTexto(), administradorDeRecibo.getRecibo() );

			this.avanzarSecuencia();
		}
	}


	/**
	 * Contacts are saved only when their company ID matches an existing person that is an
	 * EmpresaDAO. All other rows are read but not stored.
	 */
	public void importarContactos( File excelDeDatos ) throws ExcepcionGeneral {
		if ( !ExcelPoi.tieneSolapa( excelDeDatos, "contactos_empresas" ) ) {
			this.notificarTextoDeAdvertencia( "NO TIENE LA SOLAPA 'contactos_empresas'" );
			return;
		}

		this.notificarTextoInformativo( "Leyendo solapa 'contactos_empresas'...");
		List<ContactoDAO> contactosEnExcel = new ExcelPoi<ContactoDAO>( excelDeDatos ) {
			@Override
			public ContactoDAO leerFila( FilaDeExcelPoi filaDeExcelPoi ) throws ExcepcionGeneral {
				if ( filaDeExcelPoi.getNumeroDeFila() > 0 ) {
					ContactoDAO contacto = AdministradorDeMigracionDeNexus.this.getFabricaDeEntidadesDAO().fabricarContactoDAO();
					// This column holds the owning company's ID. It is reused below as the key to
					// find that company.
					contacto.setIdDeMigracionComoTexto( filaDeExcelPoi.getValor( "IDEmpresaComoTexto" ).toStringAjustado() );

					if ( ! filaDeExcelPoi.getValorOVacio( "Nombre" ).estaVacio() )
						contacto.setNombre( filaDeExcelPoi.getValor( "Nombre" ).toStringAjustado() );

					if ( ! filaDeExcelPoi.getValorOVacio( "Apellido" ).estaVacio() )
						contacto.setApellido( filaDeExcelPoi.getValor( "Apellido" ).toStringAjustado() );

					if ( ! filaDeExcelPoi.getValorOVacio( "CorreoElectronico" ).estaVacio() )
						contacto.setCorreoElectronico( filaDeExcelPoi.getValor( "CorreoElectronico" ).toStringAjustado() );

					// There are no dedicated fields for position, sector or title. They are kept
					// as text observations.
					if ( ! filaDeExcelPoi.getValorOVacio( "Cargo" ).estaVacio() )
						contacto.agregarObservacion( "Cargo: " + filaDeExcelPoi.getValor( "Cargo" ).toStringAjustado() );
					
					if ( ! filaDeExcelPoi.getValorOVacio( "Sector" ).estaVacio() )
						contacto.agregarObservacion( "Sector: " + filaDeExcelPoi.getValor( "Sector" ).toStringAjustado() );
					
					if ( ! filaDeExcelPoi.getValorOVacio( "Titulo" ).estaVacio() )
						contacto.agregarObservacion( "Titulo: " + filaDeExcelPoi.getValor( "Titulo" ).toStringAjustado() );

					return contacto;
				}
				return null;
			}
		}.leerPorFilas( "contactos_empresas" );

		this.nuevoMaximoDeSecuencia( contactosEnExcel.size() );
		this.notificarTextoInformativo( "Procesando Contactos..." );
		for ( ContactoDAO contactoEnExcel : contactosEnExcel ) {
			if ( this.existeLaPersona( contactoEnExcel.getIdDeMigracionComoTexto() ) ) {
				PersonaDAO persona = getPersonaComprador( contactoEnExcel.getIdDeMigracionComoTexto() );
				if ( persona instanceof EmpresaDAO ) {
					// The contact is saved first, then added to the company's contact list, and
					// the company is persisted last.
					AdministradorDeContacto administradorDeContacto = new AdministradorDeContacto( this );
					administradorDeContacto.setContacto( contactoEnExcel );
					administradorDeContacto.cicloDeGrabacion();

					this.notificarTextoInformativo( "\tContactoDAO: " + contactoEnExcel );
					this.avanzarSecuencia();
					
					EmpresaDAO empresa = ( EmpresaDAO ) persona;
					empresa.getContactosInicializado().add( contactoEnExcel );
					this.persistir( empresa );
				}
			}
			this.avanzarSecuencia();
		}
	}

	public void importarExcelDeMigracionDeNexus(File archivoDeDatos) throws ExcepcionGeneral {
		// The steps below run in a fixed order. Later sheets can refer to entities created by
		// earlier ones, such as articles after brands and categories, or sales and payments after
		// clients and suppliers. Reordering the steps can make those lookups fail.
		iniciarSecuencia();

		// The first two progress notices are measured from the start time; every later one is
		// measured from the previous event, so each logs the time of its own step.
		Date fechaDeInicio = notificarTextoInformativoConAvance("Iniciando importacion de informacion", new Date());
		Date fechaDeUltimoEvento = new Date();

		// A file is processed either as an Excel workbook or as a zip of images. Each branch
		// checks its own file type, so a file that is neither does nothing beyond the start and
		// end notices.
		if (ExcelPoi.esArchivoDeExcel(archivoDeDatos)) {
			importarConversionDeValorMonetarioDAO(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarConversionDeValorMonetarioDAO", fechaDeInicio);

			importarUnidadesDeMedidaDAO(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarUnidadesDeMedidaDAO", fechaDeInicio);

			importarLineas(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarLineas", fechaDeUltimoEvento);

			importarUsuarios(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarUsuarios", fechaDeUltimoEvento);

			importarEmpleados(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarEmpleados", fechaDeUltimoEvento);

			importarTiposDePersona(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarTiposDePersona", fechaDeUltimoEvento);

			importarTiposDeElementoDeVenta(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarTiposDeElementoDeVenta", fechaDeUltimoEvento);

			importarRubrosDAO(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarRubrosDAO", fechaDeUltimoEvento);

			importarMarcasDAO(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarMarcasDAO", fechaDeUltimoEvento);

			importarOrigenesDeElementoDeVentaDAO(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarOrigenesDeElementoDeVentaDAO", fechaDeUltimoEvento);

			importarCondicionesArancelariasDAO(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarCondicionesArancelariasDAO", fechaDeUltimoEvento);

			importarListasDePrecios(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarListasDePrecios", fechaDeUltimoEvento);

			importarTiposDeComisionPorElementoDeVenta(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarTipoDeComisionPorElementoDeVenta", fechaDeUltimoEvento);

			importarClientes(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarClientes", fechaDeUltimoEvento);

			importarProveedores(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarProveedores", fechaDeUltimoEvento);

			actualizarAlumnos(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarAlumnos", fechaDeUltimoEvento);

			importarChoferes(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarChoferes", fechaDeUltimoEvento);

			actualizarLegajos(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("actualizarLegajos", fechaDeUltimoEvento);

			importarColores(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarColores", fechaDeUltimoEvento);

			importarVehiculos(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarVehiculos", fechaDeUltimoEvento);

			importarValoresEspecificosDeNotaAcademica(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarValoresEspecificosDeNotaAcademica", fechaDeUltimoEvento);

			importarContactos(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarContactos", fechaDeUltimoEvento);

			importarArticulos(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarArticulos", fechaDeUltimoEvento);

			importarCompuestosDeArticulos(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarCompuestosDeArticulos", fechaDeUltimoEvento);

			importarVentas(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarVentas", fechaDeUltimoEvento);

			importarCobranzas(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarCobranzas", fechaDeUltimoEvento);

			importarChequesEnCartera(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarChequesEnCartera", fechaDeUltimoEvento);

			importarValoresEnListasDePrecios(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarValoresEnListasDePrecios", fechaDeUltimoEvento);

			actualizarValoresEnListasDePrecios(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("actualizarValoresEnListasDePrecios", fechaDeUltimoEvento);

			agregarListasDePreciosPorCliente(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("agregarListasDePreciosPorCliente", fechaDeUltimoEvento);

			importarCompras(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarCompras", fechaDeUltimoEvento);

			importarPagos(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarPagos", fechaDeUltimoEvento);

			importarDetalleDeVentas(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarDetalleDeVentas", fechaDeUltimoEvento);

			importarVentasSinStock(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarVentasSinStock", fechaDeUltimoEvento);

			importarComprasSinStock(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarComprasSinStock", fechaDeUltimoEvento);

			importarDeudaDeClientes(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarDeudaDeClientes", fechaDeUltimoEvento);

			importarDeudaDeProveedores(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarDeudaDeProveedores", fechaDeUltimoEvento);

			importarInventario(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarInventario", fechaDeUltimoEvento);

			actualizarInventario(archivoDeDatos, "ActualizarInventario", true, false);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("actualizarInventario", fechaDeUltimoEvento);

			actualizarInventario(archivoDeDatos, "AuditoriasDeInventario", false, false);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("AuditoriasDeInventario", fechaDeUltimoEvento);

			actualizarInventario(archivoDeDatos, "AnularInventario", false, true);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("AnularInventario", fechaDeUltimoEvento);

			importarListasDePrecioPorCliente(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarListasDePrecioPorCliente", fechaDeUltimoEvento);

			importarTiposDeImpuestos(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarTipoDeImpuesto", fechaDeUltimoEvento);

			importarCategoriasDeElementosDeVenta(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarCategoriasDeElementosDeVenta", fechaDeUltimoEvento);

			importarDomiciliosDeEntrega(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarDomiciliosDeEntrega", fechaDeUltimoEvento);

			importarGeografia(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarGeografia", fechaDeUltimoEvento);

			actualizarLocalidades(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("actualizarLocalidades", fechaDeUltimoEvento);

			importarCaracteristicas(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarCaracteristicas", fechaDeUltimoEvento);

			importarPublicacionesDeMercadoLibre(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarPublicacionesDeMercadoLibre", fechaDeUltimoEvento);

			eliminarNotasDeCredito(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("eliminarNotasDeCredito", fechaDeUltimoEvento);

			verificarListaDePrecio(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("verificarListaDePrecio", fechaDeUltimoEvento);

			importarArticulosRelacionados(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarArticulosRelacionados", fechaDeUltimoEvento);

			actualizarRevendedor(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("actualizarRevendedor", fechaDeUltimoEvento);

			actualizarEstadosDeRevendedor(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("actualizarEstadosDeRevendedor", fechaDeUltimoEvento);

			importarArticulosDePublicacionesOnline(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("articulosDePublicacionesOnline", fechaDeUltimoEvento);

			importarArticulosDirectos(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("articulosDirectos", fechaDeUltimoEvento);

			// This step's return value tells whether it ran, and the notice text says "Se proceso"
			// or "No se proceso" accordingly.
			fechaDeUltimoEvento = notificarTextoInformativoConAvance(generarNotificacion(importarDescuentosComerciales(archivoDeDatos), "importarDescuentosComerciales"), fechaDeUltimoEvento);
		}

		if (CompresorUtiles.esUnZip(archivoDeDatos)) {
			importarImagenes(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarImagenes", fechaDeUltimoEvento);
		}

		fechaDeUltimoEvento = notificarTextoInformativoConAvance("Finalizando lectura del Excel", fechaDeInicio);
	}

	public void eliminarNotasDeCredito(File excelDeDatos) throws ExcepcionGeneral {
		// A workbook without this sheet only gets a warning; the import continues with the next
		// step.
		if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_ELIMINAR_NOTAS_DE_CREDITO)) {
			notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + NOMBRE_DE_SOLAPA_ELIMINAR_NOTAS_DE_CREDITO + "'");
			return;
		}

		notificarTextoInformativo("Leyendo " + NOMBRE_DE_SOLAPA_ELIMINAR_NOTAS_DE_CREDITO + "...");
		nuevoMaximoDeSecuencia(1);
		List<NotaDeCreditoDAO> notasDeCredito = new ExcelPoi<NotaDeCreditoDAO>(excelDeDatos) {
			@Override
			public NotaDeCreditoDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				// Row 0 is the header row and is skipped. Rows with an empty "dni" are skipped
				// too; they return null just like rows whose credit note is not found.
				if (filaDeExcelPoi.getNumeroDeFila() > 0 && filaDeExcelPoi.tieneLaColumnaConValorNoVacio("dni")) {

					String dni = filaDeExcelPoi.getValor("dni").toStringAjustado();
					// Numero con formato "prefijo-numero" o "letra-prefijo-numero"
					String[] numeros = filaDeExcelPoi.getValor("numero").toStringAjustado().split("-");
					int prefijo = 0;
					long numero = 0;

					// With three or more pieces, the first is taken as the letter, so the prefix
					// and number come from pieces 1 and 2. For "A-0003-00001234" this gives prefix
					// 3 and number 1234; for "0003-00001234" the same values come from pieces 0
					// and 1. A value without '-' or with non-numeric pieces throws while reading
					// the row.
					if (numeros.length > 2) {
						prefijo = Integer.valueOf(numeros[1].trim());
						numero = Long.valueOf(numeros[2].trim());
					} else {
						prefijo = Integer.valueOf(numeros[0].trim());
						numero = Long.valueOf(numeros[1].trim());
					}

					// The search includes inactive notes, so already-voided notes are still found.
					// They are skipped later, in the processing loop.
					CriterioDeBusquedaDeNotaDeCreditoDAO criterio = CriterioDeBusquedaDeNotaDeCreditoDAO.buscarTodosConInactivos();
					criterio.getReceptorDelDocumentoInicializado().getDocumentoInicializado().getNumeroDeDocumentoInicializado().iniciarConAND().compararPorIgual(dni);
					criterio.getNumeroInicializado().getPrefijoInicializado().iniciarConAND().compararPorIgual(prefijo);
					criterio.getNumeroInicializado().getNumeroInicializado().iniciarConAND().compararPorIgual(numero);

					ResultadoDeConsultaDAO resultadoDeConsultaDAO = AdministradorDeMigracionDeNexus.this.generarConsultaDAO(criterio).generarResultado();
					if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
						return resultadoDeConsultaDAO.toNotaDeCreditoDAO();
					} else {
						// A missing note is reported as an error but does not stop the reading;
						// the row yields null and the next row is read.
						AdministradorDeMigracionDeNexus.this.notificarError("No se encuentra la NDC: " + dni + " " + prefijo + "-" + numero + " (Fila: " + filaDeExcelPoi.getNumeroDeFila() + ")");
					}

				}
				return null;
			}
		}.leerPorFilas(NOMBRE_DE_SOLAPA_ELIMINAR_NOTAS_DE_CREDITO);

		// The sequence maximum is the number of notes read, but avanzarSecuencia runs only for
		// notes that are not already voided. Skipped notes therefore leave the progress short of
		// its maximum.
		nuevoMaximoDeSecuencia(notasDeCredito.size());
		notificarTextoInformativo("Procesando " + NOMBRE_DE_SOLAPA_ELIMINAR_NOTAS_DE_CREDITO + "...");
		AdministradorDeNotaDeCredito administradorDeNotaDeCredito = new AdministradorDeNotaDeCredito(this);
		// Stock, tax actions and the notification cycle to the parties are switched off once,
		// before the loop, and apply to every voiding done by this administrator.
		administradorDeNotaDeCredito.anularPoliticaDeStock();
		administradorDeNotaDeCredito.anularUtilizarAccionesImpositivas();
		administradorDeNotaDeCredito.anularEjecucionDeCicloDeInformacionALasPartes();
		int i = 1;
		for (NotaDeCreditoDAO notaDeCreditoDAO : notasDeCredito) {
			notificarTextoInformativo(i++ + ") Procesando NDC " + notaDeCreditoDAO + "... ");
			if (notaDeCreditoDAO.getEstadoDelDocumentoInicializado().estaAnulado()) {
				continue;
			}
			// The same administrator is reused for every note, so its resources are released
			// before it is loaded with the next one.
			administradorDeNotaDeCredito.liberarRecursos();
			administradorDeNotaDeCredito.setNotaDeCredito(notaDeCreditoDAO);
			administradorDeNotaDeCredito.cicloDeAnulacion();
			avanzarSecuencia();
		}
	}

	public String generarNotificacion(boolean proceso, String datos) {
		if (proceso) {
			return "Se proceso " + datos;
		}
		return "No se proceso " + datos;
	}

	public void importarImagenes(File archivoDeDatos) throws ExcepcionGeneral {
		String outputFolder = getDirectoriosDelSistema().getRutaDelDirectorioTemporalDeSubidasDeArchivoDelClienteUnico();
		String directorioTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporalDeSubidasDeArchivoDelCliente();

		// Images are unzipped into a single-client temporary folder and then copied, under new
		// names, into the per-client upload folder.
		CompresorUtiles.unzip(archivoDeDatos, outputFolder);

		HashMap<String, ArticuloDAO> articulosProcesados = new HashMap<String, ArticuloDAO>();
		iniciarSecuenciaNotificando(100, "Procesando imagenes...");
		for (String rutaDelArchivo : DirectoriosETCUtiles.listarArchivos(outputFolder)) {
			String nombreDelArchivoOriginal = DirectoriosETCUtiles.getNombreDelArchivo(rutaDelArchivo);
			// The stored name is the current time in milliseconds plus the original extension. Two
			// files copied within the same millisecond get the same name, and the second copy
			// lands on the first.
			String nombreDelArchivoActual = System.currentTimeMillis() + "." + DirectoriosETCUtiles.getExtension(nombreDelArchivoOriginal);

			DirectoriosETCUtiles.copiarArchivo(outputFolder + nombreDelArchivoOriginal, directorioTemporal + nombreDelArchivoActual);

			// Nombre del archivo: "codigo-...-ordinal.extension"
			String[] partes = nombreDelArchivoOriginal.split("-|\\.");
			// The ordinal is the next-to-last piece because the name is split on both '-' and '.'.
			// For "ABC-frente-2.jpg" the pieces are ABC, frente, 2, jpg, so the ordinal is "2" and
			// the code is "ABC". A name without '-' or '.' yields fewer than two pieces and fails
			// here.
			String ordinal = partes[partes.length - 2];

			// The leading piece of the file name is used as the article's ID or code.
			ArticuloDAO articuloDAO = buscarArticuloPorIDoCodigo(partes[0]);
			String idCodificado = articuloDAO.getIdCompuestoInicializado().toString();
			// Only the first image seen for an article clears its existing photos. Later images of
			// the same article reuse the cached instance, so the photos in one zip add up instead
			// of each one replacing the last.
			if (!articulosProcesados.containsKey(idCodificado)) {
				articuloDAO.setFotos(null);
				articulosProcesados.put(idCodificado, articuloDAO);
			}

			articuloDAO = articulosProcesados.get(idCodificado);

			FotoDAO fotoDAO = new FotoDAO();
			// The ordinal defaults to 1 when the name's ordinal piece is not numeric. Any photo
			// ending with ordinal 1 is marked as the main photo, so several photos of one article
			// can end up flagged as main.
			fotoDAO.setOrdinal(1l);
			if (NumerosDAO.esNumero(ordinal)) {
				fotoDAO.setOrdinal(Long.valueOf(ordinal));
			}
			fotoDAO.setNombreDelArchivo(nombreDelArchivoActual);
			fotoDAO.setRutaDelArchivo(rutaDelArchivo);
			if (fotoDAO.getOrdinal() == 1l) {
				fotoDAO.setFotoPrincipal(true);
			}
			articuloDAO.getFotosInicializado().add(fotoDAO);

			notificarAvance("Procesando el articulo: " + articuloDAO.getIdCompuestoInicializado() + " " + articuloDAO);

			// A new article administrator is created for each image, so the article is saved once
			// per image, carrying all photos gathered for it so far.
			AdministradorDeArticulo administradorDeArticulo = new AdministradorDeArticulo(this);
			administradorDeArticulo.setArticulo(articuloDAO);
			administradorDeArticulo.actualizarImagen(fotoDAO);
			administradorDeArticulo.cicloDeActualizacion();

		}

	}

	/**
	 * Returns the existing discount with this code. When none exists, it returns a new, unsaved
	 * one with only the code set.
	 */
	public DescuentoComercialDAO getDescuentoComercialDAO(String codigo) throws ExcepcionGeneral {
		CriterioDeBusquedaDeDescuentoComercialDAO criterio = CriterioDeBusquedaDeDescuentoComercialDAO.buscarTodos();
		criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(codigo);

		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
			return resultadoDeConsultaDAO.toDescuentoComercialDAO();
		}

		DescuentoComercialDAO descuentoComercialDAO = getFabricaDeEntidadesDAO().fabricarDescuentoComercialDAO();
		descuentoComercialDAO.setCodigo(codigo);
		return descuentoComercialDAO;
	}


	// ********************************
	// *          DAOS                *
	// ********************************

	public ConfiguracionDeCatalogoDAO getConfiguracionDeCatalogoDAOPorCodigo(String codigo) throws ExcepcionGeneral {
		CriterioDeBusquedaDeConfiguracionDeCatalogoDAO criterio = CriterioDeBusquedaDeConfiguracionDeCatalogoDAO.buscarTodos();
		criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(codigo);
		return generarConsultaDAO(criterio).generarResultado().toConfiguracionDeCatalogoDAO();
	}


	// ********************************
	// *      DESCUENTOS             *
	// ********************************

	public boolean importarDescuentosComerciales(File excelDeDatos) throws ExcepcionGeneral {
		String nombreDeSolapa = "Descuentos";
		if(!ExcelPoi.tieneSolapa(excelDeDatos,"Descuentos")) {
			notificarTextoDeAdvertencia("NO TIENE LA SOLAPA 'Descuentos'");
			return false;
		}

		// The currency is read once, and every reference price in the sheet is stored in it.
		MonedaDAO monedaDAO = getMonedaActual();
		HashMap<String, DescuentoComercialDAO> mapaDeDescuentos = new HashMap<String, DescuentoComercialDAO>();
		
		ExcelPoi<DescuentoComercialDAO> excelPoi = new ExcelPoi<DescuentoComercialDAO>(excelDeDatos) {
			@Override
			public DescuentoComercialDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				// Row 0 is the header. Rows with an empty Codigo are skipped. Every row returns
				// null, because the rows are gathered in mapaDeDescuentos instead of the returned
				// list.
				if (filaDeExcelPoi.getNumeroDeFila() > 0 && !filaDeExcelPoi.getValorOVacio("Codigo").estaVacio()) {
					String codigoDeDescuento = filaDeExcelPoi.getValor("descuento").toStringAjustado();
					
					// The header fields of a discount come only from the first row with that code.
					// Later rows with the same code add their article to the sets and overwrite
					// the quantities, prices and percentage, so for those fields the last row
					// wins.
					if(!mapaDeDescuentos.containsKey(codigoDeDescuento)) {
						
						DescuentoComercialDAO descuentoComercialDAO = getDescuentoComercialDAO(codigoDeDescuento);
						descuentoComercialDAO.setTipoDeDescuentoComercial(getTipoDeDescuentoComercialPorCodigo(filaDeExcelPoi.getValor("modalidad").toStringAjustado()));
						descuentoComercialDAO.setListaDePrecio(getListaDePrecioDAO(filaDeExcelPoi.getValor("listaDePrecio").toStringAjustado()));
						descuentoComercialDAO.setTexto(filaDeExcelPoi.getValor("texto").toStringAjustado());
						// The three sets are cleared before any row adds to them, so a discount
						// that already exists ends up with only the articles listed in this sheet.
						descuentoComercialDAO.setConjunto1(null);
						descuentoComercialDAO.setConjunto2(null);
						descuentoComercialDAO.setConjunto3(null);
						
						if(!filaDeExcelPoi.getValorOVacio("catalogo").estaVacio()) {
							ConfiguracionDeCatalogoDAO configuracionDeCatalogoDAO = getConfiguracionDeCatalogoDAOPorCodigo(filaDeExcelPoi.getValor("catalogo").toStringAjustado());
							descuentoComercialDAO.setFechaDesde(configuracionDeCatalogoDAO.getFechaDesde());
							descuentoComercialDAO.setFechaHasta(configuracionDeCatalogoDAO.getFechaHasta());
						}else {
							descuentoComercialDAO.setFechaDesde(new Date());
							descuentoComercialDAO.setFechaHasta(new Date());
						}
						mapaDeDescuentos.put(codigoDeDescuento, descuentoComercialDAO);
					}
					DescuentoComercialDAO descuentoComercialDAO = mapaDeDescuentos.get(codigoDeDescuento);
					
					String codigoDeArticulo = filaDeExcelPoi.getValor("Codigo").toStringAjustado();
					ElementoDeVentaDAO elementoDeVentaDAO = getElementoDeVentaDAOPorCodigo(codigoDeArticulo);
					
					// An article joins a set only when its column reads "si", case-insensitive.
					// The set's quantity is overwritten by each such row. The same
					// precioParcialDeReferencia column feeds every set the row marks.
					if(!filaDeExcelPoi.getValorOVacio("conjunto1").estaVacio() && filaDeExcelPoi.getValor("conjunto1").toStringAjustado().equalsIgnoreCase("si")) {
						descuentoComercialDAO.setCantidadConjunto1(filaDeExcelPoi.getValor("cantidadConjunto1").toDouble());
						// The contains check keeps an article from being added twice when several
						// rows repeat it.
						if(!descuentoComercialDAO.getConjunto1Inicializado().contains(elementoDeVentaDAO)) {
							descuentoComercialDAO.getConjunto1Inicializado().add(elementoDeVentaDAO);
						}
						if(!filaDeExcelPoi.getValorOVacio("precioParcialDeReferencia").estaVacio()) {
							descuentoComercialDAO.setPrecioParcialDeReferenciaDelConjunto1(new ValorMonetarioDAO(filaDeExcelPoi.getValor("precioParcialDeReferencia").toDouble() , monedaDAO));
						}
					}
					
					if(!filaDeExcelPoi.getValorOVacio("conjunto2").estaVacio() && filaDeExcelPoi.getValor("conjunto2").toStringAjustado().equalsIgnoreCase("si")) {
						descuentoComercialDAO.setCantidadConjunto2(filaDeExcelPoi.getValor("cantidadConjunto2").toDouble());
						if(!descuentoComercialDAO.getConjunto2Inicializado().contains(elementoDeVentaDAO)) {
							descuentoComercialDAO.getConjunto2Inicializado().add(elementoDeVentaDAO);
						}
						if(!filaDeExcelPoi.getValorOVacio("precioParcialDeReferencia").estaVacio()) {
							descuentoComercialDAO.setPrecioParcialDeReferenciaDelConjunto2(new ValorMonetarioDAO(filaDeExcelPoi.getValor("precioParcialDeReferencia").toDouble() , monedaDAO));
						}
					}
					if(!filaDeExcelPoi.getValorOVacio("conjunto3").estaVacio() && filaDeExcelPoi.getValor("conjunto3").toStringAjustado().equalsIgnoreCase("si")) {
						descuentoComercialDAO.setCantidadConjunto3(filaDeExcelPoi.getValor("cantidadConjunto3").toDouble());
						if(!descuentoComercialDAO.getConjunto3Inicializado().contains(elementoDeVentaDAO)) {
							descuentoComercialDAO.getConjunto3Inicializado().add(elementoDeVentaDAO);
						}
						if(!filaDeExcelPoi.getValorOVacio("precioParcialDeReferencia").estaVacio()) {
							descuentoComercialDAO.setPrecioParcialDeReferenciaDelConjunto3(new ValorMonetarioDAO(filaDeExcelPoi.getValor("precioParcialDeReferencia").toDouble() , monedaDAO));
						}
					}
					
					if(!filaDeExcelPoi.getValorOVacio("cantidadDeArticulosMinimosFacturados").estaVacio()) {
						descuentoComercialDAO.setCantidadDeArticulosMinimosFacturados(filaDeExcelPoi.getValor("cantidadDeArticulosMinimosFacturados").toDouble());
					}
					if(!filaDeExcelPoi.getValorOVacio("precioTotalDeReferencia").estaVacio()) {
						descuentoComercialDAO.setPrecioTotalDeReferencia(new ValorMonetarioDAO(filaDeExcelPoi.getValor("precioTotalDeReferencia").toDouble() , monedaDAO));
					}
					if(!filaDeExcelPoi.getValorOVacio("porcentajeDeReferencia").estaVacio()) {
						descuentoComercialDAO.setPorcentajeDeReferencia(filaDeExcelPoi.getValor("porcentajeDeReferencia").toDouble());
					}
					
				}
				return null;
			}
		};
		
		excelPoi.leerPorFilas("Descuentos");

		iniciarSecuenciaNotificando(mapaDeDescuentos.size() , "Se van a procesar %% descuentos");
		// Discounts already stored are updated and new ones are recorded. Each one gets a new
		// administrator that works on this instance.
		for(DescuentoComercialDAO descuentoComercialDAO : mapaDeDescuentos.values()) {
			notificarAvance( "Descuento: "+ descuentoComercialDAO.getCodigo());
			AdministradorGeneralDeDescuentoComercialDAO administrador = new AdministradorGeneralDeDescuentoComercialDAO(this);
			administrador.setDescuentoComercial(descuentoComercialDAO);
			
			if(descuentoComercialDAO.estaPersistido()) {
				administrador.cicloDeActualizacion();
			}else {
				administrador.cicloDeGrabacion();
			}
		}
		return true;
	}
	

	public TipoDeDescuentoComercialDAO getTipoDeDescuentoComercialPorCodigo(String codigo) throws ExcepcionGeneral {
		CriterioDeBusquedaDeTipoDeDescuentoComercialDAO criterio = CriterioDeBusquedaDeTipoDeDescuentoComercialDAO.buscarTodos();
		// Unlike the other code lookups in this class, this one ignores case and special
		// characters, and it takes the first match.
		criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(codigo).ignorarMayusculasYMinusculasYCaracteresEspeciales();
		return generarConsultaDAO(criterio).generarResultado().toPrimerTipoDeDescuentoComercialDAO();
	}
	
	public void importarCaracteristicas(File excelDeDatos) throws ExcepcionGeneral {
		new AdministradorDeArticulo(this).importarCaracteristicas(excelDeDatos);
	}
	
	public void importarPublicacionesDeMercadoLibre(File excelDeDatos) throws ExcepcionGeneral {
		new AdministradorDeArticulo(this).importarPublicacionesDeMercadoLibre(excelDeDatos);
	}
	
	public void verificarListaDePrecio(File excelDeDatos) throws ExcepcionGeneral {
		new AdministradorDeArticulo(this).verificarListaDePrecio(excelDeDatos);
	}

	public void importarArticulosRelacionados(File excelDeDatos) throws ExcepcionGeneral {
		new AdministradorDeArticulo(this).importarArticulosRelacionados(excelDeDatos);
		
	}

	public void importarArticulosDePublicacionesOnline(File excelDeDatos) throws ExcepcionGeneral {
		new AdministradorDeArticulo(this).importarArticulosDePublicacionesOnline(excelDeDatos);
	}

	public void importarGeografia(File excelDeImportacionDeGeografia) throws ExcepcionGeneral{
		getAdministradorDeGeografia().importarExcelDeGeografia(excelDeImportacionDeGeografia);
	}

	/**
	 * Returns true when the reseller with that document number already has a state for the given
	 * catalog. It queries every time and does not use the cache.
	 */
	public boolean existeEstadoDeRevendedorEnCatalogoDAO(String dni, ConfiguracionDeCatalogoDAO configuracionDeCatalogoDAO) throws ExcepcionGeneral{
		CriterioDeBusquedaDeEstadoDeRevendedorEnCatalogoDAO criterio = CriterioDeBusquedaDeEstadoDeRevendedorEnCatalogoDAO.buscarTodos();
		criterio.getRevendedorInicializado().getDocumentoInicializado().getNumeroDeDocumentoInicializado().iniciarConAND().compararPorIgual(dni);
		criterio.getConfiguracionDeCatalogoInicializado().compararPorIdCompuestoDeEntidad(configuracionDeCatalogoDAO);
		ResultadoDeConsultaDAO resultadoDeConsultaDAO= generarConsultaDAO(criterio).generarResultado();
		if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
			return true;
		}
		return false; 
	}
	/**
	 * Cached by dni alone, not by dni and catalog, so a second call with another catalog returns
	 * the state cached for the first one. If no state exists, a new one is persisted with activa
	 * false and the unclassified level, so callers always get a stored state.
	 */
	public EstadoDeRevendedorEnCatalogoDAO getEstadoDeRevendedorEnCatalogoDAO(String dni, ConfiguracionDeCatalogoDAO configuracionDeCatalogoDAO) throws ExcepcionGeneral{
		if(estadosDeRevendedores.containsKey(dni)) {
			return estadosDeRevendedores.get(dni);
		}
		CriterioDeBusquedaDeEstadoDeRevendedorEnCatalogoDAO criterio = CriterioDeBusquedaDeEstadoDeRevendedorEnCatalogoDAO.buscarTodos();
		criterio.getRevendedorInicializado().getDocumentoInicializado().getNumeroDeDocumentoInicializado().iniciarConAND().compararPorIgual(dni);
		criterio.getConfiguracionDeCatalogoInicializado().compararPorIdCompuestoDeEntidad(configuracionDeCatalogoDAO);
		ResultadoDeConsultaDAO resultadoDeConsultaDAO= generarConsultaDAO(criterio).generarResultado();
		if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
			EstadoDeRevendedorEnCatalogoDAO estadoDeRevendedorEnCatalogoDAO = resultadoDeConsultaDAO.toEstadoDeRevendedorEnCatalogoDAO();
			estadosDeRevendedores.put(dni, estadoDeRevendedorEnCatalogoDAO);
			return estadoDeRevendedorEnCatalogoDAO;
		}
		NxDaoRevendedorManager nxDaoRevendedorManager = new NxDaoRevendedorManager(this);
		EstadoDeRevendedorEnCatalogoDAO estadoDeRevendedorEnCatalogoDAO = new EstadoDeRevendedorEnCatalogoDAO();
		estadoDeRevendedorEnCatalogoDAO.setRevendedor(getRevendedorDAO(dni));
		estadoDeRevendedorEnCatalogoDAO.setConfiguracionDeCatalogo(configuracionDeCatalogoDAO);
		estadoDeRevendedorEnCatalogoDAO.setActiva(false);
		estadoDeRevendedorEnCatalogoDAO.setNivelDeRevendedor(nxDaoRevendedorManager.getNivelDeRevendedorDAONoClasificado());
		persistir(estadoDeRevendedorEnCatalogoDAO);
		estadosDeRevendedores.put(dni, estadoDeRevendedorEnCatalogoDAO);
		return estadoDeRevendedorEnCatalogoDAO;
	}
	/**
	 * This reads the level cache but never fills it, so each call with a new code runs a new
	 * query.
	 */
	public NivelDeRevendedorDAO getNivelDeRevendedor(String nivel) throws ExcepcionGeneral{
		if(nivelesDeRevendedores.containsKey(nivel)) {
			return nivelesDeRevendedores.get(nivel);
		}
		CriterioDeBusquedaDeNivelDeRevendedorDAO criterio = CriterioDeBusquedaDeNivelDeRevendedorDAO.buscarTodos();
		criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(nivel);
		return generarConsultaDAO(criterio).generarResultado().toNivelDeRevendedorDAO();
	}
	/**
	 * Every failure, including errors raised while reading rows, is wrapped in ExcepcionGeneral.
	 * Rows are read first and only then persisted, so an error while reading stops the run before
	 * any state is saved in the final loop.
	 */
	public void actualizarEstadosDeRevendedor(File excelDeDatos) throws ExcepcionGeneral {
		try {
			String nombreDeSolapa = "actualizarEstadosDeRevendedor";
			if(!ExcelPoi.tieneSolapa(excelDeDatos,"actualizarEstadosDeRevendedor")) {
				notificarTextoDeAdvertencia("NO TIENE LA SOLAPA 'actualizarEstadosDeRevendedor'");
				return;
			}
			AdministradorDeConfiguracionDeCatalogo administradorDeConfiguracionDeCatalogo = new AdministradorDeConfiguracionDeCatalogo(this);
			ConfiguracionDeCatalogoDAO configuracionDeCatalogoDAO = administradorDeConfiguracionDeCatalogo.getConfiguracionDeCatalogoDAOActual();
			notificarTextoInformativo("Leyendo solapa 'actualizarEstadosDeRevendedor'...");
			ExcelPoi<RevendedorDAO> excelPoi = new ExcelPoi<RevendedorDAO>(excelDeDatos) {
				@Override
				public RevendedorDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
					if(filaDeExcelPoi.getNumeroDeFila()>0 && filaDeExcelPoi.tieneLaColumnaConValorNoVacio("dni")) {
						// The progress message is sent only on view rows that are multiples of
						// 5000. The same message in the lines below is sent on every row that
						// reaches them.
						if(filaDeExcelPoi.getNumeroDeFilaEnVista()%5000==0) {
							notificarTextoInformativo("Leyendo fila "+filaDeExcelPoi.getNumeroDeFilaEnVista());
						}
						String dni = filaDeExcelPoi.getValor("dni").toStringAjustado();

						// Rows whose reseller already has a state for the current catalog return
						// here, before the state lookup. As a result a sheet never changes an
						// existing state, and those states never enter the cache or get persisted
						// below.
						if(existeEstadoDeRevendedorEnCatalogoDAO(dni, configuracionDeCatalogoDAO)) {
							return null;
						}
						notificarTextoInformativo("Leyendo fila "+filaDeExcelPoi.getNumeroDeFilaEnVista());
						// This call reaches the database twice for the same dni and catalog: once
						// in the check above and once inside the lookup. Because of the early
						// return, it always takes the creating branch here. It persists a new
						// inactive, unclassified state and caches it by dni.
						EstadoDeRevendedorEnCatalogoDAO estadoDeRevendedorEnCatalogoDAO = getEstadoDeRevendedorEnCatalogoDAO(dni, configuracionDeCatalogoDAO);
						String valor = filaDeExcelPoi.getValor("activo").toStringAjustado();
						// Only the exact text "1" marks the state active. Any other value,
						// including "true" or "si", marks it inactive.
						estadoDeRevendedorEnCatalogoDAO.setActiva(valor.equals("1"));
						// The level code is built from two columns. The base is "revendedora", or
						// "empresaria" when that column is "1". Then "-plata" is appended for
						// NIVEL1 and "-oro" for NIVEL2, case-insensitive. For example,
						// empresaria=1 with nivel=nivel2 gives "empresaria-oro". Any other nivel
						// leaves the base code.
						String nivel="revendedora";
						if(filaDeExcelPoi.getValor("empresaria").toStringAjustado().equals("1")) {
							nivel="empresaria";
						}
						if(filaDeExcelPoi.tieneLaColumnaConValorNoVacio("nivel")) {
							valor = filaDeExcelPoi.getValor("nivel").toStringAjustado();
							if(valor.equalsIgnoreCase("NIVEL1")) {
								nivel+="-plata";
							}
							if(valor.equalsIgnoreCase("NIVEL2")) {
								nivel+="-oro";
							}
						}

						estadoDeRevendedorEnCatalogoDAO.setNivelDeRevendedor(getNivelDeRevendedor(nivel));
						estadoDeRevendedorEnCatalogoDAO.setPuntos(filaDeExcelPoi.getValor("puntos").toInteger());
					}
					return null;
				}
			};
			excelPoi.leerPorFilas("actualizarEstadosDeRevendedor");
			NxDaoRevendedorManager nxDaoRevendedorManager = new NxDaoRevendedorManager(this);
			// The loop persists every state held in the instance cache, including any left from
			// earlier calls on this same administrator, not only the rows of this sheet.
			iniciarSecuenciaNotificando(estadosDeRevendedores.values().size(),"Se van a agregar %% estados");
			for(EstadoDeRevendedorEnCatalogoDAO estadoDeRevendedorEnCatalogoDAO: estadosDeRevendedores.values()) {
				notificarAvance("Procesando "+estadoDeRevendedorEnCatalogoDAO.getRevendedorInicializado()+" en "+configuracionDeCatalogoDAO);
				nxDaoRevendedorManager.persistir(estadoDeRevendedorEnCatalogoDAO);
			}
		} catch (Throwable t) {
			throw new ExcepcionGeneral(t);
		}
	}

    public void actualizarRevendedor(File excelDeDatos) throws ExcepcionGeneral {
        try {
            final String nombreDeSolapa = "actualizarRevendedor";
            if (!ExcelPoi.tieneSolapa(excelDeDatos, nombreDeSolapa)) {
                notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + nombreDeSolapa + "'");
                return;
            }
            notificarTextoInformativo("Leyendo solapa '" + nombreDeSolapa + "'...");
            final HashMap<String, List<RevendedorPotencialDAO>> revendedores = new HashMap<String, List<RevendedorPotencialDAO>>();
            final List<String> noEncontrados = new ArrayList<String>();
            new ExcelPoi<RevendedorDAO>(excelDeDatos) {
                @Override
                public RevendedorDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {

                    // Row 0 is the header and is skipped. Rows without a DNI are ignored.
                    if (filaDeExcelPoi.getNumeroDeFila() > 0 && filaDeExcelPoi.tieneLaColumnaConValorNoVacio("dni")) {
                        String dni = filaDeExcelPoi.getValor("dni").toStringAjustado();
                        // Every row with a DNI is looked up. Misses are collected instead of
                        // stopping the read, so one bad DNI does not abort the sheet.
                        RevendedorPotencialDAO revendedorPotencialDAO = getRevendedorPotencialDAOPorDNIOVacio(dni);
                        if (revendedorPotencialDAO == null) {
                            noEncontrados.add(dni);
                        } else {
                            String codigoDePuntoDeDistribuicion = filaDeExcelPoi.getValor("puntoDeDistribuicion").toStringAjustado();

                            // This groups resellers by distribution point code, so each point is
                            // processed as one block below. Duplicate DNIs in the sheet are added
                            // again to their group.
                            if (!revendedores.containsKey(codigoDePuntoDeDistribuicion)) {
                                revendedores.put(codigoDePuntoDeDistribuicion, new ArrayList<RevendedorPotencialDAO>());
                            }
                            revendedores.get(codigoDePuntoDeDistribuicion).add(revendedorPotencialDAO);
                        }
                    }
                    // Rows are only collected, so nothing is returned per row.
                    return null;
                }

                ;
            }.leerPorFilas(nombreDeSolapa);
            NxDaoRevendedorManager nxDaoRevendedorManager = new NxDaoRevendedorManager(this);
            if (!noEncontrados.isEmpty()) {
                // Only the count and the first missing DNI are reported.
                notificarTextoInformativo("Dnis no encontrados " + noEncontrados.size() + ". Ej. " + noEncontrados.get(0));
            }
            for (String codigoDePuntoDeDistribuidora : revendedores.keySet()) {
                int total = revendedores.get(codigoDePuntoDeDistribuidora).size();
                notificarTextoInformativo("Procesando " + codigoDePuntoDeDistribuidora + " " + total + " con revendedores.");
                int i = 1;
                for (RevendedorPotencialDAO revendedorPotencialDAO : revendedores.get(codigoDePuntoDeDistribuidora)) {
                    // The counter restarts at 1 for each distribution point, so progress reads as
                    // position within that point.
                    notificarTextoInformativo((i++) + "/" + total + ") Procesando " + revendedorPotencialDAO.getDocumentoDeIdentidadInicializado().getNumeroDeDocumento());
                    nxDaoRevendedorManager.actualizarPuntoDeDistribuicion(codigoDePuntoDeDistribuidora, revendedorPotencialDAO);
                }
            }
        } catch (Throwable t) {
            // Any failure, checked or not, reaches the caller as an ExcepcionGeneral.
            throw new ExcepcionGeneral(t);
        }
    }

    /**
     * Only found resellers are cached by DNI. A DNI with no match is queried again each time it
     * appears.
     */
    public RevendedorPotencialDAO getRevendedorPotencialDAOPorDNIOVacio(String dni) throws ExcepcionGeneral {
        if (revendedoresPotencialesDAOPorCodigo.containsKey(dni)) {
            return revendedoresPotencialesDAOPorCodigo.get(dni);
        }

        CriterioDeBusquedaDeRevendedorPotencialDAO criterio = CriterioDeBusquedaDeRevendedorPotencialDAO.buscarTodos();

        // This matches the identity document number exactly against the DNI after adjustment.
        criterio.getDocumentoDeIdentidadInicializado().getNumeroDeDocumentoInicializado().iniciarConAND().compararPorIgual(dni);
        ResultadoDeConsultaDAO resultadoDeConsultaDAO = this.generarConsultaDAO(criterio).generarResultado();
        if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
            RevendedorPotencialDAO revendedorPotencialDAO = resultadoDeConsultaDAO.toRevendedorPotencialDAO();
            revendedoresPotencialesDAOPorCodigo.put(dni, revendedorPotencialDAO);
            return revendedorPotencialDAO;
        }
        return null;
    }

    public RevendedorDAO getRevendedorDAO(String dni) throws ExcepcionGeneral {
        CriterioDeBusquedaDeRevendedorDAO criterio = CriterioDeBusquedaDeRevendedorDAO.buscarTodos();

        criterio.getDocumentoInicializado().getNumeroDeDocumentoInicializado().iniciarConAND().compararPorIgual(dni);
        ResultadoDeConsultaDAO resultadoDeConsultaDAO = this.generarConsultaDAO(criterio).generarResultado();

        return resultadoDeConsultaDAO.toRevendedorDAO();

    }

    public void importarInventario(File excelDeDatos) throws ExcepcionGeneral {
        final String nombreDeSolapa = "Inventario";
        if (!ExcelPoi.tieneSolapa(excelDeDatos, nombreDeSolapa)) {
            notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + nombreDeSolapa + "'");
            return;
        }
        // Migrating the inventory requires the U$S value to be loaded already. That is why this is
        // sent on the error channel and not as plain information.
        notificarTextoDeError("Tener en cuenta de que el U$S debe estar cargado para migrar el inventario");
        notificarTextoInformativo("Leyendo solapa '" + nombreDeSolapa + "'...");
        new ExcelPoi<DocumentoComercialDAO>(excelDeDatos) {
            @Override
            public DocumentoComercialDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
                // Rows need both an article code and a quantity, so inventory import never sees
                // the -1 marker used by the update path.
                if (filaDeExcelPoi.getNumeroDeFila() > 0
                        && filaDeExcelPoi.tieneLaColumnaConValorNoVacio("articulo_id")
                        && filaDeExcelPoi.tieneLaColumnaConValorNoVacio("cantidad")) {


                    ArticuloConLoteEnDepositoDAO articuloConLoteEnDepositoDAO = new ArticuloConLoteEnDepositoDAO();
                    articuloConLoteEnDepositoDAO.setArticulo(new ArticuloDAO());
                    articuloConLoteEnDepositoDAO.getArticuloInicializado().setCodigo(filaDeExcelPoi.getValor("articulo_id").toStringAjustado());

                    // A deposit given in the sheet is set by name only. Otherwise the default
                    // deposit is used.
                    if (filaDeExcelPoi.tieneLaColumnaConValor("Deposito")) {
                        articuloConLoteEnDepositoDAO.setDeposito(new DepositoDAO());
                        articuloConLoteEnDepositoDAO.getDepositoInicializado().setNombre(filaDeExcelPoi.getValor("Deposito").toStringAjustado());
                    } else {
                        articuloConLoteEnDepositoDAO.setDeposito(getDepositoPorDefectoDAO());
                    }

                    articuloConLoteEnDepositoDAO.setCantidadEnStock(filaDeExcelPoi.getValor("cantidad").toDouble());

                    articuloConLoteEnDepositoDAO.setLote(new LoteDAO());
                    articuloConLoteEnDepositoDAO.getLoteInicializado().setNumero(new NumeroDeDocumentoDAO());
                    if (filaDeExcelPoi.tieneLaColumnaConValor("numero_de_lote")) {
                        // Leading zeros are stripped, so "007" and "7" give the same lot number.
                        articuloConLoteEnDepositoDAO.getLoteInicializado().getNumeroInicializado().setNumeroAlfanumerico(TextoUtilesDAO.sacarCerosIniciales(filaDeExcelPoi.getValor("numero_de_lote").toStringAjustado()));
                    }
                    if (!articuloConLoteEnDepositoDAO.getLoteInicializado().getNumeroInicializado().tieneNumeroAlfanumerico() || articuloConLoteEnDepositoDAO.getLoteInicializado().getNumeroInicializado().getNumeroAlfanumerico().trim().isEmpty()) {
                        // A row with no lot number, or one that is blank after trimming, gets the
                        // current time in milliseconds as its lot number, so it still yields a lot
                        // of its own. Rows read within the same millisecond get the same number.
                        articuloConLoteEnDepositoDAO.getLoteInicializado().getNumeroInicializado().setNumeroAlfanumerico("" + System.currentTimeMillis());
                    }

                    if (filaDeExcelPoi.tieneLaColumnaConValor("vencimiento")) {
                        articuloConLoteEnDepositoDAO.getLoteInicializado().setFechaDeVencimiento(filaDeExcelPoi.getValor("vencimiento").toDate(MASCARA_DE_FECHA));
                    } else {
                        // With no "vencimiento", the lot expires 365 days from now.
                        articuloConLoteEnDepositoDAO.getLoteInicializado().setFechaDeVencimiento(FechasDAO.getFechaPostergada(365));
                    }

                    if (filaDeExcelPoi.tieneLaColumnaConValor("alta")) {
                        articuloConLoteEnDepositoDAO.setAltaLogica(filaDeExcelPoi.getValor("alta").toDate(MASCARA_DE_FECHA));
                    }
                    // The row number as seen in the sheet is stored as the search text, so
                    // messages can point back to the source row.
                    articuloConLoteEnDepositoDAO.setTextoDeBusquedaDeEntidadPersistente("Excel: " + filaDeExcelPoi.getNumeroDeFilaEnVista());

                    // Rows go into the shared field list, so calling this twice without clearing
                    // keeps the earlier rows too.
                    articulosConLoteEnDepositoDAO.add(articuloConLoteEnDepositoDAO);
                }
                return null;
            }


        }

                .leerPorFilas(nombreDeSolapa);
        // With no valid rows, no attached service is registered and nothing is written.
        if (!articulosConLoteEnDepositoDAO.isEmpty()) {
            // The lots are generated in an attached service that does nothing when the main work
            // rolled back. It opens its own transaction, using the access ticket when there is one
            // and the session otherwise. Generation only starts after the whole sheet was read
            // into the list.
            agregarServicioAdjunto(true, new ServicioAdjunto.InterfazDeServicioAdjunto() {
                @Override
                public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral {
                    if (huboRollback) {
                        return;
                    }
                    AdministradorDeLote administradorDeLote = null;
                    try {
                        if (ticketDeAcceso != null) {
                            administradorDeLote = new AdministradorDeLote(ticketDeAcceso);
                        } else {
                            administradorDeLote = new AdministradorDeLote(sesion);
                        }
                        administradorDeLote.comenzarTransaccion();
                        // Circuit state updates and the cycle of informing the parties are turned
                        // off before the loop, so each generated lot skips that work.
                        administradorDeLote.deshabilitarActualizarEstadoDelCircuito();

                        administradorDeLote.anularCicloDeInformacionALasPartes();
                        for (ArticuloConLoteEnDepositoDAO articuloConLoteEnDepositoDAO : articulosConLoteEnDepositoDAO) {
                            notificarTextoInformativo("Procesando: " + articuloConLoteEnDepositoDAO + " " + articuloConLoteEnDepositoDAO.getArticuloInicializado().getCodigo());

                            administradorDeLote.generarLote(articuloConLoteEnDepositoDAO, true);
                        }
                        administradorDeLote.realizarCommit();
                    } catch (ExcepcionGeneral e) {
                        // Both failure paths roll back, log the event in the background and
                        // rethrow. The finally block ends the manager whether or not the commit
                        // was reached.
                        Conversacion.realizarRollbackCondicional(administradorDeLote);
                        Conversacion.registrarEventoEnSegundoPlano(administradorDeLote, e);
                        throw e;
                    } catch (Throwable e) {
                        Conversacion.realizarRollbackCondicional(administradorDeLote);
                        Conversacion.registrarEventoEnSegundoPlano(administradorDeLote, e);
                        throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "Finalizar", e));
                    } finally {
                        Conversacion.finalizarCondicional(administradorDeLote);
                    }
                }
            });
        }
    }

    /**
     * The default deposit is fetched once and reused for every row and later call on this
     * instance.
     */
    public DepositoDAO getDepositoPorDefectoDAO() throws ExcepcionGeneral {
        if (this.depositoDAOActual == null) {
            this.depositoDAOActual = new AdministradorDeFactura(this).getDepositoPorDefecto();
        }
        return this.depositoDAOActual;
    }

    private void leerSolapaDeInventario(File excelDeDatos, String nombreDeSolapa) throws ExcepcionGeneral {
        new ExcelPoi<DocumentoComercialDAO>(excelDeDatos) {
            @Override
            public DocumentoComercialDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
                // Unlike import, only the article code is required here. The deposit is always a
                // new object, named only when the sheet gives one.
                if (filaDeExcelPoi.getNumeroDeFila() > 0 && filaDeExcelPoi.tieneLaColumnaConValor("articulo_id")) {

                    ArticuloConLoteEnDepositoDAO articuloConLoteEnDepositoDAO = new ArticuloConLoteEnDepositoDAO();

                    articuloConLoteEnDepositoDAO.setArticulo(getArticuloDAO(filaDeExcelPoi.getValor("articulo_id").toStringAjustado()));
                    articuloConLoteEnDepositoDAO.setDeposito(new DepositoDAO());
                    if (filaDeExcelPoi.tieneLaColumnaConValor("Deposito")) {
                        articuloConLoteEnDepositoDAO.getDepositoInicializado().setNombre(filaDeExcelPoi.getValor("Deposito").toStringAjustado());
                    }

                    // -1 marca que la fila no trae cantidad
                    articuloConLoteEnDepositoDAO.setCantidadEnStock(-1);
                    if (filaDeExcelPoi.tieneLaColumnaConValor("cantidad")) {
                        articuloConLoteEnDepositoDAO.setCantidadEnStock(filaDeExcelPoi.getValor("cantidad").toDouble());
                    }

                    articuloConLoteEnDepositoDAO.setLote(new LoteDAO());
                    articuloConLoteEnDepositoDAO.getLoteInicializado().setNumero(new NumeroDeDocumentoDAO());
                    if (filaDeExcelPoi.tieneLaColumnaConValor("numero_de_lote")) {
                        articuloConLoteEnDepositoDAO.getLoteInicializado().getNumeroInicializado().setNumeroAlfanumerico(TextoUtilesDAO.sacarCerosIniciales(filaDeExcelPoi.getValor("numero_de_lote").toStringAjustado()));
                    }
                    if (!articuloConLoteEnDepositoDAO.getLoteInicializado().getNumeroInicializado().tieneNumeroAlfanumerico() || articuloConLoteEnDepositoDAO.getLoteInicializado().getNumeroInicializado().getNumeroAlfanumerico().trim().isEmpty()) {
                        articuloConLoteEnDepositoDAO.getLoteInicializado().getNumeroInicializado().setNumeroAlfanumerico("" + System.currentTimeMillis());
                    }

                    if (filaDeExcelPoi.tieneLaColumnaConValor("vencimiento")) {
                        articuloConLoteEnDepositoDAO.getLoteInicializado().setFechaDeVencimiento(filaDeExcelPoi.getValor("vencimiento").toDate(MASCARA_DE_FECHA));
                    } else {
                        articuloConLoteEnDepositoDAO.getLoteInicializado().setFechaDeVencimiento(FechasDAO.getFechaPostergada(365));
                    }

                    if (filaDeExcelPoi.tieneLaColumnaConValor("alta")) {
                        articuloConLoteEnDepositoDAO.setAltaLogica(filaDeExcelPoi.getValor("alta").toDate(MASCARA_DE_FECHA));
                    }
                    articuloConLoteEnDepositoDAO.setTextoDeBusquedaDeEntidadPersistente("Excel: " + filaDeExcelPoi.getNumeroDeFilaEnVista());

                    articulosConLoteEnDepositoDAO.add(articuloConLoteEnDepositoDAO);
                }
                return null;
            }

        }.leerPorFilas(nombreDeSolapa);
    }

    public void actualizarInventario(File excelDeDatos, String nombreDeSolapa, boolean porHistorico, boolean vaciarLote) throws ExcepcionGeneral {
        if (!ExcelPoi.tieneSolapa(excelDeDatos, nombreDeSolapa)) {
            notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + nombreDeSolapa + "'");
            return;
        }
        notificarTextoInformativo("Leyendo solapa '" + nombreDeSolapa + "'...");
        // The list is shared with importarInventario. It is cleared here so rows from an earlier
        // read are not reprocessed.
        articulosConLoteEnDepositoDAO.clear();
        leerSolapaDeInventario(excelDeDatos, nombreDeSolapa);
        if (!articulosConLoteEnDepositoDAO.isEmpty()) {
            for (ArticuloConLoteEnDepositoDAO articuloConLoteEnDepositoDAO : articulosConLoteEnDepositoDAO) {
                notificarTextoInformativo("Procesando: " + articuloConLoteEnDepositoDAO + " " + articuloConLoteEnDepositoDAO.getTextoDeBusquedaDeEntidadPersistente());

                // A new lot manager is created for each row, so state from one lot does not carry
                // over to the next.
                AdministradorDeLote administradorDeLote = new AdministradorDeLote(this);
                // Existence and lookup both use the simplified lot number, so they match lots that
                // were stored in simplified form.
                if (administradorDeLote.existe(articuloConLoteEnDepositoDAO.getArticuloInicializado(), administradorDeLote.simplificarNumeroDeLote(articuloConLoteEnDepositoDAO.getLoteInicializado().getNumeroInicializado().getNumeroAlfanumerico()))) {
                    administradorDeLote.buscarLoteYAsignar(articuloConLoteEnDepositoDAO.getArticuloInicializado(), administradorDeLote.simplificarNumeroDeLote(articuloConLoteEnDepositoDAO.getLoteInicializado().getNumeroInicializado().getNumeroAlfanumerico()));
                    boolean actualizar = false;

                    // The expiry is always present here, since the reader fills in a default when
                    // the sheet has none.
                    if (articuloConLoteEnDepositoDAO.getLoteInicializado().tieneFechaDeVencimiento()) {
                        administradorDeLote.setFechaDeVencimiento(articuloConLoteEnDepositoDAO.getLoteInicializado().getFechaDeVencimiento());
                    }
                    // porHistorico takes precedence over vaciarLote. vaciarLote audits the lot
                    // down to 0. Otherwise the audit uses the quantity from the sheet.
                    if (articuloConLoteEnDepositoDAO.getCantidadEnStock() >= 0) {
                        if (porHistorico) {
                            administradorDeLote.crearAuditoriaPorHistorico(articuloConLoteEnDepositoDAO);
                        } else if (vaciarLote) {
                            administradorDeLote.crearAuditoria(articuloConLoteEnDepositoDAO, 0);
                        } else
                            administradorDeLote.crearAuditoria(articuloConLoteEnDepositoDAO, articuloConLoteEnDepositoDAO.getCantidadEnStock());
                    } else if (!porHistorico && !vaciarLote) {
                        // This branch runs when the row had no "cantidad", so the stock still
                        // holds the -1 marker. The audit is set to the lot's available quantity
                        // plus that value; for example, 10 available gives an audit of 9. With
                        // porHistorico or vaciarLote set, nothing is audited for such rows.
                        administradorDeLote.crearAuditoria(articuloConLoteEnDepositoDAO, administradorDeLote.getLote().getCantidadDisponible() + articuloConLoteEnDepositoDAO.getCantidadEnStock());
                    }
                    if (actualizar) {
                        administradorDeLote.cicloDeActualizacion();
                    }
                } else {
                    // Lots that are not found are only reported and never created here.
                    notificarTextoInformativo("Lote no encontrado: " + articuloConLoteEnDepositoDAO + " " + articuloConLoteEnDepositoDAO.getLoteInicializado().getNumeroInicializado().getNumeroAlfanumerico());
                }
            }
        }
    }
	
	
	public void importarDeudaDeProveedores(
			File excelDeDatos
			) throws ExcepcionGeneral {
	
		//---------------------------------------------------
		if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_COMPOSICION_PROVEEDORES)) {
			notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + NOMBRE_DE_SOLAPA_COMPOSICION_PROVEEDORES + "'");
			return;
		}
		
		//---------------------------------------------------
		composicionProveedores.clear();
		
		//---------------------------------------------------
		notificarTextoInformativo("Leyendo solapa '" + NOMBRE_DE_SOLAPA_COMPOSICION_PROVEEDORES + "'...");
		// Row 0 holds the headers and is skipped. leerFila returns null because the rows are
		// collected as a side effect in composicionProveedores.
		new ExcelPoi<DocumentoComercialDAO>(excelDeDatos) {
			@Override
			public DocumentoComercialDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				//-------------------------------------------
				if(filaDeExcelPoi.getNumeroDeFila() > 0){
					//---------------------------------------
					ResumenSimpleDeDocumento resumenSimpleDeDocumento = new ResumenSimpleDeDocumento();
					resumenSimpleDeDocumento.setClasePersistida(
							getNombreDelDocumento(filaDeExcelPoi.getValor("Documento").toStringAjustado())
							);
					//---------------------------------------
					resumenSimpleDeDocumento.setLetra(
							filaDeExcelPoi.getValor("Letra").toStringAjustado()
							);
					resumenSimpleDeDocumento.setNumero(
							filaDeExcelPoi.getValor("Numero").toStringAjustado()
							);
					//---------------------------------------
					resumenSimpleDeDocumento.setProveedor(
							filaDeExcelPoi.getValor("proveedor_id").toStringAjustado()
							);				
					resumenSimpleDeDocumento.setSaldo(
							filaDeExcelPoi.getValor("saldo").toDouble()				
							);
					//---------------------------------------
					composicionProveedores.add(resumenSimpleDeDocumento);
					//---------------------------------------
				}		
				return null;
			}
		}.leerPorFilas(NOMBRE_DE_SOLAPA_COMPOSICION_PROVEEDORES);
		
		
		// An empty sheet, or one with only headers, schedules no balance adjustment at all.
		if(!composicionProveedores.isEmpty()) {
			// los saldos se ajustan en una transaccion propia, una vez terminada la actual
			agregarServicioAdjunto(
					true, 
					new ServicioAdjunto.InterfazDeServicioAdjunto() {
						@Override
						public void invocar(
								DatosDeSesionDeNexus sesion, 
								DatosDeAccesoAlServicio ticketDeAcceso, 
								boolean huboRollback
								) throws ExcepcionGeneral {
							//--------------------------------------------
							if (huboRollback){
								return;
							}
							// This starts as null so the catch and finally blocks can tell whether
							// the constructor failed before any transaction existed.
							AdministradorDeRecibo administradorDeRecibo = null;					
							try {
								// When an access ticket is present it is used in preference to the
								// session.
								if (ticketDeAcceso != null){
									//----------------------------------------------------------														
									administradorDeRecibo = new AdministradorDeRecibo(ticketDeAcceso);
								} else {
									//----------------------------------------------------------											
									administradorDeRecibo = new AdministradorDeRecibo(sesion);
								}
								administradorDeRecibo.comenzarTransaccion();
								administradorDeRecibo.ajustarSaldosDeProveedores(composicionProveedores);
								administradorDeRecibo.realizarCommit();
							} catch (ExcepcionGeneral e) {
								// The error is logged before the rollback and then rethrown
								// unchanged. Any other Throwable below is wrapped in an
								// ExcepcionGeneral with the "DOC_ERROR" message.
								Conversacion.registrarEventoEnSegundoPlano(administradorDeRecibo, e);															
								//--------------------------------------------
								if (administradorDeRecibo != null){
									//----------------------------------------------------------
									administradorDeRecibo.realizarRollback();
								}
								//--------------------------------------------
								throw e;
							} catch (Throwable e) {
								Conversacion.registrarEventoEnSegundoPlano(administradorDeRecibo, e);						
								//--------------------------------------------
								if (administradorDeRecibo != null){
									//----------------------------------------------------------
									administradorDeRecibo.realizarRollback();
								}
								//--------------------------------------------
								throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "Finalizar", e));
							} finally {
								// finalizar runs on success and on failure, but only when the
								// administrator was actually created.
								if (administradorDeRecibo != null){
									//----------------------------------------------------------
									administradorDeRecibo.finalizar();
								}
							}
						}						
					}
					);
			}
		}	
	
	
	
	public void agregarListasDePreciosPorCliente(
			File excelDeDatos
			) throws ExcepcionGeneral {
	
		//---------------------------------------------------
		String nombreDeSolapa = "AgregarListasDePrecioPorCliente"; 
		if (!ExcelPoi.tieneSolapa(excelDeDatos, nombreDeSolapa)) {
			notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + nombreDeSolapa + "'");
			return;
		}
		
		//---------------------------------------------------
		new ExcelPoi<DocumentoComercialDAO>(excelDeDatos) {
			@Override
			public DocumentoComercialDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				//-------------------------------------------
				if(
						filaDeExcelPoi.getNumeroDeFila() > 0 
						&& filaDeExcelPoi.tieneLaColumnaConValorNoVacio("cliente_id")
					){
					//---------------------------------------
					String idCliente = filaDeExcelPoi.getValor("cliente_id").toStringAjustado();
					if(!listasDePreciosPorCliente.containsKey(idCliente)) {
						listasDePreciosPorCliente.put(idCliente, new ArrayList<>());
					}
					// Column 0 holds cliente_id, and every later non-empty cell names one price
					// list. Blank cells are skipped here, unlike in
					// importarListasDePrecioPorCliente.
					for(int i = 1; i < filaDeExcelPoi.getCantidadDeColumnas(); i++) {
						if(filaDeExcelPoi.tieneLaColumnaConValorNoVacio(i)) {
							listasDePreciosPorCliente.get(idCliente).add(
									filaDeExcelPoi.getValor(i).toStringAjustado()
									);
						}
					}
				}
				return null;
			}
		}.leerPorFilas("AgregarListasDePrecioPorCliente");
		
		//---------------------------------------------------
		int i = 1;
		// HashMap iteration order is not row order, so the numbering in the progress messages does
		// not follow the sheet.
		for(String idCliente : listasDePreciosPorCliente.keySet()) {
			//-----------------------------------------------
			notificarTextoInformativo(i++ + ") Procesando cliente " + idCliente + "...");
			AdministradorDeClientes administradorDeClientes = new AdministradorDeClientes(this);
			// Clients are looked up by migration id or by composite id, while
			// importarListasDePrecioPorCliente uses the entity index.
			administradorDeClientes.setClientePorIDDeMigracionOIDCompuesto(idCliente);
			//-----------------------------------------------
			for(String idDeLista : listasDePreciosPorCliente.get(idCliente)) {
				ListaDePrecioDAO listaDePrecioDAO = buscarListaDePrecioPorNombre(idDeLista);
				// The first list becomes the main one only when the client has none yet. Later
				// lists are added as optional lists, and duplicates are skipped, so running the
				// import again does not repeat entries.
				if(!administradorDeClientes.getCliente().tieneListaDePrecio()) {
					administradorDeClientes.getCliente().setListaDePrecio(listaDePrecioDAO);
				} else {
					if(!administradorDeClientes.getCliente().getListasDePrecioOpcionalesInicializado().contains(listaDePrecioDAO)) {
						administradorDeClientes.getCliente().getListasDePrecioOpcionalesInicializado().add(listaDePrecioDAO);
					}
				}			
				// The update runs once per list, not once per client.
				administradorDeClientes.cicloDeActualizacion();
			}
			avanzarSecuencia();
		}
	}	
	
	
	
	
	public void importarListasDePrecioPorCliente(
			File excelDeDatos
			) throws ExcepcionGeneral {
	
		//---------------------------------------------------
		String nombreDeSolapa = "ListasDePrecioPorCliente"; 
		if (!ExcelPoi.tieneSolapa(excelDeDatos, nombreDeSolapa)) {
			notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + nombreDeSolapa + "'");
			return;
		}
		
		//---------------------------------------------------
		new ExcelPoi<DocumentoComercialDAO>(excelDeDatos) {
			@Override
			public DocumentoComercialDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				//-------------------------------------------
				if(
						filaDeExcelPoi.getNumeroDeFila() > 0 
						&& !filaDeExcelPoi.getValorOVacio("cliente_id").estaVacio()
					){
					//---------------------------------------
					String idCliente = filaDeExcelPoi.getValor("cliente_id").toStringAjustado();
					if(!listasDePreciosPorCliente.containsKey(idCliente)) {
						listasDePreciosPorCliente.put(idCliente, new ArrayList<>());
					}
					// Every column after the first is added, including empty cells.
					for(int i = 1; i < filaDeExcelPoi.getCantidadDeColumnas(); i++) {
						listasDePreciosPorCliente.get(idCliente).add(
								filaDeExcelPoi.getValor(i).toStringAjustado()
								);
					}
				}
				return null;
			}
		}.leerPorFilas("ListasDePrecioPorCliente");
		
		//---------------------------------------------------
		int i = 1;
		for(String idCliente : listasDePreciosPorCliente.keySet()) {
			//-----------------------------------------------
			notificarTextoInformativo(i++ + ") Procesando cliente " + idCliente + "...");
			AdministradorDeClientes administradorDeClientes = new AdministradorDeClientes(this);
			administradorDeClientes.setCliente(getIndiceDeEntidades().getCliente(idCliente));
			//-----------------------------------------------
			// la primera lista es la principal; las siguientes, opcionales
			int j = 1;
			for(String idDeLista : listasDePreciosPorCliente.get(idCliente)) {
				if(j == 1) {
					administradorDeClientes.getCliente().setListaDePrecio(
						getIndiceDeEntidades().getListaDePrecioDAO(idDeLista)
					);
				} else {
					administradorDeClientes.getCliente().getListasDePrecioOpcionalesInicializado().add(
						getIndiceDeEntidades().getListaDePrecioDAO(idDeLista)
					);
				}
				j++;
			}			
			administradorDeClientes.cicloDeActualizacion();
			avanzarSecuencia();
		}
	}	
	
	
	public void actualizarLocalidades(
			File excelDeDatos
			) throws ExcepcionGeneral {
	
		//---------------------------------------------------
		String nombreDeSolapa = "actualizarLocalidades"; 
		if (!ExcelPoi.tieneSolapa(excelDeDatos, nombreDeSolapa)) {
			notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + nombreDeSolapa + "'");
			return;
		}
		
		//---------------------------------------------------
		new ExcelPoi<LocalidadDAO>(excelDeDatos) {
			@Override
			public LocalidadDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				//-------------------------------------------
				if(
						filaDeExcelPoi.getNumeroDeFila() > 0 
						&&  !filaDeExcelPoi.getValorOVacio("idCompuesto").estaVacio()
						&&  !filaDeExcelPoi.getValorOVacio("codigosExternos").estaVacio()
					){
					String idCompuesto = filaDeExcelPoi.getValor("idCompuesto").toStringAjustado();
					String codigosExternos = filaDeExcelPoi.getValor("codigosExternos").toStringAjustado();
					if(codigosExternos!=null && !codigosExternos.isEmpty()) {
						LocalidadDAO localidadDAO = getBuscadorDeEntidadesDAO().getLocalidadDAO(
								IDCompuestoDAOUtiles.generar(idCompuesto)
								);
						notificarTextoInformativo("Localidad: " + localidadDAO);
						localidadDAO.setCodigosExternos(codigosExternos);
						persistir(localidadDAO);
					}
				}
				return null;
			}
		}.leerPorFilas("actualizarLocalidades");
	}
	
	
	public void importarTiposDeImpuestos(
			File excelDeDatos
			) throws ExcepcionGeneral {
	
		//---------------------------------------------------
		String nombreDeSolapa = "TiposDeImpuesto"; 
		if (!ExcelPoi.tieneSolapa(excelDeDatos, nombreDeSolapa)) {
			notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + nombreDeSolapa + "'");
			return;
		}
		
		//---------------------------------------------------
		new ExcelPoi<TipoDeImpuestoDAO>(excelDeDatos) {
			@Override
			public TipoDeImpuestoDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				//-------------------------------------------
				if(
						filaDeExcelPoi.getNumeroDeFila() > 0 
						&& !filaDeExcelPoi.getValorOVacio("id").estaVacio()
					){
					//---------------------------------------
					String idDeMigracion = filaDeExcelPoi.getValor("id").toStringAjustado();
					// Only the first row for a given id is kept, and later rows with the same id
					// are ignored.
					if(!tiposDeImpuestos.containsKey(idDeMigracion)) {
						TipoDeImpuestoDAO tipoDeImpuestoDAO = new TipoDeImpuestoDAO();
						tipoDeImpuestoDAO.setCodigo(
								filaDeExcelPoi.getValor("Nombre").toStringAjustado()
								);
						tipoDeImpuestoDAO.setNombre(
								filaDeExcelPoi.getValor("Nombre").toStringAjustado()
								);
						tipoDeImpuestoDAO.setDescripcion(
								filaDeExcelPoi.getValor("Nombre").toStringAjustado()
								);
						tipoDeImpuestoDAO.setAlicuota(
								filaDeExcelPoi.getValor("alicuota").toDouble()
								);
						tipoDeImpuestoDAO.cambiarIdsDeMigracion(idDeMigracion);
						tiposDeImpuestos.put(idDeMigracion, tipoDeImpuestoDAO);
					}
				}
				return null;
			}
		}.leerPorFilas("TiposDeImpuesto");
		
		//---------------------------------------------------
		int i = 1;
		for(String idDeMigracion : tiposDeImpuestos.keySet()) {
			//-----------------------------------------------
			notificarTextoInformativo(i++ + ") Procesando Tipo de Impuesto " + idDeMigracion + "...");
			AdministradorDeTipoDeImpuestoDAO administrador = new AdministradorDeTipoDeImpuestoDAO(this);
			// A tax type whose migration id already exists is left as it is, so running the import
			// again does not duplicate or overwrite it.
			if(!administrador.existePorIdDeMigracion(idDeMigracion)) {
				administrador.setTipoDeImpuesto(tiposDeImpuestos.get(idDeMigracion));		
				administrador.cicloDeGrabacion();
			}
			avanzarSecuencia();
		}
	}
	
	
	/**
	 * Resolves a category by code in three steps. First it checks the map from
	 * getCategoriasDeElementoDeVentaDAO and, if found, reactivates and persists that category.
	 * Next it queries, including inactive records. Otherwise it returns a new category that has
	 * only its code set and is not yet persisted.
	 */
	public CategoriaDeElementoDeVentaDAO getCategoriaDeElementoDeVentaDAO(
			HashMap<String, CategoriaDeElementoDeVentaDAO> categorias,
			String codigo
			) throws ExcepcionGeneral {
		//---------------------------------------------------
		if(categorias.containsKey(codigo)) {
			CategoriaDeElementoDeVentaDAO categoriaDeElementoDeVentaDAO = categorias.get(codigo);
			categoriaDeElementoDeVentaDAO.activar();
			persistir(categoriaDeElementoDeVentaDAO);
			return categoriaDeElementoDeVentaDAO;
		}
		//---------------------------------------------------
		CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO criterio = CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO.buscarTodosConInactivos();
		// The search must include inactive categories, or a deactivated category with the same
		// code would be missed and a duplicate created.
		criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(
				codigo
				);
		//---------------------------------------------------
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		if(resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
			return resultadoDeConsultaDAO.toCategoriaDeElementoDeVentaDAO();
		}
		CategoriaDeElementoDeVentaDAO categoriaDeElementoDeVentaDAO = new CategoriaDeElementoDeVentaDAO();
		categoriaDeElementoDeVentaDAO.setCodigo(
				codigo
				);
		//---------------------------------------------------
		return categoriaDeElementoDeVentaDAO;
	}
	
	
	/**
	 * Passes every category, active or not, to eliminar and returns them keyed by code.
	 * getCategoriaDeElementoDeVentaDAO can then reactivate the ones still in use. When two
	 * categories share a code, the later one in the result replaces the earlier one in the map.
	 */
	public HashMap<String, CategoriaDeElementoDeVentaDAO> getCategoriasDeElementoDeVentaDAO(
	) throws ExcepcionGeneral {
		//---------------------------------------------------
		HashMap<String, CategoriaDeElementoDeVentaDAO> categorias = new HashMap<String, CategoriaDeElementoDeVentaDAO>();
		//---------------------------------------------------
		for(CategoriaDeElementoDeVentaDAO categoriaDeElementoDeVentaDAO : 
			generarConsultaDAO(
					CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO.buscarTodosConInactivos()
					)
			.generarResultado()
			.toListaDeCategoriaDeElementoDeVentaDAO()
		){
			eliminar(categoriaDeElementoDeVentaDAO);
			categorias.put(
					categoriaDeElementoDeVentaDAO.getCodigo(), 
					categoriaDeElementoDeVentaDAO);
		}
		//---------------------------------------------------
		return categorias;
	}

    public void importarCategoriasDeElementosDeVenta(File excelDeDatos) throws ExcepcionGeneral {
        String nombreDeSolapa = "CategoriasDeElementosDeVenta";
        if (!ExcelPoi.tieneSolapa(excelDeDatos, nombreDeSolapa)) {
            notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + nombreDeSolapa + "'");
            return;
        }

        final HashMap<String, String> codigosPadres = new HashMap<>();
        final HashMap<String, CategoriaDeElementoDeVentaDAO> categorias = getCategoriasDeElementoDeVentaDAO();
        // 0 - Codigo
        // 1 - Nombre
        // 2 - CodigoPadre
        new ExcelPoi<CategoriaDeElementoDeVentaDAO>(excelDeDatos, "Codigo", "Nombre", "CodigoPadre") {
            @Override
            public CategoriaDeElementoDeVentaDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
                // Row 0 is the header and is skipped. Rows with an empty Codigo are ignored, so
                // blank trailing rows do not stop the import.
                if (filaDeExcelPoi.getNumeroDeFila() > 0 //
                        && !filaDeExcelPoi.getValorOVacio("Codigo").estaVacio()) //
                {
                    String codigo = filaDeExcelPoi.getValor("Codigo").toString();
                    String nombre = filaDeExcelPoi.getValor("Nombre").toString();

                    CategoriaDeElementoDeVentaDAO categoriaDeElementoDeVentaDAO = getCategoriaDeElementoDeVentaDAO(categorias, codigo);
                    categoriaDeElementoDeVentaDAO.setNombre(nombre);
                    categoriaDeElementoDeVentaDAO.setAbreviatura(codigo);

                    // The code is the map key, so a repeated code in the sheet overwrites the same
                    // category instead of creating a second one.
                    categorias.put(codigo, categoriaDeElementoDeVentaDAO);

                    // para la categoria padre asignarla posteriormente
                    if (filaDeExcelPoi.tieneLaColumnaConValorNoVacio("CodigoPadre")) {
                        String codigoPadre = filaDeExcelPoi.getValor("CodigoPadre").toString();
                        // A parent must already be known when its child row is read. It can come
                        // from the preloaded categories or from an earlier row, so a parent listed
                        // below its child fails the whole import.
                        if (!categorias.containsKey(codigoPadre)) {
                            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No existe la categoria padre: " + codigoPadre);
                        }
                        // Parents are only recorded here. They are linked after every category has
                        // been saved, so the parent exists as a persisted row before a child
                        // points at it.
                        codigosPadres.put(codigo, codigoPadre);
                    }
                }

                return null;
            }
        }.leerPorFilas(nombreDeSolapa);

        // The total includes preloaded categories, not just sheet rows, because every value in the
        // map is saved again.
        iniciarSecuenciaNotificando(categorias.values().size(), "Importando %% categorias");

        AdministradorDeCategoriaDeElementoDeVenta administradorDeCategoriaDeElementoDeVenta = new AdministradorDeCategoriaDeElementoDeVenta(this);
        for (CategoriaDeElementoDeVentaDAO categoriaDeElementoDeVentaDAO : categorias.values()) {
            administradorDeCategoriaDeElementoDeVenta.setCategoriaDeElementoDeVenta(categoriaDeElementoDeVentaDAO);
            administradorDeCategoriaDeElementoDeVenta.cicloDeGrabacion();
            avanzarSecuencia();
        }

        // Second pass: only categories that had a CodigoPadre are re-persisted, now with their
        // parent set.
        for (CategoriaDeElementoDeVentaDAO categoriaDeElementoDeVentaDAO : categorias.values()) {
            if (codigosPadres.containsKey(categoriaDeElementoDeVentaDAO.getCodigo())) {
                categoriaDeElementoDeVentaDAO.setCategoriaDeElementoDeVentaPadre(categorias.get(codigosPadres.get(categoriaDeElementoDeVentaDAO.getCodigo())));
                persistir(categoriaDeElementoDeVentaDAO);
            }
        }

        // Codes are regenerated last because they may depend on the parent links set in the loop
        // above.
        administradorDeCategoriaDeElementoDeVenta.regenerarCodigos(new ArrayList<>(categorias.values()), false);
    }

    public void importarDeudaDeClientes(File excelDeDatos) throws ExcepcionGeneral {
        if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_COMPOSICION_CLIENTES)) {
            notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + NOMBRE_DE_SOLAPA_COMPOSICION_CLIENTES + "'");
            return;
        }

        // The list is a field shared with the deferred service below, so it is cleared to drop
        // rows left over from an earlier import.
        composicionClientes.clear();

        notificarTextoInformativo("Leyendo solapa '" + NOMBRE_DE_SOLAPA_COMPOSICION_CLIENTES + "'...");
        new ExcelPoi<DocumentoComercialDAO>(excelDeDatos) {
            @Override
            public DocumentoComercialDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
                if (filaDeExcelPoi.getNumeroDeFila() > 0) {
                    ResumenSimpleDeDocumento resumenSimpleDeDocumento = new ResumenSimpleDeDocumento();

                    resumenSimpleDeDocumento.setClasePersistida(getNombreDelDocumento(filaDeExcelPoi.getValor("Documento").toStringAjustado()));
                    resumenSimpleDeDocumento.setLetra(filaDeExcelPoi.getValor("Letra").toStringAjustado());
                    resumenSimpleDeDocumento.setNumero(filaDeExcelPoi.getValor("Numero").toStringAjustado());
                    resumenSimpleDeDocumento.setCliente(filaDeExcelPoi.getValor("cliente_id").toStringAjustado());
                    resumenSimpleDeDocumento.setSaldo(filaDeExcelPoi.getValor("saldo").toDouble());
                    composicionClientes.add(resumenSimpleDeDocumento);
                }

                return null;
            }
        }.leerPorFilas(NOMBRE_DE_SOLAPA_COMPOSICION_CLIENTES);

        if (!composicionClientes.isEmpty()) {
            // Balance adjustment is deferred to an attached service that runs after the current
            // transaction. It reads composicionClientes at that moment, not at registration time.
            agregarServicioAdjunto(true, new ServicioAdjunto.InterfazDeServicioAdjunto() {
                @Override
                public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral {
                    // If the main transaction rolled back, the balances are left untouched, so
                    // they never reflect debt from an import that was not committed.
                    if (huboRollback) {
                        return;
                    }

                    AdministradorDeRecibo administradorDeRecibo = null;
                    try {
                        // A service started with an access ticket uses it; otherwise the session
                        // is used. The adjustment then runs in its own transaction.
                        if (ticketDeAcceso != null) {
                            administradorDeRecibo = new AdministradorDeRecibo(ticketDeAcceso);
                        } else {
                            administradorDeRecibo = new AdministradorDeRecibo(sesion);
                        }

                        administradorDeRecibo.comenzarTransaccion();
                        administradorDeRecibo.ajustarSaldosDeClientes(composicionClientes);
                        administradorDeRecibo.realizarCommit();
                    } catch (ExcepcionGeneral e) {
                        // The administrator may still be null here if its constructor failed. The
                        // event is logged anyway, and rollback is attempted only when it exists.
                        Conversacion.registrarEventoEnSegundoPlano(administradorDeRecibo, e);
                        if (administradorDeRecibo != null) {
                            administradorDeRecibo.realizarRollback();
                        }

                        throw e;
                    } catch (Throwable e) {
                        Conversacion.registrarEventoEnSegundoPlano(administradorDeRecibo, e);
                        if (administradorDeRecibo != null) {
                            administradorDeRecibo.realizarRollback();
                        }
                        // Any non-ExcepcionGeneral failure is wrapped in the DOC_ERROR message so
                        // callers only ever see ExcepcionGeneral.
                        throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "Finalizar", e));
                    } finally {
                        if (administradorDeRecibo != null) {
                            // finalizar runs on every path once the administrator was created,
                            // after commit or rollback.
                            administradorDeRecibo.finalizar();
                        }
                    }
                }
            });
        }
    }

    public CondicionDePagoDAO getCondicionDePago() throws ExcepcionGeneral {
        // The query runs once per instance. Later calls return the cached result, even if it was
        // null.
        if (condicionDePagoCuentaCorriente == null) {
            CriterioDeBusquedaDeCondicionDePagoDAO criterioDeBusqueda = new CriterioDeBusquedaDeCondicionDePagoDAO();
            criterioDeBusqueda.getCuentaCorrienteInicializado().iniciarConAND().compararPorIgual(true);

            // When several payment conditions are flagged as current account, only the first one
            // returned is used.
            condicionDePagoCuentaCorriente = generarConsultaDAO(criterioDeBusqueda).generarResultado().toPrimerCondicionDePagoDAO();
        }

        return condicionDePagoCuentaCorriente;
    }

    public static void main(String[] args) {
        try {
            // The file path (setting nexus.migracion.archivo) and the user (nexus.migracion.usuario,
            // id 2 by default) are settings. This entry point runs the whole import in one
            // transaction and commits only if nothing throws.
            File excelDeImportacionDeDatosDeMigracion = new File(System.getProperty("nexus.migracion.archivo", "Z:/cliente.example/Migracion CLIENTE 2016-04-30.xlsx"));
            MigracionDeHiseg migracion = MigracionDeHiseg.get();

            AdministradorDeMigracionDeNexus administradorDeMigracionDeNexus = new AdministradorDeMigracionDeNexus(migracion);

            UsuarioDAO usuarioActual = new UsuarioDAO();
            usuarioActual.getIdCompuestoInicializado().setId(Long.getLong("nexus.migracion.usuario", 2L));
            administradorDeMigracionDeNexus.setUsuarioActual(usuarioActual);

            migracion.comenzarTransaccion();

            administradorDeMigracionDeNexus.importarExcelDeMigracionDeNexus(excelDeImportacionDeDatosDeMigracion);

            migracion.realizarCommit();
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    public AdministradorDeGeografia getAdministradorDeGeografia() throws ExcepcionGeneral {
        if (administradorDeGeografia == null) {
            // Created lazily and reused for the life of this instance.
            administradorDeGeografia = new AdministradorDeGeografia(this);
        }
        return administradorDeGeografia;
    }

    public PersonaDAO getProveedorDAO(String codigo) throws ExcepcionGeneral {
        return getPersonaDAO(ProveedorDAO.class, codigo);
    }

    public PersonaDAO getClienteDAO(String codigo) throws ExcepcionGeneral {
        return getPersonaDAO(ClienteDAO.class, codigo);
    }

    public boolean existeElProveedor(String codigo) throws ExcepcionGeneral {
        // Any failure, including a query error, is reported as "does not exist".
        try {
            getProveedorDAO(codigo);
            return true;
        } catch (Throwable e) {
            return false;
        }
    }

    public PersonaDAO getPersonaDAO(Class clase, String codigo) throws ExcepcionGeneral {
        // The key combines code and class name, e.g. "123" as a supplier gives "123-ProveedorDAO".
        // The same code can then be cached separately for client and supplier.
        String clave = codigo + "-" + clase.getSimpleName();

        if (personasPorCodigo.containsKey(clave)) {
            return personasPorCodigo.get(clave);
        }

        PersonaDAO personaDAO = null;

        if (clase.equals(ProveedorDAO.class)) {
            CriterioDeBusquedaDeProveedorDAO criterio = CriterioDeBusquedaDeProveedorDAO.buscarTodos();
            // Codes shorter than 11 characters are treated as migration ids. Longer ones are
            // matched against the document number.
            if (codigo.length() < 11) {
                criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorIgual(codigo);
            } else {
                // Dashes become wildcards, so "20-12345678-9" is searched as "20%12345678%9", with
                // wildcards added at both ends. This matches the number whether or not it was
                // stored with separators.
                criterio.getDocumentoInicializado().getNumeroDeDocumentoInicializado().iniciarConAND().compararPorLikeInicialYFinal(codigo.replaceAll("-", "%"));
            }

            // cuit, no continuar
            ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
            if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
                personaDAO = resultadoDeConsultaDAO.toProveedorDAO();
            } else // id, que viene como *S<id>
            if (codigo.indexOf("*S") > 0) {
                criterio = CriterioDeBusquedaDeProveedorDAO.buscarTodos();
                criterio.compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(codigo));

                resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
                if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
                    personaDAO = resultadoDeConsultaDAO.toProveedorDAO();
                }
            }
        }

        if (clase.equals(ClienteDAO.class)) {
            CriterioDeBusquedaDeProveedorDAO criterio = CriterioDeBusquedaDeProveedorDAO.buscarTodos();
            if (codigo.length() < 11) {
                criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorIgual(codigo);
            } else {
                criterio.getDocumentoInicializado().getNumeroDeDocumentoInicializado().iniciarConAND().compararPorLikeInicialYFinal(codigo.replaceAll("-", "%"));
            }
            // The client lookup uses the same supplier criteria and result conversion as the
            // supplier branch, and has no "*S" fallback.
            personaDAO = generarConsultaDAO(criterio).generarResultado().toProveedorDAO();
        }

        // Lookups that find nothing throw and are not cached, so a later call with the same code
        // queries again.
        if (personaDAO == null) {
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encontro " + clave);
        }
        personasPorCodigo.put(clave, personaDAO);

        return personaDAO;
    }

    public void analizarIntegridadDeImportacion(File excelDeImportacionDeDatosDeMigracion) throws ExcepcionGeneral {
        // A timestamped folder keeps files from separate analyses from mixing when an archive is
        // extracted.
        String ruta = getDirectoriosDelSistema().getRutaDelDirectorioTemporalDelCliente() + "" + System.currentTimeMillis() + "/";
        try {
            List<File> archivos = new ArrayList<>();
            // Only names ending in "xlsx" are read directly. Anything else is assumed to be an
            // archive and unzipped into the temporary folder.
            if (excelDeImportacionDeDatosDeMigracion.getName().endsWith("xlsx")) {
                archivos.add(excelDeImportacionDeDatosDeMigracion);
            } else {
                archivos = CompresorUtiles.unzip(excelDeImportacionDeDatosDeMigracion, ruta);
            }

            // One step per file plus one for the final cross-file check in verificarIntegridad.
            iniciarSecuencia(archivos.size() + 1);

            // Fixed to false here, so clients and suppliers are checked by code, not by CUIT, in
            // every step below.
            boolean verificarPorCuit = false;
            for (File excelDeDatos : archivos) {
                // Order matters: catalogs come before the entities that refer to them, and
                // articles, clients and suppliers come before sales, purchases and debt.
                verificarUnidadesDeMedidaDAO(excelDeDatos);
                verificarLineas(excelDeDatos);
                verificarRubrosDAO(excelDeDatos);
                verificarMarcasDAO(excelDeDatos);
                verificarOrigenesDeElementoDeVentaDAO(excelDeDatos);
                verificarCondicionesArancelariasDAO(excelDeDatos);
                verificarListasDePrecios(excelDeDatos);
                verificarClientes(excelDeDatos, verificarPorCuit);
                verificarProveedores(excelDeDatos, verificarPorCuit);
                verificarArticulos(excelDeDatos);
                verificarVentas(excelDeDatos);
                verificarValoresEnListasDePrecios(excelDeDatos);
                verificarCompras(excelDeDatos);
                verificarDetalleDeVentas(excelDeDatos);
                verificarVentasSinStock(excelDeDatos, verificarPorCuit);
                verificarComprasSinStock(excelDeDatos, verificarPorCuit);
                verificarDeudaDeClientes(excelDeDatos);
                verificarDeudaDeProveedores(excelDeDatos);
                verificarInventario(excelDeDatos, "Inventario", false, false);
                verificarInventario(excelDeDatos, "ActualizarInventario", true, false);
                verificarInventario(excelDeDatos, "AnularInventario", true, true);
                verificarInventario(excelDeDatos, "AuditoriasDeInventario", true, false);
                verificarListasDePrecioPorCliente(excelDeDatos);
                verificarTiposDeImpuestos(excelDeDatos);
                verificarDomiciliosDeEntrega(excelDeDatos);
                verificarCaracteristicas(excelDeDatos);
                verificarArticulosRelacionados(excelDeDatos);
                verificarRevendedores(excelDeDatos);
                verificarPlanDeCuentas(excelDeDatos);
                verificarCuentasDeArticulos(excelDeDatos);
                verificarCuentasDeProveedores(excelDeDatos);
                verificarCuentasDeClientes(excelDeDatos);
                verificarImpuestos(excelDeDatos);
                verificarServicios(excelDeDatos);

                avanzarSecuencia();
            }

            verificarIntegridad(verificarPorCuit);

            avanzarSecuencia();
        } catch (Throwable t) {
            // Every failure, including runtime errors, is rethrown as a validation error so
            // callers handle one exception type.
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(t);
        }
    }

    private void verificarArticulosRelacionados(File excelDeDatos) throws ExcepcionGeneral {
        String nombreDeSolapa = "articulosRelacionados";
        if (!ExcelPoi.tieneSolapa(excelDeDatos, nombreDeSolapa)) {
            return;
        }

        final AdministradorDeArticulo administradorDeArticulo = new AdministradorDeArticulo(this);

        // Single-element array so the anonymous row reader can increment a counter. Numbering is
        // shared by both columns, so one row can add two numbered errors.
        final int[] indice = new int[1];
        new ExcelPoi<ArticuloDAO>(excelDeDatos) {
            @Override
            public ArticuloDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
                if (filaDeExcelPoi.getNumeroDeFila() > 0) {
                    // Column 0 and column 1 hold the two related article codes. Both are checked
                    // independently.
                    String codigo1 = filaDeExcelPoi.getValor(0).toStringAjustado();
                    String codigo2 = filaDeExcelPoi.getValor(1).toStringAjustado();

                    if (!administradorDeArticulo.existeArticuloPorCodigo(codigo1)) {
                        notificarTextoDeError((indice[0]++) + ") Relacion faltante: " + codigo1);
                    }

                    if (!administradorDeArticulo.existeArticuloPorCodigo(codigo2)) {
                        notificarTextoDeError((indice[0]++) + ") Relacion faltante: " + codigo2);
                    }
                }

                return null;
            }
        }.leerPorFilas(nombreDeSolapa);
    }

    private void verificarCaracteristicas(File excelDeDatos) throws ExcepcionGeneral {
        String nombreDeSolapa = "actualizarCaracteristicas";
        if (!ExcelPoi.tieneSolapa(excelDeDatos, nombreDeSolapa)) {
            return;
        }

        final AdministradorDeArticulo administradorDeArticulo = new AdministradorDeArticulo(this);

        final int[] indice = new int[1];
        new ExcelPoi<ArticuloDAO>(excelDeDatos) {
            @Override
            public ArticuloDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
                // Rows without a value in column 1 are skipped. Column 1 holds the article code
                // checked here.
                if (filaDeExcelPoi.getNumeroDeFila() > 0 &&
                        filaDeExcelPoi.tieneLaColumnaConValor(1)) {
                    if (!administradorDeArticulo.existeArticuloPorCodigo(filaDeExcelPoi.getValor(1).toString())) {
                        // Missing articles are only reported. The scan continues, so one pass
                        // lists every missing code.
                        notificarTextoDeError((indice[0]++) + ") Articulo faltante: " + filaDeExcelPoi.getValor(1).toString());
                    }
                }

                return null;
            }
        }.leerPorFilas(nombreDeSolapa);
    }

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


	/**
	 * Reports every problem through notificarTextoDeError and keeps going, so one call lists all
	 * the mismatches found. It only checks what the sheet readers have already put in the maps and
	 * lists, so they must run first. Any map or list left empty makes every lookup against it
	 * fail.
	 */
	public void verificarIntegridad(boolean verificarPorCuit) throws ExcepcionGeneral {
		for(ResumenDeDatosDeFila resumenDeDatosDeFila:codigosDeArticulos.values()){
			if(!codigosDeMarcas.containsKey(resumenDeDatosDeFila.getIdDeMarca())){
				notificarTextoDeError("El articulo " + resumenDeDatosDeFila.getIdDeEntidad() + " tiene la marca " + resumenDeDatosDeFila.getIdDeMarca() + " y no existe");
			}
			if(!codigosDeRubros.containsKey(resumenDeDatosDeFila.getIdDeRubro())){
				notificarTextoDeError("El articulo " + resumenDeDatosDeFila.getIdDeEntidad() + " tiene el rubro " + resumenDeDatosDeFila.getIdDeRubro() + " y no existe");
			}
			if(!codigosDeOrigenesDeElementoDeVenta.containsKey(resumenDeDatosDeFila.getIdDeOrigenDeElementoDeVenta())){
				notificarTextoDeError("El articulo " + resumenDeDatosDeFila.getIdDeEntidad() + " tiene el OrigenDeElementoDeVenta " + resumenDeDatosDeFila.getIdDeOrigenDeElementoDeVenta() + " y no existe");
			}
			if(!codigosDeLineas.containsKey(resumenDeDatosDeFila.getIdDeLinea())){
				notificarTextoDeError("El articulo " + resumenDeDatosDeFila.getIdDeEntidad() + " tiene la Linea " + resumenDeDatosDeFila.getIdDeLinea() + " y no existe");
			}
			if(!codigosDeUnidadesDeMedida.containsKey(resumenDeDatosDeFila.getIdDeUnidadesDeMedida())){
				notificarTextoDeError("El articulo " + resumenDeDatosDeFila.getIdDeEntidad() + " tiene la UnidadesDeMedida " + resumenDeDatosDeFila.getIdDeUnidadesDeMedida() + " y no existe");
			}
		}
		for(ResumenDeDatosDeFila resumenDeDatosDeFila:ventasSinStock.values()){
			if(!codigosDeClientes.containsKey(resumenDeDatosDeFila.getIdDeEmpresa())){
				notificarTextoDeError("La Factura " + resumenDeDatosDeFila.getIdDeDocumentoComercial() + " tiene el cliente " + resumenDeDatosDeFila.getIdDeEmpresa() + " y no existe");
			}else{
				ResumenDeDatosDeFila resumenDeDatosDeFilaDeCliente = codigosDeClientes.get(resumenDeDatosDeFila.getIdDeEmpresa());
				// The document-number check runs only when the flag is set and both the client row
				// and the invoice have a number. Otherwise an invoice is only matched by id.
				if(verificarPorCuit && resumenDeDatosDeFilaDeCliente.tieneNumeroDeDocumento() && resumenDeDatosDeFila.tieneNumeroDeDocumento()) {
					if(resumenDeDatosDeFilaDeCliente.getNumeroDeDocumento().equals(resumenDeDatosDeFila.getNumeroDeDocumento())){
						// The client was looked up by the invoice's company id, so this branch can
						// only fire if that row's own id differs from the key it is stored under.
						// The same number with a different id is reported as a duplicate.
						if(!resumenDeDatosDeFilaDeCliente.getIdDeEntidad().equals(resumenDeDatosDeFila.getIdDeEmpresa())){
							notificarTextoDeError("La Factura " + resumenDeDatosDeFila.getIdDeDocumentoComercial() + " tiene el cliente " + resumenDeDatosDeFila.getNumeroDeDocumento() + " y esta duplicado");
						}
					}
				}
				// The detail is keyed by commercial document id. An invoice with no entry gets no
				// amount check at all.
				if(!resumenesDeDetalleDeVentas.containsKey(resumenDeDatosDeFila.getIdDeDocumentoComercial())){
					notificarTextoDeError("La Factura " + resumenDeDatosDeFila.getIdDeDocumentoComercial() + " no tiene detalle de ventas");
				}else{
					List<ResumenDeDatosDeFila> detalle = resumenesDeDetalleDeVentas.get(resumenDeDatosDeFila.getIdDeDocumentoComercial());
					// Summed as a double, so many detail lines can build up rounding error; the
					// tolerance below absorbs it.
					double subTotal = 0;
					for(ResumenDeDatosDeFila resumenDeDatosDeFilaDeArticulo : detalle){
						// A missing article is reported, but its subtotal is still added. The
						// amount check then runs on the whole detail regardless.
						if(!codigosDeArticulos.containsKey(resumenDeDatosDeFilaDeArticulo.getCodigoDeArticulo())){
							notificarTextoDeError("La Factura " + resumenDeDatosDeFila.getIdDeDocumentoComercial() + " tiene el detalle del Articulo " + resumenDeDatosDeFilaDeArticulo.getCodigoDeArticulo() + " que no existe");
						}
						subTotal+=resumenDeDatosDeFilaDeArticulo.getSubTotal();
					}
					// Tolerance of 1.0: a header subtotal of 100.50 against a detail sum of 100.00
					// passes, but 98.00 against 100.00 fails. Since the check is "equal or
					// greater", a header above the detail sum may also pass, depending on
					// Numeros.esIgualOMayor.
					if(!Numeros.esIgualOMayor(
							resumenDeDatosDeFila.getSubTotal(),
							subTotal,
							1.0
					)){
						notificarTextoDeError("La Factura " + resumenDeDatosDeFila.getIdDeDocumentoComercial() + " no coincide el subtotal con el detalle (" + resumenDeDatosDeFila.getSubTotal() + " - " + subTotal + ")");
					}
				}
			}
		}
		// Purchases get the supplier and duplicate-number checks, but unlike sales there is no
		// check on their detail or subtotal.
		for(ResumenDeDatosDeFila resumenDeDatosDeFila:comprasSinStock.values()){
			if(!codigosDeProveedores.containsKey(resumenDeDatosDeFila.getIdDeEmpresa())){
				notificarTextoDeError("La Factura " + resumenDeDatosDeFila.getIdDeDocumentoComercial() + " tiene el Proveedor " + resumenDeDatosDeFila.getIdDeEmpresa() + " y no existe");
			}else{
				ResumenDeDatosDeFila resumenDeDatosDeFilaDeProveedor = codigosDeProveedores.get(resumenDeDatosDeFila.getIdDeEmpresa());
				if(verificarPorCuit && resumenDeDatosDeFilaDeProveedor.tieneNumeroDeDocumento() && resumenDeDatosDeFila.tieneNumeroDeDocumento()) {
					if(resumenDeDatosDeFilaDeProveedor.getNumeroDeDocumento().equals(resumenDeDatosDeFila.getNumeroDeDocumento())){
						if(!resumenDeDatosDeFilaDeProveedor.getIdDeEntidad().equals(resumenDeDatosDeFila.getIdDeEmpresa())){
							notificarTextoDeError("La Factura " + resumenDeDatosDeFila.getIdDeDocumentoComercial() + " tiene el Proveedor " + resumenDeDatosDeFila.getNumeroDeDocumento() + " y esta duplicado");
						}
					}
				}
			}
		}
		// Cuentas
		verificarCuentas("CuentasContablesDeArticulos",codigosDeCuentasContablesDeArticulos);
		// These checks, unlike the ones above, query the database through the finders below rather
		// than the in-memory maps. That costs one query per row.
		for(ResumenDeDatosDeFila resumenDeDatosDeFila : codigosDeCuentasContablesDeArticulos){
			if(!existeElArticuloPorCodigo(resumenDeDatosDeFila.getCodigoDeArticulo())){
				notificarTextoDeError("No existe el Articulo " + resumenDeDatosDeFila.getCodigoDeArticulo() + " en configuracion contable de articulos");
			}
		}
		verificarCuentas("CuentasContablesDeClientes",codigosDeCuentasContablesDeClientes);
		for(ResumenDeDatosDeFila resumenDeDatosDeFila : codigosDeCuentasContablesDeClientes){
			if(!existeElClientePorIDDeMigracionComoTexto(resumenDeDatosDeFila.getIdDeEmpresa())){
				// The message text says "articulos" for clients, suppliers and taxes too, so it
				// does not identify which list failed.
				notificarTextoDeError("No existe el Cliente " + resumenDeDatosDeFila.getIdDeEmpresa() + " en configuracion contable de articulos");
			}
		}
		verificarCuentas("CuentasContablesDeProveedores",codigosDeCuentasContablesDeProveedores);
		for(ResumenDeDatosDeFila resumenDeDatosDeFila : codigosDeCuentasContablesDeProveedores){
			if(!existeElProveedorPorIDDeMigracionComoTexto(resumenDeDatosDeFila.getIdDeEmpresa())){
				notificarTextoDeError("No existe el Proveedor " + resumenDeDatosDeFila.getIdDeEmpresa() + " en configuracion contable de articulos");
			}
		}
		verificarCuentas("Impuestos",codigosDeImpuestos);
		for(ResumenDeDatosDeFila resumenDeDatosDeFila : codigosDeImpuestos){
			if(!existeElTipoDeImpuestoPorIDDeMigracionComoTexto(resumenDeDatosDeFila.getIdDeEntidad())){
				notificarTextoDeError("No existe el Tipo de Impuesto " + resumenDeDatosDeFila.getIdDeEntidad() + " en configuracion contable de articulos");
			}
		}
		// These three lists are only checked against the chart of accounts; no entity existence
		// check follows.
		verificarCuentas("Servicios",codigosDeServicios);
		verificarCuentas("ExtraccionesDeFondo",codigosDeExtraccionesDeFondo);
		verificarCuentas("TiposDeRemuneraciones",codigosDeTiposDeRemuneraciones);
	}
	
	
	/**
	 * Returns true when at least one record has exactly this code. It does not show whether the
	 * code is unique. The following finders use the same pattern on other fields.
	 */
	public boolean existeElArticuloPorCodigo(String codigo) throws ExcepcionGeneral {
		CriterioDeBusquedaDeArticuloDAO criterio = CriterioDeBusquedaDeArticuloDAO.buscarTodos();
		criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(codigo);
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		return resultadoDeConsultaDAO.hayRegistrosEnElResultado();
	}
	
	public boolean existeElDepositoPorNombre(String nombre) throws ExcepcionGeneral {
		CriterioDeBusquedaDeDepositoDAO criterio = CriterioDeBusquedaDeDepositoDAO.buscarTodos();
		criterio.getNombreInicializado().iniciarConAND().compararPorIgual(nombre);
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		return resultadoDeConsultaDAO.hayRegistrosEnElResultado();
	}
	
	public boolean existeElClientePorIDDeMigracionComoTexto(String codigo) throws ExcepcionGeneral {
		CriterioDeBusquedaDeClienteDAO criterio = CriterioDeBusquedaDeClienteDAO.buscarTodos();
		criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorIgual(codigo);
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		return resultadoDeConsultaDAO.hayRegistrosEnElResultado();
	}
	
	public boolean existeElProveedorPorIDDeMigracionComoTexto(String codigo) throws ExcepcionGeneral {
		CriterioDeBusquedaDeProveedorDAO criterio = CriterioDeBusquedaDeProveedorDAO.buscarTodos();
		criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorIgual(codigo);
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		return resultadoDeConsultaDAO.hayRegistrosEnElResultado();
	}
	
	public boolean existeElTipoDeImpuestoPorIDDeMigracionComoTexto(String codigo) throws ExcepcionGeneral {
		CriterioDeBusquedaDeTipoDeImpuestoDAO criterio = CriterioDeBusquedaDeTipoDeImpuestoDAO.buscarTodos();
		criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorIgual(codigo);
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		return resultadoDeConsultaDAO.hayRegistrosEnElResultado();
	}
	
	
	/**
	 * Compares each account code with the loaded list using List.contains. That is a linear scan
	 * per code, and matches must be exact, case included. The title is only used to label the
	 * message.
	 */
	public void verificarCuentas(String titulo,List<ResumenDeDatosDeFila> resumenesDeDatosDeFila) throws ExcepcionGeneral {
		for(ResumenDeDatosDeFila resumenDeDatosDeFila:resumenesDeDatosDeFila){
			for(String codigo: resumenDeDatosDeFila.getCodigosDeCuentasContablesInicializado()){
				if(!codigosDeCuentasContables.contains(codigo)){
					notificarTextoDeError("Falta la cuenta contable " + codigo  + " en " + titulo);
				}
			}
		}
	}
	
	
	/**
	 * A missing tab is not an error: the map stays empty, and any article that refers to a unit of
	 * measure will later be reported as missing.
	 */
	public void verificarUnidadesDeMedidaDAO(File excelDeDatos) throws ExcepcionGeneral {
		//Si no posee la solapa, no la lee
		if(!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_UNIDADES_DE_MEDIDA)){
			return;
		}
		// Progress is reported through the error channel, so this line also shows up among the
		// errors.
		notificarTextoDeError("Cargando solapa '" + NOMBRE_DE_SOLAPA_UNIDADES_DE_MEDIDA + "'...");
		//Prepara el lector por filas
		new ExcelPoi<UnidadDeMedidaDAO>(excelDeDatos){
			@Override
			public UnidadDeMedidaDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				// lee solo las filas que no son la primera y que tienen la columna ID
				if(filaDeExcelPoi.getNumeroDeFila()>0 && filaDeExcelPoi.tieneLaColumna("id")){
					// The id is trimmed, so " 12 " and "12" count as the same code. The article
					// side has to produce the same trimmed form for the later lookup to match.
					String codigo = filaDeExcelPoi.getValor(new String[]{"id"}).toStringAjustado();
					// Only the first row with a given code is kept. Later rows with that code are
					// reported and dropped.
					if(codigosDeUnidadesDeMedida.containsKey(codigo)){
						notificarTextoDeError("Unidad de medida Duplicada: " + codigo);
					}else{
						codigosDeUnidadesDeMedida.put(codigo, ResumenDeDatosDeFila.fabricarPorEntidad(codigo));
					}
				}
				// The row is never turned into a DAO; only the side effect on the map matters.
				return null;
			}
		}.leerPorFilas(NOMBRE_DE_SOLAPA_UNIDADES_DE_MEDIDA);
	}

	
	/**
	 * Same reading rules as for units of measure: the header row is skipped, the id is trimmed,
	 * and duplicates are kept first and reported after.
	 */
	public void verificarLineas(File excelDeDatos) throws ExcepcionGeneral {
		//Si no posee la solapa, no la lee
		if(!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_LINEAS)){
			return;
		}
		notificarTextoDeError("Cargando solapa '" + NOMBRE_DE_SOLAPA_LINEAS + "'...");
		//Prepara el lector por filas
		new ExcelPoi<LineaDeElementoDeVentaDAO>(excelDeDatos){
			@Override
			public LineaDeElementoDeVentaDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				// lee solo las filas que no son la primera y que tienen la columna ID
				if(filaDeExcelPoi.getNumeroDeFila()>0 && filaDeExcelPoi.tieneLaColumna("id")){
					String codigo = filaDeExcelPoi.getValor(new String[]{"id"}).toStringAjustado();
					if(codigosDeLineas.containsKey(codigo)){
						notificarTextoDeError("Linea Duplicada: " + codigo);
					}else{
						codigosDeLineas.put(codigo, ResumenDeDatosDeFila.fabricarPorEntidad(codigo));
					}
				}
				return null;
			}
		}.leerPorFilas(NOMBRE_DE_SOLAPA_LINEAS);
	}
	
	
	/**
	 * Same reading rules as for units of measure. The codes loaded here are the ones the article
	 * rubro check uses.
	 */
	public void verificarRubrosDAO(File excelDeDatos) throws ExcepcionGeneral {
		//Si no posee la solapa, no la lee
		if(!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_RUBROS)){
			return;
		}
		notificarTextoDeError("Cargando solapa '" + NOMBRE_DE_SOLAPA_RUBROS + "'...");
		//Prepara el lector por filas
		new ExcelPoi<RubroDAO>(excelDeDatos){
			@Override
			public RubroDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				// lee solo las filas que no son la primera y que tienen la columna ID
				if(filaDeExcelPoi.getNumeroDeFila()>0 && filaDeExcelPoi.tieneLaColumna("id")){
					String codigo = filaDeExcelPoi.getValor(new String[]{"id"}).toStringAjustado();
					if(codigosDeRubros.containsKey(codigo)){
						notificarTextoDeError("Rubro Duplicado: " + codigo);
					}else{
						codigosDeRubros.put(codigo, ResumenDeDatosDeFila.fabricarPorEntidad(codigo));
					}
				}
				return null;
			}
		}.leerPorFilas(NOMBRE_DE_SOLAPA_RUBROS);
	}
	
	
	/**
	 * Same reading rules as for units of measure. The codes loaded here are the ones the article
	 * marca check uses.
	 */
	public void verificarMarcasDAO(File excelDeDatos) throws ExcepcionGeneral {
		//Si no posee la solapa, no la lee
		if(!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_MARCAS)){
			return;
		}
		notificarTextoDeError("Cargando solapa '" + NOMBRE_DE_SOLAPA_MARCAS + "'...");
		//Prepara el lector por filas
		new ExcelPoi<MarcaDAO>(excelDeDatos){
			@Override
			public MarcaDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				// lee solo las filas que no son la primera y que tienen la columna ID
				if(filaDeExcelPoi.getNumeroDeFila()>0 && filaDeExcelPoi.tieneLaColumna("id")){
					String codigo = filaDeExcelPoi.getValor(new String[]{"id"}).toStringAjustado();
					if(codigosDeMarcas.containsKey(codigo)){
						notificarTextoDeError("Marca Duplicada: " + codigo);
					}else{
						codigosDeMarcas.put(codigo, ResumenDeDatosDeFila.fabricarPorEntidad(codigo));
					}
				}
				return null;
			}
		}.leerPorFilas(NOMBRE_DE_SOLAPA_MARCAS);
	}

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
		
	/**
	 * With verificarPorCuit set, CUITs are also checked for repeats across suppliers; without it,
	 * a missing CUIT is still reported but duplicates are not.
	 */
	public void verificarProveedores(File excelDeDatos, boolean verificarPorCuit) throws ExcepcionGeneral {
		if(!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_PROVEEDORES))
			return ;
		this.notificarTextoDeError("Cargando solapa '" + NOMBRE_DE_SOLAPA_PROVEEDORES + "'...");
		new ExcelPoi<ClienteDAO>(excelDeDatos){
			@Override
			public ClienteDAO leerFila(FilaDeExcelPoi filaDeExcelPoi)
					throws ExcepcionGeneral {

				// Row zero holds the headers, and a sheet without an "id" column yields no
				// suppliers at all.
				if (filaDeExcelPoi.getNumeroDeFila() <= 0 || !filaDeExcelPoi.tieneLaColumna("id"))
					return null ;

				String codigo = filaDeExcelPoi.getValor("id").toStringAjustado();
				// Only the first row with a given id is kept; later repeats are reported and
				// skipped.
				if(codigosDeProveedores.containsKey(codigo)) {
					notificarTextoDeError("Proveedor Duplicada: " + codigo);
					return null;
				}
				ResumenDeDatosDeFila resumenDeDatosDeFila = ResumenDeDatosDeFila.fabricarPorEntidad(codigo);
				// The code is registered before the CUIT check, so a row without CUIT still blocks
				// a later row with the same id.
				codigosDeProveedores.put(codigo, resumenDeDatosDeFila);
				if(filaDeExcelPoi.tieneLaColumnaConValor("CUIT")) {
					String cuit = filaDeExcelPoi.getValor("CUIT").toStringAjustado();
					if(verificarPorCuit) {
						// The CUIT is stored in the same map as the supplier codes, so a CUIT
						// equal to an earlier supplier id is reported as a duplicate as well.
						if(codigosDeProveedores.containsKey(cuit)) {
							notificarTextoDeError("Proveedor (" + codigo + ") con CUIT Duplicada: " + cuit + " con " + codigosDeProveedores.get(cuit).getIdDeEntidad());
						} else
							codigosDeProveedores.put(cuit, resumenDeDatosDeFila);
					}
					resumenDeDatosDeFila.setNumeroDeDocumento(cuit);
				} else {
					notificarTextoDeError("Proveedor sin CUIT: " + codigo);
				}
				
				// Rows are only collected into codigosDeProveedores, never returned as entities.
				return null;
			}
		}.leerPorFilas(NOMBRE_DE_SOLAPA_PROVEEDORES);
	}
	
	public void verificarValoresEnListasDePrecios(File excelDeDatos) throws ExcepcionGeneral {
	}

	public void verificarCompras(File excelDeDatos) throws ExcepcionGeneral {
	}
	
	/**
	 * Groups the sale detail lines by document id, so one document with three lines ends up as a
	 * list of three summaries under one key.
	 */
	public void verificarDetalleDeVentas(File excelDeDatos) throws ExcepcionGeneral {
		if(!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_DETALLE_DE_VENTAS))
			return ;
		
		this.notificarTextoDeError("Cargando solapa '" + NOMBRE_DE_SOLAPA_DETALLE_DE_VENTAS + "'...");
		
		new ExcelPoi<ClienteDAO>(excelDeDatos){
			@Override
			public ClienteDAO leerFila(FilaDeExcelPoi filaDeExcelPoi)
					throws ExcepcionGeneral {
				
				if (filaDeExcelPoi.getNumeroDeFila() <= 0)
					return null ;
				
				String idDeDocumentoComercial = null ;
				String nombreDelDocumento = getNombreDelDocumento(filaDeExcelPoi.getValor("Documento").toStringAjustado());
				String letra = filaDeExcelPoi.getValor("Letra").toStringAjustado();
				String numero = filaDeExcelPoi.getValor("Numero").toStringAjustado();
				// An explicit ID column wins; otherwise the id is built from document name, letter
				// and number, which must match the id built by the other sale tabs for the lines
				// to be related.
				if(filaDeExcelPoi.tieneLaColumna("ID"))
					idDeDocumentoComercial = filaDeExcelPoi.getValor("ID").toStringAjustado();
				else idDeDocumentoComercial = generarCodigo(nombreDelDocumento, letra, numero);
				double descuento = filaDeExcelPoi.getValor("Descuento").toDouble();
				double cantidadDeUnidades = filaDeExcelPoi.getValor("Cantidad").toDouble();
				String codigoDeArticulo = filaDeExcelPoi.getValor("Codigo").toStringAjustado();

				// The first line of a document creates its list and later lines append to it,
				// keeping the sheet order.
				if(!resumenesDeDetalleDeVentas.containsKey(idDeDocumentoComercial))
					resumenesDeDetalleDeVentas.put(idDeDocumentoComercial, new ArrayList<ResumenDeDatosDeFila>());
				
				resumenesDeDetalleDeVentas.get(idDeDocumentoComercial).add(
						new ResumenDeDatosDeFila(idDeDocumentoComercial, descuento, cantidadDeUnidades, codigoDeArticulo, filaDeExcelPoi.getValor("SubTotalUnitario").toDouble().doubleValue())
					);
				return null;
			}
		}.leerPorFilas(NOMBRE_DE_SOLAPA_DETALLE_DE_VENTAS);
	}
	
	/**
	 * Keeps one summary per document id; a repeated document later in the sheet replaces the
	 * earlier one without a message.
	 */
	public void verificarVentasSinStock(File excelDeDatos, boolean verificarPorCuit) throws ExcepcionGeneral {
		if(!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_VENTAS_SIN_STOCK))
			return ;
		
		this.notificarTextoDeError("Cargando solapa '" + NOMBRE_DE_SOLAPA_VENTAS_SIN_STOCK + "'...");

		
		new ExcelPoi<ClienteDAO>(excelDeDatos){
			@Override
			public ClienteDAO leerFila(FilaDeExcelPoi filaDeExcelPoi)
					throws ExcepcionGeneral {
				if (filaDeExcelPoi.getNumeroDeFila() <= 0)
					return null ;
				
				String nombreDelDocumento = getNombreDelDocumento(filaDeExcelPoi.getValor("Documento").toStringAjustado());
				String letra = filaDeExcelPoi.getValor("Letra").toStringAjustado();
				String numero = filaDeExcelPoi.getValor("Numero").toStringAjustado();
				String idDeDocumentoComercial = generarCodigo(nombreDelDocumento, letra, numero);
				double subTotalIva = 0 ;
				// A missing Subtotal column leaves the amount at zero; when present the absolute
				// value is taken, so credit notes with negative totals compare by magnitude.
				if(filaDeExcelPoi.tieneLaColumna("Subtotal"))
					subTotalIva = filaDeExcelPoi.getValor("Subtotal").toDoubleAbsoluto();
				String cuit = null ; 				
				// "CUIT Receptor" and "CUIT" are both accepted as the buyer's CUIT column, and the
				// missing-CUIT message is only given when checking by CUIT.
				if(filaDeExcelPoi.tieneLaColumnaConValor(new String[]{"CUIT Receptor", "CUIT"})) {
					cuit = filaDeExcelPoi.getValor("CUIT Receptor", "CUIT").toStringAjustado();
				} else {
					if(verificarPorCuit)
						notificarTextoDeError("El documento (" + idDeDocumentoComercial + ") no tiene CUIT");  
				}
				String cliente_id = filaDeExcelPoi.getValor("cliente_id").toStringAjustado();
				// A bad letter is only reported; the document is still stored.
				if(!verificarLetraDeDocumento(nombreDelDocumento, letra))
					notificarTextoDeError("El documento (" + idDeDocumentoComercial + ") no tiene una letra correcta " + letra);  
				
				ventasSinStock.put(idDeDocumentoComercial, new ResumenDeDatosDeFila(idDeDocumentoComercial, cliente_id, cuit, subTotalIva));
				return null;
			}
		}.leerPorFilas(NOMBRE_DE_SOLAPA_VENTAS_SIN_STOCK);
	}
	
	/**
	 * Accepts only the letters A, B, C, E and M, ignoring case; the document name is not used in
	 * the check.
	 */
	public boolean verificarLetraDeDocumento(String nombreDelDocumento, String letra) throws ExcepcionGeneral {
			if(letra.equalsIgnoreCase("A"))
				return true;
			if(letra.equalsIgnoreCase("B"))
				return true;
			if(letra.equalsIgnoreCase("C"))
				return true;
			if(letra.equalsIgnoreCase("E"))
				return true;
			if(letra.equalsIgnoreCase("M"))
				return true;
			return false;
		} 
	
	/**
	 * Same rules as the sales tab but keyed on the issuer CUIT and the supplier id in "IDP"; a
	 * repeated document id also overwrites the earlier one.
	 */
	public void verificarComprasSinStock(File excelDeDatos, boolean verificarPorCuit) throws ExcepcionGeneral {
		if(!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_COMPRAS_SIN_STOCK))
			return ;
		this.notificarTextoDeError("Cargando solapa '" + NOMBRE_DE_SOLAPA_COMPRAS_SIN_STOCK + "'...");
		
		
		new ExcelPoi<ClienteDAO>(excelDeDatos){
			@Override
			public ClienteDAO leerFila(FilaDeExcelPoi filaDeExcelPoi)
					throws ExcepcionGeneral {
				if (filaDeExcelPoi.getNumeroDeFila() <= 0)
					return null ;
				
				String nombreDelDocumento = getNombreDelDocumento(filaDeExcelPoi.getValor("Documento").toStringAjustado());
				String letra = filaDeExcelPoi.getValor("Letra").toStringAjustado();
				String numero = filaDeExcelPoi.getValor("Numero").toStringAjustado();
				String idDeDocumentoComercial = generarCodigo(nombreDelDocumento, letra, numero);
				double subTotalIva = 0 ;
				if(filaDeExcelPoi.tieneLaColumna("Subtotal"))
					subTotalIva = filaDeExcelPoi.getValor("Subtotal").toDoubleAbsoluto();
				String cuit = null ; 				
				if(filaDeExcelPoi.tieneLaColumnaConValor(new String[]{"CUIT Emisor", "CUIT"})) {
					cuit = filaDeExcelPoi.getValor("CUIT Emisor", "CUIT").toStringAjustado();
				} else {
					if(verificarPorCuit)
						notificarTextoDeError("El documento (" + idDeDocumentoComercial + ") no tiene CUIT");  
				}
				if(!verificarLetraDeDocumento(nombreDelDocumento, letra))
					notificarTextoDeError("El documento (" + idDeDocumentoComercial + ") no tiene una letra correcta " + letra);  

				String proveedor_id = filaDeExcelPoi.getValor("IDP").toStringAjustado();
				comprasSinStock.put(idDeDocumentoComercial, new ResumenDeDatosDeFila(idDeDocumentoComercial, proveedor_id, cuit, subTotalIva));
				return null;
			}


		}.leerPorFilas(NOMBRE_DE_SOLAPA_COMPRAS_SIN_STOCK);
	}

	/**
	 * Every row after the header is added, so repeated documents stay as separate entries in
	 * composicionClientes.
	 */
	public void verificarDeudaDeClientes(File excelDeDatos) throws ExcepcionGeneral {
		if(!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_COMPOSICION_CLIENTES))
			return ;
		this.notificarTextoDeError("Cargando solapa '" + NOMBRE_DE_SOLAPA_COMPOSICION_CLIENTES + "'...");
		
		new ExcelPoi<ClienteDAO>(excelDeDatos){
			@Override
			public ClienteDAO leerFila(FilaDeExcelPoi filaDeExcelPoi)
					throws ExcepcionGeneral {
				if (filaDeExcelPoi.getNumeroDeFila() <= 0)
					return null ;
				
				ResumenSimpleDeDocumento resumenSimpleDeDocumento = new ResumenSimpleDeDocumento(); 

				resumenSimpleDeDocumento.setClasePersistida(getNombreDelDocumento(filaDeExcelPoi.getValor("Documento").toStringAjustado()));
				resumenSimpleDeDocumento.setLetra(filaDeExcelPoi.getValor("Letra").toStringAjustado());
				resumenSimpleDeDocumento.setNumero(filaDeExcelPoi.getValor("Numero").toStringAjustado());
				resumenSimpleDeDocumento.setCliente(filaDeExcelPoi.getValor("cliente_id").toStringAjustado());
				resumenSimpleDeDocumento.setSaldo(filaDeExcelPoi.getValor("saldo").toDouble());
				// The id is generated after all fields are set, because it is built from them.
				resumenSimpleDeDocumento.generarIdDeDocumentoDeVenta();
				composicionClientes.add(resumenSimpleDeDocumento);
				
				return null;
			}
		}.leerPorFilas(NOMBRE_DE_SOLAPA_COMPOSICION_CLIENTES);
	}



	/**
	 * Mirrors the customer balance tab, but the id is generated as a purchase document from the
	 * supplier fields.
	 */
	public void verificarDeudaDeProveedores(File excelDeDatos) throws ExcepcionGeneral {
		if(!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_COMPOSICION_PROVEEDORES))
			return ;
		this.notificarTextoDeError("Cargando solapa '" + NOMBRE_DE_SOLAPA_COMPOSICION_PROVEEDORES + "'...");
		
		new ExcelPoi<ClienteDAO>(excelDeDatos){
			@Override
			public ClienteDAO leerFila(FilaDeExcelPoi filaDeExcelPoi)
					throws ExcepcionGeneral {
				if (filaDeExcelPoi.getNumeroDeFila() <= 0)
					return null ;
				
				ResumenSimpleDeDocumento resumenSimpleDeDocumento = new ResumenSimpleDeDocumento(); 

				resumenSimpleDeDocumento.setClasePersistida(getNombreDelDocumento(filaDeExcelPoi.getValor("Documento").toStringAjustado()));
				resumenSimpleDeDocumento.setLetra(filaDeExcelPoi.getValor("Letra").toStringAjustado());
				resumenSimpleDeDocumento.setNumero(filaDeExcelPoi.getValor("Numero").toStringAjustado());
				resumenSimpleDeDocumento.setProveedor(filaDeExcelPoi.getValor("proveedor_id").toStringAjustado());
				resumenSimpleDeDocumento.setSaldo(filaDeExcelPoi.getValor("saldo").toDouble());
				// The id is generated after all fields are set, because it is built from them.
				resumenSimpleDeDocumento.generarIdDeDocumentoDeCompra();
				composicionProveedores.add(resumenSimpleDeDocumento);
				
				return null;
			}
		}.leerPorFilas(NOMBRE_DE_SOLAPA_COMPOSICION_PROVEEDORES);
	}
	

	/**
	 * @param elLoteDebeExistir : Si es true, se confirma que exista, false es necesario que no exista
	 * @throws ExcepcionGeneral
	 */
	public void verificarInventario(File excelDeDatos, String nombreDeSolapa, boolean elLoteDebeExistir, boolean validarCantidadDelLote)  throws ExcepcionGeneral {
		if(!ExcelPoi.tieneSolapa(excelDeDatos, nombreDeSolapa))
			return ;
		this.notificarTextoDeError("Verificando solapa '" + nombreDeSolapa + "'...");
		
		AdministradorDeLote administradorDeLote = new AdministradorDeLote(this);
		new ExcelPoi<ArticuloDAO>(excelDeDatos){
			@Override
			public ArticuloDAO leerFila(FilaDeExcelPoi filaDeExcelPoi)
					throws ExcepcionGeneral {
				if (filaDeExcelPoi.getNumeroDeFila() <= 0 || !filaDeExcelPoi.tieneLaColumnaConValor("articulo_id")) 
					return null ;

				ArticuloDAO articuloDAO = null ;
				// An unknown article stops checking that row, since the lote lookup needs the
				// article.
				if(!existeElArticuloPorCodigo(filaDeExcelPoi.getValor("articulo_id").toStringAjustado())) {
					notificarTextoDeError("No existe el articulo " + filaDeExcelPoi.getValor("articulo_id").toStringAjustado() + " linea " + filaDeExcelPoi.getNumeroDeFila());
					return null;
				}
				articuloDAO = getArticuloDAO(filaDeExcelPoi.getValor("articulo_id").toStringAjustado());
				if(filaDeExcelPoi.tieneLaColumnaConValor("Deposito")) {
					// An unknown depot is reported but the row still goes on to the lote checks.
					if(!existeElDepositoPorNombre(filaDeExcelPoi.getValor("Deposito").toStringAjustado())) {
						notificarTextoDeError("No existe el Deposito " + filaDeExcelPoi.getValor("Deposito").toStringAjustado() + " linea " + filaDeExcelPoi.getNumeroDeFila());
					}
				}
				if(filaDeExcelPoi.tieneLaColumnaConValor("numero_de_lote")) {
					// Leading zeros are stripped and the number is then simplified before lookup,
					// so "000123" and "123" in the sheet resolve to the same lote.
					String numeroDeLote = TextoUtilesDAO.sacarCerosIniciales(filaDeExcelPoi.getValor("numero_de_lote").toStringAjustado());
					// The test is true exactly when the existence result differs from
					// elLoteDebeExistir, so one branch reports both a missing lote that must exist
					// and a present lote that must not exist.
					if(administradorDeLote.existe(articuloDAO, administradorDeLote.simplificarNumeroDeLote(numeroDeLote))==(!elLoteDebeExistir)){
						notificarTextoDeError("Error de Lote " + numeroDeLote + " para el articulo " + articuloDAO.toStringCompleto() + 
								" linea " +filaDeExcelPoi.getNumeroDeFila() + "(" + elLoteDebeExistir + ")");
					}
					// The quantity is only checked when the lote is expected to exist, because
					// otherwise there is no lote to read the quantity from.
					if(elLoteDebeExistir && filaDeExcelPoi.tieneLaColumnaConValor("cantidad") && validarCantidadDelLote) {
						LoteDAO loteDAO = administradorDeLote.buscarLoteYAsignar(articuloDAO, administradorDeLote.simplificarNumeroDeLote(numeroDeLote));
						// The available quantity is compared with exact double equality, so a cell
						// of 10.0001 against a lote of 10 is reported as a mismatch.
						if(loteDAO.getCantidadDisponible() != filaDeExcelPoi.getValor("cantidad").toDouble().doubleValue()) {
							notificarTextoDeError("Error de Lote " + numeroDeLote + " para el articulo " + articuloDAO.toStringCompleto() + 
								" la cantidad no coincide (" + loteDAO.getCantidadDisponible() + ")");
						}
						
					}
				}
				return null;
			}
		}.leerPorFilas(nombreDeSolapa);
	}

	public void verificarListasDePrecioPorCliente(File excelDeDatos) throws ExcepcionGeneral {
	}

	public void verificarTiposDeImpuestos(File excelDeDatos) throws ExcepcionGeneral {
	}

	public void verificarDomiciliosDeEntrega(File excelDeDatos) throws ExcepcionGeneral {
	}
}
