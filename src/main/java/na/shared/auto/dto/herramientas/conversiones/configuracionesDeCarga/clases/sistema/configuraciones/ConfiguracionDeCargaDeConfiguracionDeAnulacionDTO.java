package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ConfiguracionDeAnulacion
 */
public class ConfiguracionDeCargaDeConfiguracionDeAnulacionDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeConfiguracionDeAnulacionDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConfiguracionDeAnulacionDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeConfiguracionDeAnulacionDTO generado
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeAnulacionDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConfiguracionDeAnulacionDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeAnulacionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
