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
    MarcaDAO _marcaDAO = this.generarConsultaDAO(CriterioDeBusquedaDeMarcaDAO.buscarTodos()).generarResultado().toPrimerMarcaDAO();
    return _marcaDAO;
  }
  
  /**
   * Returns the first treasury from an unfiltered search, with no cache. When several treasuries
   * exist, which one is returned depends on the order of the results.
   */
  public TesoreriaDAO getTesoreriaDAO() throws ExcepcionGeneral
  {
    TesoreriaDAO _tesoreriaDAO = this.generarConsultaDAO(CriterioDeBusquedaDeTesoreriaDAO.buscarTodos()).generarResultado().toPrimerTesoreriaDAO();
    return _tesoreriaDAO;
  }
}
