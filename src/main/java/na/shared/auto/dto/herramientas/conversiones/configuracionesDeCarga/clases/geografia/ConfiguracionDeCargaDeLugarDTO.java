package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Lugar
 */
public class ConfiguracionDeCargaDeLugarDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeDomicilioDTO domicilio = null;
	private ConfiguracionDeCargaDeUsuarioDTO usuario = null;
	private Boolean descripcion = new Boolean(false);
	private Boolean favorito = new Boolean(false);
	private Boolean nombre = new Boolean(false);

	protected ConfiguracionDeCargaDeLugarDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeLugarDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeLugarDTO generado
	 */
	public static ConfiguracionDeCargaDeLugarDTO generar(Boolean base) {
		ConfiguracionDeCargaDeLugarDTO resultado = new ConfiguracionDeCargaDeLugarDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.domicilio = ConfiguracionDeCargaDeDomicilioDTO.generarConfiguracionMinima();
		if (base) resultado.usuario = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
		resultado.descripcion = new Boolean(base);
		resultado.favorito = new Boolean(base);
		resultado.nombre = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeLugarDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeLugarDTO generado
	 */
	public static ConfiguracionDeCargaDeLugarDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeLugarDTO resultado = new ConfiguracionDeCargaDeLugarDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.descripcion = new Boolean(true);
		resultado.favorito = new Boolean(true);
		resultado.nombre = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereDescripcion()) {
			return true;
		}
		if (this.requiereDomicilio()) {
			return true;
		}
		if (this.requiereFavorito()) {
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
	 * Informa si la carga de descripcion al LugarDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDescripcion() {
		return descripcion;
	}

	/**
	 * Informa si la carga de domicilio al LugarDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDomicilio() {
		if (domicilio == null) {
			return false;
		} else {
			return domicilio.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de favorito al LugarDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFavorito() {
		return favorito;
	}

	/**
	 * Informa si la carga de nombre al LugarDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}

	/**
	 * Informa si la carga de usuario al LugarDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereUsuario() {
		if (usuario == null) {
			return false;
		} else {
			return usuario.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeDomicilioDTO getDomicilio() {
		if (domicilio == null) {
			domicilio = ConfiguracionDeCargaDeDomicilioDTO.generar(false);
		}
		return domicilio;
	}
	public ConfiguracionDeCargaDeUsuarioDTO getUsuario() {
		if (usuario == null) {
			usuario = ConfiguracionDeCargaDeUsuarioDTO.generar(false);
		}
		return usuario;
	}

}
