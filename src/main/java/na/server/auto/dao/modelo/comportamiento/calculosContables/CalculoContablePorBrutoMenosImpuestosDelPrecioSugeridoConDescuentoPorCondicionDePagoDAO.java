package na.server.auto.dao.modelo.comportamiento.calculosContables;

import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Representa el cálculo contable de realizar el cálculo
 * contable del renglon detallado en el que se toma como base el precio neto sin impuestos y con el descuento por condición de pago.
 */
public class CalculoContablePorBrutoMenosImpuestosDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO extends CalculoContablePorBrutoDAO {
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} // Fin de if (obj != null)

		return 1;
	}

	@Override
	public CalculoContablePorBrutoMenosImpuestosDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		return null;
	} // Fin de duplicar(ModalidadDeCopia modalidadDeCopia)

	@Override
	public CalculoContablePorBrutoMenosImpuestosDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	} // Fin de duplicar()

	public void copiarA(CalculoContablePorBrutoMenosImpuestosDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO entidadDuplicada,
		ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	} // Fin de copiarA(CalculoContablePorBrutoMenosImpuestosDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO entidadDuplicada, ModalidadDeCopia
	  // modalidadDeCopia)

	public void copiarA(CalculoContablePorBrutoMenosImpuestosDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	} // Fin de copiarA(CalculoContablePorBrutoMenosImpuestosDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO entidadDuplicada)

	public CalculoContablePorBrutoMenosImpuestosDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO clonar() {
		CalculoContablePorBrutoMenosImpuestosDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO resultado = new CalculoContablePorBrutoMenosImpuestosDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO();
		resultado.setAdministradorGeneral(this.getAdministradorGeneral());
		return resultado;
	}

	public CalculoContablePorBrutoMenosImpuestosDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO clonarDAO() {
		CalculoContablePorBrutoMenosImpuestosDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO resultado = new CalculoContablePorBrutoMenosImpuestosDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO();
		resultado.setAdministradorGeneral(this.getAdministradorGeneral());
		resultado.setDocumento(this.getDocumento());
		return resultado;
	}

	@Override
	public void calcularImpuestos(RenglonDetalladoDAO renglonDetallado, MonedaDAO moneda) throws ExcepcionGeneral {
		// The taxes this type reports are always the null ones; the real taxes are computed only
		// inside inicializarPrecios.
		calcularImpuestosNulos(renglonDetallado, moneda);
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
		// Primero se calcula el precio, descuentos, es decir todo, menos los impuestos.
		CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO calculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePago =
			new CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO();
		// The whole price, including discounts and payment-condition rules, is delegated to the
		// gross suggested-price calculation, which leaves its result in the reference value.
		calculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePago.inicializarPrecios(
			renglonDetallado,
			listaDePrecio,
			condicionDePago,
			precioFinalManual,
			porcentajeDeDescuentoAplicado,
			moneda);
		// The gross price is copied before taxes are computed, so the later subtraction works from
		// the pre-tax figure.
		ValorMonetarioDAO precioFinal = renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferencia().duplicar();

		// Se agregan los impuestos.
		super.calcularImpuestos(renglonDetallado, moneda);
		// Se sobreescribe el origen del cálculo.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(precioFinal.duplicar());
		// The net price is the gross price minus total taxes: a gross of 121 with 21 in taxes
		// leaves 100.
		precioFinal = precioFinal.restar(renglonDetallado.getTotalDeImpuestos(moneda));

		// Se actualiza el precio.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().getImpuestosInicializado().clear();
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(precioFinal);
		// The origin keeps the gross value written above; only the reference value is reduced to
		// the net amount.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(
			renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
		return;
	} // Fin de inicializarPrecios(RenglonDetalladoDAO renglonDetallado, ListaDePrecioDAO listaDePrecio, CondicionDePagoDAO condicionDePago,
		// ValorMonetarioDAO precioFinalManual, double porcentajeDeDescuentoAplicado, MonedaDAO moneda)

	/**
	 * Método que devuelve el nombre de clase del tipo de cálculo o comportamiento contable que se aplica al realizar notas de crédito o de débito sobre este.
	 * 
	 * @return El nombre de clase del tipo de cálculo o comportamiento a aplicar para el caso de notas de débito o de crédito, si es que el tipo de cálculo no
	 *         se aplica para las mismas, se toma nulo (null).
	 */
	@Override
	public String getCalculoContableParaNotaDeCredito() {
		return CalculoContablePorBrutoDelValorManualDAO.class.getName();
	} // Fin de getCalculoContableParaNotaDeCredito()

	/**
	 * Método que devuelve el nombre de clase del tipo de cálculo o comportamiento contable que se aplica en las operaciones por neto.
	 * 
	 * @return El nombre de clase del tipo de cálculo o comportamiento a aplicar para el caso de operaciones por neto.
	 */
	@Override
	public String getCalculoContableParaOperacionesPorNeto() {
		return CalculoContablePorNetoDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO.class.getName();
	} // Fin de getCalculoContableParaOperacionesPorNeto()
}
