package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ConfiguracionDeLogicaDeNegocio
 */
public class ConfiguracionDeCargaDeConfiguracionDeLogicaDeNegocioDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeConfiguracionDeLogicaDeNegocioDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConfiguracionDeLogicaDeNegocioDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeConfiguracionDeLogicaDeNegocioDTO generado
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeLogicaDeNegocioDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConfiguracionDeLogicaDeNegocioDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeLogicaDeNegocioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
