package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.publicidad;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TipoDePublicacion
 */
public class ConfiguracionDeCargaDeTipoDePublicacionDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeTipoDePublicacionDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDePublicacionDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTipoDePublicacionDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDePublicacionDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTipoDePublicacionDTO resultado = new ConfiguracionDeCargaDeTipoDePublicacionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
