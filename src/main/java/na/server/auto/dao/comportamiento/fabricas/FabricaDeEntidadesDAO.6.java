package na.server.auto.dao.comportamiento.fabricas;

import na.server.auto.dao.modelo.clases.documentacion.interno.CartaDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentacionTecnicaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentacionVehicularDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoComercialConEntregaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoConReceptorDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoGenericoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.EstudioAcademicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.EstudioClinicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ExtractoBancarioDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.HojaDeRutaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.LiquidacionDeHaberesDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.LiquidacionDeImpuestoParticularDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.LoteDePagoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.MontoAsociadoInternoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeDesechoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeTallerDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeTallerParaVehiculoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeTrabajoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.PlantillaDeCartaDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.PrestamoPersonalDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeAporteDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeCierreDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeMovimientoDeValoresDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeRetiroDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeOrdenDeTallerDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

// Factory methods that create document DAO instances and pre-set their numbering, status and
// monetary totals.
public class FabricaDeEntidadesDAO extends AdministradorDeComportamiento
{

  
  public TipoDeOrdenDeTallerDAO fabricarTipoDeOrdenDeTallerDAO() throws ExcepcionGeneral
  {
    TipoDeOrdenDeTallerDAO resultado;
    
    resultado = new TipoDeOrdenDeTallerDAO();
      
    
    
    return resultado;
  }
  
  
  public CartaDocumentoDAO fabricarCartaDocumentoDAO() throws ExcepcionGeneral
  {
    CartaDocumentoDAO resultado;
    
    resultado = new CartaDocumentoDAO();
    
    resultado.getNumeroInicializado();
      
    resultado.getEstadoDelDocumentoInicializado();
      
    resultado.setTotalPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setSubTotalPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setTotalDeSegundoVencimientoPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setSubTotalDeSegundoVencimientoPreCalculado( this.fabricarValorMonetarioDAO() );

    
    return resultado;
  }
  
  
  public DocumentacionTecnicaDAO fabricarDocumentacionTecnicaDAO() throws ExcepcionGeneral
  {
    DocumentacionTecnicaDAO resultado;
    
    resultado = new DocumentacionTecnicaDAO();
    
    resultado.getNumeroInicializado();
      
    resultado.getEstadoDelDocumentoInicializado();
      
    resultado.setTotalPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setSubTotalPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setTotalDeSegundoVencimientoPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setSubTotalDeSegundoVencimientoPreCalculado( this.fabricarValorMonetarioDAO() );

    
    return resultado;
  }
  
  
  public DocumentacionVehicularDAO fabricarDocumentacionVehicularDAO() throws ExcepcionGeneral
  {
    DocumentacionVehicularDAO resultado;
    
    resultado = new DocumentacionVehicularDAO();
    
    resultado.getNumeroInicializado();
      
    resultado.getEstadoDelDocumentoInicializado();
      
    resultado.setTotalPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setSubTotalPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setTotalDeSegundoVencimientoPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setSubTotalDeSegundoVencimientoPreCalculado( this.fabricarValorMonetarioDAO() );

    
    return resultado;
  }
  
  
  public DocumentoComercialConEntregaDAO fabricarDocumentoComercialConEntregaDAO() throws ExcepcionGeneral
  {
    DocumentoComercialConEntregaDAO resultado;
    
    resultado = new DocumentoComercialConEntregaDAO();
      
    
    
    return resultado;
  }
  
  
  public DocumentoInternoDAO fabricarDocumentoInternoDAO() throws ExcepcionGeneral
  {
    DocumentoInternoDAO resultado;
    
    resultado = new DocumentoInternoDAO();
    
    resultado.getNumeroInicializado();
      
    resultado.getEstadoDelDocumentoInicializado();
      
    resultado.setTotalPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setSubTotalPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setTotalDeSegundoVencimientoPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setSubTotalDeSegundoVencimientoPreCalculado( this.fabricarValorMonetarioDAO() );

    
    return resultado;
  }
  
  
  public DocumentoInternoConReceptorDAO fabricarDocumentoInternoConReceptorDAO() throws ExcepcionGeneral
  {
    DocumentoInternoConReceptorDAO resultado;
    
    resultado = new DocumentoInternoConReceptorDAO();
    
    resultado.getNumeroInicializado();
      
    resultado.getEstadoDelDocumentoInicializado();
      
    resultado.setTotalPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setSubTotalPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setTotalDeSegundoVencimientoPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setSubTotalDeSegundoVencimientoPreCalculado( this.fabricarValorMonetarioDAO() );

    
    return resultado;
  }
  
  
  public DocumentoInternoGenericoDAO fabricarDocumentoInternoGenericoDAO() throws ExcepcionGeneral
  {
    DocumentoInternoGenericoDAO resultado;
    
    resultado = new DocumentoInternoGenericoDAO();
    
    resultado.getNumeroInicializado();
      
    resultado.getEstadoDelDocumentoInicializado();
      
    resultado.setTotalPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setSubTotalPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setTotalDeSegundoVencimientoPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setSubTotalDeSegundoVencimientoPreCalculado( this.fabricarValorMonetarioDAO() );

    
    return resultado;
  }
  
  
  public EstudioAcademicoDAO fabricarEstudioAcademicoDAO() throws ExcepcionGeneral
  {
    EstudioAcademicoDAO resultado;
    
    resultado = new EstudioAcademicoDAO();
    
    resultado.getNumeroInicializado();
      
    resultado.getEstadoDelDocumentoInicializado();
      
    resultado.setTotalPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setSubTotalPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setTotalDeSegundoVencimientoPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setSubTotalDeSegundoVencimientoPreCalculado( this.fabricarValorMonetarioDAO() );

    
    return resultado;
  }
  
  
  public EstudioClinicoDAO fabricarEstudioClinicoDAO() throws ExcepcionGeneral
  {
    EstudioClinicoDAO resultado;
    
    resultado = new EstudioClinicoDAO();
    
    resultado.getNumeroInicializado();
      
    resultado.getEstadoDelDocumentoInicializado();
      
    resultado.setTotalPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setSubTotalPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setTotalDeSegundoVencimientoPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setSubTotalDeSegundoVencimientoPreCalculado( this.fabricarValorMonetarioDAO() );

    
    return resultado;
  }
  
  
  public ExtractoBancarioDAO fabricarExtractoBancarioDAO() throws ExcepcionGeneral
  {
    ExtractoBancarioDAO resultado;
    
    resultado = new ExtractoBancarioDAO();
    
    resultado.getNumeroInicializado();
      
    resultado.getEstadoDelDocumentoInicializado();
      
    resultado.setTotalPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setSubTotalPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setTotalDeSegundoVencimientoPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setSubTotalDeSegundoVencimientoPreCalculado( this.fabricarValorMonetarioDAO() );
      
    resultado.setSaldoFinal( this.fabricarValorMonetarioDAO() );

    
    return resultado;
  }
  
  
  public HojaDeRutaDAO fabricarHojaDeRutaDAO() throws ExcepcionGeneral
  {
    HojaDeRutaDAO resultado;
    
    resultado = new HojaDeRutaDAO();
    
    resultado.getNumeroInicializado();
      
    resultado.getEstadoDelDocumentoInicializado();
      
    resultado.setTotalPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setSubTotalPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setTotalDeSegundoVencimientoPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setSubTotalDeSegundoVencimientoPreCalculado( this.fabricarValorMonetarioDAO() );

    
    return resultado;
  }
  
  
  public LiquidacionDeHaberesDAO fabricarLiquidacionDeHaberesDAO() throws ExcepcionGeneral
  {
    LiquidacionDeHaberesDAO resultado;
    
    resultado = new LiquidacionDeHaberesDAO();
    
    resultado.getNumeroInicializado();
      
    resultado.getEstadoDelDocumentoInicializado();
      
    resultado.setTotalPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setSubTotalPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setTotalDeSegundoVencimientoPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setSubTotalDeSegundoVencimientoPreCalculado( this.fabricarValorMonetarioDAO() );

    
    return resultado;
  }
  
  
  public LiquidacionDeImpuestoParticularDAO fabricarLiquidacionDeImpuestoParticularDAO() throws ExcepcionGeneral
  {
    LiquidacionDeImpuestoParticularDAO resultado;
    
    resultado = new LiquidacionDeImpuestoParticularDAO();
    
    resultado.getNumeroInicializado();
      
    resultado.getEstadoDelDocumentoInicializado();
      
    resultado.setTotalPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setSubTotalPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setTotalDeSegundoVencimientoPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setSubTotalDeSegundoVencimientoPreCalculado( this.fabricarValorMonetarioDAO() );
      
    resultado.setValorLiquidado( this.fabricarValorMonetarioDAO() );

    
    return resultado;
  }
  
  
  public LoteDePagoDAO fabricarLoteDePagoDAO() throws ExcepcionGeneral
  {
    LoteDePagoDAO resultado;
    
    resultado = new LoteDePagoDAO();
    
    resultado.getNumeroInicializado();
      
    resultado.getEstadoDelDocumentoInicializado();
      
    resultado.setTotalPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setSubTotalPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setTotalDeSegundoVencimientoPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setSubTotalDeSegundoVencimientoPreCalculado( this.fabricarValorMonetarioDAO() );

    
    return resultado;
  }
  
  
  public MontoAsociadoInternoDAO fabricarMontoAsociadoInternoDAO() throws ExcepcionGeneral
  {
    MontoAsociadoInternoDAO resultado;
    
    resultado = new MontoAsociadoInternoDAO();
    
    resultado.setValorMonetario( this.fabricarValorMonetarioDAO() );

    
    return resultado;
  }
  
  
  public OrdenDeDesechoDAO fabricarOrdenDeDesechoDAO() throws ExcepcionGeneral
  {
    OrdenDeDesechoDAO resultado;
    
    resultado = new OrdenDeDesechoDAO();
    
    resultado.getNumeroInicializado();
      
    resultado.getEstadoDelDocumentoInicializado();
      
    resultado.setTotalPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setSubTotalPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setTotalDeSegundoVencimientoPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setSubTotalDeSegundoVencimientoPreCalculado( this.fabricarValorMonetarioDAO() );

    
    return resultado;
  }
  
  
  public OrdenDeTallerDAO fabricarOrdenDeTallerDAO() throws ExcepcionGeneral
  {
    OrdenDeTallerDAO resultado;
    
    resultado = new OrdenDeTallerDAO();
    
    resultado.getNumeroInicializado();
      
    resultado.getEstadoDelDocumentoInicializado();
      
    resultado.setTotalPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setSubTotalPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setTotalDeSegundoVencimientoPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setSubTotalDeSegundoVencimientoPreCalculado( this.fabricarValorMonetarioDAO() );

    
    return resultado;
  }
  
  
  public OrdenDeTallerParaVehiculoDAO fabricarOrdenDeTallerParaVehiculoDAO() throws ExcepcionGeneral
  {
    OrdenDeTallerParaVehiculoDAO resultado;
    
    resultado = new OrdenDeTallerParaVehiculoDAO();
    
    resultado.getNumeroInicializado();
      
    resultado.getEstadoDelDocumentoInicializado();
      
    resultado.setTotalPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setSubTotalPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setTotalDeSegundoVencimientoPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setSubTotalDeSegundoVencimientoPreCalculado( this.fabricarValorMonetarioDAO() );

    
    return resultado;
  }
  
  
  public OrdenDeTrabajoDAO fabricarOrdenDeTrabajoDAO() throws ExcepcionGeneral
  {
    OrdenDeTrabajoDAO resultado;
    
    resultado = new OrdenDeTrabajoDAO();
    
    resultado.getNumeroInicializado();
      
    resultado.getEstadoDelDocumentoInicializado();
      
    resultado.setTotalPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setSubTotalPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setTotalDeSegundoVencimientoPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setSubTotalDeSegundoVencimientoPreCalculado( this.fabricarValorMonetarioDAO() );

    
    return resultado;
  }
  
  
  public PlantillaDeCartaDocumentoDAO fabricarPlantillaDeCartaDocumentoDAO() throws ExcepcionGeneral
  {
    PlantillaDeCartaDocumentoDAO resultado;
    
    resultado = new PlantillaDeCartaDocumentoDAO();
      
    
    
    return resultado;
  }
  
  
  public PrestamoPersonalDAO fabricarPrestamoPersonalDAO() throws ExcepcionGeneral
  {
    PrestamoPersonalDAO resultado;
    
    resultado = new PrestamoPersonalDAO();
    
    resultado.getNumeroInicializado();
      
    resultado.getEstadoDelDocumentoInicializado();
      
    resultado.setTotalPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setSubTotalPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setTotalDeSegundoVencimientoPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setSubTotalDeSegundoVencimientoPreCalculado( this.fabricarValorMonetarioDAO() );

    
    return resultado;
  }
  
  
  public ReciboDeAporteDeValoresDePeriodoDeCajaDAO fabricarReciboDeAporteDeValoresDePeriodoDeCajaDAO() throws ExcepcionGeneral
  {
    ReciboDeAporteDeValoresDePeriodoDeCajaDAO resultado;
    
    resultado = new ReciboDeAporteDeValoresDePeriodoDeCajaDAO();
    
    resultado.getNumeroInicializado();
      
    resultado.getEstadoDelDocumentoInicializado();
      
    resultado.setTotalPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setSubTotalPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setTotalDeSegundoVencimientoPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setSubTotalDeSegundoVencimientoPreCalculado( this.fabricarValorMonetarioDAO() );

    
    return resultado;
  }
  
  
  public ReciboDeCierreDePeriodoDeCajaDAO fabricarReciboDeCierreDePeriodoDeCajaDAO() throws ExcepcionGeneral
  {
    ReciboDeCierreDePeriodoDeCajaDAO resultado;
    
    resultado = new ReciboDeCierreDePeriodoDeCajaDAO();
    
    resultado.getNumeroInicializado();
      
    resultado.getEstadoDelDocumentoInicializado();
      
    resultado.setTotalPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setSubTotalPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setTotalDeSegundoVencimientoPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setSubTotalDeSegundoVencimientoPreCalculado( this.fabricarValorMonetarioDAO() );

    
    return resultado;
  }
  
  
  public ReciboDeMovimientoDeValoresDAO fabricarReciboDeMovimientoDeValoresDAO() throws ExcepcionGeneral
  {
    ReciboDeMovimientoDeValoresDAO resultado;
    
    resultado = new ReciboDeMovimientoDeValoresDAO();
    
    resultado.getNumeroInicializado();
      
    resultado.getEstadoDelDocumentoInicializado();
      
    resultado.setTotalPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setSubTotalPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setTotalDeSegundoVencimientoPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setSubTotalDeSegundoVencimientoPreCalculado( this.fabricarValorMonetarioDAO() );

    
    return resultado;
  }
  
  
  public ReciboDeRetiroDeValoresDePeriodoDeCajaDAO fabricarReciboDeRetiroDeValoresDePeriodoDeCajaDAO() throws ExcepcionGeneral
  {
    ReciboDeRetiroDeValoresDePeriodoDeCajaDAO resultado;
    
    resultado = new ReciboDeRetiroDeValoresDePeriodoDeCajaDAO();
    
    resultado.getNumeroInicializado();
      
    resultado.getEstadoDelDocumentoInicializado();
      
    resultado.setTotalPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setSubTotalPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setTotalDeSegundoVencimientoPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setSubTotalDeSegundoVencimientoPreCalculado( this.fabricarValorMonetarioDAO() );

    
    return resultado;
  }
  
  
  public ReciboDeSueldoDAO fabricarReciboDeSueldoDAO() throws ExcepcionGeneral
  {
    ReciboDeSueldoDAO resultado;
    
    resultado = new ReciboDeSueldoDAO();
    
    resultado.getNumeroInicializado();
      
    resultado.getEstadoDelDocumentoInicializado();
      
    resultado.setTotalPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setSubTotalPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setTotalDeSegundoVencimientoPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setSubTotalDeSegundoVencimientoPreCalculado( this.fabricarValorMonetarioDAO() );
      
    resultado.setTotalRemunerativoPreCalculado( this.fabricarValorMonetarioDAO() );
      
    resultado.setTotalNoRemunerativoPreCalculado( this.fabricarValorMonetarioDAO() );
      
    resultado.setTotalBrutoPreCalculado( this.fabricarValorMonetarioDAO() );
      
    resultado.setValorDeReferencia( this.fabricarValorMonetarioDAO() );
      
    resultado.setSueldoNormalYHabitual( this.fabricarValorMonetarioDAO() );
      
    resultado.setTotalDeOtrosRemunerativosPreCalculado( this.fabricarValorMonetarioDAO() );
      
    resultado.setTotalDeOtrosNoRemunerativosPreCalculado( this.fabricarValorMonetarioDAO() );
      
    resultado.setImporteADetraer( this.fabricarValorMonetarioDAO() );

    
    return resultado;
  }
  
  
  public RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO fabricarRegistroSistemaIntegralDeMonitoreoDeImportacionesDAO() throws ExcepcionGeneral
  {
    RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO resultado;
    
    resultado = new RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO();
    
    resultado.getNumeroInicializado();
      
    resultado.getEstadoDelDocumentoInicializado();
      
    resultado.setTotalPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setSubTotalPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setTotalDeSegundoVencimientoPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setSubTotalDeSegundoVencimientoPreCalculado( this.fabricarValorMonetarioDAO() );

    
    return resultado;
  }
  

}
