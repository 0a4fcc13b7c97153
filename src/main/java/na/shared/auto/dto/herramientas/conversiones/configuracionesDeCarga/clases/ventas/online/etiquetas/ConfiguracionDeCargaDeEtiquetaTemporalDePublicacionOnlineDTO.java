package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.etiquetas;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase EtiquetaTemporalDePublicacionOnline
 */
public class ConfiguracionDeCargaDeEtiquetaTemporalDePublicacionOnlineDTO extends ConfiguracionDeCargaDeEtiquetaDePublicacionOnlineDTO {

	protected ConfiguracionDeCargaDeEtiquetaTemporalDePublicacionOnlineDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEtiquetaTemporalDePublicacionOnlineDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeEtiquetaTemporalDePublicacionOnlineDTO generado
	 */
	public static ConfiguracionDeCargaDeEtiquetaTemporalDePublicacionOnlineDTO generar(Boolean base) {
		ConfiguracionDeCargaDeEtiquetaTemporalDePublicacionOnlineDTO resultado = new ConfiguracionDeCargaDeEtiquetaTemporalDePublicacionOnlineDTO();
		ConfiguracionDeCargaDeEtiquetaDePublicacionOnlineDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
