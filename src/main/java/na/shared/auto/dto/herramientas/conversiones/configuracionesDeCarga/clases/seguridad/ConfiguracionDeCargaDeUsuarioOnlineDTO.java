package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeDistribuidorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeInscriptoDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase UsuarioOnline
 */
public class ConfiguracionDeCargaDeUsuarioOnlineDTO extends ConfiguracionDeCargaDeUsuarioDTO {
	private ConfiguracionDeCargaDeDistribuidorDTO configuracionDeCargaDeDistribuidorDTO = null;
	private ConfiguracionDeCargaDeInscriptoDTO configuracionDeCargaDeInscriptoDTO = null;

	protected ConfiguracionDeCargaDeUsuarioOnlineDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeUsuarioOnlineDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeUsuarioOnlineDTO generado
	 */
	public static ConfiguracionDeCargaDeUsuarioOnlineDTO generar(Boolean base) {
		ConfiguracionDeCargaDeUsuarioOnlineDTO resultado = new ConfiguracionDeCargaDeUsuarioOnlineDTO();
		ConfiguracionDeCargaDeUsuarioDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeUsuarioOnlineDTO de la CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA
	 * 
	 * @return el ConfiguracionDeCargaDeUsuarioOnlineDTO generado
	 */
	public static ConfiguracionDeCargaDeUsuarioOnlineDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeUsuarioOnlineDTO resultado = new ConfiguracionDeCargaDeUsuarioOnlineDTO();
		ConfiguracionDeCargaDeUsuarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeUsuarioOnlineDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeUsuarioOnlineDTO generado
	 */
	public static ConfiguracionDeCargaDeUsuarioOnlineDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeUsuarioOnlineDTO resultado = new ConfiguracionDeCargaDeUsuarioOnlineDTO();
		ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDeUsuarioOnlineDTO hacia otro ConfiguracionDeCargaDeUsuarioOnlineDTO
	 */
	public void copiarA(ConfiguracionDeCargaDeUsuarioOnlineDTO destino) {
		super.copiarA(destino);
		destino.configuracionDeCargaDeDistribuidorDTO = this.configuracionDeCargaDeDistribuidorDTO;
		destino.configuracionDeCargaDeInscriptoDTO = this.configuracionDeCargaDeInscriptoDTO;
	}

	public ConfiguracionDeCargaDeDistribuidorDTO getConfiguracionDeCargaDeDistribuidorDTO() {
		if (configuracionDeCargaDeDistribuidorDTO == null) {
			configuracionDeCargaDeDistribuidorDTO = ConfiguracionDeCargaDeDistribuidorDTO.generar(false);
			configuracionDeCargaDeDistribuidorDTO.copiarDe(this);
		}
		return configuracionDeCargaDeDistribuidorDTO;
	}
	public ConfiguracionDeCargaDeInscriptoDTO getConfiguracionDeCargaDeInscriptoDTO() {
		if (configuracionDeCargaDeInscriptoDTO == null) {
			configuracionDeCargaDeInscriptoDTO = ConfiguracionDeCargaDeInscriptoDTO.generar(false);
			configuracionDeCargaDeInscriptoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeInscriptoDTO;
	}

}
