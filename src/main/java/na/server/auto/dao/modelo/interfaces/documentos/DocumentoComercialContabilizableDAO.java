/*
 * Combines InterfazDeDocumentoComercialDAO with ContabilizableDAO and adds document-level totals
 * that leave out or isolate percepciones and general taxes. getSubTotalGravado is declared by both
 * parents with the same signature, so an implementation provides it once. Every added method takes
 * a MonedaDAO and declares ExcepcionGeneral.
 */
package na.server.auto.dao.modelo.interfaces.documentos;

import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.contable.ContabilizableDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public interface DocumentoComercialContabilizableDAO extends InterfazDeDocumentoComercialDAO,ContabilizableDAO {
	ValorMonetarioDAO getTotalSinPercepciones(MonedaDAO moneda) throws ExcepcionGeneral;
	ValorMonetarioDAO getTotalSinDescuentoYSinPercepciones(MonedaDAO moneda) throws ExcepcionGeneral;
	ValorMonetarioDAO getTotalDePercepciones(MonedaDAO moneda) throws ExcepcionGeneral;
	/**
	 * Follows the inherited getTotalDeImpuestosPorTipo pattern, with the tax type before the
	 * currency.
	 */
	ValorMonetarioDAO getTotalDePercepcionesPorTipo(
		TipoDeImpuestoDAO tipoDeImpuesto, MonedaDAO moneda) throws ExcepcionGeneral;
	ValorMonetarioDAO getTotalDeImpuestosGenerales(
		MonedaDAO moneda) throws ExcepcionGeneral;
	ValorMonetarioDAO getTotalDeImpuestosGeneralesYPercepciones(MonedaDAO moneda) throws ExcepcionGeneral;
	/**
	 * Sits apart from the Generales queries, so the two tax sums are requested through separate
	 * calls.
	 */
	ValorMonetarioDAO getTotalDeImpuestosDeRenglonesDetallados(MonedaDAO moneda) throws ExcepcionGeneral;
	ValorMonetarioDAO getTotalSinImpuestosGenerales(
		MonedaDAO moneda) throws ExcepcionGeneral;
	ValorMonetarioDAO getTotalSinImpuestosGeneralesYSinPercepciones(MonedaDAO moneda) throws ExcepcionGeneral;
	ValorMonetarioDAO getTotalSinDescuentoYSinPercepcionesYSinImpuestosGenerales(MonedaDAO moneda) throws ExcepcionGeneral;
}
