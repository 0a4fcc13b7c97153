package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.transporte;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaFisicaDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Destinatario
 */
public class ConfiguracionDeCargaDeDestinatarioDTO extends ConfiguracionDeCargaDePersonaFisicaDTO {

	protected ConfiguracionDeCargaDeDestinatarioDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeDestinatarioDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeDestinatarioDTO generado
	 */
	public static ConfiguracionDeCargaDeDestinatarioDTO generar(Boolean base) {
		ConfiguracionDeCargaDeDestinatarioDTO resultado = new ConfiguracionDeCargaDeDestinatarioDTO();
		ConfiguracionDeCargaDePersonaFisicaDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
