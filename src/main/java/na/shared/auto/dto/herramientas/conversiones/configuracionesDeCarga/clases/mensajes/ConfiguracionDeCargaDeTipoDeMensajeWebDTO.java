package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.mensajes;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TipoDeMensajeWeb
 */
public class ConfiguracionDeCargaDeTipoDeMensajeWebDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeTipoDeMensajeWebDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeMensajeWebDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTipoDeMensajeWebDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeMensajeWebDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTipoDeMensajeWebDTO resultado = new ConfiguracionDeCargaDeTipoDeMensajeWebDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
