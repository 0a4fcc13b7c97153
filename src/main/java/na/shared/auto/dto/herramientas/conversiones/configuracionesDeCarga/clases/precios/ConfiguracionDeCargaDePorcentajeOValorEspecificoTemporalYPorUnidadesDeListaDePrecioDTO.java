package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.precios;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecio
 */
public class ConfiguracionDeCargaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO extends ConfiguracionDeCargaDePorcentajeOValorEspecificoDeListaDePrecioDTO {
	private Boolean cantidadDesde = new Boolean(false);
	private Boolean cantidadHasta = new Boolean(false);
	private Boolean fechaDesde = new Boolean(false);
	private Boolean fechaHasta = new Boolean(false);

	protected ConfiguracionDeCargaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO generado
	 */
	public static ConfiguracionDeCargaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO generar(Boolean base) {
		ConfiguracionDeCargaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO resultado = new ConfiguracionDeCargaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO();
		ConfiguracionDeCargaDePorcentajeOValorEspecificoDeListaDePrecioDTO.generar(base).copiarA(resultado);
		resultado.cantidadDesde = new Boolean(base);
		resultado.cantidadHasta = new Boolean(base);
		resultado.fechaDesde = new Boolean(base);
		resultado.fechaHasta = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCantidadDesde()) {
			return true;
		}
		if (this.requiereCantidadHasta()) {
			return true;
		}
		if (this.requiereFechaDesde()) {
			return true;
		}
		if (this.requiereFechaHasta()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de cantidadDesde al PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCantidadDesde() {
		return cantidadDesde;
	}

	/**
	 * Informa si la carga de cantidadHasta al PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCantidadHasta() {
		return cantidadHasta;
	}

	/**
	 * Informa si la carga de fechaDesde al PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDesde() {
		return fechaDesde;
	}

	/**
	 * Informa si la carga de fechaHasta al PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaHasta() {
		return fechaHasta;
	}


}
