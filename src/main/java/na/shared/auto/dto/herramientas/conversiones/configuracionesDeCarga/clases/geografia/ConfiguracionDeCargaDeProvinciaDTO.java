package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Provincia
 */
public class ConfiguracionDeCargaDeProvinciaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDePaisDTO pais = null;
	private Boolean abreviatura = new Boolean(false);
	private Boolean claseDeEjecucionDeRegimenFiscalYAduanero = new Boolean(false);
	private Boolean codigosDeIdentificacionEstatal = new Boolean(false);
	private Boolean codigosExternos = new Boolean(false);
	private Boolean descripcion = new Boolean(false);

	protected ConfiguracionDeCargaDeProvinciaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeProvinciaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeProvinciaDTO generado
	 */
	public static ConfiguracionDeCargaDeProvinciaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeProvinciaDTO resultado = new ConfiguracionDeCargaDeProvinciaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.pais = ConfiguracionDeCargaDePaisDTO.generarConfiguracionMinima();
		resultado.abreviatura = new Boolean(base);
		resultado.claseDeEjecucionDeRegimenFiscalYAduanero = new Boolean(base);
		resultado.codigosDeIdentificacionEstatal = new Boolean(base);
		resultado.codigosExternos = new Boolean(base);
		resultado.descripcion = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeProvinciaDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeProvinciaDTO generado
	 */
	public static ConfiguracionDeCargaDeProvinciaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeProvinciaDTO resultado = new ConfiguracionDeCargaDeProvinciaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.abreviatura = new Boolean(true);
		resultado.claseDeEjecucionDeRegimenFiscalYAduanero = new Boolean(true);
		resultado.codigosDeIdentificacionEstatal = new Boolean(true);
		resultado.codigosExternos = new Boolean(true);
		resultado.descripcion = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereAbreviatura()) {
			return true;
		}
		if (this.requiereClaseDeEjecucionDeRegimenFiscalYAduanero()) {
			return true;
		}
		if (this.requiereCodigosDeIdentificacionEstatal()) {
			return true;
		}
		if (this.requiereCodigosExternos()) {
			return true;
		}
		if (this.requiereDescripcion()) {
			return true;
		}
		if (this.requierePais()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de abreviatura al ProvinciaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAbreviatura() {
		return abreviatura;
	}

	/**
	 * Informa si la carga de claseDeEjecucionDeRegimenFiscalYAduanero al ProvinciaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereClaseDeEjecucionDeRegimenFiscalYAduanero() {
		return claseDeEjecucionDeRegimenFiscalYAduanero;
	}

	/**
	 * Informa si la carga de codigosDeIdentificacionEstatal al ProvinciaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCodigosDeIdentificacionEstatal() {
		return codigosDeIdentificacionEstatal;
	}

	/**
	 * Informa si la carga de codigosExternos al ProvinciaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCodigosExternos() {
		return codigosExternos;
	}

	/**
	 * Informa si la carga de descripcion al ProvinciaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDescripcion() {
		return descripcion;
	}

	/**
	 * Informa si la carga de pais al ProvinciaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePais() {
		if (pais == null) {
			return false;
		} else {
			return pais.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDePaisDTO getPais() {
		if (pais == null) {
			pais = ConfiguracionDeCargaDePaisDTO.generar(false);
		}
		return pais;
	}

}
