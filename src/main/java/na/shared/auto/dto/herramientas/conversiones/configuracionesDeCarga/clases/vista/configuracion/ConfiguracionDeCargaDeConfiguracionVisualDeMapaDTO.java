package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ConfiguracionVisualDeMapa
 */
public class ConfiguracionDeCargaDeConfiguracionVisualDeMapaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeConfiguracionVisualDeMapaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConfiguracionVisualDeMapaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeConfiguracionVisualDeMapaDTO generado
	 */
	public static ConfiguracionDeCargaDeConfiguracionVisualDeMapaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConfiguracionVisualDeMapaDTO resultado = new ConfiguracionDeCargaDeConfiguracionVisualDeMapaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
