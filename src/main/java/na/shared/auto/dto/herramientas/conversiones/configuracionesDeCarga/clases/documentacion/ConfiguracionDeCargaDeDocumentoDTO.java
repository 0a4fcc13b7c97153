package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDePeriodoContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.auxiliares.ConfiguracionDeCargaDePeriodoPersonalizadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.costos.ConfiguracionDeCargaDeCuentaDeCostoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.costos.ConfiguracionDeCargaDeSubCuentaDeCostoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeDocumentoInternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.regimen.ConfiguracionDeCargaDeRegimenEstatalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.regimen.ConfiguracionDeCargaDeRegimenEstatalRegionalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.tipos.ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeComprobanteFisicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeConversionDeValorMonetarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeMonedaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.ConfiguracionDeCargaDeUnidadDeNegocioDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Documento
 */
public class ConfiguracionDeCargaDeDocumentoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeCircuitoComercialDTO circuitoComercial = null;
	private ConfiguracionDeCargaDeComprobanteFisicoDTO comprobanteFisico = null;
	private ConfiguracionDeCargaDeConversionDeValorMonetarioDTO conversionDeValorMonetario = null;
	private ConfiguracionDeCargaDeConversionDeValorMonetarioDTO conversionDeValorMonetarioDeImpresion = null;
	private ConfiguracionDeCargaDeCuentaDeCostoDTO cuentaDeCosto = null;
	private ConfiguracionDeCargaDeDocumentoInternoDTO documentosInternosReferenciados = null;
	private ConfiguracionDeCargaDeDocumentoComercialDTO documentosReferenciados = null;
	private ConfiguracionDeCargaDePersonaDTO emisorDelDocumento = null;
	private ConfiguracionDeCargaDeEstadoDelDocumentoDTO estadoDelDocumento = null;
	private ConfiguracionDeCargaDeMonedaDTO moneda = null;
	private ConfiguracionDeCargaDeMonedaDTO monedaDeImpresion = null;
	private ConfiguracionDeCargaDeNumeroDeDocumentoDTO numero = null;
	private ConfiguracionDeCargaDePeriodoContableDTO periodoContable = null;
	private ConfiguracionDeCargaDePeriodoPersonalizadoDTO periodoPersonalizado = null;
	private ConfiguracionDeCargaDePuntoDeVentaDTO puntoDeVentaSugerido = null;
	private ConfiguracionDeCargaDeRegimenEstatalDTO regimenEstatal = null;
	private ConfiguracionDeCargaDeRegimenEstatalRegionalDTO regimenEstatalRegional = null;
	private ConfiguracionDeCargaDeSubCuentaDeCostoDTO subCuentaDeCosto = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO subTotalDeSegundoVencimientoPreCalculado = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO subTotalPreCalculado = null;
	private ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO tipoDeDocumento = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO totalDeSegundoVencimientoPreCalculado = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO totalPreCalculado = null;
	private ConfiguracionDeCargaDeUnidadDeNegocioDTO unidadDeNegocio = null;
	private Boolean accionOrigen = new Boolean(false);
	private Boolean codigoDeAplicacionExterna = new Boolean(false);
	private Boolean codigoDeAutorizacion = new Boolean(false);
	private Boolean codigoDeIdentificacionGrafica = new Boolean(false);
	private Boolean codigoEstatal = new Boolean(false);
	private Boolean fechaDeEmision = new Boolean(false);
	private Boolean fechaDeSegundoVencimiento = new Boolean(false);
	private Boolean fechaDeVencimiento = new Boolean(false);
	private Boolean fechaDeVencimientoDeCodigoDeAutorizacion = new Boolean(false);
	private Boolean fechaEstimadaDePago = new Boolean(false);
	private Boolean identificacion = new Boolean(false);
	private Boolean identificacionCorta = new Boolean(false);
	private Boolean interpretacion = new Boolean(false);
	private Boolean observacionesInternas = new Boolean(false);
	private Boolean observacionesParaImpresion = new Boolean(false);
	private Boolean proporcionDeIntercambio = new Boolean(false);
	private Boolean variablesDeNomenclatura = new Boolean(false);
	private Boolean xmlDeVariablesResultado = new Boolean(false);

	protected ConfiguracionDeCargaDeDocumentoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeDocumentoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeDocumentoDTO generado
	 */
	public static ConfiguracionDeCargaDeDocumentoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeDocumentoDTO resultado = new ConfiguracionDeCargaDeDocumentoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.circuitoComercial = ConfiguracionDeCargaDeCircuitoComercialDTO.generarConfiguracionMinima();
		if (base) resultado.comprobanteFisico = ConfiguracionDeCargaDeComprobanteFisicoDTO.generarConfiguracionMinima();
		if (base) resultado.conversionDeValorMonetario = ConfiguracionDeCargaDeConversionDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.conversionDeValorMonetarioDeImpresion = ConfiguracionDeCargaDeConversionDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.cuentaDeCosto = ConfiguracionDeCargaDeCuentaDeCostoDTO.generarConfiguracionMinima();
		if (base) resultado.documentosInternosReferenciados = ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionMinima();
		if (base) resultado.documentosReferenciados = ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinima();
		if (base) resultado.emisorDelDocumento = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima();
		if (base) resultado.estadoDelDocumento = ConfiguracionDeCargaDeEstadoDelDocumentoDTO.generarConfiguracionMinima();
		if (base) resultado.moneda = ConfiguracionDeCargaDeMonedaDTO.generarConfiguracionMinima();
		if (base) resultado.monedaDeImpresion = ConfiguracionDeCargaDeMonedaDTO.generarConfiguracionMinima();
		if (base) resultado.numero = ConfiguracionDeCargaDeNumeroDeDocumentoDTO.generarConfiguracionMinima();
		if (base) resultado.periodoContable = ConfiguracionDeCargaDePeriodoContableDTO.generarConfiguracionMinima();
		if (base) resultado.periodoPersonalizado = ConfiguracionDeCargaDePeriodoPersonalizadoDTO.generarConfiguracionMinima();
		if (base) resultado.puntoDeVentaSugerido = ConfiguracionDeCargaDePuntoDeVentaDTO.generarConfiguracionMinima();
		if (base) resultado.regimenEstatal = ConfiguracionDeCargaDeRegimenEstatalDTO.generarConfiguracionMinima();
		if (base) resultado.regimenEstatalRegional = ConfiguracionDeCargaDeRegimenEstatalRegionalDTO.generarConfiguracionMinima();
		if (base) resultado.subCuentaDeCosto = ConfiguracionDeCargaDeSubCuentaDeCostoDTO.generarConfiguracionMinima();
		if (base) resultado.subTotalDeSegundoVencimientoPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.subTotalPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.tipoDeDocumento = ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO.generarConfiguracionMinima();
		if (base) resultado.totalDeSegundoVencimientoPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.totalPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.unidadDeNegocio = ConfiguracionDeCargaDeUnidadDeNegocioDTO.generarConfiguracionMinima();
		resultado.accionOrigen = new Boolean(base);
		resultado.codigoDeAplicacionExterna = new Boolean(base);
		resultado.codigoDeAutorizacion = new Boolean(base);
		resultado.codigoDeIdentificacionGrafica = new Boolean(base);
		resultado.codigoEstatal = new Boolean(base);
		resultado.fechaDeEmision = new Boolean(base);
		resultado.fechaDeSegundoVencimiento = new Boolean(base);
		resultado.fechaDeVencimiento = new Boolean(base);
		resultado.fechaDeVencimientoDeCodigoDeAutorizacion = new Boolean(base);
		resultado.fechaEstimadaDePago = new Boolean(base);
		resultado.identificacion = new Boolean(base);
		resultado.identificacionCorta = new Boolean(base);
		resultado.interpretacion = new Boolean(base);
		resultado.observacionesInternas = new Boolean(base);
		resultado.observacionesParaImpresion = new Boolean(base);
		resultado.proporcionDeIntercambio = new Boolean(base);
		resultado.variablesDeNomenclatura = new Boolean(base);
		resultado.xmlDeVariablesResultado = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeDocumentoDTO de la CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA
	 * 
	 * @return el ConfiguracionDeCargaDeDocumentoDTO generado
	 */
	public static ConfiguracionDeCargaDeDocumentoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeDocumentoDTO resultado = new ConfiguracionDeCargaDeDocumentoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.circuitoComercial = ConfiguracionDeCargaDeCircuitoComercialDTO.generarConfiguracionMinima();
		resultado.comprobanteFisico = ConfiguracionDeCargaDeComprobanteFisicoDTO.generarConfiguracionMinima();
		resultado.conversionDeValorMonetario = ConfiguracionDeCargaDeConversionDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.conversionDeValorMonetarioDeImpresion = ConfiguracionDeCargaDeConversionDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.cuentaDeCosto = ConfiguracionDeCargaDeCuentaDeCostoDTO.generarConfiguracionMinima();
		resultado.documentosInternosReferenciados = ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionMinima();
		resultado.documentosReferenciados = ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinima();
		resultado.emisorDelDocumento = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima();
		resultado.estadoDelDocumento = ConfiguracionDeCargaDeEstadoDelDocumentoDTO.generarConfiguracionMinima();
		resultado.moneda = ConfiguracionDeCargaDeMonedaDTO.generarConfiguracionMinima();
		resultado.monedaDeImpresion = ConfiguracionDeCargaDeMonedaDTO.generarConfiguracionMinima();
		resultado.numero = ConfiguracionDeCargaDeNumeroDeDocumentoDTO.generarConfiguracionMinima();
		resultado.periodoContable = ConfiguracionDeCargaDePeriodoContableDTO.generarConfiguracionMinima();
		resultado.periodoPersonalizado = ConfiguracionDeCargaDePeriodoPersonalizadoDTO.generarConfiguracionMinima();
		resultado.puntoDeVentaSugerido = ConfiguracionDeCargaDePuntoDeVentaDTO.generarConfiguracionMinima();
		resultado.regimenEstatal = ConfiguracionDeCargaDeRegimenEstatalDTO.generarConfiguracionMinima();
		resultado.regimenEstatalRegional = ConfiguracionDeCargaDeRegimenEstatalRegionalDTO.generarConfiguracionMinima();
		resultado.subCuentaDeCosto = ConfiguracionDeCargaDeSubCuentaDeCostoDTO.generarConfiguracionMinima();
		resultado.subTotalDeSegundoVencimientoPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.subTotalPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.tipoDeDocumento = ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO.generarConfiguracionMinima();
		resultado.totalDeSegundoVencimientoPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.totalPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.unidadDeNegocio = ConfiguracionDeCargaDeUnidadDeNegocioDTO.generarConfiguracionMinima();
		resultado.accionOrigen = new Boolean(true);
		resultado.codigoDeAplicacionExterna = new Boolean(true);
		resultado.codigoDeAutorizacion = new Boolean(true);
		resultado.codigoDeIdentificacionGrafica = new Boolean(true);
		resultado.codigoEstatal = new Boolean(true);
		resultado.fechaDeEmision = new Boolean(true);
		resultado.fechaDeSegundoVencimiento = new Boolean(true);
		resultado.fechaDeVencimiento = new Boolean(true);
		resultado.fechaDeVencimientoDeCodigoDeAutorizacion = new Boolean(true);
		resultado.fechaEstimadaDePago = new Boolean(true);
		resultado.identificacion = new Boolean(true);
		resultado.identificacionCorta = new Boolean(true);
		resultado.interpretacion = new Boolean(true);
		resultado.observacionesInternas = new Boolean(true);
		resultado.observacionesParaImpresion = new Boolean(true);
		resultado.proporcionDeIntercambio = new Boolean(true);
		resultado.variablesDeNomenclatura = new Boolean(true);
		resultado.xmlDeVariablesResultado = new Boolean(true);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeDocumentoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeDocumentoDTO generado
	 */
	public static ConfiguracionDeCargaDeDocumentoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeDocumentoDTO resultado = new ConfiguracionDeCargaDeDocumentoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.accionOrigen = new Boolean(true);
		resultado.codigoDeAplicacionExterna = new Boolean(true);
		resultado.codigoDeAutorizacion = new Boolean(true);
		resultado.codigoDeIdentificacionGrafica = new Boolean(true);
		resultado.codigoEstatal = new Boolean(true);
		resultado.fechaDeEmision = new Boolean(true);
		resultado.fechaDeSegundoVencimiento = new Boolean(true);
		resultado.fechaDeVencimiento = new Boolean(true);
		resultado.fechaDeVencimientoDeCodigoDeAutorizacion = new Boolean(true);
		resultado.fechaEstimadaDePago = new Boolean(true);
		resultado.identificacion = new Boolean(true);
		resultado.identificacionCorta = new Boolean(true);
		resultado.interpretacion = new Boolean(true);
		resultado.observacionesInternas = new Boolean(true);
		resultado.observacionesParaImpresion = new Boolean(true);
		resultado.proporcionDeIntercambio = new Boolean(true);
		resultado.variablesDeNomenclatura = new Boolean(true);
		resultado.xmlDeVariablesResultado = new Boolean(true);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeDocumentoDTO de la CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO
	 * 
	 * @return el ConfiguracionDeCargaDeDocumentoDTO generado
	 */
	public static ConfiguracionDeCargaDeDocumentoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeDocumentoDTO resultado = new ConfiguracionDeCargaDeDocumentoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.accionOrigen = new Boolean(true);
		resultado.codigoDeAplicacionExterna = new Boolean(true);
		resultado.codigoDeAutorizacion = new Boolean(true);
		resultado.codigoDeIdentificacionGrafica = new Boolean(true);
		resultado.codigoEstatal = new Boolean(true);
		resultado.fechaDeEmision = new Boolean(true);
		resultado.fechaDeSegundoVencimiento = new Boolean(true);
		resultado.fechaDeVencimiento = new Boolean(true);
		resultado.fechaDeVencimientoDeCodigoDeAutorizacion = new Boolean(true);
		resultado.fechaEstimadaDePago = new Boolean(true);
		resultado.identificacion = new Boolean(true);
		resultado.identificacionCorta = new Boolean(true);
		resultado.interpretacion = new Boolean(true);
		resultado.observacionesInternas = new Boolean(true);
		resultado.observacionesParaImpresion = new Boolean(true);
		resultado.proporcionDeIntercambio = new Boolean(true);
		resultado.variablesDeNomenclatura = new Boolean(true);
		resultado.xmlDeVariablesResultado = new Boolean(true);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeDocumentoDTO de la CARGA_POR_CONFIGURACION_DEL_FORMULARIO
	 * 
	 * @return el ConfiguracionDeCargaDeDocumentoDTO generado
	 */
	public static ConfiguracionDeCargaDeDocumentoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeDocumentoDTO resultado = new ConfiguracionDeCargaDeDocumentoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.circuitoComercial = ConfiguracionDeCargaDeCircuitoComercialDTO.generarConfiguracionMinima();
		resultado.comprobanteFisico = ConfiguracionDeCargaDeComprobanteFisicoDTO.generarConfiguracionMinima();
		resultado.conversionDeValorMonetario = ConfiguracionDeCargaDeConversionDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.conversionDeValorMonetarioDeImpresion = ConfiguracionDeCargaDeConversionDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.cuentaDeCosto = ConfiguracionDeCargaDeCuentaDeCostoDTO.generarConfiguracionMinima();
		resultado.documentosInternosReferenciados = ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionMinima();
		resultado.documentosReferenciados = ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinima();
		resultado.emisorDelDocumento = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima();
		resultado.estadoDelDocumento = ConfiguracionDeCargaDeEstadoDelDocumentoDTO.generarConfiguracionMinima();
		resultado.moneda = ConfiguracionDeCargaDeMonedaDTO.generarConfiguracionMinima();
		resultado.monedaDeImpresion = ConfiguracionDeCargaDeMonedaDTO.generarConfiguracionMinima();
		resultado.numero = ConfiguracionDeCargaDeNumeroDeDocumentoDTO.generarConfiguracionMinima();
		resultado.periodoContable = ConfiguracionDeCargaDePeriodoContableDTO.generarConfiguracionMinima();
		resultado.periodoPersonalizado = ConfiguracionDeCargaDePeriodoPersonalizadoDTO.generarConfiguracionMinima();
		resultado.puntoDeVentaSugerido = ConfiguracionDeCargaDePuntoDeVentaDTO.generarConfiguracionMinima();
		resultado.regimenEstatal = ConfiguracionDeCargaDeRegimenEstatalDTO.generarConfiguracionMinima();
		resultado.regimenEstatalRegional = ConfiguracionDeCargaDeRegimenEstatalRegionalDTO.generarConfiguracionMinima();
		resultado.subCuentaDeCosto = ConfiguracionDeCargaDeSubCuentaDeCostoDTO.generarConfiguracionMinima();
		resultado.subTotalDeSegundoVencimientoPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.subTotalPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.tipoDeDocumento = ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO.generarConfiguracionMinima();
		resultado.totalDeSegundoVencimientoPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.totalPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.unidadDeNegocio = ConfiguracionDeCargaDeUnidadDeNegocioDTO.generarConfiguracionMinima();
		resultado.accionOrigen = new Boolean(true);
		resultado.codigoDeAplicacionExterna = new Boolean(true);
		resultado.codigoDeAutorizacion = new Boolean(true);
		resultado.codigoDeIdentificacionGrafica = new Boolean(true);
		resultado.codigoEstatal = new Boolean(true);
		resultado.fechaDeEmision = new Boolean(true);
		resultado.fechaDeSegundoVencimiento = new Boolean(true);
		resultado.fechaDeVencimiento = new Boolean(true);
		resultado.fechaDeVencimientoDeCodigoDeAutorizacion = new Boolean(true);
		resultado.fechaEstimadaDePago = new Boolean(true);
		resultado.identificacion = new Boolean(true);
		resultado.identificacionCorta = new Boolean(true);
		resultado.interpretacion = new Boolean(true);
		resultado.observacionesInternas = new Boolean(true);
		resultado.observacionesParaImpresion = new Boolean(true);
		resultado.proporcionDeIntercambio = new Boolean(true);
		resultado.variablesDeNomenclatura = new Boolean(true);
		resultado.xmlDeVariablesResultado = new Boolean(true);

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDeDocumentoDTO hacia otro ConfiguracionDeCargaDeDocumentoDTO
	 */
	public void copiarA(ConfiguracionDeCargaDeDocumentoDTO destino) {
		super.copiarA(destino);
		destino.circuitoComercial = this.circuitoComercial;
		destino.comprobanteFisico = this.comprobanteFisico;
		destino.conversionDeValorMonetario = this.conversionDeValorMonetario;
		destino.conversionDeValorMonetarioDeImpresion = this.conversionDeValorMonetarioDeImpresion;
		destino.cuentaDeCosto = this.cuentaDeCosto;
		destino.documentosInternosReferenciados = this.documentosInternosReferenciados;
		destino.documentosReferenciados = this.documentosReferenciados;
		destino.emisorDelDocumento = this.emisorDelDocumento;
		destino.estadoDelDocumento = this.estadoDelDocumento;
		destino.moneda = this.moneda;
		destino.monedaDeImpresion = this.monedaDeImpresion;
		destino.numero = this.numero;
		destino.periodoContable = this.periodoContable;
		destino.periodoPersonalizado = this.periodoPersonalizado;
		destino.puntoDeVentaSugerido = this.puntoDeVentaSugerido;
		destino.regimenEstatal = this.regimenEstatal;
		destino.regimenEstatalRegional = this.regimenEstatalRegional;
		destino.subCuentaDeCosto = this.subCuentaDeCosto;
		destino.subTotalDeSegundoVencimientoPreCalculado = this.subTotalDeSegundoVencimientoPreCalculado;
		destino.subTotalPreCalculado = this.subTotalPreCalculado;
		destino.tipoDeDocumento = this.tipoDeDocumento;
		destino.totalDeSegundoVencimientoPreCalculado = this.totalDeSegundoVencimientoPreCalculado;
		destino.totalPreCalculado = this.totalPreCalculado;
		destino.unidadDeNegocio = this.unidadDeNegocio;
		destino.accionOrigen = this.accionOrigen;
		destino.codigoDeAplicacionExterna = this.codigoDeAplicacionExterna;
		destino.codigoDeAutorizacion = this.codigoDeAutorizacion;
		destino.codigoDeIdentificacionGrafica = this.codigoDeIdentificacionGrafica;
		destino.codigoEstatal = this.codigoEstatal;
		destino.fechaDeEmision = this.fechaDeEmision;
		destino.fechaDeSegundoVencimiento = this.fechaDeSegundoVencimiento;
		destino.fechaDeVencimiento = this.fechaDeVencimiento;
		destino.fechaDeVencimientoDeCodigoDeAutorizacion = this.fechaDeVencimientoDeCodigoDeAutorizacion;
		destino.fechaEstimadaDePago = this.fechaEstimadaDePago;
		destino.identificacion = this.identificacion;
		destino.identificacionCorta = this.identificacionCorta;
		destino.interpretacion = this.interpretacion;
		destino.observacionesInternas = this.observacionesInternas;
		destino.observacionesParaImpresion = this.observacionesParaImpresion;
		destino.proporcionDeIntercambio = this.proporcionDeIntercambio;
		destino.variablesDeNomenclatura = this.variablesDeNomenclatura;
		destino.xmlDeVariablesResultado = this.xmlDeVariablesResultado;
	}

	/**
	 * Copia todos los datos (incluyendo la configuración de carga) requeridos por la configuración de carga de la entidad contenida hacia el ConfiguracionDeCargaDeDocumentoDTO 
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeDocumentoDTO)) return;

		ConfiguracionDeCargaDeDocumentoDTO origen = (ConfiguracionDeCargaDeDocumentoDTO) entidad;

		// Los hijos solo se copian si el origen los marca para uso en clases heredadas
		if (origen.circuitoComercial != null && origen.circuitoComercial.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.circuitoComercial = origen.circuitoComercial;
			this.circuitoComercial.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.comprobanteFisico != null && origen.comprobanteFisico.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.comprobanteFisico = origen.comprobanteFisico;
			this.comprobanteFisico.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.conversionDeValorMonetario != null && origen.conversionDeValorMonetario.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.conversionDeValorMonetario = origen.conversionDeValorMonetario;
			this.conversionDeValorMonetario.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.conversionDeValorMonetarioDeImpresion != null && origen.conversionDeValorMonetarioDeImpresion.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.conversionDeValorMonetarioDeImpresion = origen.conversionDeValorMonetarioDeImpresion;
			this.conversionDeValorMonetarioDeImpresion.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.cuentaDeCosto != null && origen.cuentaDeCosto.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.cuentaDeCosto = origen.cuentaDeCosto;
			this.cuentaDeCosto.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.documentosInternosReferenciados != null && origen.documentosInternosReferenciados.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.documentosInternosReferenciados = origen.documentosInternosReferenciados;
			this.documentosInternosReferenciados.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.documentosReferenciados != null && origen.documentosReferenciados.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.documentosReferenciados = origen.documentosReferenciados;
			this.documentosReferenciados.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.emisorDelDocumento != null && origen.emisorDelDocumento.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.emisorDelDocumento = origen.emisorDelDocumento;
			this.emisorDelDocumento.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.estadoDelDocumento != null && origen.estadoDelDocumento.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.estadoDelDocumento = origen.estadoDelDocumento;
			this.estadoDelDocumento.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.moneda != null && origen.moneda.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.moneda = origen.moneda;
			this.moneda.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.monedaDeImpresion != null && origen.monedaDeImpresion.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.monedaDeImpresion = origen.monedaDeImpresion;
			this.monedaDeImpresion.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.numero != null && origen.numero.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.numero = origen.numero;
			this.numero.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.periodoContable != null && origen.periodoContable.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.periodoContable = origen.periodoContable;
			this.periodoContable.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.periodoPersonalizado != null && origen.periodoPersonalizado.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.periodoPersonalizado = origen.periodoPersonalizado;
			this.periodoPersonalizado.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.puntoDeVentaSugerido != null && origen.puntoDeVentaSugerido.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.puntoDeVentaSugerido = origen.puntoDeVentaSugerido;
			this.puntoDeVentaSugerido.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.regimenEstatal != null && origen.regimenEstatal.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.regimenEstatal = origen.regimenEstatal;
			this.regimenEstatal.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.regimenEstatalRegional != null && origen.regimenEstatalRegional.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.regimenEstatalRegional = origen.regimenEstatalRegional;
			this.regimenEstatalRegional.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.subCuentaDeCosto != null && origen.subCuentaDeCosto.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.subCuentaDeCosto = origen.subCuentaDeCosto;
			this.subCuentaDeCosto.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.subTotalDeSegundoVencimientoPreCalculado != null && origen.subTotalDeSegundoVencimientoPreCalculado.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.subTotalDeSegundoVencimientoPreCalculado = origen.subTotalDeSegundoVencimientoPreCalculado;
			this.subTotalDeSegundoVencimientoPreCalculado.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.subTotalPreCalculado != null && origen.subTotalPreCalculado.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.subTotalPreCalculado = origen.subTotalPreCalculado;
			this.subTotalPreCalculado.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.tipoDeDocumento != null && origen.tipoDeDocumento.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.tipoDeDocumento = origen.tipoDeDocumento;
			this.tipoDeDocumento.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.totalDeSegundoVencimientoPreCalculado != null && origen.totalDeSegundoVencimientoPreCalculado.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.totalDeSegundoVencimientoPreCalculado = origen.totalDeSegundoVencimientoPreCalculado;
			this.totalDeSegundoVencimientoPreCalculado.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.totalPreCalculado != null && origen.totalPreCalculado.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.totalPreCalculado = origen.totalPreCalculado;
			this.totalPreCalculado.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.unidadDeNegocio != null && origen.unidadDeNegocio.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.unidadDeNegocio = origen.unidadDeNegocio;
			this.unidadDeNegocio.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.accionOrigen = origen.accionOrigen;
		this.codigoDeAplicacionExterna = origen.codigoDeAplicacionExterna;
		this.codigoDeAutorizacion = origen.codigoDeAutorizacion;
		this.codigoDeIdentificacionGrafica = origen.codigoDeIdentificacionGrafica;
		this.codigoEstatal = origen.codigoEstatal;
		this.fechaDeEmision = origen.fechaDeEmision;
		this.fechaDeSegundoVencimiento = origen.fechaDeSegundoVencimiento;
		this.fechaDeVencimiento = origen.fechaDeVencimiento;
		this.fechaDeVencimientoDeCodigoDeAutorizacion = origen.fechaDeVencimientoDeCodigoDeAutorizacion;
		this.fechaEstimadaDePago = origen.fechaEstimadaDePago;
		this.identificacion = origen.identificacion;
		this.identificacionCorta = origen.identificacionCorta;
		this.interpretacion = origen.interpretacion;
		this.observacionesInternas = origen.observacionesInternas;
		this.observacionesParaImpresion = origen.observacionesParaImpresion;
		this.proporcionDeIntercambio = origen.proporcionDeIntercambio;
		this.variablesDeNomenclatura = origen.variablesDeNomenclatura;
		this.xmlDeVariablesResultado = origen.xmlDeVariablesResultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereAccionOrigen()) {
			return true;
		}
		if (this.requiereCircuitoComercial()) {
			return true;
		}
		if (this.requiereCodigoDeAplicacionExterna()) {
			return true;
		}
		if (this.requiereCodigoDeAutorizacion()) {
			return true;
		}
		if (this.requiereCodigoDeIdentificacionGrafica()) {
			return true;
		}
		if (this.requiereCodigoEstatal()) {
			return true;
		}
		if (this.requiereComprobanteFisico()) {
			return true;
		}
		if (this.requiereConversionDeValorMonetario()) {
			return true;
		}
		if (this.requiereConversionDeValorMonetarioDeImpresion()) {
			return true;
		}
		if (this.requiereCuentaDeCosto()) {
			return true;
		}
		if (this.requiereDocumentosInternosReferenciados()) {
			return true;
		}
		if (this.requiereDocumentosReferenciados()) {
			return true;
		}
		if (this.requiereEmisorDelDocumento()) {
			return true;
		}
		if (this.requiereEstadoDelDocumento()) {
			return true;
		}
		if (this.requiereFechaDeEmision()) {
			return true;
		}
		if (this.requiereFechaDeSegundoVencimiento()) {
			return true;
		}
		if (this.requiereFechaDeVencimiento()) {
			return true;
		}
		if (this.requiereFechaDeVencimientoDeCodigoDeAutorizacion()) {
			return true;
		}
		if (this.requiereFechaEstimadaDePago()) {
			return true;
		}
		if (this.requiereIdentificacion()) {
			return true;
		}
		if (this.requiereIdentificacionCorta()) {
			return true;
		}
		if (this.requiereInterpretacion()) {
			return true;
		}
		if (this.requiereMoneda()) {
			return true;
		}
		if (this.requiereMonedaDeImpresion()) {
			return true;
		}
		if (this.requiereNumero()) {
			return true;
		}
		if (this.requiereObservacionesInternas()) {
			return true;
		}
		if (this.requiereObservacionesParaImpresion()) {
			return true;
		}
		if (this.requierePeriodoContable()) {
			return true;
		}
		if (this.requierePeriodoPersonalizado()) {
			return true;
		}
		if (this.requiereProporcionDeIntercambio()) {
			return true;
		}
		if (this.requierePuntoDeVentaSugerido()) {
			return true;
		}
		if (this.requiereRegimenEstatal()) {
			return true;
		}
		if (this.requiereRegimenEstatalRegional()) {
			return true;
		}
		if (this.requiereSubCuentaDeCosto()) {
			return true;
		}
		if (this.requiereSubTotalDeSegundoVencimientoPreCalculado()) {
			return true;
		}
		if (this.requiereSubTotalPreCalculado()) {
			return true;
		}
		if (this.requiereTipoDeDocumento()) {
			return true;
		}
		if (this.requiereTotalDeSegundoVencimientoPreCalculado()) {
			return true;
		}
		if (this.requiereTotalPreCalculado()) {
			return true;
		}
		if (this.requiereUnidadDeNegocio()) {
			return true;
		}
		if (this.requiereVariablesDeNomenclatura()) {
			return true;
		}
		if (this.requiereXmlDeVariablesResultado()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de accionOrigen al DocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAccionOrigen() {
		return accionOrigen;
	}

	/**
	 * Informa si la carga de circuitoComercial al DocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCircuitoComercial() {
		if (circuitoComercial == null) {
			return false;
		} else {
			return circuitoComercial.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de codigoDeAplicacionExterna al DocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCodigoDeAplicacionExterna() {
		return codigoDeAplicacionExterna;
	}

	/**
	 * Informa si la carga de codigoDeAutorizacion al DocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCodigoDeAutorizacion() {
		return codigoDeAutorizacion;
	}

	/**
	 * Informa si la carga de codigoDeIdentificacionGrafica al DocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCodigoDeIdentificacionGrafica() {
		return codigoDeIdentificacionGrafica;
	}

	/**
	 * Informa si la carga de codigoEstatal al DocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCodigoEstatal() {
		return codigoEstatal;
	}

	/**
	 * Informa si la carga de comprobanteFisico al DocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereComprobanteFisico() {
		if (comprobanteFisico == null) {
			return false;
		} else {
			return comprobanteFisico.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de conversionDeValorMonetario al DocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereConversionDeValorMonetario() {
		if (conversionDeValorMonetario == null) {
			return false;
		} else {
			return conversionDeValorMonetario.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de conversionDeValorMonetarioDeImpresion al DocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereConversionDeValorMonetarioDeImpresion() {
		if (conversionDeValorMonetarioDeImpresion == null) {
			return false;
		} else {
			return conversionDeValorMonetarioDeImpresion.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de cuentaDeCosto al DocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCuentaDeCosto() {
		if (cuentaDeCosto == null) {
			return false;
		} else {
			return cuentaDeCosto.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de documentosInternosReferenciados al DocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDocumentosInternosReferenciados() {
		if (documentosInternosReferenciados == null) {
			return false;
		} else {
			return documentosInternosReferenciados.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de documentosReferenciados al DocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDocumentosReferenciados() {
		if (documentosReferenciados == null) {
			return false;
		} else {
			return documentosReferenciados.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de emisorDelDocumento al DocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEmisorDelDocumento() {
		if (emisorDelDocumento == null) {
			return false;
		} else {
			return emisorDelDocumento.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de estadoDelDocumento al DocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEstadoDelDocumento() {
		if (estadoDelDocumento == null) {
			return false;
		} else {
			return estadoDelDocumento.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de fechaDeEmision al DocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDeEmision() {
		return fechaDeEmision;
	}

	/**
	 * Informa si la carga de fechaDeSegundoVencimiento al DocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDeSegundoVencimiento() {
		return fechaDeSegundoVencimiento;
	}

	/**
	 * Informa si la carga de fechaDeVencimiento al DocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDeVencimiento() {
		return fechaDeVencimiento;
	}

	/**
	 * Informa si la carga de fechaDeVencimientoDeCodigoDeAutorizacion al DocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDeVencimientoDeCodigoDeAutorizacion() {
		return fechaDeVencimientoDeCodigoDeAutorizacion;
	}

	/**
	 * Informa si la carga de fechaEstimadaDePago al DocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaEstimadaDePago() {
		return fechaEstimadaDePago;
	}

	/**
	 * Informa si la carga de identificacion al DocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereIdentificacion() {
		return identificacion;
	}

	/**
	 * Informa si la carga de identificacionCorta al DocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereIdentificacionCorta() {
		return identificacionCorta;
	}

	/**
	 * Informa si la carga de interpretacion al DocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereInterpretacion() {
		return interpretacion;
	}

	/**
	 * Informa si la carga de moneda al DocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereMoneda() {
		if (moneda == null) {
			return false;
		} else {
			return moneda.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de monedaDeImpresion al DocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereMonedaDeImpresion() {
		if (monedaDeImpresion == null) {
			return false;
		} else {
			return monedaDeImpresion.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de numero al DocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNumero() {
		if (numero == null) {
			return false;
		} else {
			return numero.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de observacionesInternas al DocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereObservacionesInternas() {
		return observacionesInternas;
	}

	/**
	 * Informa si la carga de observacionesParaImpresion al DocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereObservacionesParaImpresion() {
		return observacionesParaImpresion;
	}

	/**
	 * Informa si la carga de periodoContable al DocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePeriodoContable() {
		if (periodoContable == null) {
			return false;
		} else {
			return periodoContable.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de periodoPersonalizado al DocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePeriodoPersonalizado() {
		if (periodoPersonalizado == null) {
			return false;
		} else {
			return periodoPersonalizado.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de proporcionDeIntercambio al DocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereProporcionDeIntercambio() {
		return proporcionDeIntercambio;
	}

	/**
	 * Informa si la carga de puntoDeVentaSugerido al DocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePuntoDeVentaSugerido() {
		if (puntoDeVentaSugerido == null) {
			return false;
		} else {
			return puntoDeVentaSugerido.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de regimenEstatal al DocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereRegimenEstatal() {
		if (regimenEstatal == null) {
			return false;
		} else {
			return regimenEstatal.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de regimenEstatalRegional al DocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereRegimenEstatalRegional() {
		if (regimenEstatalRegional == null) {
			return false;
		} else {
			return regimenEstatalRegional.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de subCuentaDeCosto al DocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereSubCuentaDeCosto() {
		if (subCuentaDeCosto == null) {
			return false;
		} else {
			return subCuentaDeCosto.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de subTotalDeSegundoVencimientoPreCalculado al DocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereSubTotalDeSegundoVencimientoPreCalculado() {
		if (subTotalDeSegundoVencimientoPreCalculado == null) {
			return false;
		} else {
			return subTotalDeSegundoVencimientoPreCalculado.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de subTotalPreCalculado al DocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereSubTotalPreCalculado() {
		if (subTotalPreCalculado == null) {
			return false;
		} else {
			return subTotalPreCalculado.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de tipoDeDocumento al DocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTipoDeDocumento() {
		if (tipoDeDocumento == null) {
			return false;
		} else {
			return tipoDeDocumento.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de totalDeSegundoVencimientoPreCalculado al DocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTotalDeSegundoVencimientoPreCalculado() {
		if (totalDeSegundoVencimientoPreCalculado == null) {
			return false;
		} else {
			return totalDeSegundoVencimientoPreCalculado.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de totalPreCalculado al DocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTotalPreCalculado() {
		if (totalPreCalculado == null) {
			return false;
		} else {
			return totalPreCalculado.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de unidadDeNegocio al DocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereUnidadDeNegocio() {
		if (unidadDeNegocio == null) {
			return false;
		} else {
			return unidadDeNegocio.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de variablesDeNomenclatura al DocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereVariablesDeNomenclatura() {
		return variablesDeNomenclatura;
	}

	/**
	 * Informa si la carga de xmlDeVariablesResultado al DocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereXmlDeVariablesResultado() {
		return xmlDeVariablesResultado;
	}

	public ConfiguracionDeCargaDeCircuitoComercialDTO getCircuitoComercial() {
		if (circuitoComercial == null) {
			circuitoComercial = ConfiguracionDeCargaDeCircuitoComercialDTO.generar(false);
		}
		return circuitoComercial;
	}
	public ConfiguracionDeCargaDeComprobanteFisicoDTO getComprobanteFisico() {
		if (comprobanteFisico == null) {
			comprobanteFisico = ConfiguracionDeCargaDeComprobanteFisicoDTO.generar(false);
		}
		return comprobanteFisico;
	}
	public ConfiguracionDeCargaDeConversionDeValorMonetarioDTO getConversionDeValorMonetario() {
		if (conversionDeValorMonetario == null) {
			conversionDeValorMonetario = ConfiguracionDeCargaDeConversionDeValorMonetarioDTO.generar(false);
		}
		return conversionDeValorMonetario;
	}
	public ConfiguracionDeCargaDeConversionDeValorMonetarioDTO getConversionDeValorMonetarioDeImpresion() {
		if (conversionDeValorMonetarioDeImpresion == null) {
			conversionDeValorMonetarioDeImpresion = ConfiguracionDeCargaDeConversionDeValorMonetarioDTO.generar(false);
		}
		return conversionDeValorMonetarioDeImpresion;
	}
	public ConfiguracionDeCargaDeCuentaDeCostoDTO getCuentaDeCosto() {
		if (cuentaDeCosto == null) {
			cuentaDeCosto = ConfiguracionDeCargaDeCuentaDeCostoDTO.generar(false);
		}
		return cuentaDeCosto;
	}
	public ConfiguracionDeCargaDeDocumentoInternoDTO getDocumentosInternosReferenciados() {
		if (documentosInternosReferenciados == null) {
			documentosInternosReferenciados = ConfiguracionDeCargaDeDocumentoInternoDTO.generar(false);
		}
		return documentosInternosReferenciados;
	}
	public ConfiguracionDeCargaDeDocumentoComercialDTO getDocumentosReferenciados() {
		if (documentosReferenciados == null) {
			documentosReferenciados = ConfiguracionDeCargaDeDocumentoComercialDTO.generar(false);
		}
		return documentosReferenciados;
	}
	public ConfiguracionDeCargaDePersonaDTO getEmisorDelDocumento() {
		if (emisorDelDocumento == null) {
			emisorDelDocumento = ConfiguracionDeCargaDePersonaDTO.generar(false);
		}
		return emisorDelDocumento;
	}
	public ConfiguracionDeCargaDeEstadoDelDocumentoDTO getEstadoDelDocumento() {
		if (estadoDelDocumento == null) {
			estadoDelDocumento = ConfiguracionDeCargaDeEstadoDelDocumentoDTO.generar(false);
		}
		return estadoDelDocumento;
	}
	public ConfiguracionDeCargaDeMonedaDTO getMoneda() {
		if (moneda == null) {
			moneda = ConfiguracionDeCargaDeMonedaDTO.generar(false);
		}
		return moneda;
	}
	public ConfiguracionDeCargaDeMonedaDTO getMonedaDeImpresion() {
		if (monedaDeImpresion == null) {
			monedaDeImpresion = ConfiguracionDeCargaDeMonedaDTO.generar(false);
		}
		return monedaDeImpresion;
	}
	public ConfiguracionDeCargaDeNumeroDeDocumentoDTO getNumero() {
		if (numero == null) {
			numero = ConfiguracionDeCargaDeNumeroDeDocumentoDTO.generar(false);
		}
		return numero;
	}
	public ConfiguracionDeCargaDePeriodoContableDTO getPeriodoContable() {
		if (periodoContable == null) {
			periodoContable = ConfiguracionDeCargaDePeriodoContableDTO.generar(false);
		}
		return periodoContable;
	}
	public ConfiguracionDeCargaDePeriodoPersonalizadoDTO getPeriodoPersonalizado() {
		if (periodoPersonalizado == null) {
			periodoPersonalizado = ConfiguracionDeCargaDePeriodoPersonalizadoDTO.generar(false);
		}
		return periodoPersonalizado;
	}
	public ConfiguracionDeCargaDePuntoDeVentaDTO getPuntoDeVentaSugerido() {
		if (puntoDeVentaSugerido == null) {
			puntoDeVentaSugerido = ConfiguracionDeCargaDePuntoDeVentaDTO.generar(false);
		}
		return puntoDeVentaSugerido;
	}
	public ConfiguracionDeCargaDeRegimenEstatalDTO getRegimenEstatal() {
		if (regimenEstatal == null) {
			regimenEstatal = ConfiguracionDeCargaDeRegimenEstatalDTO.generar(false);
		}
		return regimenEstatal;
	}
	public ConfiguracionDeCargaDeRegimenEstatalRegionalDTO getRegimenEstatalRegional() {
		if (regimenEstatalRegional == null) {
			regimenEstatalRegional = ConfiguracionDeCargaDeRegimenEstatalRegionalDTO.generar(false);
		}
		return regimenEstatalRegional;
	}
	public ConfiguracionDeCargaDeSubCuentaDeCostoDTO getSubCuentaDeCosto() {
		if (subCuentaDeCosto == null) {
			subCuentaDeCosto = ConfiguracionDeCargaDeSubCuentaDeCostoDTO.generar(false);
		}
		return subCuentaDeCosto;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getSubTotalDeSegundoVencimientoPreCalculado() {
		if (subTotalDeSegundoVencimientoPreCalculado == null) {
			subTotalDeSegundoVencimientoPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return subTotalDeSegundoVencimientoPreCalculado;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getSubTotalPreCalculado() {
		if (subTotalPreCalculado == null) {
			subTotalPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return subTotalPreCalculado;
	}
	public ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO getTipoDeDocumento() {
		if (tipoDeDocumento == null) {
			tipoDeDocumento = ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO.generar(false);
		}
		return tipoDeDocumento;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getTotalDeSegundoVencimientoPreCalculado() {
		if (totalDeSegundoVencimientoPreCalculado == null) {
			totalDeSegundoVencimientoPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return totalDeSegundoVencimientoPreCalculado;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getTotalPreCalculado() {
		if (totalPreCalculado == null) {
			totalPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return totalPreCalculado;
	}
	public ConfiguracionDeCargaDeUnidadDeNegocioDTO getUnidadDeNegocio() {
		if (unidadDeNegocio == null) {
			unidadDeNegocio = ConfiguracionDeCargaDeUnidadDeNegocioDTO.generar(false);
		}
		return unidadDeNegocio;
	}

}
