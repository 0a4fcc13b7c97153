/*
 * Computes a line's gross reference price from the suggested price of the item sold, reduced by
 * the applied discount percentage. inicializarPrecios stores the unconverted price as the origin
 * value for preview and converts it to the base currency when the line has a conversion. It then
 * takes (100 minus discount) percent as the reference value, records the discount, and sets the
 * suggested price on the valued element again. The steps are the same as in the suggested-cost
 * variant, but the price is read instead of the cost. The name getters point credit notes and net
 * operations at sibling classes.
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
 * Clase DAO del Bean "CalculoContablePorBrutoDelPrecioSugerido".
 */
public class CalculoContablePorBrutoDelPrecioSugeridoDAO extends CalculoContablePorBrutoDAO {

	@Override
	public int compareTo(Object obj) {
		// Ordering is by accent-stripped text, so accented and plain names sort together. A null
		// argument returns 1.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}
	
	@Override
	public CalculoContablePorBrutoDelPrecioSugeridoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		return null;
	}		
	
	@Override
	public CalculoContablePorBrutoDelPrecioSugeridoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(CalculoContablePorBrutoDelPrecioSugeridoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	};
	
	public void copiarA(CalculoContablePorBrutoDelPrecioSugeridoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	};

	/**
	 * The new instance carries only the general administrator.
	 */
	public CalculoContablePorBrutoDelPrecioSugeridoDAO clonar() {
		CalculoContablePorBrutoDelPrecioSugeridoDAO resultado = new CalculoContablePorBrutoDelPrecioSugeridoDAO();
		resultado.setAdministradorGeneral(getAdministradorGeneral());
		return resultado;
	}
	
	/**
	 * The document is set in addition to the administrator, which is the difference from clonar.
	 */
	public CalculoContablePorBrutoDelPrecioSugeridoDAO clonarDAO() {
		final CalculoContablePorBrutoDelPrecioSugeridoDAO resultado = new CalculoContablePorBrutoDelPrecioSugeridoDAO();
		
		resultado.setAdministradorGeneral(getAdministradorGeneral());
		resultado.setDocumento(getDocumento());
		
		return resultado;
	}

	@Override
	public void inicializarPrecios(RenglonDetalladoDAO renglonDetallado, ListaDePrecioDAO listaDePrecio, CondicionDePagoDAO condicionDePago, ValorMonetarioDAO precioFinalManual, double porcentajeDeDescuentoAplicado, MonedaDAO moneda) throws ExcepcionGeneral {
		// The base is the suggested price, not the cost, and this variant applies no
		// payment-condition surcharge.
		ValorMonetarioDAO precioSugeridoConverido = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar();
		
		// Solo para previsualizacion se guarda el precio original en moneda base convertida a moneda historica
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(precioSugeridoConverido.duplicar());
		
		// Una vez guardado la fraccion del precio original se procede a la conversion en moneda base, si es necesario
		if (renglonDetallado.getConversionDeValorMonetarioInicializado() != null) {
			precioSugeridoConverido = renglonDetallado.getConversionDeValorMonetarioInicializado().convertir(precioSugeridoConverido);
		}
		
		// With a converted price of 80 and a discount of 25, 75 percent of 80 gives a reference
		// value of 60. A discount of 0 keeps the full converted price.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(precioSugeridoConverido.porcentajeDirecto(100.0 - porcentajeDeDescuentoAplicado));
		// The discount is stored next to the reduced value, so the element keeps the percentage
		// that produced it.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(porcentajeDeDescuentoAplicado);
		
		// Una vez calculado el precio bruto se puede setear tambien en forma convertida el precio sugerido de referencia en moneda base
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
	}

	@Override
	public String getCalculoContableParaNotaDeCredito() {
		// Credit notes are handled by the manual-value calculation; only its class name is
		// returned.
		return CalculoContablePorBrutoDelValorManualDAO.class.getName();
	}

	@Override
	public String getCalculoContableParaOperacionesPorNeto() {
		// Net-based operations map to the net calculation over the same suggested price.
		return CalculoContablePorNetoDelPrecioSugeridoDAO.class.getName();
	}	
}
