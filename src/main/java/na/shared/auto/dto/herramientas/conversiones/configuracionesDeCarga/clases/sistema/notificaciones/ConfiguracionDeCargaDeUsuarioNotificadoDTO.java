package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase UsuarioNotificado
 */
public class ConfiguracionDeCargaDeUsuarioNotificadoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeUsuarioNotificadoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeUsuarioNotificadoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeUsuarioNotificadoDTO generado
	 */
	public static ConfiguracionDeCargaDeUsuarioNotificadoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeUsuarioNotificadoDTO resultado = new ConfiguracionDeCargaDeUsuarioNotificadoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
