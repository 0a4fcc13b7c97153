package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historico;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historico.auxiliares.ConfiguracionDeCargaDeEstadoDeHistorialDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Historial
 */
public class ConfiguracionDeCargaDeHistorialDTO extends ConfiguracionDeCargaDePlantillaDeHistorialDTO {
	private ConfiguracionDeCargaDeEstadoDeHistorialDTO estado = null;

	protected ConfiguracionDeCargaDeHistorialDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeHistorialDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeHistorialDTO generado
	 */
	public static ConfiguracionDeCargaDeHistorialDTO generar(Boolean base) {
		ConfiguracionDeCargaDeHistorialDTO resultado = new ConfiguracionDeCargaDeHistorialDTO();
		ConfiguracionDeCargaDePlantillaDeHistorialDTO.generar(base).copiarA(resultado);
		if (base) resultado.estado = ConfiguracionDeCargaDeEstadoDeHistorialDTO.generarConfiguracionMinima();

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeHistorialDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeHistorialDTO generado
	 */
	public static ConfiguracionDeCargaDeHistorialDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeHistorialDTO resultado = new ConfiguracionDeCargaDeHistorialDTO();
		ConfiguracionDeCargaDePlantillaDeHistorialDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereEstado()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de estado al HistorialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEstado() {
		if (estado == null) {
			return false;
		} else {
			return estado.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeEstadoDeHistorialDTO getEstado() {
		if (estado == null) {
			estado = ConfiguracionDeCargaDeEstadoDeHistorialDTO.generar(false);
		}
		return estado;
	}

}
