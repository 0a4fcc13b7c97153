package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.publicidad;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase PublicidadOnline
 */
public class ConfiguracionDeCargaDePublicidadOnlineDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDePublicidadOnlineDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDePublicidadOnlineDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDePublicidadOnlineDTO generado
	 */
	public static ConfiguracionDeCargaDePublicidadOnlineDTO generar(Boolean base) {
		ConfiguracionDeCargaDePublicidadOnlineDTO resultado = new ConfiguracionDeCargaDePublicidadOnlineDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
