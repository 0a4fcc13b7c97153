package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.web.turismo;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ModalidadDePaqueteTuristico
 */
public class ConfiguracionDeCargaDeModalidadDePaqueteTuristicoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeModalidadDePaqueteTuristicoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeModalidadDePaqueteTuristicoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeModalidadDePaqueteTuristicoDTO generado
	 */
	public static ConfiguracionDeCargaDeModalidadDePaqueteTuristicoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeModalidadDePaqueteTuristicoDTO resultado = new ConfiguracionDeCargaDeModalidadDePaqueteTuristicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
