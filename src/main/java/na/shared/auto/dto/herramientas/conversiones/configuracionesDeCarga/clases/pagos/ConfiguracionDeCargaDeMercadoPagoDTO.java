package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase MercadoPago
 */
public class ConfiguracionDeCargaDeMercadoPagoDTO extends ConfiguracionDeCargaDeValorDTO {
	private ConfiguracionDeCargaDeCuentaDeMercadoPagoDTO cuentaDeMercadoPago = null;
	private ConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO configuracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO = null;
	private Boolean numeroDeTransaccion = new Boolean(false);

	protected ConfiguracionDeCargaDeMercadoPagoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeMercadoPagoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeMercadoPagoDTO generado
	 */
	public static ConfiguracionDeCargaDeMercadoPagoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeMercadoPagoDTO resultado = new ConfiguracionDeCargaDeMercadoPagoDTO();
		ConfiguracionDeCargaDeValorDTO.generar(base).copiarA(resultado);
		if (base) resultado.cuentaDeMercadoPago = ConfiguracionDeCargaDeCuentaDeMercadoPagoDTO.generarConfiguracionMinima();
		resultado.numeroDeTransaccion = new Boolean(base);

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDeMercadoPagoDTO hacia otro ConfiguracionDeCargaDeMercadoPagoDTO
	 */
	public void copiarA(ConfiguracionDeCargaDeMercadoPagoDTO destino) {
		super.copiarA(destino);
		destino.cuentaDeMercadoPago = this.cuentaDeMercadoPago;
		destino.configuracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO = this.configuracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO;
		destino.numeroDeTransaccion = this.numeroDeTransaccion;
	}

	/**
	 * Copia todos los datos (incluyendo la configuración de carga) requeridos por la configuración de carga de la entidad contenida hacia el ConfiguracionDeCargaDeMercadoPagoDTO 
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeMercadoPagoDTO)) return;

		ConfiguracionDeCargaDeMercadoPagoDTO origen = (ConfiguracionDeCargaDeMercadoPagoDTO) entidad;

		// Los hijos solo se copian si el origen los marca para uso en clases heredadas
		if (origen.cuentaDeMercadoPago != null && origen.cuentaDeMercadoPago.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.cuentaDeMercadoPago = origen.cuentaDeMercadoPago;
			this.cuentaDeMercadoPago.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.numeroDeTransaccion = origen.numeroDeTransaccion;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCuentaDeMercadoPago()) {
			return true;
		}
		if (this.requiereNumeroDeTransaccion()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de cuentaDeMercadoPago al MercadoPagoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCuentaDeMercadoPago() {
		if (cuentaDeMercadoPago == null) {
			return false;
		} else {
			return cuentaDeMercadoPago.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de numeroDeTransaccion al MercadoPagoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNumeroDeTransaccion() {
		return numeroDeTransaccion;
	}

	public ConfiguracionDeCargaDeCuentaDeMercadoPagoDTO getCuentaDeMercadoPago() {
		if (cuentaDeMercadoPago == null) {
			cuentaDeMercadoPago = ConfiguracionDeCargaDeCuentaDeMercadoPagoDTO.generar(false);
		}
		return cuentaDeMercadoPago;
	}
	public ConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO getConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO() {
		if (configuracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO == null) {
			configuracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO = ConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO.generar(false);
			configuracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO.copiarDe(this);
		}
		return configuracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO;
	}

}
