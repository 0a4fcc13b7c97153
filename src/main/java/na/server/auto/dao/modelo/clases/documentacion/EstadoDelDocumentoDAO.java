/*
 * Holds a document's state as 42 independent Boolean flags, stored in the columns of whatever
 * entity embeds it. Every flag starts as Boolean.FALSE in Java, and its column is declared with a
 * database default of false, so a new object and a row inserted without the column both read as
 * false. The mapping is declared on the getters. The es*, esta* and tiene* helpers turn a flag
 * into a primitive boolean, and most of them read null as false. duplicar creates an empty
 * instance and copiarA fills it, first through the base class and then flag by flag.
 */
package na.server.auto.dao.modelo.clases.documentacion;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * No table of its own: each getter's column is added to the table of the entity that embeds this
 * object.
 */
@Embeddable
public class EstadoDelDocumentoDAO extends EntidadEmbebidaDAO {

	/**
	 * The flags are independent of one another. Nothing here keeps a flag and its Parcialmente
	 * twin consistent, or anulado consistent with any other flag, so callers set each combination
	 * themselves.
	 */
	private Boolean emitido = Boolean.FALSE;
	private Boolean recibido = Boolean.FALSE;
	private Boolean impreso = Boolean.FALSE;
	private Boolean proforma = Boolean.FALSE;
	/**
	 * fueProforma is a separate column from proforma, and no code here changes one when the other
	 * is set.
	 */
	private Boolean fueProforma = Boolean.FALSE;
	private Boolean aprobado = Boolean.FALSE;
	private Boolean informado = Boolean.FALSE;
	private Boolean informadoConRecepcion = Boolean.FALSE;
	private Boolean reimpreso = Boolean.FALSE;
	private Boolean porAjuste = Boolean.FALSE;
	private Boolean facturado = Boolean.FALSE;
	private Boolean facturadoParcialmente = Boolean.FALSE;
	private Boolean despachado = Boolean.FALSE;
	private Boolean despachadoParcialmente = Boolean.FALSE;
	private Boolean enviado = Boolean.FALSE;
	private Boolean enviadoParcialmente = Boolean.FALSE;
	private Boolean visitado = Boolean.FALSE;
	private Boolean entregado = Boolean.FALSE;
	private Boolean entregadoParcialmente = Boolean.FALSE;
	private Boolean abonado = Boolean.FALSE;
	private Boolean abonadoParcialmente = Boolean.FALSE;
	private Boolean enProcesoDeAbono = Boolean.FALSE;
	private Boolean enProcesoDeImpresion = Boolean.FALSE;
	private Boolean devuelto = Boolean.FALSE;
	private Boolean devueltoParcialmente = Boolean.FALSE;
	private Boolean descuentoPorNotaDeCredito = Boolean.FALSE;
	private Boolean descuentoPorNotaDeCreditoParcialmente = Boolean.FALSE;
	private Boolean descuento = Boolean.FALSE;
	private Boolean anulado = Boolean.FALSE;
	private Boolean imputado = Boolean.FALSE;
	private Boolean imputadoParcialmente = Boolean.FALSE;
	private Boolean adelantado = Boolean.FALSE;
	private Boolean pausado = Boolean.FALSE;
	private Boolean contabilizado = Boolean.FALSE;
	private Boolean lucrativo = Boolean.FALSE;
	private Boolean lucrativoPorGestion = Boolean.FALSE;
	private Boolean conInteres = Boolean.FALSE;
	private Boolean liquidado = Boolean.FALSE;
	private Boolean finalizado = Boolean.FALSE;
	private Boolean stockProcesado = Boolean.FALSE;
	private Boolean porAcopio = Boolean.FALSE;
	private Boolean validado = Boolean.FALSE;

	/**
	 * Leaves every flag at its FALSE initializer. Both duplicar methods build on this no-argument
	 * constructor before copying the flags in.
	 */
	public EstadoDelDocumentoDAO() {
		super();
	}

	/**
	 * Reads the field itself and counts null as false. A null can reach the field through a setter
	 * or a row whose column is null. estaRecibido gives the same answer through the getter.
	 */
	public boolean esRecibido() {
		return recibido != null && recibido.booleanValue();
	}

	/**
	 * Tests only that impreso is non-null, not its value. A fresh object holds FALSE and so
	 * returns true here, while estaImpreso returns false for the same object.
	 */
	public boolean tieneImpreso() {
		return impreso != null;
	}

	public boolean esProforma() {
		return proforma != null && proforma.booleanValue();
	}

	@Transient
	public Boolean getDescuentoInicializado() {
		return getDescuento();
	}

	/**
	 * Same null-as-false rule as esRecibido, applied to imputado. esLucrativo,
	 * esLucrativoPorGestion and tieneStockProcesado below follow it too, each on its own field.
	 */
	public boolean esImputado() {
		return imputado != null && imputado.booleanValue();
	}

	public boolean esLucrativo() {
		return lucrativo != null && lucrativo.booleanValue();
	}

	public boolean esLucrativoPorGestion() {
		return lucrativoPorGestion != null && lucrativoPorGestion.booleanValue();
	}

	public boolean tieneStockProcesado() {
		return stockProcesado != null && stockProcesado.booleanValue();
	}

	/**
	 * The new instance's FALSE initializers are overwritten by copiarA, so the result's state
	 * comes entirely from this object. The mode is handed on unchanged.
	 */
	@Override
	public EstadoDelDocumentoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EstadoDelDocumentoDAO resultado = new EstadoDelDocumentoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public EstadoDelDocumentoDAO duplicar() {
		// Without an explicit mode, ModalidadDeCopia.COMPLETA is used.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copies into an existing target rather than creating one. The base class copies its own state
	 * using the mode, and all 42 flags after it are copied whatever the mode, nulls included.
	 * Boolean values are immutable, so sharing them leaves the two objects independent. A flag
	 * added to the class must also be added here, or copies keep it at FALSE.
	 */
	public void copiarA(EstadoDelDocumentoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setEmitido(getEmitido());
		entidadDuplicada.setRecibido(getRecibido());
		entidadDuplicada.setImpreso(getImpreso());
		entidadDuplicada.setProforma(getProforma());
		entidadDuplicada.setFueProforma(getFueProforma());
		entidadDuplicada.setAprobado(getAprobado());
		entidadDuplicada.setInformado(getInformado());
		entidadDuplicada.setInformadoConRecepcion(getInformadoConRecepcion());
		entidadDuplicada.setReimpreso(getReimpreso());
		entidadDuplicada.setPorAjuste(getPorAjuste());
		entidadDuplicada.setFacturado(getFacturado());
		entidadDuplicada.setFacturadoParcialmente(getFacturadoParcialmente());
		entidadDuplicada.setDespachado(getDespachado());
		entidadDuplicada.setDespachadoParcialmente(getDespachadoParcialmente());
		entidadDuplicada.setEnviado(getEnviado());
		entidadDuplicada.setEnviadoParcialmente(getEnviadoParcialmente());
		entidadDuplicada.setVisitado(getVisitado());
		entidadDuplicada.setEntregado(getEntregado());
		entidadDuplicada.setEntregadoParcialmente(getEntregadoParcialmente());
		entidadDuplicada.setAbonado(getAbonado());
		entidadDuplicada.setAbonadoParcialmente(getAbonadoParcialmente());
		entidadDuplicada.setEnProcesoDeAbono(getEnProcesoDeAbono());
		entidadDuplicada.setEnProcesoDeImpresion(getEnProcesoDeImpresion());
		entidadDuplicada.setDevuelto(getDevuelto());
		entidadDuplicada.setDevueltoParcialmente(getDevueltoParcialmente());
		entidadDuplicada.setDescuentoPorNotaDeCredito(getDescuentoPorNotaDeCredito());
		entidadDuplicada.setDescuentoPorNotaDeCreditoParcialmente(getDescuentoPorNotaDeCreditoParcialmente());
		entidadDuplicada.setDescuento(getDescuento());
		entidadDuplicada.setAnulado(getAnulado());
		entidadDuplicada.setImputado(getImputado());
		entidadDuplicada.setImputadoParcialmente(getImputadoParcialmente());
		entidadDuplicada.setAdelantado(getAdelantado());
		entidadDuplicada.setPausado(getPausado());
		entidadDuplicada.setContabilizado(getContabilizado());
		entidadDuplicada.setLucrativo(getLucrativo());
		entidadDuplicada.setLucrativoPorGestion(getLucrativoPorGestion());
		entidadDuplicada.setConInteres(getConInteres());
		entidadDuplicada.setLiquidado(getLiquidado());
		entidadDuplicada.setFinalizado(getFinalizado());
		entidadDuplicada.setStockProcesado(getStockProcesado());
		entidadDuplicada.setPorAcopio(getPorAcopio());
		entidadDuplicada.setValidado(getValidado());
	}

	/**
	 * Equivalent to the two-argument form with ModalidadDeCopia.COMPLETA.
	 */
	public void copiarA(EstadoDelDocumentoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * The esta* helpers read through the getters, not the fields, so a subclass that overrides a
	 * getter also changes their answer. Null still counts as false: abonado null gives false, TRUE
	 * gives true.
	 */
	public boolean estaAbonado() {
		return getAbonado() != null && getAbonado().booleanValue();
	}

	public boolean estaAnulado() {
		return getAnulado() != null && getAnulado().booleanValue();
	}

	public boolean estaDespachado() {
		return getDespachado() != null && getDespachado().booleanValue();
	}

	/**
	 * For the same flag, estaEmitido and estaRecibido match the field-based es* helpers except
	 * where a getter is overridden.
	 */
	public boolean estaEmitido() {
		return getEmitido() != null && getEmitido().booleanValue();
	}

	public boolean estaEntregado() {
		return getEntregado() != null && getEntregado().booleanValue();
	}

	public boolean estaEnviado() {
		return getEnviado() != null && getEnviado().booleanValue();
	}

	public boolean estaFacturado() {
		return getFacturado() != null && getFacturado().booleanValue();
	}

	public boolean estaFinalizado() {
		return getFinalizado() != null && getFinalizado().booleanValue();
	}

	public boolean estaImpreso() {
		return getImpreso() != null && getImpreso().booleanValue();
	}

	public boolean estaRecibido() {
		return getRecibido() != null && getRecibido().booleanValue();
	}

	/**
	 * columnDefinition makes a generated schema give the column a database default of false, which
	 * covers rows inserted without it. The column stays nullable, which is why the helpers above
	 * guard against null.
	 */
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEmitido() {
		return emitido;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getRecibido() {
		return recibido;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getImpreso() {
		return impreso;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getProforma() {
		return proforma;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getFueProforma() {
		return fueProforma;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getAprobado() {
		return aprobado;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getInformado() {
		return informado;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getInformadoConRecepcion() {
		return informadoConRecepcion;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getReimpreso() {
		return reimpreso;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getPorAjuste() {
		return porAjuste;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getFacturado() {
		return facturado;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getFacturadoParcialmente() {
		return facturadoParcialmente;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getDespachado() {
		return despachado;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getDespachadoParcialmente() {
		return despachadoParcialmente;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEnviado() {
		return enviado;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEnviadoParcialmente() {
		return enviadoParcialmente;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getVisitado() {
		return visitado;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEntregado() {
		return entregado;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEntregadoParcialmente() {
		return entregadoParcialmente;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getAbonado() {
		return abonado;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getAbonadoParcialmente() {
		return abonadoParcialmente;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEnProcesoDeAbono() {
		return enProcesoDeAbono;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEnProcesoDeImpresion() {
		return enProcesoDeImpresion;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getDevuelto() {
		return devuelto;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getDevueltoParcialmente() {
		return devueltoParcialmente;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getDescuentoPorNotaDeCredito() {
		return descuentoPorNotaDeCredito;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getDescuentoPorNotaDeCreditoParcialmente() {
		return descuentoPorNotaDeCreditoParcialmente;
	}

	/**
	 * getDescuentoInicializado returns exactly this value rather than a separate column.
	 */
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getDescuento() {
		return descuento;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getAnulado() {
		return anulado;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getImputado() {
		return imputado;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getImputadoParcialmente() {
		return imputadoParcialmente;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getAdelantado() {
		return adelantado;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getPausado() {
		return pausado;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getContabilizado() {
		return contabilizado;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getLucrativo() {
		return lucrativo;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getLucrativoPorGestion() {
		return lucrativoPorGestion;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getConInteres() {
		return conInteres;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getLiquidado() {
		return liquidado;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getFinalizado() {
		return finalizado;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getStockProcesado() {
		return stockProcesado;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getPorAcopio() {
		return porAcopio;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getValidado() {
		return validado;
	}

	/**
	 * Setters store the argument as given, null included, with no check against the other flags. A
	 * null stored here is read back as false by the es* and esta* helpers.
	 */
	public void setEmitido(Boolean emitido) {
		this.emitido = emitido;
	}

	public void setRecibido(Boolean recibido) {
		this.recibido = recibido;
	}

	/**
	 * Storing FALSE here still leaves tieneImpreso true. Only null makes it false.
	 */
	public void setImpreso(Boolean impreso) {
		this.impreso = impreso;
	}

	public void setProforma(Boolean proforma) {
		this.proforma = proforma;
	}

	public void setFueProforma(Boolean fueProforma) {
		this.fueProforma = fueProforma;
	}

	public void setAprobado(Boolean aprobado) {
		this.aprobado = aprobado;
	}

	public void setInformado(Boolean informado) {
		this.informado = informado;
	}

	public void setInformadoConRecepcion(Boolean informadoConRecepcion) {
		this.informadoConRecepcion = informadoConRecepcion;
	}

	public void setReimpreso(Boolean reimpreso) {
		this.reimpreso = reimpreso;
	}

	public void setPorAjuste(Boolean porAjuste) {
		this.porAjuste = porAjuste;
	}

	public void setFacturado(Boolean facturado) {
		this.facturado = facturado;
	}

	public void setFacturadoParcialmente(Boolean facturadoParcialmente) {
		this.facturadoParcialmente = facturadoParcialmente;
	}

	public void setDespachado(Boolean despachado) {
		this.despachado = despachado;
	}

	public void setDespachadoParcialmente(Boolean despachadoParcialmente) {
		this.despachadoParcialmente = despachadoParcialmente;
	}

	public void setEnviado(Boolean enviado) {
		this.enviado = enviado;
	}

	public void setEnviadoParcialmente(Boolean enviadoParcialmente) {
		this.enviadoParcialmente = enviadoParcialmente;
	}

	public void setVisitado(Boolean visitado) {
		this.visitado = visitado;
	}

	public void setEntregado(Boolean entregado) {
		this.entregado = entregado;
	}

	public void setEntregadoParcialmente(Boolean entregadoParcialmente) {
		this.entregadoParcialmente = entregadoParcialmente;
	}

	public void setAbonado(Boolean abonado) {
		this.abonado = abonado;
	}

	public void setAbonadoParcialmente(Boolean abonadoParcialmente) {
		this.abonadoParcialmente = abonadoParcialmente;
	}

	public void setEnProcesoDeAbono(Boolean enProcesoDeAbono) {
		this.enProcesoDeAbono = enProcesoDeAbono;
	}

	public void setEnProcesoDeImpresion(Boolean enProcesoDeImpresion) {
		this.enProcesoDeImpresion = enProcesoDeImpresion;
	}

	public void setDevuelto(Boolean devuelto) {
		this.devuelto = devuelto;
	}

	public void setDevueltoParcialmente(Boolean devueltoParcialmente) {
		this.devueltoParcialmente = devueltoParcialmente;
	}

	public void setDescuentoPorNotaDeCredito(Boolean descuentoPorNotaDeCredito) {
		this.descuentoPorNotaDeCredito = descuentoPorNotaDeCredito;
	}

	public void setDescuentoPorNotaDeCreditoParcialmente(Boolean descuentoPorNotaDeCreditoParcialmente) {
		this.descuentoPorNotaDeCreditoParcialmente = descuentoPorNotaDeCreditoParcialmente;
	}

	public void setDescuento(Boolean descuento) {
		this.descuento = descuento;
	}

	/**
	 * Setting anulado changes no other flag. estaAnulado reads the result through getAnulado.
	 */
	public void setAnulado(Boolean anulado) {
		this.anulado = anulado;
	}

	public void setImputado(Boolean imputado) {
		this.imputado = imputado;
	}

	public void setImputadoParcialmente(Boolean imputadoParcialmente) {
		this.imputadoParcialmente = imputadoParcialmente;
	}

	public void setAdelantado(Boolean adelantado) {
		this.adelantado = adelantado;
	}

	public void setPausado(Boolean pausado) {
		this.pausado = pausado;
	}

	public void setContabilizado(Boolean contabilizado) {
		this.contabilizado = contabilizado;
	}

	public void setLucrativo(Boolean lucrativo) {
		this.lucrativo = lucrativo;
	}

	public void setLucrativoPorGestion(Boolean lucrativoPorGestion) {
		this.lucrativoPorGestion = lucrativoPorGestion;
	}

	public void setConInteres(Boolean conInteres) {
		this.conInteres = conInteres;
	}

	public void setLiquidado(Boolean liquidado) {
		this.liquidado = liquidado;
	}

	public void setFinalizado(Boolean finalizado) {
		this.finalizado = finalizado;
	}

	public void setStockProcesado(Boolean stockProcesado) {
		this.stockProcesado = stockProcesado;
	}

	public void setPorAcopio(Boolean porAcopio) {
		this.porAcopio = porAcopio;
	}

	/**
	 * validado is the last of the 42 flags, and copiarA copies it last as well.
	 */
	public void setValidado(Boolean validado) {
		this.validado = validado;
	}
}
