/*
 * Computes a line's gross reference price from the suggested cost of the item being sold.
 * inicializarPrecios reads that cost and keeps a duplicate as the origin value for preview. It
 * then converts the cost to the base currency when the line carries a conversion, applies the
 * discount percentage and stores the result as the reference value. The two name getters send
 * credit notes and net-based operations to sibling calculation classes. getMoneda reports the
 * currency of the line's final cost, and the cloning methods build a fresh instance that receives
 * the general administrator.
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
 * Clase DAO del Bean "CalculoContablePorBrutoDelCostoSugerido".
 */
public class CalculoContablePorBrutoDelCostoSugeridoDAO extends CalculoContablePorBrutoDAO {

	@Override
	public int compareTo(Object obj) {
		// Ordering is by the accent-stripped text form of both objects, so names that differ only
		// in accents compare as equal. A null argument yields 1, which ranks this instance after
		// null.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}
	
	@Override
	public CalculoContablePorBrutoDelCostoSugeridoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		return null;
	}		
	
	@Override
	public CalculoContablePorBrutoDelCostoSugeridoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(CalculoContablePorBrutoDelCostoSugeridoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	};
	
	public void copiarA(CalculoContablePorBrutoDelCostoSugeridoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	};

	/**
	 * The new instance receives only the general administrator; clonarDAO below also passes on the
	 * document.
	 */
	public CalculoContablePorBrutoDelCostoSugeridoDAO clonar() {
		CalculoContablePorBrutoDelCostoSugeridoDAO resultado = new CalculoContablePorBrutoDelCostoSugeridoDAO();
		resultado.setAdministradorGeneral(getAdministradorGeneral());
		return resultado;
	}
	
	public CalculoContablePorBrutoDelCostoSugeridoDAO clonarDAO() {
		final CalculoContablePorBrutoDelCostoSugeridoDAO resultado = new CalculoContablePorBrutoDelCostoSugeridoDAO();
		
		resultado.setAdministradorGeneral(getAdministradorGeneral());
		resultado.setDocumento(getDocumento());
				
		return resultado;
	}

	@Override
	public void inicializarPrecios(RenglonDetalladoDAO renglonDetallado, ListaDePrecioDAO listaDePrecio, CondicionDePagoDAO condicionDePago, ValorMonetarioDAO precioFinalManual, double porcentajeDeDescuentoAplicado, MonedaDAO moneda) throws ExcepcionGeneral {
		// The starting point is the suggested cost of the line's sale element, not its suggested
		// price. The origin value stored next is a duplicate taken before any currency conversion.
		ValorMonetarioDAO costoSugeridoConvertido = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCostoSugerido();
		
		// Solo para previsualizacion se guarda el costo original en moneda base convertida a moneda historica
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(costoSugeridoConvertido.duplicar());
		
		// Una vez guardado la fraccion del precio original se procede a la conversion en moneda base, si es necesario
		if (renglonDetallado.getConversionDeValorMonetarioInicializado() != null) {
			costoSugeridoConvertido = renglonDetallado.getConversionDeValorMonetarioInicializado().convertir(costoSugeridoConvertido);
		}
		
		// The discount is applied by taking (100 minus discount) percent of the converted cost.
		// For example, a cost of 200 with a discount of 10 gives 90 percent of 200, which is 180.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(costoSugeridoConvertido.porcentajeDirecto(100.0 - porcentajeDeDescuentoAplicado));
		// Records the same percentage that was just applied, so the element holds both the reduced
		// value and the discount behind it.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(porcentajeDeDescuentoAplicado);
		
		// Una vez calculado el precio bruto se puede setear tambien en forma convertida el precio sugerido de referencia en moneda base
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
	}

	@Override
	public String getCalculoContableParaNotaDeCredito() {
		// Only the class name is returned; the caller resolves the calculation that handles credit
		// notes from a manual value or the suggested cost.
		return CalculoContablePorBrutoDelValorManualOCostoSugeridoDAO.class.getName();
	}
	
	@Override
	public String getCalculoContableParaOperacionesPorNeto() {
		return CalculoContablePorNetoDelCostoSugeridoDAO.class.getName();
	}

	@Override
	public MonedaDAO getMoneda(RenglonDetalladoDAO renglonDetallado) throws ExcepcionGeneral {
		// The currency is read from the final cost already on the line rather than from a
		// parameter, so the final cost and its currency must be set before this is called.
		return renglonDetallado.getElementoDeVentaValorizadoInicializado().getCostoFinal().getMonedaInicializado();
	}
}
