/*
 * Regime under which every commercial document is exempt. Its accounting calculation is the
 * net-operations class named by the current calculation, created by reflection, and its printed
 * observations start with a zero-rate VAT legend that cites Ley 16774.
 */
package na.server.core.servicios.impositivo.fiscalYAduanero;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContableDAO;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class RegimenFiscalYAduaneroLey16774  extends RegimenFiscalYAduanero{
	public RegimenFiscalYAduaneroLey16774(Conversacion conv) throws ExcepcionDeConversacion {
		super(conv);
	}

	@Override
	public boolean esExento(DocumentoComercialDAO doc) throws ExcepcionGeneral {
		return true;
	}

	/**
	 * Ignores the document and builds a new instance on every call. The error message repeats the
	 * configured class name so the failing value can be seen.
	 */
	@Override
	public CalculoContableDAO actualizarCalculoContable(
			DocumentoComercialDAO documento,
			CalculoContableDAO calculoActual) throws ExcepcionGeneral {
		try{
			// Instantiates the net-operations calculation named by the current one; any reflection
			// failure is raised to the caller.
			return (CalculoContableDAO)Class.forName(calculoActual.getCalculoContableParaOperacionesPorNeto()).newInstance();
		}catch (Exception e) {
			throw new ExcepcionGeneral("No se pudo instanciar el calculo contable para operaciones por neto: "
					+ calculoActual.getCalculoContableParaOperacionesPorNeto(), e);
		}
	}

	@Override
	public String getObservacionesParaImpresion(DocumentoDAO doc) throws ExcepcionGeneral {
		return "Venta Alicuota 0% IVA s/ Ley 16774 "+ doc.getObservacionesParaImpresion();
	}

}
