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
	<br>paquete: na.server.auto.dao.modelo.comportamiento.calculosContables
	<br>
    <br>precio sugerido de la lista de precios o valor manual
	<br> 
 */
public class CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioOManualDAO extends CalculoContablePorNetoMasImpuestosDelValorManualDAO {

	/** Comparador / Comparations */
	@Override
	public int compareTo(Object obj){
		// Orders by accent-stripped toString(); a null argument returns 1.
		if(obj != null)
			return(CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())));
		else 
			return(1);
	}



	/** Duplicar / Duplicate */
	@Override
	public CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioOManualDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Returns null for every copy mode.
		return(null);
	}

	/** fachada de duplicación */
	@Override
	public CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioOManualDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/** Copiar todas las propiedades desde este objeto a otro ya existente, usando la modalidad de duplicacion indicada */
	/** Copy all the properties from this object to another one, already created, using the duplication mode passed as argument */
	public void copiarA(CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioOManualDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {

		// Adds no fields; the parent chain copies everything.
		super.copiarA(entidadDuplicada, modalidadDeCopia);


	} /* fin de copiarA */

	/** fachada de copiarA */
	public void copiarA(CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioOManualDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	} /* fin de copiarA */


	/** Clonar / Shallow Copy */
	/** verificar si este método está bien código, o es mejor trabajar con la interfaz "NACloneable" */
	@Override
	public CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioOManualDAO clonar() {

		// Copies only the general administrator.
		CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioOManualDAO resultado = new CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioOManualDAO();
		resultado.setAdministradorGeneral(this.getAdministradorGeneral());
		// cambiar aqui con super.clonar();
		return(resultado);
	}

	@Override
	public CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioOManualDAO clonarDAO() {

		// Also carries over the document, unlike clonar().
		CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioOManualDAO resultado = new CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioOManualDAO();
		resultado.setAdministradorGeneral(this.getAdministradorGeneral());
		resultado.setDocumento(this.getDocumento());
		// cambiar aqui con super.clonar();
		return(resultado);
	}

	/**
	 * Taxes are always computed on the net, whichever branch set the price.
	 */
	@Override
	public void calcularImpuestos(final RenglonDetalladoDAO renglonDetallado, final MonedaDAO moneda) throws ExcepcionGeneral {
		this.calcularImpuestosAlNeto(renglonDetallado, moneda);
	}

	@Override
	public void inicializarPrecios(final RenglonDetalladoDAO renglonDetallado, final ListaDePrecioDAO listaDePrecio, final CondicionDePagoDAO condicionDePago, final ValorMonetarioDAO precioFinalManual,
			final double porcentajeDeDescuentoAplicado, final MonedaDAO moneda) throws ExcepcionGeneral {

		// base de cálculos
		ValorMonetarioDAO precioFinal = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido();

		// solamente se usa el precio de la lista si la misma viene seleccionada..
		// nota: revisar este punto, no es muy buena idea obtener el precio de modo oculto.
		if(listaDePrecio != null) {
			// Unlike the plain list variant, the line quantity is passed, so the list can price by
			// quantity.
			precioFinal = listaDePrecio.calcularPrecio(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado(), renglonDetallado.getCantidadDeUnidades());
		}

		// Origin value is the list or item price before conversion, and is recorded even when a
		// manual price wins.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(precioFinal.duplicar());

		// Captured before conversion and before the manual branch, so it is what ends up as the
		// suggested price in both branches.
		final ValorMonetarioDAO precioSugerido = precioFinal.duplicar();

		// se actualiza el precio de origen al de moneda de trabajo
		if(renglonDetallado.getConversionDeValorMonetarioInicializado() != null) {
			// Only the non-manual branch uses the converted value; the manual branch gets the
			// original arguments.
			precioFinal = renglonDetallado.getConversionDeValorMonetarioInicializado().convertir(precioFinal);
		}

		// A manual final price takes precedence over the list price and is handled by the parent's
		// manual-value logic.
		if(precioFinalManual != null) {
			/** el que tenga un precio final manual, usará el comportamiento genérico: es su modo de intervenir los precios */
			super.inicializarPrecios(renglonDetallado, listaDePrecio, condicionDePago, precioFinalManual, porcentajeDeDescuentoAplicado, moneda);
		} else {
			// se coloca el valor como referencia, en caso que se modifique la cantidad de unidades, y al descuento aplicado
			// se incorpora el porcentaje de modificación de precio a nivel de elemento de venta
			double porcentajeResultanteAlPrecio = porcentajeDeDescuentoAplicado;

			// The temporary price change is negated and folded into the discount, as in the
			// list-only calculation; no payment-condition surcharge is applied in this branch.
			if(renglonDetallado instanceof RenglonDetalladoConModificacionTemporalDAO) {
				final RenglonDetalladoConModificacionTemporalDAO renglonDetalladoConModificacionTemporalDAO = (RenglonDetalladoConModificacionTemporalDAO) renglonDetallado;
				porcentajeResultanteAlPrecio = NumerosDAO.porcentajeEquivalente(porcentajeDeDescuentoAplicado,
						(-1d * renglonDetalladoConModificacionTemporalDAO.getModificacionTemporalDeValoresDeElementoDeVentaInicializado().getPorcentualDeModificacionDePrecio()));
			}

			// Example: a converted price of 200 with a combined 25% gives a reference value of
			// 150.
			renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(precioFinal.porcentajeDirecto(100d - porcentajeResultanteAlPrecio));
			// Stores the combined percentage rather than the raw discount argument.
			renglonDetallado.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(porcentajeResultanteAlPrecio);

			// se actualiza el precio sugerido
			renglonDetallado.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(
					renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
		}

		// Runs after both branches, so it replaces whatever suggested price either branch set with
		// the unconverted list or item price.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(precioSugerido);

		// se actualiza la lista de precio
		if(listaDePrecio != null) {
			// Records which list priced the line, including when a manual price was used.
			renglonDetallado.setIdDeListaDePrecioUtilizada(listaDePrecio.getIdCompuesto().toIDCompuestoReferencial());
		}

	}

	@Override
	public String getCodigoDeDiccionario() {
		// Dictionary key for the display name; it must match the text entry.
		return("EDABM.calculosContables.CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioOManual");
	}

	/**
	 * Marks this calculation as dependent on a price list.
	 */
	@Override
	public boolean usaListaDePrecio() {
		return(true);
	}

	/** método para indicar qué cálculo contable se usará para las notas de crédito */
	@Override
	public String getCalculoContableParaNotaDeCredito() {
		// Credit notes fall back to the plain manual-value calculation, without the list.
		return(CalculoContablePorNetoMasImpuestosDelValorManualDAO.class.getName());
	}

}
