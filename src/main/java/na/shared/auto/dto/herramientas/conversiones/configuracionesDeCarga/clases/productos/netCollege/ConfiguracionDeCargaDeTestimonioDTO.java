package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Testimonio
 */
public class ConfiguracionDeCargaDeTestimonioDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeTestimonioDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTestimonioDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTestimonioDTO generado
	 */
	public static ConfiguracionDeCargaDeTestimonioDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTestimonioDTO resultado = new ConfiguracionDeCargaDeTestimonioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
