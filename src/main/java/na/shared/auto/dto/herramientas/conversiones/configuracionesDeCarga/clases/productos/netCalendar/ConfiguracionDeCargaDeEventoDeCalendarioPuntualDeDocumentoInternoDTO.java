package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCalendar;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeDocumentoInternoDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase EventoDeCalendarioPuntualDeDocumentoInterno
 */
public class ConfiguracionDeCargaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO extends ConfiguracionDeCargaDeEventoDeCalendarioPuntualDTO {
	private ConfiguracionDeCargaDeDocumentoInternoDTO documentoInterno = null;

	protected ConfiguracionDeCargaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO generado
	 */
	public static ConfiguracionDeCargaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO resultado = new ConfiguracionDeCargaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO();
		ConfiguracionDeCargaDeEventoDeCalendarioPuntualDTO.generar(base).copiarA(resultado);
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
	 * Informa si la carga de documentoInterno al EventoDeCalendarioPuntualDeDocumentoInternoDTO está especificada como requerida en esta configuración de carga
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
