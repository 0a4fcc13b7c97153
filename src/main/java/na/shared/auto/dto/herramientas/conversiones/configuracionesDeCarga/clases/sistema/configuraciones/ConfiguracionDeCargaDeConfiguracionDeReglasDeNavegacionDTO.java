package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ConfiguracionDeReglasDeNavegacion
 */
public class ConfiguracionDeCargaDeConfiguracionDeReglasDeNavegacionDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeConfiguracionDeReglasDeNavegacionDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConfiguracionDeReglasDeNavegacionDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeConfiguracionDeReglasDeNavegacionDTO generado
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeReglasDeNavegacionDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConfiguracionDeReglasDeNavegacionDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeReglasDeNavegacionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
