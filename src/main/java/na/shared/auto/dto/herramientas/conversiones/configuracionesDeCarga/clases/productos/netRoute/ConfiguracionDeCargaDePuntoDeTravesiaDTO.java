package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netRoute;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase PuntoDeTravesia
 */
public class ConfiguracionDeCargaDePuntoDeTravesiaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDePuntoDeTravesiaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDePuntoDeTravesiaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDePuntoDeTravesiaDTO generado
	 */
	public static ConfiguracionDeCargaDePuntoDeTravesiaDTO generar(Boolean base) {
		ConfiguracionDeCargaDePuntoDeTravesiaDTO resultado = new ConfiguracionDeCargaDePuntoDeTravesiaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
