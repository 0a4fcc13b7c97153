/*
 * Adds the payment side to commercial documents: a stored total paid with its setter, queries for
 * the amount still owed, and checks for whether the document is settled, most of them taking a
 * MonedaDAO. The abstract modifier is implicit for every interface and changes nothing here.
 */
package na.server.auto.dao.modelo.interfaces.documentos;

import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public abstract interface DocumentoComercialAbonableDAO extends InterfazDeDocumentoComercialDAO {
	CondicionDePagoDAO getCondicionDePagoInicializado();
	ValorMonetarioDAO getTotalAbonado();
	void setTotalAbonado(ValorMonetarioDAO totalAbonado);
	ValorMonetarioDAO getTotalAbonadoInterpretado(MonedaDAO moneda) throws ExcepcionGeneral;
	boolean estaSaldada(MonedaDAO moneda) throws ExcepcionGeneral;
	/**
	 * This overload adds a double tolerance; how the one-argument form relates to it is left to
	 * implementations.
	 */
	boolean estaSaldada(MonedaDAO moneda, double tolerancia) throws ExcepcionGeneral;
	ValorMonetarioDAO getTotalAdeudado(MonedaDAO moneda) throws ExcepcionGeneral;
	ValorMonetarioDAO getTotalAdeudadoInterpretado(MonedaDAO moneda) throws ExcepcionGeneral;
	/**
	 * The PreCalculado owed amounts sit beside the computed ones, and both kinds declare
	 * ExcepcionGeneral.
	 */
	ValorMonetarioDAO getTotalAdeudadoPreCalculado(MonedaDAO moneda) throws ExcepcionGeneral;
	ValorMonetarioDAO getTotalAdeudadoPreCalculadoInterpretado(MonedaDAO moneda) throws ExcepcionGeneral;
	void setCondicionDePagoGeneral(CondicionDePagoDAO condicionDePagoGeneral);
}
