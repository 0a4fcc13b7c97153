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
 * Representa el
 * cálculo contable de realizar el cálculo contable del renglon detallado en el
 * que se toma como base el precio manual o el costo sugerido.
 */
public class CalculoContablePorBrutoDelValorManualOCostoSugeridoDAO extends CalculoContablePorBrutoDAO {
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} // Fin de if (obj != null)

		return 1;
	}

	@Override
	public CalculoContablePorBrutoDelValorManualOCostoSugeridoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		return null;
	} // Fin de duplicar(ModalidadDeCopia modalidadDeCopia)

	@Override
	public CalculoContablePorBrutoDelValorManualOCostoSugeridoDAO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	} // Fin de duplicar()

	public void copiarA(CalculoContablePorBrutoDelValorManualOCostoSugeridoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	} // Fin de copiarA(CalculoContablePorBrutoDelValorManualOCostoSugeridoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)

	public void copiarA(CalculoContablePorBrutoDelValorManualOCostoSugeridoDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	} // Fin de copiarA(CalculoContablePorBrutoDelValorManualOCostoSugeridoDAO entidadDuplicada)

	public CalculoContablePorBrutoDelValorManualOCostoSugeridoDAO clonar() {
		CalculoContablePorBrutoDelValorManualOCostoSugeridoDAO resultado = new CalculoContablePorBrutoDelValorManualOCostoSugeridoDAO();
		resultado.setAdministradorGeneral(this.getAdministradorGeneral());
		return resultado;
	}

	public CalculoContablePorBrutoDelValorManualOCostoSugeridoDAO clonarDAO() {
		CalculoContablePorBrutoDelValorManualOCostoSugeridoDAO resultado = new CalculoContablePorBrutoDelValorManualOCostoSugeridoDAO();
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
		if (precioFinalManual != null) {
			// The conversion is optional here; when it is absent the amounts are used in their own
			// currency.
			if (renglonDetallado.getConversionDeValorMonetarioInicializado() != null) {
				renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(
					renglonDetallado.getConversionDeValorMonetarioInicializado().convertir(precioFinalManual));
			} else {
				// The manual price object itself is stored, not a copy, so the reference value and
				// the caller's argument are the same object.
				renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(precioFinalManual);
			}
		} else {
			// When there is no manual price, the suggested cost is used as the base instead of the
			// suggested price.
			if (renglonDetallado.getConversionDeValorMonetarioInicializado() != null) {
				// Conversion happens first and the discount second: a cost of 50 with 20 percent
				// off keeps 80 percent of the converted 50.
				renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(
					renglonDetallado.getConversionDeValorMonetarioInicializado().convertir(
						renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCostoSugerido()).
						porcentajeDirecto(100 - porcentajeDeDescuentoAplicado));
			} else {
				renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(
					renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCostoSugerido().
						porcentajeDirecto(100 - porcentajeDeDescuentoAplicado));
			} // Fin de if (renglonDetallado.getConversionDeValorMonetarioInicializado() != null)
		} // Fin de if (precioFinalManual != null)

		// In both branches the origin is taken after the discount and the conversion, so it equals
		// the final reference value.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(
			renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferencia().duplicar());

		// Se aplica el descuento.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(porcentajeDeDescuentoAplicado);
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(
			renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
		return;
	} // Fin de inicializarPrecios(RenglonDetalladoDAO renglonDetallado, ListaDePrecioDAO listaDePrecio, CondicionDePagoDAO condicionDePago,
		// ValorMonetarioDAO precioFinalManual, double porcentajeDeDescuentoAplicado, MonedaDAO moneda)

	/** Métodos de descripción. */
	@Override
	public boolean esManual() {
		// Always true, so this calculation is always treated as a manual one.
		return true;
	}

	/**
	 * Método que devuelve el nombre de clase del tipo de cálculo o comportamiento contable que se aplica al realizar notas de crédito o de débito sobre este.
	 * 
	 * @return El nombre de clase del tipo de cálculo o comportamiento a aplicar para el caso de notas de débito o de crédito, si es que el tipo de cálculo no
	 *         se aplica para las mismas, se toma nulo (null).
	 */
	@Override
	public String getCalculoContableParaNotaDeCredito() {
		// Credit and debit notes are handled with the plain manual-value calculation rather than
		// this one.
		return CalculoContablePorBrutoDelValorManualDAO.class.getName();
	} // Fin de getCalculoContableParaNotaDeCredito()

	/**
	 * Método que devuelve el nombre de clase del tipo de cálculo o comportamiento contable que se aplica en las operaciones por neto.
	 * 
	 * @return El nombre de clase del tipo de cálculo o comportamiento a aplicar para el caso de operaciones por neto.
	 */
	@Override
	public String getCalculoContableParaOperacionesPorNeto() {
		return CalculoContablePorNetoDelValorManualDAO.class.getName();
	} // Fin de getCalculoContableParaOperacionesPorNeto()

	/** Métodos de determinación del comportamiento. */
	@Override
	public MonedaDAO getMoneda(RenglonDetalladoDAO renglonDetallado) throws ExcepcionGeneral {
		// The currency comes from the final cost of the valued element, not from the line or from
		// the currency argument.
		return renglonDetallado.getElementoDeVentaValorizadoInicializado().getCostoFinal().getMonedaInicializado();
	} // Fin de getMoneda(RenglonDetalladoDAO renglonDetallado)
}
