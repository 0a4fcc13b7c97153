package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase CondicionArancelaria
 */
public class ConfiguracionDeCargaDeCondicionArancelariaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private Boolean abreviatura = new Boolean(false);
	private Boolean aplicaEnPoliticaDeGestionDeContabilidad = new Boolean(false);
	private Boolean calculoContableParaVentas = new Boolean(false);
	private Boolean consumidorFinal = new Boolean(false);
	private Boolean descripcion = new Boolean(false);
	private Boolean exento = new Boolean(false);
	private Boolean exentoInscripto = new Boolean(false);
	private Boolean monotributista = new Boolean(false);
	private Boolean porComprobante = new Boolean(false);
	private Boolean responsableInscripto = new Boolean(false);
	private Boolean responsableInscriptoExentoA = new Boolean(false);
	private Boolean responsableInscriptoExentoB = new Boolean(false);
	private Boolean responsableInscriptoExentoC = new Boolean(false);
	private Boolean responsableInscriptoTipoM = new Boolean(false);
	private Boolean validarEstadoDeActividadEnAFIP = new Boolean(false);

	protected ConfiguracionDeCargaDeCondicionArancelariaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCondicionArancelariaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeCondicionArancelariaDTO generado
	 */
	public static ConfiguracionDeCargaDeCondicionArancelariaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeCondicionArancelariaDTO resultado = new ConfiguracionDeCargaDeCondicionArancelariaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.abreviatura = new Boolean(base);
		resultado.aplicaEnPoliticaDeGestionDeContabilidad = new Boolean(base);
		resultado.calculoContableParaVentas = new Boolean(base);
		resultado.consumidorFinal = new Boolean(base);
		resultado.descripcion = new Boolean(base);
		resultado.exento = new Boolean(base);
		resultado.exentoInscripto = new Boolean(base);
		resultado.monotributista = new Boolean(base);
		resultado.porComprobante = new Boolean(base);
		resultado.responsableInscripto = new Boolean(base);
		resultado.responsableInscriptoExentoA = new Boolean(base);
		resultado.responsableInscriptoExentoB = new Boolean(base);
		resultado.responsableInscriptoExentoC = new Boolean(base);
		resultado.responsableInscriptoTipoM = new Boolean(base);
		resultado.validarEstadoDeActividadEnAFIP = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCondicionArancelariaDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeCondicionArancelariaDTO generado
	 */
	public static ConfiguracionDeCargaDeCondicionArancelariaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeCondicionArancelariaDTO resultado = new ConfiguracionDeCargaDeCondicionArancelariaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.abreviatura = new Boolean(true);
		resultado.aplicaEnPoliticaDeGestionDeContabilidad = new Boolean(true);
		resultado.calculoContableParaVentas = new Boolean(true);
		resultado.consumidorFinal = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		resultado.exento = new Boolean(true);
		resultado.exentoInscripto = new Boolean(true);
		resultado.monotributista = new Boolean(true);
		resultado.porComprobante = new Boolean(true);
		resultado.responsableInscripto = new Boolean(true);
		resultado.responsableInscriptoExentoA = new Boolean(true);
		resultado.responsableInscriptoExentoB = new Boolean(true);
		resultado.responsableInscriptoExentoC = new Boolean(true);
		resultado.responsableInscriptoTipoM = new Boolean(true);
		resultado.validarEstadoDeActividadEnAFIP = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereAbreviatura()) {
			return true;
		}
		if (this.requiereAplicaEnPoliticaDeGestionDeContabilidad()) {
			return true;
		}
		if (this.requiereCalculoContableParaVentas()) {
			return true;
		}
		if (this.requiereConsumidorFinal()) {
			return true;
		}
		if (this.requiereDescripcion()) {
			return true;
		}
		if (this.requiereExento()) {
			return true;
		}
		if (this.requiereExentoInscripto()) {
			return true;
		}
		if (this.requiereMonotributista()) {
			return true;
		}
		if (this.requierePorComprobante()) {
			return true;
		}
		if (this.requiereResponsableInscripto()) {
			return true;
		}
		if (this.requiereResponsableInscriptoExentoA()) {
			return true;
		}
		if (this.requiereResponsableInscriptoExentoB()) {
			return true;
		}
		if (this.requiereResponsableInscriptoExentoC()) {
			return true;
		}
		if (this.requiereResponsableInscriptoTipoM()) {
			return true;
		}
		if (this.requiereValidarEstadoDeActividadEnAFIP()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de abreviatura al CondicionArancelariaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAbreviatura() {
		return abreviatura;
	}

	/**
	 * Informa si la carga de aplicaEnPoliticaDeGestionDeContabilidad al CondicionArancelariaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAplicaEnPoliticaDeGestionDeContabilidad() {
		return aplicaEnPoliticaDeGestionDeContabilidad;
	}

	/**
	 * Informa si la carga de calculoContableParaVentas al CondicionArancelariaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCalculoContableParaVentas() {
		return calculoContableParaVentas;
	}

	/**
	 * Informa si la carga de consumidorFinal al CondicionArancelariaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereConsumidorFinal() {
		return consumidorFinal;
	}

	/**
	 * Informa si la carga de descripcion al CondicionArancelariaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDescripcion() {
		return descripcion;
	}

	/**
	 * Informa si la carga de exento al CondicionArancelariaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereExento() {
		return exento;
	}

	/**
	 * Informa si la carga de exentoInscripto al CondicionArancelariaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereExentoInscripto() {
		return exentoInscripto;
	}

	/**
	 * Informa si la carga de monotributista al CondicionArancelariaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereMonotributista() {
		return monotributista;
	}

	/**
	 * Informa si la carga de porComprobante al CondicionArancelariaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePorComprobante() {
		return porComprobante;
	}

	/**
	 * Informa si la carga de responsableInscripto al CondicionArancelariaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereResponsableInscripto() {
		return responsableInscripto;
	}

	/**
	 * Informa si la carga de responsableInscriptoExentoA al CondicionArancelariaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereResponsableInscriptoExentoA() {
		return responsableInscriptoExentoA;
	}

	/**
	 * Informa si la carga de responsableInscriptoExentoB al CondicionArancelariaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereResponsableInscriptoExentoB() {
		return responsableInscriptoExentoB;
	}

	/**
	 * Informa si la carga de responsableInscriptoExentoC al CondicionArancelariaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereResponsableInscriptoExentoC() {
		return responsableInscriptoExentoC;
	}

	/**
	 * Informa si la carga de responsableInscriptoTipoM al CondicionArancelariaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereResponsableInscriptoTipoM() {
		return responsableInscriptoTipoM;
	}

	/**
	 * Informa si la carga de validarEstadoDeActividadEnAFIP al CondicionArancelariaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereValidarEstadoDeActividadEnAFIP() {
		return validarEstadoDeActividadEnAFIP;
	}


}
