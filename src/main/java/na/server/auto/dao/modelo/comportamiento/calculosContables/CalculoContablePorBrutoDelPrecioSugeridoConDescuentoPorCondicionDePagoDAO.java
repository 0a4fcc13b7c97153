/*
 * Computes a line's gross reference price from the suggested price of the item sold plus the
 * surcharge of the payment condition. inicializarPrecios records the unconverted price as the
 * origin value for preview and converts it to the base currency when the line has a conversion. It
 * then adds the surcharge, stores the result as the reference value with a zero applied discount,
 * and sets the suggested price on the valued element again. The name getters send credit notes to
 * the manual-value calculation and net-based operations to the gross-minus-taxes form of this same
 * calculation. A subclass keeps this flow but reduces the price to carry half the main tax.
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
 * Clase DAO del Bean "CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePago".
 */
public class CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO extends CalculoContablePorBrutoDAO {

	@Override
	public int compareTo(Object obj) {
		// Text-based, accent-insensitive ordering; a null argument returns 1, so this instance
		// ranks after it.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}
	
	@Override
	public CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		return null;
	}		
	
	@Override
	public CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	};
	
	public void copiarA(CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	};

	/**
	 * The fresh instance gets only the general administrator, not the document.
	 */
	public CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO clonar() {
		CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO resultado = new CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO();
		resultado.setAdministradorGeneral(getAdministradorGeneral());
		return resultado;
	}
	
	/**
	 * Unlike clonar, the document is passed on as well as the administrator.
	 */
	public CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO clonarDAO() {
		final CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO resultado = new CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO();
		
		resultado.setAdministradorGeneral(getAdministradorGeneral());
		resultado.setDocumento(getDocumento());
		
		return resultado;
	}

	@Override
	public void inicializarPrecios(RenglonDetalladoDAO renglonDetallado, ListaDePrecioDAO listaDePrecio, CondicionDePagoDAO condicionDePago, ValorMonetarioDAO precioFinalManual, double porcentajeDeDescuentoAplicado, MonedaDAO moneda) throws ExcepcionGeneral {
		// The suggested price of the line's sale element, taken before any conversion, is the only
		// base used here.
		ValorMonetarioDAO precioFinal = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar();
		
		// Solo para previsualizacion se guarda el precio original en moneda base convertida a moneda historica
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(precioFinal.duplicar());
		
		// Una vez guardado la fraccion del precio original se procede a la conversion en moneda base, si es necesario
		if (renglonDetallado.getConversionDeValorMonetarioInicializado() != null) {
			precioFinal = renglonDetallado.getConversionDeValorMonetarioInicializado().convertir(precioFinal);
		}		
		
		if (condicionDePago != null) {
			// The surcharge is taken after conversion, so it is computed in the base currency: 500
			// with a surcharge of 4 becomes 520. With no payment condition the price is left as
			// is.
			precioFinal = precioFinal.sumar(precioFinal.porcentajeDirecto(condicionDePago.getRecargo()));
		}		

		renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(precioFinal);
		// Zero is recorded as the applied discount, because the surcharge, not a discount, is what
		// changes the price here.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(0.00);
	
		// Una vez calculado el precio bruto se puede setear tambien en forma convertida el precio sugerido de referencia en moneda base
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
	}

	@Override
	public String getCalculoContableParaNotaDeCredito() {
		// Credit notes are handed to the manual-value calculation by class name, not to a
		// suggested-price variant.
		return CalculoContablePorBrutoDelValorManualDAO.class.getName();
	}

	@Override
	public String getCalculoContableParaOperacionesPorNeto() {
		// Net-based operations map to the gross-minus-taxes class of this same surcharge
		// calculation.
		return CalculoContablePorBrutoMenosImpuestosDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO.class.getName();
	}	
}
