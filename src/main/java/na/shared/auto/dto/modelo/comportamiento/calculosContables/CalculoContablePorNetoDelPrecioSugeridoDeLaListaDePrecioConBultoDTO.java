/*
 * Net rule that values a line from a price list when one is given, falling back to the sale
 * element's suggested price, and scales articles by their units per sale bundle.
 * inicializarPrecios stores the chosen unit price, before conversion and bundle scaling, as
 * origin; converts it when the line has a conversion; multiplies it by unidadesPorBultoDeVenta
 * only when the element is an ArticuloDTO; then applies the discount for the reference value. The
 * suggested price copied onto the valued element is always the element's own, never the list
 * price.
 */
package na.shared.auto.dto.modelo.comportamiento.calculosContables;

/**
 * Cálculo a partir del Precio Sugerido calculado para una Lista de Precios y Artículo:
 * si el elemento de venta es un artículo se multiplica el precio por la cantidad de unidades por bulto de venta
 * si no lo es se toma el precio calculado
 */
public class CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioConBultoDTO extends CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioDTO{

	/**
	 * Orders by accent-stripped toString text; a null argument returns 1.
	 */
	@Override
	public int compareTo(Object obj){
		if(obj!=null){
			return na.shared.lib.dto.tools.text.CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(na.shared.lib.dto.tools.text.CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioConBultoDTO duplicar(na.shared.lib.etc.model.common.ModalidadDeCopia modalidadDeCopia){
		CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioConBultoDTO entidadDuplicada = null;
		return entidadDuplicada;
	}

	@Override
	public CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioConBultoDTO duplicar(){
		return this.duplicar(na.shared.lib.etc.model.common.ModalidadDeCopia.COMPLETA);
	}

	/**
	 * @see CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioConBultoDTO#duplicar(na.shared.lib.etc.model.common.ModalidadDeCopia)
	 */
	public void copiarA(CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioConBultoDTO entidadDuplicada, na.shared.lib.etc.model.common.ModalidadDeCopia modalidadDeCopia){
		// The class adds no fields, so copying only delegates to the parent for the given mode.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	/**
	 * @see CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioConBultoDTO#duplicar()
	 */
	public void copiarA(CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioConBultoDTO entidadDuplicada){
		this.copiarA(entidadDuplicada, na.shared.lib.etc.model.common.ModalidadDeCopia.COMPLETA);
	}

	@Override 
	public void inicializarPrecios(na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO renglonDetallado, na.shared.auto.dto.modelo.clases.precios.ListaDePrecioDTO listaDePrecio, na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO condicionDePago, na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO precioFinalManual, double porcentajeDeDescuentoAplicado, na.shared.auto.dto.modelo.clases.valores.MonedaDTO moneda) throws na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral {
		// precioFinal starts as the element's own suggested price object, without copying.
		na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO precioFinal = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido();
		// A null list keeps the element's suggested price; otherwise the list computes a price for
		// this element and replaces it.
		if(listaDePrecio != null){
			precioFinal = listaDePrecio.calcularPrecio(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado());
		}
		// The origin is the unit price before currency conversion and before the bundle
		// multiplication, so it never reflects either step.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(precioFinal.duplicar());
		if(renglonDetallado.getConversionDeValorMonetarioInicializado() != null){precioFinal = renglonDetallado.getConversionDeValorMonetarioInicializado().convertir(precioFinal);}
		// Elements that are not ArticuloDTO keep the converted unit price. For an article with 12
		// units per bundle and a unit price of 10, precioFinal becomes 120 before the discount.
		if(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() instanceof na.shared.auto.dto.modelo.clases.articulos.ArticuloDTO){
			//es un articulo: se multiplica por las unidades por bulto de venta
			na.shared.auto.dto.modelo.clases.articulos.ArticuloDTO articulo = (na.shared.auto.dto.modelo.clases.articulos.ArticuloDTO)renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
			precioFinal = precioFinal.multiplicar(articulo.getUnidadesPorBultoDeVenta());
		}
		// With that 120 and a discount of 10, porcentajeDirecto receives 90; the discount applies
		// to the whole bundle price.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(precioFinal.porcentajeDirecto(100-porcentajeDeDescuentoAplicado));
		renglonDetallado.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(porcentajeDeDescuentoAplicado);
		// Copied from the element itself even when a price list supplied precioFinal, and without
		// the bundle multiplication.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
	}
}
