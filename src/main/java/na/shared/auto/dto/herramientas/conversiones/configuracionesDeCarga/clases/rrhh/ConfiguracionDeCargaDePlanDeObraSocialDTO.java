package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase PlanDeObraSocial
 */
public class ConfiguracionDeCargaDePlanDeObraSocialDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDePlanDeObraSocialDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDePlanDeObraSocialDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDePlanDeObraSocialDTO generado
	 */
	public static ConfiguracionDeCargaDePlanDeObraSocialDTO generar(Boolean base) {
		ConfiguracionDeCargaDePlanDeObraSocialDTO resultado = new ConfiguracionDeCargaDePlanDeObraSocialDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDePlanDeObraSocialDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDePlanDeObraSocialDTO generado
	 */
	public static ConfiguracionDeCargaDePlanDeObraSocialDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDePlanDeObraSocialDTO resultado = new ConfiguracionDeCargaDePlanDeObraSocialDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}


}
