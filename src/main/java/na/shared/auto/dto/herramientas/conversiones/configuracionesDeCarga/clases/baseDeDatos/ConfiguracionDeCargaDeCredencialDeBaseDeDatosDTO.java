package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.baseDeDatos;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.encriptacion.ConfiguracionDeCargaDeTextoEncriptadoDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase CredencialDeBaseDeDatos
 */
public class ConfiguracionDeCargaDeCredencialDeBaseDeDatosDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeTextoEncriptadoDTO clave = null;
	private Boolean base = new Boolean(false);
	private Boolean clase = new Boolean(false);
	private Boolean esquema = new Boolean(false);
	private Boolean formatoDeFecha = new Boolean(false);
	private Boolean locale = new Boolean(false);
	private Boolean nombre = new Boolean(false);
	private Boolean puerto = new Boolean(false);
	private Boolean servidor = new Boolean(false);
	private Boolean usuarioDeBaseDeDatos = new Boolean(false);

	protected ConfiguracionDeCargaDeCredencialDeBaseDeDatosDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCredencialDeBaseDeDatosDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeCredencialDeBaseDeDatosDTO generado
	 */
	public static ConfiguracionDeCargaDeCredencialDeBaseDeDatosDTO generar(Boolean base) {
		ConfiguracionDeCargaDeCredencialDeBaseDeDatosDTO resultado = new ConfiguracionDeCargaDeCredencialDeBaseDeDatosDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.clave = ConfiguracionDeCargaDeTextoEncriptadoDTO.generarConfiguracionMinima();
		resultado.base = new Boolean(base);
		resultado.clase = new Boolean(base);
		resultado.esquema = new Boolean(base);
		resultado.formatoDeFecha = new Boolean(base);
		resultado.locale = new Boolean(base);
		resultado.nombre = new Boolean(base);
		resultado.puerto = new Boolean(base);
		resultado.servidor = new Boolean(base);
		resultado.usuarioDeBaseDeDatos = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereBase()) {
			return true;
		}
		if (this.requiereClase()) {
			return true;
		}
		if (this.requiereClave()) {
			return true;
		}
		if (this.requiereEsquema()) {
			return true;
		}
		if (this.requiereFormatoDeFecha()) {
			return true;
		}
		if (this.requiereLocale()) {
			return true;
		}
		if (this.requiereNombre()) {
			return true;
		}
		if (this.requierePuerto()) {
			return true;
		}
		if (this.requiereServidor()) {
			return true;
		}
		if (this.requiereUsuarioDeBaseDeDatos()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de base al CredencialDeBaseDeDatosDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereBase() {
		return base;
	}

	/**
	 * Informa si la carga de clase al CredencialDeBaseDeDatosDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereClase() {
		return clase;
	}

	/**
	 * Informa si la carga de clave al CredencialDeBaseDeDatosDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereClave() {
		if (clave == null) {
			return false;
		} else {
			return clave.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de esquema al CredencialDeBaseDeDatosDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEsquema() {
		return esquema;
	}

	/**
	 * Informa si la carga de formatoDeFecha al CredencialDeBaseDeDatosDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFormatoDeFecha() {
		return formatoDeFecha;
	}

	/**
	 * Informa si la carga de locale al CredencialDeBaseDeDatosDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereLocale() {
		return locale;
	}

	/**
	 * Informa si la carga de nombre al CredencialDeBaseDeDatosDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}

	/**
	 * Informa si la carga de puerto al CredencialDeBaseDeDatosDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePuerto() {
		return puerto;
	}

	/**
	 * Informa si la carga de servidor al CredencialDeBaseDeDatosDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereServidor() {
		return servidor;
	}

	/**
	 * Informa si la carga de usuarioDeBaseDeDatos al CredencialDeBaseDeDatosDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereUsuarioDeBaseDeDatos() {
		return usuarioDeBaseDeDatos;
	}

	public ConfiguracionDeCargaDeTextoEncriptadoDTO getClave() {
		if (clave == null) {
			clave = ConfiguracionDeCargaDeTextoEncriptadoDTO.generar(false);
		}
		return clave;
	}

}
