package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.auxiliares.ConfiguracionDeCargaDeTipoDeDocumentacionTecnicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.html.ConfiguracionDeCargaDeTextoEnriquecidoDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase DocumentacionTecnica
 */
public class ConfiguracionDeCargaDeDocumentacionTecnicaDTO extends ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO {
	private ConfiguracionDeCargaDeTextoEnriquecidoDTO textoEnriquecido = null;
	private ConfiguracionDeCargaDeTipoDeDocumentacionTecnicaDTO tipoDeDocumentacionTecnica = null;
	private Boolean titulo = new Boolean(false);

	protected ConfiguracionDeCargaDeDocumentacionTecnicaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeDocumentacionTecnicaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeDocumentacionTecnicaDTO generado
	 */
	public static ConfiguracionDeCargaDeDocumentacionTecnicaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeDocumentacionTecnicaDTO resultado = new ConfiguracionDeCargaDeDocumentacionTecnicaDTO();
		ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.generar(base).copiarA(resultado);
		if (base) resultado.textoEnriquecido = ConfiguracionDeCargaDeTextoEnriquecidoDTO.generarConfiguracionMinima();
		if (base) resultado.tipoDeDocumentacionTecnica = ConfiguracionDeCargaDeTipoDeDocumentacionTecnicaDTO.generarConfiguracionMinima();
		resultado.titulo = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereTextoEnriquecido()) {
			return true;
		}
		if (this.requiereTipoDeDocumentacionTecnica()) {
			return true;
		}
		if (this.requiereTitulo()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de textoEnriquecido al DocumentacionTecnicaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTextoEnriquecido() {
		if (textoEnriquecido == null) {
			return false;
		} else {
			return textoEnriquecido.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de tipoDeDocumentacionTecnica al DocumentacionTecnicaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTipoDeDocumentacionTecnica() {
		if (tipoDeDocumentacionTecnica == null) {
			return false;
		} else {
			return tipoDeDocumentacionTecnica.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de titulo al DocumentacionTecnicaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTitulo() {
		return titulo;
	}

	public ConfiguracionDeCargaDeTextoEnriquecidoDTO getTextoEnriquecido() {
		if (textoEnriquecido == null) {
			textoEnriquecido = ConfiguracionDeCargaDeTextoEnriquecidoDTO.generar(false);
		}
		return textoEnriquecido;
	}
	public ConfiguracionDeCargaDeTipoDeDocumentacionTecnicaDTO getTipoDeDocumentacionTecnica() {
		if (tipoDeDocumentacionTecnica == null) {
			tipoDeDocumentacionTecnica = ConfiguracionDeCargaDeTipoDeDocumentacionTecnicaDTO.generar(false);
		}
		return tipoDeDocumentacionTecnica;
	}

}
