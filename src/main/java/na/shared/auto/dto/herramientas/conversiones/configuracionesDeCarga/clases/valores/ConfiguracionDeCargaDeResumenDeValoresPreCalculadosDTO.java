package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ResumenDeValoresPreCalculados
 */
public class ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO generado
	 */
	public static ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO generar(Boolean base) {
		ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO resultado = new ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO generado
	 */
	public static ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO resultado = new ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}


}
