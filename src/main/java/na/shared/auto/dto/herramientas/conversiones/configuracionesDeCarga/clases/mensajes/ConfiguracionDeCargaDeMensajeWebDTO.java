package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.mensajes;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase MensajeWeb
 */
public class ConfiguracionDeCargaDeMensajeWebDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeMensajeWebDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeMensajeWebDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeMensajeWebDTO generado
	 */
	public static ConfiguracionDeCargaDeMensajeWebDTO generar(Boolean base) {
		ConfiguracionDeCargaDeMensajeWebDTO resultado = new ConfiguracionDeCargaDeMensajeWebDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
