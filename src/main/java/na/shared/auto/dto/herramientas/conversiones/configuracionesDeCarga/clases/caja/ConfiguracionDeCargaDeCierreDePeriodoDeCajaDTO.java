package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase CierreDePeriodoDeCaja
 */
public class ConfiguracionDeCargaDeCierreDePeriodoDeCajaDTO extends ConfiguracionDeCargaDePlantillaDeValoresConUsuarioDTO {
	private ConfiguracionDeCargaDeCajaDTO caja = null;
	private ConfiguracionDeCargaDeEntidadConValoresDTO entidadConTesoroParaGenerarElAporte = null;
	private ConfiguracionDeCargaDePeriodoDeCajaDTO periodoDeCaja = null;

	protected ConfiguracionDeCargaDeCierreDePeriodoDeCajaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCierreDePeriodoDeCajaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeCierreDePeriodoDeCajaDTO generado
	 */
	public static ConfiguracionDeCargaDeCierreDePeriodoDeCajaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeCierreDePeriodoDeCajaDTO resultado = new ConfiguracionDeCargaDeCierreDePeriodoDeCajaDTO();
		ConfiguracionDeCargaDePlantillaDeValoresConUsuarioDTO.generar(base).copiarA(resultado);
		if (base) resultado.caja = ConfiguracionDeCargaDeCajaDTO.generarConfiguracionMinima();
		if (base) resultado.entidadConTesoroParaGenerarElAporte = ConfiguracionDeCargaDeEntidadConValoresDTO.generarConfiguracionMinima();
		if (base) resultado.periodoDeCaja = ConfiguracionDeCargaDePeriodoDeCajaDTO.generarConfiguracionMinima();

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCierreDePeriodoDeCajaDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeCierreDePeriodoDeCajaDTO generado
	 */
	public static ConfiguracionDeCargaDeCierreDePeriodoDeCajaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeCierreDePeriodoDeCajaDTO resultado = new ConfiguracionDeCargaDeCierreDePeriodoDeCajaDTO();
		ConfiguracionDeCargaDePlantillaDeValoresConUsuarioDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCaja()) {
			return true;
		}
		if (this.requiereEntidadConTesoroParaGenerarElAporte()) {
			return true;
		}
		if (this.requierePeriodoDeCaja()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de caja al CierreDePeriodoDeCajaDTO está especificada como requerida en esta configuración de carga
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
	 * Informa si la carga de entidadConTesoroParaGenerarElAporte al CierreDePeriodoDeCajaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEntidadConTesoroParaGenerarElAporte() {
		if (entidadConTesoroParaGenerarElAporte == null) {
			return false;
		} else {
			return entidadConTesoroParaGenerarElAporte.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de periodoDeCaja al CierreDePeriodoDeCajaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePeriodoDeCaja() {
		if (periodoDeCaja == null) {
			return false;
		} else {
			return periodoDeCaja.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeCajaDTO getCaja() {
		if (caja == null) {
			caja = ConfiguracionDeCargaDeCajaDTO.generar(false);
		}
		return caja;
	}
	public ConfiguracionDeCargaDeEntidadConValoresDTO getEntidadConTesoroParaGenerarElAporte() {
		if (entidadConTesoroParaGenerarElAporte == null) {
			entidadConTesoroParaGenerarElAporte = ConfiguracionDeCargaDeEntidadConValoresDTO.generar(false);
		}
		return entidadConTesoroParaGenerarElAporte;
	}
	public ConfiguracionDeCargaDePeriodoDeCajaDTO getPeriodoDeCaja() {
		if (periodoDeCaja == null) {
			periodoDeCaja = ConfiguracionDeCargaDePeriodoDeCajaDTO.generar(false);
		}
		return periodoDeCaja;
	}

}
