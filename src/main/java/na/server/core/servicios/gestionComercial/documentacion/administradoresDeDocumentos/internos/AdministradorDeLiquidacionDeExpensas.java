/*
 * Answers a single lookup: the owners' consortium whose functional units include the unit of a
 * given expense.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.ExpensaDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.ConsorcioDePropietariosDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

public class AdministradorDeLiquidacionDeExpensas extends AdministradorDeComportamiento {

	public AdministradorDeLiquidacionDeExpensas(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	/**
	 * El consorcio al que pertenece la unidad funcional de la expensa.
	 */
	public ConsorcioDePropietariosDAO getConsorcioDePropietarios(ExpensaDAO expensa) throws ExcepcionDeConversacion {
		// Matches on the unit's composite id; setMaxResults(1) keeps one row even if several
		// consortia join to that unit, and the expense's unit must be loadable since its id is
		// read before the query runs.
		return (ConsorcioDePropietariosDAO) getConsultaDeLectura("select c from ConsorcioDePropietariosDAO c join c.unidadesFuncionales u where u.idCompuesto.id = :id")
				.setParameter("id", expensa.getUnidadFuncionalInicializado().getIdCompuestoInicializado().getId()).setMaxResults(1).getSingleResult();
	}
}
