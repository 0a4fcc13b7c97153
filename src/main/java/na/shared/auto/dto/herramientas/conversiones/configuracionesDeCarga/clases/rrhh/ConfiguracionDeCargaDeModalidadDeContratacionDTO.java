package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ModalidadDeContratacion
 */
public class ConfiguracionDeCargaDeModalidadDeContratacionDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeModalidadDeContratacionDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeModalidadDeContratacionDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeModalidadDeContratacionDTO generado
	 */
	public static ConfiguracionDeCargaDeModalidadDeContratacionDTO generar(Boolean base) {
		ConfiguracionDeCargaDeModalidadDeContratacionDTO resultado = new ConfiguracionDeCargaDeModalidadDeContratacionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
