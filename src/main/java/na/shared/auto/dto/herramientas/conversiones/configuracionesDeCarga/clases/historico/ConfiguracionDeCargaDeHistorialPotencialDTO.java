package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historico;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase HistorialPotencial
 */
public class ConfiguracionDeCargaDeHistorialPotencialDTO extends ConfiguracionDeCargaDePlantillaDeHistorialDTO {
	private ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO tipoDeHistorialPotencial = null;
	private Boolean finalizado = new Boolean(false);

	protected ConfiguracionDeCargaDeHistorialPotencialDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeHistorialPotencialDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeHistorialPotencialDTO generado
	 */
	public static ConfiguracionDeCargaDeHistorialPotencialDTO generar(Boolean base) {
		ConfiguracionDeCargaDeHistorialPotencialDTO resultado = new ConfiguracionDeCargaDeHistorialPotencialDTO();
		ConfiguracionDeCargaDePlantillaDeHistorialDTO.generar(base).copiarA(resultado);
		if (base) resultado.tipoDeHistorialPotencial = ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO.generarConfiguracionMinima();
		resultado.finalizado = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeHistorialPotencialDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeHistorialPotencialDTO generado
	 */
	public static ConfiguracionDeCargaDeHistorialPotencialDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeHistorialPotencialDTO resultado = new ConfiguracionDeCargaDeHistorialPotencialDTO();
		ConfiguracionDeCargaDePlantillaDeHistorialDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.finalizado = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereFinalizado()) {
			return true;
		}
		if (this.requiereTipoDeHistorialPotencial()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de finalizado al HistorialPotencialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFinalizado() {
		return finalizado;
	}

	/**
	 * Informa si la carga de tipoDeHistorialPotencial al HistorialPotencialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTipoDeHistorialPotencial() {
		if (tipoDeHistorialPotencial == null) {
			return false;
		} else {
			return tipoDeHistorialPotencial.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO getTipoDeHistorialPotencial() {
		if (tipoDeHistorialPotencial == null) {
			tipoDeHistorialPotencial = ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO.generar(false);
		}
		return tipoDeHistorialPotencial;
	}

}
