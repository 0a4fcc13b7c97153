package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.costos;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeDocumentoInternoDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ResumenDeCostosDeDocumentoInterno
 */
public class ConfiguracionDeCargaDeResumenDeCostosDeDocumentoInternoDTO extends ConfiguracionDeCargaDeResumenDeCostosDeDocumentoDTO {
	private ConfiguracionDeCargaDeDocumentoInternoDTO documentoInterno = null;

	protected ConfiguracionDeCargaDeResumenDeCostosDeDocumentoInternoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeResumenDeCostosDeDocumentoInternoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeResumenDeCostosDeDocumentoInternoDTO generado
	 */
	public static ConfiguracionDeCargaDeResumenDeCostosDeDocumentoInternoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeResumenDeCostosDeDocumentoInternoDTO resultado = new ConfiguracionDeCargaDeResumenDeCostosDeDocumentoInternoDTO();
		ConfiguracionDeCargaDeResumenDeCostosDeDocumentoDTO.generar(base).copiarA(resultado);
		if (base) resultado.documentoInterno = ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionMinima();

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereDocumentoInterno()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de documentoInterno al ResumenDeCostosDeDocumentoInternoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDocumentoInterno() {
		if (documentoInterno == null) {
			return false;
		} else {
			return documentoInterno.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeDocumentoInternoDTO getDocumentoInterno() {
		if (documentoInterno == null) {
			documentoInterno = ConfiguracionDeCargaDeDocumentoInternoDTO.generar(false);
		}
		return documentoInterno;
	}

}
