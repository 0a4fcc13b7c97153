package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ArticuloEnDeposito
 */
public class ConfiguracionDeCargaDeArticuloEnDepositoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeArticuloConLoteEnDepositoDTO configuracionDeCargaDeArticuloConLoteEnDepositoDTO = null;

	protected ConfiguracionDeCargaDeArticuloEnDepositoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeArticuloEnDepositoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeArticuloEnDepositoDTO generado
	 */
	public static ConfiguracionDeCargaDeArticuloEnDepositoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeArticuloEnDepositoDTO resultado = new ConfiguracionDeCargaDeArticuloEnDepositoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDeArticuloEnDepositoDTO hacia otro ConfiguracionDeCargaDeArticuloEnDepositoDTO
	 */
	public void copiarA(ConfiguracionDeCargaDeArticuloEnDepositoDTO destino) {
		super.copiarA(destino);
		destino.configuracionDeCargaDeArticuloConLoteEnDepositoDTO = this.configuracionDeCargaDeArticuloConLoteEnDepositoDTO;
	}

	public ConfiguracionDeCargaDeArticuloConLoteEnDepositoDTO getConfiguracionDeCargaDeArticuloConLoteEnDepositoDTO() {
		if (configuracionDeCargaDeArticuloConLoteEnDepositoDTO == null) {
			configuracionDeCargaDeArticuloConLoteEnDepositoDTO = ConfiguracionDeCargaDeArticuloConLoteEnDepositoDTO.generar(false);
			configuracionDeCargaDeArticuloConLoteEnDepositoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeArticuloConLoteEnDepositoDTO;
	}

}
