package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TotalPorProrrateoPreFijado
 */
public class ConfiguracionDeCargaDeTotalPorProrrateoPreFijadoDTO extends ConfiguracionDeCargaDeTotalPorProrrateoDTO {
	private ConfiguracionDeCargaDeValorMonetarioDTO montoDeReferencia = null;

	protected ConfiguracionDeCargaDeTotalPorProrrateoPreFijadoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTotalPorProrrateoPreFijadoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTotalPorProrrateoPreFijadoDTO generado
	 */
	public static ConfiguracionDeCargaDeTotalPorProrrateoPreFijadoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTotalPorProrrateoPreFijadoDTO resultado = new ConfiguracionDeCargaDeTotalPorProrrateoPreFijadoDTO();
		ConfiguracionDeCargaDeTotalPorProrrateoDTO.generar(base).copiarA(resultado);
		if (base) resultado.montoDeReferencia = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereMontoDeReferencia()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de montoDeReferencia al TotalPorProrrateoPreFijadoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereMontoDeReferencia() {
		if (montoDeReferencia == null) {
			return false;
		} else {
			return montoDeReferencia.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeValorMonetarioDTO getMontoDeReferencia() {
		if (montoDeReferencia == null) {
			montoDeReferencia = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return montoDeReferencia;
	}

}
