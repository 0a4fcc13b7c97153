package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeReciboDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ComprobanteDePagoDePersona
 */
public class ConfiguracionDeCargaDeComprobanteDePagoDePersonaDTO extends ConfiguracionDeCargaDeComprobanteDePagoDTO {
	private ConfiguracionDeCargaDePersonaDTO persona = null;
	private ConfiguracionDeCargaDeReciboDTO reciboProforma = null;

	protected ConfiguracionDeCargaDeComprobanteDePagoDePersonaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeComprobanteDePagoDePersonaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeComprobanteDePagoDePersonaDTO generado
	 */
	public static ConfiguracionDeCargaDeComprobanteDePagoDePersonaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeComprobanteDePagoDePersonaDTO resultado = new ConfiguracionDeCargaDeComprobanteDePagoDePersonaDTO();
		ConfiguracionDeCargaDeComprobanteDePagoDTO.generar(base).copiarA(resultado);
		if (base) resultado.persona = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima();
		if (base) resultado.reciboProforma = ConfiguracionDeCargaDeReciboDTO.generarConfiguracionMinima();

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requierePersona()) {
			return true;
		}
		if (this.requiereReciboProforma()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de persona al ComprobanteDePagoDePersonaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePersona() {
		if (persona == null) {
			return false;
		} else {
			return persona.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de reciboProforma al ComprobanteDePagoDePersonaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereReciboProforma() {
		if (reciboProforma == null) {
			return false;
		} else {
			return reciboProforma.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDePersonaDTO getPersona() {
		if (persona == null) {
			persona = ConfiguracionDeCargaDePersonaDTO.generar(false);
		}
		return persona;
	}
	public ConfiguracionDeCargaDeReciboDTO getReciboProforma() {
		if (reciboProforma == null) {
			reciboProforma = ConfiguracionDeCargaDeReciboDTO.generar(false);
		}
		return reciboProforma;
	}

}
