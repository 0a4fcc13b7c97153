package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.eventos.sociales;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TemplateDeEventoSocial
 */
public class ConfiguracionDeCargaDeTemplateDeEventoSocialDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeEventoSocialDTO eventoSocial = null;

	protected ConfiguracionDeCargaDeTemplateDeEventoSocialDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTemplateDeEventoSocialDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTemplateDeEventoSocialDTO generado
	 */
	public static ConfiguracionDeCargaDeTemplateDeEventoSocialDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTemplateDeEventoSocialDTO resultado = new ConfiguracionDeCargaDeTemplateDeEventoSocialDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.eventoSocial = ConfiguracionDeCargaDeEventoSocialDTO.generarConfiguracionMinima();

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereEventoSocial()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de eventoSocial al TemplateDeEventoSocialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEventoSocial() {
		if (eventoSocial == null) {
			return false;
		} else {
			return eventoSocial.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeEventoSocialDTO getEventoSocial() {
		if (eventoSocial == null) {
			eventoSocial = ConfiguracionDeCargaDeEventoSocialDTO.generar(false);
		}
		return eventoSocial;
	}

}
