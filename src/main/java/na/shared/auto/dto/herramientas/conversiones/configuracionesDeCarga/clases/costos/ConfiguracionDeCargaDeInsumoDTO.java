package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.costos;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeElementoDeVentaDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Insumo
 */
public class ConfiguracionDeCargaDeInsumoDTO extends ConfiguracionDeCargaDeElementoDeVentaDTO {

	protected ConfiguracionDeCargaDeInsumoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeInsumoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeInsumoDTO generado
	 */
	public static ConfiguracionDeCargaDeInsumoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeInsumoDTO resultado = new ConfiguracionDeCargaDeInsumoDTO();
		ConfiguracionDeCargaDeElementoDeVentaDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeInsumoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeInsumoDTO generado
	 */
	public static ConfiguracionDeCargaDeInsumoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeInsumoDTO resultado = new ConfiguracionDeCargaDeInsumoDTO();
		ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}


}
