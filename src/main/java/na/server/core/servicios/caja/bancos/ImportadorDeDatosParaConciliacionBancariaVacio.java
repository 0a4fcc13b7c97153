/*
 * Empty implementation of the bank reconciliation calculator: the constructor still sets up the
 * base class, but every request gets no data. The three file-based suggestion methods and the
 * tax-grouping lookup return null, getPorcentaje returns 0, and sugerir leaves the reconciliation
 * it is given unchanged.
 */
package na.server.core.servicios.caja.bancos;

import java.util.List;

import na.server.auto.dao.modelo.clases.caja.ConciliacionDeTransaccionBancariaDAO;
import na.server.auto.dao.modelo.clases.impositivo.AgrupacionDeTiposDeImpuestoDAO;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class ImportadorDeDatosParaConciliacionBancariaVacio extends
		CalculoDinamicoDeDatosParaConciliacionBancaria {

	public ImportadorDeDatosParaConciliacionBancariaVacio(
			Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	/**
	 * Callers get null rather than an empty list for any path, so code that iterates the result
	 * must check for null first.
	 */
	@Override
	public List<ConciliacionDeTransaccionBancariaDAO> sugerirConciliacionesDeTransaccionBancariaDesdeTXT(
			String rutaDeArchivo) throws ExcepcionGeneral {
		return null;
	}

	@Override
	public List<ConciliacionDeTransaccionBancariaDAO> sugerirConciliacionesDeTransaccionBancariaDesdeExcel(
			String rutaDeArchivo) throws ExcepcionGeneral {
		return null;
	}

	@Override
	public List<ConciliacionDeTransaccionBancariaDAO> sugerirConciliacionesDeTransaccionBancariaDesdePDF(
			String rutaDeArchivo) throws ExcepcionGeneral {
		return null;
	}

	@Override
	public void sugerir(
			ConciliacionDeTransaccionBancariaDAO conciliacionDeTransaccionBancaria)
			throws ExcepcionGeneral {
	}

	/**
	 * Returns 0 for every reconciliation passed in, including null.
	 */
	@Override
	public double getPorcentaje(
			ConciliacionDeTransaccionBancariaDAO conciliacionDeTransaccionBancaria)
			throws ExcepcionGeneral {
		return 0;
	}

	@Override
	public AgrupacionDeTiposDeImpuestoDAO getAgrupacionDeTiposDeImpuesto(
			ConciliacionDeTransaccionBancariaDAO conciliacionDeTransaccionBancaria)
			throws ExcepcionGeneral {
		return null;
	}

}
