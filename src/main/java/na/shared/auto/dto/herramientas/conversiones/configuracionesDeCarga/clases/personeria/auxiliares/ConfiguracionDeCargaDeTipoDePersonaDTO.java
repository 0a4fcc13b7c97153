package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TipoDePersona
 */
public class ConfiguracionDeCargaDeTipoDePersonaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private Boolean habilitadoParaTouchScreen = new Boolean(false);
	private Boolean nombre = new Boolean(false);
	private Boolean porAbono = new Boolean(false);
	private Boolean porCuentaCorriente = new Boolean(false);

	protected ConfiguracionDeCargaDeTipoDePersonaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDePersonaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTipoDePersonaDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDePersonaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTipoDePersonaDTO resultado = new ConfiguracionDeCargaDeTipoDePersonaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.habilitadoParaTouchScreen = new Boolean(base);
		resultado.nombre = new Boolean(base);
		resultado.porAbono = new Boolean(base);
		resultado.porCuentaCorriente = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDePersonaDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeTipoDePersonaDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDePersonaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTipoDePersonaDTO resultado = new ConfiguracionDeCargaDeTipoDePersonaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.habilitadoParaTouchScreen = new Boolean(true);
		resultado.nombre = new Boolean(true);
		resultado.porAbono = new Boolean(true);
		resultado.porCuentaCorriente = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereHabilitadoParaTouchScreen()) {
			return true;
		}
		if (this.requiereNombre()) {
			return true;
		}
		if (this.requierePorAbono()) {
			return true;
		}
		if (this.requierePorCuentaCorriente()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de habilitadoParaTouchScreen al TipoDePersonaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereHabilitadoParaTouchScreen() {
		return habilitadoParaTouchScreen;
	}

	/**
	 * Informa si la carga de nombre al TipoDePersonaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}

	/**
	 * Informa si la carga de porAbono al TipoDePersonaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePorAbono() {
		return porAbono;
	}

	/**
	 * Informa si la carga de porCuentaCorriente al TipoDePersonaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePorCuentaCorriente() {
		return porCuentaCorriente;
	}


}
