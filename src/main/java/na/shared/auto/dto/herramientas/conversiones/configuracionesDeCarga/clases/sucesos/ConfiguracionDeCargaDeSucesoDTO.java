package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sucesos;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Suceso
 */
public class ConfiguracionDeCargaDeSucesoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeSucesoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeSucesoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeSucesoDTO generado
	 */
	public static ConfiguracionDeCargaDeSucesoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeSucesoDTO resultado = new ConfiguracionDeCargaDeSucesoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
