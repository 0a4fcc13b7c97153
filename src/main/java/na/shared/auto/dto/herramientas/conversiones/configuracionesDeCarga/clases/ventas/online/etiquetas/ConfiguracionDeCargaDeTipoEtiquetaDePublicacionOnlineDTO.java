package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.etiquetas;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TipoEtiquetaDePublicacionOnline
 */
public class ConfiguracionDeCargaDeTipoEtiquetaDePublicacionOnlineDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeTipoEtiquetaDePublicacionOnlineDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoEtiquetaDePublicacionOnlineDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTipoEtiquetaDePublicacionOnlineDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoEtiquetaDePublicacionOnlineDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTipoEtiquetaDePublicacionOnlineDTO resultado = new ConfiguracionDeCargaDeTipoEtiquetaDePublicacionOnlineDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
