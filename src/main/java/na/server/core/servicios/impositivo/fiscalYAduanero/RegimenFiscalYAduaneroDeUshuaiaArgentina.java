/*
 * Regime that treats every commercial document as exempt. It replaces the current accounting
 * calculation with the net-operations class that calculation names, loaded by reflection, and puts
 * a zero-rate VAT legend in front of the printed observations.
 */
package na.server.core.servicios.impositivo.fiscalYAduanero;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContableDAO;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class RegimenFiscalYAduaneroDeUshuaiaArgentina  extends RegimenFiscalYAduanero{
	public RegimenFiscalYAduaneroDeUshuaiaArgentina(Conversacion conv) throws ExcepcionDeConversacion {
		super(conv);
	}

	@Override
	public boolean esExento(DocumentoComercialDAO doc) throws ExcepcionGeneral {
		return true;
	}

	/**
	 * The document argument is unused, so the result depends only on calculoActual. Each call
	 * builds a fresh instance through the named class's no-argument constructor.
	 */
	@Override
	public CalculoContableDAO actualizarCalculoContable(
			DocumentoComercialDAO documento,
			CalculoContableDAO calculoActual) throws ExcepcionGeneral {
		try{
			// The class name comes from the current calculation; a blank or unknown name lands in
			// the catch and raises an error.
			return (CalculoContableDAO)Class.forName(calculoActual.getCalculoContableParaOperacionesPorNeto()).newInstance();
		}catch (Exception e) {
			throw new ExcepcionGeneral("No se pudo instanciar el calculo contable para operaciones por neto: "
					+ calculoActual.getCalculoContableParaOperacionesPorNeto(), e);
		}
	}

	@Override
	public String getObservacionesParaImpresion(DocumentoDAO doc) throws ExcepcionGeneral {
		return "Venta Alicuota 0% IVA s/ Ley 19.640 "+ doc.getObservacionesParaImpresion();
	}

}
