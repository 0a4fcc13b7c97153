package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.tiempo;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase CalendarioLaboral
 */
public class ConfiguracionDeCargaDeCalendarioLaboralDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeCalendarioLaboralDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCalendarioLaboralDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeCalendarioLaboralDTO generado
	 */
	public static ConfiguracionDeCargaDeCalendarioLaboralDTO generar(Boolean base) {
		ConfiguracionDeCargaDeCalendarioLaboralDTO resultado = new ConfiguracionDeCargaDeCalendarioLaboralDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
