package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase IntercambioDeDocumentoComercial
 */
public class ConfiguracionDeCargaDeIntercambioDeDocumentoComercialDTO extends ConfiguracionDeCargaDeDocumentoComercialDTO {
	private ConfiguracionDeCargaDeCondicionDePagoDTO condicionDePago = null;
	private ConfiguracionDeCargaDeDocumentoComercialDTO documentoComercialDeIntercambio = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO totalAbonado = null;

	protected ConfiguracionDeCargaDeIntercambioDeDocumentoComercialDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeIntercambioDeDocumentoComercialDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeIntercambioDeDocumentoComercialDTO generado
	 */
	public static ConfiguracionDeCargaDeIntercambioDeDocumentoComercialDTO generar(Boolean base) {
		ConfiguracionDeCargaDeIntercambioDeDocumentoComercialDTO resultado = new ConfiguracionDeCargaDeIntercambioDeDocumentoComercialDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generar(base).copiarA(resultado);
		if (base) resultado.condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generarConfiguracionMinima();
		if (base) resultado.documentoComercialDeIntercambio = ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinima();
		if (base) resultado.totalAbonado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCondicionDePago()) {
			return true;
		}
		if (this.requiereDocumentoComercialDeIntercambio()) {
			return true;
		}
		if (this.requiereTotalAbonado()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de condicionDePago al IntercambioDeDocumentoComercialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCondicionDePago() {
		if (condicionDePago == null) {
			return false;
		} else {
			return condicionDePago.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de documentoComercialDeIntercambio al IntercambioDeDocumentoComercialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDocumentoComercialDeIntercambio() {
		if (documentoComercialDeIntercambio == null) {
			return false;
		} else {
			return documentoComercialDeIntercambio.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de totalAbonado al IntercambioDeDocumentoComercialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTotalAbonado() {
		if (totalAbonado == null) {
			return false;
		} else {
			return totalAbonado.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeCondicionDePagoDTO getCondicionDePago() {
		if (condicionDePago == null) {
			condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generar(false);
		}
		return condicionDePago;
	}
	public ConfiguracionDeCargaDeDocumentoComercialDTO getDocumentoComercialDeIntercambio() {
		if (documentoComercialDeIntercambio == null) {
			documentoComercialDeIntercambio = ConfiguracionDeCargaDeDocumentoComercialDTO.generar(false);
		}
		return documentoComercialDeIntercambio;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getTotalAbonado() {
		if (totalAbonado == null) {
			totalAbonado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return totalAbonado;
	}

}
