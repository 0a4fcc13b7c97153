package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.textos;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TipoDeTextoPredefinido
 */
public class ConfiguracionDeCargaDeTipoDeTextoPredefinidoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeTipoDeTextoPredefinidoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeTextoPredefinidoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTipoDeTextoPredefinidoDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeTextoPredefinidoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTipoDeTextoPredefinidoDTO resultado = new ConfiguracionDeCargaDeTipoDeTextoPredefinidoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
