package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase NivelDeSeguridadDeEntidadPersistente
 */
public class ConfiguracionDeCargaDeNivelDeSeguridadDeEntidadPersistenteDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeNivelDeSeguridadDeEntidadPersistenteDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeNivelDeSeguridadDeEntidadPersistenteDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeNivelDeSeguridadDeEntidadPersistenteDTO generado
	 */
	public static ConfiguracionDeCargaDeNivelDeSeguridadDeEntidadPersistenteDTO generar(Boolean base) {
		ConfiguracionDeCargaDeNivelDeSeguridadDeEntidadPersistenteDTO resultado = new ConfiguracionDeCargaDeNivelDeSeguridadDeEntidadPersistenteDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
