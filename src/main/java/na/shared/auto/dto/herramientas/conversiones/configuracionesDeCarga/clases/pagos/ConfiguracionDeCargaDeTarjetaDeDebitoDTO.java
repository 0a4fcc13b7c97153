package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TarjetaDeDebito
 */
public class ConfiguracionDeCargaDeTarjetaDeDebitoDTO extends ConfiguracionDeCargaDeTarjetaDePagoDTO {
	private ConfiguracionDeCargaDeTipoDeTarjetaDeDebitoDTO tipoDeTarjetaDeDebito = null;

	protected ConfiguracionDeCargaDeTarjetaDeDebitoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTarjetaDeDebitoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTarjetaDeDebitoDTO generado
	 */
	public static ConfiguracionDeCargaDeTarjetaDeDebitoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTarjetaDeDebitoDTO resultado = new ConfiguracionDeCargaDeTarjetaDeDebitoDTO();
		ConfiguracionDeCargaDeTarjetaDePagoDTO.generar(base).copiarA(resultado);
		if (base) resultado.tipoDeTarjetaDeDebito = ConfiguracionDeCargaDeTipoDeTarjetaDeDebitoDTO.generarConfiguracionMinima();

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereTipoDeTarjetaDeDebito()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de tipoDeTarjetaDeDebito al TarjetaDeDebitoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTipoDeTarjetaDeDebito() {
		if (tipoDeTarjetaDeDebito == null) {
			return false;
		} else {
			return tipoDeTarjetaDeDebito.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeTipoDeTarjetaDeDebitoDTO getTipoDeTarjetaDeDebito() {
		if (tipoDeTarjetaDeDebito == null) {
			tipoDeTarjetaDeDebito = ConfiguracionDeCargaDeTipoDeTarjetaDeDebitoDTO.generar(false);
		}
		return tipoDeTarjetaDeDebito;
	}

}
