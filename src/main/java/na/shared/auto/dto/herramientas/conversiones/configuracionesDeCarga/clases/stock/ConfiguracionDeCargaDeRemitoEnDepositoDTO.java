package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase RemitoEnDeposito
 */
public class ConfiguracionDeCargaDeRemitoEnDepositoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeRemitoEnDepositoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeRemitoEnDepositoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeRemitoEnDepositoDTO generado
	 */
	public static ConfiguracionDeCargaDeRemitoEnDepositoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeRemitoEnDepositoDTO resultado = new ConfiguracionDeCargaDeRemitoEnDepositoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
