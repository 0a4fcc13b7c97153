package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ArticuloDisponibleEnDeposito
 */
public class ConfiguracionDeCargaDeArticuloDisponibleEnDepositoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeArticuloDisponibleEnDepositoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeArticuloDisponibleEnDepositoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeArticuloDisponibleEnDepositoDTO generado
	 */
	public static ConfiguracionDeCargaDeArticuloDisponibleEnDepositoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeArticuloDisponibleEnDepositoDTO resultado = new ConfiguracionDeCargaDeArticuloDisponibleEnDepositoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
