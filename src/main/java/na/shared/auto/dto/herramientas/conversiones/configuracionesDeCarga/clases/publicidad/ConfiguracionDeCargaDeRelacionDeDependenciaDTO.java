package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.publicidad;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase RelacionDeDependencia
 */
public class ConfiguracionDeCargaDeRelacionDeDependenciaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeRelacionDeDependenciaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeRelacionDeDependenciaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeRelacionDeDependenciaDTO generado
	 */
	public static ConfiguracionDeCargaDeRelacionDeDependenciaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeRelacionDeDependenciaDTO resultado = new ConfiguracionDeCargaDeRelacionDeDependenciaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeRelacionDeDependenciaDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeRelacionDeDependenciaDTO generado
	 */
	public static ConfiguracionDeCargaDeRelacionDeDependenciaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeRelacionDeDependenciaDTO resultado = new ConfiguracionDeCargaDeRelacionDeDependenciaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}


}
