package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.estados;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase EstadoDeVisita
 */
public class ConfiguracionDeCargaDeEstadoDeVisitaDTO extends ConfiguracionDeCargaDeEntidadEmbebidaDTO {
	private Boolean cancelado = new Boolean(false);
	private Boolean devueltoADepositoOrigen = new Boolean(false);
	private Boolean enDeposito = new Boolean(false);
	private Boolean enEsperaDeRecepcion = new Boolean(false);
	private Boolean enViaje = new Boolean(false);
	private Boolean entregadoAlDestinatario = new Boolean(false);
	private Boolean exportado = new Boolean(false);
	private Boolean finalizado = new Boolean(false);
	private Boolean informadoAlCliente = new Boolean(false);
	private Boolean rechazado = new Boolean(false);
	private Boolean rendido = new Boolean(false);
	private Boolean retiraEnSucursal = new Boolean(false);
	private Boolean salidaDelCliente = new Boolean(false);
	private Boolean sinAtender = new Boolean(false);
	private Boolean ultimaVisita = new Boolean(false);

	protected ConfiguracionDeCargaDeEstadoDeVisitaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEstadoDeVisitaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeEstadoDeVisitaDTO generado
	 */
	public static ConfiguracionDeCargaDeEstadoDeVisitaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeEstadoDeVisitaDTO resultado = new ConfiguracionDeCargaDeEstadoDeVisitaDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generar(base).copiarA(resultado);
		resultado.cancelado = new Boolean(base);
		resultado.devueltoADepositoOrigen = new Boolean(base);
		resultado.enDeposito = new Boolean(base);
		resultado.enEsperaDeRecepcion = new Boolean(base);
		resultado.enViaje = new Boolean(base);
		resultado.entregadoAlDestinatario = new Boolean(base);
		resultado.exportado = new Boolean(base);
		resultado.finalizado = new Boolean(base);
		resultado.informadoAlCliente = new Boolean(base);
		resultado.rechazado = new Boolean(base);
		resultado.rendido = new Boolean(base);
		resultado.retiraEnSucursal = new Boolean(base);
		resultado.salidaDelCliente = new Boolean(base);
		resultado.sinAtender = new Boolean(base);
		resultado.ultimaVisita = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCancelado()) {
			return true;
		}
		if (this.requiereDevueltoADepositoOrigen()) {
			return true;
		}
		if (this.requiereEnDeposito()) {
			return true;
		}
		if (this.requiereEnEsperaDeRecepcion()) {
			return true;
		}
		if (this.requiereEnViaje()) {
			return true;
		}
		if (this.requiereEntregadoAlDestinatario()) {
			return true;
		}
		if (this.requiereExportado()) {
			return true;
		}
		if (this.requiereFinalizado()) {
			return true;
		}
		if (this.requiereInformadoAlCliente()) {
			return true;
		}
		if (this.requiereRechazado()) {
			return true;
		}
		if (this.requiereRendido()) {
			return true;
		}
		if (this.requiereRetiraEnSucursal()) {
			return true;
		}
		if (this.requiereSalidaDelCliente()) {
			return true;
		}
		if (this.requiereSinAtender()) {
			return true;
		}
		if (this.requiereUltimaVisita()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de cancelado al EstadoDeVisitaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCancelado() {
		return cancelado;
	}

	/**
	 * Informa si la carga de devueltoADepositoOrigen al EstadoDeVisitaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDevueltoADepositoOrigen() {
		return devueltoADepositoOrigen;
	}

	/**
	 * Informa si la carga de enDeposito al EstadoDeVisitaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEnDeposito() {
		return enDeposito;
	}

	/**
	 * Informa si la carga de enEsperaDeRecepcion al EstadoDeVisitaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEnEsperaDeRecepcion() {
		return enEsperaDeRecepcion;
	}

	/**
	 * Informa si la carga de enViaje al EstadoDeVisitaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEnViaje() {
		return enViaje;
	}

	/**
	 * Informa si la carga de entregadoAlDestinatario al EstadoDeVisitaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEntregadoAlDestinatario() {
		return entregadoAlDestinatario;
	}

	/**
	 * Informa si la carga de exportado al EstadoDeVisitaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereExportado() {
		return exportado;
	}

	/**
	 * Informa si la carga de finalizado al EstadoDeVisitaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFinalizado() {
		return finalizado;
	}

	/**
	 * Informa si la carga de informadoAlCliente al EstadoDeVisitaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereInformadoAlCliente() {
		return informadoAlCliente;
	}

	/**
	 * Informa si la carga de rechazado al EstadoDeVisitaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereRechazado() {
		return rechazado;
	}

	/**
	 * Informa si la carga de rendido al EstadoDeVisitaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereRendido() {
		return rendido;
	}

	/**
	 * Informa si la carga de retiraEnSucursal al EstadoDeVisitaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereRetiraEnSucursal() {
		return retiraEnSucursal;
	}

	/**
	 * Informa si la carga de salidaDelCliente al EstadoDeVisitaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereSalidaDelCliente() {
		return salidaDelCliente;
	}

	/**
	 * Informa si la carga de sinAtender al EstadoDeVisitaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereSinAtender() {
		return sinAtender;
	}

	/**
	 * Informa si la carga de ultimaVisita al EstadoDeVisitaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereUltimaVisita() {
		return ultimaVisita;
	}


}
