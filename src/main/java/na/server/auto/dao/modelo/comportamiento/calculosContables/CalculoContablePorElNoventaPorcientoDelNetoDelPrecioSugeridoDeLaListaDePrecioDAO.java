/*
 * Derives a detailed line's net price as ninety percent of a discounted base price. The base comes
 * from the price list when one is given, otherwise from the element's suggested price. That base
 * is first saved as the origin of the calculation and then converted with the line's conversion,
 * if the line has one. For lines carrying a temporary modification, the discount is combined with
 * that modification's percentage. The final ninety-percent value becomes both the line's reference
 * value and its suggested price.
 */
package na.server.auto.dao.modelo.comportamiento.calculosContables;

import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConModificacionTemporalDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Representa el cálculo del valor al aplicar el cálculo del
 * impuestos sobre el noventa por ciento del valor por neto y del precio sugerido por la lista de precios.
 */
public class CalculoContablePorElNoventaPorcientoDelNetoDelPrecioSugeridoDeLaListaDePrecioDAO extends CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioDAO {
	/**
	 * Ordering uses the accent-stripped toString of both objects, the same rule as the sibling
	 * calculation classes.
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} // Fin de if (obj != null)

		// A null argument yields 1, which places this instance after null.
		return 1;
	}

	@Override
	public CalculoContablePorElNoventaPorcientoDelNetoDelPrecioSugeridoDeLaListaDePrecioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		return null;
	} // Fin de duplicar(ModalidadDeCopia modalidadDeCopia)

	@Override
	public CalculoContablePorElNoventaPorcientoDelNetoDelPrecioSugeridoDeLaListaDePrecioDAO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	} // Fin de duplicar()

	/**
	 * The class adds no fields, so copying is left entirely to the parent class.
	 */
	public void copiarA(CalculoContablePorElNoventaPorcientoDelNetoDelPrecioSugeridoDeLaListaDePrecioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	} // Fin de copiarA(CalculoContablePorElNoventaPorcientoDelNetoDelPrecioSugeridoDeLaListaDePrecioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)

	public void copiarA(CalculoContablePorElNoventaPorcientoDelNetoDelPrecioSugeridoDeLaListaDePrecioDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	} // Fin de copiarA(CalculoContablePorElNoventaPorcientoDelNetoDelPrecioSugeridoDeLaListaDePrecioDAO entidadDuplicada)

	@Override
	public CalculoContablePorElNoventaPorcientoDelNetoDelPrecioSugeridoDeLaListaDePrecioDAO clonar() {
		// The clone carries only the administrador general; its documento is left unset.
		CalculoContablePorElNoventaPorcientoDelNetoDelPrecioSugeridoDeLaListaDePrecioDAO resultado =
			new CalculoContablePorElNoventaPorcientoDelNetoDelPrecioSugeridoDeLaListaDePrecioDAO();
		resultado.setAdministradorGeneral(this.getAdministradorGeneral());
		return resultado;
	}

	@Override
	public CalculoContablePorElNoventaPorcientoDelNetoDelPrecioSugeridoDeLaListaDePrecioDAO clonarDAO() {
		// The documento is copied here as well, which is what separates clonarDAO from clonar.
		CalculoContablePorElNoventaPorcientoDelNetoDelPrecioSugeridoDeLaListaDePrecioDAO resultado =
			new CalculoContablePorElNoventaPorcientoDelNetoDelPrecioSugeridoDeLaListaDePrecioDAO();
		resultado.setAdministradorGeneral(this.getAdministradorGeneral());
		resultado.setDocumento(this.getDocumento());
		return resultado;
	}

	@Override
	public void inicializarPrecios(
		RenglonDetalladoDAO renglonDetallado,
		ListaDePrecioDAO listaDePrecio,
		CondicionDePagoDAO condicionDePago,
		ValorMonetarioDAO precioFinalManual,
		double porcentajeDeDescuentoAplicado,
		MonedaDAO moneda)
		throws ExcepcionGeneral {
		// Se determina el precio.
		ValorMonetarioDAO precioFinal =
			renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido();
		// A given price list overrides the element's suggested price. With a null list, the
		// suggested price is used as it stands.
		if (listaDePrecio != null) {
			precioFinal =
				listaDePrecio.calcularPrecio(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado());
		} // Fin de if (listaDePrecio != null)
		// The origin is recorded before currency conversion and before any discount, so it stays
		// in the base price's own currency.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(precioFinal.duplicar());

		// When the line has no conversion, the price is used unconverted.
		if (renglonDetallado.getConversionDeValorMonetarioInicializado() != null) {
			precioFinal = renglonDetallado.getConversionDeValorMonetarioInicializado().convertir(precioFinal);
		} // Fin de if (renglonDetallado.getConversionDeValorMonetarioInicializado() != null)

		// Lines without a temporary modification use the discount argument unchanged.
		double porcentajeResultanteAlPrecio = porcentajeDeDescuentoAplicado;
		// For a line with a temporary modification, that modification's price percentage is
		// negated and merged with the discount through NumerosDAO.porcentajeEquivalente. The
		// merged result then replaces the discount in every later step.
		if (renglonDetallado instanceof RenglonDetalladoConModificacionTemporalDAO) {
			RenglonDetalladoConModificacionTemporalDAO renglonDetalladoConModificacionTemporalDAO =
				(RenglonDetalladoConModificacionTemporalDAO)renglonDetallado;
			// The modification percentage is multiplied by -1.0 before merging, so it enters the
			// merge with the opposite sign to the discount.
			porcentajeResultanteAlPrecio =
				NumerosDAO.porcentajeEquivalente(
					porcentajeDeDescuentoAplicado,
					-1.0 *
						renglonDetalladoConModificacionTemporalDAO.getModificacionTemporalDeValoresDeElementoDeVentaInicializado().
							getPorcentualDeModificacionDePrecio());
		} // Fin de if (renglonDetallado instanceof RenglonDetalladoConModificacionTemporalDAO)
		// Se toma el noventa por ciento del precio con el descuento aplicado.
		ValorMonetarioDAO precioNeto = precioFinal.porcentajeDirecto(100 - porcentajeResultanteAlPrecio).multiplicar(0.90);

		// Se aplica el descuento.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(precioNeto);
		// The stored discount percentage is the merged value, not the raw argument. In the step
		// above, porcentajeDirecto receives 100 minus this value, for example 90 for a 10%
		// discount, and multiplicar(0.90) then keeps ninety percent of that result.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(porcentajeResultanteAlPrecio);
		// The suggested price becomes a copy of the ninety-percent net value. This differs from
		// the other calculations, which copy the element's own suggested price here, and the copy
		// keeps it separate from the reference object.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(precioNeto.duplicar());
		// The method reports nothing back. All results are written into the line's valorized sale
		// element.
		return;
	} // Fin de inicializarPrecios(RenglonDetalladoDAO renglonDetallado, ListaDePrecioDAO listaDePrecio, CondicionDePagoDAO condicionDePago,
		// ValorMonetarioDAO precioFinalManual, double porcentajeDeDescuentoAplicado, MonedaDAO moneda)
}
