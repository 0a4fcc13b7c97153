package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase PeriodoDeCaja
 */
public class ConfiguracionDeCargaDePeriodoDeCajaDTO extends ConfiguracionDeCargaDeEntidadConValoresDTO {
	private ConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO aportesDeValoresDePeriodoDeCaja = null;
	private ConfiguracionDeCargaDeCajaDTO caja = null;
	private ConfiguracionDeCargaDeRendicionDeValoresDePeriodoDeCajaDTO rendicionDeCaja = null;
	private ConfiguracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO retirosDeValoresDePeriodoDeCaja = null;
	private Boolean fechaDeCierre = new Boolean(false);
	private Boolean fechaDesde = new Boolean(false);
	private Boolean fechaHasta = new Boolean(false);

	protected ConfiguracionDeCargaDePeriodoDeCajaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDePeriodoDeCajaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDePeriodoDeCajaDTO generado
	 */
	public static ConfiguracionDeCargaDePeriodoDeCajaDTO generar(Boolean base) {
		ConfiguracionDeCargaDePeriodoDeCajaDTO resultado = new ConfiguracionDeCargaDePeriodoDeCajaDTO();
		ConfiguracionDeCargaDeEntidadConValoresDTO.generar(base).copiarA(resultado);
		if (base) resultado.aportesDeValoresDePeriodoDeCaja = ConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO.generarConfiguracionMinima();
		if (base) resultado.caja = ConfiguracionDeCargaDeCajaDTO.generarConfiguracionMinima();
		if (base) resultado.rendicionDeCaja = ConfiguracionDeCargaDeRendicionDeValoresDePeriodoDeCajaDTO.generarConfiguracionMinima();
		if (base) resultado.retirosDeValoresDePeriodoDeCaja = ConfiguracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO.generarConfiguracionMinima();
		resultado.fechaDeCierre = new Boolean(base);
		resultado.fechaDesde = new Boolean(base);
		resultado.fechaHasta = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDePeriodoDeCajaDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDePeriodoDeCajaDTO generado
	 */
	public static ConfiguracionDeCargaDePeriodoDeCajaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDePeriodoDeCajaDTO resultado = new ConfiguracionDeCargaDePeriodoDeCajaDTO();
		ConfiguracionDeCargaDeEntidadConValoresDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.fechaDeCierre = new Boolean(true);
		resultado.fechaDesde = new Boolean(true);
		resultado.fechaHasta = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereAportesDeValoresDePeriodoDeCaja()) {
			return true;
		}
		if (this.requiereCaja()) {
			return true;
		}
		if (this.requiereFechaDeCierre()) {
			return true;
		}
		if (this.requiereFechaDesde()) {
			return true;
		}
		if (this.requiereFechaHasta()) {
			return true;
		}
		if (this.requiereRendicionDeCaja()) {
			return true;
		}
		if (this.requiereRetirosDeValoresDePeriodoDeCaja()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de aportesDeValoresDePeriodoDeCaja al PeriodoDeCajaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAportesDeValoresDePeriodoDeCaja() {
		if (aportesDeValoresDePeriodoDeCaja == null) {
			return false;
		} else {
			return aportesDeValoresDePeriodoDeCaja.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de caja al PeriodoDeCajaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCaja() {
		if (caja == null) {
			return false;
		} else {
			return caja.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de fechaDeCierre al PeriodoDeCajaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDeCierre() {
		return fechaDeCierre;
	}

	/**
	 * Informa si la carga de fechaDesde al PeriodoDeCajaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDesde() {
		return fechaDesde;
	}

	/**
	 * Informa si la carga de fechaHasta al PeriodoDeCajaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaHasta() {
		return fechaHasta;
	}

	/**
	 * Informa si la carga de rendicionDeCaja al PeriodoDeCajaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereRendicionDeCaja() {
		if (rendicionDeCaja == null) {
			return false;
		} else {
			return rendicionDeCaja.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de retirosDeValoresDePeriodoDeCaja al PeriodoDeCajaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereRetirosDeValoresDePeriodoDeCaja() {
		if (retirosDeValoresDePeriodoDeCaja == null) {
			return false;
		} else {
			return retirosDeValoresDePeriodoDeCaja.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO getAportesDeValoresDePeriodoDeCaja() {
		if (aportesDeValoresDePeriodoDeCaja == null) {
			aportesDeValoresDePeriodoDeCaja = ConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO.generar(false);
		}
		return aportesDeValoresDePeriodoDeCaja;
	}
	public ConfiguracionDeCargaDeCajaDTO getCaja() {
		if (caja == null) {
			caja = ConfiguracionDeCargaDeCajaDTO.generar(false);
		}
		return caja;
	}
	public ConfiguracionDeCargaDeRendicionDeValoresDePeriodoDeCajaDTO getRendicionDeCaja() {
		if (rendicionDeCaja == null) {
			rendicionDeCaja = ConfiguracionDeCargaDeRendicionDeValoresDePeriodoDeCajaDTO.generar(false);
		}
		return rendicionDeCaja;
	}
	public ConfiguracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO getRetirosDeValoresDePeriodoDeCaja() {
		if (retirosDeValoresDePeriodoDeCaja == null) {
			retirosDeValoresDePeriodoDeCaja = ConfiguracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO.generar(false);
		}
		return retirosDeValoresDePeriodoDeCaja;
	}

}
