package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase RectificacionDeDocumentoComercial
 */
public class ConfiguracionDeCargaDeRectificacionDeDocumentoComercialDTO extends ConfiguracionDeCargaDeDocumentoComercialDTO {
	private ConfiguracionDeCargaDeDocumentoComercialDTO documentoComercialARectificar = null;
	private ConfiguracionDeCargaDeDocumentoComercialDTO documentoComercialQueRectifica = null;

	protected ConfiguracionDeCargaDeRectificacionDeDocumentoComercialDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeRectificacionDeDocumentoComercialDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeRectificacionDeDocumentoComercialDTO generado
	 */
	public static ConfiguracionDeCargaDeRectificacionDeDocumentoComercialDTO generar(Boolean base) {
		ConfiguracionDeCargaDeRectificacionDeDocumentoComercialDTO resultado = new ConfiguracionDeCargaDeRectificacionDeDocumentoComercialDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generar(base).copiarA(resultado);
		if (base) resultado.documentoComercialARectificar = ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinima();
		if (base) resultado.documentoComercialQueRectifica = ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinima();

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereDocumentoComercialARectificar()) {
			return true;
		}
		if (this.requiereDocumentoComercialQueRectifica()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de documentoComercialARectificar al RectificacionDeDocumentoComercialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDocumentoComercialARectificar() {
		if (documentoComercialARectificar == null) {
			return false;
		} else {
			return documentoComercialARectificar.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de documentoComercialQueRectifica al RectificacionDeDocumentoComercialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDocumentoComercialQueRectifica() {
		if (documentoComercialQueRectifica == null) {
			return false;
		} else {
			return documentoComercialQueRectifica.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeDocumentoComercialDTO getDocumentoComercialARectificar() {
		if (documentoComercialARectificar == null) {
			documentoComercialARectificar = ConfiguracionDeCargaDeDocumentoComercialDTO.generar(false);
		}
		return documentoComercialARectificar;
	}
	public ConfiguracionDeCargaDeDocumentoComercialDTO getDocumentoComercialQueRectifica() {
		if (documentoComercialQueRectifica == null) {
			documentoComercialQueRectifica = ConfiguracionDeCargaDeDocumentoComercialDTO.generar(false);
		}
		return documentoComercialQueRectifica;
	}

}
