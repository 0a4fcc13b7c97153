package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeTipoDeCargaDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ArticuloConCarga
 */
public class ConfiguracionDeCargaDeArticuloConCargaDTO extends ConfiguracionDeCargaDeArticuloDTO {
	private ConfiguracionDeCargaDeTipoDeCargaDTO tipoDeCarga = null;
	private Boolean capacidadEnKg = new Boolean(false);

	protected ConfiguracionDeCargaDeArticuloConCargaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeArticuloConCargaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeArticuloConCargaDTO generado
	 */
	public static ConfiguracionDeCargaDeArticuloConCargaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeArticuloConCargaDTO resultado = new ConfiguracionDeCargaDeArticuloConCargaDTO();
		ConfiguracionDeCargaDeArticuloDTO.generar(base).copiarA(resultado);
		if (base) resultado.tipoDeCarga = ConfiguracionDeCargaDeTipoDeCargaDTO.generarConfiguracionMinima();
		resultado.capacidadEnKg = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeArticuloConCargaDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeArticuloConCargaDTO generado
	 */
	public static ConfiguracionDeCargaDeArticuloConCargaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeArticuloConCargaDTO resultado = new ConfiguracionDeCargaDeArticuloConCargaDTO();
		ConfiguracionDeCargaDeArticuloDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.capacidadEnKg = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCapacidadEnKg()) {
			return true;
		}
		if (this.requiereTipoDeCarga()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de capacidadEnKg al ArticuloConCargaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCapacidadEnKg() {
		return capacidadEnKg;
	}

	/**
	 * Informa si la carga de tipoDeCarga al ArticuloConCargaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTipoDeCarga() {
		if (tipoDeCarga == null) {
			return false;
		} else {
			return tipoDeCarga.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeTipoDeCargaDTO getTipoDeCarga() {
		if (tipoDeCarga == null) {
			tipoDeCarga = ConfiguracionDeCargaDeTipoDeCargaDTO.generar(false);
		}
		return tipoDeCarga;
	}

}
