package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.rrhh;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Presentismo
 */
public class ConfiguracionDeCargaDePresentismoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDePresentismoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDePresentismoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDePresentismoDTO generado
	 */
	public static ConfiguracionDeCargaDePresentismoDTO generar(Boolean base) {
		ConfiguracionDeCargaDePresentismoDTO resultado = new ConfiguracionDeCargaDePresentismoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
