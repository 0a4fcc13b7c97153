/*
 * Holds one payroll concept, either a remuneration or a withholding, together with its proration
 * type and pay receipt. The constructor works out the concept's total once, in the receipt's
 * currency. A remuneration keeps its sign and a withholding is negated. The getters then expose
 * these values to callers.
 */
package na.server.core.servicios.rrhh.conceptos.auxiliares;

import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.TipoDeProrrateoDAO;
import na.server.auto.dao.modelo.clases.rrhh.RemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.RetencionDeRemuneracionDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class ImputacionDeConcepto {

	private TipoDeProrrateoDAO tipoDeProrrateoDAO = null;
	/** si remuneracionDAO == null es por que es de una retencion **/
	private RemuneracionDAO remuneracionDAO = null;
	/** si retencionDeRemuneracionDAO == null es por que es de una remuneracion **/
	private RetencionDeRemuneracionDAO retencionDeRemuneracionDAO = null;
	/**
	 * Signed amount of the concept in the receipt's currency. It stays null when neither concept
	 * is passed, and only the constructor assigns it.
	 */
	private ValorMonetarioDAO total = null;
	private ReciboDeSueldoDAO reciboDeSueldoDAO = null;

	/**
	 * The receipt is dereferenced whenever either concept is non-null, so it must then be
	 * non-null.
	 */
	public ImputacionDeConcepto(TipoDeProrrateoDAO tipoDeProrrateoDAO, ReciboDeSueldoDAO reciboDeSueldoDAO, RemuneracionDAO remuneracionDAO, RetencionDeRemuneracionDAO retencionDeRemuneracionDAO) throws ExcepcionGeneral {
		this.reciboDeSueldoDAO = reciboDeSueldoDAO;
		this.tipoDeProrrateoDAO = tipoDeProrrateoDAO;
		/** remuneracion **/
		this.remuneracionDAO = remuneracionDAO;
		if(this.remuneracionDAO != null) {
			total = this.remuneracionDAO.getTotal(reciboDeSueldoDAO.getMonedaInicializado());
		}
		/** retencion **/
		this.retencionDeRemuneracionDAO = retencionDeRemuneracionDAO;
		if (this.retencionDeRemuneracionDAO != null) {
			// A withholding is stored with the opposite sign to a remuneration, so a withholding
			// of 150 gives a total of -150.
			total = this.retencionDeRemuneracionDAO.getTotal(reciboDeSueldoDAO.getMonedaInicializado()).multiplicar(-1.0);
		}
	}

	public TipoDeProrrateoDAO getTipoDeProrrateoDAO() {
		return tipoDeProrrateoDAO;
	}

	public RemuneracionDAO getRemuneracionDAO() {
		return remuneracionDAO;
	}

	public RetencionDeRemuneracionDAO getRetencionDeRemuneracionDAO() {
		return retencionDeRemuneracionDAO;
	}

	public ValorMonetarioDAO getTotal() {
		return total;
	}

	public ReciboDeSueldoDAO getReciboDeSueldoDAO() {
		return reciboDeSueldoDAO;
	}

	public void setTipoDeProrrateoDAO(TipoDeProrrateoDAO tipoDeProrrateoDAO) {
		this.tipoDeProrrateoDAO = tipoDeProrrateoDAO;
	}

	/**
	 * Replacing the concept here does not recompute total, which keeps the value calculated in the
	 * constructor.
	 */
	public void setRemuneracionDAO(RemuneracionDAO remuneracionDAO) {
		this.remuneracionDAO = remuneracionDAO;
	}

	/**
	 * Like the remuneration setter, this leaves total unchanged.
	 */
	public void setRetencionDeRemuneracionDAO(RetencionDeRemuneracionDAO retencionDeRemuneracionDAO) {
		this.retencionDeRemuneracionDAO = retencionDeRemuneracionDAO;
	}
}
