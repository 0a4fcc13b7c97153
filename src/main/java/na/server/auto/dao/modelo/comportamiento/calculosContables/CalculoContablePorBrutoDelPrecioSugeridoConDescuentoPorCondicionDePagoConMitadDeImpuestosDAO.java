/*
 * Computes a line's gross reference price from the suggested price, or from a positive manual
 * price, and then adds the payment-condition surcharge. The price is then reshaped so that it
 * carries only half of the main tax rate. inicializarPrecios records the origin value for preview
 * and converts to the base currency when a conversion is present. It applies the surcharge,
 * removes the full tax, adds back half of it, and records the applied discount as zero.
 * calcularImpuestos uses the inherited half-tax routine, which pairs the half-rate price built
 * here with a half-rate tax.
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
 * Clase DAO del Bean "CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePagoConMitadDeImpuestos".
 */
public class CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePagoConMitadDeImpuestosDAO extends CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO {

	@Override
	public int compareTo(Object obj) {
		// Ordering is by the accent-stripped text of both sides, and a null argument returns 1.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}
	
	@Override
	public CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePagoConMitadDeImpuestosDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		return null;
	}		
	
	@Override
	public CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePagoConMitadDeImpuestosDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePagoConMitadDeImpuestosDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	};
	
	public void copiarA(CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePagoConMitadDeImpuestosDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	};

	@Override
	public CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePagoConMitadDeImpuestosDAO clonar() {
		CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePagoConMitadDeImpuestosDAO resultado = new CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePagoConMitadDeImpuestosDAO();
		resultado.setAdministradorGeneral(getAdministradorGeneral());
		return resultado;
	}
	
	@Override
	public CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePagoConMitadDeImpuestosDAO clonarDAO() {
		final CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePagoConMitadDeImpuestosDAO resultado = new CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePagoConMitadDeImpuestosDAO();
		
		resultado.setAdministradorGeneral(getAdministradorGeneral());
		resultado.setDocumento(getDocumento());
		
		return resultado;
	}

	@Override
	public void inicializarPrecios(RenglonDetalladoDAO renglonDetallado, ListaDePrecioDAO listaDePrecio, CondicionDePagoDAO condicionDePago, ValorMonetarioDAO precioFinalManual, double porcentajeDeDescuentoAplicado, MonedaDAO moneda) throws ExcepcionGeneral {
		// The suggested price is the default base and is recorded as the origin value. A positive
		// manual price below replaces both the base and the origin value.
		ValorMonetarioDAO precioFinal = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar();
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(precioFinal.duplicar());
		
		// A manual price counts only when it is present and positive; null, zero or negative
		// values leave the suggested price in place.
		if (precioFinalManual != null && precioFinalManual.esPositivo()) {
			precioFinal = precioFinalManual.duplicar();
			// Solo para previsualizacion se guarda el precio original en moneda base convertida a moneda historica
			renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(precioFinalManual.duplicar());
		}
		
		// Una vez guardado la fraccion del precio original se procede a la conversion en moneda base, si es necesario
		if (renglonDetallado.getConversionDeValorMonetarioInicializado() != null) {
			precioFinal = renglonDetallado.getConversionDeValorMonetarioInicializado().convertir(precioFinal);
		}
		
		if (condicionDePago != null) {
			// A null payment condition skips this step. Otherwise the surcharge percentage of the
			// converted price is added, so 1000 with a surcharge of 10 becomes 1100.
			precioFinal = precioFinal.sumar(precioFinal.porcentajeDirecto(condicionDePago.getRecargo()));
		}		

		// El precio se lleva a incluir solo la mitad de la alicuota del impuesto principal.
		double cien = 100.00;
		
		// Calculamos la Alicuota aplicada.
		double alicuota = renglonDetallado.getElementoDeVentaInicializado().getAlicuotaDelImpuestoPrincipal();
		// Half the rate is saved before alicuota is turned into a divisor, because the next line
		// overwrites it. With a rate of 21, porcientoAumento is 10.5 and alicuota becomes 1.21.
		double porcientoAumento = alicuota / 2.00;
		alicuota = ( (cien + alicuota) / cien);
		
		// Dividing by the divisor removes the full main tax: 1210 divided by 1.21 gives 1000.
		precioFinal = precioFinal.dividir(alicuota);
		// Sobre el valor sin alicuota principal se suma solo la mitad de la alicuota.
		double porcientoGeneral = (cien + porcientoAumento) / cien;
		// The factor is (100 + half the rate) / 100, so 1000 times 1.105 gives 1105. A price of
		// 1210 with a rate of 21 therefore ends as 1105. A rate of 0 leaves the price unchanged.
		precioFinal = precioFinal.multiplicar(porcientoGeneral);

		renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(precioFinal);
		// The applied discount is recorded as zero, since the price here is shaped only by the
		// manual value, the surcharge and the tax.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(0.00);

		// Una vez calculado el precio bruto se puede setear tambien en forma convertida el precio sugerido de referencia en moneda base
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
	}
	
	@Override
	public void calcularImpuestos(RenglonDetalladoDAO renglonDetallado, MonedaDAO moneda) throws ExcepcionGeneral {
		// Taxes go through the inherited half-tax routine so that they agree with the half-rate
		// reference value set in inicializarPrecios.
		calcularLaMitadDeImpuestosAlBruto(renglonDetallado,moneda);
	}
}
