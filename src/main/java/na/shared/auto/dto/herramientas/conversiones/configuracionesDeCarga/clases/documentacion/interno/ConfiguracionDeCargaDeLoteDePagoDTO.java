package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeOrdenDePagoDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase LoteDePago
 */
public class ConfiguracionDeCargaDeLoteDePagoDTO extends ConfiguracionDeCargaDeDocumentoInternoDTO {
	private ConfiguracionDeCargaDeOrdenDePagoDTO ordenesDePago = null;

	protected ConfiguracionDeCargaDeLoteDePagoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeLoteDePagoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeLoteDePagoDTO generado
	 */
	public static ConfiguracionDeCargaDeLoteDePagoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeLoteDePagoDTO resultado = new ConfiguracionDeCargaDeLoteDePagoDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generar(base).copiarA(resultado);
		if (base) resultado.ordenesDePago = ConfiguracionDeCargaDeOrdenDePagoDTO.generarConfiguracionMinima();

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereOrdenesDePago()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de ordenesDePago al LoteDePagoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereOrdenesDePago() {
		if (ordenesDePago == null) {
			return false;
		} else {
			return ordenesDePago.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeOrdenDePagoDTO getOrdenesDePago() {
		if (ordenesDePago == null) {
			ordenesDePago = ConfiguracionDeCargaDeOrdenDePagoDTO.generar(false);
		}
		return ordenesDePago;
	}

}
