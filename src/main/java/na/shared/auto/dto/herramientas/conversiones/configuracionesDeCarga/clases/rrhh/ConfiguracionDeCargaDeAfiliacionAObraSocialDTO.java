package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase AfiliacionAObraSocial
 */
public class ConfiguracionDeCargaDeAfiliacionAObraSocialDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeAfiliacionAObraSocialDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeAfiliacionAObraSocialDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeAfiliacionAObraSocialDTO generado
	 */
	public static ConfiguracionDeCargaDeAfiliacionAObraSocialDTO generar(Boolean base) {
		ConfiguracionDeCargaDeAfiliacionAObraSocialDTO resultado = new ConfiguracionDeCargaDeAfiliacionAObraSocialDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
