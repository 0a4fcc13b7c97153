/*
 * Supplies a permissions policy whose two checks have empty bodies, so validating a receipt value
 * or a work order line never throws and callers go on as if permission were granted. Building it
 * only hands the conversation to the parent policy.
 */
package na.server.core.dao.comportamiento.politicas.permisos;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeTrabajoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Permissions policy that does not restrict anything: every value and work order line is allowed.
 */
public class PoliticaDeGestionDePermisosInactiva extends PoliticaDeGestionDePermisos {

	/**
	 * Any ExcepcionDeConversacion comes from the parent constructor, since this one adds no setup
	 * of its own.
	 */
	public PoliticaDeGestionDePermisosInactiva(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	@Override
	public void validarPermisoParaValor(ReciboDAO recibo, ValorDAO valor) throws ExcepcionGeneral {
	}

	@Override
	public void validarPermisoParaOrdenDeTrabajo(OrdenDeTrabajoDAO ordenDeTrabajoDAO, RenglonDetalladoDAO renglonDetalladoDAO) throws ExcepcionGeneral {
	}
}
