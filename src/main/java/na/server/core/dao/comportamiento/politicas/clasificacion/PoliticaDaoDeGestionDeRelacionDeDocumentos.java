/*
 * Base for policies that link a document's detailed lines with lines of related documents, where
 * each subclass decides in relacionar how that link is made. The two shared lookups take a
 * commercial document and one of its lines. They walk the document's enabled related
 * request-for-order or work-order documents, compare composite ids of those lines against the
 * given line, and return each match paired with the document that owns it. Neither lookup persists
 * or changes anything.
 */
package na.server.core.dao.comportamiento.politicas.clasificacion;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeTrabajoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.core.dao.comportamiento.articulos.ResumenDeRenglonDetalladoYDocumentoDAO;
import na.server.core.dao.comportamiento.politicas.PoliticaDeGestionDAO;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public abstract class PoliticaDaoDeGestionDeRelacionDeDocumentos extends PoliticaDeGestionDAO {

    /**
     * Only forwards the conversation to the parent policy, whose constructor may throw
     * ExcepcionDeConversacion.
     */
    public PoliticaDaoDeGestionDeRelacionDeDocumentos(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    /**
     * Intenta relacionar al documento que recibe como parametro,
     *
     * si es emitido y tiene Solicitudes de pedido relacionadas habilitadas
     *
     * @throws ExcepcionGeneral
     */
    abstract public void relacionar(DocumentoDAO documento) throws ExcepcionGeneral;

    /**
     * Collects request-for-order lines tied to the given line through either of two independent
     * checks, so a line that passes both is added twice; with no enabled related requests, or no
     * match, the list is empty.
     */
    public List<ResumenDeRenglonDetalladoYDocumentoDAO> getRenglonesDeSolicitudesDePedidoRelacionadas(DocumentoComercialDAO documentoComercialDAO, RenglonDetalladoDAO renglonDetalladoDAODelDocumento) {
        List<ResumenDeRenglonDetalladoYDocumentoDAO> resultado = new ArrayList<ResumenDeRenglonDetalladoYDocumentoDAO>();
        for (SolicitudDePedidoDAO solicitudDePedidoDAO : documentoComercialDAO.getSolicitudesDePedidoRelacionadasHabilitadas()) {
            for (RenglonDetalladoDAO renglonDetalladoDAODeSolicitudDePedido : solicitudDePedidoDAO.getRenglonesDetalladosInicializado()) {
                // Forward link: the given line's stored request-line id equals this request line's
                // own composite id.
                if (renglonDetalladoDAODelDocumento.getIdDeRenglonDetalladoDeSolicitudInicializado()
                        .esIgualA(renglonDetalladoDAODeSolicitudDePedido.getIdCompuestoInicializado())) {
                    resultado.add(new ResumenDeRenglonDetalladoYDocumentoDAO(solicitudDePedidoDAO, renglonDetalladoDAODeSolicitudDePedido));
                }

                // Backward link: the request line references the given line, and its referenced id
                // is read only after tieneIdDeRenglonDetalladoReferenciado confirms it is set.
                if (renglonDetalladoDAODeSolicitudDePedido.tieneIdDeRenglonDetalladoReferenciado()
                        && renglonDetalladoDAODeSolicitudDePedido.getIdDeRenglonDetalladoReferenciadoInicializado()
                                .esIgualA(renglonDetalladoDAODelDocumento.getIdCompuestoInicializado())) {
                    resultado.add(new ResumenDeRenglonDetalladoYDocumentoDAO(solicitudDePedidoDAO, renglonDetalladoDAODeSolicitudDePedido));
                }
            }
        }
        return resultado;
    }

    /**
     * Same search over enabled related work orders, but with three independent checks, so one
     * work-order line can appear up to three times in the result.
     */
    public List<ResumenDeRenglonDetalladoYDocumentoDAO> getRenglonesDeOrdenesDeTrabajoRelacionadas(DocumentoComercialDAO documentoComercialDAO, RenglonDetalladoDAO renglonDetalladoDAODelDocumento) {
        List<ResumenDeRenglonDetalladoYDocumentoDAO> resultado = new ArrayList<ResumenDeRenglonDetalladoYDocumentoDAO>();
        for (OrdenDeTrabajoDAO ordenDeTrabajoDAO : documentoComercialDAO.getOrdenesDeTrabajoRelacionadasHabilitadas()) {
            for (RenglonDetalladoDAO renglonDetalladoDAODeOrdenDeTrabajo : ordenDeTrabajoDAO.getRenglonesDetalladosInicializado()) {
                // The work-order line's request-line id names the given line.
                if (renglonDetalladoDAODeOrdenDeTrabajo.getIdDeRenglonDetalladoDeSolicitudInicializado()
                        .esIgualA(renglonDetalladoDAODelDocumento.getIdCompuestoInicializado())) {
                    resultado.add(new ResumenDeRenglonDetalladoYDocumentoDAO(ordenDeTrabajoDAO, renglonDetalladoDAODeOrdenDeTrabajo));
                }
                // Opposite direction: the given line's request-line id names this work-order line.
                if (renglonDetalladoDAODelDocumento.getIdDeRenglonDetalladoDeSolicitudInicializado()
                        .esIgualA(renglonDetalladoDAODeOrdenDeTrabajo.getIdCompuestoInicializado())) {
                    resultado.add(new ResumenDeRenglonDetalladoYDocumentoDAO(ordenDeTrabajoDAO, renglonDetalladoDAODeOrdenDeTrabajo));
                }
                // The work-order line's referenced id, when present, names the given line.
                if (renglonDetalladoDAODeOrdenDeTrabajo.tieneIdDeRenglonDetalladoReferenciado()
                        && renglonDetalladoDAODeOrdenDeTrabajo.getIdDeRenglonDetalladoReferenciadoInicializado()
                                .esIgualA(renglonDetalladoDAODelDocumento.getIdCompuestoInicializado())) {
                    resultado.add(new ResumenDeRenglonDetalladoYDocumentoDAO(ordenDeTrabajoDAO, renglonDetalladoDAODeOrdenDeTrabajo));
                }
            }
        }
        return resultado;
    }
}
