package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase FactorCompuesto
 */
public class ConfiguracionDeCargaDeFactorCompuestoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeFactorCompuestoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeFactorCompuestoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeFactorCompuestoDTO generado
	 */
	public static ConfiguracionDeCargaDeFactorCompuestoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeFactorCompuestoDTO resultado = new ConfiguracionDeCargaDeFactorCompuestoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeFactorCompuestoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeFactorCompuestoDTO generado
	 */
	public static ConfiguracionDeCargaDeFactorCompuestoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeFactorCompuestoDTO resultado = new ConfiguracionDeCargaDeFactorCompuestoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}


}
