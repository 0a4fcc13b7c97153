package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase DocumentoDeIdentidad
 */
public class ConfiguracionDeCargaDeDocumentoDeIdentidadDTO extends ConfiguracionDeCargaDeEntidadEmbebidaDTO {
	private ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadDTO tipoDeDocumento = null;
	private Boolean numeroDeDocumento = new Boolean(false);

	protected ConfiguracionDeCargaDeDocumentoDeIdentidadDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeDocumentoDeIdentidadDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeDocumentoDeIdentidadDTO generado
	 */
	public static ConfiguracionDeCargaDeDocumentoDeIdentidadDTO generar(Boolean base) {
		ConfiguracionDeCargaDeDocumentoDeIdentidadDTO resultado = new ConfiguracionDeCargaDeDocumentoDeIdentidadDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generar(base).copiarA(resultado);
		if (base) resultado.tipoDeDocumento = ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadDTO.generarConfiguracionMinima();
		resultado.numeroDeDocumento = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeDocumentoDeIdentidadDTO de la CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA
	 * 
	 * @return el ConfiguracionDeCargaDeDocumentoDeIdentidadDTO generado
	 */
	public static ConfiguracionDeCargaDeDocumentoDeIdentidadDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeDocumentoDeIdentidadDTO resultado = new ConfiguracionDeCargaDeDocumentoDeIdentidadDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.tipoDeDocumento = ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadDTO.generarConfiguracionMinima();
		resultado.numeroDeDocumento = new Boolean(true);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeDocumentoDeIdentidadDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeDocumentoDeIdentidadDTO generado
	 */
	public static ConfiguracionDeCargaDeDocumentoDeIdentidadDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeDocumentoDeIdentidadDTO resultado = new ConfiguracionDeCargaDeDocumentoDeIdentidadDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.numeroDeDocumento = new Boolean(true);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeDocumentoDeIdentidadDTO de la CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA
	 * 
	 * @return el ConfiguracionDeCargaDeDocumentoDeIdentidadDTO generado
	 */
	public static ConfiguracionDeCargaDeDocumentoDeIdentidadDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeDocumentoDeIdentidadDTO resultado = new ConfiguracionDeCargaDeDocumentoDeIdentidadDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeDocumentoDeIdentidadDTO de la CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO
	 * 
	 * @return el ConfiguracionDeCargaDeDocumentoDeIdentidadDTO generado
	 */
	public static ConfiguracionDeCargaDeDocumentoDeIdentidadDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeDocumentoDeIdentidadDTO resultado = new ConfiguracionDeCargaDeDocumentoDeIdentidadDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.numeroDeDocumento = new Boolean(true);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeDocumentoDeIdentidadDTO de la CARGA_POR_CONFIGURACION_DEL_FORMULARIO
	 * 
	 * @return el ConfiguracionDeCargaDeDocumentoDeIdentidadDTO generado
	 */
	public static ConfiguracionDeCargaDeDocumentoDeIdentidadDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeDocumentoDeIdentidadDTO resultado = new ConfiguracionDeCargaDeDocumentoDeIdentidadDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.tipoDeDocumento = ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadDTO.generarConfiguracionMinima();
		resultado.numeroDeDocumento = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereNumeroDeDocumento()) {
			return true;
		}
		if (this.requiereTipoDeDocumento()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de numeroDeDocumento al DocumentoDeIdentidadDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNumeroDeDocumento() {
		return numeroDeDocumento;
	}

	/**
	 * Informa si la carga de tipoDeDocumento al DocumentoDeIdentidadDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTipoDeDocumento() {
		if (tipoDeDocumento == null) {
			return false;
		} else {
			return tipoDeDocumento.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadDTO getTipoDeDocumento() {
		if (tipoDeDocumento == null) {
			tipoDeDocumento = ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadDTO.generar(false);
		}
		return tipoDeDocumento;
	}

}
