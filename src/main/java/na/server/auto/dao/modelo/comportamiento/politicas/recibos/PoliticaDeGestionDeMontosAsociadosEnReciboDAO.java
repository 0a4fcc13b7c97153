/*
 * Defines the common contract for policies that decide how a receipt's payment amount is spread
 * over associated amounts. Subclasses implement calcular, while copying delegates to
 * PoliticaDeGestionDAO because this level holds no fields of its own. The no-argument duplicar and
 * copiarA fill in ModalidadDeCopia.COMPLETA.
 */
package na.server.auto.dao.modelo.comportamiento.politicas.recibos;

import java.util.List;

import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.dao.comportamiento.politicas.PoliticaDeGestionDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public abstract class PoliticaDeGestionDeMontosAsociadosEnReciboDAO extends
		PoliticaDeGestionDAO {

	public PoliticaDeGestionDeMontosAsociadosEnReciboDAO(
			PoliticaDeGestionDAO conversacion)
			throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public PoliticaDeGestionDeMontosAsociadosEnReciboDAO() {
		super();
	}

	public PoliticaDeGestionDeMontosAsociadosEnReciboDAO duplicar(
			ModalidadDeCopia modalidadDeCopia) {
		return null;
	}

	public PoliticaDeGestionDeMontosAsociadosEnReciboDAO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(
			PoliticaDeGestionDeMontosAsociadosEnReciboDAO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {
		// Only the parent's state is copied here, so a subclass with no extra fields can rely on
		// this call alone.
		super.copiarA((PoliticaDeGestionDAO) entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(
			PoliticaDeGestionDeMontosAsociadosEnReciboDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada,
				ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Receives the fixed and available associated amounts, an adjust flag, the amount to
	 * distribute and the currency in which debts are read, and returns the list of associated
	 * amounts the receipt should carry.
	 */
	public abstract List<MontoAsociadoDAO> calcular(
			List<MontoAsociadoDAO> montosAsociadoFijos, 
			List<MontoAsociadoDAO> montosAsociadoDisponibles, 
			boolean ajustar, ValorMonetarioDAO monto, MonedaDAO moneda)
			throws ExcepcionGeneral;
}
