package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netRoute;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase RecorridoConGPS
 */
public class ConfiguracionDeCargaDeRecorridoConGPSDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeRecorridoConGPSDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeRecorridoConGPSDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeRecorridoConGPSDTO generado
	 */
	public static ConfiguracionDeCargaDeRecorridoConGPSDTO generar(Boolean base) {
		ConfiguracionDeCargaDeRecorridoConGPSDTO resultado = new ConfiguracionDeCargaDeRecorridoConGPSDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
