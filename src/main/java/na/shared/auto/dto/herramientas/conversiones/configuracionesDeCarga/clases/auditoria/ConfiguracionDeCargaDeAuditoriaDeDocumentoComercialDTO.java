package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeDocumentoComercialDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase AuditoriaDeDocumentoComercial
 */
public class ConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTO extends ConfiguracionDeCargaDeAuditoriaDTO {
	private ConfiguracionDeCargaDeDocumentoComercialDTO documentoComercialAuditado = null;

	protected ConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTO generado
	 */
	public static ConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTO generar(Boolean base) {
		ConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTO resultado = new ConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTO();
		ConfiguracionDeCargaDeAuditoriaDTO.generar(base).copiarA(resultado);
		if (base) resultado.documentoComercialAuditado = ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinima();

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereDocumentoComercialAuditado()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de documentoComercialAuditado al AuditoriaDeDocumentoComercialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDocumentoComercialAuditado() {
		if (documentoComercialAuditado == null) {
			return false;
		} else {
			return documentoComercialAuditado.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeDocumentoComercialDTO getDocumentoComercialAuditado() {
		if (documentoComercialAuditado == null) {
			documentoComercialAuditado = ConfiguracionDeCargaDeDocumentoComercialDTO.generar(false);
		}
		return documentoComercialAuditado;
	}

}
