package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.estadisticas;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ResumenContable
 */
public class ConfiguracionDeCargaDeResumenContableDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeResumenContableDeUsuarioDTO configuracionDeCargaDeResumenContableDeUsuarioDTO = null;

	protected ConfiguracionDeCargaDeResumenContableDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeResumenContableDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeResumenContableDTO generado
	 */
	public static ConfiguracionDeCargaDeResumenContableDTO generar(Boolean base) {
		ConfiguracionDeCargaDeResumenContableDTO resultado = new ConfiguracionDeCargaDeResumenContableDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDeResumenContableDTO hacia otro ConfiguracionDeCargaDeResumenContableDTO
	 */
	public void copiarA(ConfiguracionDeCargaDeResumenContableDTO destino) {
		super.copiarA(destino);
		destino.configuracionDeCargaDeResumenContableDeUsuarioDTO = this.configuracionDeCargaDeResumenContableDeUsuarioDTO;
	}

	public ConfiguracionDeCargaDeResumenContableDeUsuarioDTO getConfiguracionDeCargaDeResumenContableDeUsuarioDTO() {
		if (configuracionDeCargaDeResumenContableDeUsuarioDTO == null) {
			configuracionDeCargaDeResumenContableDeUsuarioDTO = ConfiguracionDeCargaDeResumenContableDeUsuarioDTO.generar(false);
			configuracionDeCargaDeResumenContableDeUsuarioDTO.copiarDe(this);
		}
		return configuracionDeCargaDeResumenContableDeUsuarioDTO;
	}

}
