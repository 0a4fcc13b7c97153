package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.tiempo;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase FranjaHoraria
 */
public class ConfiguracionDeCargaDeFranjaHorariaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeFranjaHorariaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeFranjaHorariaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeFranjaHorariaDTO generado
	 */
	public static ConfiguracionDeCargaDeFranjaHorariaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeFranjaHorariaDTO resultado = new ConfiguracionDeCargaDeFranjaHorariaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeFranjaHorariaDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeFranjaHorariaDTO generado
	 */
	public static ConfiguracionDeCargaDeFranjaHorariaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeFranjaHorariaDTO resultado = new ConfiguracionDeCargaDeFranjaHorariaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}


}
