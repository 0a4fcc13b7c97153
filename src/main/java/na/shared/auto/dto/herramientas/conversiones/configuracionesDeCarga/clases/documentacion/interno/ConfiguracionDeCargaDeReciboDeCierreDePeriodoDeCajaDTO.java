package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeCierreDePeriodoDeCajaDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ReciboDeCierreDePeriodoDeCaja
 */
public class ConfiguracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO extends ConfiguracionDeCargaDeDocumentoInternoDTO {
	private ConfiguracionDeCargaDeCierreDePeriodoDeCajaDTO cierreDePeriodoDeCaja = null;

	protected ConfiguracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO generado
	 */
	public static ConfiguracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO resultado = new ConfiguracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generar(base).copiarA(resultado);
		if (base) resultado.cierreDePeriodoDeCaja = ConfiguracionDeCargaDeCierreDePeriodoDeCajaDTO.generarConfiguracionMinima();

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCierreDePeriodoDeCaja()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de cierreDePeriodoDeCaja al ReciboDeCierreDePeriodoDeCajaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCierreDePeriodoDeCaja() {
		if (cierreDePeriodoDeCaja == null) {
			return false;
		} else {
			return cierreDePeriodoDeCaja.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeCierreDePeriodoDeCajaDTO getCierreDePeriodoDeCaja() {
		if (cierreDePeriodoDeCaja == null) {
			cierreDePeriodoDeCaja = ConfiguracionDeCargaDeCierreDePeriodoDeCajaDTO.generar(false);
		}
		return cierreDePeriodoDeCaja;
	}

}
