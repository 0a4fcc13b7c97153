package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase CertificadoDeCalidad
 */
public class ConfiguracionDeCargaDeCertificadoDeCalidadDTO extends ConfiguracionDeCargaDeDocumentoComercialDTO {
	private ConfiguracionDeCargaDeRenglonDetalladoDTO renglonesDetallados = null;

	protected ConfiguracionDeCargaDeCertificadoDeCalidadDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCertificadoDeCalidadDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeCertificadoDeCalidadDTO generado
	 */
	public static ConfiguracionDeCargaDeCertificadoDeCalidadDTO generar(Boolean base) {
		ConfiguracionDeCargaDeCertificadoDeCalidadDTO resultado = new ConfiguracionDeCargaDeCertificadoDeCalidadDTO();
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
	 * Informa si la carga de renglonesDetallados al CertificadoDeCalidadDTO está especificada como requerida en esta configuración de carga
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
