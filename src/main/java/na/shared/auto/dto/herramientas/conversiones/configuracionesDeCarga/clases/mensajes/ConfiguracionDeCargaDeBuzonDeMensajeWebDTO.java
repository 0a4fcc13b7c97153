package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.mensajes;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase BuzonDeMensajeWeb
 */
public class ConfiguracionDeCargaDeBuzonDeMensajeWebDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeBuzonDeMensajeWebDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeBuzonDeMensajeWebDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeBuzonDeMensajeWebDTO generado
	 */
	public static ConfiguracionDeCargaDeBuzonDeMensajeWebDTO generar(Boolean base) {
		ConfiguracionDeCargaDeBuzonDeMensajeWebDTO resultado = new ConfiguracionDeCargaDeBuzonDeMensajeWebDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
