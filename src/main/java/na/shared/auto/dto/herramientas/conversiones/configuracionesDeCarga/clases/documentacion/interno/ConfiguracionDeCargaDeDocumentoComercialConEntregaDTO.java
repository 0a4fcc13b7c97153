package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase DocumentoComercialConEntrega
 */
public class ConfiguracionDeCargaDeDocumentoComercialConEntregaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeDocumentoComercialDTO documentoComercial = null;
	private Boolean entrego = new Boolean(false);
	private Boolean orden = new Boolean(false);
	private Boolean visito = new Boolean(false);

	protected ConfiguracionDeCargaDeDocumentoComercialConEntregaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeDocumentoComercialConEntregaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeDocumentoComercialConEntregaDTO generado
	 */
	public static ConfiguracionDeCargaDeDocumentoComercialConEntregaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeDocumentoComercialConEntregaDTO resultado = new ConfiguracionDeCargaDeDocumentoComercialConEntregaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.documentoComercial = ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinima();
		resultado.entrego = new Boolean(base);
		resultado.orden = new Boolean(base);
		resultado.visito = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeDocumentoComercialConEntregaDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeDocumentoComercialConEntregaDTO generado
	 */
	public static ConfiguracionDeCargaDeDocumentoComercialConEntregaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeDocumentoComercialConEntregaDTO resultado = new ConfiguracionDeCargaDeDocumentoComercialConEntregaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.entrego = new Boolean(true);
		resultado.orden = new Boolean(true);
		resultado.visito = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereDocumentoComercial()) {
			return true;
		}
		if (this.requiereEntrego()) {
			return true;
		}
		if (this.requiereOrden()) {
			return true;
		}
		if (this.requiereVisito()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de documentoComercial al DocumentoComercialConEntregaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDocumentoComercial() {
		if (documentoComercial == null) {
			return false;
		} else {
			return documentoComercial.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de entrego al DocumentoComercialConEntregaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEntrego() {
		return entrego;
	}

	/**
	 * Informa si la carga de orden al DocumentoComercialConEntregaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereOrden() {
		return orden;
	}

	/**
	 * Informa si la carga de visito al DocumentoComercialConEntregaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereVisito() {
		return visito;
	}

	public ConfiguracionDeCargaDeDocumentoComercialDTO getDocumentoComercial() {
		if (documentoComercial == null) {
			documentoComercial = ConfiguracionDeCargaDeDocumentoComercialDTO.generar(false);
		}
		return documentoComercial;
	}

}
