package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase FactorSimple
 */
public class ConfiguracionDeCargaDeFactorSimpleDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeFactorSimpleDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeFactorSimpleDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeFactorSimpleDTO generado
	 */
	public static ConfiguracionDeCargaDeFactorSimpleDTO generar(Boolean base) {
		ConfiguracionDeCargaDeFactorSimpleDTO resultado = new ConfiguracionDeCargaDeFactorSimpleDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
