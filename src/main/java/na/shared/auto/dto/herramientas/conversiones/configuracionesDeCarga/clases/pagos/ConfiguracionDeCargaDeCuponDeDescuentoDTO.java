package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase CuponDeDescuento
 */
public class ConfiguracionDeCargaDeCuponDeDescuentoDTO extends ConfiguracionDeCargaDeValorDTO {
	private Boolean numero = new Boolean(false);

	protected ConfiguracionDeCargaDeCuponDeDescuentoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCuponDeDescuentoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeCuponDeDescuentoDTO generado
	 */
	public static ConfiguracionDeCargaDeCuponDeDescuentoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeCuponDeDescuentoDTO resultado = new ConfiguracionDeCargaDeCuponDeDescuentoDTO();
		ConfiguracionDeCargaDeValorDTO.generar(base).copiarA(resultado);
		resultado.numero = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereNumero()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de numero al CuponDeDescuentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNumero() {
		return numero;
	}


}
