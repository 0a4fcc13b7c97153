package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeDocumentoDeReintegroDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ValorDeDocumentoDeReintegro
 */
public class ConfiguracionDeCargaDeValorDeDocumentoDeReintegroDTO extends ConfiguracionDeCargaDeValorDTO {
	private ConfiguracionDeCargaDeDocumentoDeReintegroDTO documentoDeReintegro = null;

	protected ConfiguracionDeCargaDeValorDeDocumentoDeReintegroDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeValorDeDocumentoDeReintegroDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeValorDeDocumentoDeReintegroDTO generado
	 */
	public static ConfiguracionDeCargaDeValorDeDocumentoDeReintegroDTO generar(Boolean base) {
		ConfiguracionDeCargaDeValorDeDocumentoDeReintegroDTO resultado = new ConfiguracionDeCargaDeValorDeDocumentoDeReintegroDTO();
		ConfiguracionDeCargaDeValorDTO.generar(base).copiarA(resultado);
		if (base) resultado.documentoDeReintegro = ConfiguracionDeCargaDeDocumentoDeReintegroDTO.generarConfiguracionMinima();

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereDocumentoDeReintegro()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de documentoDeReintegro al ValorDeDocumentoDeReintegroDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDocumentoDeReintegro() {
		if (documentoDeReintegro == null) {
			return false;
		} else {
			return documentoDeReintegro.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeDocumentoDeReintegroDTO getDocumentoDeReintegro() {
		if (documentoDeReintegro == null) {
			documentoDeReintegro = ConfiguracionDeCargaDeDocumentoDeReintegroDTO.generar(false);
		}
		return documentoDeReintegro;
	}

}
