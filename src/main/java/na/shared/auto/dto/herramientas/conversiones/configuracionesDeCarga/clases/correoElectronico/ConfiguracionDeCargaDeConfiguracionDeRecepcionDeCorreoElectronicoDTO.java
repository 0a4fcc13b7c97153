package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ConfiguracionDeRecepcionDeCorreoElectronico
 */
public class ConfiguracionDeCargaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private Boolean autenticacion = new Boolean(false);
	private Boolean claveServidor = new Boolean(false);
	private Boolean codigo = new Boolean(false);
	private Boolean correoDelReceptor = new Boolean(false);
	private Boolean descripcionDelReceptor = new Boolean(false);
	private Boolean puertoCorreoEntrante = new Boolean(false);
	private Boolean servidorEntrante = new Boolean(false);
	private Boolean ssl = new Boolean(false);
	private Boolean tipoDeCorreoEntrante = new Boolean(false);
	private Boolean usuarioServidor = new Boolean(false);

	protected ConfiguracionDeCargaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO generado
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.autenticacion = new Boolean(base);
		resultado.claveServidor = new Boolean(base);
		resultado.codigo = new Boolean(base);
		resultado.correoDelReceptor = new Boolean(base);
		resultado.descripcionDelReceptor = new Boolean(base);
		resultado.puertoCorreoEntrante = new Boolean(base);
		resultado.servidorEntrante = new Boolean(base);
		resultado.ssl = new Boolean(base);
		resultado.tipoDeCorreoEntrante = new Boolean(base);
		resultado.usuarioServidor = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereAutenticacion()) {
			return true;
		}
		if (this.requiereClaveServidor()) {
			return true;
		}
		if (this.requiereCodigo()) {
			return true;
		}
		if (this.requiereCorreoDelReceptor()) {
			return true;
		}
		if (this.requiereDescripcionDelReceptor()) {
			return true;
		}
		if (this.requierePuertoCorreoEntrante()) {
			return true;
		}
		if (this.requiereServidorEntrante()) {
			return true;
		}
		if (this.requiereSsl()) {
			return true;
		}
		if (this.requiereTipoDeCorreoEntrante()) {
			return true;
		}
		if (this.requiereUsuarioServidor()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de autenticacion al ConfiguracionDeRecepcionDeCorreoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAutenticacion() {
		return autenticacion;
	}

	/**
	 * Informa si la carga de claveServidor al ConfiguracionDeRecepcionDeCorreoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereClaveServidor() {
		return claveServidor;
	}

	/**
	 * Informa si la carga de codigo al ConfiguracionDeRecepcionDeCorreoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCodigo() {
		return codigo;
	}

	/**
	 * Informa si la carga de correoDelReceptor al ConfiguracionDeRecepcionDeCorreoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCorreoDelReceptor() {
		return correoDelReceptor;
	}

	/**
	 * Informa si la carga de descripcionDelReceptor al ConfiguracionDeRecepcionDeCorreoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDescripcionDelReceptor() {
		return descripcionDelReceptor;
	}

	/**
	 * Informa si la carga de puertoCorreoEntrante al ConfiguracionDeRecepcionDeCorreoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePuertoCorreoEntrante() {
		return puertoCorreoEntrante;
	}

	/**
	 * Informa si la carga de servidorEntrante al ConfiguracionDeRecepcionDeCorreoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereServidorEntrante() {
		return servidorEntrante;
	}

	/**
	 * Informa si la carga de ssl al ConfiguracionDeRecepcionDeCorreoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereSsl() {
		return ssl;
	}

	/**
	 * Informa si la carga de tipoDeCorreoEntrante al ConfiguracionDeRecepcionDeCorreoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTipoDeCorreoEntrante() {
		return tipoDeCorreoEntrante;
	}

	/**
	 * Informa si la carga de usuarioServidor al ConfiguracionDeRecepcionDeCorreoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereUsuarioServidor() {
		return usuarioServidor;
	}


}
