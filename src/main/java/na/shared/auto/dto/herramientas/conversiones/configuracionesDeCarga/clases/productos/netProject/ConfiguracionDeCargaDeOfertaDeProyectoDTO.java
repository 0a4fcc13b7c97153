package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase OfertaDeProyecto
 */
public class ConfiguracionDeCargaDeOfertaDeProyectoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeOfertaDeProyectoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeOfertaDeProyectoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeOfertaDeProyectoDTO generado
	 */
	public static ConfiguracionDeCargaDeOfertaDeProyectoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeOfertaDeProyectoDTO resultado = new ConfiguracionDeCargaDeOfertaDeProyectoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeOfertaDeProyectoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeOfertaDeProyectoDTO generado
	 */
	public static ConfiguracionDeCargaDeOfertaDeProyectoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeOfertaDeProyectoDTO resultado = new ConfiguracionDeCargaDeOfertaDeProyectoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}


}
