package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaFisicaDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Inquilino
 */
public class ConfiguracionDeCargaDeInquilinoDTO extends ConfiguracionDeCargaDePersonaFisicaDTO {

	protected ConfiguracionDeCargaDeInquilinoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeInquilinoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeInquilinoDTO generado
	 */
	public static ConfiguracionDeCargaDeInquilinoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeInquilinoDTO resultado = new ConfiguracionDeCargaDeInquilinoDTO();
		ConfiguracionDeCargaDePersonaFisicaDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
