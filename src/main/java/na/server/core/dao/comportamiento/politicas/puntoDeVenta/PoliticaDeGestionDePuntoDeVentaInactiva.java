/*
 * Point-of-sale policy that leaves documents untouched. Its constructor still runs the base
 * class's configuration lookup.
 */
package na.server.core.dao.comportamiento.politicas.puntoDeVenta;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class PoliticaDeGestionDePuntoDeVentaInactiva extends PoliticaDeGestionDePuntoDeVenta {

    public PoliticaDeGestionDePuntoDeVentaInactiva(Conversacion conversacion) throws ExcepcionGeneral {
        super(conversacion);
    }

    /**
     * Deliberately empty: the document's suggested point of sale is kept as is.
     */
    @Override
    public void actualizarPuntoDeVenta(DocumentoDAO documento) throws ExcepcionGeneral {
    }
}
