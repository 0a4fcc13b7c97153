package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.web;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ConsultaOnline
 */
public class ConfiguracionDeCargaDeConsultaOnlineDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeConsultaOnlineDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConsultaOnlineDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeConsultaOnlineDTO generado
	 */
	public static ConfiguracionDeCargaDeConsultaOnlineDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConsultaOnlineDTO resultado = new ConfiguracionDeCargaDeConsultaOnlineDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
