package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.red;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Router
 */
public class ConfiguracionDeCargaDeRouterDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeGrupoDeRutasDTO gruposDeRutas = null;
	private Boolean clave = new Boolean(false);
	private Boolean descripcion = new Boolean(false);
	private Boolean ip = new Boolean(false);
	private Boolean mac = new Boolean(false);
	private Boolean nombre = new Boolean(false);
	private Boolean usuario = new Boolean(false);

	protected ConfiguracionDeCargaDeRouterDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeRouterDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeRouterDTO generado
	 */
	public static ConfiguracionDeCargaDeRouterDTO generar(Boolean base) {
		ConfiguracionDeCargaDeRouterDTO resultado = new ConfiguracionDeCargaDeRouterDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.gruposDeRutas = ConfiguracionDeCargaDeGrupoDeRutasDTO.generarConfiguracionMinima();
		resultado.clave = new Boolean(base);
		resultado.descripcion = new Boolean(base);
		resultado.ip = new Boolean(base);
		resultado.mac = new Boolean(base);
		resultado.nombre = new Boolean(base);
		resultado.usuario = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeRouterDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeRouterDTO generado
	 */
	public static ConfiguracionDeCargaDeRouterDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeRouterDTO resultado = new ConfiguracionDeCargaDeRouterDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.clave = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		resultado.ip = new Boolean(true);
		resultado.mac = new Boolean(true);
		resultado.nombre = new Boolean(true);
		resultado.usuario = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereClave()) {
			return true;
		}
		if (this.requiereDescripcion()) {
			return true;
		}
		if (this.requiereGruposDeRutas()) {
			return true;
		}
		if (this.requiereIp()) {
			return true;
		}
		if (this.requiereMac()) {
			return true;
		}
		if (this.requiereNombre()) {
			return true;
		}
		if (this.requiereUsuario()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de clave al RouterDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereClave() {
		return clave;
	}

	/**
	 * Informa si la carga de descripcion al RouterDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDescripcion() {
		return descripcion;
	}

	/**
	 * Informa si la carga de gruposDeRutas al RouterDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereGruposDeRutas() {
		if (gruposDeRutas == null) {
			return false;
		} else {
			return gruposDeRutas.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de ip al RouterDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereIp() {
		return ip;
	}

	/**
	 * Informa si la carga de mac al RouterDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereMac() {
		return mac;
	}

	/**
	 * Informa si la carga de nombre al RouterDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}

	/**
	 * Informa si la carga de usuario al RouterDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereUsuario() {
		return usuario;
	}

	public ConfiguracionDeCargaDeGrupoDeRutasDTO getGruposDeRutas() {
		if (gruposDeRutas == null) {
			gruposDeRutas = ConfiguracionDeCargaDeGrupoDeRutasDTO.generar(false);
		}
		return gruposDeRutas;
	}

}
