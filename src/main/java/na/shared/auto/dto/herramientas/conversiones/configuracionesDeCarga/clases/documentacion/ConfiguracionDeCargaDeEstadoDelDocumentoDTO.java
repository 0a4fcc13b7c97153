package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase EstadoDelDocumento
 */
public class ConfiguracionDeCargaDeEstadoDelDocumentoDTO extends ConfiguracionDeCargaDeEntidadEmbebidaDTO {
	private Boolean abonado = new Boolean(false);
	private Boolean abonadoParcialmente = new Boolean(false);
	private Boolean adelantado = new Boolean(false);
	private Boolean anulado = new Boolean(false);
	private Boolean aprobado = new Boolean(false);
	private Boolean conInteres = new Boolean(false);
	private Boolean contabilizado = new Boolean(false);
	private Boolean descuento = new Boolean(false);
	private Boolean descuentoPorNotaDeCredito = new Boolean(false);
	private Boolean descuentoPorNotaDeCreditoParcialmente = new Boolean(false);
	private Boolean despachado = new Boolean(false);
	private Boolean despachadoParcialmente = new Boolean(false);
	private Boolean devuelto = new Boolean(false);
	private Boolean devueltoParcialmente = new Boolean(false);
	private Boolean emitido = new Boolean(false);
	private Boolean enProcesoDeAbono = new Boolean(false);
	private Boolean enProcesoDeImpresion = new Boolean(false);
	private Boolean entregado = new Boolean(false);
	private Boolean entregadoParcialmente = new Boolean(false);
	private Boolean enviado = new Boolean(false);
	private Boolean enviadoParcialmente = new Boolean(false);
	private Boolean facturado = new Boolean(false);
	private Boolean facturadoParcialmente = new Boolean(false);
	private Boolean finalizado = new Boolean(false);
	private Boolean fueProforma = new Boolean(false);
	private Boolean impreso = new Boolean(false);
	private Boolean imputado = new Boolean(false);
	private Boolean imputadoParcialmente = new Boolean(false);
	private Boolean informado = new Boolean(false);
	private Boolean informadoConRecepcion = new Boolean(false);
	private Boolean liquidado = new Boolean(false);
	private Boolean lucrativo = new Boolean(false);
	private Boolean lucrativoPorGestion = new Boolean(false);
	private Boolean pausado = new Boolean(false);
	private Boolean porAcopio = new Boolean(false);
	private Boolean porAjuste = new Boolean(false);
	private Boolean proforma = new Boolean(false);
	private Boolean recibido = new Boolean(false);
	private Boolean reimpreso = new Boolean(false);
	private Boolean stockProcesado = new Boolean(false);
	private Boolean validado = new Boolean(false);
	private Boolean visitado = new Boolean(false);

	protected ConfiguracionDeCargaDeEstadoDelDocumentoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEstadoDelDocumentoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeEstadoDelDocumentoDTO generado
	 */
	public static ConfiguracionDeCargaDeEstadoDelDocumentoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeEstadoDelDocumentoDTO resultado = new ConfiguracionDeCargaDeEstadoDelDocumentoDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generar(base).copiarA(resultado);
		resultado.abonado = new Boolean(base);
		resultado.abonadoParcialmente = new Boolean(base);
		resultado.adelantado = new Boolean(base);
		resultado.anulado = new Boolean(base);
		resultado.aprobado = new Boolean(base);
		resultado.conInteres = new Boolean(base);
		resultado.contabilizado = new Boolean(base);
		resultado.descuento = new Boolean(base);
		resultado.descuentoPorNotaDeCredito = new Boolean(base);
		resultado.descuentoPorNotaDeCreditoParcialmente = new Boolean(base);
		resultado.despachado = new Boolean(base);
		resultado.despachadoParcialmente = new Boolean(base);
		resultado.devuelto = new Boolean(base);
		resultado.devueltoParcialmente = new Boolean(base);
		resultado.emitido = new Boolean(base);
		resultado.enProcesoDeAbono = new Boolean(base);
		resultado.enProcesoDeImpresion = new Boolean(base);
		resultado.entregado = new Boolean(base);
		resultado.entregadoParcialmente = new Boolean(base);
		resultado.enviado = new Boolean(base);
		resultado.enviadoParcialmente = new Boolean(base);
		resultado.facturado = new Boolean(base);
		resultado.facturadoParcialmente = new Boolean(base);
		resultado.finalizado = new Boolean(base);
		resultado.fueProforma = new Boolean(base);
		resultado.impreso = new Boolean(base);
		resultado.imputado = new Boolean(base);
		resultado.imputadoParcialmente = new Boolean(base);
		resultado.informado = new Boolean(base);
		resultado.informadoConRecepcion = new Boolean(base);
		resultado.liquidado = new Boolean(base);
		resultado.lucrativo = new Boolean(base);
		resultado.lucrativoPorGestion = new Boolean(base);
		resultado.pausado = new Boolean(base);
		resultado.porAcopio = new Boolean(base);
		resultado.porAjuste = new Boolean(base);
		resultado.proforma = new Boolean(base);
		resultado.recibido = new Boolean(base);
		resultado.reimpreso = new Boolean(base);
		resultado.stockProcesado = new Boolean(base);
		resultado.validado = new Boolean(base);
		resultado.visitado = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEstadoDelDocumentoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeEstadoDelDocumentoDTO generado
	 */
	public static ConfiguracionDeCargaDeEstadoDelDocumentoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeEstadoDelDocumentoDTO resultado = new ConfiguracionDeCargaDeEstadoDelDocumentoDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.abonado = new Boolean(true);
		resultado.abonadoParcialmente = new Boolean(true);
		resultado.adelantado = new Boolean(true);
		resultado.anulado = new Boolean(true);
		resultado.aprobado = new Boolean(true);
		resultado.conInteres = new Boolean(true);
		resultado.contabilizado = new Boolean(true);
		resultado.descuento = new Boolean(true);
		resultado.descuentoPorNotaDeCredito = new Boolean(true);
		resultado.descuentoPorNotaDeCreditoParcialmente = new Boolean(true);
		resultado.despachado = new Boolean(true);
		resultado.despachadoParcialmente = new Boolean(true);
		resultado.devuelto = new Boolean(true);
		resultado.devueltoParcialmente = new Boolean(true);
		resultado.emitido = new Boolean(true);
		resultado.enProcesoDeAbono = new Boolean(true);
		resultado.enProcesoDeImpresion = new Boolean(true);
		resultado.entregado = new Boolean(true);
		resultado.entregadoParcialmente = new Boolean(true);
		resultado.enviado = new Boolean(true);
		resultado.enviadoParcialmente = new Boolean(true);
		resultado.facturado = new Boolean(true);
		resultado.facturadoParcialmente = new Boolean(true);
		resultado.finalizado = new Boolean(true);
		resultado.fueProforma = new Boolean(true);
		resultado.impreso = new Boolean(true);
		resultado.imputado = new Boolean(true);
		resultado.imputadoParcialmente = new Boolean(true);
		resultado.informado = new Boolean(true);
		resultado.informadoConRecepcion = new Boolean(true);
		resultado.liquidado = new Boolean(true);
		resultado.lucrativo = new Boolean(true);
		resultado.lucrativoPorGestion = new Boolean(true);
		resultado.pausado = new Boolean(true);
		resultado.porAcopio = new Boolean(true);
		resultado.porAjuste = new Boolean(true);
		resultado.proforma = new Boolean(true);
		resultado.recibido = new Boolean(true);
		resultado.reimpreso = new Boolean(true);
		resultado.stockProcesado = new Boolean(true);
		resultado.validado = new Boolean(true);
		resultado.visitado = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereAbonado()) {
			return true;
		}
		if (this.requiereAbonadoParcialmente()) {
			return true;
		}
		if (this.requiereAdelantado()) {
			return true;
		}
		if (this.requiereAnulado()) {
			return true;
		}
		if (this.requiereAprobado()) {
			return true;
		}
		if (this.requiereConInteres()) {
			return true;
		}
		if (this.requiereContabilizado()) {
			return true;
		}
		if (this.requiereDescuento()) {
			return true;
		}
		if (this.requiereDescuentoPorNotaDeCredito()) {
			return true;
		}
		if (this.requiereDescuentoPorNotaDeCreditoParcialmente()) {
			return true;
		}
		if (this.requiereDespachado()) {
			return true;
		}
		if (this.requiereDespachadoParcialmente()) {
			return true;
		}
		if (this.requiereDevuelto()) {
			return true;
		}
		if (this.requiereDevueltoParcialmente()) {
			return true;
		}
		if (this.requiereEmitido()) {
			return true;
		}
		if (this.requiereEnProcesoDeAbono()) {
			return true;
		}
		if (this.requiereEnProcesoDeImpresion()) {
			return true;
		}
		if (this.requiereEntregado()) {
			return true;
		}
		if (this.requiereEntregadoParcialmente()) {
			return true;
		}
		if (this.requiereEnviado()) {
			return true;
		}
		if (this.requiereEnviadoParcialmente()) {
			return true;
		}
		if (this.requiereFacturado()) {
			return true;
		}
		if (this.requiereFacturadoParcialmente()) {
			return true;
		}
		if (this.requiereFinalizado()) {
			return true;
		}
		if (this.requiereFueProforma()) {
			return true;
		}
		if (this.requiereImpreso()) {
			return true;
		}
		if (this.requiereImputado()) {
			return true;
		}
		if (this.requiereImputadoParcialmente()) {
			return true;
		}
		if (this.requiereInformado()) {
			return true;
		}
		if (this.requiereInformadoConRecepcion()) {
			return true;
		}
		if (this.requiereLiquidado()) {
			return true;
		}
		if (this.requiereLucrativo()) {
			return true;
		}
		if (this.requiereLucrativoPorGestion()) {
			return true;
		}
		if (this.requierePausado()) {
			return true;
		}
		if (this.requierePorAcopio()) {
			return true;
		}
		if (this.requierePorAjuste()) {
			return true;
		}
		if (this.requiereProforma()) {
			return true;
		}
		if (this.requiereRecibido()) {
			return true;
		}
		if (this.requiereReimpreso()) {
			return true;
		}
		if (this.requiereStockProcesado()) {
			return true;
		}
		if (this.requiereValidado()) {
			return true;
		}
		if (this.requiereVisitado()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de abonado al EstadoDelDocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAbonado() {
		return abonado;
	}

	/**
	 * Informa si la carga de abonadoParcialmente al EstadoDelDocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAbonadoParcialmente() {
		return abonadoParcialmente;
	}

	/**
	 * Informa si la carga de adelantado al EstadoDelDocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAdelantado() {
		return adelantado;
	}

	/**
	 * Informa si la carga de anulado al EstadoDelDocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAnulado() {
		return anulado;
	}

	/**
	 * Informa si la carga de aprobado al EstadoDelDocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAprobado() {
		return aprobado;
	}

	/**
	 * Informa si la carga de conInteres al EstadoDelDocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereConInteres() {
		return conInteres;
	}

	/**
	 * Informa si la carga de contabilizado al EstadoDelDocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereContabilizado() {
		return contabilizado;
	}

	/**
	 * Informa si la carga de descuento al EstadoDelDocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDescuento() {
		return descuento;
	}

	/**
	 * Informa si la carga de descuentoPorNotaDeCredito al EstadoDelDocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDescuentoPorNotaDeCredito() {
		return descuentoPorNotaDeCredito;
	}

	/**
	 * Informa si la carga de descuentoPorNotaDeCreditoParcialmente al EstadoDelDocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDescuentoPorNotaDeCreditoParcialmente() {
		return descuentoPorNotaDeCreditoParcialmente;
	}

	/**
	 * Informa si la carga de despachado al EstadoDelDocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDespachado() {
		return despachado;
	}

	/**
	 * Informa si la carga de despachadoParcialmente al EstadoDelDocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDespachadoParcialmente() {
		return despachadoParcialmente;
	}

	/**
	 * Informa si la carga de devuelto al EstadoDelDocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDevuelto() {
		return devuelto;
	}

	/**
	 * Informa si la carga de devueltoParcialmente al EstadoDelDocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDevueltoParcialmente() {
		return devueltoParcialmente;
	}

	/**
	 * Informa si la carga de emitido al EstadoDelDocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEmitido() {
		return emitido;
	}

	/**
	 * Informa si la carga de enProcesoDeAbono al EstadoDelDocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEnProcesoDeAbono() {
		return enProcesoDeAbono;
	}

	/**
	 * Informa si la carga de enProcesoDeImpresion al EstadoDelDocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEnProcesoDeImpresion() {
		return enProcesoDeImpresion;
	}

	/**
	 * Informa si la carga de entregado al EstadoDelDocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEntregado() {
		return entregado;
	}

	/**
	 * Informa si la carga de entregadoParcialmente al EstadoDelDocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEntregadoParcialmente() {
		return entregadoParcialmente;
	}

	/**
	 * Informa si la carga de enviado al EstadoDelDocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEnviado() {
		return enviado;
	}

	/**
	 * Informa si la carga de enviadoParcialmente al EstadoDelDocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEnviadoParcialmente() {
		return enviadoParcialmente;
	}

	/**
	 * Informa si la carga de facturado al EstadoDelDocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFacturado() {
		return facturado;
	}

	/**
	 * Informa si la carga de facturadoParcialmente al EstadoDelDocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFacturadoParcialmente() {
		return facturadoParcialmente;
	}

	/**
	 * Informa si la carga de finalizado al EstadoDelDocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFinalizado() {
		return finalizado;
	}

	/**
	 * Informa si la carga de fueProforma al EstadoDelDocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFueProforma() {
		return fueProforma;
	}

	/**
	 * Informa si la carga de impreso al EstadoDelDocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereImpreso() {
		return impreso;
	}

	/**
	 * Informa si la carga de imputado al EstadoDelDocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereImputado() {
		return imputado;
	}

	/**
	 * Informa si la carga de imputadoParcialmente al EstadoDelDocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereImputadoParcialmente() {
		return imputadoParcialmente;
	}

	/**
	 * Informa si la carga de informado al EstadoDelDocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereInformado() {
		return informado;
	}

	/**
	 * Informa si la carga de informadoConRecepcion al EstadoDelDocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereInformadoConRecepcion() {
		return informadoConRecepcion;
	}

	/**
	 * Informa si la carga de liquidado al EstadoDelDocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereLiquidado() {
		return liquidado;
	}

	/**
	 * Informa si la carga de lucrativo al EstadoDelDocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereLucrativo() {
		return lucrativo;
	}

	/**
	 * Informa si la carga de lucrativoPorGestion al EstadoDelDocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereLucrativoPorGestion() {
		return lucrativoPorGestion;
	}

	/**
	 * Informa si la carga de pausado al EstadoDelDocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePausado() {
		return pausado;
	}

	/**
	 * Informa si la carga de porAcopio al EstadoDelDocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePorAcopio() {
		return porAcopio;
	}

	/**
	 * Informa si la carga de porAjuste al EstadoDelDocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePorAjuste() {
		return porAjuste;
	}

	/**
	 * Informa si la carga de proforma al EstadoDelDocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereProforma() {
		return proforma;
	}

	/**
	 * Informa si la carga de recibido al EstadoDelDocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereRecibido() {
		return recibido;
	}

	/**
	 * Informa si la carga de reimpreso al EstadoDelDocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereReimpreso() {
		return reimpreso;
	}

	/**
	 * Informa si la carga de stockProcesado al EstadoDelDocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereStockProcesado() {
		return stockProcesado;
	}

	/**
	 * Informa si la carga de validado al EstadoDelDocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereValidado() {
		return validado;
	}

	/**
	 * Informa si la carga de visitado al EstadoDelDocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereVisitado() {
		return visitado;
	}


}
