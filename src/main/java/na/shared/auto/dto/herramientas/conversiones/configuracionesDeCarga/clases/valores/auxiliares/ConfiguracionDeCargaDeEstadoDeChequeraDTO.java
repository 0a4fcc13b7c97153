package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase EstadoDeChequera
 */
public class ConfiguracionDeCargaDeEstadoDeChequeraDTO extends ConfiguracionDeCargaDeEntidadEmbebidaDTO {
	private Boolean anulada = new Boolean(false);
	private Boolean finalizada = new Boolean(false);

	protected ConfiguracionDeCargaDeEstadoDeChequeraDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEstadoDeChequeraDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeEstadoDeChequeraDTO generado
	 */
	public static ConfiguracionDeCargaDeEstadoDeChequeraDTO generar(Boolean base) {
		ConfiguracionDeCargaDeEstadoDeChequeraDTO resultado = new ConfiguracionDeCargaDeEstadoDeChequeraDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generar(base).copiarA(resultado);
		resultado.anulada = new Boolean(base);
		resultado.finalizada = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereAnulada()) {
			return true;
		}
		if (this.requiereFinalizada()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de anulada al EstadoDeChequeraDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAnulada() {
		return anulada;
	}

	/**
	 * Informa si la carga de finalizada al EstadoDeChequeraDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFinalizada() {
		return finalizada;
	}


}
