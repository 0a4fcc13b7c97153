package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase AgrupacionDeLiquidacionesDeHaberes
 */
public class ConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO extends ConfiguracionDeCargaDeDocumentoInternoDTO {
	private ConfiguracionDeCargaDeLiquidacionDeHaberesDTO liquidacionesDeHaberes = null;
	private Boolean descripcion = new Boolean(false);

	protected ConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO generado
	 */
	public static ConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO generar(Boolean base) {
		ConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generar(base).copiarA(resultado);
		if (base) resultado.liquidacionesDeHaberes = ConfiguracionDeCargaDeLiquidacionDeHaberesDTO.generarConfiguracionMinima();
		resultado.descripcion = new Boolean(base);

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
		if (this.requiereLiquidacionesDeHaberes()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de descripcion al AgrupacionDeLiquidacionesDeHaberesDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDescripcion() {
		return descripcion;
	}

	/**
	 * Informa si la carga de liquidacionesDeHaberes al AgrupacionDeLiquidacionesDeHaberesDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereLiquidacionesDeHaberes() {
		if (liquidacionesDeHaberes == null) {
			return false;
		} else {
			return liquidacionesDeHaberes.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeLiquidacionDeHaberesDTO getLiquidacionesDeHaberes() {
		if (liquidacionesDeHaberes == null) {
			liquidacionesDeHaberes = ConfiguracionDeCargaDeLiquidacionDeHaberesDTO.generar(false);
		}
		return liquidacionesDeHaberes;
	}

}
