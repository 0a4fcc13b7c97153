package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.menu;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Plantilla
 */
public class ConfiguracionDeCargaDePlantillaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDePlantillaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDePlantillaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDePlantillaDTO generado
	 */
	public static ConfiguracionDeCargaDePlantillaDTO generar(Boolean base) {
		ConfiguracionDeCargaDePlantillaDTO resultado = new ConfiguracionDeCargaDePlantillaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
