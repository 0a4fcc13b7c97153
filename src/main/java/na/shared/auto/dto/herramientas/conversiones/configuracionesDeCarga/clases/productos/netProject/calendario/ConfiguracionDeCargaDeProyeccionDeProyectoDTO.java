package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.calendario;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ProyeccionDeProyecto
 */
public class ConfiguracionDeCargaDeProyeccionDeProyectoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeProyeccionDeProyectoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeProyeccionDeProyectoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeProyeccionDeProyectoDTO generado
	 */
	public static ConfiguracionDeCargaDeProyeccionDeProyectoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeProyeccionDeProyectoDTO resultado = new ConfiguracionDeCargaDeProyeccionDeProyectoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeProyeccionDeProyectoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeProyeccionDeProyectoDTO generado
	 */
	public static ConfiguracionDeCargaDeProyeccionDeProyectoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeProyeccionDeProyectoDTO resultado = new ConfiguracionDeCargaDeProyeccionDeProyectoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}


}
