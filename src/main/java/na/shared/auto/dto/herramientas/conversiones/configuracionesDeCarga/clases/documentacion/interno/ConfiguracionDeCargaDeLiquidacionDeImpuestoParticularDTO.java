package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDePeriodoContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeImpuestoTributadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.liquidacion.ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase LiquidacionDeImpuestoParticular
 */
public class ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO extends ConfiguracionDeCargaDeDocumentoInternoDTO {
	private ConfiguracionDeCargaDeImpuestoTributadoDTO impuestoTributadoAsociado = null;
	private ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO liquidacionDeImpuestoGeneral = null;
	private ConfiguracionDeCargaDePeriodoContableDTO periodoContableALiquidar = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO valorLiquidado = null;
	private Boolean parametrosDeLiquidacion = new Boolean(false);
	private Boolean resultadoDeLiquidacion = new Boolean(false);

	protected ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO generado
	 */
	public static ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO generar(Boolean base) {
		ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO resultado = new ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generar(base).copiarA(resultado);
		if (base) resultado.impuestoTributadoAsociado = ConfiguracionDeCargaDeImpuestoTributadoDTO.generarConfiguracionMinima();
		if (base) resultado.liquidacionDeImpuestoGeneral = ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO.generarConfiguracionMinima();
		if (base) resultado.periodoContableALiquidar = ConfiguracionDeCargaDePeriodoContableDTO.generarConfiguracionMinima();
		if (base) resultado.valorLiquidado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.parametrosDeLiquidacion = new Boolean(base);
		resultado.resultadoDeLiquidacion = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO generado
	 */
	public static ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO resultado = new ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.parametrosDeLiquidacion = new Boolean(true);
		resultado.resultadoDeLiquidacion = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereImpuestoTributadoAsociado()) {
			return true;
		}
		if (this.requiereLiquidacionDeImpuestoGeneral()) {
			return true;
		}
		if (this.requiereParametrosDeLiquidacion()) {
			return true;
		}
		if (this.requierePeriodoContableALiquidar()) {
			return true;
		}
		if (this.requiereResultadoDeLiquidacion()) {
			return true;
		}
		if (this.requiereValorLiquidado()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de impuestoTributadoAsociado al LiquidacionDeImpuestoParticularDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereImpuestoTributadoAsociado() {
		if (impuestoTributadoAsociado == null) {
			return false;
		} else {
			return impuestoTributadoAsociado.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de liquidacionDeImpuestoGeneral al LiquidacionDeImpuestoParticularDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereLiquidacionDeImpuestoGeneral() {
		if (liquidacionDeImpuestoGeneral == null) {
			return false;
		} else {
			return liquidacionDeImpuestoGeneral.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de parametrosDeLiquidacion al LiquidacionDeImpuestoParticularDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereParametrosDeLiquidacion() {
		return parametrosDeLiquidacion;
	}

	/**
	 * Informa si la carga de periodoContableALiquidar al LiquidacionDeImpuestoParticularDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePeriodoContableALiquidar() {
		if (periodoContableALiquidar == null) {
			return false;
		} else {
			return periodoContableALiquidar.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de resultadoDeLiquidacion al LiquidacionDeImpuestoParticularDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereResultadoDeLiquidacion() {
		return resultadoDeLiquidacion;
	}

	/**
	 * Informa si la carga de valorLiquidado al LiquidacionDeImpuestoParticularDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereValorLiquidado() {
		if (valorLiquidado == null) {
			return false;
		} else {
			return valorLiquidado.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeImpuestoTributadoDTO getImpuestoTributadoAsociado() {
		if (impuestoTributadoAsociado == null) {
			impuestoTributadoAsociado = ConfiguracionDeCargaDeImpuestoTributadoDTO.generar(false);
		}
		return impuestoTributadoAsociado;
	}
	public ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO getLiquidacionDeImpuestoGeneral() {
		if (liquidacionDeImpuestoGeneral == null) {
			liquidacionDeImpuestoGeneral = ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO.generar(false);
		}
		return liquidacionDeImpuestoGeneral;
	}
	public ConfiguracionDeCargaDePeriodoContableDTO getPeriodoContableALiquidar() {
		if (periodoContableALiquidar == null) {
			periodoContableALiquidar = ConfiguracionDeCargaDePeriodoContableDTO.generar(false);
		}
		return periodoContableALiquidar;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getValorLiquidado() {
		if (valorLiquidado == null) {
			valorLiquidado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return valorLiquidado;
	}

}
