/*
 * Prices a line from the sale element's suggested price adjusted by the payment condition.
 * inicializarPrecios stores the unconverted price as origin and converts it when needed. It then
 * adds the condition's surcharge as a percentage of the converted price, and sets that as the
 * reference value with the recorded discount forced to zero. Credit notes are routed to the gross
 * manual-value calculation, and net operations remain on this class. clonar and clonarDAO create
 * new instances that share collaborators with this one.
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
public class CalculoContablePorNetoDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO extends CalculoContablePorNetoDelPrecioSugeridoDAO {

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
	public CalculoContablePorNetoDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		return (null);
	}

	@Override
	public CalculoContablePorNetoDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO duplicar() {
		// The no-argument form delegates with ModalidadDeCopia.COMPLETA.
		return (duplicar(ModalidadDeCopia.COMPLETA));
	}

	public void copiarA(CalculoContablePorNetoDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Only the parent copy runs, because this class adds no fields.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(CalculoContablePorNetoDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO entidadDuplicada) {
		// Defaults the copy mode to COMPLETA.
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public CalculoContablePorNetoDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO clonar() {
		// The new instance gets the general administrator and no document.
		CalculoContablePorNetoDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO resultado = new CalculoContablePorNetoDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO();
		resultado.setAdministradorGeneral(this.getAdministradorGeneral());
		return (resultado);
	}

	@Override
	public CalculoContablePorNetoDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO clonarDAO() {
		// Same as clonar, but the new instance also refers to this instance's document.
		CalculoContablePorNetoDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO resultado = new CalculoContablePorNetoDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO();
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

		// Partimos del precio original para después convertir a la moneda nueva y aplicar el recargo, la idea es tener referencias de valores
		ValorMonetarioDAO precioFinal = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido()
				.duplicar();

		// The origin is captured before both conversion and surcharge, so it holds the element's
		// own suggested price.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(precioFinal.duplicar());

		// Conversion comes first, so the surcharge percentage is taken on the converted amount.
		// For example, a converted 100 with a surcharge of 5 becomes 100 + 5 = 105. With a null
		// payment condition the price stays at 100.
		if (renglonDetallado.getConversionDeValorMonetarioInicializado() != null)
			precioFinal = renglonDetallado.getConversionDeValorMonetarioInicializado().convertir(precioFinal);

		// Se aplican los recargos correspondientes
		if (condicionDePago != null)
			precioFinal = precioFinal.sumar(precioFinal.porcentajeDirecto(condicionDePago.getRecargo()));

		// Los descuentos pueden llegar desde el documento o bien puede ser descuentos por artículo, evaluar bien como trabajar esto.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(precioFinal);
		// The discount percentage is recorded as 0.0 whatever porcentajeDeDescuentoAplicado says,
		// matching a reference value to which no discount was applied.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(0.0);
		// The suggested price stored is the element's own suggested price, duplicated, without the
		// surcharge or the conversion.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(renglonDetallado.getElementoDeVentaValorizadoInicializado()
				.getElementoDeVentaInicializado().getPrecioSugerido().duplicar());

		// !!! Ver el tema de las bonificaciones y  descuentos globales
	}

	@Override
	public String getCalculoContableParaNotaDeCredito() {
		// Unlike the sibling net variants, credit notes from this calculation switch, by class
		// name, to the gross manual-value calculation.
		return (CalculoContablePorBrutoDelValorManualDAO.class.getName());
	}

	@Override
	public String getCalculoContableParaOperacionesPorNeto() {
		// Net operations resolve to this same class name, so the surcharge behaviour is kept in
		// net mode.
		return (CalculoContablePorNetoDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO.class.getName());
	}

}
