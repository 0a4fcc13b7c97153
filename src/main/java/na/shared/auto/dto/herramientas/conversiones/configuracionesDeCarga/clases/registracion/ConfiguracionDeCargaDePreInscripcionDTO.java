package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.registracion;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase PreInscripcion
 */
public class ConfiguracionDeCargaDePreInscripcionDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDePreInscripcionDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDePreInscripcionDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDePreInscripcionDTO generado
	 */
	public static ConfiguracionDeCargaDePreInscripcionDTO generar(Boolean base) {
		ConfiguracionDeCargaDePreInscripcionDTO resultado = new ConfiguracionDeCargaDePreInscripcionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
