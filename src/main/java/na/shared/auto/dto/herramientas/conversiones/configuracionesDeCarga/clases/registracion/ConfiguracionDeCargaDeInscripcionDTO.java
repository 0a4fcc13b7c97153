package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.registracion;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Inscripcion
 */
public class ConfiguracionDeCargaDeInscripcionDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeInscripcionDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeInscripcionDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeInscripcionDTO generado
	 */
	public static ConfiguracionDeCargaDeInscripcionDTO generar(Boolean base) {
		ConfiguracionDeCargaDeInscripcionDTO resultado = new ConfiguracionDeCargaDeInscripcionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
