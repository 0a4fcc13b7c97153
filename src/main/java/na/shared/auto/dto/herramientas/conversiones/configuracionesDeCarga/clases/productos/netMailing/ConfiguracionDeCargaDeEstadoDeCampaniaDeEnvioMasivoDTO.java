package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMailing;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase EstadoDeCampaniaDeEnvioMasivo
 */
public class ConfiguracionDeCargaDeEstadoDeCampaniaDeEnvioMasivoDTO extends ConfiguracionDeCargaDeEntidadEmbebidaDTO {
	private Boolean cancelada = new Boolean(false);
	private Boolean finalizada = new Boolean(false);
	private Boolean iniciada = new Boolean(false);

	protected ConfiguracionDeCargaDeEstadoDeCampaniaDeEnvioMasivoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEstadoDeCampaniaDeEnvioMasivoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeEstadoDeCampaniaDeEnvioMasivoDTO generado
	 */
	public static ConfiguracionDeCargaDeEstadoDeCampaniaDeEnvioMasivoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeEstadoDeCampaniaDeEnvioMasivoDTO resultado = new ConfiguracionDeCargaDeEstadoDeCampaniaDeEnvioMasivoDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generar(base).copiarA(resultado);
		resultado.cancelada = new Boolean(base);
		resultado.finalizada = new Boolean(base);
		resultado.iniciada = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCancelada()) {
			return true;
		}
		if (this.requiereFinalizada()) {
			return true;
		}
		if (this.requiereIniciada()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de cancelada al EstadoDeCampaniaDeEnvioMasivoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCancelada() {
		return cancelada;
	}

	/**
	 * Informa si la carga de finalizada al EstadoDeCampaniaDeEnvioMasivoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFinalizada() {
		return finalizada;
	}

	/**
	 * Informa si la carga de iniciada al EstadoDeCampaniaDeEnvioMasivoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereIniciada() {
		return iniciada;
	}


}
