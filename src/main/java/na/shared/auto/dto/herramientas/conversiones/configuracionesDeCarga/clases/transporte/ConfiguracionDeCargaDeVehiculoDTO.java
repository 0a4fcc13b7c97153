package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Vehiculo
 */
public class ConfiguracionDeCargaDeVehiculoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeVehiculoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeVehiculoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeVehiculoDTO generado
	 */
	public static ConfiguracionDeCargaDeVehiculoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeVehiculoDTO resultado = new ConfiguracionDeCargaDeVehiculoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeVehiculoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeVehiculoDTO generado
	 */
	public static ConfiguracionDeCargaDeVehiculoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeVehiculoDTO resultado = new ConfiguracionDeCargaDeVehiculoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}


}
