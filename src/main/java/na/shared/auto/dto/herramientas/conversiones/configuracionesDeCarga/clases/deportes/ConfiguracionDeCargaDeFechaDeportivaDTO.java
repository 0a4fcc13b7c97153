package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.deportes;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase FechaDeportiva
 */
public class ConfiguracionDeCargaDeFechaDeportivaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private Boolean fechaDeReferencia = new Boolean(false);
	private Boolean numeroDeFecha = new Boolean(false);

	protected ConfiguracionDeCargaDeFechaDeportivaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeFechaDeportivaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeFechaDeportivaDTO generado
	 */
	public static ConfiguracionDeCargaDeFechaDeportivaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeFechaDeportivaDTO resultado = new ConfiguracionDeCargaDeFechaDeportivaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.fechaDeReferencia = new Boolean(base);
		resultado.numeroDeFecha = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereFechaDeReferencia()) {
			return true;
		}
		if (this.requiereNumeroDeFecha()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de fechaDeReferencia al FechaDeportivaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDeReferencia() {
		return fechaDeReferencia;
	}

	/**
	 * Informa si la carga de numeroDeFecha al FechaDeportivaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNumeroDeFecha() {
		return numeroDeFecha;
	}


}
