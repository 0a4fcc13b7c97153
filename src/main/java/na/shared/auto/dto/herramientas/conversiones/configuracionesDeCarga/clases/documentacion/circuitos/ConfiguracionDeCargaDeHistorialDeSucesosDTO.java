package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase HistorialDeSucesos
 */
public class ConfiguracionDeCargaDeHistorialDeSucesosDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeAnotacionDeHistorialDeSucesoDTO anotaciones = null;

	protected ConfiguracionDeCargaDeHistorialDeSucesosDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeHistorialDeSucesosDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeHistorialDeSucesosDTO generado
	 */
	public static ConfiguracionDeCargaDeHistorialDeSucesosDTO generar(Boolean base) {
		ConfiguracionDeCargaDeHistorialDeSucesosDTO resultado = new ConfiguracionDeCargaDeHistorialDeSucesosDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.anotaciones = ConfiguracionDeCargaDeAnotacionDeHistorialDeSucesoDTO.generarConfiguracionMinima();

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeHistorialDeSucesosDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeHistorialDeSucesosDTO generado
	 */
	public static ConfiguracionDeCargaDeHistorialDeSucesosDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeHistorialDeSucesosDTO resultado = new ConfiguracionDeCargaDeHistorialDeSucesosDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereAnotaciones()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de anotaciones al HistorialDeSucesosDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAnotaciones() {
		if (anotaciones == null) {
			return false;
		} else {
			return anotaciones.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeAnotacionDeHistorialDeSucesoDTO getAnotaciones() {
		if (anotaciones == null) {
			anotaciones = ConfiguracionDeCargaDeAnotacionDeHistorialDeSucesoDTO.generar(false);
		}
		return anotaciones;
	}

}
