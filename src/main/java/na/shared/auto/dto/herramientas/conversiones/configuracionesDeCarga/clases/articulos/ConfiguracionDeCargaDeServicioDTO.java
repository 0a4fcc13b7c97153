package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Servicio
 */
public class ConfiguracionDeCargaDeServicioDTO extends ConfiguracionDeCargaDeElementoDeVentaDTO {
	private Boolean diasHabilesDePreProcesamiento = new Boolean(false);
	private Boolean diasHabilesParaFechaDeVencimiento = new Boolean(false);
	private Boolean horarioDesde = new Boolean(false);
	private Boolean horarioHasta = new Boolean(false);
	private Boolean importarAutomaticamente = new Boolean(false);
	private Boolean precioFinalPorPorcentaje = new Boolean(false);
	private Boolean principal = new Boolean(false);

	protected ConfiguracionDeCargaDeServicioDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeServicioDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeServicioDTO generado
	 */
	public static ConfiguracionDeCargaDeServicioDTO generar(Boolean base) {
		ConfiguracionDeCargaDeServicioDTO resultado = new ConfiguracionDeCargaDeServicioDTO();
		ConfiguracionDeCargaDeElementoDeVentaDTO.generar(base).copiarA(resultado);
		resultado.diasHabilesDePreProcesamiento = new Boolean(base);
		resultado.diasHabilesParaFechaDeVencimiento = new Boolean(base);
		resultado.horarioDesde = new Boolean(base);
		resultado.horarioHasta = new Boolean(base);
		resultado.importarAutomaticamente = new Boolean(base);
		resultado.precioFinalPorPorcentaje = new Boolean(base);
		resultado.principal = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereDiasHabilesDePreProcesamiento()) {
			return true;
		}
		if (this.requiereDiasHabilesParaFechaDeVencimiento()) {
			return true;
		}
		if (this.requiereHorarioDesde()) {
			return true;
		}
		if (this.requiereHorarioHasta()) {
			return true;
		}
		if (this.requiereImportarAutomaticamente()) {
			return true;
		}
		if (this.requierePrecioFinalPorPorcentaje()) {
			return true;
		}
		if (this.requierePrincipal()) {
			return true;
		}

		return false;
	}

	public ConfiguracionDeCargaDeServicioDTO cargarPrecioFinalPorPorcentaje() {
		this.precioFinalPorPorcentaje = new Boolean(true);
		return this;
	}

	public ConfiguracionDeCargaDeServicioDTO cargarPrincipal() {
		this.principal = new Boolean(true);
		return this;
	}

	/**
	 * Informa si la carga de diasHabilesDePreProcesamiento al ServicioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDiasHabilesDePreProcesamiento() {
		return diasHabilesDePreProcesamiento;
	}

	/**
	 * Informa si la carga de diasHabilesParaFechaDeVencimiento al ServicioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDiasHabilesParaFechaDeVencimiento() {
		return diasHabilesParaFechaDeVencimiento;
	}

	/**
	 * Informa si la carga de horarioDesde al ServicioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereHorarioDesde() {
		return horarioDesde;
	}

	/**
	 * Informa si la carga de horarioHasta al ServicioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereHorarioHasta() {
		return horarioHasta;
	}

	/**
	 * Informa si la carga de importarAutomaticamente al ServicioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereImportarAutomaticamente() {
		return importarAutomaticamente;
	}

	/**
	 * Informa si la carga de precioFinalPorPorcentaje al ServicioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePrecioFinalPorPorcentaje() {
		return precioFinalPorPorcentaje;
	}

	/**
	 * Informa si la carga de principal al ServicioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePrincipal() {
		return principal;
	}


}
