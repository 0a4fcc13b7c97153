package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase GrupoDeNivelDeSeguridad
 */
public class ConfiguracionDeCargaDeGrupoDeNivelDeSeguridadDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeGrupoDeNivelDeSeguridadDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeGrupoDeNivelDeSeguridadDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeGrupoDeNivelDeSeguridadDTO generado
	 */
	public static ConfiguracionDeCargaDeGrupoDeNivelDeSeguridadDTO generar(Boolean base) {
		ConfiguracionDeCargaDeGrupoDeNivelDeSeguridadDTO resultado = new ConfiguracionDeCargaDeGrupoDeNivelDeSeguridadDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
