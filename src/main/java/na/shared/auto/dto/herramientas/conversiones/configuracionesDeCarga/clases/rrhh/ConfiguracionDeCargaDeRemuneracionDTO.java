package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Remuneracion
 */
public class ConfiguracionDeCargaDeRemuneracionDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeRemuneracionDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeRemuneracionDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeRemuneracionDTO generado
	 */
	public static ConfiguracionDeCargaDeRemuneracionDTO generar(Boolean base) {
		ConfiguracionDeCargaDeRemuneracionDTO resultado = new ConfiguracionDeCargaDeRemuneracionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeRemuneracionDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeRemuneracionDTO generado
	 */
	public static ConfiguracionDeCargaDeRemuneracionDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeRemuneracionDTO resultado = new ConfiguracionDeCargaDeRemuneracionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}


}
