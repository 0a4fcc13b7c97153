package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase RegistroSistemaIntegralDeMonitoreoDeImportaciones
 */
public class ConfiguracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO extends ConfiguracionDeCargaDeDocumentoInternoDTO {
	private Boolean numeroAduanero = new Boolean(false);

	protected ConfiguracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO generado
	 */
	public static ConfiguracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO generar(Boolean base) {
		ConfiguracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO resultado = new ConfiguracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generar(base).copiarA(resultado);
		resultado.numeroAduanero = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereNumeroAduanero()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de numeroAduanero al RegistroSistemaIntegralDeMonitoreoDeImportacionesDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNumeroAduanero() {
		return numeroAduanero;
	}


}
