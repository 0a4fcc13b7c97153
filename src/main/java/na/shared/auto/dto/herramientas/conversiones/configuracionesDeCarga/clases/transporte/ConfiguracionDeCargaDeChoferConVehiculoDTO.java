package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ChoferConVehiculo
 */
public class ConfiguracionDeCargaDeChoferConVehiculoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeChoferConVehiculoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeChoferConVehiculoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeChoferConVehiculoDTO generado
	 */
	public static ConfiguracionDeCargaDeChoferConVehiculoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeChoferConVehiculoDTO resultado = new ConfiguracionDeCargaDeChoferConVehiculoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
