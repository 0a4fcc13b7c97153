package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeValorDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Cheque
 */
public class ConfiguracionDeCargaDeChequeDTO extends ConfiguracionDeCargaDeValorDTO {
	private ConfiguracionDeCargaDeChequeElectronicoDTO configuracionDeCargaDeChequeElectronicoDTO = null;

	protected ConfiguracionDeCargaDeChequeDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeChequeDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeChequeDTO generado
	 */
	public static ConfiguracionDeCargaDeChequeDTO generar(Boolean base) {
		ConfiguracionDeCargaDeChequeDTO resultado = new ConfiguracionDeCargaDeChequeDTO();
		ConfiguracionDeCargaDeValorDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDeChequeDTO hacia otro ConfiguracionDeCargaDeChequeDTO
	 */
	public void copiarA(ConfiguracionDeCargaDeChequeDTO destino) {
		super.copiarA(destino);
		destino.configuracionDeCargaDeChequeElectronicoDTO = this.configuracionDeCargaDeChequeElectronicoDTO;
	}

	public ConfiguracionDeCargaDeChequeElectronicoDTO getConfiguracionDeCargaDeChequeElectronicoDTO() {
		if (configuracionDeCargaDeChequeElectronicoDTO == null) {
			configuracionDeCargaDeChequeElectronicoDTO = ConfiguracionDeCargaDeChequeElectronicoDTO.generar(false);
			configuracionDeCargaDeChequeElectronicoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeChequeElectronicoDTO;
	}

}
