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
    <br>Clase de comportamiento para el c&aacute;lculo del neto (con impuestos) del precio sugerido de la lista de precio 
	<br> 
 */
public class CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioDAO extends CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDAO {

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
	public CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Always returns null, for every copy mode.
		return(null);
	}

	/** fachada de duplicación */
	@Override
	public CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/** Copiar todas las propiedades desde este objeto a otro ya existente, usando la modalidad de duplicacion indicada */
	/** Copy all the properties from this object to another one, already created, using the duplication mode passed as argument */
	public void copiarA(CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {

		// Adds no fields, so copying is delegated whole to the parent.
		super.copiarA(entidadDuplicada, modalidadDeCopia);


	} /* fin de copiarA */

	/** fachada de copiarA */
	public void copiarA(CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	} /* fin de copiarA */


	/** Clonar / Shallow Copy */
	/** verificar si este método está bien código, o es mejor trabajar con la interfaz "NACloneable" */
	@Override
	public CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioDAO clonar() {

		// Only the general administrator is set on the new instance.
		CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioDAO resultado = new CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioDAO();
		resultado.setAdministradorGeneral(this.getAdministradorGeneral());
		// cambiar aqui con super.clonar();
		return(resultado);
	}

	@Override
	public CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioDAO clonarDAO() {

		// Also carries over the document, which clonar() does not.
		CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioDAO resultado = new CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioDAO();
		resultado.setAdministradorGeneral(this.getAdministradorGeneral());
		resultado.setDocumento(this.getDocumento());
		// cambiar aqui con super.clonar();
		return(resultado);
	}

	@Override
	public void inicializarPrecios(final RenglonDetalladoDAO renglonDetallado, final ListaDePrecioDAO listaDePrecio, final CondicionDePagoDAO condicionDePago, final ValorMonetarioDAO precioFinalManual,
			final double porcentajeDeDescuentoAplicado, final MonedaDAO moneda) throws ExcepcionGeneral {

		// The item's own suggested price is the fallback when no price list is selected.
		ValorMonetarioDAO precioFinal = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido();

		// solamente se usa el precio de la lista si la misma viene seleccionada..
		// nota: revisar este punto, no es muy buena idea obtener el precio de modo oculto.
		if(listaDePrecio != null) {
			// A selected list replaces the item price; the quantity is not passed, so quantity
			// breaks in the list do not apply here.
			precioFinal = listaDePrecio.calcularPrecio(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado());
		}

		// Recorded before conversion, surcharge and discount, so it keeps the raw list or item
		// price.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(precioFinal.duplicar());


		// With no conversion set, the price is kept in its original currency.
		if(renglonDetallado.getConversionDeValorMonetarioInicializado() != null) {
			precioFinal = renglonDetallado.getConversionDeValorMonetarioInicializado().convertir(precioFinal);
		}

		// Starts as the plain discount and is replaced only for lines that carry a temporary
		// modification.
		double porcentajeResultanteAlPrecio = porcentajeDeDescuentoAplicado;


		if(renglonDetallado instanceof RenglonDetalladoConModificacionTemporalDAO) {
			final RenglonDetalladoConModificacionTemporalDAO renglonDetalladoConModificacionTemporalDAO = (RenglonDetalladoConModificacionTemporalDAO) renglonDetallado;
			// The temporary price change is negated before combining, so a price increase acts as
			// a negative discount folded into the same percentage.
			porcentajeResultanteAlPrecio = NumerosDAO.porcentajeEquivalente(porcentajeDeDescuentoAplicado,
					(-1d * renglonDetalladoConModificacionTemporalDAO.getModificacionTemporalDeValoresDeElementoDeVentaInicializado().getPorcentualDeModificacionDePrecio()));
		}

		/** se coloca el recargo antes de aplicar el descuento */
		if(condicionDePago != null) {
			// The surcharge is added before the discount so that the discount applies to it too:
			// 100 with 5% surcharge and 10% discount gives 105 * 90% = 94.5.
			precioFinal = precioFinal.sumar(precioFinal.porcentajeDirecto(condicionDePago.getRecargo()));
		}

		/** se coloca el valor como referencia, en caso que se modifique la cantidad de unidades, y al descuento aplicado */
		/** se aplica el descuento */
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(precioFinal.porcentajeDirecto(100d - porcentajeResultanteAlPrecio));
		// Stores the combined percentage, not the raw discount argument, so the line shows what
		// was actually applied.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(porcentajeResultanteAlPrecio);


		/** se actualiza el precio sugerido */
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar());

	}

	/**
	 * Marks this calculation as dependent on a price list.
	 */
	@Override
	public boolean usaListaDePrecio() {
		return(true);
	}

	/** método para indicar qué cálculo contable se usará para las operaciones de actualización de precios por neto */
	@Override
	public String getCalculoContableParaOperacionesPorNeto() {
		// Operations by net switch to the net-only variant of this same list-based calculation.
		return(CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioDAO.class.getName());
	}

}
