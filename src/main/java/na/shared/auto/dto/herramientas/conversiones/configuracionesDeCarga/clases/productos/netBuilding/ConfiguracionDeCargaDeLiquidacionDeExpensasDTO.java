package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeNotaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeImpuestoTributadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeReciboDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeDocumentoInternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeReciboDeSueldoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.rrhh.ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase LiquidacionDeExpensas
 */
public class ConfiguracionDeCargaDeLiquidacionDeExpensasDTO extends ConfiguracionDeCargaDeDocumentoInternoDTO {
	private ConfiguracionDeCargaDeTotalPorProrrateoDTO ajustesDeTotalesDeLiquidacion = null;
	private ConfiguracionDeCargaDeAporteDeFondoDeReparoDTO aportesDeFondoDeReparo = null;
	private ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO configuracionesParticularesDeReciboDeSueldo = null;
	private ConfiguracionDeCargaDeEstadoDeCuentaDeUnidadFuncionalDTO estadosDeCuentas = null;
	private ConfiguracionDeCargaDeImpuestoTributadoDTO impuestosTributados = null;
	private ConfiguracionDeCargaDeReciboDTO ingresosAdicionales = null;
	private ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO liquidacionesDeImpuestosParticulares = null;
	private ConfiguracionDeCargaDeNotaDTO notasParticulares = null;
	private ConfiguracionDeCargaDePagoDTO pagosNoIdentificados = null;
	private ConfiguracionDeCargaDeReciboDeSueldoDTO recibosDeSueldo = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO valorDeEstabilizacion = null;
	private Boolean descripcion = new Boolean(false);
	private Boolean fechaDeCierre = new Boolean(false);
	private Boolean fechaDeCobroManual = new Boolean(false);

	protected ConfiguracionDeCargaDeLiquidacionDeExpensasDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeLiquidacionDeExpensasDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeLiquidacionDeExpensasDTO generado
	 */
	public static ConfiguracionDeCargaDeLiquidacionDeExpensasDTO generar(Boolean base) {
		ConfiguracionDeCargaDeLiquidacionDeExpensasDTO resultado = new ConfiguracionDeCargaDeLiquidacionDeExpensasDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generar(base).copiarA(resultado);
		if (base) resultado.ajustesDeTotalesDeLiquidacion = ConfiguracionDeCargaDeTotalPorProrrateoDTO.generarConfiguracionMinima();
		if (base) resultado.aportesDeFondoDeReparo = ConfiguracionDeCargaDeAporteDeFondoDeReparoDTO.generarConfiguracionMinima();
		if (base) resultado.configuracionesParticularesDeReciboDeSueldo = ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO.generarConfiguracionMinima();
		if (base) resultado.estadosDeCuentas = ConfiguracionDeCargaDeEstadoDeCuentaDeUnidadFuncionalDTO.generarConfiguracionMinima();
		if (base) resultado.impuestosTributados = ConfiguracionDeCargaDeImpuestoTributadoDTO.generarConfiguracionMinima();
		if (base) resultado.ingresosAdicionales = ConfiguracionDeCargaDeReciboDTO.generarConfiguracionMinima();
		if (base) resultado.liquidacionesDeImpuestosParticulares = ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO.generarConfiguracionMinima();
		if (base) resultado.notasParticulares = ConfiguracionDeCargaDeNotaDTO.generarConfiguracionMinima();
		if (base) resultado.pagosNoIdentificados = ConfiguracionDeCargaDePagoDTO.generarConfiguracionMinima();
		if (base) resultado.recibosDeSueldo = ConfiguracionDeCargaDeReciboDeSueldoDTO.generarConfiguracionMinima();
		if (base) resultado.valorDeEstabilizacion = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.descripcion = new Boolean(base);
		resultado.fechaDeCierre = new Boolean(base);
		resultado.fechaDeCobroManual = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeLiquidacionDeExpensasDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeLiquidacionDeExpensasDTO generado
	 */
	public static ConfiguracionDeCargaDeLiquidacionDeExpensasDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeLiquidacionDeExpensasDTO resultado = new ConfiguracionDeCargaDeLiquidacionDeExpensasDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.descripcion = new Boolean(true);
		resultado.fechaDeCierre = new Boolean(true);
		resultado.fechaDeCobroManual = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereAjustesDeTotalesDeLiquidacion()) {
			return true;
		}
		if (this.requiereAportesDeFondoDeReparo()) {
			return true;
		}
		if (this.requiereConfiguracionesParticularesDeReciboDeSueldo()) {
			return true;
		}
		if (this.requiereDescripcion()) {
			return true;
		}
		if (this.requiereEstadosDeCuentas()) {
			return true;
		}
		if (this.requiereFechaDeCierre()) {
			return true;
		}
		if (this.requiereFechaDeCobroManual()) {
			return true;
		}
		if (this.requiereImpuestosTributados()) {
			return true;
		}
		if (this.requiereIngresosAdicionales()) {
			return true;
		}
		if (this.requiereLiquidacionesDeImpuestosParticulares()) {
			return true;
		}
		if (this.requiereNotasParticulares()) {
			return true;
		}
		if (this.requierePagosNoIdentificados()) {
			return true;
		}
		if (this.requiereRecibosDeSueldo()) {
			return true;
		}
		if (this.requiereValorDeEstabilizacion()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de ajustesDeTotalesDeLiquidacion al LiquidacionDeExpensasDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAjustesDeTotalesDeLiquidacion() {
		if (ajustesDeTotalesDeLiquidacion == null) {
			return false;
		} else {
			return ajustesDeTotalesDeLiquidacion.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de aportesDeFondoDeReparo al LiquidacionDeExpensasDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAportesDeFondoDeReparo() {
		if (aportesDeFondoDeReparo == null) {
			return false;
		} else {
			return aportesDeFondoDeReparo.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de configuracionesParticularesDeReciboDeSueldo al LiquidacionDeExpensasDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereConfiguracionesParticularesDeReciboDeSueldo() {
		if (configuracionesParticularesDeReciboDeSueldo == null) {
			return false;
		} else {
			return configuracionesParticularesDeReciboDeSueldo.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de descripcion al LiquidacionDeExpensasDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDescripcion() {
		return descripcion;
	}

	/**
	 * Informa si la carga de estadosDeCuentas al LiquidacionDeExpensasDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEstadosDeCuentas() {
		if (estadosDeCuentas == null) {
			return false;
		} else {
			return estadosDeCuentas.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de fechaDeCierre al LiquidacionDeExpensasDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDeCierre() {
		return fechaDeCierre;
	}

	/**
	 * Informa si la carga de fechaDeCobroManual al LiquidacionDeExpensasDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDeCobroManual() {
		return fechaDeCobroManual;
	}

	/**
	 * Informa si la carga de impuestosTributados al LiquidacionDeExpensasDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereImpuestosTributados() {
		if (impuestosTributados == null) {
			return false;
		} else {
			return impuestosTributados.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de ingresosAdicionales al LiquidacionDeExpensasDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereIngresosAdicionales() {
		if (ingresosAdicionales == null) {
			return false;
		} else {
			return ingresosAdicionales.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de liquidacionesDeImpuestosParticulares al LiquidacionDeExpensasDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereLiquidacionesDeImpuestosParticulares() {
		if (liquidacionesDeImpuestosParticulares == null) {
			return false;
		} else {
			return liquidacionesDeImpuestosParticulares.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de notasParticulares al LiquidacionDeExpensasDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNotasParticulares() {
		if (notasParticulares == null) {
			return false;
		} else {
			return notasParticulares.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de pagosNoIdentificados al LiquidacionDeExpensasDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePagosNoIdentificados() {
		if (pagosNoIdentificados == null) {
			return false;
		} else {
			return pagosNoIdentificados.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de recibosDeSueldo al LiquidacionDeExpensasDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereRecibosDeSueldo() {
		if (recibosDeSueldo == null) {
			return false;
		} else {
			return recibosDeSueldo.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de valorDeEstabilizacion al LiquidacionDeExpensasDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereValorDeEstabilizacion() {
		if (valorDeEstabilizacion == null) {
			return false;
		} else {
			return valorDeEstabilizacion.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeTotalPorProrrateoDTO getAjustesDeTotalesDeLiquidacion() {
		if (ajustesDeTotalesDeLiquidacion == null) {
			ajustesDeTotalesDeLiquidacion = ConfiguracionDeCargaDeTotalPorProrrateoDTO.generar(false);
		}
		return ajustesDeTotalesDeLiquidacion;
	}
	public ConfiguracionDeCargaDeAporteDeFondoDeReparoDTO getAportesDeFondoDeReparo() {
		if (aportesDeFondoDeReparo == null) {
			aportesDeFondoDeReparo = ConfiguracionDeCargaDeAporteDeFondoDeReparoDTO.generar(false);
		}
		return aportesDeFondoDeReparo;
	}
	public ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO getConfiguracionesParticularesDeReciboDeSueldo() {
		if (configuracionesParticularesDeReciboDeSueldo == null) {
			configuracionesParticularesDeReciboDeSueldo = ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO.generar(false);
		}
		return configuracionesParticularesDeReciboDeSueldo;
	}
	public ConfiguracionDeCargaDeEstadoDeCuentaDeUnidadFuncionalDTO getEstadosDeCuentas() {
		if (estadosDeCuentas == null) {
			estadosDeCuentas = ConfiguracionDeCargaDeEstadoDeCuentaDeUnidadFuncionalDTO.generar(false);
		}
		return estadosDeCuentas;
	}
	public ConfiguracionDeCargaDeImpuestoTributadoDTO getImpuestosTributados() {
		if (impuestosTributados == null) {
			impuestosTributados = ConfiguracionDeCargaDeImpuestoTributadoDTO.generar(false);
		}
		return impuestosTributados;
	}
	public ConfiguracionDeCargaDeReciboDTO getIngresosAdicionales() {
		if (ingresosAdicionales == null) {
			ingresosAdicionales = ConfiguracionDeCargaDeReciboDTO.generar(false);
		}
		return ingresosAdicionales;
	}
	public ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO getLiquidacionesDeImpuestosParticulares() {
		if (liquidacionesDeImpuestosParticulares == null) {
			liquidacionesDeImpuestosParticulares = ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO.generar(false);
		}
		return liquidacionesDeImpuestosParticulares;
	}
	public ConfiguracionDeCargaDeNotaDTO getNotasParticulares() {
		if (notasParticulares == null) {
			notasParticulares = ConfiguracionDeCargaDeNotaDTO.generar(false);
		}
		return notasParticulares;
	}
	public ConfiguracionDeCargaDePagoDTO getPagosNoIdentificados() {
		if (pagosNoIdentificados == null) {
			pagosNoIdentificados = ConfiguracionDeCargaDePagoDTO.generar(false);
		}
		return pagosNoIdentificados;
	}
	public ConfiguracionDeCargaDeReciboDeSueldoDTO getRecibosDeSueldo() {
		if (recibosDeSueldo == null) {
			recibosDeSueldo = ConfiguracionDeCargaDeReciboDeSueldoDTO.generar(false);
		}
		return recibosDeSueldo;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getValorDeEstabilizacion() {
		if (valorDeEstabilizacion == null) {
			valorDeEstabilizacion = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return valorDeEstabilizacion;
	}

}
