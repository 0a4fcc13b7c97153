package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeValorDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ValorDeAcuerdoExtraJudicial
 */
public class ConfiguracionDeCargaDeValorDeAcuerdoExtraJudicialDTO extends ConfiguracionDeCargaDeValorDTO {

	protected ConfiguracionDeCargaDeValorDeAcuerdoExtraJudicialDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeValorDeAcuerdoExtraJudicialDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeValorDeAcuerdoExtraJudicialDTO generado
	 */
	public static ConfiguracionDeCargaDeValorDeAcuerdoExtraJudicialDTO generar(Boolean base) {
		ConfiguracionDeCargaDeValorDeAcuerdoExtraJudicialDTO resultado = new ConfiguracionDeCargaDeValorDeAcuerdoExtraJudicialDTO();
		ConfiguracionDeCargaDeValorDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
