package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contractual;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase PresentacionDeDocumentacion
 */
public class ConfiguracionDeCargaDePresentacionDeDocumentacionDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private Boolean documento = new Boolean(false);
	private Boolean fecha = new Boolean(false);
	private Boolean observaciones = new Boolean(false);

	protected ConfiguracionDeCargaDePresentacionDeDocumentacionDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDePresentacionDeDocumentacionDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDePresentacionDeDocumentacionDTO generado
	 */
	public static ConfiguracionDeCargaDePresentacionDeDocumentacionDTO generar(Boolean base) {
		ConfiguracionDeCargaDePresentacionDeDocumentacionDTO resultado = new ConfiguracionDeCargaDePresentacionDeDocumentacionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.documento = new Boolean(base);
		resultado.fecha = new Boolean(base);
		resultado.observaciones = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDePresentacionDeDocumentacionDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDePresentacionDeDocumentacionDTO generado
	 */
	public static ConfiguracionDeCargaDePresentacionDeDocumentacionDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDePresentacionDeDocumentacionDTO resultado = new ConfiguracionDeCargaDePresentacionDeDocumentacionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.documento = new Boolean(true);
		resultado.fecha = new Boolean(true);
		resultado.observaciones = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereDocumento()) {
			return true;
		}
		if (this.requiereFecha()) {
			return true;
		}
		if (this.requiereObservaciones()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de documento al PresentacionDeDocumentacionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDocumento() {
		return documento;
	}

	/**
	 * Informa si la carga de fecha al PresentacionDeDocumentacionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFecha() {
		return fecha;
	}

	/**
	 * Informa si la carga de observaciones al PresentacionDeDocumentacionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereObservaciones() {
		return observaciones;
	}


}
