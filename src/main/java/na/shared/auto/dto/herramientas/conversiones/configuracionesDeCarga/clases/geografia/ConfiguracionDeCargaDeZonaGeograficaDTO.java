package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ZonaGeografica
 */
public class ConfiguracionDeCargaDeZonaGeograficaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeAreaGeograficaDTO areas = null;
	private ConfiguracionDeCargaDeProvinciaDTO provinciasIncluidas = null;
	private Boolean nombre = new Boolean(false);
	private Boolean observacionesParaFactura = new Boolean(false);
	private Boolean observacionesParaRemito = new Boolean(false);
	private Boolean zonaDeCobranza = new Boolean(false);
	private Boolean zonaDeReparto = new Boolean(false);
	private Boolean zonaDeVenta = new Boolean(false);

	protected ConfiguracionDeCargaDeZonaGeograficaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeZonaGeograficaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeZonaGeograficaDTO generado
	 */
	public static ConfiguracionDeCargaDeZonaGeograficaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeZonaGeograficaDTO resultado = new ConfiguracionDeCargaDeZonaGeograficaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.areas = ConfiguracionDeCargaDeAreaGeograficaDTO.generarConfiguracionMinima();
		if (base) resultado.provinciasIncluidas = ConfiguracionDeCargaDeProvinciaDTO.generarConfiguracionMinima();
		resultado.nombre = new Boolean(base);
		resultado.observacionesParaFactura = new Boolean(base);
		resultado.observacionesParaRemito = new Boolean(base);
		resultado.zonaDeCobranza = new Boolean(base);
		resultado.zonaDeReparto = new Boolean(base);
		resultado.zonaDeVenta = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeZonaGeograficaDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeZonaGeograficaDTO generado
	 */
	public static ConfiguracionDeCargaDeZonaGeograficaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeZonaGeograficaDTO resultado = new ConfiguracionDeCargaDeZonaGeograficaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.observacionesParaFactura = new Boolean(true);
		resultado.observacionesParaRemito = new Boolean(true);
		resultado.zonaDeCobranza = new Boolean(true);
		resultado.zonaDeReparto = new Boolean(true);
		resultado.zonaDeVenta = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereAreas()) {
			return true;
		}
		if (this.requiereNombre()) {
			return true;
		}
		if (this.requiereObservacionesParaFactura()) {
			return true;
		}
		if (this.requiereObservacionesParaRemito()) {
			return true;
		}
		if (this.requiereProvinciasIncluidas()) {
			return true;
		}
		if (this.requiereZonaDeCobranza()) {
			return true;
		}
		if (this.requiereZonaDeReparto()) {
			return true;
		}
		if (this.requiereZonaDeVenta()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de areas al ZonaGeograficaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAreas() {
		if (areas == null) {
			return false;
		} else {
			return areas.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de nombre al ZonaGeograficaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}

	/**
	 * Informa si la carga de observacionesParaFactura al ZonaGeograficaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereObservacionesParaFactura() {
		return observacionesParaFactura;
	}

	/**
	 * Informa si la carga de observacionesParaRemito al ZonaGeograficaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereObservacionesParaRemito() {
		return observacionesParaRemito;
	}

	/**
	 * Informa si la carga de provinciasIncluidas al ZonaGeograficaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereProvinciasIncluidas() {
		if (provinciasIncluidas == null) {
			return false;
		} else {
			return provinciasIncluidas.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de zonaDeCobranza al ZonaGeograficaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereZonaDeCobranza() {
		return zonaDeCobranza;
	}

	/**
	 * Informa si la carga de zonaDeReparto al ZonaGeograficaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereZonaDeReparto() {
		return zonaDeReparto;
	}

	/**
	 * Informa si la carga de zonaDeVenta al ZonaGeograficaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereZonaDeVenta() {
		return zonaDeVenta;
	}

	public ConfiguracionDeCargaDeAreaGeograficaDTO getAreas() {
		if (areas == null) {
			areas = ConfiguracionDeCargaDeAreaGeograficaDTO.generar(false);
		}
		return areas;
	}
	public ConfiguracionDeCargaDeProvinciaDTO getProvinciasIncluidas() {
		if (provinciasIncluidas == null) {
			provinciasIncluidas = ConfiguracionDeCargaDeProvinciaDTO.generar(false);
		}
		return provinciasIncluidas;
	}

}
