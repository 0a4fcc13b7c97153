/*
 * Defines the abstract commission policy. Subclasses must supply preCalcularComisiones, which
 * returns the line commissions for a commercial document. generarComisiones does nothing unless a
 * subclass overrides it.
 */
package na.server.core.dao.comportamiento.politicas.comisiones;

import java.util.List;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ComisionComercialPorElementoDeVentaDAO;
import na.server.core.dao.comportamiento.politicas.PoliticaDeGestionDAO;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public abstract class PoliticaDeGestionDeComision extends PoliticaDeGestionDAO {

	public PoliticaDeGestionDeComision(Conversacion conversacionActual) throws ExcepcionDeConversacion {
		super(conversacionActual);
	}

	/**
	 * Returns a list of line-level commissions for a document; the concrete rule, including an
	 * empty result, is left to each subclass.
	 */
	public abstract List<ComisionComercialPorElementoDeVentaDAO> preCalcularComisiones(
			DocumentoComercialDAO documentoComercialActual) throws ExcepcionGeneral;

	/**
	 * Empty by default, so policies that do not override it create no commissions when a document
	 * is processed.
	 */
	public void generarComisiones(DocumentoDAO documentoActual) throws ExcepcionGeneral {
	}

}
