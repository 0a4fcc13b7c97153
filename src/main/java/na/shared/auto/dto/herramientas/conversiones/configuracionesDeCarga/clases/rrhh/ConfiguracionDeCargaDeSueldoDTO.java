package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Sueldo
 */
public class ConfiguracionDeCargaDeSueldoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeSueldoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeSueldoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeSueldoDTO generado
	 */
	public static ConfiguracionDeCargaDeSueldoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeSueldoDTO resultado = new ConfiguracionDeCargaDeSueldoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeSueldoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeSueldoDTO generado
	 */
	public static ConfiguracionDeCargaDeSueldoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeSueldoDTO resultado = new ConfiguracionDeCargaDeSueldoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}


}
