package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase LicenciaLaboral
 */
public class ConfiguracionDeCargaDeLicenciaLaboralDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeLicenciaLaboralDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeLicenciaLaboralDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeLicenciaLaboralDTO generado
	 */
	public static ConfiguracionDeCargaDeLicenciaLaboralDTO generar(Boolean base) {
		ConfiguracionDeCargaDeLicenciaLaboralDTO resultado = new ConfiguracionDeCargaDeLicenciaLaboralDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
