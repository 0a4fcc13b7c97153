package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase AgrupacionDeUnidadDeNegocio
 */
public class ConfiguracionDeCargaDeAgrupacionDeUnidadDeNegocioDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeAgrupacionDeUnidadDeNegocioDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeAgrupacionDeUnidadDeNegocioDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeAgrupacionDeUnidadDeNegocioDTO generado
	 */
	public static ConfiguracionDeCargaDeAgrupacionDeUnidadDeNegocioDTO generar(Boolean base) {
		ConfiguracionDeCargaDeAgrupacionDeUnidadDeNegocioDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeUnidadDeNegocioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeAgrupacionDeUnidadDeNegocioDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeAgrupacionDeUnidadDeNegocioDTO generado
	 */
	public static ConfiguracionDeCargaDeAgrupacionDeUnidadDeNegocioDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeAgrupacionDeUnidadDeNegocioDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeUnidadDeNegocioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}


}
