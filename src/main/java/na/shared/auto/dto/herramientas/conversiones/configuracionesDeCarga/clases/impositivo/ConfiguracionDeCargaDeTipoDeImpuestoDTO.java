package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TipoDeImpuesto
 */
public class ConfiguracionDeCargaDeTipoDeImpuestoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private Boolean alicuota = new Boolean(false);
	private Boolean aplicaEnCobrar = new Boolean(false);
	private Boolean aplicaEnComprar = new Boolean(false);
	private Boolean aplicaEnImportar = new Boolean(false);
	private Boolean aplicaEnPagar = new Boolean(false);
	private Boolean codigo = new Boolean(false);
	private Boolean codigoDeIdentificacionEstatal = new Boolean(false);
	private Boolean descripcion = new Boolean(false);
	private Boolean discriminado = new Boolean(false);
	private Boolean esImpuestoInterno = new Boolean(false);
	private Boolean esImpuestoMunicipal = new Boolean(false);
	private Boolean esImpuestoNacional = new Boolean(false);
	private Boolean esImpuestoProvincial = new Boolean(false);
	private Boolean exento = new Boolean(false);
	private Boolean gravado = new Boolean(false);
	private Boolean noGravado = new Boolean(false);
	private Boolean nombre = new Boolean(false);
	private Boolean otros = new Boolean(false);

	protected ConfiguracionDeCargaDeTipoDeImpuestoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeImpuestoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTipoDeImpuestoDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeImpuestoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTipoDeImpuestoDTO resultado = new ConfiguracionDeCargaDeTipoDeImpuestoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.alicuota = new Boolean(base);
		resultado.aplicaEnCobrar = new Boolean(base);
		resultado.aplicaEnComprar = new Boolean(base);
		resultado.aplicaEnImportar = new Boolean(base);
		resultado.aplicaEnPagar = new Boolean(base);
		resultado.codigo = new Boolean(base);
		resultado.codigoDeIdentificacionEstatal = new Boolean(base);
		resultado.descripcion = new Boolean(base);
		resultado.discriminado = new Boolean(base);
		resultado.esImpuestoInterno = new Boolean(base);
		resultado.esImpuestoMunicipal = new Boolean(base);
		resultado.esImpuestoNacional = new Boolean(base);
		resultado.esImpuestoProvincial = new Boolean(base);
		resultado.exento = new Boolean(base);
		resultado.gravado = new Boolean(base);
		resultado.noGravado = new Boolean(base);
		resultado.nombre = new Boolean(base);
		resultado.otros = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeImpuestoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeTipoDeImpuestoDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeImpuestoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTipoDeImpuestoDTO resultado = new ConfiguracionDeCargaDeTipoDeImpuestoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.alicuota = new Boolean(true);
		resultado.aplicaEnCobrar = new Boolean(true);
		resultado.aplicaEnComprar = new Boolean(true);
		resultado.aplicaEnImportar = new Boolean(true);
		resultado.aplicaEnPagar = new Boolean(true);
		resultado.codigo = new Boolean(true);
		resultado.codigoDeIdentificacionEstatal = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		resultado.discriminado = new Boolean(true);
		resultado.esImpuestoInterno = new Boolean(true);
		resultado.esImpuestoMunicipal = new Boolean(true);
		resultado.esImpuestoNacional = new Boolean(true);
		resultado.esImpuestoProvincial = new Boolean(true);
		resultado.exento = new Boolean(true);
		resultado.gravado = new Boolean(true);
		resultado.noGravado = new Boolean(true);
		resultado.nombre = new Boolean(true);
		resultado.otros = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereAlicuota()) {
			return true;
		}
		if (this.requiereAplicaEnCobrar()) {
			return true;
		}
		if (this.requiereAplicaEnComprar()) {
			return true;
		}
		if (this.requiereAplicaEnImportar()) {
			return true;
		}
		if (this.requiereAplicaEnPagar()) {
			return true;
		}
		if (this.requiereCodigo()) {
			return true;
		}
		if (this.requiereCodigoDeIdentificacionEstatal()) {
			return true;
		}
		if (this.requiereDescripcion()) {
			return true;
		}
		if (this.requiereDiscriminado()) {
			return true;
		}
		if (this.requiereEsImpuestoInterno()) {
			return true;
		}
		if (this.requiereEsImpuestoMunicipal()) {
			return true;
		}
		if (this.requiereEsImpuestoNacional()) {
			return true;
		}
		if (this.requiereEsImpuestoProvincial()) {
			return true;
		}
		if (this.requiereExento()) {
			return true;
		}
		if (this.requiereGravado()) {
			return true;
		}
		if (this.requiereNoGravado()) {
			return true;
		}
		if (this.requiereNombre()) {
			return true;
		}
		if (this.requiereOtros()) {
			return true;
		}

		return false;
	}

	@Override
	public ConfiguracionDeCargaDeTipoDeImpuestoDTO cargarIdCompuesto() {
		super.cargarIdCompuesto();
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeImpuestoDTO cargarAlicuota() {
		this.alicuota = new Boolean(true);
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeImpuestoDTO cargarDiscriminado() {
		this.discriminado = new Boolean(true);
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeImpuestoDTO cargarExento() {
		this.exento = new Boolean(true);
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeImpuestoDTO cargarGravado() {
		this.gravado = new Boolean(true);
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeImpuestoDTO cargarNoGravado() {
		this.noGravado = new Boolean(true);
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeImpuestoDTO cargarOtros() {
		this.otros = new Boolean(true);
		return this;
	}

	/**
	 * Informa si la carga de alicuota al TipoDeImpuestoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAlicuota() {
		return alicuota;
	}

	/**
	 * Informa si la carga de aplicaEnCobrar al TipoDeImpuestoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAplicaEnCobrar() {
		return aplicaEnCobrar;
	}

	/**
	 * Informa si la carga de aplicaEnComprar al TipoDeImpuestoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAplicaEnComprar() {
		return aplicaEnComprar;
	}

	/**
	 * Informa si la carga de aplicaEnImportar al TipoDeImpuestoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAplicaEnImportar() {
		return aplicaEnImportar;
	}

	/**
	 * Informa si la carga de aplicaEnPagar al TipoDeImpuestoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAplicaEnPagar() {
		return aplicaEnPagar;
	}

	/**
	 * Informa si la carga de codigo al TipoDeImpuestoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCodigo() {
		return codigo;
	}

	/**
	 * Informa si la carga de codigoDeIdentificacionEstatal al TipoDeImpuestoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCodigoDeIdentificacionEstatal() {
		return codigoDeIdentificacionEstatal;
	}

	/**
	 * Informa si la carga de descripcion al TipoDeImpuestoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDescripcion() {
		return descripcion;
	}

	/**
	 * Informa si la carga de discriminado al TipoDeImpuestoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDiscriminado() {
		return discriminado;
	}

	/**
	 * Informa si la carga de esImpuestoInterno al TipoDeImpuestoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEsImpuestoInterno() {
		return esImpuestoInterno;
	}

	/**
	 * Informa si la carga de esImpuestoMunicipal al TipoDeImpuestoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEsImpuestoMunicipal() {
		return esImpuestoMunicipal;
	}

	/**
	 * Informa si la carga de esImpuestoNacional al TipoDeImpuestoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEsImpuestoNacional() {
		return esImpuestoNacional;
	}

	/**
	 * Informa si la carga de esImpuestoProvincial al TipoDeImpuestoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEsImpuestoProvincial() {
		return esImpuestoProvincial;
	}

	/**
	 * Informa si la carga de exento al TipoDeImpuestoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereExento() {
		return exento;
	}

	/**
	 * Informa si la carga de gravado al TipoDeImpuestoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereGravado() {
		return gravado;
	}

	/**
	 * Informa si la carga de noGravado al TipoDeImpuestoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNoGravado() {
		return noGravado;
	}

	/**
	 * Informa si la carga de nombre al TipoDeImpuestoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}

	/**
	 * Informa si la carga de otros al TipoDeImpuestoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereOtros() {
		return otros;
	}

	public ConfiguracionDeCargaDeTipoDeImpuestoDTO toConfiguracionDeCargaDeTipoDeImpuestoDTO() {
		return this;
	}

}
