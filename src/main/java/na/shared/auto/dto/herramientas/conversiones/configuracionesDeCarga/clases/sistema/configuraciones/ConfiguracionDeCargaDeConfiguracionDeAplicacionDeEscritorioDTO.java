package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ConfiguracionDeAplicacionDeEscritorio
 */
public class ConfiguracionDeCargaDeConfiguracionDeAplicacionDeEscritorioDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeConfiguracionDeAplicacionDeEscritorioDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConfiguracionDeAplicacionDeEscritorioDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeConfiguracionDeAplicacionDeEscritorioDTO generado
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeAplicacionDeEscritorioDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConfiguracionDeAplicacionDeEscritorioDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeAplicacionDeEscritorioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
