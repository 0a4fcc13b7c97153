package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ConfiguracionContable
 */
public class ConfiguracionDeCargaDeConfiguracionContableDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeConfiguracionContableDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConfiguracionContableDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeConfiguracionContableDTO generado
	 */
	public static ConfiguracionDeCargaDeConfiguracionContableDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConfiguracionContableDTO resultado = new ConfiguracionDeCargaDeConfiguracionContableDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
