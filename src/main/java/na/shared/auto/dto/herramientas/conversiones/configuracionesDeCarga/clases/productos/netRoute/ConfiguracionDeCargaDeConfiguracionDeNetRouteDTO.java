package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netRoute;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ConfiguracionDeNetRoute
 */
public class ConfiguracionDeCargaDeConfiguracionDeNetRouteDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeConfiguracionDeNetRouteDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConfiguracionDeNetRouteDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeConfiguracionDeNetRouteDTO generado
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeNetRouteDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConfiguracionDeNetRouteDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeNetRouteDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
