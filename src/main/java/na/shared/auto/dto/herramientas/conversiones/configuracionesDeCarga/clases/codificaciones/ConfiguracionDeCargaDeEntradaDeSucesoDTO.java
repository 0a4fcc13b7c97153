package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.codificaciones;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase EntradaDeSuceso
 */
public class ConfiguracionDeCargaDeEntradaDeSucesoDTO extends ConfiguracionDeCargaDeEntradaGeneralDTO {
	private Boolean valor = new Boolean(false);

	protected ConfiguracionDeCargaDeEntradaDeSucesoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEntradaDeSucesoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeEntradaDeSucesoDTO generado
	 */
	public static ConfiguracionDeCargaDeEntradaDeSucesoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeEntradaDeSucesoDTO resultado = new ConfiguracionDeCargaDeEntradaDeSucesoDTO();
		ConfiguracionDeCargaDeEntradaGeneralDTO.generar(base).copiarA(resultado);
		resultado.valor = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereValor()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de valor al EntradaDeSucesoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereValor() {
		return valor;
	}


}
