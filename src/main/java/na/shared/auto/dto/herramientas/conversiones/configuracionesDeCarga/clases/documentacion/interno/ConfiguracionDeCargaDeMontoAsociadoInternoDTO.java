package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase MontoAsociadoInterno
 */
public class ConfiguracionDeCargaDeMontoAsociadoInternoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeDocumentoInternoDTO documentoInterno = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO valorMonetario = null;

	protected ConfiguracionDeCargaDeMontoAsociadoInternoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeMontoAsociadoInternoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeMontoAsociadoInternoDTO generado
	 */
	public static ConfiguracionDeCargaDeMontoAsociadoInternoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeMontoAsociadoInternoDTO resultado = new ConfiguracionDeCargaDeMontoAsociadoInternoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.documentoInterno = ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionMinima();
		if (base) resultado.valorMonetario = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeMontoAsociadoInternoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeMontoAsociadoInternoDTO generado
	 */
	public static ConfiguracionDeCargaDeMontoAsociadoInternoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeMontoAsociadoInternoDTO resultado = new ConfiguracionDeCargaDeMontoAsociadoInternoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereDocumentoInterno()) {
			return true;
		}
		if (this.requiereValorMonetario()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de documentoInterno al MontoAsociadoInternoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDocumentoInterno() {
		if (documentoInterno == null) {
			return false;
		} else {
			return documentoInterno.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de valorMonetario al MontoAsociadoInternoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereValorMonetario() {
		if (valorMonetario == null) {
			return false;
		} else {
			return valorMonetario.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeDocumentoInternoDTO getDocumentoInterno() {
		if (documentoInterno == null) {
			documentoInterno = ConfiguracionDeCargaDeDocumentoInternoDTO.generar(false);
		}
		return documentoInterno;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getValorMonetario() {
		if (valorMonetario == null) {
			valorMonetario = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return valorMonetario;
	}

}
