package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ResumenContableDeProyecto
 */
public class ConfiguracionDeCargaDeResumenContableDeProyectoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeResumenContableDeProyectoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeResumenContableDeProyectoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeResumenContableDeProyectoDTO generado
	 */
	public static ConfiguracionDeCargaDeResumenContableDeProyectoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeResumenContableDeProyectoDTO resultado = new ConfiguracionDeCargaDeResumenContableDeProyectoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeResumenContableDeProyectoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeResumenContableDeProyectoDTO generado
	 */
	public static ConfiguracionDeCargaDeResumenContableDeProyectoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeResumenContableDeProyectoDTO resultado = new ConfiguracionDeCargaDeResumenContableDeProyectoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}


}
