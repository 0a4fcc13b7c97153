package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.externos;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ResumenDeArchivoExterno
 */
public class ConfiguracionDeCargaDeResumenDeArchivoExternoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeResumenDeArchivoExternoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeResumenDeArchivoExternoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeResumenDeArchivoExternoDTO generado
	 */
	public static ConfiguracionDeCargaDeResumenDeArchivoExternoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeResumenDeArchivoExternoDTO resultado = new ConfiguracionDeCargaDeResumenDeArchivoExternoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeResumenDeArchivoExternoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeResumenDeArchivoExternoDTO generado
	 */
	public static ConfiguracionDeCargaDeResumenDeArchivoExternoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeResumenDeArchivoExternoDTO resultado = new ConfiguracionDeCargaDeResumenDeArchivoExternoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}


}
