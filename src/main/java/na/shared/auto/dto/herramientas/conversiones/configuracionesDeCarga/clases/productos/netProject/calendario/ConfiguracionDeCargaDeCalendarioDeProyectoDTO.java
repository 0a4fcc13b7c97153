package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.calendario;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase CalendarioDeProyecto
 */
public class ConfiguracionDeCargaDeCalendarioDeProyectoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeCalendarioDeProyectoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCalendarioDeProyectoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeCalendarioDeProyectoDTO generado
	 */
	public static ConfiguracionDeCargaDeCalendarioDeProyectoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeCalendarioDeProyectoDTO resultado = new ConfiguracionDeCargaDeCalendarioDeProyectoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCalendarioDeProyectoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeCalendarioDeProyectoDTO generado
	 */
	public static ConfiguracionDeCargaDeCalendarioDeProyectoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeCalendarioDeProyectoDTO resultado = new ConfiguracionDeCargaDeCalendarioDeProyectoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}


}
