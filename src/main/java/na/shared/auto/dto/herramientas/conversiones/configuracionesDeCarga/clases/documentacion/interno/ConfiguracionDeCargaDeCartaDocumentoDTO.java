package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase CartaDocumento
 */
public class ConfiguracionDeCargaDeCartaDocumentoDTO extends ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO {
	private ConfiguracionDeCargaDePlantillaDeCartaDocumentoDTO plantillaDeCartaDocumento = null;
	private Boolean texto = new Boolean(false);

	protected ConfiguracionDeCargaDeCartaDocumentoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCartaDocumentoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeCartaDocumentoDTO generado
	 */
	public static ConfiguracionDeCargaDeCartaDocumentoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeCartaDocumentoDTO resultado = new ConfiguracionDeCargaDeCartaDocumentoDTO();
		ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.generar(base).copiarA(resultado);
		if (base) resultado.plantillaDeCartaDocumento = ConfiguracionDeCargaDePlantillaDeCartaDocumentoDTO.generarConfiguracionMinima();
		resultado.texto = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requierePlantillaDeCartaDocumento()) {
			return true;
		}
		if (this.requiereTexto()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de plantillaDeCartaDocumento al CartaDocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePlantillaDeCartaDocumento() {
		if (plantillaDeCartaDocumento == null) {
			return false;
		} else {
			return plantillaDeCartaDocumento.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de texto al CartaDocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTexto() {
		return texto;
	}

	public ConfiguracionDeCargaDePlantillaDeCartaDocumentoDTO getPlantillaDeCartaDocumento() {
		if (plantillaDeCartaDocumento == null) {
			plantillaDeCartaDocumento = ConfiguracionDeCargaDePlantillaDeCartaDocumentoDTO.generar(false);
		}
		return plantillaDeCartaDocumento;
	}

}
