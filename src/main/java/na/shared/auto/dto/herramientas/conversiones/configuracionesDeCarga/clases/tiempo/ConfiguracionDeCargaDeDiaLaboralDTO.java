package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.tiempo;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase DiaLaboral
 */
public class ConfiguracionDeCargaDeDiaLaboralDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeDiaLaboralDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeDiaLaboralDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeDiaLaboralDTO generado
	 */
	public static ConfiguracionDeCargaDeDiaLaboralDTO generar(Boolean base) {
		ConfiguracionDeCargaDeDiaLaboralDTO resultado = new ConfiguracionDeCargaDeDiaLaboralDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
