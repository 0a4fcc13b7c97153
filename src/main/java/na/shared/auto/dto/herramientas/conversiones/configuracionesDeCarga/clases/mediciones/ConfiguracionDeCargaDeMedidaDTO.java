package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.mediciones;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Medida
 */
public class ConfiguracionDeCargaDeMedidaDTO extends ConfiguracionDeCargaDeEntidadEmbebidaDTO {

	protected ConfiguracionDeCargaDeMedidaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeMedidaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeMedidaDTO generado
	 */
	public static ConfiguracionDeCargaDeMedidaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeMedidaDTO resultado = new ConfiguracionDeCargaDeMedidaDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeMedidaDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeMedidaDTO generado
	 */
	public static ConfiguracionDeCargaDeMedidaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeMedidaDTO resultado = new ConfiguracionDeCargaDeMedidaDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}


}
