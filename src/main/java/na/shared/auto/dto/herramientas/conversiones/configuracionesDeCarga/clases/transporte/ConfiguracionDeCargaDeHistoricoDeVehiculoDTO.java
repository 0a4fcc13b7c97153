package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase HistoricoDeVehiculo
 */
public class ConfiguracionDeCargaDeHistoricoDeVehiculoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeHistoricoDeVehiculoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeHistoricoDeVehiculoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeHistoricoDeVehiculoDTO generado
	 */
	public static ConfiguracionDeCargaDeHistoricoDeVehiculoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeHistoricoDeVehiculoDTO resultado = new ConfiguracionDeCargaDeHistoricoDeVehiculoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
