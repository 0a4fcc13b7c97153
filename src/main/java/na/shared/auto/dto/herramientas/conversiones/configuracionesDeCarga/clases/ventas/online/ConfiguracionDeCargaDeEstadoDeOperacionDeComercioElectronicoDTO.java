package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase EstadoDeOperacionDeComercioElectronico
 */
public class ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO extends ConfiguracionDeCargaDeEntidadEmbebidaDTO {
	private Boolean acreditado = new Boolean(false);
	private Boolean alternativo = new Boolean(false);
	private Boolean cobrado = new Boolean(false);
	private Boolean devuelto = new Boolean(false);
	private Boolean enDisputa = new Boolean(false);
	private Boolean entregado = new Boolean(false);
	private Boolean facturado = new Boolean(false);
	private Boolean fueAcreditado = new Boolean(false);
	private Boolean fueDisputado = new Boolean(false);
	private Boolean pausado = new Boolean(false);
	private Boolean remitado = new Boolean(false);
	private Boolean solicitado = new Boolean(false);

	protected ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO generado
	 */
	public static ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO resultado = new ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generar(base).copiarA(resultado);
		resultado.acreditado = new Boolean(base);
		resultado.alternativo = new Boolean(base);
		resultado.cobrado = new Boolean(base);
		resultado.devuelto = new Boolean(base);
		resultado.enDisputa = new Boolean(base);
		resultado.entregado = new Boolean(base);
		resultado.facturado = new Boolean(base);
		resultado.fueAcreditado = new Boolean(base);
		resultado.fueDisputado = new Boolean(base);
		resultado.pausado = new Boolean(base);
		resultado.remitado = new Boolean(base);
		resultado.solicitado = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO de la CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA
	 * 
	 * @return el ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO generado
	 */
	public static ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO resultado = new ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.acreditado = new Boolean(true);
		resultado.alternativo = new Boolean(true);
		resultado.cobrado = new Boolean(true);
		resultado.devuelto = new Boolean(true);
		resultado.enDisputa = new Boolean(true);
		resultado.entregado = new Boolean(true);
		resultado.facturado = new Boolean(true);
		resultado.fueAcreditado = new Boolean(true);
		resultado.fueDisputado = new Boolean(true);
		resultado.pausado = new Boolean(true);
		resultado.remitado = new Boolean(true);
		resultado.solicitado = new Boolean(true);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO generado
	 */
	public static ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO resultado = new ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.acreditado = new Boolean(true);
		resultado.alternativo = new Boolean(true);
		resultado.cobrado = new Boolean(true);
		resultado.devuelto = new Boolean(true);
		resultado.enDisputa = new Boolean(true);
		resultado.entregado = new Boolean(true);
		resultado.facturado = new Boolean(true);
		resultado.fueAcreditado = new Boolean(true);
		resultado.fueDisputado = new Boolean(true);
		resultado.pausado = new Boolean(true);
		resultado.remitado = new Boolean(true);
		resultado.solicitado = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereAcreditado()) {
			return true;
		}
		if (this.requiereAlternativo()) {
			return true;
		}
		if (this.requiereCobrado()) {
			return true;
		}
		if (this.requiereDevuelto()) {
			return true;
		}
		if (this.requiereEnDisputa()) {
			return true;
		}
		if (this.requiereEntregado()) {
			return true;
		}
		if (this.requiereFacturado()) {
			return true;
		}
		if (this.requiereFueAcreditado()) {
			return true;
		}
		if (this.requiereFueDisputado()) {
			return true;
		}
		if (this.requierePausado()) {
			return true;
		}
		if (this.requiereRemitado()) {
			return true;
		}
		if (this.requiereSolicitado()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de acreditado al EstadoDeOperacionDeComercioElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAcreditado() {
		return acreditado;
	}

	/**
	 * Informa si la carga de alternativo al EstadoDeOperacionDeComercioElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAlternativo() {
		return alternativo;
	}

	/**
	 * Informa si la carga de cobrado al EstadoDeOperacionDeComercioElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCobrado() {
		return cobrado;
	}

	/**
	 * Informa si la carga de devuelto al EstadoDeOperacionDeComercioElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDevuelto() {
		return devuelto;
	}

	/**
	 * Informa si la carga de enDisputa al EstadoDeOperacionDeComercioElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEnDisputa() {
		return enDisputa;
	}

	/**
	 * Informa si la carga de entregado al EstadoDeOperacionDeComercioElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEntregado() {
		return entregado;
	}

	/**
	 * Informa si la carga de facturado al EstadoDeOperacionDeComercioElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFacturado() {
		return facturado;
	}

	/**
	 * Informa si la carga de fueAcreditado al EstadoDeOperacionDeComercioElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFueAcreditado() {
		return fueAcreditado;
	}

	/**
	 * Informa si la carga de fueDisputado al EstadoDeOperacionDeComercioElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFueDisputado() {
		return fueDisputado;
	}

	/**
	 * Informa si la carga de pausado al EstadoDeOperacionDeComercioElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePausado() {
		return pausado;
	}

	/**
	 * Informa si la carga de remitado al EstadoDeOperacionDeComercioElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereRemitado() {
		return remitado;
	}

	/**
	 * Informa si la carga de solicitado al EstadoDeOperacionDeComercioElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereSolicitado() {
		return solicitado;
	}


}
