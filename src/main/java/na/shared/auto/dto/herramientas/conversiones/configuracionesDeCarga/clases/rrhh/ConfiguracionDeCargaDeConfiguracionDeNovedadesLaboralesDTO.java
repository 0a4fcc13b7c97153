package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ConfiguracionDeNovedadesLaborales
 */
public class ConfiguracionDeCargaDeConfiguracionDeNovedadesLaboralesDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeConfiguracionDeNovedadesLaboralesDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConfiguracionDeNovedadesLaboralesDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeConfiguracionDeNovedadesLaboralesDTO generado
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeNovedadesLaboralesDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConfiguracionDeNovedadesLaboralesDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeNovedadesLaboralesDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
