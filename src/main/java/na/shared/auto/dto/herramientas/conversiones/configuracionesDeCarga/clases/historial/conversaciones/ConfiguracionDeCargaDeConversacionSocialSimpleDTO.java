package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historial.conversaciones;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ConversacionSocialSimple
 */
public class ConfiguracionDeCargaDeConversacionSocialSimpleDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeMensajeDeConversacionSocialDTO pregunta = null;
	private ConfiguracionDeCargaDeMensajeDeConversacionSocialDTO respuesta = null;
	private Boolean asunto = new Boolean(false);
	private Boolean tiempoDeRespuestaEnSegundos = new Boolean(false);
	private Boolean xmlDeObjetoRelacionado = new Boolean(false);

	protected ConfiguracionDeCargaDeConversacionSocialSimpleDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConversacionSocialSimpleDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeConversacionSocialSimpleDTO generado
	 */
	public static ConfiguracionDeCargaDeConversacionSocialSimpleDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConversacionSocialSimpleDTO resultado = new ConfiguracionDeCargaDeConversacionSocialSimpleDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.pregunta = ConfiguracionDeCargaDeMensajeDeConversacionSocialDTO.generarConfiguracionMinima();
		if (base) resultado.respuesta = ConfiguracionDeCargaDeMensajeDeConversacionSocialDTO.generarConfiguracionMinima();
		resultado.asunto = new Boolean(base);
		resultado.tiempoDeRespuestaEnSegundos = new Boolean(base);
		resultado.xmlDeObjetoRelacionado = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConversacionSocialSimpleDTO de la CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA
	 * 
	 * @return el ConfiguracionDeCargaDeConversacionSocialSimpleDTO generado
	 */
	public static ConfiguracionDeCargaDeConversacionSocialSimpleDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeConversacionSocialSimpleDTO resultado = new ConfiguracionDeCargaDeConversacionSocialSimpleDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.pregunta = ConfiguracionDeCargaDeMensajeDeConversacionSocialDTO.generarConfiguracionMinima();
		resultado.respuesta = ConfiguracionDeCargaDeMensajeDeConversacionSocialDTO.generarConfiguracionMinima();
		resultado.asunto = new Boolean(true);
		resultado.tiempoDeRespuestaEnSegundos = new Boolean(true);
		resultado.xmlDeObjetoRelacionado = new Boolean(true);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConversacionSocialSimpleDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeConversacionSocialSimpleDTO generado
	 */
	public static ConfiguracionDeCargaDeConversacionSocialSimpleDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeConversacionSocialSimpleDTO resultado = new ConfiguracionDeCargaDeConversacionSocialSimpleDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.asunto = new Boolean(true);
		resultado.tiempoDeRespuestaEnSegundos = new Boolean(true);
		resultado.xmlDeObjetoRelacionado = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereAsunto()) {
			return true;
		}
		if (this.requierePregunta()) {
			return true;
		}
		if (this.requiereRespuesta()) {
			return true;
		}
		if (this.requiereTiempoDeRespuestaEnSegundos()) {
			return true;
		}
		if (this.requiereXmlDeObjetoRelacionado()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de asunto al ConversacionSocialSimpleDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAsunto() {
		return asunto;
	}

	/**
	 * Informa si la carga de pregunta al ConversacionSocialSimpleDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePregunta() {
		if (pregunta == null) {
			return false;
		} else {
			return pregunta.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de respuesta al ConversacionSocialSimpleDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereRespuesta() {
		if (respuesta == null) {
			return false;
		} else {
			return respuesta.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de tiempoDeRespuestaEnSegundos al ConversacionSocialSimpleDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTiempoDeRespuestaEnSegundos() {
		return tiempoDeRespuestaEnSegundos;
	}

	/**
	 * Informa si la carga de xmlDeObjetoRelacionado al ConversacionSocialSimpleDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereXmlDeObjetoRelacionado() {
		return xmlDeObjetoRelacionado;
	}

	public ConfiguracionDeCargaDeMensajeDeConversacionSocialDTO getPregunta() {
		if (pregunta == null) {
			pregunta = ConfiguracionDeCargaDeMensajeDeConversacionSocialDTO.generar(false);
		}
		return pregunta;
	}
	public ConfiguracionDeCargaDeMensajeDeConversacionSocialDTO getRespuesta() {
		if (respuesta == null) {
			respuesta = ConfiguracionDeCargaDeMensajeDeConversacionSocialDTO.generar(false);
		}
		return respuesta;
	}

}
