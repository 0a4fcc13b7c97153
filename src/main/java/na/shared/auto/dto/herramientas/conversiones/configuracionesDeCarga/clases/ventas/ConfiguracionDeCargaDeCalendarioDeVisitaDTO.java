package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase CalendarioDeVisita
 */
public class ConfiguracionDeCargaDeCalendarioDeVisitaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeCalendarioDeVisitaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCalendarioDeVisitaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeCalendarioDeVisitaDTO generado
	 */
	public static ConfiguracionDeCargaDeCalendarioDeVisitaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeCalendarioDeVisitaDTO resultado = new ConfiguracionDeCargaDeCalendarioDeVisitaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
