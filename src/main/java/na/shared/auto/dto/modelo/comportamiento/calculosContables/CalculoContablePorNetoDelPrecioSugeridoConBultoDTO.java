package na.shared.auto.dto.modelo.comportamiento.calculosContables;

/**
 * Cálculo a partir del Precio Sugerido calculado para un Artículo:
 * si el elemento de venta es un artículo se multiplica el valor de referencia por la cantidad de unidades por bulto de venta
 * si no lo es se toma el valor de referencia
 */
public class CalculoContablePorNetoDelPrecioSugeridoConBultoDTO extends CalculoContablePorNetoDelPrecioSugeridoDTO{

	@Override
	public int compareTo(Object obj){
		if(obj!=null){
			return na.shared.lib.dto.tools.text.CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(na.shared.lib.dto.tools.text.CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public CalculoContablePorNetoDelPrecioSugeridoConBultoDTO duplicar(na.shared.lib.etc.model.common.ModalidadDeCopia modalidadDeCopia){
		CalculoContablePorNetoDelPrecioSugeridoConBultoDTO entidadDuplicada = null;
		return entidadDuplicada;
	}

	@Override
	public CalculoContablePorNetoDelPrecioSugeridoConBultoDTO duplicar(){
		return this.duplicar(na.shared.lib.etc.model.common.ModalidadDeCopia.COMPLETA);
	}

	/**
	 * @see CalculoContablePorNetoDelPrecioSugeridoConBultoDTO#duplicar(na.shared.lib.etc.model.common.ModalidadDeCopia)
	 */
	public void copiarA(CalculoContablePorNetoDelPrecioSugeridoConBultoDTO entidadDuplicada, na.shared.lib.etc.model.common.ModalidadDeCopia modalidadDeCopia){
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	/**
	 * @see CalculoContablePorNetoDelPrecioSugeridoConBultoDTO#duplicar()
	 */
	public void copiarA(CalculoContablePorNetoDelPrecioSugeridoConBultoDTO entidadDuplicada){
		this.copiarA(entidadDuplicada, na.shared.lib.etc.model.common.ModalidadDeCopia.COMPLETA);
	}

	/**
	 * The base amount is the reference value, so it depends on inicializarPrecios having set that
	 * value first.
	 */
	@Override
	public na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO getMontoBaseUnitario(na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO renglonDetallado) throws na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral {
		if(renglonDetallado!=null && renglonDetallado.getElementoDeVentaValorizadoInicializado()!=null){
			// Only articles have units per sale package; any other sale element falls through to
			// the plain reference value.
			if(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() instanceof na.shared.auto.dto.modelo.clases.articulos.ArticuloDTO){
				//es un articulo: se multiplica por las unidades por bulto de venta
				na.shared.auto.dto.modelo.clases.articulos.ArticuloDTO articulo = (na.shared.auto.dto.modelo.clases.articulos.ArticuloDTO)renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
				// With a reference value of 12 and 6 units per package the base amount is 72.
				return renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferencia().multiplicar(articulo.getUnidadesPorBultoDeVenta());
			}else{
				//no es un articulo
				return renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferencia();
			}
		}
		// Reached when the line is null or has no valued sale element.
		throw new na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral("No tiene Monto Base");
	}
}
