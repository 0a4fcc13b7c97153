/*
 * Manual-value calculation that keeps the price handling inherited from
 * CalculoContablePorNetoMasImpuestosDelValorManualDAO and changes only how taxes are computed,
 * through calcularImpuestosDel10_5AlNeto.
 * CalculoContablePorNetoMas10_5DelPrecioSugeridoDeLaListaDePrecioDAO names this class for credit
 * notes, so the two share that tax method. The compare, copy and clone members follow the same
 * pattern as the other calculations in this package.
 */
package na.server.auto.dao.modelo.comportamiento.calculosContables;

import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class CalculoContablePorNetoMas10_5DelValorManualDAO extends CalculoContablePorNetoMasImpuestosDelValorManualDAO
{

	@Override
    // -------------------------------------------------------------------------------------------------------
	public int compareTo(Object o)
	{
		int resultado = 0;
		// Si el otro objeto no es nulo, sigo.
		if (o != null)
		{
			// Accents are ignored in the comparison, so texts that match after desacentuar compare
			// as 0.
			resultado = (CaracteresUtilesDTO.desacentuar(this.toString())).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		}
		else
		{
			// Si el otro objeto es nulo, entonces lo mando con un valor para
			// abajo.
			resultado = 1;
		}
		return resultado;
	}

	// -------------------------------------------------------------------------------------------------------
	public CalculoContablePorNetoMas10_5DelValorManualDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		return null;
	}

	// -------------------------------------------------------------------------------------------------------
	public CalculoContablePorNetoMas10_5DelValorManualDAO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// -----------------------------------------------------------------------------------------
	public void copiarA(CalculoContablePorNetoMas10_5DelValorManualDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
        // This class declares no fields, so the parent's copiarA does the whole copy.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	// -----------------------------------------------------------------------------------------
	/**
	 * Copia en el objeto recibido con la modalidad completa.
	 */
	public void copiarA(CalculoContablePorNetoMas10_5DelValorManualDAO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);

	}

	// -------------------------------------------------------------------------------------------------------
	public CalculoContablePorNetoMas10_5DelValorManualDAO clonar()
	{
		// Only the administrador general is carried over; clonarDAO also sets the document.
		CalculoContablePorNetoMas10_5DelValorManualDAO entidadClon = new CalculoContablePorNetoMas10_5DelValorManualDAO();
		entidadClon.setAdministradorGeneral(getAdministradorGeneral());
		return entidadClon;
	}

	// -------------------------------------------------------------------------------------------------------
	public CalculoContablePorNetoMas10_5DelValorManualDAO clonarDAO()
	{
		// Same as clonar, plus the document of this calculation.
		CalculoContablePorNetoMas10_5DelValorManualDAO entidadClon = new CalculoContablePorNetoMas10_5DelValorManualDAO();
		entidadClon.setAdministradorGeneral(getAdministradorGeneral());
		entidadClon.setDocumento(getDocumento());
		return entidadClon;
	}

	@Override
	public void calcularImpuestos(RenglonDetalladoDAO renglonDetalladoInicializado, MonedaDAO monedaDeInicializacion) throws ExcepcionGeneral
	{
		// Every tax computation for this class goes through this inherited method, replacing
		// whatever calcularImpuestos the parent chain would otherwise run.
		this.calcularImpuestosDel10_5AlNeto(renglonDetalladoInicializado, monedaDeInicializacion);
	}
}
