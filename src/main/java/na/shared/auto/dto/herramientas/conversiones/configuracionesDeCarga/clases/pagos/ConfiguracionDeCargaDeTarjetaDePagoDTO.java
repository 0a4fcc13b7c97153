package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TarjetaDePago
 */
public class ConfiguracionDeCargaDeTarjetaDePagoDTO extends ConfiguracionDeCargaDeValorDTO {
	private ConfiguracionDeCargaDeTarjetaDeCreditoDTO configuracionDeCargaDeTarjetaDeCreditoDTO = null;
	private ConfiguracionDeCargaDeTarjetaDeDebitoDTO configuracionDeCargaDeTarjetaDeDebitoDTO = null;
	private Boolean entidadEmisora = new Boolean(false);
	private Boolean fechaDeVencimiento = new Boolean(false);
	private Boolean numeroDeTarjeta = new Boolean(false);
	private Boolean numeroDeTransaccion = new Boolean(false);
	private Boolean titular = new Boolean(false);

	protected ConfiguracionDeCargaDeTarjetaDePagoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTarjetaDePagoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTarjetaDePagoDTO generado
	 */
	public static ConfiguracionDeCargaDeTarjetaDePagoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTarjetaDePagoDTO resultado = new ConfiguracionDeCargaDeTarjetaDePagoDTO();
		ConfiguracionDeCargaDeValorDTO.generar(base).copiarA(resultado);
		resultado.entidadEmisora = new Boolean(base);
		resultado.fechaDeVencimiento = new Boolean(base);
		resultado.numeroDeTarjeta = new Boolean(base);
		resultado.numeroDeTransaccion = new Boolean(base);
		resultado.titular = new Boolean(base);

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDeTarjetaDePagoDTO hacia otro ConfiguracionDeCargaDeTarjetaDePagoDTO
	 */
	public void copiarA(ConfiguracionDeCargaDeTarjetaDePagoDTO destino) {
		super.copiarA(destino);
		destino.configuracionDeCargaDeTarjetaDeCreditoDTO = this.configuracionDeCargaDeTarjetaDeCreditoDTO;
		destino.configuracionDeCargaDeTarjetaDeDebitoDTO = this.configuracionDeCargaDeTarjetaDeDebitoDTO;
		destino.entidadEmisora = this.entidadEmisora;
		destino.fechaDeVencimiento = this.fechaDeVencimiento;
		destino.numeroDeTarjeta = this.numeroDeTarjeta;
		destino.numeroDeTransaccion = this.numeroDeTransaccion;
		destino.titular = this.titular;
	}

	/**
	 * Copia todos los datos (incluyendo la configuración de carga) requeridos por la configuración de carga de la entidad contenida hacia el ConfiguracionDeCargaDeTarjetaDePagoDTO 
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeTarjetaDePagoDTO)) return;

		ConfiguracionDeCargaDeTarjetaDePagoDTO origen = (ConfiguracionDeCargaDeTarjetaDePagoDTO) entidad;

		// Los hijos solo se copian si el origen los marca para uso en clases heredadas
		this.entidadEmisora = origen.entidadEmisora;
		this.fechaDeVencimiento = origen.fechaDeVencimiento;
		this.numeroDeTarjeta = origen.numeroDeTarjeta;
		this.numeroDeTransaccion = origen.numeroDeTransaccion;
		this.titular = origen.titular;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereEntidadEmisora()) {
			return true;
		}
		if (this.requiereFechaDeVencimiento()) {
			return true;
		}
		if (this.requiereNumeroDeTarjeta()) {
			return true;
		}
		if (this.requiereNumeroDeTransaccion()) {
			return true;
		}
		if (this.requiereTitular()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de entidadEmisora al TarjetaDePagoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEntidadEmisora() {
		return entidadEmisora;
	}

	/**
	 * Informa si la carga de fechaDeVencimiento al TarjetaDePagoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDeVencimiento() {
		return fechaDeVencimiento;
	}

	/**
	 * Informa si la carga de numeroDeTarjeta al TarjetaDePagoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNumeroDeTarjeta() {
		return numeroDeTarjeta;
	}

	/**
	 * Informa si la carga de numeroDeTransaccion al TarjetaDePagoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNumeroDeTransaccion() {
		return numeroDeTransaccion;
	}

	/**
	 * Informa si la carga de titular al TarjetaDePagoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTitular() {
		return titular;
	}

	public ConfiguracionDeCargaDeTarjetaDeCreditoDTO getConfiguracionDeCargaDeTarjetaDeCreditoDTO() {
		if (configuracionDeCargaDeTarjetaDeCreditoDTO == null) {
			configuracionDeCargaDeTarjetaDeCreditoDTO = ConfiguracionDeCargaDeTarjetaDeCreditoDTO.generar(false);
			configuracionDeCargaDeTarjetaDeCreditoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeTarjetaDeCreditoDTO;
	}
	public ConfiguracionDeCargaDeTarjetaDeDebitoDTO getConfiguracionDeCargaDeTarjetaDeDebitoDTO() {
		if (configuracionDeCargaDeTarjetaDeDebitoDTO == null) {
			configuracionDeCargaDeTarjetaDeDebitoDTO = ConfiguracionDeCargaDeTarjetaDeDebitoDTO.generar(false);
			configuracionDeCargaDeTarjetaDeDebitoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeTarjetaDeDebitoDTO;
	}

}
