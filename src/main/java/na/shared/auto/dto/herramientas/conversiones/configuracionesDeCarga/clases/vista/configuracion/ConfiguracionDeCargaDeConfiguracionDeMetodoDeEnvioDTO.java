package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ConfiguracionDeMetodoDeEnvio
 */
public class ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioDTO generado
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
