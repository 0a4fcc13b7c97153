package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase MovimientoDeTesoreria
 */
public class ConfiguracionDeCargaDeMovimientoDeTesoreriaDTO extends ConfiguracionDeCargaDeEntidadConValoresDTO {
	private ConfiguracionDeCargaDeTesoreriaDTO tesoreria = null;

	protected ConfiguracionDeCargaDeMovimientoDeTesoreriaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeMovimientoDeTesoreriaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeMovimientoDeTesoreriaDTO generado
	 */
	public static ConfiguracionDeCargaDeMovimientoDeTesoreriaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeMovimientoDeTesoreriaDTO resultado = new ConfiguracionDeCargaDeMovimientoDeTesoreriaDTO();
		ConfiguracionDeCargaDeEntidadConValoresDTO.generar(base).copiarA(resultado);
		if (base) resultado.tesoreria = ConfiguracionDeCargaDeTesoreriaDTO.generarConfiguracionMinima();

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereTesoreria()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de tesoreria al MovimientoDeTesoreriaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTesoreria() {
		if (tesoreria == null) {
			return false;
		} else {
			return tesoreria.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeTesoreriaDTO getTesoreria() {
		if (tesoreria == null) {
			tesoreria = ConfiguracionDeCargaDeTesoreriaDTO.generar(false);
		}
		return tesoreria;
	}

}
