package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historial;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Comentario
 */
public class ConfiguracionDeCargaDeComentarioDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private Boolean comentario = new Boolean(false);
	private Boolean respuesta = new Boolean(false);

	protected ConfiguracionDeCargaDeComentarioDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeComentarioDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeComentarioDTO generado
	 */
	public static ConfiguracionDeCargaDeComentarioDTO generar(Boolean base) {
		ConfiguracionDeCargaDeComentarioDTO resultado = new ConfiguracionDeCargaDeComentarioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.comentario = new Boolean(base);
		resultado.respuesta = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeComentarioDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeComentarioDTO generado
	 */
	public static ConfiguracionDeCargaDeComentarioDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeComentarioDTO resultado = new ConfiguracionDeCargaDeComentarioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.comentario = new Boolean(true);
		resultado.respuesta = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereComentario()) {
			return true;
		}
		if (this.requiereRespuesta()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de comentario al ComentarioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereComentario() {
		return comentario;
	}

	/**
	 * Informa si la carga de respuesta al ComentarioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereRespuesta() {
		return respuesta;
	}


}
