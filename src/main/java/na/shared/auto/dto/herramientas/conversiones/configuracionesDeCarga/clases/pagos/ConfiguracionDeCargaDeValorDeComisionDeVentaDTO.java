package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ValorDeComisionDeVenta
 */
public class ConfiguracionDeCargaDeValorDeComisionDeVentaDTO extends ConfiguracionDeCargaDeValorDTO {
	private Boolean numeroDeTransaccion = new Boolean(false);

	protected ConfiguracionDeCargaDeValorDeComisionDeVentaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeValorDeComisionDeVentaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeValorDeComisionDeVentaDTO generado
	 */
	public static ConfiguracionDeCargaDeValorDeComisionDeVentaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeValorDeComisionDeVentaDTO resultado = new ConfiguracionDeCargaDeValorDeComisionDeVentaDTO();
		ConfiguracionDeCargaDeValorDTO.generar(base).copiarA(resultado);
		resultado.numeroDeTransaccion = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereNumeroDeTransaccion()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de numeroDeTransaccion al ValorDeComisionDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNumeroDeTransaccion() {
		return numeroDeTransaccion;
	}


}
