package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.tarifario;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TipoDeTarifario
 */
public class ConfiguracionDeCargaDeTipoDeTarifarioDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeTipoDeTarifarioDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeTarifarioDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTipoDeTarifarioDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeTarifarioDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTipoDeTarifarioDTO resultado = new ConfiguracionDeCargaDeTipoDeTarifarioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
