package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase PlantillaDeCartaDocumento
 */
public class ConfiguracionDeCargaDePlantillaDeCartaDocumentoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private Boolean nombre = new Boolean(false);
	private Boolean nombreDePlantillaPDF = new Boolean(false);
	private Boolean textoDePlantilla = new Boolean(false);

	protected ConfiguracionDeCargaDePlantillaDeCartaDocumentoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDePlantillaDeCartaDocumentoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDePlantillaDeCartaDocumentoDTO generado
	 */
	public static ConfiguracionDeCargaDePlantillaDeCartaDocumentoDTO generar(Boolean base) {
		ConfiguracionDeCargaDePlantillaDeCartaDocumentoDTO resultado = new ConfiguracionDeCargaDePlantillaDeCartaDocumentoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.nombre = new Boolean(base);
		resultado.nombreDePlantillaPDF = new Boolean(base);
		resultado.textoDePlantilla = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDePlantillaDeCartaDocumentoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDePlantillaDeCartaDocumentoDTO generado
	 */
	public static ConfiguracionDeCargaDePlantillaDeCartaDocumentoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDePlantillaDeCartaDocumentoDTO resultado = new ConfiguracionDeCargaDePlantillaDeCartaDocumentoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.nombreDePlantillaPDF = new Boolean(true);
		resultado.textoDePlantilla = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereNombre()) {
			return true;
		}
		if (this.requiereNombreDePlantillaPDF()) {
			return true;
		}
		if (this.requiereTextoDePlantilla()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de nombre al PlantillaDeCartaDocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}

	/**
	 * Informa si la carga de nombreDePlantillaPDF al PlantillaDeCartaDocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombreDePlantillaPDF() {
		return nombreDePlantillaPDF;
	}

	/**
	 * Informa si la carga de textoDePlantilla al PlantillaDeCartaDocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTextoDePlantilla() {
		return textoDePlantilla;
	}


}
