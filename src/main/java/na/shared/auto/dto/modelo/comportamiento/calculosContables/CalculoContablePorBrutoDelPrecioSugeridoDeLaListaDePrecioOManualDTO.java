/*
 * Prices a line either from a manual price, by delegating to the manual-value parent, or from the
 * price list or suggested price with a discount and no surcharge. Taxes are calculated on the
 * gross. When a list is given, its quantity-aware price becomes the line's suggested price, and
 * the list's identifier is stored on the line. Being manual and the net counterpart are inherited
 * from the parent.
 */
package na.shared.auto.dto.modelo.comportamiento.calculosContables;

import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoConModificacionTemporalDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.precios.ListaDePrecioDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.math.NumerosDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Calcula los precios por el precio sugerido de la lista de precio aplicando el porcentaje de descuento, sin recargo,
 * calcula impuestos al bruto. El precio del producto pasa a ser precio de referencia. Se permite precio manual. Se
 * permite usar lista de precio.
 *
 */
public class CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioOManualDTO extends CalculoContablePorBrutoDelValorManualDTO {

	/**
	 * Orders by de-accented toString text; a null argument returns 1.
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioOManualDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		return null;
	}

	@Override
	public CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioOManualDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * The class declares no fields, so copying is delegated to the parent.
	 */
	public void copiarA(CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioOManualDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioOManualDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Forces tax on the gross amount for this calculation.
	 */
	@Override
	public void calcularImpuestos(RenglonDetalladoDTO renglonDetallado,  MonedaDTO moneda) throws ExcepcionGeneral {
		calcularImpuestosAlBruto(renglonDetallado,  moneda);
	}

	@Override
	public void inicializarPrecios(RenglonDetalladoDTO renglonDetallado, ListaDePrecioDTO listaDePrecio, CondicionDePagoDTO condicionDePago, ValorMonetarioDTO precioFinalManual, double porcentajeDeDescuentoAplicado, MonedaDTO moneda)
			throws ExcepcionGeneral {
		// Fallback price used when no list is given.
		ValorMonetarioDTO precioFinal = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido();

		if (listaDePrecio != null) {
			// Here the list also receives the line's quantity of units, so quantity-dependent list
			// prices can apply.
			precioFinal = listaDePrecio.calcularPrecio(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado(), renglonDetallado.getCantidadDeUnidades());
		}

		// Origin value before conversion; in the manual branch the parent overwrites it with the
		// manual price.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(precioFinal.duplicar());
		// Kept unconverted and undiscounted for the final suggested-price assignment below.
		ValorMonetarioDTO precioSugerido = precioFinal.duplicar();

		if (renglonDetallado.getConversionDeValorMonetarioInicializado() != null) {
			precioFinal = renglonDetallado.getConversionDeValorMonetarioInicializado().convertir(precioFinal);
		}

		// A manual price takes over entirely: the parent sets the reference, origin and discount
		// from it, and the list price only survives as the suggested price.
		if (precioFinalManual != null) {
			super.inicializarPrecios(renglonDetallado, listaDePrecio, condicionDePago, precioFinalManual, porcentajeDeDescuentoAplicado, moneda);
		} else {
			double porcentajeResultanteAlPrecio = porcentajeDeDescuentoAplicado;
			if (renglonDetallado instanceof RenglonDetalladoConModificacionTemporalDTO) {
				RenglonDetalladoConModificacionTemporalDTO renglonDetalladoConModificacionTemporalDAO = (RenglonDetalladoConModificacionTemporalDTO) renglonDetallado;
				// Combines the discount with the inverted temporary modification percentage, as in
				// the list-price calculation.
				porcentajeResultanteAlPrecio = NumerosDTO.porcentajeEquivalente(porcentajeDeDescuentoAplicado, -1
						* renglonDetalladoConModificacionTemporalDAO.getModificacionTemporalDeValoresDeElementoDeVentaInicializado().getPorcentualDeModificacionDePrecio());
			}

			// No surcharge is applied here, even when a payment condition is passed.
			renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(precioFinal.porcentajeDirecto(100 - porcentajeResultanteAlPrecio));
			renglonDetallado.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(porcentajeResultanteAlPrecio);
			// This suggested price is replaced a few lines below, so the element keeps the
			// list-derived value.
			renglonDetallado.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
		}

		// Runs after both branches, overriding whatever suggested price they set with the copy
		// taken before conversion.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(precioSugerido);

		if (listaDePrecio != null) {
			// Stores a referential form of the list's compound id on the line; no list leaves it
			// untouched.
			renglonDetallado.setIdDeListaDePrecioUtilizada(listaDePrecio.getIdCompuesto().toIDCompuestoReferencial());
		}
	}

	/**
	 * Dictionary key naming this calculation.
	 */
	@Override
	public String getCodigoDeDiccionario() {
		return "EDABM.calculosContables.CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioOManual";
	}

	/**
	 * Credit notes use the plain manual-value by-gross calculation.
	 */
	@Override
	public String getCalculoContableParaNotaDeCredito() {
		return CalculoContablePorBrutoDelValorManualDTO.class.getName();
	}

	@Override
	public boolean usaListaDePrecio() {
		return true;
	}
}
