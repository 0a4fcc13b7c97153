package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase RenglonDetalladoConPeriodo
 */
public class ConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO extends ConfiguracionDeCargaDeRenglonDetalladoDTO {
	private Boolean fechaDesde = new Boolean(false);
	private Boolean fechaHasta = new Boolean(false);
	private Boolean numeroDeSerie = new Boolean(false);

	protected ConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO generado
	 */
	public static ConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO resultado = new ConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO();
		ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(base).copiarA(resultado);
		resultado.fechaDesde = new Boolean(base);
		resultado.fechaHasta = new Boolean(base);
		resultado.numeroDeSerie = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO generado
	 */
	public static ConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO resultado = new ConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO();
		ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.fechaDesde = new Boolean(true);
		resultado.fechaHasta = new Boolean(true);
		resultado.numeroDeSerie = new Boolean(true);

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
		if (this.requiereNumeroDeSerie()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de fechaDesde al RenglonDetalladoConPeriodoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDesde() {
		return fechaDesde;
	}

	/**
	 * Informa si la carga de fechaHasta al RenglonDetalladoConPeriodoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaHasta() {
		return fechaHasta;
	}

	/**
	 * Informa si la carga de numeroDeSerie al RenglonDetalladoConPeriodoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNumeroDeSerie() {
		return numeroDeSerie;
	}


}
