/*
 * Turns commissions off: the pre-calculation always yields an empty list, and generarComisiones
 * keeps the base no-op.
 */
package na.server.core.dao.comportamiento.politicas.comisiones;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ComisionComercialPorElementoDeVentaDAO;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class PoliticaDeGestionDeComisionInactiva extends PoliticaDeGestionDeComision {

	public PoliticaDeGestionDeComisionInactiva(Conversacion conversacionActual) throws ExcepcionDeConversacion {
		super(conversacionActual);
	}

	@Override
	public List<ComisionComercialPorElementoDeVentaDAO> preCalcularComisiones(
			DocumentoComercialDAO documentoComercialActual) throws ExcepcionGeneral {
		// A new ArrayList is built on each call, so a caller may add to the returned list without
		// affecting other callers.
		return new ArrayList<>();
	}

}
