package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.etiquetas;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TipoDeEtiquetaWebParaMeta
 */
public class ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaDTO resultado = new ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
