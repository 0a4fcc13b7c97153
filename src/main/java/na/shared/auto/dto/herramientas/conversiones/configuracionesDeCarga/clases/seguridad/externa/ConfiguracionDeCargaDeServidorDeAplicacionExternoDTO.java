package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.externa;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ServidorDeAplicacionExterno
 */
public class ConfiguracionDeCargaDeServidorDeAplicacionExternoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeServidorDeAplicacionExternoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeServidorDeAplicacionExternoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeServidorDeAplicacionExternoDTO generado
	 */
	public static ConfiguracionDeCargaDeServidorDeAplicacionExternoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeServidorDeAplicacionExternoDTO resultado = new ConfiguracionDeCargaDeServidorDeAplicacionExternoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
