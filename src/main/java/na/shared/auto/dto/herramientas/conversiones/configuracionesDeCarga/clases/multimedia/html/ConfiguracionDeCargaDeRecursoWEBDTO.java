package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.html;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase RecursoWEB
 */
public class ConfiguracionDeCargaDeRecursoWEBDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private Boolean url = new Boolean(false);

	protected ConfiguracionDeCargaDeRecursoWEBDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeRecursoWEBDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeRecursoWEBDTO generado
	 */
	public static ConfiguracionDeCargaDeRecursoWEBDTO generar(Boolean base) {
		ConfiguracionDeCargaDeRecursoWEBDTO resultado = new ConfiguracionDeCargaDeRecursoWEBDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.url = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeRecursoWEBDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeRecursoWEBDTO generado
	 */
	public static ConfiguracionDeCargaDeRecursoWEBDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeRecursoWEBDTO resultado = new ConfiguracionDeCargaDeRecursoWEBDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.url = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereUrl()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de url al RecursoWEBDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereUrl() {
		return url;
	}


}
