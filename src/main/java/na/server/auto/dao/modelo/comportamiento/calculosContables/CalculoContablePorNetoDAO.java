/*
 * Defines the shared behaviour of the net accounting calculations that the concrete variants build
 * on. Taxes go through calcularImpuestosNulos. Gross and net unit cost both come from the sale
 * element's suggested cost. Unit total and unit subtotal both resolve to getMontoBaseUnitario, so
 * a subclass that redefines the base amount changes both at once. Converting a manual value to net
 * or to gross returns the same duplicated amount, so in this scheme net and gross coincide. The
 * concrete subclasses override inicializarPrecios to fill the reference values that these getters
 * later read.
 */
package na.server.auto.dao.modelo.comportamiento.calculosContables;

import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/* *********************************************************************************************************************
 * Clase que implementa el calculo contable por neto.
 ******************************************************************************************************************** */
public abstract class CalculoContablePorNetoDAO extends CalculoContableDAO {

	/* *****************************************************************************************************************
	 * Metodos generales.
	 ****************************************************************************************************************** */
	@Override
	public int compareTo(Object otroObjeto) {
		// Orders calculations by their accent-stripped toString text, so two names that differ
		// only in accented letters compare as equal. A null argument returns 1, placing this
		// object after it.
		if (otroObjeto != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(otroObjeto.toString()));
		else
			return 1;
	}

	/* *****************************************************************************************************************
	 * Metodos para copiar el objeto.
	 ****************************************************************************************************************** */
	@Override
	public CalculoContablePorNetoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		return (null);
	}

	@Override
	public CalculoContablePorNetoDAO duplicar() {
		// The no-argument form always means a full copy, delegating with
		// ModalidadDeCopia.COMPLETA.
		return (duplicar(ModalidadDeCopia.COMPLETA));
	}

	public void copiarA(CalculoContablePorNetoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Only the parent's copy runs here, because this level declares no fields of its own to
		// transfer.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// !!! Ver la forma de hacer que copie las clases hijas para compartir mas codigo, hacer abstract
	}

	public void copiarA(CalculoContablePorNetoDAO entidadDuplicada) {
		// Defaults the copy mode to COMPLETA, the same default duplicar() uses.
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/* *****************************************************************************************************************
	 * Programamos los metodos abstractos en forma comun para la suma por neto.
	 ****************************************************************************************************************** */
	@Override
	public void calcularImpuestos(RenglonDetalladoDAO renglonDetallado, MonedaDAO monedaVieja) throws ExcepcionGeneral {
		// No tax amounts are derived from the line here. The line and the old currency are handed
		// unchanged to calcularImpuestosNulos.
		calcularImpuestosNulos(renglonDetallado, monedaVieja);
	}

	@Override
	public String getCalculoContableParaTransaccionesManuales() {
		// Callers receive a class name rather than an instance, so manual transactions are
		// resolved by name to the net manual-value calculation.
		return (CalculoContablePorNetoDelValorManualDAO.class.getName());
	}

	@Override
	public ValorMonetarioDAO getCostoBrutoUnitario(RenglonDetalladoDAO renglonDetallado, MonedaDAO monedaVieja) throws ExcepcionGeneral {
		// Gross cost equals net cost in this scheme. The suggested cost is returned through
		// duplicar() rather than as the object held by the sale element.
		return (renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCostoSugerido().duplicar());
	}

	@Override
	public ValorMonetarioDAO getCostoNetoUnitario(RenglonDetalladoDAO renglonDetallado, MonedaDAO monedaVieja) throws ExcepcionGeneral {
		// Same source and same duplicar() call as the gross cost, so the two results always match.
		return (renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCostoSugerido().duplicar());
	}

	@Override
	public ValorMonetarioDAO getTotalSugeridoUnitario(RenglonDetalladoDAO renglonDetallado, MonedaDAO monedaVieja) throws ExcepcionGeneral {
		// Unlike the cost getters, the valued element's suggested price is returned directly
		// without duplicar(), so the caller receives the object the element holds.
		return (renglonDetallado.getElementoDeVentaValorizadoInicializado().getPrecioSugerido());
	}

	@Override
	public ValorMonetarioDAO getSubTotalSugeridoUnitario(RenglonDetalladoDAO renglonDetallado, MonedaDAO monedaVieja)
			throws ExcepcionGeneral {
		return (null);
	}

	@Override
	public ValorMonetarioDAO getTotalUnitario(RenglonDetalladoDAO renglonDetallado, MonedaDAO monedaVieja) throws ExcepcionGeneral {
		// The total per unit is whatever getMontoBaseUnitario yields for the line. The old
		// currency plays no part.
		return (getMontoBaseUnitario(renglonDetallado));
	}

	@Override
	public ValorMonetarioDAO getSubTotalUnitario(RenglonDetalladoDAO renglonDetallado, MonedaDAO monedaVieja) throws ExcepcionGeneral {
		// The subtotal shares its source with the total, because no tax is added between them in a
		// net calculation.
		return (getMontoBaseUnitario(renglonDetallado));
	}

	@Override
	public ValorMonetarioDAO convertirEnValorNeto(RenglonDetalladoDAO renglonDetallado, ValorMonetarioDAO valorManual, MonedaDAO monedaVieja)
			throws ExcepcionGeneral {
		// The manual value is already taken as net, so the line and the old currency are ignored
		// and only a duplicate of the value comes back.
		return (valorManual.duplicar());
	}

	@Override
	public ValorMonetarioDAO convertirEnValorBruto(RenglonDetalladoDAO renglonDetallado, ValorMonetarioDAO valorManual, MonedaDAO monedaVieja)
			throws ExcepcionGeneral {
		// The gross form mirrors the net one. Because both conversions return the same duplicated
		// amount, converting net to gross and back leaves the value as it was.
		return (valorManual.duplicar());
	}

}
