package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.devengaciones;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase RedeterminacionPorRenglonDetallado
 */
public class ConfiguracionDeCargaDeRedeterminacionPorRenglonDetalladoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeRedeterminacionPorRenglonDetalladoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeRedeterminacionPorRenglonDetalladoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeRedeterminacionPorRenglonDetalladoDTO generado
	 */
	public static ConfiguracionDeCargaDeRedeterminacionPorRenglonDetalladoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeRedeterminacionPorRenglonDetalladoDTO resultado = new ConfiguracionDeCargaDeRedeterminacionPorRenglonDetalladoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeRedeterminacionPorRenglonDetalladoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeRedeterminacionPorRenglonDetalladoDTO generado
	 */
	public static ConfiguracionDeCargaDeRedeterminacionPorRenglonDetalladoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeRedeterminacionPorRenglonDetalladoDTO resultado = new ConfiguracionDeCargaDeRedeterminacionPorRenglonDetalladoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}


}
