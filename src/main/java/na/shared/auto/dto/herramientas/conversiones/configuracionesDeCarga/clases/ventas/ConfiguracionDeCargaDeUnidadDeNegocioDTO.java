package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase UnidadDeNegocio
 */
public class ConfiguracionDeCargaDeUnidadDeNegocioDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeUnidadDeNegocioDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeUnidadDeNegocioDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeUnidadDeNegocioDTO generado
	 */
	public static ConfiguracionDeCargaDeUnidadDeNegocioDTO generar(Boolean base) {
		ConfiguracionDeCargaDeUnidadDeNegocioDTO resultado = new ConfiguracionDeCargaDeUnidadDeNegocioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeUnidadDeNegocioDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeUnidadDeNegocioDTO generado
	 */
	public static ConfiguracionDeCargaDeUnidadDeNegocioDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeUnidadDeNegocioDTO resultado = new ConfiguracionDeCargaDeUnidadDeNegocioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}


}
