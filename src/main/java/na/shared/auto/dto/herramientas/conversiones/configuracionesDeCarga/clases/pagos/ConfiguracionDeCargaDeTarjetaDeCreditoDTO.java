package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TarjetaDeCredito
 */
public class ConfiguracionDeCargaDeTarjetaDeCreditoDTO extends ConfiguracionDeCargaDeTarjetaDePagoDTO {
	private ConfiguracionDeCargaDeTipoDeTarjetaDeCreditoDTO tipoDeTarjetaDeCredito = null;

	protected ConfiguracionDeCargaDeTarjetaDeCreditoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTarjetaDeCreditoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTarjetaDeCreditoDTO generado
	 */
	public static ConfiguracionDeCargaDeTarjetaDeCreditoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTarjetaDeCreditoDTO resultado = new ConfiguracionDeCargaDeTarjetaDeCreditoDTO();
		ConfiguracionDeCargaDeTarjetaDePagoDTO.generar(base).copiarA(resultado);
		if (base) resultado.tipoDeTarjetaDeCredito = ConfiguracionDeCargaDeTipoDeTarjetaDeCreditoDTO.generarConfiguracionMinima();

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereTipoDeTarjetaDeCredito()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de tipoDeTarjetaDeCredito al TarjetaDeCreditoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTipoDeTarjetaDeCredito() {
		if (tipoDeTarjetaDeCredito == null) {
			return false;
		} else {
			return tipoDeTarjetaDeCredito.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeTipoDeTarjetaDeCreditoDTO getTipoDeTarjetaDeCredito() {
		if (tipoDeTarjetaDeCredito == null) {
			tipoDeTarjetaDeCredito = ConfiguracionDeCargaDeTipoDeTarjetaDeCreditoDTO.generar(false);
		}
		return tipoDeTarjetaDeCredito;
	}

}
