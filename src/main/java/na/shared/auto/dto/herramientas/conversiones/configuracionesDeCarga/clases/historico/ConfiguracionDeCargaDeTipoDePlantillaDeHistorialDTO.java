package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historico;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TipoDePlantillaDeHistorial
 */
public class ConfiguracionDeCargaDeTipoDePlantillaDeHistorialDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private Boolean publico = new Boolean(false);
	private Boolean tituloDeGestion = new Boolean(false);
	private Boolean tituloPublico = new Boolean(false);

	protected ConfiguracionDeCargaDeTipoDePlantillaDeHistorialDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDePlantillaDeHistorialDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTipoDePlantillaDeHistorialDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDePlantillaDeHistorialDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTipoDePlantillaDeHistorialDTO resultado = new ConfiguracionDeCargaDeTipoDePlantillaDeHistorialDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.publico = new Boolean(base);
		resultado.tituloDeGestion = new Boolean(base);
		resultado.tituloPublico = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDePlantillaDeHistorialDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeTipoDePlantillaDeHistorialDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDePlantillaDeHistorialDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTipoDePlantillaDeHistorialDTO resultado = new ConfiguracionDeCargaDeTipoDePlantillaDeHistorialDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.publico = new Boolean(true);
		resultado.tituloDeGestion = new Boolean(true);
		resultado.tituloPublico = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requierePublico()) {
			return true;
		}
		if (this.requiereTituloDeGestion()) {
			return true;
		}
		if (this.requiereTituloPublico()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de publico al TipoDePlantillaDeHistorialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePublico() {
		return publico;
	}

	/**
	 * Informa si la carga de tituloDeGestion al TipoDePlantillaDeHistorialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTituloDeGestion() {
		return tituloDeGestion;
	}

	/**
	 * Informa si la carga de tituloPublico al TipoDePlantillaDeHistorialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTituloPublico() {
		return tituloPublico;
	}


}
