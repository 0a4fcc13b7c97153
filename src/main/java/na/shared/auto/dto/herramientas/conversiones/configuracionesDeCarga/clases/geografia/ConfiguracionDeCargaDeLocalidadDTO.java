package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Localidad
 */
public class ConfiguracionDeCargaDeLocalidadDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeProvinciaDTO provincia = null;
	private Boolean codigoPostalDeReferencia = new Boolean(false);
	private Boolean codigosExternos = new Boolean(false);
	private Boolean descripcion = new Boolean(false);
	private Boolean partido = new Boolean(false);
	private Boolean valida = new Boolean(false);

	protected ConfiguracionDeCargaDeLocalidadDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeLocalidadDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeLocalidadDTO generado
	 */
	public static ConfiguracionDeCargaDeLocalidadDTO generar(Boolean base) {
		ConfiguracionDeCargaDeLocalidadDTO resultado = new ConfiguracionDeCargaDeLocalidadDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.provincia = ConfiguracionDeCargaDeProvinciaDTO.generarConfiguracionMinima();
		resultado.codigoPostalDeReferencia = new Boolean(base);
		resultado.codigosExternos = new Boolean(base);
		resultado.descripcion = new Boolean(base);
		resultado.partido = new Boolean(base);
		resultado.valida = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeLocalidadDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeLocalidadDTO generado
	 */
	public static ConfiguracionDeCargaDeLocalidadDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeLocalidadDTO resultado = new ConfiguracionDeCargaDeLocalidadDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.codigoPostalDeReferencia = new Boolean(true);
		resultado.codigosExternos = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		resultado.partido = new Boolean(true);
		resultado.valida = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCodigoPostalDeReferencia()) {
			return true;
		}
		if (this.requiereCodigosExternos()) {
			return true;
		}
		if (this.requiereDescripcion()) {
			return true;
		}
		if (this.requierePartido()) {
			return true;
		}
		if (this.requiereProvincia()) {
			return true;
		}
		if (this.requiereValida()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de codigoPostalDeReferencia al LocalidadDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCodigoPostalDeReferencia() {
		return codigoPostalDeReferencia;
	}

	/**
	 * Informa si la carga de codigosExternos al LocalidadDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCodigosExternos() {
		return codigosExternos;
	}

	/**
	 * Informa si la carga de descripcion al LocalidadDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDescripcion() {
		return descripcion;
	}

	/**
	 * Informa si la carga de partido al LocalidadDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePartido() {
		return partido;
	}

	/**
	 * Informa si la carga de provincia al LocalidadDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereProvincia() {
		if (provincia == null) {
			return false;
		} else {
			return provincia.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de valida al LocalidadDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereValida() {
		return valida;
	}

	public ConfiguracionDeCargaDeProvinciaDTO getProvincia() {
		if (provincia == null) {
			provincia = ConfiguracionDeCargaDeProvinciaDTO.generar(false);
		}
		return provincia;
	}

}
