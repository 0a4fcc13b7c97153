package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rma;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ConfiguracionDeOrdenDeTaller
 */
public class ConfiguracionDeCargaDeConfiguracionDeOrdenDeTallerDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeConfiguracionDeOrdenDeTallerDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConfiguracionDeOrdenDeTallerDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeConfiguracionDeOrdenDeTallerDTO generado
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeOrdenDeTallerDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConfiguracionDeOrdenDeTallerDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeOrdenDeTallerDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
