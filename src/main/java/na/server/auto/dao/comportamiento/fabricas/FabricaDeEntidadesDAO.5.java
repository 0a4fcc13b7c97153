package na.server.auto.dao.comportamiento.fabricas;
import na.server.auto.dao.modelo.clases.documentacion.CreditoFiscalDAO;
import na.server.auto.dao.modelo.clases.documentacion.DatosDeCobanzaYPagosPorDefectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.DatosDeEntregaORetiroPorDefectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.DebitoFiscalDAO;
import na.server.auto.dao.modelo.clases.documentacion.EncabezadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PrestamoDeMercaderiaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PresupuestoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ProyectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RectificacionDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RedeterminacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoPorViajeDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ResumenDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ResumenDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RetencionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.TiqueDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AcreditacionDeValorDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AgrupacionDeLiquidacionesDeHaberesDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AgrupacionDeRecibosDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AgrupacionDeRecibosDeSueldoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AjusteInternoDeCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.ConfiguracionGeneralPorPeriodoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeDocumentacionTecnicaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeDocumentoInternoGenericoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeDocumentoVehicularDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeEstudioAcademicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeEstudioClinicoDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class FabricaDeEntidadesDAO
  extends AdministradorDeComportamiento
{
  public PrestamoDeMercaderiaDAO fabricarPrestamoDeMercaderiaDAO()
    throws ExcepcionGeneral
  {
    PrestamoDeMercaderiaDAO res = new PrestamoDeMercaderiaDAO();
    res.getNumeroInicializado();
    res.getEstadoDelDocumentoInicializado();
    res.setTotalPreCalculado(fabricarValorMonetarioDAO());
    res.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
    res.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
    res.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
    res.getDescuentoInicializado();
    return res;
  }
  
  public PresupuestoDAO fabricarPresupuestoDAO()
    throws ExcepcionGeneral
  {
    PresupuestoDAO res = new PresupuestoDAO();
    res.getNumeroInicializado();
    res.getEstadoDelDocumentoInicializado();
    res.setTotalPreCalculado(fabricarValorMonetarioDAO());
    res.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
    res.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
    res.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
    res.getDescuentoInicializado();
    return res;
  }
  
  public ProyectoDAO fabricarProyectoDAO()
    throws ExcepcionGeneral
  {
    ProyectoDAO res = new ProyectoDAO();
    res.getNumeroInicializado();
    res.getEstadoDelDocumentoInicializado();
    res.setTotalPreCalculado(fabricarValorMonetarioDAO());
    res.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
    res.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
    res.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
    res.getDescuentoInicializado();
    res.setViaticosPorDefecto(fabricarValorMonetarioDAO());
    return res;
  }
  
  public ReciboDAO fabricarReciboDAO()
    throws ExcepcionGeneral
  {
    ReciboDAO res = new ReciboDAO();
    res.getNumeroInicializado();
    res.getEstadoDelDocumentoInicializado();
    res.setTotalPreCalculado(fabricarValorMonetarioDAO());
    res.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
    res.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
    res.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
    res.getDescuentoInicializado();
    res.getNumeroProvisorioInicializado();
    res.setTotalNoImputadoPreCalculado(fabricarValorMonetarioDAO());
    return res;
  }
  
  public RectificacionDeDocumentoComercialDAO fabricarRectificacionDeDocumentoComercialDAO()
    throws ExcepcionGeneral
  {
    RectificacionDeDocumentoComercialDAO res = new RectificacionDeDocumentoComercialDAO();
    res.getNumeroInicializado();
    res.getEstadoDelDocumentoInicializado();
    res.setTotalPreCalculado(fabricarValorMonetarioDAO());
    res.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
    res.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
    res.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
    res.getDescuentoInicializado();
    return res;
  }
  
  public RedeterminacionDAO fabricarRedeterminacionDAO()
    throws ExcepcionGeneral
  {
    RedeterminacionDAO res = new RedeterminacionDAO();
    res.getNumeroInicializado();
    res.getEstadoDelDocumentoInicializado();
    res.setTotalPreCalculado(fabricarValorMonetarioDAO());
    res.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
    res.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
    res.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
    res.getDescuentoInicializado();
    return res;
  }
  
  public RemitoDAO fabricarRemitoDAO()
    throws ExcepcionGeneral
  {
    RemitoDAO res = new RemitoDAO();
    res.getNumeroInicializado();
    res.getEstadoDelDocumentoInicializado();
    res.setTotalPreCalculado(fabricarValorMonetarioDAO());
    res.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
    res.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
    res.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
    res.getDescuentoInicializado();
    res.getFirmaDePersonaInicializado();
    res.getDatosDeEntregaInicializado();
    return res;
  }
  
  public RemitoPorViajeDAO fabricarRemitoPorViajeDAO()
    throws ExcepcionGeneral
  {
    RemitoPorViajeDAO res = new RemitoPorViajeDAO();
    res.getNumeroInicializado();
    res.getEstadoDelDocumentoInicializado();
    res.setTotalPreCalculado(fabricarValorMonetarioDAO());
    res.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
    res.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
    res.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
    res.getDescuentoInicializado();
    res.setValorCobradoAlPasajero(fabricarValorMonetarioDAO());
    res.setCostoDeCancelacionCobradoAlPasajero(fabricarValorMonetarioDAO());
    res.setServiciosAdicionales(fabricarValorMonetarioDAO());
    res.setTiempoDeEsperaCobradoAlPasajero(fabricarValorMonetarioDAO());
    res.setPropinaCobradoAlPasajero(fabricarValorMonetarioDAO());
    res.setLimpiezaYReparacionesCobradasAlPasajero(fabricarValorMonetarioDAO());
    res.setComisionPagadaAlReceptor(fabricarValorMonetarioDAO());
    res.setPeajesPagados(fabricarValorMonetarioDAO());
    res.setValorDeAjustePagado(fabricarValorMonetarioDAO());
    res.setPromocionesPagadas(fabricarValorMonetarioDAO());
    res.setPreciosDinamicosPagados(fabricarValorMonetarioDAO());
    res.setInfraccionesPagadas(fabricarValorMonetarioDAO());
    return res;
  }
  
  public ResumenDeCuentaBancariaDAO fabricarResumenDeCuentaBancariaDAO()
    throws ExcepcionGeneral
  {
    ResumenDeCuentaBancariaDAO res = new ResumenDeCuentaBancariaDAO();
    res.getNumeroInicializado();
    res.getEstadoDelDocumentoInicializado();
    res.setTotalPreCalculado(fabricarValorMonetarioDAO());
    res.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
    res.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
    res.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
    res.getDescuentoInicializado();
    return res;
  }
  
  public ResumenDeDocumentoComercialDAO fabricarResumenDeDocumentoComercialDAO()
    throws ExcepcionGeneral
  {
    ResumenDeDocumentoComercialDAO res = new ResumenDeDocumentoComercialDAO();
    res.setNetoNoGravado(fabricarValorMonetarioDAO());
    res.setNetoGravado(fabricarValorMonetarioDAO());
    res.setNetoExentoGravado(fabricarValorMonetarioDAO());
    res.setNetoExentoNoGravado(fabricarValorMonetarioDAO());
    res.setOtrosMotivosGravados(fabricarValorMonetarioDAO());
    res.setOtrosMotivosNoGravados(fabricarValorMonetarioDAO());
    res.setIVASinAlicuota(fabricarValorMonetarioDAO());
    res.setIVAAlicuotaPrincipal(fabricarValorMonetarioDAO());
    res.setIVAAlicuotaSecundaria(fabricarValorMonetarioDAO());
    res.setIVAAlicuotaTerciaria(fabricarValorMonetarioDAO());
    res.setIVAAlicuotaCuaternaria(fabricarValorMonetarioDAO());
    res.setIVAAlicuotaQuinaria(fabricarValorMonetarioDAO());
    res.setPercepcionIIBBCaba(fabricarValorMonetarioDAO());
    res.setPercepcionIIBBBSAS(fabricarValorMonetarioDAO());
    res.setPercepcionIVA(fabricarValorMonetarioDAO());
    res.setPercepcionGanancias(fabricarValorMonetarioDAO());
    res.setPercepcionPorOtrosMotivos(fabricarValorMonetarioDAO());
    res.setTotalDeImpuestosGenerales(fabricarValorMonetarioDAO());
    res.setSubTotalNoGravado(fabricarValorMonetarioDAO());
    res.setSubTotalGravado(fabricarValorMonetarioDAO());
    res.setSubTotal(fabricarValorMonetarioDAO());
    res.setTotal(fabricarValorMonetarioDAO());
    return res;
  }
  
  public RetencionDAO fabricarRetencionDAO()
    throws ExcepcionGeneral
  {
    RetencionDAO res = new RetencionDAO();
    res.getNumeroInicializado();
    res.getEstadoDelDocumentoInicializado();
    res.setTotalPreCalculado(fabricarValorMonetarioDAO());
    res.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
    res.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
    res.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
    res.getDescuentoInicializado();
    res.setMontoImponiblePreCalculado(fabricarValorMonetarioDAO());
    res.setMontoImponibleDeOrigenPreCalculado(fabricarValorMonetarioDAO());
    return res;
  }
  
  public SolicitudDePedidoDAO fabricarSolicitudDePedidoDAO()
    throws ExcepcionGeneral
  {
    SolicitudDePedidoDAO res = new SolicitudDePedidoDAO();
    res.getNumeroInicializado();
    res.getEstadoDelDocumentoInicializado();
    res.setTotalPreCalculado(fabricarValorMonetarioDAO());
    res.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
    res.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
    res.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
    res.getDescuentoInicializado();
    res.getDatosDeEntregaInicializado();
    return res;
  }
  
  public TiqueDAO fabricarTiqueDAO()
    throws ExcepcionGeneral
  {
    TiqueDAO res = new TiqueDAO();
    res.getNumeroInicializado();
    res.getEstadoDelDocumentoInicializado();
    res.setTotalPreCalculado(fabricarValorMonetarioDAO());
    res.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
    res.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
    res.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
    res.getDescuentoInicializado();
    res.setTotalAbonado(fabricarValorMonetarioDAO());
    res.setTotalDevueltoPreCalculado(fabricarValorMonetarioDAO());
    return res;
  }
  
  public CreditoFiscalDAO fabricarCreditoFiscalDAO()
    throws ExcepcionGeneral
  {
    CreditoFiscalDAO res = new CreditoFiscalDAO();
    res.setMonto(fabricarValorMonetarioDAO());
    return res;
  }
  
  public DatosDeCobanzaYPagosPorDefectoDAO fabricarDatosDeCobanzaYPagosPorDefectoDAO()
    throws ExcepcionGeneral
  {
    DatosDeCobanzaYPagosPorDefectoDAO res = new DatosDeCobanzaYPagosPorDefectoDAO();
    return res;
  }
  
  public DatosDeEntregaORetiroPorDefectoDAO fabricarDatosDeEntregaORetiroPorDefectoDAO()
    throws ExcepcionGeneral
  {
    DatosDeEntregaORetiroPorDefectoDAO res = new DatosDeEntregaORetiroPorDefectoDAO();
    return res;
  }
  
  public DebitoFiscalDAO fabricarDebitoFiscalDAO()
    throws ExcepcionGeneral
  {
    DebitoFiscalDAO res = new DebitoFiscalDAO();
    res.setMonto(fabricarValorMonetarioDAO());
    return res;
  }
  
  public EncabezadoDAO fabricarEncabezadoDAO()
    throws ExcepcionGeneral
  {
    EncabezadoDAO res = new EncabezadoDAO();
    return res;
  }
  
  public AcreditacionDeValorDAO fabricarAcreditacionDeValorDAO()
    throws ExcepcionGeneral
  {
    AcreditacionDeValorDAO res = new AcreditacionDeValorDAO();
    res.getNumeroInicializado();
    res.getEstadoDelDocumentoInicializado();
    res.setTotalPreCalculado(fabricarValorMonetarioDAO());
    res.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
    res.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
    res.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
    return res;
  }
  
  public AgrupacionDeLiquidacionesDeHaberesDAO fabricarAgrupacionDeLiquidacionesDeHaberesDAO()
    throws ExcepcionGeneral
  {
    AgrupacionDeLiquidacionesDeHaberesDAO res = new AgrupacionDeLiquidacionesDeHaberesDAO();
    res.getNumeroInicializado();
    res.getEstadoDelDocumentoInicializado();
    res.setTotalPreCalculado(fabricarValorMonetarioDAO());
    res.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
    res.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
    res.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
    return res;
  }
  
  public AgrupacionDeRecibosDAO fabricarAgrupacionDeRecibosDAO()
    throws ExcepcionGeneral
  {
    AgrupacionDeRecibosDAO res = new AgrupacionDeRecibosDAO();
    res.getNumeroInicializado();
    res.getEstadoDelDocumentoInicializado();
    res.setTotalPreCalculado(fabricarValorMonetarioDAO());
    res.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
    res.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
    res.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
    return res;
  }
  
  public AgrupacionDeRecibosDeSueldoDAO fabricarAgrupacionDeRecibosDeSueldoDAO()
    throws ExcepcionGeneral
  {
    AgrupacionDeRecibosDeSueldoDAO res = new AgrupacionDeRecibosDeSueldoDAO();
    res.getNumeroInicializado();
    res.getEstadoDelDocumentoInicializado();
    res.setTotalPreCalculado(fabricarValorMonetarioDAO());
    res.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
    res.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
    res.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
    return res;
  }
  
  public AjusteInternoDeCuentaCorrienteDAO fabricarAjusteInternoDeCuentaCorrienteDAO()
    throws ExcepcionGeneral
  {
    AjusteInternoDeCuentaCorrienteDAO res = new AjusteInternoDeCuentaCorrienteDAO();
    res.getNumeroInicializado();
    res.getEstadoDelDocumentoInicializado();
    res.setTotalPreCalculado(fabricarValorMonetarioDAO());
    res.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
    res.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
    res.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
    res.setMontoDeAjuste(fabricarValorMonetarioDAO());
    return res;
  }
  
  public ConfiguracionGeneralPorPeriodoDAO fabricarConfiguracionGeneralPorPeriodoDAO()
    throws ExcepcionGeneral
  {
    ConfiguracionGeneralPorPeriodoDAO res = new ConfiguracionGeneralPorPeriodoDAO();
    return res;
  }
  
  public TipoDeDocumentacionTecnicaDAO fabricarTipoDeDocumentacionTecnicaDAO()
    throws ExcepcionGeneral
  {
    TipoDeDocumentacionTecnicaDAO res = new TipoDeDocumentacionTecnicaDAO();
    return res;
  }
  
  public TipoDeDocumentoInternoGenericoDAO fabricarTipoDeDocumentoInternoGenericoDAO()
    throws ExcepcionGeneral
  {
    TipoDeDocumentoInternoGenericoDAO res = new TipoDeDocumentoInternoGenericoDAO();
    return res;
  }
  
  public TipoDeDocumentoVehicularDAO fabricarTipoDeDocumentoVehicularDAO()
    throws ExcepcionGeneral
  {
    TipoDeDocumentoVehicularDAO res = new TipoDeDocumentoVehicularDAO();
    return res;
  }
  
  public TipoDeEstudioAcademicoDAO fabricarTipoDeEstudioAcademicoDAO()
    throws ExcepcionGeneral
  {
    TipoDeEstudioAcademicoDAO res = new TipoDeEstudioAcademicoDAO();
    return res;
  }
  
  public TipoDeEstudioClinicoDAO fabricarTipoDeEstudioClinicoDAO()
    throws ExcepcionGeneral
  {
    TipoDeEstudioClinicoDAO res = new TipoDeEstudioClinicoDAO();
    return res;
  }
}
