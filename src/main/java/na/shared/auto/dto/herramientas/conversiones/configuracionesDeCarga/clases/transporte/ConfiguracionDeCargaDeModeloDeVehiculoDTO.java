package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ModeloDeVehiculo
 */
public class ConfiguracionDeCargaDeModeloDeVehiculoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeModeloDeVehiculoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeModeloDeVehiculoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeModeloDeVehiculoDTO generado
	 */
	public static ConfiguracionDeCargaDeModeloDeVehiculoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeModeloDeVehiculoDTO resultado = new ConfiguracionDeCargaDeModeloDeVehiculoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
