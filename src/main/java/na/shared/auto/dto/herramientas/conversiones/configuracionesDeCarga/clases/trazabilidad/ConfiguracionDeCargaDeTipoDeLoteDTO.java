package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.trazabilidad;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TipoDeLote
 */
public class ConfiguracionDeCargaDeTipoDeLoteDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeTipoDeLoteDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeLoteDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTipoDeLoteDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeLoteDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTipoDeLoteDTO resultado = new ConfiguracionDeCargaDeTipoDeLoteDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
