package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.textos;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TextoPredefinido
 */
public class ConfiguracionDeCargaDeTextoPredefinidoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeTextoPredefinidoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTextoPredefinidoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTextoPredefinidoDTO generado
	 */
	public static ConfiguracionDeCargaDeTextoPredefinidoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTextoPredefinidoDTO resultado = new ConfiguracionDeCargaDeTextoPredefinidoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
