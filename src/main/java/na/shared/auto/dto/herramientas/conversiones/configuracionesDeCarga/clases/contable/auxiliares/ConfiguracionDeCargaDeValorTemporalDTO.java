package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ValorTemporal
 */
public class ConfiguracionDeCargaDeValorTemporalDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private Boolean fechaDesde = new Boolean(false);
	private Boolean fechaHasta = new Boolean(false);
	private Boolean monto = new Boolean(false);

	protected ConfiguracionDeCargaDeValorTemporalDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeValorTemporalDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeValorTemporalDTO generado
	 */
	public static ConfiguracionDeCargaDeValorTemporalDTO generar(Boolean base) {
		ConfiguracionDeCargaDeValorTemporalDTO resultado = new ConfiguracionDeCargaDeValorTemporalDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.fechaDesde = new Boolean(base);
		resultado.fechaHasta = new Boolean(base);
		resultado.monto = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeValorTemporalDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeValorTemporalDTO generado
	 */
	public static ConfiguracionDeCargaDeValorTemporalDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeValorTemporalDTO resultado = new ConfiguracionDeCargaDeValorTemporalDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.fechaDesde = new Boolean(true);
		resultado.fechaHasta = new Boolean(true);
		resultado.monto = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereFechaDesde()) {
			return true;
		}
		if (this.requiereFechaHasta()) {
			return true;
		}
		if (this.requiereMonto()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de fechaDesde al ValorTemporalDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDesde() {
		return fechaDesde;
	}

	/**
	 * Informa si la carga de fechaHasta al ValorTemporalDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaHasta() {
		return fechaHasta;
	}

	/**
	 * Informa si la carga de monto al ValorTemporalDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereMonto() {
		return monto;
	}


}
