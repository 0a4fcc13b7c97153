/*
 * Prices a line from the sale element's suggested list price while inheriting the rest of the
 * suggested-price net behaviour. inicializarPrecios stores the unconverted list price as the
 * origin value and converts it when the line has a currency conversion. It keeps the undiscounted
 * percentage as the reference value, records the discount, and stores the list price as the
 * suggested price. The base amount, and with it the unit total and subtotal, are then read from
 * that reference value by the inherited methods. clonar and clonarDAO build new instances that
 * share collaborators with this one.
 */
package na.server.auto.dao.modelo.comportamiento.calculosContables;

import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/* *********************************************************************************************************************
 * Clase que implementa el calculo contable por neto.
 ******************************************************************************************************************** */
public class CalculoContablePorNetoDelPrecioDeListaDAO extends CalculoContablePorNetoDelPrecioSugeridoDAO {

	/* *****************************************************************************************************************
	 * Metodos generales.
	 ****************************************************************************************************************** */
	@Override
	public int compareTo(Object otroObjeto) {
		// Compares accent-stripped toString text; a null argument returns 1.
		if (otroObjeto != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(otroObjeto.toString()));
		else
			return 1;
	}

	/* *****************************************************************************************************************
	 * Metodos para copiar el objeto.
	 ****************************************************************************************************************** */
	@Override
	public CalculoContablePorNetoDelPrecioDeListaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		return (null);
	}

	@Override
	public CalculoContablePorNetoDelPrecioDeListaDAO duplicar() {
		// The no-argument form delegates with ModalidadDeCopia.COMPLETA.
		return (duplicar(ModalidadDeCopia.COMPLETA));
	}

	public void copiarA(CalculoContablePorNetoDelPrecioDeListaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Only the parent copy runs, because no fields are added at this level.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(CalculoContablePorNetoDelPrecioDeListaDAO entidadDuplicada) {
		// Defaults the copy mode to COMPLETA.
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public CalculoContablePorNetoDelPrecioDeListaDAO clonar() {
		// The new instance receives the general administrator but no document.
		CalculoContablePorNetoDelPrecioDeListaDAO resultado = new CalculoContablePorNetoDelPrecioDeListaDAO();
		resultado.setAdministradorGeneral(this.getAdministradorGeneral());
		return (resultado);
	}

	@Override
	public CalculoContablePorNetoDelPrecioDeListaDAO clonarDAO() {
		// Same as clonar, but the new instance also refers to this instance's document.
		CalculoContablePorNetoDelPrecioDeListaDAO resultado = new CalculoContablePorNetoDelPrecioDeListaDAO();
		resultado.setAdministradorGeneral(this.getAdministradorGeneral());
		resultado.setDocumento(this.getDocumento());
		return (resultado);
	}

	/* *****************************************************************************************************************
	 * Programamos los metodos abstractos.
	 ****************************************************************************************************************** */
	@Override
	public void inicializarPrecios(RenglonDetalladoDAO renglonDetallado, ListaDePrecioDAO listaDePrecio, CondicionDePagoDAO condicionDePago,
			ValorMonetarioDAO precioFinalManual, double porcentajeDeDescuentoAplicado, MonedaDAO monedaVieja) throws ExcepcionGeneral {

		// The list price, not the suggested price the parent class is named after, is the starting
		// point for this variant.
		ValorMonetarioDAO precioFinal = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()
				.getPrecioDeListaSugerido();
		// The origin is saved as a duplicate before conversion, so it stays in the element's
		// currency.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(precioFinal.duplicar());

		// Without a conversion object the list price is used as is. With one, the already-read
		// list price is converted.
		if (renglonDetallado.getConversionDeValorMonetarioInicializado() != null)
			precioFinal = renglonDetallado.getConversionDeValorMonetarioInicializado().convertir(precioFinal);

		// !!! Evaluar si se pueden pedir precios en otra moneda

		// Se aplican descuentos si corresponden
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(precioFinal.porcentajeDirecto(100.0 - porcentajeDeDescuentoAplicado));
		// The discount is recorded after being applied. For example, a list price of 50 with a
		// discount of 20 leaves a reference of 40.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(porcentajeDeDescuentoAplicado);
		// The suggested price stored is a duplicate of the unconverted list price, so it keeps the
		// element's currency while the reference value may be converted.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(renglonDetallado.getElementoDeVentaValorizadoInicializado()
				.getElementoDeVentaInicializado().getPrecioDeListaSugerido().duplicar());
		// !!! Ver el tema de las bonificaciones y  descuentos globales

	}

}
