package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.publicidad;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Publicacion
 */
public class ConfiguracionDeCargaDePublicacionDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDePublicacionDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDePublicacionDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDePublicacionDTO generado
	 */
	public static ConfiguracionDeCargaDePublicacionDTO generar(Boolean base) {
		ConfiguracionDeCargaDePublicacionDTO resultado = new ConfiguracionDeCargaDePublicacionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
