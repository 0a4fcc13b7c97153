package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase APIExterna
 */
public class ConfiguracionDeCargaDeAPIExternaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeAPIExternaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeAPIExternaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeAPIExternaDTO generado
	 */
	public static ConfiguracionDeCargaDeAPIExternaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeAPIExternaDTO resultado = new ConfiguracionDeCargaDeAPIExternaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
