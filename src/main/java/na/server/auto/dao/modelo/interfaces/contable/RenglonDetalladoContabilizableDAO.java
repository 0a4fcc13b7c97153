/*
 * Extends ContabilizableDAO for a single detailed line. It adds per-unit variants of most
 * inherited queries under an Unitario suffix, plus getCostoNeto, getMontoBaseDeIntercambio and
 * getMoneda. Every method declares ExcepcionGeneral. Because the inherited whole-line queries
 * remain, an implementation must answer both the aggregate form and the per-unit form of each
 * amount.
 */
package na.server.auto.dao.modelo.interfaces.contable;

import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public interface RenglonDetalladoContabilizableDAO extends ContabilizableDAO {

	ValorMonetarioDAO getTotalUnitario(
		MonedaDAO monedaDeOrigen
	) throws ExcepcionGeneral;
	
	ValorMonetarioDAO getTotalSinDescuentoUnitario(
		MonedaDAO monedaDeOrigen
	) throws ExcepcionGeneral;
	
	ValorMonetarioDAO getTotalDeDescuentoUnitario(
		MonedaDAO monedaDeOrigen
	) throws ExcepcionGeneral;
	
	ValorMonetarioDAO getTotalInterpretadoUnitario(
		MonedaDAO monedaDeOrigen
	) throws ExcepcionGeneral;

	ValorMonetarioDAO getSubTotalUnitario(
		MonedaDAO monedaDeOrigen
	) throws ExcepcionGeneral;

	ValorMonetarioDAO getTotalDeImpuestosUnitario(
		MonedaDAO monedaDeOrigen
	) throws ExcepcionGeneral;

	ValorMonetarioDAO getSubTotalGravadoUnitario(
		MonedaDAO monedaDeOrigen
	) throws ExcepcionGeneral;

	ValorMonetarioDAO getSubTotalNoGravadoUnitario(
		MonedaDAO monedaDeOrigen
	) throws ExcepcionGeneral;
	
	/**
	 * No exact parent counterpart exists: ContabilizableDAO declares getNetoExentoGravado and
	 * getNetoExentoNoGravado, and only the latter gets a matching Unitario method below.
	 */
	ValorMonetarioDAO getNetoExentoUnitario(
		MonedaDAO monedaDeOrigen
	) throws ExcepcionGeneral;
	
	ValorMonetarioDAO getNetoExentoNoGravadoUnitario(
		MonedaDAO monedaDeOrigen
	) throws ExcepcionGeneral;

	ValorMonetarioDAO getNetoOtrosNoGravadoUnitario(
		MonedaDAO monedaDeOrigen
	) throws ExcepcionGeneral;
	
	ValorMonetarioDAO getNetoGravadoUnitario(
		MonedaDAO monedaDeOrigen
	) throws ExcepcionGeneral;

	ValorMonetarioDAO getNetoNoGravadoUnitario(
		MonedaDAO monedaDeOrigen
	) throws ExcepcionGeneral;

	/**
	 * Keeps the inherited argument order: the tax type comes first, then the currency.
	 */
	ValorMonetarioDAO getTotalDeImpuestosPorTipoUnitario(
		TipoDeImpuestoDAO tipoDeImpuesto,
		MonedaDAO monedaDeOrigen
	) throws ExcepcionGeneral;

	/**
	 * Like getMontoBase in the parent, these two take no currency argument.
	 */
	ValorMonetarioDAO getMontoBaseUnitario() throws ExcepcionGeneral;
	ValorMonetarioDAO getMontoBaseDeIntercambio() throws ExcepcionGeneral;

	/**
	 * Has no ContabilizableDAO counterpart; it is declared only at line level.
	 */
	ValorMonetarioDAO getCostoNeto(
		MonedaDAO monedaDeOrigen
	) throws ExcepcionGeneral;

	/**
	 * The two Sugerido variants name their parameter moneda rather than monedaDeOrigen; the type
	 * is the same MonedaDAO.
	 */
	ValorMonetarioDAO getTotalSugeridoUnitario(
		MonedaDAO moneda
	) throws ExcepcionGeneral;

	ValorMonetarioDAO getSubTotalSugeridoUnitario(
		MonedaDAO moneda
	) throws ExcepcionGeneral;

	/**
	 * Takes no argument but still declares ExcepcionGeneral, so reading the line's currency can
	 * fail.
	 */
	MonedaDAO getMoneda() throws ExcepcionGeneral;
}
