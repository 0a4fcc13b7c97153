/*
 * A base for accounting calculations where line prices already include taxes. calcularImpuestos
 * delegates to the inherited gross routine. Net values are derived by dividing the gross value by
 * one plus the tax rate, and gross values are returned as copies. Totals come from the line's base
 * amount, and the subtotal is that total minus the unit taxes. Manual transactions are redirected
 * by class name to a by-gross manual-value calculation.
 */
package na.server.auto.dao.modelo.comportamiento.calculosContables;

import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public abstract class CalculoContablePorBrutoDAO extends CalculoContableDAO
		/* $END_IMPORTS$ */ {

	/**
	 * Constructor vacio.
	 */
	public CalculoContablePorBrutoDAO() {
		super();
	}

	/**
	 * @see
	 * java.lang.Comparable#compareTo(java.lang.Object)
	 */
	@Override
	@SuppressWarnings("unchecked")
	public int compareTo(Object obj) {
		// $BEGIN_COMPARETO$
		if (obj != null) {
			// Orders by the accent-stripped toString text of both objects.
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(
							CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			// A null argument compares as smaller.
			return 1;
		}
		// $END_COMPARETO$
	}

	/**
	 * @see CalculoContableDAO#duplicar(ModalidadDeCopia)
	 */
	@Override
	public CalculoContablePorBrutoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// $BEGIN_DUPLICAR$
		CalculoContablePorBrutoDAO resultado = null;
		return resultado;
		// $END_DUPLICAR$
	}

	/**
	 * @see CalculoContableDAO#duplicar()
	 */
	@Override
	public CalculoContablePorBrutoDAO duplicar() {
		// Uses ModalidadDeCopia.COMPLETA as the default mode.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * @param CalculoContablePorBrutoDAO entidadDuplicada.
	 * @param {@link ModalidadDeCopia} modalidadDeCopia.
	 */
	public void copiarA(CalculoContablePorBrutoDAO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {
		// $BEGIN_COPIAR$
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// $END_COPIAR$
	}

	/**
	 * @param CalculoContablePorBrutoDAO entidadDuplicada.
	 */
	public void copiarA(CalculoContablePorBrutoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Taxes are computed by the inherited calcularImpuestosAlBruto, which treats the line's
	 * amounts as gross.
	 */
	@Override
	public void calcularImpuestos(RenglonDetalladoDAO renglonDetallado,
			MonedaDAO moneda) throws ExcepcionGeneral {
		// $BEGIN_CALCULARIMPUESTOS$
		calcularImpuestosAlBruto(renglonDetallado, moneda);
		// $END_CALCULARIMPUESTOS$
	}

	/**
	 * Returns a fully qualified class name, not an instance; the caller resolves it to a
	 * calculation.
	 */
	@Override
	public String getCalculoContableParaTransaccionesManuales() {
		// $BEGIN_GETCALCULOCONTABLEPARATRANSACCIONESMANUALES$
		return CalculoContablePorBrutoDelValorManualDAO.class.getName();
		// $END_GETCALCULOCONTABLEPARATRANSACCIONESMANUALES$
	}

	/**
	 * Returns a duplicate of the sold element's suggested cost, so callers can change the result
	 * without altering the element.
	 */
	@Override
	public ValorMonetarioDAO getCostoBrutoUnitario(
			RenglonDetalladoDAO renglonDetallado, MonedaDAO moneda)
			throws ExcepcionGeneral {
		// $BEGIN_GETCOSTOBRUTOUNITARIO$
		return renglonDetallado
				.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCostoSugerido().duplicar();
		// $END_GETCOSTOBRUTOUNITARIO$
	}

	@Override
	public ValorMonetarioDAO convertirEnValorNeto(
			RenglonDetalladoDAO renglonDetallado, ValorMonetarioDAO costoManual,
			MonedaDAO moneda) throws ExcepcionGeneral {
		// $BEGIN_CONVERTIRENVALORNETO$
		double porcentaje = getPorcentajeDeImpuestos(renglonDetallado, moneda) / 100.0;
		// The tax percentage becomes a rate here, e.g. 21 becomes 0.21. A zero rate returns a copy
		// instead of dividing by 1.
		if (porcentaje == 0) {
			return costoManual.duplicar();
		}
		// Strips tax from an amount that already includes it: for 121 at 0.21, 121 / 1.21 gives
		// 100.
		return costoManual.dividir(1 + porcentaje);
		// $END_CONVERTIRENVALORNETO$
	}

	@Override
	public ValorMonetarioDAO convertirEnValorBruto(
			RenglonDetalladoDAO renglonDetallado, ValorMonetarioDAO costoManual,
			MonedaDAO moneda) throws ExcepcionGeneral {
		// $BEGIN_CONVERTIRENVALORBRUTO$
		return costoManual.duplicar();
		// $END_CONVERTIRENVALORBRUTO$
	}

	@Override
	public ValorMonetarioDAO getCostoNetoUnitario(
			RenglonDetalladoDAO renglonDetallado, MonedaDAO moneda)
			throws ExcepcionGeneral {
		// $BEGIN_GETCOSTONETOUNITARIO$
		double porcentaje = getPorcentajeDeImpuestos(renglonDetallado, moneda) / 100.0;
		// Same rate logic as convertirEnValorNeto, applied to the element's suggested cost.
		if (porcentaje == 0) {
			return renglonDetallado
					.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCostoSugerido().duplicar();
		}
		// A suggested cost of 242 at a 21 percent rate gives a net unit cost of 242 / 1.21 = 200.
		return renglonDetallado
				.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCostoSugerido().dividir(1 + porcentaje);
		// $END_GETCOSTONETOUNITARIO$
	}

	@Override
	public boolean esPorBruto() {
		// $BEGIN_ESPORBRUTO$
		return true;
		// $END_ESPORBRUTO$
	}

	@Override
	public boolean esPorNeto() {
		// $BEGIN_ESPORNETO$
		return false;
		// $END_ESPORNETO$
	}

	@Override
	public ValorMonetarioDAO getTotalSugeridoUnitario(
			RenglonDetalladoDAO renglonDetallado, MonedaDAO moneda)
			throws ExcepcionGeneral {
		// $BEGIN_GETTOTALSUGERIDOUNITARIO$
		return renglonDetallado.getElementoDeVentaValorizadoInicializado().getPrecioSugerido();
		// $END_GETTOTALSUGERIDOUNITARIO$
	}

	@Override
	public ValorMonetarioDAO getSubTotalSugeridoUnitario(
			RenglonDetalladoDAO renglonDetallado, MonedaDAO moneda)
			throws ExcepcionGeneral {
		// $BEGIN_GETSUBTOTALSUGERIDOUNITARIO$
		return null;
		// $END_GETSUBTOTALSUGERIDOUNITARIO$
	}

	@Override
	public ValorMonetarioDAO getTotalUnitario(
			RenglonDetalladoDAO renglonDetallado, MonedaDAO moneda)
			throws ExcepcionGeneral {
		// $BEGIN_GETTOTALUNITARIO$
		return getMontoBaseUnitario(renglonDetallado);
		// $END_GETTOTALUNITARIO$
	}

	@Override
	public ValorMonetarioDAO getSubTotalUnitario(
			RenglonDetalladoDAO renglonDetallado, MonedaDAO moneda)
			throws ExcepcionGeneral {
		// $BEGIN_GETSUBTOTALUNITARIO$
		return getTotalUnitario(renglonDetallado, moneda)
				.restar(getTotalDeImpuestosUnitario(renglonDetallado, moneda));
		// $END_GETSUBTOTALUNITARIO$
	}

}
