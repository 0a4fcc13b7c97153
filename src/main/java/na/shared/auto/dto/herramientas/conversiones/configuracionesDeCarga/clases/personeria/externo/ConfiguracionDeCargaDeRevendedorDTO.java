package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaFisicaDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Revendedor
 */
public class ConfiguracionDeCargaDeRevendedorDTO extends ConfiguracionDeCargaDePersonaFisicaDTO {
	private ConfiguracionDeCargaDePersonaDTO gerente = null;
	private ConfiguracionDeCargaDeNivelDeRevendedorDTO nivelDeRevendedor = null;
	private ConfiguracionDeCargaDePuntoDeDistribucionDTO puntoDeDistribucionPreferencial = null;
	private ConfiguracionDeCargaDeTipoDeRevendedorDTO tipoDeRevendedor = null;
	private Boolean activa = new Boolean(false);
	private Boolean appInicializada = new Boolean(false);
	private Boolean fechaDeRegistro = new Boolean(false);
	private Boolean registroFinalizado = new Boolean(false);
	private Boolean requiereAprobacionParaComprar = new Boolean(false);

	protected ConfiguracionDeCargaDeRevendedorDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeRevendedorDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeRevendedorDTO generado
	 */
	public static ConfiguracionDeCargaDeRevendedorDTO generar(Boolean base) {
		ConfiguracionDeCargaDeRevendedorDTO resultado = new ConfiguracionDeCargaDeRevendedorDTO();
		ConfiguracionDeCargaDePersonaFisicaDTO.generar(base).copiarA(resultado);
		if (base) resultado.gerente = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima();
		if (base) resultado.nivelDeRevendedor = ConfiguracionDeCargaDeNivelDeRevendedorDTO.generarConfiguracionMinima();
		if (base) resultado.puntoDeDistribucionPreferencial = ConfiguracionDeCargaDePuntoDeDistribucionDTO.generarConfiguracionMinima();
		if (base) resultado.tipoDeRevendedor = ConfiguracionDeCargaDeTipoDeRevendedorDTO.generarConfiguracionMinima();
		resultado.activa = new Boolean(base);
		resultado.appInicializada = new Boolean(base);
		resultado.fechaDeRegistro = new Boolean(base);
		resultado.registroFinalizado = new Boolean(base);
		resultado.requiereAprobacionParaComprar = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeRevendedorDTO de la CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA
	 * 
	 * @return el ConfiguracionDeCargaDeRevendedorDTO generado
	 */
	public static ConfiguracionDeCargaDeRevendedorDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeRevendedorDTO resultado = new ConfiguracionDeCargaDeRevendedorDTO();
		ConfiguracionDeCargaDePersonaFisicaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.gerente = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima();
		resultado.nivelDeRevendedor = ConfiguracionDeCargaDeNivelDeRevendedorDTO.generarConfiguracionMinima();
		resultado.puntoDeDistribucionPreferencial = ConfiguracionDeCargaDePuntoDeDistribucionDTO.generarConfiguracionMinima();
		resultado.tipoDeRevendedor = ConfiguracionDeCargaDeTipoDeRevendedorDTO.generarConfiguracionMinima();
		resultado.activa = new Boolean(true);
		resultado.appInicializada = new Boolean(true);
		resultado.fechaDeRegistro = new Boolean(true);
		resultado.registroFinalizado = new Boolean(true);
		resultado.requiereAprobacionParaComprar = new Boolean(true);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeRevendedorDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeRevendedorDTO generado
	 */
	public static ConfiguracionDeCargaDeRevendedorDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeRevendedorDTO resultado = new ConfiguracionDeCargaDeRevendedorDTO();
		ConfiguracionDeCargaDePersonaFisicaDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.activa = new Boolean(true);
		resultado.appInicializada = new Boolean(true);
		resultado.fechaDeRegistro = new Boolean(true);
		resultado.registroFinalizado = new Boolean(true);
		resultado.requiereAprobacionParaComprar = new Boolean(true);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeRevendedorDTO de la CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO
	 * 
	 * @return el ConfiguracionDeCargaDeRevendedorDTO generado
	 */
	public static ConfiguracionDeCargaDeRevendedorDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeRevendedorDTO resultado = new ConfiguracionDeCargaDeRevendedorDTO();
		ConfiguracionDeCargaDePersonaFisicaDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.activa = new Boolean(true);
		resultado.appInicializada = new Boolean(true);
		resultado.fechaDeRegistro = new Boolean(true);
		resultado.registroFinalizado = new Boolean(true);
		resultado.requiereAprobacionParaComprar = new Boolean(true);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeRevendedorDTO de la CARGA_POR_CONFIGURACION_DEL_FORMULARIO
	 * 
	 * @return el ConfiguracionDeCargaDeRevendedorDTO generado
	 */
	public static ConfiguracionDeCargaDeRevendedorDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeRevendedorDTO resultado = new ConfiguracionDeCargaDeRevendedorDTO();
		ConfiguracionDeCargaDePersonaFisicaDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.gerente = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima();
		resultado.nivelDeRevendedor = ConfiguracionDeCargaDeNivelDeRevendedorDTO.generarConfiguracionMinima();
		resultado.puntoDeDistribucionPreferencial = ConfiguracionDeCargaDePuntoDeDistribucionDTO.generarConfiguracionMinima();
		resultado.tipoDeRevendedor = ConfiguracionDeCargaDeTipoDeRevendedorDTO.generarConfiguracionMinima();
		resultado.activa = new Boolean(true);
		resultado.appInicializada = new Boolean(true);
		resultado.fechaDeRegistro = new Boolean(true);
		resultado.registroFinalizado = new Boolean(true);
		resultado.requiereAprobacionParaComprar = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereActiva()) {
			return true;
		}
		if (this.requiereAppInicializada()) {
			return true;
		}
		if (this.requiereFechaDeRegistro()) {
			return true;
		}
		if (this.requiereGerente()) {
			return true;
		}
		if (this.requiereNivelDeRevendedor()) {
			return true;
		}
		if (this.requierePuntoDeDistribucionPreferencial()) {
			return true;
		}
		if (this.requiereRegistroFinalizado()) {
			return true;
		}
		if (this.requiereRequiereAprobacionParaComprar()) {
			return true;
		}
		if (this.requiereTipoDeRevendedor()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de activa al RevendedorDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereActiva() {
		return activa;
	}

	/**
	 * Informa si la carga de appInicializada al RevendedorDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAppInicializada() {
		return appInicializada;
	}

	/**
	 * Informa si la carga de fechaDeRegistro al RevendedorDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDeRegistro() {
		return fechaDeRegistro;
	}

	/**
	 * Informa si la carga de gerente al RevendedorDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereGerente() {
		if (gerente == null) {
			return false;
		} else {
			return gerente.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de nivelDeRevendedor al RevendedorDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNivelDeRevendedor() {
		if (nivelDeRevendedor == null) {
			return false;
		} else {
			return nivelDeRevendedor.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de puntoDeDistribucionPreferencial al RevendedorDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePuntoDeDistribucionPreferencial() {
		if (puntoDeDistribucionPreferencial == null) {
			return false;
		} else {
			return puntoDeDistribucionPreferencial.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de registroFinalizado al RevendedorDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereRegistroFinalizado() {
		return registroFinalizado;
	}

	/**
	 * Informa si la carga de requiereAprobacionParaComprar al RevendedorDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereRequiereAprobacionParaComprar() {
		return requiereAprobacionParaComprar;
	}

	/**
	 * Informa si la carga de tipoDeRevendedor al RevendedorDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTipoDeRevendedor() {
		if (tipoDeRevendedor == null) {
			return false;
		} else {
			return tipoDeRevendedor.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDePersonaDTO getGerente() {
		if (gerente == null) {
			gerente = ConfiguracionDeCargaDePersonaDTO.generar(false);
		}
		return gerente;
	}
	public ConfiguracionDeCargaDeNivelDeRevendedorDTO getNivelDeRevendedor() {
		if (nivelDeRevendedor == null) {
			nivelDeRevendedor = ConfiguracionDeCargaDeNivelDeRevendedorDTO.generar(false);
		}
		return nivelDeRevendedor;
	}
	public ConfiguracionDeCargaDePuntoDeDistribucionDTO getPuntoDeDistribucionPreferencial() {
		if (puntoDeDistribucionPreferencial == null) {
			puntoDeDistribucionPreferencial = ConfiguracionDeCargaDePuntoDeDistribucionDTO.generar(false);
		}
		return puntoDeDistribucionPreferencial;
	}
	public ConfiguracionDeCargaDeTipoDeRevendedorDTO getTipoDeRevendedor() {
		if (tipoDeRevendedor == null) {
			tipoDeRevendedor = ConfiguracionDeCargaDeTipoDeRevendedorDTO.generar(false);
		}
		return tipoDeRevendedor;
	}

}
