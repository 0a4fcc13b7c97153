package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historial.conversaciones;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase MensajeDeConversacionSocial
 */
public class ConfiguracionDeCargaDeMensajeDeConversacionSocialDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeUsuarioDTO emisor = null;
	private Boolean fechaDeMensaje = new Boolean(false);
	private Boolean texto = new Boolean(false);

	protected ConfiguracionDeCargaDeMensajeDeConversacionSocialDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeMensajeDeConversacionSocialDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeMensajeDeConversacionSocialDTO generado
	 */
	public static ConfiguracionDeCargaDeMensajeDeConversacionSocialDTO generar(Boolean base) {
		ConfiguracionDeCargaDeMensajeDeConversacionSocialDTO resultado = new ConfiguracionDeCargaDeMensajeDeConversacionSocialDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.emisor = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
		resultado.fechaDeMensaje = new Boolean(base);
		resultado.texto = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeMensajeDeConversacionSocialDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeMensajeDeConversacionSocialDTO generado
	 */
	public static ConfiguracionDeCargaDeMensajeDeConversacionSocialDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeMensajeDeConversacionSocialDTO resultado = new ConfiguracionDeCargaDeMensajeDeConversacionSocialDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.fechaDeMensaje = new Boolean(true);
		resultado.texto = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereEmisor()) {
			return true;
		}
		if (this.requiereFechaDeMensaje()) {
			return true;
		}
		if (this.requiereTexto()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de emisor al MensajeDeConversacionSocialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEmisor() {
		if (emisor == null) {
			return false;
		} else {
			return emisor.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de fechaDeMensaje al MensajeDeConversacionSocialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDeMensaje() {
		return fechaDeMensaje;
	}

	/**
	 * Informa si la carga de texto al MensajeDeConversacionSocialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTexto() {
		return texto;
	}

	public ConfiguracionDeCargaDeUsuarioDTO getEmisor() {
		if (emisor == null) {
			emisor = ConfiguracionDeCargaDeUsuarioDTO.generar(false);
		}
		return emisor;
	}

}
