package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.calendario;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase PeriodoDeCalendarioDeProyecto
 */
public class ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO generado
	 */
	public static ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO generar(Boolean base) {
		ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO resultado = new ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO generado
	 */
	public static ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO resultado = new ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}


}
