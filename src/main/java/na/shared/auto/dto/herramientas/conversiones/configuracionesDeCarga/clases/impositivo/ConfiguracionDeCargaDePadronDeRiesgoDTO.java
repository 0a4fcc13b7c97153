package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase PadronDeRiesgo
 */
public class ConfiguracionDeCargaDePadronDeRiesgoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeTipoDeImpuestoDTO tipoDeImpuesto = null;
	private Boolean alicuotaDePercepcion = new Boolean(false);
	private Boolean alicuotaDeRetencion = new Boolean(false);
	private Boolean cuit = new Boolean(false);
	private Boolean fechaDesde = new Boolean(false);
	private Boolean fechaHasta = new Boolean(false);
	private Boolean razonSocial = new Boolean(false);

	protected ConfiguracionDeCargaDePadronDeRiesgoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDePadronDeRiesgoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDePadronDeRiesgoDTO generado
	 */
	public static ConfiguracionDeCargaDePadronDeRiesgoDTO generar(Boolean base) {
		ConfiguracionDeCargaDePadronDeRiesgoDTO resultado = new ConfiguracionDeCargaDePadronDeRiesgoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.tipoDeImpuesto = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionMinima();
		resultado.alicuotaDePercepcion = new Boolean(base);
		resultado.alicuotaDeRetencion = new Boolean(base);
		resultado.cuit = new Boolean(base);
		resultado.fechaDesde = new Boolean(base);
		resultado.fechaHasta = new Boolean(base);
		resultado.razonSocial = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereAlicuotaDePercepcion()) {
			return true;
		}
		if (this.requiereAlicuotaDeRetencion()) {
			return true;
		}
		if (this.requiereCuit()) {
			return true;
		}
		if (this.requiereFechaDesde()) {
			return true;
		}
		if (this.requiereFechaHasta()) {
			return true;
		}
		if (this.requiereRazonSocial()) {
			return true;
		}
		if (this.requiereTipoDeImpuesto()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de alicuotaDePercepcion al PadronDeRiesgoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAlicuotaDePercepcion() {
		return alicuotaDePercepcion;
	}

	/**
	 * Informa si la carga de alicuotaDeRetencion al PadronDeRiesgoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAlicuotaDeRetencion() {
		return alicuotaDeRetencion;
	}

	/**
	 * Informa si la carga de cuit al PadronDeRiesgoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCuit() {
		return cuit;
	}

	/**
	 * Informa si la carga de fechaDesde al PadronDeRiesgoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDesde() {
		return fechaDesde;
	}

	/**
	 * Informa si la carga de fechaHasta al PadronDeRiesgoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaHasta() {
		return fechaHasta;
	}

	/**
	 * Informa si la carga de razonSocial al PadronDeRiesgoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereRazonSocial() {
		return razonSocial;
	}

	/**
	 * Informa si la carga de tipoDeImpuesto al PadronDeRiesgoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTipoDeImpuesto() {
		if (tipoDeImpuesto == null) {
			return false;
		} else {
			return tipoDeImpuesto.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeTipoDeImpuestoDTO getTipoDeImpuesto() {
		if (tipoDeImpuesto == null) {
			tipoDeImpuesto = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generar(false);
		}
		return tipoDeImpuesto;
	}

}
