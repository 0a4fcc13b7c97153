package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.html;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeArchivoMultimediaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeFotoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TextoEnriquecido
 */
public class ConfiguracionDeCargaDeTextoEnriquecidoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeRecursoWEBDTO estilos = null;
	private ConfiguracionDeCargaDeFotoDTO imagenes = null;
	private ConfiguracionDeCargaDeArchivoMultimediaDTO videos = null;
	private Boolean texto = new Boolean(false);

	protected ConfiguracionDeCargaDeTextoEnriquecidoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTextoEnriquecidoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTextoEnriquecidoDTO generado
	 */
	public static ConfiguracionDeCargaDeTextoEnriquecidoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTextoEnriquecidoDTO resultado = new ConfiguracionDeCargaDeTextoEnriquecidoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.estilos = ConfiguracionDeCargaDeRecursoWEBDTO.generarConfiguracionMinima();
		if (base) resultado.imagenes = ConfiguracionDeCargaDeFotoDTO.generarConfiguracionMinima();
		if (base) resultado.videos = ConfiguracionDeCargaDeArchivoMultimediaDTO.generarConfiguracionMinima();
		resultado.texto = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTextoEnriquecidoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeTextoEnriquecidoDTO generado
	 */
	public static ConfiguracionDeCargaDeTextoEnriquecidoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTextoEnriquecidoDTO resultado = new ConfiguracionDeCargaDeTextoEnriquecidoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.texto = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereEstilos()) {
			return true;
		}
		if (this.requiereImagenes()) {
			return true;
		}
		if (this.requiereTexto()) {
			return true;
		}
		if (this.requiereVideos()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de estilos al TextoEnriquecidoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEstilos() {
		if (estilos == null) {
			return false;
		} else {
			return estilos.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de imagenes al TextoEnriquecidoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereImagenes() {
		if (imagenes == null) {
			return false;
		} else {
			return imagenes.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de texto al TextoEnriquecidoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTexto() {
		return texto;
	}

	/**
	 * Informa si la carga de videos al TextoEnriquecidoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereVideos() {
		if (videos == null) {
			return false;
		} else {
			return videos.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeRecursoWEBDTO getEstilos() {
		if (estilos == null) {
			estilos = ConfiguracionDeCargaDeRecursoWEBDTO.generar(false);
		}
		return estilos;
	}
	public ConfiguracionDeCargaDeFotoDTO getImagenes() {
		if (imagenes == null) {
			imagenes = ConfiguracionDeCargaDeFotoDTO.generar(false);
		}
		return imagenes;
	}
	public ConfiguracionDeCargaDeArchivoMultimediaDTO getVideos() {
		if (videos == null) {
			videos = ConfiguracionDeCargaDeArchivoMultimediaDTO.generar(false);
		}
		return videos;
	}

}
