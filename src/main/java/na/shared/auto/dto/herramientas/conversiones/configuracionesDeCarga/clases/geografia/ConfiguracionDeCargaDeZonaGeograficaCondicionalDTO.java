package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.ConfiguracionDeCargaDeAgrupacionDeUnidadDeNegocioDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ZonaGeograficaCondicional
 */
public class ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO agrupacionDePuntoDeVenta = null;
	private ConfiguracionDeCargaDeAgrupacionDeUnidadDeNegocioDTO agrupacionDeUnidadDeNegocio = null;
	private ConfiguracionDeCargaDeZonaGeograficaDTO zonaGeografica = null;
	private Boolean nombre = new Boolean(false);

	protected ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO generado
	 */
	public static ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO generar(Boolean base) {
		ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO resultado = new ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.agrupacionDePuntoDeVenta = ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO.generarConfiguracionMinima();
		if (base) resultado.agrupacionDeUnidadDeNegocio = ConfiguracionDeCargaDeAgrupacionDeUnidadDeNegocioDTO.generarConfiguracionMinima();
		if (base) resultado.zonaGeografica = ConfiguracionDeCargaDeZonaGeograficaDTO.generarConfiguracionMinima();
		resultado.nombre = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO generado
	 */
	public static ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO resultado = new ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.nombre = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereAgrupacionDePuntoDeVenta()) {
			return true;
		}
		if (this.requiereAgrupacionDeUnidadDeNegocio()) {
			return true;
		}
		if (this.requiereNombre()) {
			return true;
		}
		if (this.requiereZonaGeografica()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de agrupacionDePuntoDeVenta al ZonaGeograficaCondicionalDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAgrupacionDePuntoDeVenta() {
		if (agrupacionDePuntoDeVenta == null) {
			return false;
		} else {
			return agrupacionDePuntoDeVenta.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de agrupacionDeUnidadDeNegocio al ZonaGeograficaCondicionalDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAgrupacionDeUnidadDeNegocio() {
		if (agrupacionDeUnidadDeNegocio == null) {
			return false;
		} else {
			return agrupacionDeUnidadDeNegocio.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de nombre al ZonaGeograficaCondicionalDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}

	/**
	 * Informa si la carga de zonaGeografica al ZonaGeograficaCondicionalDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereZonaGeografica() {
		if (zonaGeografica == null) {
			return false;
		} else {
			return zonaGeografica.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO getAgrupacionDePuntoDeVenta() {
		if (agrupacionDePuntoDeVenta == null) {
			agrupacionDePuntoDeVenta = ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO.generar(false);
		}
		return agrupacionDePuntoDeVenta;
	}
	public ConfiguracionDeCargaDeAgrupacionDeUnidadDeNegocioDTO getAgrupacionDeUnidadDeNegocio() {
		if (agrupacionDeUnidadDeNegocio == null) {
			agrupacionDeUnidadDeNegocio = ConfiguracionDeCargaDeAgrupacionDeUnidadDeNegocioDTO.generar(false);
		}
		return agrupacionDeUnidadDeNegocio;
	}
	public ConfiguracionDeCargaDeZonaGeograficaDTO getZonaGeografica() {
		if (zonaGeografica == null) {
			zonaGeografica = ConfiguracionDeCargaDeZonaGeograficaDTO.generar(false);
		}
		return zonaGeografica;
	}

}
