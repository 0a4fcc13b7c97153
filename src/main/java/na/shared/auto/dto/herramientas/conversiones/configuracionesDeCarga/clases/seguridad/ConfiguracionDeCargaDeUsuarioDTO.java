package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeDistribuidorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeInscriptoDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Usuario
 */
public class ConfiguracionDeCargaDeUsuarioDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeDistribuidorDTO configuracionDeCargaDeDistribuidorDTO = null;
	private ConfiguracionDeCargaDeInscriptoDTO configuracionDeCargaDeInscriptoDTO = null;
	private ConfiguracionDeCargaDeUsuarioOnlineDTO configuracionDeCargaDeUsuarioOnlineDTO = null;

	protected ConfiguracionDeCargaDeUsuarioDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeUsuarioDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeUsuarioDTO generado
	 */
	public static ConfiguracionDeCargaDeUsuarioDTO generar(Boolean base) {
		ConfiguracionDeCargaDeUsuarioDTO resultado = new ConfiguracionDeCargaDeUsuarioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeUsuarioDTO de la CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA
	 * 
	 * @return el ConfiguracionDeCargaDeUsuarioDTO generado
	 */
	public static ConfiguracionDeCargaDeUsuarioDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeUsuarioDTO resultado = new ConfiguracionDeCargaDeUsuarioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeUsuarioDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeUsuarioDTO generado
	 */
	public static ConfiguracionDeCargaDeUsuarioDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeUsuarioDTO resultado = new ConfiguracionDeCargaDeUsuarioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeUsuarioDTO de la CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA
	 * 
	 * @return el ConfiguracionDeCargaDeUsuarioDTO generado
	 */
	public static ConfiguracionDeCargaDeUsuarioDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeUsuarioDTO resultado = new ConfiguracionDeCargaDeUsuarioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeUsuarioDTO de la CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO
	 * 
	 * @return el ConfiguracionDeCargaDeUsuarioDTO generado
	 */
	public static ConfiguracionDeCargaDeUsuarioDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeUsuarioDTO resultado = new ConfiguracionDeCargaDeUsuarioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeUsuarioDTO de la CARGA_POR_CONFIGURACION_DEL_FORMULARIO
	 * 
	 * @return el ConfiguracionDeCargaDeUsuarioDTO generado
	 */
	public static ConfiguracionDeCargaDeUsuarioDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeUsuarioDTO resultado = new ConfiguracionDeCargaDeUsuarioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDeUsuarioDTO hacia otro ConfiguracionDeCargaDeUsuarioDTO
	 */
	public void copiarA(ConfiguracionDeCargaDeUsuarioDTO destino) {
		super.copiarA(destino);
		destino.configuracionDeCargaDeDistribuidorDTO = this.configuracionDeCargaDeDistribuidorDTO;
		destino.configuracionDeCargaDeInscriptoDTO = this.configuracionDeCargaDeInscriptoDTO;
		destino.configuracionDeCargaDeUsuarioOnlineDTO = this.configuracionDeCargaDeUsuarioOnlineDTO;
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
	public ConfiguracionDeCargaDeUsuarioOnlineDTO getConfiguracionDeCargaDeUsuarioOnlineDTO() {
		if (configuracionDeCargaDeUsuarioOnlineDTO == null) {
			configuracionDeCargaDeUsuarioOnlineDTO = ConfiguracionDeCargaDeUsuarioOnlineDTO.generar(false);
			configuracionDeCargaDeUsuarioOnlineDTO.copiarDe(this);
		}
		return configuracionDeCargaDeUsuarioOnlineDTO;
	}

}
