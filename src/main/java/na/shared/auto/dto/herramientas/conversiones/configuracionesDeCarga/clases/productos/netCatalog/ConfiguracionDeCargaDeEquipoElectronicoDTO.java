package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netAdmin.ConfiguracionDeCargaDeDispositivoPersonalDeUsuarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netFingerPrint.ConfiguracionDeCargaDeDispositivoDeRegistroDelPersonalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netFingerPrint.ConfiguracionDeCargaDeDispositivoPersonalDeRegistroDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMovil.ConfiguracionDeCargaDeDispositivoMovilDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase EquipoElectronico
 */
public class ConfiguracionDeCargaDeEquipoElectronicoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeDispositivoDeRegistroDelPersonalDTO configuracionDeCargaDeDispositivoDeRegistroDelPersonalDTO = null;
	private ConfiguracionDeCargaDeDispositivoMovilDTO configuracionDeCargaDeDispositivoMovilDTO = null;
	private ConfiguracionDeCargaDeDispositivoPersonalDeRegistroDTO configuracionDeCargaDeDispositivoPersonalDeRegistroDTO = null;
	private ConfiguracionDeCargaDeDispositivoPersonalDeUsuarioDTO configuracionDeCargaDeDispositivoPersonalDeUsuarioDTO = null;
	private Boolean claveDeAcceso = new Boolean(false);
	private Boolean codigoDeIdentificacion = new Boolean(false);
	private Boolean macPrincipal = new Boolean(false);
	private Boolean macSecundaria = new Boolean(false);
	private Boolean macTerciaria = new Boolean(false);
	private Boolean nombreDeFantasia = new Boolean(false);
	private Boolean nombreDelEquipo = new Boolean(false);
	private Boolean nombresAdicionales = new Boolean(false);
	private Boolean puertoNTP = new Boolean(false);

	protected ConfiguracionDeCargaDeEquipoElectronicoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEquipoElectronicoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeEquipoElectronicoDTO generado
	 */
	public static ConfiguracionDeCargaDeEquipoElectronicoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeEquipoElectronicoDTO resultado = new ConfiguracionDeCargaDeEquipoElectronicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.claveDeAcceso = new Boolean(base);
		resultado.codigoDeIdentificacion = new Boolean(base);
		resultado.macPrincipal = new Boolean(base);
		resultado.macSecundaria = new Boolean(base);
		resultado.macTerciaria = new Boolean(base);
		resultado.nombreDeFantasia = new Boolean(base);
		resultado.nombreDelEquipo = new Boolean(base);
		resultado.nombresAdicionales = new Boolean(base);
		resultado.puertoNTP = new Boolean(base);

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDeEquipoElectronicoDTO hacia otro ConfiguracionDeCargaDeEquipoElectronicoDTO
	 */
	public void copiarA(ConfiguracionDeCargaDeEquipoElectronicoDTO destino) {
		super.copiarA(destino);
		destino.configuracionDeCargaDeDispositivoDeRegistroDelPersonalDTO = this.configuracionDeCargaDeDispositivoDeRegistroDelPersonalDTO;
		destino.configuracionDeCargaDeDispositivoMovilDTO = this.configuracionDeCargaDeDispositivoMovilDTO;
		destino.configuracionDeCargaDeDispositivoPersonalDeRegistroDTO = this.configuracionDeCargaDeDispositivoPersonalDeRegistroDTO;
		destino.configuracionDeCargaDeDispositivoPersonalDeUsuarioDTO = this.configuracionDeCargaDeDispositivoPersonalDeUsuarioDTO;
		destino.claveDeAcceso = this.claveDeAcceso;
		destino.codigoDeIdentificacion = this.codigoDeIdentificacion;
		destino.macPrincipal = this.macPrincipal;
		destino.macSecundaria = this.macSecundaria;
		destino.macTerciaria = this.macTerciaria;
		destino.nombreDeFantasia = this.nombreDeFantasia;
		destino.nombreDelEquipo = this.nombreDelEquipo;
		destino.nombresAdicionales = this.nombresAdicionales;
		destino.puertoNTP = this.puertoNTP;
	}

	/**
	 * Copia todos los datos (incluyendo la configuración de carga) requeridos por la configuración de carga de la entidad contenida hacia el ConfiguracionDeCargaDeEquipoElectronicoDTO 
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeEquipoElectronicoDTO)) return;

		ConfiguracionDeCargaDeEquipoElectronicoDTO origen = (ConfiguracionDeCargaDeEquipoElectronicoDTO) entidad;

		// Los hijos solo se copian si el origen los marca para uso en clases heredadas
		this.claveDeAcceso = origen.claveDeAcceso;
		this.codigoDeIdentificacion = origen.codigoDeIdentificacion;
		this.macPrincipal = origen.macPrincipal;
		this.macSecundaria = origen.macSecundaria;
		this.macTerciaria = origen.macTerciaria;
		this.nombreDeFantasia = origen.nombreDeFantasia;
		this.nombreDelEquipo = origen.nombreDelEquipo;
		this.nombresAdicionales = origen.nombresAdicionales;
		this.puertoNTP = origen.puertoNTP;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereClaveDeAcceso()) {
			return true;
		}
		if (this.requiereCodigoDeIdentificacion()) {
			return true;
		}
		if (this.requiereMacPrincipal()) {
			return true;
		}
		if (this.requiereMacSecundaria()) {
			return true;
		}
		if (this.requiereMacTerciaria()) {
			return true;
		}
		if (this.requiereNombreDeFantasia()) {
			return true;
		}
		if (this.requiereNombreDelEquipo()) {
			return true;
		}
		if (this.requiereNombresAdicionales()) {
			return true;
		}
		if (this.requierePuertoNTP()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de claveDeAcceso al EquipoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereClaveDeAcceso() {
		return claveDeAcceso;
	}

	/**
	 * Informa si la carga de codigoDeIdentificacion al EquipoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCodigoDeIdentificacion() {
		return codigoDeIdentificacion;
	}

	/**
	 * Informa si la carga de macPrincipal al EquipoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereMacPrincipal() {
		return macPrincipal;
	}

	/**
	 * Informa si la carga de macSecundaria al EquipoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereMacSecundaria() {
		return macSecundaria;
	}

	/**
	 * Informa si la carga de macTerciaria al EquipoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereMacTerciaria() {
		return macTerciaria;
	}

	/**
	 * Informa si la carga de nombreDeFantasia al EquipoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombreDeFantasia() {
		return nombreDeFantasia;
	}

	/**
	 * Informa si la carga de nombreDelEquipo al EquipoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombreDelEquipo() {
		return nombreDelEquipo;
	}

	/**
	 * Informa si la carga de nombresAdicionales al EquipoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombresAdicionales() {
		return nombresAdicionales;
	}

	/**
	 * Informa si la carga de puertoNTP al EquipoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePuertoNTP() {
		return puertoNTP;
	}

	public ConfiguracionDeCargaDeDispositivoDeRegistroDelPersonalDTO getConfiguracionDeCargaDeDispositivoDeRegistroDelPersonalDTO() {
		if (configuracionDeCargaDeDispositivoDeRegistroDelPersonalDTO == null) {
			configuracionDeCargaDeDispositivoDeRegistroDelPersonalDTO = ConfiguracionDeCargaDeDispositivoDeRegistroDelPersonalDTO.generar(false);
			configuracionDeCargaDeDispositivoDeRegistroDelPersonalDTO.copiarDe(this);
		}
		return configuracionDeCargaDeDispositivoDeRegistroDelPersonalDTO;
	}
	public ConfiguracionDeCargaDeDispositivoMovilDTO getConfiguracionDeCargaDeDispositivoMovilDTO() {
		if (configuracionDeCargaDeDispositivoMovilDTO == null) {
			configuracionDeCargaDeDispositivoMovilDTO = ConfiguracionDeCargaDeDispositivoMovilDTO.generar(false);
			configuracionDeCargaDeDispositivoMovilDTO.copiarDe(this);
		}
		return configuracionDeCargaDeDispositivoMovilDTO;
	}
	public ConfiguracionDeCargaDeDispositivoPersonalDeRegistroDTO getConfiguracionDeCargaDeDispositivoPersonalDeRegistroDTO() {
		if (configuracionDeCargaDeDispositivoPersonalDeRegistroDTO == null) {
			configuracionDeCargaDeDispositivoPersonalDeRegistroDTO = ConfiguracionDeCargaDeDispositivoPersonalDeRegistroDTO.generar(false);
			configuracionDeCargaDeDispositivoPersonalDeRegistroDTO.copiarDe(this);
		}
		return configuracionDeCargaDeDispositivoPersonalDeRegistroDTO;
	}
	public ConfiguracionDeCargaDeDispositivoPersonalDeUsuarioDTO getConfiguracionDeCargaDeDispositivoPersonalDeUsuarioDTO() {
		if (configuracionDeCargaDeDispositivoPersonalDeUsuarioDTO == null) {
			configuracionDeCargaDeDispositivoPersonalDeUsuarioDTO = ConfiguracionDeCargaDeDispositivoPersonalDeUsuarioDTO.generar(false);
			configuracionDeCargaDeDispositivoPersonalDeUsuarioDTO.copiarDe(this);
		}
		return configuracionDeCargaDeDispositivoPersonalDeUsuarioDTO;
	}

}
