package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.web.turismo;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase PaqueteTuristico
 */
public class ConfiguracionDeCargaDePaqueteTuristicoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDePaqueteTuristicoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDePaqueteTuristicoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDePaqueteTuristicoDTO generado
	 */
	public static ConfiguracionDeCargaDePaqueteTuristicoDTO generar(Boolean base) {
		ConfiguracionDeCargaDePaqueteTuristicoDTO resultado = new ConfiguracionDeCargaDePaqueteTuristicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
