package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TipoDeGasto
 */
public class ConfiguracionDeCargaDeTipoDeGastoDTO extends ConfiguracionDeCargaDeEntidadEmbebidaDTO {
	private Boolean gastoFijo = new Boolean(false);
	private Boolean operativo = new Boolean(false);

	protected ConfiguracionDeCargaDeTipoDeGastoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeGastoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTipoDeGastoDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeGastoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTipoDeGastoDTO resultado = new ConfiguracionDeCargaDeTipoDeGastoDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generar(base).copiarA(resultado);
		resultado.gastoFijo = new Boolean(base);
		resultado.operativo = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeGastoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeTipoDeGastoDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeGastoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTipoDeGastoDTO resultado = new ConfiguracionDeCargaDeTipoDeGastoDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.gastoFijo = new Boolean(true);
		resultado.operativo = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereGastoFijo()) {
			return true;
		}
		if (this.requiereOperativo()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de gastoFijo al TipoDeGastoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereGastoFijo() {
		return gastoFijo;
	}

	/**
	 * Informa si la carga de operativo al TipoDeGastoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereOperativo() {
		return operativo;
	}


}
