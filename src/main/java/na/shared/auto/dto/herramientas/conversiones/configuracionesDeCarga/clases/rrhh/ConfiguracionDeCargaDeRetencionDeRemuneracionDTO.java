package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase RetencionDeRemuneracion
 */
public class ConfiguracionDeCargaDeRetencionDeRemuneracionDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeRetencionDeRemuneracionDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeRetencionDeRemuneracionDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeRetencionDeRemuneracionDTO generado
	 */
	public static ConfiguracionDeCargaDeRetencionDeRemuneracionDTO generar(Boolean base) {
		ConfiguracionDeCargaDeRetencionDeRemuneracionDTO resultado = new ConfiguracionDeCargaDeRetencionDeRemuneracionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeRetencionDeRemuneracionDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeRetencionDeRemuneracionDTO generado
	 */
	public static ConfiguracionDeCargaDeRetencionDeRemuneracionDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeRetencionDeRemuneracionDTO resultado = new ConfiguracionDeCargaDeRetencionDeRemuneracionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}


}
