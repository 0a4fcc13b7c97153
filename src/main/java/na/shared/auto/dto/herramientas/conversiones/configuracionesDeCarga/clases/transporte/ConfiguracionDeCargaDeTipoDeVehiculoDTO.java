package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TipoDeVehiculo
 */
public class ConfiguracionDeCargaDeTipoDeVehiculoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeTipoDeVehiculoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeVehiculoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTipoDeVehiculoDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeVehiculoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTipoDeVehiculoDTO resultado = new ConfiguracionDeCargaDeTipoDeVehiculoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
