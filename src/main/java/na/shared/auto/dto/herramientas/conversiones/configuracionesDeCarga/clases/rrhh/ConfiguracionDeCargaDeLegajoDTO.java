package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Legajo
 */
public class ConfiguracionDeCargaDeLegajoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeLegajoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeLegajoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeLegajoDTO generado
	 */
	public static ConfiguracionDeCargaDeLegajoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeLegajoDTO resultado = new ConfiguracionDeCargaDeLegajoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeLegajoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeLegajoDTO generado
	 */
	public static ConfiguracionDeCargaDeLegajoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeLegajoDTO resultado = new ConfiguracionDeCargaDeLegajoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}


}
