/*
 * Implements the receipt policy that leaves associated amounts alone: calcular hands back the
 * available list without reading the amount, the currency or the fixed list. Construction and
 * copying pass straight through to the parent policy, and clonar and clonarDAO each build a fresh
 * instance through the no-argument constructor.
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

public class PoliticaDeGestionDeMontosAsociadosEnReciboInactivaDAO
		extends PoliticaDeGestionDeMontosAsociadosEnReciboDAO {

	public PoliticaDeGestionDeMontosAsociadosEnReciboInactivaDAO(
			PoliticaDeGestionDAO conversacion)
			throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public PoliticaDeGestionDeMontosAsociadosEnReciboInactivaDAO() {
		super();
	}

	public PoliticaDeGestionDeMontosAsociadosEnReciboInactivaDAO duplicar(
			ModalidadDeCopia modalidadDeCopia) {
		return null;
	}

	public PoliticaDeGestionDeMontosAsociadosEnReciboInactivaDAO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(
			PoliticaDeGestionDeMontosAsociadosEnReciboInactivaDAO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {
		// The cast routes the copy to the parent's overload, which in turn reaches
		// PoliticaDeGestionDAO; this class adds no state of its own to copy.
		super.copiarA((PoliticaDeGestionDeMontosAsociadosEnReciboDAO) entidadDuplicada,
				modalidadDeCopia);
	}

	public void copiarA(
			PoliticaDeGestionDeMontosAsociadosEnReciboInactivaDAO entidadDuplicada) {
		this.copiarA(
				entidadDuplicada,
				ModalidadDeCopia.COMPLETA);
	}

	// ----------------------------- Clonadores de entidades completas
	/**
	 * @return clon parcial del objeto en memoria.
	 */
	public PoliticaDeGestionDeMontosAsociadosEnReciboInactivaDAO clonar() {
		// Nothing from this object is carried over: the new instance holds only what the
		// no-argument constructor sets.
		PoliticaDeGestionDeMontosAsociadosEnReciboInactivaDAO resultado = new PoliticaDeGestionDeMontosAsociadosEnReciboInactivaDAO();
		return resultado;

	}

	/**
	 * @return clon parcial del objeto en memoria.
	 */
	public PoliticaDeGestionDeMontosAsociadosEnReciboInactivaDAO clonarDAO() {
		// Gives the same result as clonar, since both only call the no-argument constructor.
		PoliticaDeGestionDeMontosAsociadosEnReciboInactivaDAO resultado = new PoliticaDeGestionDeMontosAsociadosEnReciboInactivaDAO();
		return resultado;

	}

	@Override
	public List<MontoAsociadoDAO> calcular(
			List<MontoAsociadoDAO> montosAsociadoFijos,
			List<MontoAsociadoDAO> montosAsociadoDisponibles, boolean ajustar,
			ValorMonetarioDAO monto, MonedaDAO moneda)
			throws ExcepcionGeneral {
		// The caller's own list comes back, so any later change the caller makes to it is also
		// seen through the result.
		return montosAsociadoDisponibles;
	}
}
