package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase CredencialDeAPI
 */
public class ConfiguracionDeCargaDeCredencialDeAPIDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeCredencialDeAPIDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCredencialDeAPIDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeCredencialDeAPIDTO generado
	 */
	public static ConfiguracionDeCargaDeCredencialDeAPIDTO generar(Boolean base) {
		ConfiguracionDeCargaDeCredencialDeAPIDTO resultado = new ConfiguracionDeCargaDeCredencialDeAPIDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
