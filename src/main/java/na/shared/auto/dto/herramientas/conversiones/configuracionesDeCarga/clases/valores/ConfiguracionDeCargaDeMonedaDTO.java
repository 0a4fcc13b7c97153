package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Moneda
 */
public class ConfiguracionDeCargaDeMonedaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeMonedaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeMonedaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeMonedaDTO generado
	 */
	public static ConfiguracionDeCargaDeMonedaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeMonedaDTO resultado = new ConfiguracionDeCargaDeMonedaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeMonedaDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeMonedaDTO generado
	 */
	public static ConfiguracionDeCargaDeMonedaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeMonedaDTO resultado = new ConfiguracionDeCargaDeMonedaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}


}
