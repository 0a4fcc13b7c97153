package na.server.auto.dao.modelo.comportamiento.calculosContables;

import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Cálculo por neto al que se le agregan los impuestos: el valor de referencia es el neto, los
 * impuestos son sus alícuotas sobre ese neto y el total de una unidad es el neto más los
 * impuestos.
 */
public abstract class CalculoContablePorNetoMasImpuestosDAO extends CalculoContablePorNetoDAO {

	public CalculoContablePorNetoMasImpuestosDAO() {
		super();
	}

	@Override
	public CalculoContablePorNetoMasImpuestosDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		return (CalculoContablePorNetoMasImpuestosDAO) super.duplicar(modalidadDeCopia);
	}

	@Override
	public CalculoContablePorNetoMasImpuestosDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(CalculoContablePorNetoMasImpuestosDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	@Override
	public void calcularImpuestos(RenglonDetalladoDAO renglonDetallado, MonedaDAO moneda) throws ExcepcionGeneral {
		calcularImpuestosAlNeto(renglonDetallado, moneda);
	}

	@Override
	public ValorMonetarioDAO getTotalUnitario(RenglonDetalladoDAO renglonDetallado, MonedaDAO moneda) throws ExcepcionGeneral {
		return getMontoBaseUnitario(renglonDetallado).sumar(getTotalDeImpuestosUnitario(renglonDetallado, moneda));
	}

	@Override
	public ValorMonetarioDAO convertirEnValorBruto(RenglonDetalladoDAO renglonDetallado, ValorMonetarioDAO valor, MonedaDAO moneda) throws ExcepcionGeneral {
		return valor.porcentajeDirecto(100 + getPorcentajeDeImpuestos(renglonDetallado, moneda));
	}
}
