/*
 * Groups the money queries for anything that can be accounted for: totals with and without
 * discount, subtotals, taxed and untaxed nets, tax totals overall or for one TipoDeImpuestoDAO,
 * and suggested totals. Every method declares ExcepcionGeneral and returns a ValorMonetarioDAO,
 * and all but getMontoBase take a MonedaDAO argument. RenglonDetalladoContabilizableDAO and
 * DocumentoComercialContabilizableDAO both build on this contract.
 */
package na.server.auto.dao.modelo.interfaces.contable;

import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public interface ContabilizableDAO {
	ValorMonetarioDAO getTotal(MonedaDAO moneda) throws ExcepcionGeneral;
	ValorMonetarioDAO getTotalSinDescuento(MonedaDAO moneda) throws ExcepcionGeneral;
	ValorMonetarioDAO getTotalDeDescuento(MonedaDAO moneda) throws ExcepcionGeneral;
	ValorMonetarioDAO getTotalInterpretado(MonedaDAO moneda) throws ExcepcionGeneral;
	ValorMonetarioDAO getSubTotal(MonedaDAO moneda) throws ExcepcionGeneral;
	ValorMonetarioDAO getTotalDeImpuestos(MonedaDAO moneda) throws ExcepcionGeneral;
	ValorMonetarioDAO getSubTotalGravado(MonedaDAO moneda) throws ExcepcionGeneral;
	ValorMonetarioDAO getSubTotalNoGravado(MonedaDAO moneda) throws ExcepcionGeneral;
	ValorMonetarioDAO getNetoExentoGravado(MonedaDAO moneda) throws ExcepcionGeneral;
	ValorMonetarioDAO getNetoExentoNoGravado(MonedaDAO moneda) throws ExcepcionGeneral;
	ValorMonetarioDAO getNetoOtrosNoGravado(MonedaDAO moneda) throws ExcepcionGeneral;
	ValorMonetarioDAO getNetoOtrosGravado(MonedaDAO moneda) throws ExcepcionGeneral;
	ValorMonetarioDAO getNetoGravado(MonedaDAO moneda) throws ExcepcionGeneral;
	ValorMonetarioDAO getNetoNoGravado(MonedaDAO moneda) throws ExcepcionGeneral;
	/**
	 * The only query here with a second argument: the TipoDeImpuestoDAO comes before the currency.
	 */
	ValorMonetarioDAO getTotalDeImpuestosPorTipo(TipoDeImpuestoDAO tipoDeImpuesto, MonedaDAO moneda) throws ExcepcionGeneral;
	/**
	 * The only query without a currency argument, so its result cannot be requested in a chosen
	 * MonedaDAO.
	 */
	ValorMonetarioDAO getMontoBase() throws ExcepcionGeneral;
	ValorMonetarioDAO getTotalSugerido(MonedaDAO moneda) throws ExcepcionGeneral;
	ValorMonetarioDAO getSubTotalSugerido(MonedaDAO moneda) throws ExcepcionGeneral;
}
