package na.server.auto.dao.comportamiento.fabricas;

import na.server.auto.dao.modelo.clases.sistema.SistemaDeGestionDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeMercadoLibreDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDePhoneCatalogPorLlamadaDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeProformaDeNotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeRemitoPorViajeDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeResolucionDePermisoDeAccionDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeSolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeSolicitudDePermisoDeAccionDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionPorCambioDePrecioDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionPorInformacionDeStockDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionPorPermisoDeAccionDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.UsuarioNotificadoDAO;
import na.server.auto.dao.modelo.clases.stock.ArticuloConLoteEnDepositoDAO;
import na.server.auto.dao.modelo.clases.stock.ArticuloDisponibleEnDepositoDAO;
import na.server.auto.dao.modelo.clases.stock.ArticuloEnDepositoDAO;
import na.server.auto.dao.modelo.clases.stock.AuditoriaDeStockDAO;
import na.server.auto.dao.modelo.clases.stock.DespachoDeRemitosDAO;
import na.server.auto.dao.modelo.clases.stock.HistoricoDeStockDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.stock.InformeDeDisponibilidadDeStockDAO;
import na.server.auto.dao.modelo.clases.stock.InformeDeProduccionDAO;
import na.server.auto.dao.modelo.clases.stock.OrdenDeRecoleccionDAO;
import na.server.auto.dao.modelo.clases.stock.RemitoEnDepositoDAO;
import na.server.auto.dao.modelo.clases.stock.RemitoInternoDAO;
import na.server.auto.dao.modelo.clases.stock.StockAsociadoDAO;
import na.server.auto.dao.modelo.clases.stock.TipoDeInformeDeProduccionDAO;
import na.server.auto.dao.modelo.clases.sucesos.SucesoDAO;
import na.server.auto.dao.modelo.clases.tarifario.CondicionDeTarifarioDAO;
import na.server.auto.dao.modelo.clases.tarifario.EntradaDeTarifarioDeMetodoDeEnvioDAO;
import na.server.auto.dao.modelo.clases.tarifario.TarifarioDAO;
import na.server.auto.dao.modelo.clases.tarifario.TipoDeTarifarioDAO;
import na.server.auto.dao.modelo.clases.textos.TextoPredefinidoDAO;
import na.server.auto.dao.modelo.clases.textos.TipoDeTextoPredefinidoDAO;
import na.server.auto.dao.modelo.clases.tiempo.CalendarioLaboralDAO;
import na.server.auto.dao.modelo.clases.tiempo.DiaDAO;
import na.server.auto.dao.modelo.clases.tiempo.DiaDeVentaDAO;
import na.server.auto.dao.modelo.clases.tiempo.DiaFeriadoDAO;
import na.server.auto.dao.modelo.clases.tiempo.DiaLaboralDAO;
import na.server.auto.dao.modelo.clases.tiempo.FranjaHorariaDAO;
import na.server.auto.dao.modelo.clases.transporte.ChoferConVehiculoDAO;
import na.server.auto.dao.modelo.clases.transporte.ConfiguracionDeEntregaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.transporte.DespachoDeMercaderiaDAO;
import na.server.auto.dao.modelo.clases.transporte.FormaDeIngresoDAO;
import na.server.auto.dao.modelo.clases.transporte.HistoricoDeVehiculoDAO;
import na.server.auto.dao.modelo.clases.transporte.despachos.ProgramacionDeDespachoDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeArchivoExternoDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeCuentaCorrienteExternoDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeRemitoExternoDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.TipoDeMovimientoCuentaCorrienteExternoDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class FabricaDeEntidadesDAO extends AdministradorDeComportamiento {

	/**
	 * Instancia un nuevo objeto de tipo <i>NotificacionDeMercadoLibreDAO</i>.
	 * 
	 * @return Instancia creada.
	 * 
	 * @see NotificacionDeMercadoLibreDAO
	 */
	public NotificacionDeMercadoLibreDAO fabricarNotificacionDeMercadoLibreDAO() throws ExcepcionGeneral {
		NotificacionDeMercadoLibreDAO resultado = new NotificacionDeMercadoLibreDAO();
		resultado.getEstadoDeLaNotificacionInicializado();
		return resultado;
	}

	/**
	 * Instancia un nuevo objeto de tipo <i>NotificacionDePhoneCatalogPorLlamadaDAO</i>.
	 * 
	 * @return Instancia creada.
	 * 
	 * @see NotificacionDePhoneCatalogPorLlamadaDAO
	 */
	public NotificacionDePhoneCatalogPorLlamadaDAO fabricarNotificacionDePhoneCatalogPorLlamadaDAO() throws ExcepcionGeneral {
		NotificacionDePhoneCatalogPorLlamadaDAO resultado = new NotificacionDePhoneCatalogPorLlamadaDAO();
		resultado.getEstadoDeLaNotificacionInicializado();
		return resultado;
	}

	/**
	 * Instancia un nuevo objeto de tipo <i>NotificacionDeProformaDeNotaDeCreditoDAO</i>.
	 * 
	 * @return Instancia creada.
	 * 
	 * @see NotificacionDeProformaDeNotaDeCreditoDAO
	 */
	public NotificacionDeProformaDeNotaDeCreditoDAO fabricarNotificacionDeProformaDeNotaDeCreditoDAO() throws ExcepcionGeneral {
		NotificacionDeProformaDeNotaDeCreditoDAO resultado = new NotificacionDeProformaDeNotaDeCreditoDAO();
		resultado.getEstadoDeLaNotificacionInicializado();
		return resultado;
	}

	/**
	 * Instancia un nuevo objeto de tipo <i>NotificacionDeRemitoPorViajeDAO</i>.
	 * 
	 * @return Instancia creada.
	 * 
	 * @see NotificacionDeRemitoPorViajeDAO
	 */
	public NotificacionDeRemitoPorViajeDAO fabricarNotificacionDeRemitoPorViajeDAO() throws ExcepcionGeneral {
		NotificacionDeRemitoPorViajeDAO resultado = new NotificacionDeRemitoPorViajeDAO();
		resultado.getEstadoDeLaNotificacionInicializado();
		return resultado;
	}

	/**
	 * Instancia un nuevo objeto de tipo <i>NotificacionDeResolucionDePermisoDeAccionDAO</i>.
	 * 
	 * @return Instancia creada.
	 * 
	 * @see NotificacionDeResolucionDePermisoDeAccionDAO
	 */
	public NotificacionDeResolucionDePermisoDeAccionDAO fabricarNotificacionDeResolucionDePermisoDeAccionDAO() throws ExcepcionGeneral {
		NotificacionDeResolucionDePermisoDeAccionDAO resultado = new NotificacionDeResolucionDePermisoDeAccionDAO();
		resultado.getEstadoDeLaNotificacionInicializado();
		return resultado;
	}

	/**
	 * Instancia un nuevo objeto de tipo <i>NotificacionDeSolicitudDePedidoDAO</i>.
	 * 
	 * @return Instancia creada.
	 * 
	 * @see NotificacionDeSolicitudDePedidoDAO
	 */
	public NotificacionDeSolicitudDePedidoDAO fabricarNotificacionDeSolicitudDePedidoDAO() throws ExcepcionGeneral {
		NotificacionDeSolicitudDePedidoDAO resultado = new NotificacionDeSolicitudDePedidoDAO();
		resultado.getEstadoDeLaNotificacionInicializado();
		return resultado;
	}

	/**
	 * Instancia un nuevo objeto de tipo <i>NotificacionDeSolicitudDePermisoDeAccionDAO</i>.
	 * 
	 * @return Instancia creada.
	 * 
	 * @see NotificacionDeSolicitudDePermisoDeAccionDAO
	 */
	public NotificacionDeSolicitudDePermisoDeAccionDAO fabricarNotificacionDeSolicitudDePermisoDeAccionDAO() throws ExcepcionGeneral {
		NotificacionDeSolicitudDePermisoDeAccionDAO resultado = new NotificacionDeSolicitudDePermisoDeAccionDAO();
		resultado.getEstadoDeLaNotificacionInicializado();
		return resultado;
	}

	/**
	 * Instancia un nuevo objeto de tipo <i>NotificacionPorCambioDePrecioDePublicacionOnlineDAO</i>.
	 * 
	 * @return Instancia creada.
	 * 
	 * @see NotificacionPorCambioDePrecioDePublicacionOnlineDAO
	 */
	public NotificacionPorCambioDePrecioDePublicacionOnlineDAO fabricarNotificacionPorCambioDePrecioDePublicacionOnlineDAO() throws ExcepcionGeneral {
		NotificacionPorCambioDePrecioDePublicacionOnlineDAO resultado = new NotificacionPorCambioDePrecioDePublicacionOnlineDAO();
		resultado.getEstadoDeLaNotificacionInicializado();
		resultado.setNuevoPrecio(this.fabricarValorMonetarioDAO());
		return resultado;
	}

	/**
	 * Instancia un nuevo objeto de tipo <i>NotificacionPorInformacionDeStockDAO</i>.
	 * 
	 * @return Instancia creada.
	 * 
	 * @see NotificacionPorInformacionDeStockDAO
	 */
	public NotificacionPorInformacionDeStockDAO fabricarNotificacionPorInformacionDeStockDAO() throws ExcepcionGeneral {
		NotificacionPorInformacionDeStockDAO resultado = new NotificacionPorInformacionDeStockDAO();
		resultado.getEstadoDeLaNotificacionInicializado();
		return resultado;
	}

	/**
	 * Instancia un nuevo objeto de tipo <i>NotificacionPorPermisoDeAccionDAO</i>.
	 * 
	 * @return Instancia creada.
	 * 
	 * @see NotificacionPorPermisoDeAccionDAO
	 */
	public NotificacionPorPermisoDeAccionDAO fabricarNotificacionPorPermisoDeAccionDAO() throws ExcepcionGeneral {
		NotificacionPorPermisoDeAccionDAO resultado = new NotificacionPorPermisoDeAccionDAO();
		resultado.getEstadoDeLaNotificacionInicializado();
		return resultado;
	}

	/**
	 * Instancia un nuevo objeto de tipo <i>UsuarioNotificadoDAO</i>.
	 * 
	 * @return Instancia creada.
	 * 
	 * @see UsuarioNotificadoDAO
	 */
	public UsuarioNotificadoDAO fabricarUsuarioNotificadoDAO() throws ExcepcionGeneral {
		UsuarioNotificadoDAO resultado = new UsuarioNotificadoDAO();
		return resultado;
	}

	/**
	 * Instancia un nuevo objeto de tipo <i>SistemaDeGestionDAO</i>.
	 * 
	 * @return Instancia creada.
	 * 
	 * @see SistemaDeGestionDAO
	 */
	public SistemaDeGestionDAO fabricarSistemaDeGestionDAO() throws ExcepcionGeneral {
		SistemaDeGestionDAO resultado = new SistemaDeGestionDAO();
		return resultado;
	}

	/**
	 * Instancia un nuevo objeto de tipo <i>ArticuloConLoteEnDepositoDAO</i>.
	 * 
	 * @return Instancia creada.
	 * 
	 * @see ArticuloConLoteEnDepositoDAO
	 */
	public ArticuloConLoteEnDepositoDAO fabricarArticuloConLoteEnDepositoDAO() throws ExcepcionGeneral {
		ArticuloConLoteEnDepositoDAO resultado = new ArticuloConLoteEnDepositoDAO();
		return resultado;
	}

	/**
	 * Instancia un nuevo objeto de tipo <i>ArticuloDisponibleEnDepositoDAO</i>.
	 * 
	 * @return Instancia creada.
	 * 
	 * @see ArticuloDisponibleEnDepositoDAO
	 */
	public ArticuloDisponibleEnDepositoDAO fabricarArticuloDisponibleEnDepositoDAO() throws ExcepcionGeneral {
		ArticuloDisponibleEnDepositoDAO resultado = new ArticuloDisponibleEnDepositoDAO();
		return resultado;
	}

	/**
	 * Instancia un nuevo objeto de tipo <i>ArticuloEnDepositoDAO</i>.
	 * 
	 * @return Instancia creada.
	 * 
	 * @see ArticuloEnDepositoDAO
	 */
	public ArticuloEnDepositoDAO fabricarArticuloEnDepositoDAO() throws ExcepcionGeneral {
		ArticuloEnDepositoDAO resultado = new ArticuloEnDepositoDAO();
		return resultado;
	}

	/**
	 * Instancia un nuevo objeto de tipo <i>AuditoriaDeStockDAO</i>.
	 * 
	 * @return Instancia creada.
	 * 
	 * @see AuditoriaDeStockDAO
	 */
	public AuditoriaDeStockDAO fabricarAuditoriaDeStockDAO() throws ExcepcionGeneral {
		AuditoriaDeStockDAO resultado = new AuditoriaDeStockDAO();
		resultado.getNumeroInicializado();
		resultado.getEstadoDelDocumentoInicializado();
		resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		return resultado;
	}

	/**
	 * Instancia un nuevo objeto de tipo <i>DespachoDeRemitosDAO</i>.
	 * 
	 * @return Instancia creada.
	 * 
	 * @see DespachoDeRemitosDAO
	 */
	public DespachoDeRemitosDAO fabricarDespachoDeRemitosDAO() throws ExcepcionGeneral {
		DespachoDeRemitosDAO resultado = new DespachoDeRemitosDAO();
		resultado.getNumeroInicializado();
		resultado.getEstadoDelDocumentoInicializado();
		resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		return resultado;
	}

	/**
	 * Instancia un nuevo objeto de tipo <i>HistoricoDeStockDeElementoDeVentaDAO</i>.
	 * 
	 * @return Instancia creada.
	 * 
	 * @see HistoricoDeStockDeElementoDeVentaDAO
	 */
	public HistoricoDeStockDeElementoDeVentaDAO fabricarHistoricoDeStockDeElementoDeVentaDAO() throws ExcepcionGeneral {
		HistoricoDeStockDeElementoDeVentaDAO resultado = new HistoricoDeStockDeElementoDeVentaDAO();
		resultado.getReferenciaDeRenglonInicializado();
		return resultado;
	}

	/**
	 * Instancia un nuevo objeto de tipo <i>InformeDeDisponibilidadDeStockDAO</i>.
	 * 
	 * @return Instancia creada.
	 * 
	 * @see InformeDeDisponibilidadDeStockDAO
	 */
	public InformeDeDisponibilidadDeStockDAO fabricarInformeDeDisponibilidadDeStockDAO() throws ExcepcionGeneral {
		InformeDeDisponibilidadDeStockDAO resultado = new InformeDeDisponibilidadDeStockDAO();
		resultado.getNumeroInicializado();
		resultado.getEstadoDelDocumentoInicializado();
		resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		return resultado;
	}

	/**
	 * Instancia un nuevo objeto de tipo <i>InformeDeProduccionDAO</i>.
	 * 
	 * @return Instancia creada.
	 * 
	 * @see InformeDeProduccionDAO
	 */
	public InformeDeProduccionDAO fabricarInformeDeProduccionDAO() throws ExcepcionGeneral {
		InformeDeProduccionDAO resultado = new InformeDeProduccionDAO();
		resultado.getNumeroInicializado();
		resultado.getEstadoDelDocumentoInicializado();
		resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		return resultado;
	}

	/**
	* Instancia un nuevo objeto de tipo <i>OrdenDeRecoleccionDAO</i>.
	* 
	* @return Instancia creada.
	* 
	* @see OrdenDeRecoleccionDAO
	*/
	public OrdenDeRecoleccionDAO fabricarOrdenDeRecoleccionDAO() throws ExcepcionGeneral {
		OrdenDeRecoleccionDAO resultado = new OrdenDeRecoleccionDAO();
		resultado.getNumeroInicializado();
		resultado.getEstadoDelDocumentoInicializado();
		resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		return resultado;
	}

	/**
	 * Instancia un nuevo objeto de tipo <i>RemitoEnDepositoDAO</i>.
	 * 
	 * @return Instancia creada.
	 * 
	 * @see RemitoEnDepositoDAO
	 */
	public RemitoEnDepositoDAO fabricarRemitoEnDepositoDAO() throws ExcepcionGeneral {
		RemitoEnDepositoDAO resultado = new RemitoEnDepositoDAO();
		return resultado;
	}

	/**
	 * Instancia un nuevo objeto de tipo <i>RemitoInternoDAO</i>.
	 * 
	 * @return Instancia creada.
	 * 
	 * @see RemitoInternoDAO
	 */
	public RemitoInternoDAO fabricarRemitoInternoDAO() throws ExcepcionGeneral {
		RemitoInternoDAO resultado = new RemitoInternoDAO();
		resultado.getNumeroInicializado();
		resultado.getEstadoDelDocumentoInicializado();
		resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		return resultado;
	}

	/**
	 * Instancia un nuevo objeto de tipo <i>StockAsociadoDAO</i>.
	 * 
	 * @return Instancia creada.
	 * 
	 * @see StockAsociadoDAO
	 */
	public StockAsociadoDAO fabricarStockAsociadoDAO() throws ExcepcionGeneral {
		StockAsociadoDAO resultado = new StockAsociadoDAO();
		resultado.getIdDeRenglonDetalladoReferenciadoInicializado();
		resultado.setSubTotalCostoBaseDeAdquisicion(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalCostoBaseDeAdquisicionPonderado(this.fabricarValorMonetarioPonderadoDAO());
		return resultado;
	}

	/**
	 * Instancia un nuevo objeto de tipo <i>TipoDeInformeDeProduccionDAO</i>.
	 * 
	 * @return Instancia creada.
	 * 
	 * @see TipoDeInformeDeProduccionDAO
	 */
	public TipoDeInformeDeProduccionDAO fabricarTipoDeInformeDeProduccionDAO() throws ExcepcionGeneral {
		TipoDeInformeDeProduccionDAO resultado = new TipoDeInformeDeProduccionDAO();
		return resultado;
	}

	/**
	 * Instancia un nuevo objeto de tipo <i>SucesoDAO</i>.
	 * 
	 * @return Instancia creada.
	 * 
	 * @see SucesoDAO
	 */
	public SucesoDAO fabricarSucesoDAO() throws ExcepcionGeneral {
		SucesoDAO resultado = new SucesoDAO();
		return resultado;
	}

	/**
	 * Instancia un nuevo objeto de tipo <i>CondicionDeTarifarioDAO</i>.
	 * 
	 * @return Instancia creada.
	 * 
	 * @see CondicionDeTarifarioDAO
	 */
	public CondicionDeTarifarioDAO fabricarCondicionDeTarifarioDAO() throws ExcepcionGeneral {
		CondicionDeTarifarioDAO resultado = new CondicionDeTarifarioDAO();
		resultado.setValor(this.fabricarValorMonetarioDAO());
		return resultado;
	}

	/**
	 * Instancia un nuevo objeto de tipo <i>EntradaDeTarifarioDeMetodoDeEnvioDAO</i>.
	 * 
	 * @return Instancia creada.
	 * 
	 * @see EntradaDeTarifarioDeMetodoDeEnvioDAO
	 */
	public EntradaDeTarifarioDeMetodoDeEnvioDAO fabricarEntradaDeTarifarioDeMetodoDeEnvioDAO() throws ExcepcionGeneral {
		EntradaDeTarifarioDeMetodoDeEnvioDAO resultado = new EntradaDeTarifarioDeMetodoDeEnvioDAO();
		resultado.setTotal(this.fabricarValorMonetarioDAO());
		return resultado;
	}

	/**
	 * Instancia un nuevo objeto de tipo <i>TarifarioDAO</i>.
	 * 
	 * @return Instancia creada.
	 * 
	 * @see TarifarioDAO
	 */
	public TarifarioDAO fabricarTarifarioDAO() throws ExcepcionGeneral {
		TarifarioDAO resultado = new TarifarioDAO();
		return resultado;
	}

	/**
	 * Instancia un nuevo objeto de tipo <i>TipoDeTarifarioDAO</i>.
	 * 
	 * @return Instancia creada.
	 * 
	 * @see TipoDeTarifarioDAO
	 */
	public TipoDeTarifarioDAO fabricarTipoDeTarifarioDAO() throws ExcepcionGeneral {
		TipoDeTarifarioDAO resultado = new TipoDeTarifarioDAO();
		return resultado;
	}

	/**
	 * Instancia un nuevo objeto de tipo <i>TextoPredefinidoDAO</i>.
	 * 
	 * @return Instancia creada.
	 * 
	 * @see TextoPredefinidoDAO
	 */
	public TextoPredefinidoDAO fabricarTextoPredefinidoDAO() throws ExcepcionGeneral {
		TextoPredefinidoDAO resultado = new TextoPredefinidoDAO();
		return resultado;
	}

	/**
	 * Instancia un nuevo objeto de tipo <i>TipoDeTextoPredefinidoDAO</i>.
	 * 
	 * @return Instancia creada.
	 * 
	 * @see TipoDeTextoPredefinidoDAO
	 */
	public TipoDeTextoPredefinidoDAO fabricarTipoDeTextoPredefinidoDAO() throws ExcepcionGeneral {
		TipoDeTextoPredefinidoDAO resultado = new TipoDeTextoPredefinidoDAO();
		return resultado;
	}

	/**
	 * Instancia un nuevo objeto de tipo <i>CalendarioLaboralDAO</i>.
	 * 
	 * @return Instancia creada.
	 * 
	 * @see CalendarioLaboralDAO
	 */
	public CalendarioLaboralDAO fabricarCalendarioLaboralDAO() throws ExcepcionGeneral {
		CalendarioLaboralDAO resultado = new CalendarioLaboralDAO();
		return resultado;
	}

	/**
	 * Instancia un nuevo objeto de tipo <i>DiaDAO</i>.
	 * 
	 * @return Instancia creada.
	 * 
	 * @see DiaDAO
	 */
	public DiaDAO fabricarDiaDAO() throws ExcepcionGeneral {
		DiaDAO resultado = new DiaDAO();
		return resultado;
	}

	/**
	 * Instancia un nuevo objeto de tipo <i>DiaDeVentaDAO</i>.
	 * 
	 * @return Instancia creada.
	 * 
	 * @see DiaDeVentaDAO
	 */
	public DiaDeVentaDAO fabricarDiaDeVentaDAO() throws ExcepcionGeneral {
		DiaDeVentaDAO resultado = new DiaDeVentaDAO();
		return resultado;
	}

	/**
	 * Instancia un nuevo objeto de tipo <i>DiaFeriadoDAO</i>.
	 * 
	 * @return Instancia creada.
	 * 
	 * @see DiaFeriadoDAO
	 */
	public DiaFeriadoDAO fabricarDiaFeriadoDAO() throws ExcepcionGeneral {
		DiaFeriadoDAO resultado = new DiaFeriadoDAO();
		return resultado;
	}

	/**
	 * Instancia un nuevo objeto de tipo <i>DiaLaboralDAO</i>.
	 * 
	 * @return Instancia creada.
	 * 
	 * @see DiaLaboralDAO
	 */
	public DiaLaboralDAO fabricarDiaLaboralDAO() throws ExcepcionGeneral {
		DiaLaboralDAO resultado = new DiaLaboralDAO();
		return resultado;
	}

	/**
	 * Instancia un nuevo objeto de tipo <i>FranjaHorariaDAO</i>.
	 * 
	 * @return Instancia creada.
	 * 
	 * @see FranjaHorariaDAO
	 */
	public FranjaHorariaDAO fabricarFranjaHorariaDAO() throws ExcepcionGeneral {
		FranjaHorariaDAO resultado = new FranjaHorariaDAO();
		return resultado;
	}

	/**
	 * Instancia un nuevo objeto de tipo <i>ChoferConVehiculoDAO</i>.
	 * 
	 * @return Instancia creada.
	 * 
	 * @see ChoferConVehiculoDAO
	 */
	public ChoferConVehiculoDAO fabricarChoferConVehiculoDAO() throws ExcepcionGeneral {
		ChoferConVehiculoDAO resultado = new ChoferConVehiculoDAO();
		return resultado;
	}

	/**
	 * Instancia un nuevo objeto de tipo <i>ConfiguracionDeEntregaDeElementoDeVentaDAO</i>.
	 * 
	 * @return Instancia creada.
	 * 
	 * @see ConfiguracionDeEntregaDeElementoDeVentaDAO
	 */
	public ConfiguracionDeEntregaDeElementoDeVentaDAO fabricarConfiguracionDeEntregaDeElementoDeVentaDAO() throws ExcepcionGeneral {
		ConfiguracionDeEntregaDeElementoDeVentaDAO resultado = new ConfiguracionDeEntregaDeElementoDeVentaDAO();
		return resultado;
	}

	/**
	 * Instancia un nuevo objeto de tipo <i>DespachoDeMercaderiaDAO</i>.
	 * 
	 * @return Instancia creada.
	 * 
	 * @see DespachoDeMercaderiaDAO
	 */
	public DespachoDeMercaderiaDAO fabricarDespachoDeMercaderiaDAO() throws ExcepcionGeneral {
		DespachoDeMercaderiaDAO resultado = new DespachoDeMercaderiaDAO();
		return resultado;
	}

	/**
	 * Instancia un nuevo objeto de tipo <i>ProgramacionDeDespachoDAO</i>.
	 * 
	 * @return Instancia creada.
	 * 
	 * @see ProgramacionDeDespachoDAO
	 */
	public ProgramacionDeDespachoDAO fabricarProgramacionDeDespachoDAO() throws ExcepcionGeneral {
		ProgramacionDeDespachoDAO resultado = new ProgramacionDeDespachoDAO();
		return resultado;
	}

	/**
	 * Instancia un nuevo objeto de tipo <i>ResumenDeArchivoExternoDAO</i>.
	 * 
	 * @return Instancia creada.
	 * 
	 * @see ResumenDeArchivoExternoDAO
	 */
	public ResumenDeArchivoExternoDAO fabricarResumenDeArchivoExternoDAO() throws ExcepcionGeneral {
		ResumenDeArchivoExternoDAO resultado = new ResumenDeArchivoExternoDAO();
		return resultado;
	}

	/**
	 * Instancia un nuevo objeto de tipo <i>ResumenDeCuentaCorrienteExternoDAO</i>.
	 * 
	 * @return Instancia creada.
	 * 
	 * @see ResumenDeCuentaCorrienteExternoDAO
	 */
	public ResumenDeCuentaCorrienteExternoDAO fabricarResumenDeCuentaCorrienteExternoDAO() throws ExcepcionGeneral {
		ResumenDeCuentaCorrienteExternoDAO resultado = new ResumenDeCuentaCorrienteExternoDAO();
		resultado.setMontoPorViaje(this.fabricarValorMonetarioDAO());
		resultado.setMontoCobradoEnEfectivo(this.fabricarValorMonetarioDAO());
		resultado.setMontoPorInfraccion(this.fabricarValorMonetarioDAO());
		resultado.setMontoPorRendicion(this.fabricarValorMonetarioDAO());
		resultado.setMontoPorPromocion(this.fabricarValorMonetarioDAO());
		resultado.setMontoPorPropina(this.fabricarValorMonetarioDAO());
		resultado.setTotal(this.fabricarValorMonetarioDAO());
		return resultado;
	}

	/**
	 * Instancia un nuevo objeto de tipo <i>ResumenDeRemitoExternoDAO</i>.
	 * 
	 * @return Instancia creada.
	 * 
	 * @see ResumenDeRemitoExternoDAO
	 */
	public ResumenDeRemitoExternoDAO fabricarResumenDeRemitoExternoDAO() throws ExcepcionGeneral {
		ResumenDeRemitoExternoDAO resultado = new ResumenDeRemitoExternoDAO();
		resultado.setValorCobradoAlPasajero(this.fabricarValorMonetarioDAO());
		resultado.setCostoDeCancelacionCobradoAlPasajero(this.fabricarValorMonetarioDAO());
		resultado.setTiempoDeEsperaCobradoAlPasajero(this.fabricarValorMonetarioDAO());
		resultado.setPropinaCobradoAlPasajero(this.fabricarValorMonetarioDAO());
		resultado.setComisionPagada(this.fabricarValorMonetarioDAO());
		resultado.setPeajePagado(this.fabricarValorMonetarioDAO());
		resultado.setValorDeAjuste(this.fabricarValorMonetarioDAO());
		resultado.setPromocionesPagadas(this.fabricarValorMonetarioDAO());
		resultado.setPreciosDinamicos(this.fabricarValorMonetarioDAO());
		resultado.setInfraccionesPagadas(this.fabricarValorMonetarioDAO());
		resultado.setTotal(this.fabricarValorMonetarioDAO());
		return resultado;
	}

	/**
	 * Instancia un nuevo objeto de tipo <i>TipoDeMovimientoCuentaCorrienteExternoDAO</i>.
	 * 
	 * @return Instancia creada.
	 * 
	 * @see TipoDeMovimientoCuentaCorrienteExternoDAO
	 */
	public TipoDeMovimientoCuentaCorrienteExternoDAO fabricarTipoDeMovimientoCuentaCorrienteExternoDAO() throws ExcepcionGeneral {
		TipoDeMovimientoCuentaCorrienteExternoDAO resultado = new TipoDeMovimientoCuentaCorrienteExternoDAO();
		return resultado;
	}

	/**
	 * Instancia un nuevo objeto de tipo <i>FormaDeIngresoDAO</i>.
	 * 
	 * @return Instancia creada.
	 * 
	 * @see FormaDeIngresoDAO
	 */
	public FormaDeIngresoDAO fabricarFormaDeIngresoDAO() throws ExcepcionGeneral {
		FormaDeIngresoDAO resultado = new FormaDeIngresoDAO();
		return resultado;
	}

	/**
	 * Instancia un nuevo objeto de tipo <i>HistoricoDeVehiculoDAO</i>.
	 * 
	 * @return Instancia creada.
	 * 
	 * @see HistoricoDeVehiculoDAO
	 */
	public HistoricoDeVehiculoDAO fabricarHistoricoDeVehiculoDAO() throws ExcepcionGeneral {
		HistoricoDeVehiculoDAO resultado = new HistoricoDeVehiculoDAO();
		return resultado;
	}

}
