package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.auxiliares.ConfiguracionDeCargaDeTipoDeComprobanteEquivalenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ComprobanteEquivalente
 */
public class ConfiguracionDeCargaDeComprobanteEquivalenteDTO extends ConfiguracionDeCargaDeDocumentoComercialDTO {
	private ConfiguracionDeCargaDeCondicionDePagoDTO condicionDePago = null;
	private ConfiguracionDeCargaDeRenglonDetalladoDTO renglonesDetallados = null;
	private ConfiguracionDeCargaDeTipoDeComprobanteEquivalenteDTO tipoDeComprobanteEquivalente = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO totalAbonado = null;

	protected ConfiguracionDeCargaDeComprobanteEquivalenteDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeComprobanteEquivalenteDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeComprobanteEquivalenteDTO generado
	 */
	public static ConfiguracionDeCargaDeComprobanteEquivalenteDTO generar(Boolean base) {
		ConfiguracionDeCargaDeComprobanteEquivalenteDTO resultado = new ConfiguracionDeCargaDeComprobanteEquivalenteDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generar(base).copiarA(resultado);
		if (base) resultado.condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generarConfiguracionMinima();
		if (base) resultado.renglonesDetallados = ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionMinima();
		if (base) resultado.tipoDeComprobanteEquivalente = ConfiguracionDeCargaDeTipoDeComprobanteEquivalenteDTO.generarConfiguracionMinima();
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
		if (this.requiereRenglonesDetallados()) {
			return true;
		}
		if (this.requiereTipoDeComprobanteEquivalente()) {
			return true;
		}
		if (this.requiereTotalAbonado()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de condicionDePago al ComprobanteEquivalenteDTO está especificada como requerida en esta configuración de carga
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
	 * Informa si la carga de renglonesDetallados al ComprobanteEquivalenteDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereRenglonesDetallados() {
		if (renglonesDetallados == null) {
			return false;
		} else {
			return renglonesDetallados.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de tipoDeComprobanteEquivalente al ComprobanteEquivalenteDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTipoDeComprobanteEquivalente() {
		if (tipoDeComprobanteEquivalente == null) {
			return false;
		} else {
			return tipoDeComprobanteEquivalente.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de totalAbonado al ComprobanteEquivalenteDTO está especificada como requerida en esta configuración de carga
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
	public ConfiguracionDeCargaDeRenglonDetalladoDTO getRenglonesDetallados() {
		if (renglonesDetallados == null) {
			renglonesDetallados = ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(false);
		}
		return renglonesDetallados;
	}
	public ConfiguracionDeCargaDeTipoDeComprobanteEquivalenteDTO getTipoDeComprobanteEquivalente() {
		if (tipoDeComprobanteEquivalente == null) {
			tipoDeComprobanteEquivalente = ConfiguracionDeCargaDeTipoDeComprobanteEquivalenteDTO.generar(false);
		}
		return tipoDeComprobanteEquivalente;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getTotalAbonado() {
		if (totalAbonado == null) {
			totalAbonado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return totalAbonado;
	}

}
