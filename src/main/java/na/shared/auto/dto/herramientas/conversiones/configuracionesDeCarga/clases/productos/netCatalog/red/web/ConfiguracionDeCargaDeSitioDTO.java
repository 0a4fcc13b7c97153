package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.red.web;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.red.ConfiguracionDeCargaDeRouterDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Sitio
 */
public class ConfiguracionDeCargaDeSitioDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeEstadoDeSitioDTO estadoDeSitio = null;
	private ConfiguracionDeCargaDeRouterDTO router = null;
	private Boolean asignarEstado = new Boolean(false);
	private Boolean direccion = new Boolean(false);
	private Boolean identificacion = new Boolean(false);
	private Boolean ip = new Boolean(false);
	private Boolean tiempoDeVida = new Boolean(false);

	protected ConfiguracionDeCargaDeSitioDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeSitioDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeSitioDTO generado
	 */
	public static ConfiguracionDeCargaDeSitioDTO generar(Boolean base) {
		ConfiguracionDeCargaDeSitioDTO resultado = new ConfiguracionDeCargaDeSitioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.estadoDeSitio = ConfiguracionDeCargaDeEstadoDeSitioDTO.generarConfiguracionMinima();
		if (base) resultado.router = ConfiguracionDeCargaDeRouterDTO.generarConfiguracionMinima();
		resultado.asignarEstado = new Boolean(base);
		resultado.direccion = new Boolean(base);
		resultado.identificacion = new Boolean(base);
		resultado.ip = new Boolean(base);
		resultado.tiempoDeVida = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeSitioDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeSitioDTO generado
	 */
	public static ConfiguracionDeCargaDeSitioDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeSitioDTO resultado = new ConfiguracionDeCargaDeSitioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.asignarEstado = new Boolean(true);
		resultado.direccion = new Boolean(true);
		resultado.identificacion = new Boolean(true);
		resultado.ip = new Boolean(true);
		resultado.tiempoDeVida = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereAsignarEstado()) {
			return true;
		}
		if (this.requiereDireccion()) {
			return true;
		}
		if (this.requiereEstadoDeSitio()) {
			return true;
		}
		if (this.requiereIdentificacion()) {
			return true;
		}
		if (this.requiereIp()) {
			return true;
		}
		if (this.requiereRouter()) {
			return true;
		}
		if (this.requiereTiempoDeVida()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de asignarEstado al SitioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAsignarEstado() {
		return asignarEstado;
	}

	/**
	 * Informa si la carga de direccion al SitioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDireccion() {
		return direccion;
	}

	/**
	 * Informa si la carga de estadoDeSitio al SitioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEstadoDeSitio() {
		if (estadoDeSitio == null) {
			return false;
		} else {
			return estadoDeSitio.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de identificacion al SitioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereIdentificacion() {
		return identificacion;
	}

	/**
	 * Informa si la carga de ip al SitioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereIp() {
		return ip;
	}

	/**
	 * Informa si la carga de router al SitioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereRouter() {
		if (router == null) {
			return false;
		} else {
			return router.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de tiempoDeVida al SitioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTiempoDeVida() {
		return tiempoDeVida;
	}

	public ConfiguracionDeCargaDeEstadoDeSitioDTO getEstadoDeSitio() {
		if (estadoDeSitio == null) {
			estadoDeSitio = ConfiguracionDeCargaDeEstadoDeSitioDTO.generar(false);
		}
		return estadoDeSitio;
	}
	public ConfiguracionDeCargaDeRouterDTO getRouter() {
		if (router == null) {
			router = ConfiguracionDeCargaDeRouterDTO.generar(false);
		}
		return router;
	}

}
