package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacionOnline;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase DocumentoOnline
 */
public class ConfiguracionDeCargaDeDocumentoOnlineDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeEdicionDTO edicion = null;
	private ConfiguracionDeCargaDePaginaDTO paginas = null;

	protected ConfiguracionDeCargaDeDocumentoOnlineDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeDocumentoOnlineDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeDocumentoOnlineDTO generado
	 */
	public static ConfiguracionDeCargaDeDocumentoOnlineDTO generar(Boolean base) {
		ConfiguracionDeCargaDeDocumentoOnlineDTO resultado = new ConfiguracionDeCargaDeDocumentoOnlineDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.edicion = ConfiguracionDeCargaDeEdicionDTO.generarConfiguracionMinima();
		if (base) resultado.paginas = ConfiguracionDeCargaDePaginaDTO.generarConfiguracionMinima();

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereEdicion()) {
			return true;
		}
		if (this.requierePaginas()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de edicion al DocumentoOnlineDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEdicion() {
		if (edicion == null) {
			return false;
		} else {
			return edicion.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de paginas al DocumentoOnlineDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePaginas() {
		if (paginas == null) {
			return false;
		} else {
			return paginas.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeEdicionDTO getEdicion() {
		if (edicion == null) {
			edicion = ConfiguracionDeCargaDeEdicionDTO.generar(false);
		}
		return edicion;
	}
	public ConfiguracionDeCargaDePaginaDTO getPaginas() {
		if (paginas == null) {
			paginas = ConfiguracionDeCargaDePaginaDTO.generar(false);
		}
		return paginas;
	}

}
