package na.server.auto.dao.comportamiento.fabricas;
import na.server.auto.dao.modelo.clases.contable.TipoDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.contable.TipoDeCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionContableDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeBalanceDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeCierreDeBalanceDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeInicioDeBalanceDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeInicioDePeriodoDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeInicioDePeriodoDeDebeDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeInicioDePeriodoDeHaberDAO;
import na.server.auto.dao.modelo.clases.contable.terceros.PagoAPersonaPorTercerosDAO;
import na.server.auto.dao.modelo.clases.contable.terceros.RetiroPorTercerosDAO;
import na.server.auto.dao.modelo.clases.contractual.AcuerdoExtraJudicialDAO;
import na.server.auto.dao.modelo.clases.contractual.ContratacionDAO;
import na.server.auto.dao.modelo.clases.contractual.ContratoDAO;
import na.server.auto.dao.modelo.clases.contractual.DescripcionDeEstadoDeContratacionDAO;
import na.server.auto.dao.modelo.clases.contractual.DocumentacionDAO;
import na.server.auto.dao.modelo.clases.contractual.ModeloDeContratoDAO;
import na.server.auto.dao.modelo.clases.contractual.PresentacionDeDocumentacionDAO;
import na.server.auto.dao.modelo.clases.contractual.TipoDeContratacionDAO;
import na.server.auto.dao.modelo.clases.contractual.TipoDeContratoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.AdjuntoDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.AgrupacionDeCasillaDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.BuzonDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.CarpetaDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ClasificacionDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeClienteParaEnvioDeCorreoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeRecepcionDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeUsuarioDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionGeneralDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.CorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.PadronDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.costos.CentroDeCostoDAO;
import na.server.auto.dao.modelo.clases.costos.CuentaDeCostoDAO;
import na.server.auto.dao.modelo.clases.costos.InsumoDAO;
import na.server.auto.dao.modelo.clases.costos.ProporcionDeInsumoDAO;
import na.server.auto.dao.modelo.clases.costos.ResumenDeCostosDeDocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.costos.SubCuentaDeCostoDAO;
import na.server.auto.dao.modelo.clases.deportes.EquipoDeportivoDAO;
import na.server.auto.dao.modelo.clases.deportes.FechaDeportivaDAO;
import na.server.auto.dao.modelo.clases.deportes.PartidoDeportivoDAO;
import na.server.auto.dao.modelo.clases.documentacion.AgrupacionDePuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.AjusteDeCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.documentacion.AjusteFiscalDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.AdicionalDeAcopioDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/*
 * Factory methods that build the DAO entities and pre-fill their monetary values.
 */
public class FabricaDeEntidadesDAO extends AdministradorDeComportamiento{
	
	public PagoAPersonaPorTercerosDAO fabricarPagoAPersonaPorTercerosDAO() throws ExcepcionGeneral {
		PagoAPersonaPorTercerosDAO resultado = new PagoAPersonaPorTercerosDAO();
		resultado.getNumeroInicializado();
		resultado.getEstadoDelDocumentoInicializado();
		resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		return resultado;

	}

	public RetiroPorTercerosDAO fabricarRetiroPorTercerosDAO() throws ExcepcionGeneral {
		RetiroPorTercerosDAO resultado = new RetiroPorTercerosDAO();
		resultado.getNumeroInicializado();
		resultado.getEstadoDelDocumentoInicializado();
		resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		return resultado;

	}

	public TipoDeCuentaBancariaDAO fabricarTipoDeCuentaBancariaDAO() throws ExcepcionGeneral {
		TipoDeCuentaBancariaDAO resultado = new TipoDeCuentaBancariaDAO();
		return resultado;

	}

	public TipoDeCuentaCorrienteDAO fabricarTipoDeCuentaCorrienteDAO() throws ExcepcionGeneral {
		TipoDeCuentaCorrienteDAO resultado = new TipoDeCuentaCorrienteDAO();
		return resultado;

	}

	public TransaccionDAO fabricarTransaccionDAO() throws ExcepcionGeneral {
		TransaccionDAO resultado = new TransaccionDAO();
		resultado.setValorMonetarioDeDebe(this.fabricarValorMonetarioDAO());
		resultado.setValorMonetarioDeHaber(this.fabricarValorMonetarioDAO());
		return resultado;

	}

	public TransaccionContableDAO fabricarTransaccionContableDAO() throws ExcepcionGeneral {
		TransaccionContableDAO resultado = new TransaccionContableDAO();
		resultado.setValorMonetarioDeDebe(this.fabricarValorMonetarioDAO());
		resultado.setValorMonetarioDeHaber(this.fabricarValorMonetarioDAO());
		return resultado;

	}

	public TransaccionDeBalanceDAO fabricarTransaccionDeBalanceDAO() throws ExcepcionGeneral {
		TransaccionDeBalanceDAO resultado = new TransaccionDeBalanceDAO();
		resultado.setValorMonetarioDeDebe(this.fabricarValorMonetarioDAO());
		resultado.setValorMonetarioDeHaber(this.fabricarValorMonetarioDAO());
		return resultado;

	}

	public TransaccionDeCierreDeBalanceDAO fabricarTransaccionDeCierreDeBalanceDAO() throws ExcepcionGeneral {
		TransaccionDeCierreDeBalanceDAO resultado = new TransaccionDeCierreDeBalanceDAO();
		resultado.setValorMonetarioDeDebe(this.fabricarValorMonetarioDAO());
		resultado.setValorMonetarioDeHaber(this.fabricarValorMonetarioDAO());
		return resultado;

	}


	public TransaccionDeInicioDeBalanceDAO fabricarTransaccionDeInicioDeBalanceDAO() throws ExcepcionGeneral {
		TransaccionDeInicioDeBalanceDAO resultado = new TransaccionDeInicioDeBalanceDAO();
		resultado.setValorMonetarioDeDebe(this.fabricarValorMonetarioDAO());
		resultado.setValorMonetarioDeHaber(this.fabricarValorMonetarioDAO());
		return resultado;

	}

	public TransaccionDeInicioDePeriodoDAO fabricarTransaccionDeInicioDePeriodoDAO() throws ExcepcionGeneral {
		TransaccionDeInicioDePeriodoDAO resultado = new TransaccionDeInicioDePeriodoDAO();
		resultado.setValorMonetarioDeDebe(this.fabricarValorMonetarioDAO());
		resultado.setValorMonetarioDeHaber(this.fabricarValorMonetarioDAO());
		return resultado;

	}

	public TransaccionDeInicioDePeriodoDeDebeDAO fabricarTransaccionDeInicioDePeriodoDeDebeDAO() throws ExcepcionGeneral {
		TransaccionDeInicioDePeriodoDeDebeDAO resultado = new TransaccionDeInicioDePeriodoDeDebeDAO();
		resultado.setValorMonetarioDeDebe(this.fabricarValorMonetarioDAO());
		resultado.setValorMonetarioDeHaber(this.fabricarValorMonetarioDAO());
		return resultado;

	}

	public TransaccionDeInicioDePeriodoDeHaberDAO fabricarTransaccionDeInicioDePeriodoDeHaberDAO() throws ExcepcionGeneral {
		TransaccionDeInicioDePeriodoDeHaberDAO resultado = new TransaccionDeInicioDePeriodoDeHaberDAO();
		resultado.setValorMonetarioDeDebe(this.fabricarValorMonetarioDAO());
		resultado.setValorMonetarioDeHaber(this.fabricarValorMonetarioDAO());
		return resultado;

	}

	public AcuerdoExtraJudicialDAO fabricarAcuerdoExtraJudicialDAO() throws ExcepcionGeneral {
		AcuerdoExtraJudicialDAO resultado = new AcuerdoExtraJudicialDAO();
		resultado.getNumeroInicializado();
		resultado.getEstadoDelDocumentoInicializado();
		resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.getDescuentoInicializado();
		resultado.setTotalAcordado(this.fabricarValorMonetarioDAO());
		resultado.setTotalAbonadoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setAjustePorMigracion(this.fabricarValorMonetarioDAO());
		return resultado;

	}

	public ContratacionDAO fabricarContratacionDAO() throws ExcepcionGeneral {
		ContratacionDAO resultado = new ContratacionDAO();
		resultado.getEstadoDeContratacionInicializado();
		return resultado;

	}

	public ContratoDAO fabricarContratoDAO() throws ExcepcionGeneral {
		ContratoDAO resultado = new ContratoDAO();
		resultado.getEstadoDeContratoInicializado();
		resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
		return resultado;

	}

	public DescripcionDeEstadoDeContratacionDAO fabricarDescripcionDeEstadoDeContratacionDAO() throws ExcepcionGeneral {
		DescripcionDeEstadoDeContratacionDAO resultado = new DescripcionDeEstadoDeContratacionDAO();
		return resultado;

	}

	public DocumentacionDAO fabricarDocumentacionDAO() throws ExcepcionGeneral {
		DocumentacionDAO resultado = new DocumentacionDAO();
		return resultado;

	}

	public ModeloDeContratoDAO fabricarModeloDeContratoDAO() throws ExcepcionGeneral {
		ModeloDeContratoDAO resultado = new ModeloDeContratoDAO();
		resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
		return resultado;

	}

	public PresentacionDeDocumentacionDAO fabricarPresentacionDeDocumentacionDAO() throws ExcepcionGeneral {
		PresentacionDeDocumentacionDAO resultado = new PresentacionDeDocumentacionDAO();
		return resultado;

	}

	public TipoDeContratacionDAO fabricarTipoDeContratacionDAO() throws ExcepcionGeneral {
		TipoDeContratacionDAO resultado = new TipoDeContratacionDAO();
		return resultado;

	}

	public TipoDeContratoDAO fabricarTipoDeContratoDAO() throws ExcepcionGeneral {
		TipoDeContratoDAO resultado = new TipoDeContratoDAO();
		return resultado;

	}

	public AdjuntoDeCorreoElectronicoDAO fabricarAdjuntoDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		AdjuntoDeCorreoElectronicoDAO resultado = new AdjuntoDeCorreoElectronicoDAO();
		return resultado;

	}

	public AgrupacionDeCasillaDeCorreoElectronicoDAO fabricarAgrupacionDeCasillaDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		AgrupacionDeCasillaDeCorreoElectronicoDAO resultado = new AgrupacionDeCasillaDeCorreoElectronicoDAO();
		return resultado;

	}

	public BuzonDeCorreoElectronicoDAO fabricarBuzonDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		BuzonDeCorreoElectronicoDAO resultado = new BuzonDeCorreoElectronicoDAO();
		return resultado;

	}

	public CarpetaDeCorreoElectronicoDAO fabricarCarpetaDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		CarpetaDeCorreoElectronicoDAO resultado = new CarpetaDeCorreoElectronicoDAO();
		return resultado;

	}

	public CasillaDeCorreoElectronicoDAO fabricarCasillaDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		CasillaDeCorreoElectronicoDAO resultado = new CasillaDeCorreoElectronicoDAO();
		return resultado;

	}

	public ClasificacionDeCorreoElectronicoDAO fabricarClasificacionDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		ClasificacionDeCorreoElectronicoDAO resultado = new ClasificacionDeCorreoElectronicoDAO();
		return resultado;

	}

	public ConfiguracionDeClienteParaEnvioDeCorreoDAO fabricarConfiguracionDeClienteParaEnvioDeCorreoDAO() throws ExcepcionGeneral {
		ConfiguracionDeClienteParaEnvioDeCorreoDAO resultado = new ConfiguracionDeClienteParaEnvioDeCorreoDAO();
		return resultado;

	}

	public ConfiguracionDeCorreoElectronicoDAO fabricarConfiguracionDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		ConfiguracionDeCorreoElectronicoDAO resultado = new ConfiguracionDeCorreoElectronicoDAO();
		return resultado;

	}

	public ConfiguracionDeRecepcionDeCorreoElectronicoDAO fabricarConfiguracionDeRecepcionDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		ConfiguracionDeRecepcionDeCorreoElectronicoDAO resultado = new ConfiguracionDeRecepcionDeCorreoElectronicoDAO();
		return resultado;

	}

	public ConfiguracionDeUsuarioDeCorreoElectronicoDAO fabricarConfiguracionDeUsuarioDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		ConfiguracionDeUsuarioDeCorreoElectronicoDAO resultado = new ConfiguracionDeUsuarioDeCorreoElectronicoDAO();
		return resultado;

	}

	public ConfiguracionGeneralDeCorreoElectronicoDAO fabricarConfiguracionGeneralDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		ConfiguracionGeneralDeCorreoElectronicoDAO resultado = new ConfiguracionGeneralDeCorreoElectronicoDAO();
		return resultado;

	}

	public CorreoElectronicoDAO fabricarCorreoElectronicoDAO() throws ExcepcionGeneral {
		CorreoElectronicoDAO resultado = new CorreoElectronicoDAO();
		return resultado;

	}

	public PadronDeCorreoElectronicoDAO fabricarPadronDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		PadronDeCorreoElectronicoDAO resultado = new PadronDeCorreoElectronicoDAO();
		return resultado;

	}

	public CentroDeCostoDAO fabricarCentroDeCostoDAO() throws ExcepcionGeneral {
		CentroDeCostoDAO resultado = new CentroDeCostoDAO();
		resultado.getTipoDeGastoInicializado();
		return resultado;

	}

	public CuentaDeCostoDAO fabricarCuentaDeCostoDAO() throws ExcepcionGeneral {
		CuentaDeCostoDAO resultado = new CuentaDeCostoDAO();
		return resultado;

	}

	public InsumoDAO fabricarInsumoDAO() throws ExcepcionGeneral {
		InsumoDAO resultado = new InsumoDAO();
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

	public ProporcionDeInsumoDAO fabricarProporcionDeInsumoDAO() throws ExcepcionGeneral {
		ProporcionDeInsumoDAO resultado = new ProporcionDeInsumoDAO();
		return resultado;

	}

	public ResumenDeCostosDeDocumentoInternoDAO fabricarResumenDeCostosDeDocumentoInternoDAO() throws ExcepcionGeneral {
		ResumenDeCostosDeDocumentoInternoDAO resultado = new ResumenDeCostosDeDocumentoInternoDAO();
		resultado.setSubTotalNoGravado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalGravado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotal(this.fabricarValorMonetarioDAO());
		resultado.setTotal(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalGravadoPonderado(this.fabricarValorMonetarioPonderadoDAO());
		resultado.setTotalGravadoPonderado(this.fabricarValorMonetarioPonderadoDAO());
		resultado.setSubTotalCostoSugerido(this.fabricarValorMonetarioPonderadoDAO());
		resultado.setTotalCostoSugerido(this.fabricarValorMonetarioPonderadoDAO());
		return resultado;

	}

	public SubCuentaDeCostoDAO fabricarSubCuentaDeCostoDAO() throws ExcepcionGeneral {
		SubCuentaDeCostoDAO resultado = new SubCuentaDeCostoDAO();
		return resultado;

	}

	public EquipoDeportivoDAO fabricarEquipoDeportivoDAO() throws ExcepcionGeneral {
		EquipoDeportivoDAO resultado = new EquipoDeportivoDAO();
		return resultado;

	}

	public FechaDeportivaDAO fabricarFechaDeportivaDAO() throws ExcepcionGeneral {
		FechaDeportivaDAO resultado = new FechaDeportivaDAO();
		return resultado;

	}

	public PartidoDeportivoDAO fabricarPartidoDeportivoDAO() throws ExcepcionGeneral {
		PartidoDeportivoDAO resultado = new PartidoDeportivoDAO();
		resultado.getEquipoDeportivoEnPartidoLocalInicializado();
		resultado.getEquipoDeportivoEnPartidoVisitanteInicializado();
		return resultado;

	}

	public AgrupacionDePuntoDeVentaDAO fabricarAgrupacionDePuntoDeVentaDAO() throws ExcepcionGeneral {
		AgrupacionDePuntoDeVentaDAO resultado = new AgrupacionDePuntoDeVentaDAO();
		return resultado;

	}

	public AjusteDeCuentaCorrienteDAO fabricarAjusteDeCuentaCorrienteDAO() throws ExcepcionGeneral {
		AjusteDeCuentaCorrienteDAO resultado = new AjusteDeCuentaCorrienteDAO();
		resultado.getNumeroInicializado();
		resultado.getEstadoDelDocumentoInicializado();
		resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.getDescuentoInicializado();
		resultado.setTotalAbonado(this.fabricarValorMonetarioDAO());
		resultado.setMontoDeAjuste(this.fabricarValorMonetarioDAO());
		return resultado;

	}

	public AjusteFiscalDAO fabricarAjusteFiscalDAO() throws ExcepcionGeneral {
		AjusteFiscalDAO resultado = new AjusteFiscalDAO();
		resultado.setMonto(this.fabricarValorMonetarioDAO());
		return resultado;

	}

	public AdicionalDeAcopioDAO fabricarAdicionalDeAcopioDAO() throws ExcepcionGeneral {
		AdicionalDeAcopioDAO resultado = new AdicionalDeAcopioDAO();
		resultado.setMonto(this.fabricarValorMonetarioDAO());
		return resultado;

	}

}
