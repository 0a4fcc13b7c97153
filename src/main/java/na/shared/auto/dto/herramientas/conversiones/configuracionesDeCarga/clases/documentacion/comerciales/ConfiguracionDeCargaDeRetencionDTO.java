package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeMontoAsociadoInternoDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Retencion
 */
public class ConfiguracionDeCargaDeRetencionDTO extends ConfiguracionDeCargaDeDocumentoDeReintegroDTO {
	private ConfiguracionDeCargaDeMontoAsociadoInternoDTO montosAsociadosInternosRelacionados = null;

	protected ConfiguracionDeCargaDeRetencionDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeRetencionDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeRetencionDTO generado
	 */
	public static ConfiguracionDeCargaDeRetencionDTO generar(Boolean base) {
		ConfiguracionDeCargaDeRetencionDTO resultado = new ConfiguracionDeCargaDeRetencionDTO();
		ConfiguracionDeCargaDeDocumentoDeReintegroDTO.generar(base).copiarA(resultado);
		if (base) resultado.montosAsociadosInternosRelacionados = ConfiguracionDeCargaDeMontoAsociadoInternoDTO.generarConfiguracionMinima();

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeRetencionDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeRetencionDTO generado
	 */
	public static ConfiguracionDeCargaDeRetencionDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeRetencionDTO resultado = new ConfiguracionDeCargaDeRetencionDTO();
		ConfiguracionDeCargaDeDocumentoDeReintegroDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereMontosAsociadosInternosRelacionados()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de montosAsociadosInternosRelacionados al RetencionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereMontosAsociadosInternosRelacionados() {
		if (montosAsociadosInternosRelacionados == null) {
			return false;
		} else {
			return montosAsociadosInternosRelacionados.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeMontoAsociadoInternoDTO getMontosAsociadosInternosRelacionados() {
		if (montosAsociadosInternosRelacionados == null) {
			montosAsociadosInternosRelacionados = ConfiguracionDeCargaDeMontoAsociadoInternoDTO.generar(false);
		}
		return montosAsociadosInternosRelacionados;
	}

}
