package na.server.auto.dao.comportamiento.fabricas;

import na.server.auto.dao.modelo.clases.articulos.AgrupacionDeElementosDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadAsociadaDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadDepositoYLoteAsociadoDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadYDepositoAsociadoDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadYLoteAsociadoDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCargaDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.BienDeUsoDAO;
import na.server.auto.dao.modelo.clases.articulos.CargaDAO;
import na.server.auto.dao.modelo.clases.articulos.CodificacionDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaOnlineDAO;
import na.server.auto.dao.modelo.clases.articulos.EntregaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.articulos.EtapaDeProduccionDAO;
import na.server.auto.dao.modelo.clases.articulos.FamiliaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.HistoricoDeCompraDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.HistoricoDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.MarcaDAO;
import na.server.auto.dao.modelo.clases.articulos.MatafuegoDAO;
import na.server.auto.dao.modelo.clases.articulos.ProductoManufacturadoDAO;
import na.server.auto.dao.modelo.clases.articulos.ProporcionDAO;
import na.server.auto.dao.modelo.clases.articulos.ProporcionPorTipoDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.RubroDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.CaracteristicaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.ColorDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.LineaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.OrigenDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.PorcentajeDeDescuentoParaComprasDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.PorcentajeDeDescuentoParaVentasDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.TalleDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.TipoDeCaracteristicaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.TipoDeCargaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.TipoDePorcentajeDeDescuentoDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.VarianteDAO;
import na.server.auto.dao.modelo.clases.articulos.descuentos.DescuentoComercialDAO;
import na.server.auto.dao.modelo.clases.articulos.descuentos.TipoDeDescuentoComercialDAO;
import na.server.auto.dao.modelo.clases.articulos.instrumental.BandejaDeInstrumentacionDAO;
import na.server.auto.dao.modelo.clases.articulos.instrumental.EquipoDeInstrumentacionDAO;
import na.server.auto.dao.modelo.clases.articulos.instrumental.PrototipoDeBandejaDeInstrumentacionDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioPonderadoDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Factoria del administrador de comportamiento de tipo DAO
 */
public class FabricaDeEntidadesDAO extends AdministradorDeComportamiento {

	public FabricaDeEntidadesDAO(Conversacion conversacion) throws ExcepcionGeneral {
		super(conversacion);
	}

	public ValorMonetarioDAO fabricarValorMonetarioDAO() throws ExcepcionGeneral {
		ValorMonetarioDAO resultado = new ValorMonetarioDAO(0D, this.getMonedaActual());
		return resultado;
	}

	public ValorMonetarioPonderadoDAO fabricarValorMonetarioPonderadoDAO() throws ExcepcionGeneral {
		ValorMonetarioPonderadoDAO resultado = new ValorMonetarioPonderadoDAO(0D, this.getMonedaActual());
		return resultado;
	}

	public AgrupacionDeElementosDeVentaDAO fabricarAgrupacionDeElementosDeVentaDAO() throws ExcepcionGeneral {
		AgrupacionDeElementosDeVentaDAO resultado = new AgrupacionDeElementosDeVentaDAO();
		return resultado;
	}

	public ArticuloDAO fabricarArticuloDAO() throws ExcepcionGeneral {
		ArticuloDAO resultado = new ArticuloDAO();
		resultado.setCostoSugerido(this.fabricarValorMonetarioDAO());
		resultado.setCostoSugeridoPonderado(this.fabricarValorMonetarioPonderadoDAO());
		resultado.setPrecioSugerido(this.fabricarValorMonetarioDAO());
		resultado.setPrecioDeListaSugerido(this.fabricarValorMonetarioDAO());
		resultado.setPrecioDeImportacionSugerido(this.fabricarValorMonetarioDAO());
		resultado.setValorDeclaradoPorValorAbsoluto(this.fabricarValorMonetarioDAO());
		resultado.setCostoCalculadoSugerido(this.fabricarValorMonetarioDAO());
		resultado.setPrecioCalculadoSugerido(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalDeUltimaCompra(this.fabricarValorMonetarioDAO());
		resultado.getMedidaInicializado();
		return resultado;
	}

	public ArticuloConCantidadAsociadaDAO fabricarArticuloConCantidadAsociadaDAO() throws ExcepcionGeneral {
		ArticuloConCantidadAsociadaDAO resultado = new ArticuloConCantidadAsociadaDAO();
		resultado.getIdDeRenglonDetalladoReferenciadoInicializado();
		return resultado;
	}

	public ArticuloConCantidadDepositoYLoteAsociadoDAO fabricarArticuloConCantidadDepositoYLoteAsociadoDAO() throws ExcepcionGeneral {
		ArticuloConCantidadDepositoYLoteAsociadoDAO resultado = new ArticuloConCantidadDepositoYLoteAsociadoDAO();
		resultado.getIdDeRenglonDetalladoReferenciadoInicializado();
		return resultado;
	}

	public ArticuloConCantidadYDepositoAsociadoDAO fabricarArticuloConCantidadYDepositoAsociadoDAO() throws ExcepcionGeneral {
		ArticuloConCantidadYDepositoAsociadoDAO resultado = new ArticuloConCantidadYDepositoAsociadoDAO();
		resultado.getIdDeRenglonDetalladoReferenciadoInicializado();
		return resultado;
	}

	public ArticuloConCantidadYLoteAsociadoDAO fabricarArticuloConCantidadYLoteAsociadoDAO() throws ExcepcionGeneral {
		ArticuloConCantidadYLoteAsociadoDAO resultado = new ArticuloConCantidadYLoteAsociadoDAO();
		resultado.getIdDeRenglonDetalladoReferenciadoInicializado();
		return resultado;
	}

	public ArticuloConCargaDAO fabricarArticuloConCargaDAO() throws ExcepcionGeneral {
		ArticuloConCargaDAO resultado = new ArticuloConCargaDAO();
		resultado.setCostoSugerido(this.fabricarValorMonetarioDAO());
		resultado.setCostoSugeridoPonderado(this.fabricarValorMonetarioPonderadoDAO());
		resultado.setPrecioSugerido(this.fabricarValorMonetarioDAO());
		resultado.setPrecioDeListaSugerido(this.fabricarValorMonetarioDAO());
		resultado.setPrecioDeImportacionSugerido(this.fabricarValorMonetarioDAO());
		resultado.setValorDeclaradoPorValorAbsoluto(this.fabricarValorMonetarioDAO());
		resultado.setCostoCalculadoSugerido(this.fabricarValorMonetarioDAO());
		resultado.setPrecioCalculadoSugerido(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalDeUltimaCompra(this.fabricarValorMonetarioDAO());
		resultado.getMedidaInicializado();
		return resultado;
	}

	public CaracteristicaDAO fabricarCaracteristicaDAO() throws ExcepcionGeneral {
		CaracteristicaDAO resultado = new CaracteristicaDAO();
		return resultado;
	}

	public ColorDAO fabricarColorDAO() throws ExcepcionGeneral {
		ColorDAO resultado = new ColorDAO();
		return resultado;
	}

	public ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO fabricarConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO() throws ExcepcionGeneral {
		ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO resultado = new ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO();
		return resultado;
	}

	public LineaDeElementoDeVentaDAO fabricarLineaDeElementoDeVentaDAO() throws ExcepcionGeneral {
		LineaDeElementoDeVentaDAO resultado = new LineaDeElementoDeVentaDAO();
		return resultado;
	}

	public OrigenDeElementoDeVentaDAO fabricarOrigenDeElementoDeVentaDAO() throws ExcepcionGeneral {
		OrigenDeElementoDeVentaDAO resultado = new OrigenDeElementoDeVentaDAO();
		return resultado;
	}

	public PorcentajeDeDescuentoParaComprasDAO fabricarPorcentajeDeDescuentoParaComprasDAO() throws ExcepcionGeneral {
		PorcentajeDeDescuentoParaComprasDAO resultado = new PorcentajeDeDescuentoParaComprasDAO();
		return resultado;
	}

	public PorcentajeDeDescuentoParaVentasDAO fabricarPorcentajeDeDescuentoParaVentasDAO() throws ExcepcionGeneral {
		PorcentajeDeDescuentoParaVentasDAO resultado = new PorcentajeDeDescuentoParaVentasDAO();
		return resultado;
	}

	public TalleDAO fabricarTalleDAO() throws ExcepcionGeneral {
		TalleDAO resultado = new TalleDAO();
		return resultado;
	}

	public TipoDeCaracteristicaDAO fabricarTipoDeCaracteristicaDAO() throws ExcepcionGeneral {
		TipoDeCaracteristicaDAO resultado = new TipoDeCaracteristicaDAO();
		return resultado;
	}

	public TipoDeCargaDAO fabricarTipoDeCargaDAO() throws ExcepcionGeneral {
		TipoDeCargaDAO resultado = new TipoDeCargaDAO();
		return resultado;
	}

	public TipoDePorcentajeDeDescuentoDAO fabricarTipoDePorcentajeDeDescuentoDAO() throws ExcepcionGeneral {
		TipoDePorcentajeDeDescuentoDAO resultado = new TipoDePorcentajeDeDescuentoDAO();
		return resultado;
	}

	public VarianteDAO fabricarVarianteDAO() throws ExcepcionGeneral {
		VarianteDAO resultado = new VarianteDAO();
		return resultado;
	}

	public BienDeUsoDAO fabricarBienDeUsoDAO() throws ExcepcionGeneral {
		BienDeUsoDAO resultado = new BienDeUsoDAO();
		resultado.setCostoSugerido(this.fabricarValorMonetarioDAO());
		resultado.setCostoSugeridoPonderado(this.fabricarValorMonetarioPonderadoDAO());
		resultado.setPrecioSugerido(this.fabricarValorMonetarioDAO());
		resultado.setPrecioDeListaSugerido(this.fabricarValorMonetarioDAO());
		resultado.setPrecioDeImportacionSugerido(this.fabricarValorMonetarioDAO());
		resultado.setValorDeclaradoPorValorAbsoluto(this.fabricarValorMonetarioDAO());
		resultado.setCostoCalculadoSugerido(this.fabricarValorMonetarioDAO());
		resultado.setPrecioCalculadoSugerido(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalDeUltimaCompra(this.fabricarValorMonetarioDAO());
		resultado.getMedidaInicializado();
		return resultado;
	}

	public CargaDAO fabricarCargaDAO() throws ExcepcionGeneral {
		CargaDAO resultado = new CargaDAO();
		return resultado;
	}

	public CodificacionDeElementoDeVentaDAO fabricarCodificacionDeElementoDeVentaDAO() throws ExcepcionGeneral {
		CodificacionDeElementoDeVentaDAO resultado = new CodificacionDeElementoDeVentaDAO();
		return resultado;
	}

	public DescuentoComercialDAO fabricarDescuentoComercialDAO() throws ExcepcionGeneral {
		DescuentoComercialDAO resultado = new DescuentoComercialDAO();
		resultado.setPrecioTotalDeReferencia(this.fabricarValorMonetarioDAO());
		resultado.setPrecioParcialDeReferenciaDelConjunto1(this.fabricarValorMonetarioDAO());
		resultado.setPrecioParcialDeReferenciaDelConjunto2(this.fabricarValorMonetarioDAO());
		resultado.setPrecioParcialDeReferenciaDelConjunto3(this.fabricarValorMonetarioDAO());
		return resultado;
	}

	public TipoDeDescuentoComercialDAO fabricarTipoDeDescuentoComercialDAO() throws ExcepcionGeneral {
		TipoDeDescuentoComercialDAO resultado = new TipoDeDescuentoComercialDAO();
		return resultado;
	}

	public ElementoDeVentaDAO fabricarElementoDeVentaDAO() throws ExcepcionGeneral {
		ElementoDeVentaDAO resultado = new ElementoDeVentaDAO();
		resultado.setCostoSugerido(this.fabricarValorMonetarioDAO());
		resultado.setCostoSugeridoPonderado(this.fabricarValorMonetarioPonderadoDAO());
		resultado.setPrecioSugerido(this.fabricarValorMonetarioDAO());
		resultado.setPrecioDeListaSugerido(this.fabricarValorMonetarioDAO());
		resultado.setPrecioDeImportacionSugerido(this.fabricarValorMonetarioDAO());
		resultado.setValorDeclaradoPorValorAbsoluto(this.fabricarValorMonetarioDAO());
		resultado.setCostoCalculadoSugerido(this.fabricarValorMonetarioDAO());
		resultado.setPrecioCalculadoSugerido(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalDeUltimaCompra(this.fabricarValorMonetarioDAO());
		resultado.getMedidaInicializado();
		return resultado;
	}

	public ElementoDeVentaOnlineDAO fabricarElementoDeVentaOnlineDAO() throws ExcepcionGeneral {
		ElementoDeVentaOnlineDAO resultado = new ElementoDeVentaOnlineDAO();
		resultado.setCostoSugerido(this.fabricarValorMonetarioDAO());
		resultado.setCostoSugeridoPonderado(this.fabricarValorMonetarioPonderadoDAO());
		resultado.setPrecioSugerido(this.fabricarValorMonetarioDAO());
		resultado.setPrecioDeListaSugerido(this.fabricarValorMonetarioDAO());
		resultado.setPrecioDeImportacionSugerido(this.fabricarValorMonetarioDAO());
		resultado.setValorDeclaradoPorValorAbsoluto(this.fabricarValorMonetarioDAO());
		resultado.setCostoCalculadoSugerido(this.fabricarValorMonetarioDAO());
		resultado.setPrecioCalculadoSugerido(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalDeUltimaCompra(this.fabricarValorMonetarioDAO());
		resultado.getMedidaInicializado();
		return resultado;
	}

	public EntregaDePublicacionOnlineDAO fabricarEntregaDePublicacionOnlineDAO() throws ExcepcionGeneral {
		EntregaDePublicacionOnlineDAO resultado = new EntregaDePublicacionOnlineDAO();
		return resultado;
	}

	public EtapaDeProduccionDAO fabricarEtapaDeProduccionDAO() throws ExcepcionGeneral {
		EtapaDeProduccionDAO resultado = new EtapaDeProduccionDAO();
		return resultado;
	}

	public FamiliaDeElementoDeVentaDAO fabricarFamiliaDeElementoDeVentaDAO() throws ExcepcionGeneral {
		FamiliaDeElementoDeVentaDAO resultado = new FamiliaDeElementoDeVentaDAO();
		return resultado;
	}

	public HistoricoDeCompraDeElementoDeVentaDAO fabricarHistoricoDeCompraDeElementoDeVentaDAO() throws ExcepcionGeneral {
		HistoricoDeCompraDeElementoDeVentaDAO resultado = new HistoricoDeCompraDeElementoDeVentaDAO();
		resultado.setCostoSugeridoAnterior(this.fabricarValorMonetarioDAO());
		resultado.setTotalCostoBaseDeAdquisicion(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalCostoBaseDeAdquisicion(this.fabricarValorMonetarioDAO());
		resultado.setCostoSugeridoPonderadoAnterior(this.fabricarValorMonetarioDAO());
		return resultado;
	}

	public HistoricoDeElementoDeVentaDAO fabricarHistoricoDeElementoDeVentaDAO() throws ExcepcionGeneral {
		HistoricoDeElementoDeVentaDAO resultado = new HistoricoDeElementoDeVentaDAO();
		resultado.setCostoSugeridoAnterior(this.fabricarValorMonetarioDAO());
		resultado.setPrecioSugeridoAnterior(this.fabricarValorMonetarioDAO());
		resultado.setPrecioDeListaSugeridoAnterior(this.fabricarValorMonetarioDAO());
		resultado.setCostoSugeridoPosterior(this.fabricarValorMonetarioDAO());
		resultado.setPrecioSugeridoPosterior(this.fabricarValorMonetarioDAO());
		resultado.setPrecioDeListaSugeridoPosterior(this.fabricarValorMonetarioDAO());
		resultado.setValorDiferencialDelPrecioSugerido(this.fabricarValorMonetarioDAO());
		resultado.setValorDiferencialInteranualDelPrecioSugerido(this.fabricarValorMonetarioDAO());
		return resultado;
	}

	public BandejaDeInstrumentacionDAO fabricarBandejaDeInstrumentacionDAO() throws ExcepcionGeneral {
		BandejaDeInstrumentacionDAO resultado = new BandejaDeInstrumentacionDAO();
		resultado.setCostoSugerido(this.fabricarValorMonetarioDAO());
		resultado.setCostoSugeridoPonderado(this.fabricarValorMonetarioPonderadoDAO());
		resultado.setPrecioSugerido(this.fabricarValorMonetarioDAO());
		resultado.setPrecioDeListaSugerido(this.fabricarValorMonetarioDAO());
		resultado.setPrecioDeImportacionSugerido(this.fabricarValorMonetarioDAO());
		resultado.setValorDeclaradoPorValorAbsoluto(this.fabricarValorMonetarioDAO());
		resultado.setCostoCalculadoSugerido(this.fabricarValorMonetarioDAO());
		resultado.setPrecioCalculadoSugerido(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalDeUltimaCompra(this.fabricarValorMonetarioDAO());
		resultado.getMedidaInicializado();
		return resultado;
	}

	public EquipoDeInstrumentacionDAO fabricarEquipoDeInstrumentacionDAO() throws ExcepcionGeneral {
		EquipoDeInstrumentacionDAO resultado = new EquipoDeInstrumentacionDAO();
		return resultado;
	}

	public PrototipoDeBandejaDeInstrumentacionDAO fabricarPrototipoDeBandejaDeInstrumentacionDAO() throws ExcepcionGeneral {
		PrototipoDeBandejaDeInstrumentacionDAO resultado = new PrototipoDeBandejaDeInstrumentacionDAO();
		return resultado;
	}

	public MarcaDAO fabricarMarcaDAO() throws ExcepcionGeneral {
		MarcaDAO resultado = new MarcaDAO();
		return resultado;
	}

	public MatafuegoDAO fabricarMatafuegoDAO() throws ExcepcionGeneral {
		MatafuegoDAO resultado = new MatafuegoDAO();
		return resultado;
	}

	public ProductoManufacturadoDAO fabricarProductoManufacturadoDAO() throws ExcepcionGeneral {
		ProductoManufacturadoDAO resultado = new ProductoManufacturadoDAO();
		resultado.setCostoSugerido(this.fabricarValorMonetarioDAO());
		resultado.setCostoSugeridoPonderado(this.fabricarValorMonetarioPonderadoDAO());
		resultado.setPrecioSugerido(this.fabricarValorMonetarioDAO());
		resultado.setPrecioDeListaSugerido(this.fabricarValorMonetarioDAO());
		resultado.setPrecioDeImportacionSugerido(this.fabricarValorMonetarioDAO());
		resultado.setValorDeclaradoPorValorAbsoluto(this.fabricarValorMonetarioDAO());
		resultado.setCostoCalculadoSugerido(this.fabricarValorMonetarioDAO());
		resultado.setPrecioCalculadoSugerido(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalDeUltimaCompra(this.fabricarValorMonetarioDAO());
		resultado.getMedidaInicializado();
		return resultado;
	}

	public ProporcionDAO fabricarProporcionDAO() throws ExcepcionGeneral {
		ProporcionDAO resultado = new ProporcionDAO();
		resultado.getAfectacionInicializado();
		resultado.getRendimientoPorImputacionInicializado();
		return resultado;
	}

	public ProporcionPorTipoDeElementoDeVentaDAO fabricarProporcionPorTipoDeElementoDeVentaDAO() throws ExcepcionGeneral {
		ProporcionPorTipoDeElementoDeVentaDAO resultado = new ProporcionPorTipoDeElementoDeVentaDAO();
		return resultado;
	}

	public RubroDAO fabricarRubroDAO() throws ExcepcionGeneral {
		RubroDAO resultado = new RubroDAO();
		return resultado;
	}

}
