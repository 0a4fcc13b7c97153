package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase CertificadoDeImplante
 */
public class ConfiguracionDeCargaDeCertificadoDeImplanteDTO extends ConfiguracionDeCargaDeDocumentoComercialDTO {
	private ConfiguracionDeCargaDeRenglonDetalladoDTO renglonesDetallados = null;

	protected ConfiguracionDeCargaDeCertificadoDeImplanteDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCertificadoDeImplanteDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeCertificadoDeImplanteDTO generado
	 */
	public static ConfiguracionDeCargaDeCertificadoDeImplanteDTO generar(Boolean base) {
		ConfiguracionDeCargaDeCertificadoDeImplanteDTO resultado = new ConfiguracionDeCargaDeCertificadoDeImplanteDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generar(base).copiarA(resultado);
		if (base) resultado.renglonesDetallados = ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionMinima();

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereRenglonesDetallados()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de renglonesDetallados al CertificadoDeImplanteDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereRenglonesDetallados() {
		if (renglonesDetallados == null) {
			return false;
		} else {
			return renglonesDetallados.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeRenglonDetalladoDTO getRenglonesDetallados() {
		if (renglonesDetallados == null) {
			renglonesDetallados = ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(false);
		}
		return renglonesDetallados;
	}

}
