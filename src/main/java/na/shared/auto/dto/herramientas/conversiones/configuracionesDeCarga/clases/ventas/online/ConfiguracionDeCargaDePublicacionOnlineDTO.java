package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase PublicacionOnline
 */
public class ConfiguracionDeCargaDePublicacionOnlineDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO elementosDeVentaAsociados = null;
	private Boolean pausada = new Boolean(false);

	protected ConfiguracionDeCargaDePublicacionOnlineDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDePublicacionOnlineDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDePublicacionOnlineDTO generado
	 */
	public static ConfiguracionDeCargaDePublicacionOnlineDTO generar(Boolean base) {
		ConfiguracionDeCargaDePublicacionOnlineDTO resultado = new ConfiguracionDeCargaDePublicacionOnlineDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.elementosDeVentaAsociados = ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO.generarConfiguracionMinima();
		resultado.pausada = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDePublicacionOnlineDTO de la CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA
	 * 
	 * @return el ConfiguracionDeCargaDePublicacionOnlineDTO generado
	 */
	public static ConfiguracionDeCargaDePublicacionOnlineDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDePublicacionOnlineDTO resultado = new ConfiguracionDeCargaDePublicacionOnlineDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.elementosDeVentaAsociados = ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO.generarConfiguracionMinima();
		resultado.pausada = new Boolean(true);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDePublicacionOnlineDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDePublicacionOnlineDTO generado
	 */
	public static ConfiguracionDeCargaDePublicacionOnlineDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDePublicacionOnlineDTO resultado = new ConfiguracionDeCargaDePublicacionOnlineDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.pausada = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereElementosDeVentaAsociados()) {
			return true;
		}
		if (this.requierePausada()) {
			return true;
		}

		return false;
	}

	public ConfiguracionDeCargaDePublicacionOnlineDTO cargarPausada() {
		this.pausada = new Boolean(true);
		return this;
	}

	/**
	 * Informa si la carga de elementosDeVentaAsociados al PublicacionOnlineDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereElementosDeVentaAsociados() {
		if (elementosDeVentaAsociados == null) {
			return false;
		} else {
			return elementosDeVentaAsociados.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de pausada al PublicacionOnlineDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePausada() {
		return pausada;
	}

	public ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO getElementosDeVentaAsociados() {
		if (elementosDeVentaAsociados == null) {
			elementosDeVentaAsociados = ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO.generar(false);
		}
		return elementosDeVentaAsociados;
	}

	//Setters encadenados

	public ConfiguracionDeCargaDePublicacionOnlineDTO setElementosDeVentaAsociados(ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO elementosDeVentaAsociados) {
		this.elementosDeVentaAsociados = elementosDeVentaAsociados;
		return this;
	}

}
