package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase MovimientoDeValores
 */
public class ConfiguracionDeCargaDeMovimientoDeValoresDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeMovimientoDeValoresDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeMovimientoDeValoresDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeMovimientoDeValoresDTO generado
	 */
	public static ConfiguracionDeCargaDeMovimientoDeValoresDTO generar(Boolean base) {
		ConfiguracionDeCargaDeMovimientoDeValoresDTO resultado = new ConfiguracionDeCargaDeMovimientoDeValoresDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeMovimientoDeValoresDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeMovimientoDeValoresDTO generado
	 */
	public static ConfiguracionDeCargaDeMovimientoDeValoresDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeMovimientoDeValoresDTO resultado = new ConfiguracionDeCargaDeMovimientoDeValoresDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}


}
