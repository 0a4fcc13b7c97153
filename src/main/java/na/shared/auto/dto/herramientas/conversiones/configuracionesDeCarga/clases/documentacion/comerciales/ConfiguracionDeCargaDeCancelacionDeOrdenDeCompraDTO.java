package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase CancelacionDeOrdenDeCompra
 */
public class ConfiguracionDeCargaDeCancelacionDeOrdenDeCompraDTO extends ConfiguracionDeCargaDeDocumentoComercialDTO {
	private ConfiguracionDeCargaDeOrdenDeCompraDTO ordenDeCompra = null;
	private ConfiguracionDeCargaDeRenglonDetalladoDTO renglonesDetallados = null;

	protected ConfiguracionDeCargaDeCancelacionDeOrdenDeCompraDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCancelacionDeOrdenDeCompraDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeCancelacionDeOrdenDeCompraDTO generado
	 */
	public static ConfiguracionDeCargaDeCancelacionDeOrdenDeCompraDTO generar(Boolean base) {
		ConfiguracionDeCargaDeCancelacionDeOrdenDeCompraDTO resultado = new ConfiguracionDeCargaDeCancelacionDeOrdenDeCompraDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generar(base).copiarA(resultado);
		if (base) resultado.ordenDeCompra = ConfiguracionDeCargaDeOrdenDeCompraDTO.generarConfiguracionMinima();
		if (base) resultado.renglonesDetallados = ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionMinima();

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereOrdenDeCompra()) {
			return true;
		}
		if (this.requiereRenglonesDetallados()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de ordenDeCompra al CancelacionDeOrdenDeCompraDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereOrdenDeCompra() {
		if (ordenDeCompra == null) {
			return false;
		} else {
			return ordenDeCompra.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de renglonesDetallados al CancelacionDeOrdenDeCompraDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereRenglonesDetallados() {
		if (renglonesDetallados == null) {
			return false;
		} else {
			return renglonesDetallados.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeOrdenDeCompraDTO getOrdenDeCompra() {
		if (ordenDeCompra == null) {
			ordenDeCompra = ConfiguracionDeCargaDeOrdenDeCompraDTO.generar(false);
		}
		return ordenDeCompra;
	}
	public ConfiguracionDeCargaDeRenglonDetalladoDTO getRenglonesDetallados() {
		if (renglonesDetallados == null) {
			renglonesDetallados = ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(false);
		}
		return renglonesDetallados;
	}

}
