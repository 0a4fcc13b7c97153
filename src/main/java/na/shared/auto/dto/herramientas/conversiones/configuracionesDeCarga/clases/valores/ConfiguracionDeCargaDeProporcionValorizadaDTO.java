package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ProporcionValorizada
 */
public class ConfiguracionDeCargaDeProporcionValorizadaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeProporcionValorizadaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeProporcionValorizadaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeProporcionValorizadaDTO generado
	 */
	public static ConfiguracionDeCargaDeProporcionValorizadaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeProporcionValorizadaDTO resultado = new ConfiguracionDeCargaDeProporcionValorizadaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
