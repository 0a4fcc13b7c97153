package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.mensajes;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase CarpetaDeMensajeWeb
 */
public class ConfiguracionDeCargaDeCarpetaDeMensajeWebDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeCarpetaDeMensajeWebDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCarpetaDeMensajeWebDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeCarpetaDeMensajeWebDTO generado
	 */
	public static ConfiguracionDeCargaDeCarpetaDeMensajeWebDTO generar(Boolean base) {
		ConfiguracionDeCargaDeCarpetaDeMensajeWebDTO resultado = new ConfiguracionDeCargaDeCarpetaDeMensajeWebDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
