/*
 * Resolves a GPS route by its code on the current conversation, keeping the result in an instance
 * field. It either loads the stored route or prepares a new, unsaved one.
 */
package na.server.core.servicios.netAudit.netSuite.netRoute;

import java.util.Iterator;

import na.server.auto.dao.modelo.clases.productos.netRoute.RecorridoConGPSDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

public class AdministradorDeRecorridoConGPS extends AdministradorGeneralDAO {

    /**
     * Set by buscarOCrear; it stays null until that method has run.
     */
    private RecorridoConGPSDAO recorridoConGPS = null;

    public AdministradorDeRecorridoConGPS(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    /**
     * An empty code yields a new route with no code. Otherwise the first route stored with that
     * code is loaded; if there is none, a new route carrying that code is prepared. A null code
     * throws on isEmpty.
     */
    public void buscarOCrear(String codigo) throws ExcepcionDeConversacion {
        if (codigo.isEmpty()) {
            recorridoConGPS = new RecorridoConGPSDAO();
        } else {
            Iterator<RecorridoConGPSDAO> iterador =
                    getConsultaDeLectura("from RecorridoConGPSDAO where codigo = :codigo")
                            .setParameter("codigo", codigo)
                            .getResultList().iterator();
            if (iterador.hasNext()) {
                recorridoConGPS = iterador.next();
            } else {
                recorridoConGPS = new RecorridoConGPSDAO();
                recorridoConGPS.setCodigo(codigo);
            }
        }
    }
}
