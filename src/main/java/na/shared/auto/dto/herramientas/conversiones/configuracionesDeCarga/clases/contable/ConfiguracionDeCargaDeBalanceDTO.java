package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Balance
 */
public class ConfiguracionDeCargaDeBalanceDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDePeriodoContableDTO periodosContables = null;
	private Boolean descripcion = new Boolean(false);
	private Boolean fechaDesde = new Boolean(false);
	private Boolean fechaHasta = new Boolean(false);

	protected ConfiguracionDeCargaDeBalanceDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeBalanceDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeBalanceDTO generado
	 */
	public static ConfiguracionDeCargaDeBalanceDTO generar(Boolean base) {
		ConfiguracionDeCargaDeBalanceDTO resultado = new ConfiguracionDeCargaDeBalanceDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.periodosContables = ConfiguracionDeCargaDePeriodoContableDTO.generarConfiguracionMinima();
		resultado.descripcion = new Boolean(base);
		resultado.fechaDesde = new Boolean(base);
		resultado.fechaHasta = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeBalanceDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeBalanceDTO generado
	 */
	public static ConfiguracionDeCargaDeBalanceDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeBalanceDTO resultado = new ConfiguracionDeCargaDeBalanceDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.descripcion = new Boolean(true);
		resultado.fechaDesde = new Boolean(true);
		resultado.fechaHasta = new Boolean(true);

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
		if (this.requiereFechaDesde()) {
			return true;
		}
		if (this.requiereFechaHasta()) {
			return true;
		}
		if (this.requierePeriodosContables()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de descripcion al BalanceDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDescripcion() {
		return descripcion;
	}

	/**
	 * Informa si la carga de fechaDesde al BalanceDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDesde() {
		return fechaDesde;
	}

	/**
	 * Informa si la carga de fechaHasta al BalanceDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaHasta() {
		return fechaHasta;
	}

	/**
	 * Informa si la carga de periodosContables al BalanceDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePeriodosContables() {
		if (periodosContables == null) {
			return false;
		} else {
			return periodosContables.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDePeriodoContableDTO getPeriodosContables() {
		if (periodosContables == null) {
			periodosContables = ConfiguracionDeCargaDePeriodoContableDTO.generar(false);
		}
		return periodosContables;
	}

}
