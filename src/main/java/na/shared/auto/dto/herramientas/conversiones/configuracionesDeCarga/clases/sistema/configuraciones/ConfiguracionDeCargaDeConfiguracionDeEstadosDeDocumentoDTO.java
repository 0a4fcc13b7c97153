package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ConfiguracionDeEstadosDeDocumento
 */
public class ConfiguracionDeCargaDeConfiguracionDeEstadosDeDocumentoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeConfiguracionDeEstadosDeDocumentoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConfiguracionDeEstadosDeDocumentoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeConfiguracionDeEstadosDeDocumentoDTO generado
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeEstadosDeDocumentoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConfiguracionDeEstadosDeDocumentoDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeEstadosDeDocumentoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
