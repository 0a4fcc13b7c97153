package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TipoDeDocumentacionTecnica
 */
public class ConfiguracionDeCargaDeTipoDeDocumentacionTecnicaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private Boolean nombre = new Boolean(false);

	protected ConfiguracionDeCargaDeTipoDeDocumentacionTecnicaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeDocumentacionTecnicaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTipoDeDocumentacionTecnicaDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeDocumentacionTecnicaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTipoDeDocumentacionTecnicaDTO resultado = new ConfiguracionDeCargaDeTipoDeDocumentacionTecnicaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.nombre = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeDocumentacionTecnicaDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeTipoDeDocumentacionTecnicaDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeDocumentacionTecnicaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTipoDeDocumentacionTecnicaDTO resultado = new ConfiguracionDeCargaDeTipoDeDocumentacionTecnicaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.nombre = new Boolean(true);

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

		return false;
	}

	/**
	 * Informa si la carga de nombre al TipoDeDocumentacionTecnicaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}


}
