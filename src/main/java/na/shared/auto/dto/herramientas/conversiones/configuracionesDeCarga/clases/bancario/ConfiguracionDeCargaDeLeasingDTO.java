package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.bancario;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeCuentaBancariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDePercepcionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeRetencionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeImpuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeVehiculoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Leasing
 */
public class ConfiguracionDeCargaDeLeasingDTO extends ConfiguracionDeCargaDeDocumentoComercialDTO {
	private ConfiguracionDeCargaDeCondicionDePagoDTO condicionDePago = null;
	private ConfiguracionDeCargaDeCuentaBancariaDTO cuentaBancaria = null;
	private ConfiguracionDeCargaDeImpuestoDTO impuestosGenerales = null;
	private ConfiguracionDeCargaDePersonaDTO inversor = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO montoInicialAbonado = null;
	private ConfiguracionDeCargaDePercepcionDTO percepciones = null;
	private ConfiguracionDeCargaDeRenglonDetalladoDTO renglonesDetallados = null;
	private ConfiguracionDeCargaDeRetencionDTO retenciones = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO totalAbonado = null;
	private ConfiguracionDeCargaDeVehiculoDTO vehiculo = null;
	private Boolean numeroDeContrato = new Boolean(false);

	protected ConfiguracionDeCargaDeLeasingDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeLeasingDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeLeasingDTO generado
	 */
	public static ConfiguracionDeCargaDeLeasingDTO generar(Boolean base) {
		ConfiguracionDeCargaDeLeasingDTO resultado = new ConfiguracionDeCargaDeLeasingDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generar(base).copiarA(resultado);
		if (base) resultado.condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generarConfiguracionMinima();
		if (base) resultado.cuentaBancaria = ConfiguracionDeCargaDeCuentaBancariaDTO.generarConfiguracionMinima();
		if (base) resultado.impuestosGenerales = ConfiguracionDeCargaDeImpuestoDTO.generarConfiguracionMinima();
		if (base) resultado.inversor = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima();
		if (base) resultado.montoInicialAbonado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.percepciones = ConfiguracionDeCargaDePercepcionDTO.generarConfiguracionMinima();
		if (base) resultado.renglonesDetallados = ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionMinima();
		if (base) resultado.retenciones = ConfiguracionDeCargaDeRetencionDTO.generarConfiguracionMinima();
		if (base) resultado.totalAbonado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.vehiculo = ConfiguracionDeCargaDeVehiculoDTO.generarConfiguracionMinima();
		resultado.numeroDeContrato = new Boolean(base);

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
		if (this.requiereCuentaBancaria()) {
			return true;
		}
		if (this.requiereImpuestosGenerales()) {
			return true;
		}
		if (this.requiereInversor()) {
			return true;
		}
		if (this.requiereMontoInicialAbonado()) {
			return true;
		}
		if (this.requiereNumeroDeContrato()) {
			return true;
		}
		if (this.requierePercepciones()) {
			return true;
		}
		if (this.requiereRenglonesDetallados()) {
			return true;
		}
		if (this.requiereRetenciones()) {
			return true;
		}
		if (this.requiereTotalAbonado()) {
			return true;
		}
		if (this.requiereVehiculo()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de condicionDePago al LeasingDTO está especificada como requerida en esta configuración de carga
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
	 * Informa si la carga de cuentaBancaria al LeasingDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCuentaBancaria() {
		if (cuentaBancaria == null) {
			return false;
		} else {
			return cuentaBancaria.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de impuestosGenerales al LeasingDTO está especificada como requerida en esta configuración de carga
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
	 * Informa si la carga de inversor al LeasingDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereInversor() {
		if (inversor == null) {
			return false;
		} else {
			return inversor.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de montoInicialAbonado al LeasingDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereMontoInicialAbonado() {
		if (montoInicialAbonado == null) {
			return false;
		} else {
			return montoInicialAbonado.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de numeroDeContrato al LeasingDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNumeroDeContrato() {
		return numeroDeContrato;
	}

	/**
	 * Informa si la carga de percepciones al LeasingDTO está especificada como requerida en esta configuración de carga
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
	 * Informa si la carga de renglonesDetallados al LeasingDTO está especificada como requerida en esta configuración de carga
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
	 * Informa si la carga de retenciones al LeasingDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereRetenciones() {
		if (retenciones == null) {
			return false;
		} else {
			return retenciones.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de totalAbonado al LeasingDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTotalAbonado() {
		if (totalAbonado == null) {
			return false;
		} else {
			return totalAbonado.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de vehiculo al LeasingDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereVehiculo() {
		if (vehiculo == null) {
			return false;
		} else {
			return vehiculo.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeCondicionDePagoDTO getCondicionDePago() {
		if (condicionDePago == null) {
			condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generar(false);
		}
		return condicionDePago;
	}
	public ConfiguracionDeCargaDeCuentaBancariaDTO getCuentaBancaria() {
		if (cuentaBancaria == null) {
			cuentaBancaria = ConfiguracionDeCargaDeCuentaBancariaDTO.generar(false);
		}
		return cuentaBancaria;
	}
	public ConfiguracionDeCargaDeImpuestoDTO getImpuestosGenerales() {
		if (impuestosGenerales == null) {
			impuestosGenerales = ConfiguracionDeCargaDeImpuestoDTO.generar(false);
		}
		return impuestosGenerales;
	}
	public ConfiguracionDeCargaDePersonaDTO getInversor() {
		if (inversor == null) {
			inversor = ConfiguracionDeCargaDePersonaDTO.generar(false);
		}
		return inversor;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getMontoInicialAbonado() {
		if (montoInicialAbonado == null) {
			montoInicialAbonado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return montoInicialAbonado;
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
	public ConfiguracionDeCargaDeRetencionDTO getRetenciones() {
		if (retenciones == null) {
			retenciones = ConfiguracionDeCargaDeRetencionDTO.generar(false);
		}
		return retenciones;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getTotalAbonado() {
		if (totalAbonado == null) {
			totalAbonado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return totalAbonado;
	}
	public ConfiguracionDeCargaDeVehiculoDTO getVehiculo() {
		if (vehiculo == null) {
			vehiculo = ConfiguracionDeCargaDeVehiculoDTO.generar(false);
		}
		return vehiculo;
	}

}
