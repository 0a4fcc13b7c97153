package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase LiquidacionDeCausa
 */
public class ConfiguracionDeCargaDeLiquidacionDeCausaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeCausaDTO causa = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO liquidacionFinal = null;

	protected ConfiguracionDeCargaDeLiquidacionDeCausaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeLiquidacionDeCausaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeLiquidacionDeCausaDTO generado
	 */
	public static ConfiguracionDeCargaDeLiquidacionDeCausaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeLiquidacionDeCausaDTO resultado = new ConfiguracionDeCargaDeLiquidacionDeCausaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.causa = ConfiguracionDeCargaDeCausaDTO.generarConfiguracionMinima();
		if (base) resultado.liquidacionFinal = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeLiquidacionDeCausaDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeLiquidacionDeCausaDTO generado
	 */
	public static ConfiguracionDeCargaDeLiquidacionDeCausaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeLiquidacionDeCausaDTO resultado = new ConfiguracionDeCargaDeLiquidacionDeCausaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCausa()) {
			return true;
		}
		if (this.requiereLiquidacionFinal()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de causa al LiquidacionDeCausaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCausa() {
		if (causa == null) {
			return false;
		} else {
			return causa.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de liquidacionFinal al LiquidacionDeCausaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereLiquidacionFinal() {
		if (liquidacionFinal == null) {
			return false;
		} else {
			return liquidacionFinal.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeCausaDTO getCausa() {
		if (causa == null) {
			causa = ConfiguracionDeCargaDeCausaDTO.generar(false);
		}
		return causa;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getLiquidacionFinal() {
		if (liquidacionFinal == null) {
			liquidacionFinal = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return liquidacionFinal;
	}

}
