/*
 * Turns the per-unit reference value into a per-bundle base amount when the line sells an article.
 * Because the inherited unit total and subtotal both return getMontoBaseUnitario, they come out
 * per bundle for articles. Sale elements that are not articles keep the plain reference value.
 * Price initialization, tax handling and routing are inherited unchanged. clonar and clonarDAO
 * create new instances that share collaborators with this one.
 */
package na.server.auto.dao.modelo.comportamiento.calculosContables;

import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/* *********************************************************************************************************************
 * Clase que implementa el calculo contable por neto.
 ******************************************************************************************************************** */
public class CalculoContablePorNetoDelPrecioSugeridoConBultoDAO extends CalculoContablePorNetoDelPrecioSugeridoDAO {

	/* *****************************************************************************************************************
	 * Metodos generales.
	 ****************************************************************************************************************** */
	@Override
	public int compareTo(Object otroObjeto) {
		// Orders by accent-stripped toString text; a null argument returns 1.
		if (otroObjeto != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(otroObjeto.toString()));
		else
			return 1;
	}

	/* *****************************************************************************************************************
	 * Metodos para copiar el objeto.
	 ****************************************************************************************************************** */
	@Override
	public CalculoContablePorNetoDelPrecioSugeridoConBultoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		return (null);
	}

	@Override
	public CalculoContablePorNetoDelPrecioSugeridoConBultoDAO duplicar() {
		// The no-argument form fixes the copy mode at COMPLETA.
		return (duplicar(ModalidadDeCopia.COMPLETA));
	}

	public void copiarA(CalculoContablePorNetoDelPrecioSugeridoConBultoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Adds nothing to the parent copy, because this class has no fields of its own.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(CalculoContablePorNetoDelPrecioSugeridoConBultoDAO entidadDuplicada) {
		// Defaults the copy mode to COMPLETA.
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public CalculoContablePorNetoDelPrecioSugeridoConBultoDAO clonar() {
		// The new instance shares only the general administrator; no document is set.
		CalculoContablePorNetoDelPrecioSugeridoConBultoDAO resultado = new CalculoContablePorNetoDelPrecioSugeridoConBultoDAO();
		resultado.setAdministradorGeneral(this.getAdministradorGeneral());
		return (resultado);
	}

	@Override
	public CalculoContablePorNetoDelPrecioSugeridoConBultoDAO clonarDAO() {
		// Like clonar, and additionally copies the reference to this instance's document.
		CalculoContablePorNetoDelPrecioSugeridoConBultoDAO resultado = new CalculoContablePorNetoDelPrecioSugeridoConBultoDAO();
		resultado.setAdministradorGeneral(this.getAdministradorGeneral());
		resultado.setDocumento(this.getDocumento());
		return (resultado);
	}

	/* *****************************************************************************************************************
	 * Programamos los metodos abstractos.
	 ****************************************************************************************************************** */
	@Override
	public ValorMonetarioDAO getMontoBaseUnitario(RenglonDetalladoDAO renglonDetallado) throws ExcepcionGeneral {
		// A missing line or valued element gives no base to work from, so an ExcepcionGeneral is
		// thrown instead of returning null.
		if (renglonDetallado != null && renglonDetallado.getElementoDeVentaValorizadoInicializado() != null) {
			// Only an ArticuloDAO exposes units per sale bundle. Any other kind of sale element
			// falls to the else branch and uses the reference value unchanged.
			if (renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() instanceof ArticuloDAO) {
				ArticuloDAO elementoDeVenta = (ArticuloDAO) renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
				// Multiplies the reference value by the bundle size. For example, a reference of
				// 12.50 with 6 units per bundle gives a base of 75.00, which the inherited unit
				// total and subtotal then report.
				return (renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferencia().multiplicar(elementoDeVenta
						.getUnidadesPorBultoDeVenta()));
			} else
				return (renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferencia());
		} else
			throw new ExcepcionGeneral("No tiene Monto Base");
	}
}
