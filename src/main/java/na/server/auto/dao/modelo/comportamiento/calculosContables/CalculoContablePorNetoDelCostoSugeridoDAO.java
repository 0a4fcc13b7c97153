/*
 * Prices a line from the sale element's suggested cost rather than from a sale price.
 * inicializarPrecios stores the raw suggested cost as the origin of the calculation and converts
 * it when the line carries a currency conversion. It then keeps the undiscounted share as the
 * reference value, records the discount, and finally stores the element's suggested price on the
 * valued element. The currency is read from the valued element's final cost. Credit notes are
 * routed by class name to the net manual-value calculation, while net operations stay on this same
 * class. clonar and clonarDAO create fresh instances that share collaborators with this one.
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
public class CalculoContablePorNetoDelCostoSugeridoDAO extends CalculoContablePorNetoDAO {

	/* *****************************************************************************************************************
	 * Metodos generales.
	 ****************************************************************************************************************** */
	@Override
	public int compareTo(Object otroObjeto) {
		// Same ordering as the parent: accent-stripped toString text, with a null argument sorting
		// before this object.
		if (otroObjeto != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(otroObjeto.toString()));
		else
			return 1;

	}

	/* *****************************************************************************************************************
	 * Metodos para copiar el objeto.
	 ****************************************************************************************************************** */
	@Override
	public CalculoContablePorNetoDelCostoSugeridoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		return (null);
	}

	@Override
	public CalculoContablePorNetoDelCostoSugeridoDAO duplicar() {
		// The no-argument form fixes the copy mode at COMPLETA.
		return (duplicar(ModalidadDeCopia.COMPLETA));
	}

	public void copiarA(CalculoContablePorNetoDelCostoSugeridoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Adds nothing to the parent copy, because this class declares no fields of its own.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(CalculoContablePorNetoDelCostoSugeridoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public CalculoContablePorNetoDelCostoSugeridoDAO clonar() {
		// The new instance gets only the general administrator; no document is attached. Use
		// clonarDAO when the document must travel with the copy.
		CalculoContablePorNetoDelCostoSugeridoDAO resultado = new CalculoContablePorNetoDelCostoSugeridoDAO();
		resultado.setAdministradorGeneral(this.getAdministradorGeneral());
		return (resultado);
	}

	public CalculoContablePorNetoDelCostoSugeridoDAO clonarDAO() {
		// Like clonar, but the new instance also points to the same document as this one.
		CalculoContablePorNetoDelCostoSugeridoDAO resultado = new CalculoContablePorNetoDelCostoSugeridoDAO();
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
		// Traemos el costo sugerido como referencia para dar el valor original
		ValorMonetarioDAO precioFinal = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCostoSugerido();
		// The origin value is stored before any conversion, so it keeps the amount in the
		// element's own currency. It is a duplicate, so the later reassignment of precioFinal does
		// not touch it.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(precioFinal.duplicar());
		// A null conversion means the line needs no currency change, and precioFinal stays the raw
		// cost. Otherwise the cost is re-read from the element and converted.
		if (renglonDetallado.getConversionDeValorMonetarioInicializado() != null)
			precioFinal = renglonDetallado.getConversionDeValorMonetarioInicializado().convertir(renglonDetallado
					.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCostoSugerido());

		// !!! Aplicar recargos y descuentos
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(precioFinal.porcentajeDirecto(100.0 -
				porcentajeDeDescuentoAplicado));
		// The discount is recorded after the reference value has been computed with it. For
		// example, a cost of 200 with porcentajeDeDescuentoAplicado 10 keeps 90 percent, giving a
		// reference of 180, and 10 is stored here.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(porcentajeDeDescuentoAplicado);
		// Even though the calculation is based on cost, the suggested price stored is the
		// element's sale price, duplicated and not converted.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(renglonDetallado.getElementoDeVentaValorizadoInicializado()
				.getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
	}

	@Override
	public String getCalculoContableParaNotaDeCredito() {
		// Credit notes built from this calculation switch, by class name, to the net manual-value
		// calculation.
		return (CalculoContablePorNetoDelValorManualDAO.class.getName());
	}

	@Override
	public String getCalculoContableParaOperacionesPorNeto() {
		// Net operations resolve to this same class, so switching to the net mode leaves the
		// calculation unchanged.
		return (CalculoContablePorNetoDelCostoSugeridoDAO.class.getName());
	}

	@Override
	public MonedaDAO getMoneda(RenglonDetalladoDAO renglonDetallado) throws ExcepcionGeneral {
		// The line's currency is that of the valued element's final cost, not that of the
		// reference value set in inicializarPrecios.
		return (renglonDetallado.getElementoDeVentaValorizadoInicializado().getCostoFinal().getMonedaInicializado());
	}
}
