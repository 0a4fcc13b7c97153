/*
 * Sets up a detailed line's prices in the system currency. When a manual final price is given,
 * that price is converted and kept as the reference value. Otherwise the element's suggested price
 * is reduced by the applied discount and then converted. Of its members, only inicializarPrecios
 * adds pricing logic of its own; comparison, copying and cloning follow the same pattern as its
 * sibling calculations and keep no state beyond what the parent class holds.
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

/**
 * Representa
 * el cálculo contable de realizar el cálculo contable del renglon detallado en
 * el que se toma como base el precio manual y en la moneda del sistema.
 */
public class CalculoContablePorBrutoDelValorManualEnMonedaDelSistemaDAO extends CalculoContablePorBrutoDelValorManualDAO {
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Both sides are compared by their accent-stripped text, so instances whose toString
			// output differs only in accents compare as equal.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} // Fin de if (obj != null)

		// A null argument returns 1, so this instance orders after null instead of throwing.
		return 1;
	}

	@Override
	public CalculoContablePorBrutoDelValorManualEnMonedaDelSistemaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		return null;
	} // Fin de duplicar(ModalidadDeCopia modalidadDeCopia)

	@Override
	public CalculoContablePorBrutoDelValorManualEnMonedaDelSistemaDAO duplicar() {
		// The no-argument form always asks for a COMPLETA copy, so any change to copying belongs
		// in the overload that takes a ModalidadDeCopia.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	} // Fin de duplicar()

	public void copiarA(CalculoContablePorBrutoDelValorManualEnMonedaDelSistemaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The class declares no fields of its own, so the parent's copy is the whole copy.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	} // Fin de copiarA(CalculoContablePorBrutoDelValorManualEnMonedaDelSistemaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)

	public void copiarA(CalculoContablePorBrutoDelValorManualEnMonedaDelSistemaDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	} // Fin de copiarA(CalculoContablePorBrutoDelValorManualEnMonedaDelSistemaDAO entidadDuplicada)

	@Override
	public CalculoContablePorBrutoDelValorManualEnMonedaDelSistemaDAO clonar() {
		// The new instance shares only the administrador general with this one and gets no
		// documento.
		CalculoContablePorBrutoDelValorManualEnMonedaDelSistemaDAO resultado = new CalculoContablePorBrutoDelValorManualEnMonedaDelSistemaDAO();
		resultado.setAdministradorGeneral(this.getAdministradorGeneral());
		return resultado;
	}

	@Override
	public CalculoContablePorBrutoDelValorManualEnMonedaDelSistemaDAO clonarDAO() {
		CalculoContablePorBrutoDelValorManualEnMonedaDelSistemaDAO resultado = new CalculoContablePorBrutoDelValorManualEnMonedaDelSistemaDAO();
		resultado.setAdministradorGeneral(this.getAdministradorGeneral());
		// Unlike clonar, the documento is carried over as well, so the clone can act on the same
		// document.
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
			// The manual price is converted from the given moneda with the line's conversion, and
			// the converted value becomes the reference. It gets no discount here, because the
			// manual price is taken as final.
			renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(
				this.getInstanciaDeAdministradorGeneral().getAdministradorDeValorMonetario().convertirAMonedaDelSistema(
					moneda,
					renglonDetallado.getConversionDeValorMonetarioInicializado(),
					precioFinalManual));
			// The origin keeps a copy of the manual price in its own currency, not the converted
			// one. Copying it keeps later changes to the argument out of the line.
			renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(precioFinalManual.duplicar());
		} else {
			// With no manual price, the element's suggested price is taken at 100 minus the
			// discount percent and then converted. For example, a 15% discount passes 85 to
			// porcentajeDirecto.
			renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(
				this.getInstanciaDeAdministradorGeneral().getAdministradorDeValorMonetario().convertirAMonedaDelSistema(
					moneda,
					renglonDetallado.getConversionDeValorMonetarioInicializado(),
					renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().
						porcentajeDirecto(100 - porcentajeDeDescuentoAplicado)));
			// In this branch the origin is a copy of the converted, discounted reference. It is
			// therefore already in the system currency, unlike in the manual branch.
			renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(
				renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferencia().duplicar());
		} // Fin de if (precioFinalManual != null)

		// Se aplica el descuento.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(porcentajeDeDescuentoAplicado);
		// The line's suggested price is refreshed from a copy of the element's own suggested price
		// in both branches, whether or not a manual price was given.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(
			renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
		return;
	} // Fin de inicializarPrecios(RenglonDetalladoDAO renglonDetallado, ListaDePrecioDAO listaDePrecio, CondicionDePagoDAO condicionDePago,
		// ValorMonetarioDAO precioFinalManual, double porcentajeDeDescuentoAplicado, MonedaDAO moneda)
}
