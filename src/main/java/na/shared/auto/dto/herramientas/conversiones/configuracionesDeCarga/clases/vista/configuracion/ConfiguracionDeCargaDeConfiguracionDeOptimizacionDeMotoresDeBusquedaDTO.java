package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ConfiguracionDeOptimizacionDeMotoresDeBusqueda
 */
public class ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO generado
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
