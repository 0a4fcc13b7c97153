package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ContactoPotencial
 */
public class ConfiguracionDeCargaDeContactoPotencialDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDePuestoDeContactoDTO puestoDeContacto = null;
	private Boolean apellido = new Boolean(false);
	private Boolean correoElectronico = new Boolean(false);
	private Boolean mensajeriaInstantanea = new Boolean(false);
	private Boolean nombre = new Boolean(false);
	private Boolean recibirInformacion = new Boolean(false);
	private Boolean telefonoFijo = new Boolean(false);
	private Boolean telefonoMovil = new Boolean(false);

	protected ConfiguracionDeCargaDeContactoPotencialDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeContactoPotencialDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeContactoPotencialDTO generado
	 */
	public static ConfiguracionDeCargaDeContactoPotencialDTO generar(Boolean base) {
		ConfiguracionDeCargaDeContactoPotencialDTO resultado = new ConfiguracionDeCargaDeContactoPotencialDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.puestoDeContacto = ConfiguracionDeCargaDePuestoDeContactoDTO.generarConfiguracionMinima();
		resultado.apellido = new Boolean(base);
		resultado.correoElectronico = new Boolean(base);
		resultado.mensajeriaInstantanea = new Boolean(base);
		resultado.nombre = new Boolean(base);
		resultado.recibirInformacion = new Boolean(base);
		resultado.telefonoFijo = new Boolean(base);
		resultado.telefonoMovil = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeContactoPotencialDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeContactoPotencialDTO generado
	 */
	public static ConfiguracionDeCargaDeContactoPotencialDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeContactoPotencialDTO resultado = new ConfiguracionDeCargaDeContactoPotencialDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.apellido = new Boolean(true);
		resultado.correoElectronico = new Boolean(true);
		resultado.mensajeriaInstantanea = new Boolean(true);
		resultado.nombre = new Boolean(true);
		resultado.recibirInformacion = new Boolean(true);
		resultado.telefonoFijo = new Boolean(true);
		resultado.telefonoMovil = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereApellido()) {
			return true;
		}
		if (this.requiereCorreoElectronico()) {
			return true;
		}
		if (this.requiereMensajeriaInstantanea()) {
			return true;
		}
		if (this.requiereNombre()) {
			return true;
		}
		if (this.requierePuestoDeContacto()) {
			return true;
		}
		if (this.requiereRecibirInformacion()) {
			return true;
		}
		if (this.requiereTelefonoFijo()) {
			return true;
		}
		if (this.requiereTelefonoMovil()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de apellido al ContactoPotencialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereApellido() {
		return apellido;
	}

	/**
	 * Informa si la carga de correoElectronico al ContactoPotencialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCorreoElectronico() {
		return correoElectronico;
	}

	/**
	 * Informa si la carga de mensajeriaInstantanea al ContactoPotencialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereMensajeriaInstantanea() {
		return mensajeriaInstantanea;
	}

	/**
	 * Informa si la carga de nombre al ContactoPotencialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}

	/**
	 * Informa si la carga de puestoDeContacto al ContactoPotencialDTO está especificada como requerida en esta configuración de carga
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
	 * Informa si la carga de recibirInformacion al ContactoPotencialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereRecibirInformacion() {
		return recibirInformacion;
	}

	/**
	 * Informa si la carga de telefonoFijo al ContactoPotencialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTelefonoFijo() {
		return telefonoFijo;
	}

	/**
	 * Informa si la carga de telefonoMovil al ContactoPotencialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTelefonoMovil() {
		return telefonoMovil;
	}

	public ConfiguracionDeCargaDePuestoDeContactoDTO getPuestoDeContacto() {
		if (puestoDeContacto == null) {
			puestoDeContacto = ConfiguracionDeCargaDePuestoDeContactoDTO.generar(false);
		}
		return puestoDeContacto;
	}

}
