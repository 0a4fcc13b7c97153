package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeDomicilioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Sucursal
 */
public class ConfiguracionDeCargaDeSucursalDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeContactoDTO contactos = null;
	private ConfiguracionDeCargaDeDomicilioDTO domicilioReal = null;
	private Boolean correoElectronico = new Boolean(false);
	private Boolean fax = new Boolean(false);
	private Boolean nombre = new Boolean(false);
	private Boolean numero = new Boolean(false);
	private Boolean telefonoFijo = new Boolean(false);

	protected ConfiguracionDeCargaDeSucursalDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeSucursalDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeSucursalDTO generado
	 */
	public static ConfiguracionDeCargaDeSucursalDTO generar(Boolean base) {
		ConfiguracionDeCargaDeSucursalDTO resultado = new ConfiguracionDeCargaDeSucursalDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.contactos = ConfiguracionDeCargaDeContactoDTO.generarConfiguracionMinima();
		if (base) resultado.domicilioReal = ConfiguracionDeCargaDeDomicilioDTO.generarConfiguracionMinima();
		resultado.correoElectronico = new Boolean(base);
		resultado.fax = new Boolean(base);
		resultado.nombre = new Boolean(base);
		resultado.numero = new Boolean(base);
		resultado.telefonoFijo = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeSucursalDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeSucursalDTO generado
	 */
	public static ConfiguracionDeCargaDeSucursalDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeSucursalDTO resultado = new ConfiguracionDeCargaDeSucursalDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.correoElectronico = new Boolean(true);
		resultado.fax = new Boolean(true);
		resultado.nombre = new Boolean(true);
		resultado.numero = new Boolean(true);
		resultado.telefonoFijo = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereContactos()) {
			return true;
		}
		if (this.requiereCorreoElectronico()) {
			return true;
		}
		if (this.requiereDomicilioReal()) {
			return true;
		}
		if (this.requiereFax()) {
			return true;
		}
		if (this.requiereNombre()) {
			return true;
		}
		if (this.requiereNumero()) {
			return true;
		}
		if (this.requiereTelefonoFijo()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de contactos al SucursalDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereContactos() {
		if (contactos == null) {
			return false;
		} else {
			return contactos.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de correoElectronico al SucursalDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCorreoElectronico() {
		return correoElectronico;
	}

	/**
	 * Informa si la carga de domicilioReal al SucursalDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDomicilioReal() {
		if (domicilioReal == null) {
			return false;
		} else {
			return domicilioReal.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de fax al SucursalDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFax() {
		return fax;
	}

	/**
	 * Informa si la carga de nombre al SucursalDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}

	/**
	 * Informa si la carga de numero al SucursalDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNumero() {
		return numero;
	}

	/**
	 * Informa si la carga de telefonoFijo al SucursalDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTelefonoFijo() {
		return telefonoFijo;
	}

	public ConfiguracionDeCargaDeContactoDTO getContactos() {
		if (contactos == null) {
			contactos = ConfiguracionDeCargaDeContactoDTO.generar(false);
		}
		return contactos;
	}
	public ConfiguracionDeCargaDeDomicilioDTO getDomicilioReal() {
		if (domicilioReal == null) {
			domicilioReal = ConfiguracionDeCargaDeDomicilioDTO.generar(false);
		}
		return domicilioReal;
	}

}
