package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeValorDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase LiquidacionDeHaberes
 */
public class ConfiguracionDeCargaDeLiquidacionDeHaberesDTO extends ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO {
	private ConfiguracionDeCargaDeMontoAsociadoInternoDTO montosAsociadosRelacionados = null;
	private ConfiguracionDeCargaDeValorDTO valoresRelacionados = null;

	protected ConfiguracionDeCargaDeLiquidacionDeHaberesDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeLiquidacionDeHaberesDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeLiquidacionDeHaberesDTO generado
	 */
	public static ConfiguracionDeCargaDeLiquidacionDeHaberesDTO generar(Boolean base) {
		ConfiguracionDeCargaDeLiquidacionDeHaberesDTO resultado = new ConfiguracionDeCargaDeLiquidacionDeHaberesDTO();
		ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.generar(base).copiarA(resultado);
		if (base) resultado.montosAsociadosRelacionados = ConfiguracionDeCargaDeMontoAsociadoInternoDTO.generarConfiguracionMinima();
		if (base) resultado.valoresRelacionados = ConfiguracionDeCargaDeValorDTO.generarConfiguracionMinima();

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeLiquidacionDeHaberesDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeLiquidacionDeHaberesDTO generado
	 */
	public static ConfiguracionDeCargaDeLiquidacionDeHaberesDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeLiquidacionDeHaberesDTO resultado = new ConfiguracionDeCargaDeLiquidacionDeHaberesDTO();
		ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereMontosAsociadosRelacionados()) {
			return true;
		}
		if (this.requiereValoresRelacionados()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de montosAsociadosRelacionados al LiquidacionDeHaberesDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereMontosAsociadosRelacionados() {
		if (montosAsociadosRelacionados == null) {
			return false;
		} else {
			return montosAsociadosRelacionados.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de valoresRelacionados al LiquidacionDeHaberesDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereValoresRelacionados() {
		if (valoresRelacionados == null) {
			return false;
		} else {
			return valoresRelacionados.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeMontoAsociadoInternoDTO getMontosAsociadosRelacionados() {
		if (montosAsociadosRelacionados == null) {
			montosAsociadosRelacionados = ConfiguracionDeCargaDeMontoAsociadoInternoDTO.generar(false);
		}
		return montosAsociadosRelacionados;
	}
	public ConfiguracionDeCargaDeValorDTO getValoresRelacionados() {
		if (valoresRelacionados == null) {
			valoresRelacionados = ConfiguracionDeCargaDeValorDTO.generar(false);
		}
		return valoresRelacionados;
	}

}
