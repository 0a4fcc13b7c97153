package na.server.auto.dao.modelo.comportamiento.calculosContables;

import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
	<br>paquete: na.server.auto.dao.modelo.comportamiento.calculosContables
	<br>
    <br>Clase de comportamiento para el c&aacute;lculo del neto (con impuestos) del precio sugerido de la lista de precio con bulto 
	<br> 
 */
public class CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioConBultoDAO extends CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioDAO {

	/** Comparador / Comparations */
	@Override
	public int compareTo(Object obj){
		// Orders by the accent-stripped text of toString(), so two calculators sort by their
		// printed form, not by identity; a null argument always sorts before this one (returns 1).
		if(obj != null)
			return(CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())));
		else 
			return(1);
	}



	/** Duplicar / Duplicate */
	@Override
	public CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioConBultoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Returns null for every copy mode, so duplicar() on this class also yields null and
		// callers must not rely on getting a copy.
		return(null);
	}

	/** fachada de duplicación */
	@Override
	public CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioConBultoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/** Copiar todas las propiedades desde este objeto a otro ya existente, usando la modalidad de duplicacion indicada */
	/** Copy all the properties from this object to another one, already created, using the duplication mode passed as argument */
	public void copiarA(CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioConBultoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {

		// Holds no state of its own, so copying is left entirely to the parent chain.
		super.copiarA(entidadDuplicada, modalidadDeCopia);


	} /* fin de copiarA */

	/** fachada de copiarA */
	public void copiarA(CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioConBultoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	} /* fin de copiarA */


	/** Clonar / Shallow Copy */
	/** verificar si este método está bien código, o es mejor trabajar con la interfaz "NACloneable" */
	@Override
	public CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioConBultoDAO clonar() {

		// Only the general administrator is carried over; any other state of this object is not
		// copied into the clone.
		CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioConBultoDAO resultado = new CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioConBultoDAO();
		resultado.setAdministradorGeneral(this.getAdministradorGeneral());
		// cambiar aqui con super.clonar();
		return(resultado);
	}

	@Override
	public CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioConBultoDAO clonarDAO() {

		// Unlike clonar(), this also carries over the document, so the copy can be used against
		// the same document.
		CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioConBultoDAO resultado = new CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioConBultoDAO();
		resultado.setAdministradorGeneral(this.getAdministradorGeneral());
		resultado.setDocumento(this.getDocumento());
		// cambiar aqui con super.clonar();
		return(resultado);
	}

	@Override
	public void inicializarPrecios(final RenglonDetalladoDAO renglonDetallado, final ListaDePrecioDAO listaDePrecio, final CondicionDePagoDAO condicionDePago, final ValorMonetarioDAO precioFinalManual,
			final double porcentajeDeDescuentoAplicado, final MonedaDAO moneda) throws ExcepcionGeneral {

		// Starts from the item's own suggested price, which is used whenever no price list is
		// passed.
		ValorMonetarioDAO precioFinal = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido();

		// Taken before any currency conversion or pack multiplication, so the suggested price
		// stored at the end stays per unit and in the source currency.
		ValorMonetarioDAO precioBaseDeIntercambio = precioFinal.duplicar();

		if(listaDePrecio != null) {
			precioFinal = listaDePrecio.calcularPrecio(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado());
			// Recopied so that the stored suggested price follows the list price when a list is
			// present, not the item's own price.
			precioBaseDeIntercambio = precioFinal.duplicar();
		}

		// The origin value is recorded per unit and before conversion; the pack multiplier below
		// must not leak into it.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(precioFinal.duplicar());


		if(renglonDetallado.getConversionDeValorMonetarioInicializado() != null) {
			precioFinal = renglonDetallado.getConversionDeValorMonetarioInicializado().convertir(precioFinal);
		}

		// Only articles carry a units-per-pack count; any other sale item keeps the unit price.
		if(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() instanceof ArticuloDAO) {
			final ArticuloDAO articulo = (ArticuloDAO) renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
			// Example: a unit price of 10 with 12 units per pack gives a reference base of 120.
			precioFinal = precioFinal.multiplicar(articulo.getUnidadesPorBultoDeVenta());
		}


		// Reference value is the pack price less the discount, e.g. 120 with 10% off gives 120 *
		// 90% = 108. Unlike the parent class, no payment-condition surcharge and no temporary
		// price change are applied here.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(precioFinal.porcentajeDirecto(100d - porcentajeDeDescuentoAplicado));
		renglonDetallado.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(porcentajeDeDescuentoAplicado);

		// Overwrites the suggested price with the unconverted per-unit base captured earlier, not
		// the pack value.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(precioBaseDeIntercambio);
	}
}
