package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioOnlineDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Distribuidor
 */
public class ConfiguracionDeCargaDeDistribuidorDTO extends ConfiguracionDeCargaDeUsuarioOnlineDTO {

	protected ConfiguracionDeCargaDeDistribuidorDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeDistribuidorDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeDistribuidorDTO generado
	 */
	public static ConfiguracionDeCargaDeDistribuidorDTO generar(Boolean base) {
		ConfiguracionDeCargaDeDistribuidorDTO resultado = new ConfiguracionDeCargaDeDistribuidorDTO();
		ConfiguracionDeCargaDeUsuarioOnlineDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
