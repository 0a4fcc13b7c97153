package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeReciboDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase IdentificacionDePago
 */
public class ConfiguracionDeCargaDeIdentificacionDePagoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDePagoDTO pago = null;
	private ConfiguracionDeCargaDeReciboDTO recibo = null;

	protected ConfiguracionDeCargaDeIdentificacionDePagoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeIdentificacionDePagoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeIdentificacionDePagoDTO generado
	 */
	public static ConfiguracionDeCargaDeIdentificacionDePagoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeIdentificacionDePagoDTO resultado = new ConfiguracionDeCargaDeIdentificacionDePagoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.pago = ConfiguracionDeCargaDePagoDTO.generarConfiguracionMinima();
		if (base) resultado.recibo = ConfiguracionDeCargaDeReciboDTO.generarConfiguracionMinima();

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requierePago()) {
			return true;
		}
		if (this.requiereRecibo()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de pago al IdentificacionDePagoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePago() {
		if (pago == null) {
			return false;
		} else {
			return pago.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de recibo al IdentificacionDePagoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereRecibo() {
		if (recibo == null) {
			return false;
		} else {
			return recibo.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDePagoDTO getPago() {
		if (pago == null) {
			pago = ConfiguracionDeCargaDePagoDTO.generar(false);
		}
		return pago;
	}
	public ConfiguracionDeCargaDeReciboDTO getRecibo() {
		if (recibo == null) {
			recibo = ConfiguracionDeCargaDeReciboDTO.generar(false);
		}
		return recibo;
	}

}
