package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMailing;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase EstadoDeEnvioDeCorreoElectronico
 */
public class ConfiguracionDeCargaDeEstadoDeEnvioDeCorreoElectronicoDTO extends ConfiguracionDeCargaDeEntidadEmbebidaDTO {
	private Boolean bienFormado = new Boolean(false);
	private Boolean enviado = new Boolean(false);
	private Boolean fechaDeEnvio = new Boolean(false);
	private Boolean fechaDePrimerLectura = new Boolean(false);
	private Boolean fechaDeRechazado = new Boolean(false);
	private Boolean leido = new Boolean(false);
	private Boolean motivoDeRechazado = new Boolean(false);
	private Boolean rechazado = new Boolean(false);

	protected ConfiguracionDeCargaDeEstadoDeEnvioDeCorreoElectronicoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEstadoDeEnvioDeCorreoElectronicoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeEstadoDeEnvioDeCorreoElectronicoDTO generado
	 */
	public static ConfiguracionDeCargaDeEstadoDeEnvioDeCorreoElectronicoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeEstadoDeEnvioDeCorreoElectronicoDTO resultado = new ConfiguracionDeCargaDeEstadoDeEnvioDeCorreoElectronicoDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generar(base).copiarA(resultado);
		resultado.bienFormado = new Boolean(base);
		resultado.enviado = new Boolean(base);
		resultado.fechaDeEnvio = new Boolean(base);
		resultado.fechaDePrimerLectura = new Boolean(base);
		resultado.fechaDeRechazado = new Boolean(base);
		resultado.leido = new Boolean(base);
		resultado.motivoDeRechazado = new Boolean(base);
		resultado.rechazado = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereBienFormado()) {
			return true;
		}
		if (this.requiereEnviado()) {
			return true;
		}
		if (this.requiereFechaDeEnvio()) {
			return true;
		}
		if (this.requiereFechaDePrimerLectura()) {
			return true;
		}
		if (this.requiereFechaDeRechazado()) {
			return true;
		}
		if (this.requiereLeido()) {
			return true;
		}
		if (this.requiereMotivoDeRechazado()) {
			return true;
		}
		if (this.requiereRechazado()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de bienFormado al EstadoDeEnvioDeCorreoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereBienFormado() {
		return bienFormado;
	}

	/**
	 * Informa si la carga de enviado al EstadoDeEnvioDeCorreoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEnviado() {
		return enviado;
	}

	/**
	 * Informa si la carga de fechaDeEnvio al EstadoDeEnvioDeCorreoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDeEnvio() {
		return fechaDeEnvio;
	}

	/**
	 * Informa si la carga de fechaDePrimerLectura al EstadoDeEnvioDeCorreoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDePrimerLectura() {
		return fechaDePrimerLectura;
	}

	/**
	 * Informa si la carga de fechaDeRechazado al EstadoDeEnvioDeCorreoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDeRechazado() {
		return fechaDeRechazado;
	}

	/**
	 * Informa si la carga de leido al EstadoDeEnvioDeCorreoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereLeido() {
		return leido;
	}

	/**
	 * Informa si la carga de motivoDeRechazado al EstadoDeEnvioDeCorreoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereMotivoDeRechazado() {
		return motivoDeRechazado;
	}

	/**
	 * Informa si la carga de rechazado al EstadoDeEnvioDeCorreoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereRechazado() {
		return rechazado;
	}


}
