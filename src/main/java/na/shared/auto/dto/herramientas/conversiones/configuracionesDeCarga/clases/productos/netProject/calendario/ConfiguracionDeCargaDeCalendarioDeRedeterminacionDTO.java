package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.calendario;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase CalendarioDeRedeterminacion
 */
public class ConfiguracionDeCargaDeCalendarioDeRedeterminacionDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeCalendarioDeRedeterminacionDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCalendarioDeRedeterminacionDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeCalendarioDeRedeterminacionDTO generado
	 */
	public static ConfiguracionDeCargaDeCalendarioDeRedeterminacionDTO generar(Boolean base) {
		ConfiguracionDeCargaDeCalendarioDeRedeterminacionDTO resultado = new ConfiguracionDeCargaDeCalendarioDeRedeterminacionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCalendarioDeRedeterminacionDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeCalendarioDeRedeterminacionDTO generado
	 */
	public static ConfiguracionDeCargaDeCalendarioDeRedeterminacionDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeCalendarioDeRedeterminacionDTO resultado = new ConfiguracionDeCargaDeCalendarioDeRedeterminacionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}


}
