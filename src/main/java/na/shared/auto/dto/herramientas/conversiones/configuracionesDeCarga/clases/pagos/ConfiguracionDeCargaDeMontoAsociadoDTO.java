package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase MontoAsociado
 */
public class ConfiguracionDeCargaDeMontoAsociadoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeDocumentoComercialDTO documentoComercial = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO gravadoNoSujetoARetencion = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO subTotalGravado = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO valorMonetario = null;

	protected ConfiguracionDeCargaDeMontoAsociadoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeMontoAsociadoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeMontoAsociadoDTO generado
	 */
	public static ConfiguracionDeCargaDeMontoAsociadoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeMontoAsociadoDTO resultado = new ConfiguracionDeCargaDeMontoAsociadoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.documentoComercial = ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinima();
		if (base) resultado.gravadoNoSujetoARetencion = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.subTotalGravado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.valorMonetario = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeMontoAsociadoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeMontoAsociadoDTO generado
	 */
	public static ConfiguracionDeCargaDeMontoAsociadoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeMontoAsociadoDTO resultado = new ConfiguracionDeCargaDeMontoAsociadoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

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
		if (this.requiereGravadoNoSujetoARetencion()) {
			return true;
		}
		if (this.requiereSubTotalGravado()) {
			return true;
		}
		if (this.requiereValorMonetario()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de documentoComercial al MontoAsociadoDTO está especificada como requerida en esta configuración de carga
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
	 * Informa si la carga de gravadoNoSujetoARetencion al MontoAsociadoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereGravadoNoSujetoARetencion() {
		if (gravadoNoSujetoARetencion == null) {
			return false;
		} else {
			return gravadoNoSujetoARetencion.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de subTotalGravado al MontoAsociadoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereSubTotalGravado() {
		if (subTotalGravado == null) {
			return false;
		} else {
			return subTotalGravado.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de valorMonetario al MontoAsociadoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereValorMonetario() {
		if (valorMonetario == null) {
			return false;
		} else {
			return valorMonetario.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeDocumentoComercialDTO getDocumentoComercial() {
		if (documentoComercial == null) {
			documentoComercial = ConfiguracionDeCargaDeDocumentoComercialDTO.generar(false);
		}
		return documentoComercial;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getGravadoNoSujetoARetencion() {
		if (gravadoNoSujetoARetencion == null) {
			gravadoNoSujetoARetencion = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return gravadoNoSujetoARetencion;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getSubTotalGravado() {
		if (subTotalGravado == null) {
			subTotalGravado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return subTotalGravado;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getValorMonetario() {
		if (valorMonetario == null) {
			valorMonetario = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return valorMonetario;
	}

}
