/*
 * Declares the steps a conciliation calculation must provide, built on a conversation like any
 * behaviour administrator. Three entry points read a file by path and return suggested
 * conciliations, and the other three work on one conciliation at a time.
 */
package na.server.core.servicios.caja.bancos;

import java.util.List;

import na.server.auto.dao.modelo.clases.caja.ConciliacionDeTransaccionBancariaDAO;
import na.server.auto.dao.modelo.clases.impositivo.AgrupacionDeTiposDeImpuestoDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Calculo, propio de cada banco, que lee un extracto (texto, planilla o PDF) y sugiere como
 * conciliar sus transacciones.
 */
@SuppressWarnings("serial")
public abstract class CalculoDinamicoDeDatosParaConciliacionBancaria extends AdministradorDeComportamiento {

	public CalculoDinamicoDeDatosParaConciliacionBancaria(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	/**
	 * The three entry points differ only in the file format they read. Each takes a path and
	 * returns a list of conciliations.
	 */
	public abstract List<ConciliacionDeTransaccionBancariaDAO> sugerirConciliacionesDeTransaccionBancariaDesdeTXT(String rutaDeArchivo) throws ExcepcionGeneral;

	public abstract List<ConciliacionDeTransaccionBancariaDAO> sugerirConciliacionesDeTransaccionBancariaDesdeExcel(String rutaDeArchivo) throws ExcepcionGeneral;

	public abstract List<ConciliacionDeTransaccionBancariaDAO> sugerirConciliacionesDeTransaccionBancariaDesdePDF(String rutaDeArchivo) throws ExcepcionGeneral;

	/**
	 * Returns nothing, so any suggestion must be left on the conciliation passed in.
	 */
	public abstract void sugerir(ConciliacionDeTransaccionBancariaDAO conciliacionDeTransaccionBancaria) throws ExcepcionGeneral;

	/**
	 * Gives a number for one conciliation; each subclass decides how it is calculated.
	 */
	public abstract double getPorcentaje(ConciliacionDeTransaccionBancariaDAO conciliacionDeTransaccionBancaria) throws ExcepcionGeneral;

	/**
	 * Gives the tax type grouping that applies to one conciliation.
	 */
	public abstract AgrupacionDeTiposDeImpuestoDAO getAgrupacionDeTiposDeImpuesto(ConciliacionDeTransaccionBancariaDAO conciliacionDeTransaccionBancaria) throws ExcepcionGeneral;
}
