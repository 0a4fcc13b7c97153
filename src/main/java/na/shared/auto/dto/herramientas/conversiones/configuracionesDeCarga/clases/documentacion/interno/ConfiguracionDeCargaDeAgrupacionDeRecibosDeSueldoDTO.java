package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase AgrupacionDeRecibosDeSueldo
 */
public class ConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO extends ConfiguracionDeCargaDeDocumentoInternoDTO {
	private ConfiguracionDeCargaDeReciboDeSueldoDTO recibosDeSueldo = null;
	private Boolean descripcion = new Boolean(false);

	protected ConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO generado
	 */
	public static ConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generar(base).copiarA(resultado);
		if (base) resultado.recibosDeSueldo = ConfiguracionDeCargaDeReciboDeSueldoDTO.generarConfiguracionMinima();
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
		if (this.requiereRecibosDeSueldo()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de descripcion al AgrupacionDeRecibosDeSueldoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDescripcion() {
		return descripcion;
	}

	/**
	 * Informa si la carga de recibosDeSueldo al AgrupacionDeRecibosDeSueldoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereRecibosDeSueldo() {
		if (recibosDeSueldo == null) {
			return false;
		} else {
			return recibosDeSueldo.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeReciboDeSueldoDTO getRecibosDeSueldo() {
		if (recibosDeSueldo == null) {
			recibosDeSueldo = ConfiguracionDeCargaDeReciboDeSueldoDTO.generar(false);
		}
		return recibosDeSueldo;
	}

}
