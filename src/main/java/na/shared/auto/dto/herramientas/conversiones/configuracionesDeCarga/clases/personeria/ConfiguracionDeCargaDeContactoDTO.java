package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Contacto
 */
public class ConfiguracionDeCargaDeContactoDTO extends ConfiguracionDeCargaDePersonaFisicaDTO {
	private ConfiguracionDeCargaDeFormaDeContactoDTO formaDeContacto = null;
	private ConfiguracionDeCargaDePuestoDeContactoDTO puestoDeContacto = null;
	private ConfiguracionDeCargaDeTipoDeContactoDTO tipoDeContacto = null;
	private Boolean esEncargadoDeCobros = new Boolean(false);
	private Boolean esEncargadoDeCompras = new Boolean(false);
	private Boolean esEncargadoDePagos = new Boolean(false);
	private Boolean esEncargadoDeSoporte = new Boolean(false);
	private Boolean localidadAConfirmar = new Boolean(false);
	private Boolean recibirInformacion = new Boolean(false);
	private Boolean relacionadoCon = new Boolean(false);

	protected ConfiguracionDeCargaDeContactoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeContactoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeContactoDTO generado
	 */
	public static ConfiguracionDeCargaDeContactoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeContactoDTO resultado = new ConfiguracionDeCargaDeContactoDTO();
		ConfiguracionDeCargaDePersonaFisicaDTO.generar(base).copiarA(resultado);
		if (base) resultado.formaDeContacto = ConfiguracionDeCargaDeFormaDeContactoDTO.generarConfiguracionMinima();
		if (base) resultado.puestoDeContacto = ConfiguracionDeCargaDePuestoDeContactoDTO.generarConfiguracionMinima();
		if (base) resultado.tipoDeContacto = ConfiguracionDeCargaDeTipoDeContactoDTO.generarConfiguracionMinima();
		resultado.esEncargadoDeCobros = new Boolean(base);
		resultado.esEncargadoDeCompras = new Boolean(base);
		resultado.esEncargadoDePagos = new Boolean(base);
		resultado.esEncargadoDeSoporte = new Boolean(base);
		resultado.localidadAConfirmar = new Boolean(base);
		resultado.recibirInformacion = new Boolean(base);
		resultado.relacionadoCon = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeContactoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeContactoDTO generado
	 */
	public static ConfiguracionDeCargaDeContactoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeContactoDTO resultado = new ConfiguracionDeCargaDeContactoDTO();
		ConfiguracionDeCargaDePersonaFisicaDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.esEncargadoDeCobros = new Boolean(true);
		resultado.esEncargadoDeCompras = new Boolean(true);
		resultado.esEncargadoDePagos = new Boolean(true);
		resultado.esEncargadoDeSoporte = new Boolean(true);
		resultado.localidadAConfirmar = new Boolean(true);
		resultado.recibirInformacion = new Boolean(true);
		resultado.relacionadoCon = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereEsEncargadoDeCobros()) {
			return true;
		}
		if (this.requiereEsEncargadoDeCompras()) {
			return true;
		}
		if (this.requiereEsEncargadoDePagos()) {
			return true;
		}
		if (this.requiereEsEncargadoDeSoporte()) {
			return true;
		}
		if (this.requiereFormaDeContacto()) {
			return true;
		}
		if (this.requiereLocalidadAConfirmar()) {
			return true;
		}
		if (this.requierePuestoDeContacto()) {
			return true;
		}
		if (this.requiereRecibirInformacion()) {
			return true;
		}
		if (this.requiereRelacionadoCon()) {
			return true;
		}
		if (this.requiereTipoDeContacto()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de esEncargadoDeCobros al ContactoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEsEncargadoDeCobros() {
		return esEncargadoDeCobros;
	}

	/**
	 * Informa si la carga de esEncargadoDeCompras al ContactoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEsEncargadoDeCompras() {
		return esEncargadoDeCompras;
	}

	/**
	 * Informa si la carga de esEncargadoDePagos al ContactoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEsEncargadoDePagos() {
		return esEncargadoDePagos;
	}

	/**
	 * Informa si la carga de esEncargadoDeSoporte al ContactoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEsEncargadoDeSoporte() {
		return esEncargadoDeSoporte;
	}

	/**
	 * Informa si la carga de formaDeContacto al ContactoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFormaDeContacto() {
		if (formaDeContacto == null) {
			return false;
		} else {
			return formaDeContacto.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de localidadAConfirmar al ContactoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereLocalidadAConfirmar() {
		return localidadAConfirmar;
	}

	/**
	 * Informa si la carga de puestoDeContacto al ContactoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePuestoDeContacto() {
		if (puestoDeContacto == null) {
			return false;
		} else {
			return puestoDeContacto.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de recibirInformacion al ContactoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereRecibirInformacion() {
		return recibirInformacion;
	}

	/**
	 * Informa si la carga de relacionadoCon al ContactoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereRelacionadoCon() {
		return relacionadoCon;
	}

	/**
	 * Informa si la carga de tipoDeContacto al ContactoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTipoDeContacto() {
		if (tipoDeContacto == null) {
			return false;
		} else {
			return tipoDeContacto.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeFormaDeContactoDTO getFormaDeContacto() {
		if (formaDeContacto == null) {
			formaDeContacto = ConfiguracionDeCargaDeFormaDeContactoDTO.generar(false);
		}
		return formaDeContacto;
	}
	public ConfiguracionDeCargaDePuestoDeContactoDTO getPuestoDeContacto() {
		if (puestoDeContacto == null) {
			puestoDeContacto = ConfiguracionDeCargaDePuestoDeContactoDTO.generar(false);
		}
		return puestoDeContacto;
	}
	public ConfiguracionDeCargaDeTipoDeContactoDTO getTipoDeContacto() {
		if (tipoDeContacto == null) {
			tipoDeContacto = ConfiguracionDeCargaDeTipoDeContactoDTO.generar(false);
		}
		return tipoDeContacto;
	}

}
