package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TipoDeOperacion
 */
public class ConfiguracionDeCargaDeTipoDeOperacionDTO extends ConfiguracionDeCargaDeEntidadEmbebidaDTO {
	private Boolean entrega = new Boolean(false);
	private Boolean retiro = new Boolean(false);

	protected ConfiguracionDeCargaDeTipoDeOperacionDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeOperacionDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTipoDeOperacionDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeOperacionDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTipoDeOperacionDTO resultado = new ConfiguracionDeCargaDeTipoDeOperacionDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generar(base).copiarA(resultado);
		resultado.entrega = new Boolean(base);
		resultado.retiro = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereEntrega()) {
			return true;
		}
		if (this.requiereRetiro()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de entrega al TipoDeOperacionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEntrega() {
		return entrega;
	}

	/**
	 * Informa si la carga de retiro al TipoDeOperacionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereRetiro() {
		return retiro;
	}


}
