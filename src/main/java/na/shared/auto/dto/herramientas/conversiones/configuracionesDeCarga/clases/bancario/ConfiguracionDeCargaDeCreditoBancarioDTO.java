package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.bancario;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDePercepcionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeImpuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase CreditoBancario
 */
public class ConfiguracionDeCargaDeCreditoBancarioDTO extends ConfiguracionDeCargaDeDocumentoComercialDTO {
	private ConfiguracionDeCargaDeValorMonetarioDTO capitalTotal = null;
	private ConfiguracionDeCargaDeCuotaDeCreditoBancarioDTO cuotas = null;
	private ConfiguracionDeCargaDeImpuestoDTO impuestosGenerales = null;
	private ConfiguracionDeCargaDePercepcionDTO percepciones = null;
	private ConfiguracionDeCargaDeRenglonDetalladoDTO renglonesDetallados = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO totalAbonado = null;
	private Boolean cantidadDeCuotasEstimadas = new Boolean(false);

	protected ConfiguracionDeCargaDeCreditoBancarioDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCreditoBancarioDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeCreditoBancarioDTO generado
	 */
	public static ConfiguracionDeCargaDeCreditoBancarioDTO generar(Boolean base) {
		ConfiguracionDeCargaDeCreditoBancarioDTO resultado = new ConfiguracionDeCargaDeCreditoBancarioDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generar(base).copiarA(resultado);
		if (base) resultado.capitalTotal = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.cuotas = ConfiguracionDeCargaDeCuotaDeCreditoBancarioDTO.generarConfiguracionMinima();
		if (base) resultado.impuestosGenerales = ConfiguracionDeCargaDeImpuestoDTO.generarConfiguracionMinima();
		if (base) resultado.percepciones = ConfiguracionDeCargaDePercepcionDTO.generarConfiguracionMinima();
		if (base) resultado.renglonesDetallados = ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionMinima();
		if (base) resultado.totalAbonado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.cantidadDeCuotasEstimadas = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCantidadDeCuotasEstimadas()) {
			return true;
		}
		if (this.requiereCapitalTotal()) {
			return true;
		}
		if (this.requiereCuotas()) {
			return true;
		}
		if (this.requiereImpuestosGenerales()) {
			return true;
		}
		if (this.requierePercepciones()) {
			return true;
		}
		if (this.requiereRenglonesDetallados()) {
			return true;
		}
		if (this.requiereTotalAbonado()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de cantidadDeCuotasEstimadas al CreditoBancarioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCantidadDeCuotasEstimadas() {
		return cantidadDeCuotasEstimadas;
	}

	/**
	 * Informa si la carga de capitalTotal al CreditoBancarioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCapitalTotal() {
		if (capitalTotal == null) {
			return false;
		} else {
			return capitalTotal.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de cuotas al CreditoBancarioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCuotas() {
		if (cuotas == null) {
			return false;
		} else {
			return cuotas.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de impuestosGenerales al CreditoBancarioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereImpuestosGenerales() {
		if (impuestosGenerales == null) {
			return false;
		} else {
			return impuestosGenerales.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de percepciones al CreditoBancarioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePercepciones() {
		if (percepciones == null) {
			return false;
		} else {
			return percepciones.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de renglonesDetallados al CreditoBancarioDTO está especificada como requerida en esta configuración de carga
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
	 * Informa si la carga de totalAbonado al CreditoBancarioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTotalAbonado() {
		if (totalAbonado == null) {
			return false;
		} else {
			return totalAbonado.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeValorMonetarioDTO getCapitalTotal() {
		if (capitalTotal == null) {
			capitalTotal = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return capitalTotal;
	}
	public ConfiguracionDeCargaDeCuotaDeCreditoBancarioDTO getCuotas() {
		if (cuotas == null) {
			cuotas = ConfiguracionDeCargaDeCuotaDeCreditoBancarioDTO.generar(false);
		}
		return cuotas;
	}
	public ConfiguracionDeCargaDeImpuestoDTO getImpuestosGenerales() {
		if (impuestosGenerales == null) {
			impuestosGenerales = ConfiguracionDeCargaDeImpuestoDTO.generar(false);
		}
		return impuestosGenerales;
	}
	public ConfiguracionDeCargaDePercepcionDTO getPercepciones() {
		if (percepciones == null) {
			percepciones = ConfiguracionDeCargaDePercepcionDTO.generar(false);
		}
		return percepciones;
	}
	public ConfiguracionDeCargaDeRenglonDetalladoDTO getRenglonesDetallados() {
		if (renglonesDetallados == null) {
			renglonesDetallados = ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(false);
		}
		return renglonesDetallados;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getTotalAbonado() {
		if (totalAbonado == null) {
			totalAbonado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return totalAbonado;
	}

}
