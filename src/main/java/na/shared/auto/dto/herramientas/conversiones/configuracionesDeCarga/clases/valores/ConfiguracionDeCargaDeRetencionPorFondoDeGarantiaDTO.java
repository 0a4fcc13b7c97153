package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeValorDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase RetencionPorFondoDeGarantia
 */
public class ConfiguracionDeCargaDeRetencionPorFondoDeGarantiaDTO extends ConfiguracionDeCargaDeValorDTO {

	protected ConfiguracionDeCargaDeRetencionPorFondoDeGarantiaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeRetencionPorFondoDeGarantiaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeRetencionPorFondoDeGarantiaDTO generado
	 */
	public static ConfiguracionDeCargaDeRetencionPorFondoDeGarantiaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeRetencionPorFondoDeGarantiaDTO resultado = new ConfiguracionDeCargaDeRetencionPorFondoDeGarantiaDTO();
		ConfiguracionDeCargaDeValorDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
