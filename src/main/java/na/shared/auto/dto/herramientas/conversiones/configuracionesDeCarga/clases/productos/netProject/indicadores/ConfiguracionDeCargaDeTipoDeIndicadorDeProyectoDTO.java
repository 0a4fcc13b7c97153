package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.indicadores;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TipoDeIndicadorDeProyecto
 */
public class ConfiguracionDeCargaDeTipoDeIndicadorDeProyectoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeTipoDeIndicadorDeProyectoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeIndicadorDeProyectoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTipoDeIndicadorDeProyectoDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeIndicadorDeProyectoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTipoDeIndicadorDeProyectoDTO resultado = new ConfiguracionDeCargaDeTipoDeIndicadorDeProyectoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeIndicadorDeProyectoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeTipoDeIndicadorDeProyectoDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeIndicadorDeProyectoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTipoDeIndicadorDeProyectoDTO resultado = new ConfiguracionDeCargaDeTipoDeIndicadorDeProyectoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}


}
