package na.server.auto.dao.modelo.comportamiento.calculosContables;

import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Cálculo por neto más impuestos cuyo valor de referencia es el precio sugerido del elemento de
 * venta, convertido a la moneda del renglón y con el descuento aplicado.
 */
public abstract class CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDAO extends CalculoContablePorNetoMasImpuestosDAO {

	public CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDAO() {
		super();
	}

	@Override
	public CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		return (CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDAO) super.duplicar(modalidadDeCopia);
	}

	@Override
	public CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	@Override
	public void inicializarPrecios(RenglonDetalladoDAO renglonDetallado, ListaDePrecioDAO listaDePrecio, CondicionDePagoDAO condicionDePago,
			ValorMonetarioDAO precioFinalManual, double porcentajeDeDescuentoAplicado, MonedaDAO moneda) throws ExcepcionGeneral {
		ValorMonetarioDAO precio = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido();
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(precio.duplicar());
		if (renglonDetallado.getConversionDeValorMonetarioInicializado() != null) {
			precio = moneda != null ? renglonDetallado.getConversionDeValorMonetarioInicializado().convertir(moneda, precio)
					: renglonDetallado.getConversionDeValorMonetarioInicializado().convertir(precio);
		}
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(precio.porcentajeDirecto(100 - porcentajeDeDescuentoAplicado));
		renglonDetallado.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(porcentajeDeDescuentoAplicado);
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(
				renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
	}

	@Override
	public String getCalculoContableParaNotaDeCredito() {
		return CalculoContablePorNetoMasImpuestosDelValorManualDAO.class.getName();
	}

	@Override
	public String getCalculoContableParaOperacionesPorNeto() {
		return CalculoContablePorNetoDelPrecioSugeridoDAO.class.getName();
	}
}
