package na.server.core.dao.comportamiento.politicas.clasificacion;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoReferencialDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoReferencialPonderadoDAO;
import na.server.core.dao.comportamiento.articulos.ResumenDeRenglonDetalladoYDocumentoDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.auxiliares.ResumenDAODeElementoDeVentaIdentificable;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Links invoices and delivery notes through their shared enabled purchase requests, splitting
 * quantities between their detailed lines.
 */
public class PoliticaDaoDeGestionDeRelacionDeDocumentosPorSolicitudDePedido extends PoliticaDaoDeGestionDeRelacionDeDocumentos {

    public PoliticaDaoDeGestionDeRelacionDeDocumentosPorSolicitudDePedido(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    /**
     * Delivery-note lines tied to the given line, either by request id or by referenced id; a line
     * matching both appears once.
     */
    public List<ResumenDeRenglonDetalladoYDocumentoDAO> getRenglonesDeRemitosRelacionados(DocumentoComercialDAO documentoComercialDAO, RenglonDetalladoDAO renglonDetalladoDAODelDocumento) {
        List<ResumenDeRenglonDetalladoYDocumentoDAO> resultado = new ArrayList<ResumenDeRenglonDetalladoYDocumentoDAO>();
        for (RemitoDAO remitoDAO : documentoComercialDAO.getRemitosRelacionadosHabilitados()) {
            for (RenglonDetalladoDAO renglonDetalladoDAODeRemito : remitoDAO.getRenglonesDetalladosInicializado()) {
                if (renglonDetalladoDAODeRemito.getIdDeRenglonDetalladoDeSolicitudInicializado()
                        .esIgualA(renglonDetalladoDAODelDocumento.getIdCompuestoInicializado())) {
                    resultado.add(new ResumenDeRenglonDetalladoYDocumentoDAO(remitoDAO, renglonDetalladoDAODeRemito));
                } else if (renglonDetalladoDAODeRemito.tieneIdDeRenglonDetalladoReferenciado()
                        && renglonDetalladoDAODeRemito.getIdDeRenglonDetalladoReferenciadoInicializado()
                                .esIgualA(renglonDetalladoDAODelDocumento.getIdCompuestoInicializado())) {
                    resultado.add(new ResumenDeRenglonDetalladoYDocumentoDAO(remitoDAO, renglonDetalladoDAODeRemito));
                }
            }
        }
        return resultado;
    }

    /**
     * Invoice lines tied to the given line, either by request id or by referenced id; a line
     * matching both appears once.
     */
    public List<ResumenDeRenglonDetalladoYDocumentoDAO> getRenglonesDeFacturasRelacionados(DocumentoComercialDAO documentoComercialDAO, RenglonDetalladoDAO renglonDetalladoDAODelDocumento) {
        List<ResumenDeRenglonDetalladoYDocumentoDAO> resultado = new ArrayList<ResumenDeRenglonDetalladoYDocumentoDAO>();
        for (FacturaDAO facturaDAO : documentoComercialDAO.getFacturasRelacionadasHabilitadas()) {
            for (RenglonDetalladoDAO renglonDetalladoDAODeFactura : facturaDAO.getRenglonesDetalladosInicializado()) {
                if (renglonDetalladoDAODeFactura.getIdDeRenglonDetalladoDeSolicitudInicializado()
                        .esIgualA(renglonDetalladoDAODelDocumento.getIdCompuestoInicializado())) {
                    resultado.add(new ResumenDeRenglonDetalladoYDocumentoDAO(facturaDAO, renglonDetalladoDAODeFactura));
                } else if (renglonDetalladoDAODeFactura.tieneIdDeRenglonDetalladoReferenciado()
                        && renglonDetalladoDAODeFactura.getIdDeRenglonDetalladoReferenciadoInicializado()
                                .esIgualA(renglonDetalladoDAODelDocumento.getIdCompuestoInicializado())) {
                    resultado.add(new ResumenDeRenglonDetalladoYDocumentoDAO(facturaDAO, renglonDetalladoDAODeFactura));
                }
            }
        }
        return resultado;
    }

    /**
     * Devuelve los renglonesDetallados de Remito relacionados a este documento
     * a través de la Solicitud de Pedido, que pueden recibir unidades por el
     * factureo de este documento
     *
     * Este documento puede ser una factura o un remito
     */
    public List<ResumenDeRenglonDetalladoYDocumentoDAO> getRenglonesDeRemitosRelacionadosALaSolicitudDePedido(DocumentoDAO documentoDAO, RenglonDetalladoDAO renglonDetalladoDAODelDocumento) {
        List<ResumenDeRenglonDetalladoYDocumentoDAO> resultado = new ArrayList<ResumenDeRenglonDetalladoYDocumentoDAO>();
        // A null line yields an empty list instead of failing inside the loops.
        if (renglonDetalladoDAODelDocumento == null) {
            return resultado;
        }

        for (SolicitudDePedidoDAO solicitudDePedidoDAO : documentoDAO.getSolicitudesDePedidoRelacionadasHabilitadas()) {
            for (RenglonDetalladoDAO renglonDetalladoDAODeSolicitud : solicitudDePedidoDAO.getRenglonesDetalladosInicializado()) {

                // The request id is read only when present, so lines without one can still match
                // through the referenced id below.
                if (renglonDetalladoDAODelDocumento.tieneIdDeRenglonDetalladoDeSolicitud()
                        && renglonDetalladoDAODelDocumento.getIdDeRenglonDetalladoDeSolicitudInicializado()
                                .esIgualA(renglonDetalladoDAODeSolicitud.getIdCompuestoInicializado())) {
                    resultado.addAll(this.getRenglonesDeRemitosRelacionados(solicitudDePedidoDAO, renglonDetalladoDAODeSolicitud));
                }

                // If both ids point to the same request line, that request's delivery-note lines
                // are added only once.
                else if (renglonDetalladoDAODelDocumento.tieneIdDeRenglonDetalladoReferenciado()
                        && renglonDetalladoDAODelDocumento.getIdDeRenglonDetalladoReferenciadoInicializado()
                                .esIgualA(renglonDetalladoDAODeSolicitud.getIdCompuestoInicializado())) {
                    resultado.addAll(this.getRenglonesDeRemitosRelacionados(solicitudDePedidoDAO, renglonDetalladoDAODeSolicitud));
                }
            }
        }

        return resultado;
    }

    /**
     * Devuelve los renglonesDetallados de Factura
     * relacionados a este documento
     * a través de la Solicitud de Pedido, que pueden recibir unidades por el
     * factureo de este documento
     *
     * Este documento puede ser una factura o un remito
     */
    public List<ResumenDeRenglonDetalladoYDocumentoDAO> getRenglonesDeFacturasRelacionadosALaSolicitudDePedido(DocumentoDAO documentoDAO, RenglonDetalladoDAO renglonDetalladoDAODelDocumento) {
        List<ResumenDeRenglonDetalladoYDocumentoDAO> resultado = new ArrayList<ResumenDeRenglonDetalladoYDocumentoDAO>();
        if (renglonDetalladoDAODelDocumento == null) {
            return resultado;
        }

        for (SolicitudDePedidoDAO solicitudDePedidoDAO : documentoDAO.getSolicitudesDePedidoRelacionadasHabilitadas()) {
            for (RenglonDetalladoDAO renglonDetalladoDAODeSolicitud : solicitudDePedidoDAO.getRenglonesDetalladosInicializado()) {
                if (renglonDetalladoDAODelDocumento.tieneIdDeRenglonDetalladoDeSolicitud()
                        && renglonDetalladoDAODelDocumento.getIdDeRenglonDetalladoDeSolicitudInicializado()
                                .esIgualA(renglonDetalladoDAODeSolicitud.getIdCompuestoInicializado())) {
                    resultado.addAll(this.getRenglonesDeFacturasRelacionados(solicitudDePedidoDAO, renglonDetalladoDAODeSolicitud));
                }

                // If both ids point to the same request line, that request's invoice lines are
                // added only once.
                else if (renglonDetalladoDAODelDocumento.tieneIdDeRenglonDetalladoReferenciado()
                        && renglonDetalladoDAODelDocumento.getIdDeRenglonDetalladoReferenciadoInicializado()
                                .esIgualA(renglonDetalladoDAODeSolicitud.getIdCompuestoInicializado())) {
                    resultado.addAll(this.getRenglonesDeFacturasRelacionados(solicitudDePedidoDAO, renglonDetalladoDAODeSolicitud));
                }
            }
        }

        return resultado;
    }

    /**
     * True when the given line holds at least one weighted link whose main id is the given line.
     */
    private boolean contieneRelacionPorFactura(ResumenDeRenglonDetalladoYDocumentoDAO resumenDeRenglonDetalladoYRemitoDAO, RenglonDetalladoDAO renglonDetalladoDAO) {
        for (IDCompuestoReferencialPonderadoDAO iDCompuestoReferencialPonderadoDAO : resumenDeRenglonDetalladoYRemitoDAO.getRenglonDetalladoDAO().getIdsDeRenglonDetalladoDeFacturaInicializado()) {
            if (iDCompuestoReferencialPonderadoDAO.getIDCompuestoReferencialInicializado().esIgualA(renglonDetalladoDAO.getIdCompuestoInicializado())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns every matching link, since the same pair can hold several partial assignments whose
     * quantities must all be subtracted.
     */
    private List<IDCompuestoReferencialPonderadoDAO> getRelacionPorFactura(ResumenDeRenglonDetalladoYDocumentoDAO resumenDeRenglonDetalladoYRemitoDAO, RenglonDetalladoDAO renglonDetalladoDAO) throws ExcepcionGeneral {
        List<IDCompuestoReferencialPonderadoDAO> resultado = new ArrayList<IDCompuestoReferencialPonderadoDAO>();
        for (IDCompuestoReferencialPonderadoDAO iDCompuestoReferencialPonderadoDAO : resumenDeRenglonDetalladoYRemitoDAO.getRenglonDetalladoDAO().getIdsDeRenglonDetalladoDeFacturaInicializado()) {
            if (iDCompuestoReferencialPonderadoDAO.getIDCompuestoReferencialInicializado().esIgualA(renglonDetalladoDAO.getIdCompuestoInicializado())) {
                resultado.add(iDCompuestoReferencialPonderadoDAO);
            }
        }
        return resultado;
    }

    /**
     * Returns every link in the given line's delivery-note list whose main id is the given line.
     */
    private List<IDCompuestoReferencialPonderadoDAO> getRelacionPorRemito(ResumenDeRenglonDetalladoYDocumentoDAO resumenDeRenglonDetalladoYFacturaDAO, RenglonDetalladoDAO renglonDetalladoDAO) throws ExcepcionGeneral {
        List<IDCompuestoReferencialPonderadoDAO> resultado = new ArrayList<IDCompuestoReferencialPonderadoDAO>();
        for (IDCompuestoReferencialPonderadoDAO iDCompuestoReferencialPonderadoDAO : resumenDeRenglonDetalladoYFacturaDAO.getRenglonDetalladoDAO().getIdsDeRenglonDetalladoDeRemitoInicializado()) {
            if (iDCompuestoReferencialPonderadoDAO.getIDCompuestoReferencialInicializado().esIgualA(renglonDetalladoDAO.getIdCompuestoInicializado())) {
                resultado.add(iDCompuestoReferencialPonderadoDAO);
            }
        }
        return resultado;
    }

    /**
     * Writes the link on both sides with the same quantity: the delivery-note line gets the
     * invoice line and invoice, the invoice line gets the delivery-note line and note. Each link
     * is persisted before being added to its list, then both lines are persisted.
     */
    private void relacionarRenglonesDeFacturaYRemito(FacturaDAO facturaDAO, RenglonDetalladoDAO renglonDetalladoDAODeFactura, RemitoDAO remitoDAO, RenglonDetalladoDAO renglonDetalladoDAODeRemito, double cantidadAAsignar) throws ExcepcionGeneral {

        IDCompuestoReferencialPonderadoDAO idParaRemito = new IDCompuestoReferencialPonderadoDAO();
        idParaRemito.setIDCompuestoReferencial(new IDCompuestoReferencialDAO(renglonDetalladoDAODeFactura.getIdCompuestoInicializado()));
        idParaRemito.setIDCompuestoReferencialAdicional(new IDCompuestoReferencialDAO(facturaDAO.getIdCompuestoInicializado()));
        idParaRemito.setCantidadDeUnidades(cantidadAAsignar);
        persistir(idParaRemito);

        IDCompuestoReferencialPonderadoDAO idParaFactura = new IDCompuestoReferencialPonderadoDAO();
        idParaFactura.setIDCompuestoReferencial(new IDCompuestoReferencialDAO(renglonDetalladoDAODeRemito.getIdCompuestoInicializado()));
        idParaFactura.setIDCompuestoReferencialAdicional(new IDCompuestoReferencialDAO(remitoDAO.getIdCompuestoInicializado()));
        idParaFactura.setCantidadDeUnidades(cantidadAAsignar);
        persistir(idParaFactura);

        renglonDetalladoDAODeFactura.getIdsDeRenglonDetalladoDeRemitoInicializado().add(idParaFactura);
        renglonDetalladoDAODeRemito.getIdsDeRenglonDetalladoDeFacturaInicializado().add(idParaRemito);

        persistir(renglonDetalladoDAODeFactura);
        persistir(renglonDetalladoDAODeRemito);
    }

    @Override
    public void relacionar(DocumentoDAO documento) throws ExcepcionGeneral {
        // Drafts are never linked; only issued documents take part.
        if (!documento.esDocumentoEmitido()) {
            //Si el documento no está emitido, no puede relacionar nada
            return;
        }
        //Si el documento (FacturaDAO o RemitoDAO) no tiene solicitudes de pedido relacionadas, no puede relacionar nada
        if (!documento.tieneSolicitudesDePedidoRelacionadasHabilitadas()) {
            return;
        }

        // An invoice spreads its uninvoiced-delivered quantity over delivery-note lines reached
        // through its purchase requests.
        if (documento instanceof FacturaDAO) {
            FacturaDAO facturaDAO = (FacturaDAO) documento;
            for (RenglonDetalladoDAO renglonDetalladoDAODeFactura : facturaDAO.getRenglonesDetalladosInicializado()) {
                ResumenDAODeElementoDeVentaIdentificable resumen = ResumenDAODeElementoDeVentaIdentificable.generar(facturaDAO, renglonDetalladoDAODeFactura);
                //Tengo que contar cuánto queda por distribuir entre los remitos
                double cantidadABuscar = resumen.getCantidadFacturada() - resumen.getCantidadRemitada();
                double cantidadABuscarAsignada = resumen.getCantidadFaltanteDeAsignarRemitos();
                // Lines with nothing left to assign are skipped before any lookup is done.
                if (cantidadABuscarAsignada > 0) {
                    //El Factura puede recibir al menos una asignación
                    //Puedo cubrir cantidadABuscar con remitos?, entonces asigno (dejo de buscar)
                    //Sino asigno todo lo que pueda, para asignar en otros remitos
                    List<ResumenDeRenglonDetalladoYDocumentoDAO> remitosRelacionados = getRenglonesDeRemitosRelacionadosALaSolicitudDePedido(facturaDAO, renglonDetalladoDAODeFactura);
                    //Comienzo contando todo lo que ya está relacionado (no busco lo que ya está relacionado)
                    for (ResumenDeRenglonDetalladoYDocumentoDAO resumenDeRenglonDetalladoYRemitoDAO : remitosRelacionados) {
                        //Miro la lista de facturas asignadas para este remito
                        //Si en esta lista hay alguna asignación a este renglon de facturaDAO, debo descontar esa cantidad asignada
                        if (contieneRelacionPorFactura(resumenDeRenglonDetalladoYRemitoDAO, renglonDetalladoDAODeFactura)) {
                            // Units already assigned to this invoice line are subtracted so they
                            // are not placed again.
                            for (IDCompuestoReferencialPonderadoDAO iDCompuestoReferencialPonderadoDAO : getRelacionPorFactura(resumenDeRenglonDetalladoYRemitoDAO, renglonDetalladoDAODeFactura)) {
                                cantidadABuscar -= iDCompuestoReferencialPonderadoDAO.getCantidadDeUnidades();
                            }
                        }
                    }

                    //Esto saca del contexto a las asignaciones ya existentes, que deben considerarse ocupadas
                    if (cantidadABuscar > 0) {
                        //Todavía puedo relacionar, todo lo que ya tengo relacionado ya fue identificado
                        for (ResumenDeRenglonDetalladoYDocumentoDAO resumenDeRenglonDetalladoYRemitoDAO : remitosRelacionados) {
                            // Greedy fill in list order: each delivery-note line takes min(left,
                            // free). Example: 6 left and free 4 then 5 gives 4 then 2.
                            double cantidadLibre = resumenDeRenglonDetalladoYRemitoDAO.getCantidadDisponibleParaRemitarPorFactura(this);
                            if (cantidadLibre > 0 && cantidadABuscar > 0) {
                                //este remito recibe mas unidades
                                double cantidadAAsignar = cantidadABuscar > cantidadLibre ? cantidadLibre : cantidadABuscar;
                                //Asigno en 
                                //factura, el IDCompuestoReferencialPonderadoDAO (renglon, remito) = cantidadAAsignar
                                //remito, el IDCompuestoReferencialPonderadoDAO (renglon, factura) = cantidadAAsignar
                                relacionarRenglonesDeFacturaYRemito(facturaDAO, renglonDetalladoDAODeFactura, resumenDeRenglonDetalladoYRemitoDAO.getRemitoDAO(), resumenDeRenglonDetalladoYRemitoDAO.getRenglonDetalladoDAO(), cantidadAAsignar);
                                //Resto las unidades recibidas por el renglonFactura
                                cantidadABuscar -= cantidadAAsignar;
                            }
                        }
                    }
                }
            }
        }
        // Mirror of the invoice case: a delivery note spreads its quantity over invoice lines
        // reached through its purchase requests.
        if (documento instanceof RemitoDAO) {
            RemitoDAO remitoDAO = (RemitoDAO) documento;
            for (RenglonDetalladoDAO renglonDetalladoDAODeRemito : remitoDAO.getRenglonesDetalladosInicializado()) {
                ResumenDAODeElementoDeVentaIdentificable resumen = ResumenDAODeElementoDeVentaIdentificable.generar(remitoDAO, renglonDetalladoDAODeRemito);
                //Tengo que contar cuánto queda por distribuir entre los facturas
                double cantidadABuscar = resumen.getCantidadRemitada() - resumen.getCantidadFacturada();
                double cantidadABuscarAsignada = resumen.getCantidadFaltanteDeAsignarFacturas();
                if (cantidadABuscarAsignada > 0) {
                    //El Remito puede recibir al menos una asignación
                    //Puedo cubrir cantidadABuscar con facturas?, entonces asigno (dejo de buscar)
                    //Sino asigno todo lo que pueda, para asignar en otros facturas
                    List<ResumenDeRenglonDetalladoYDocumentoDAO> facturasRelacionados = getRenglonesDeFacturasRelacionadosALaSolicitudDePedido(remitoDAO, renglonDetalladoDAODeRemito);
                    //Comienzo contando todo lo que ya está relacionado (no busco lo que ya está relacionado)
                    for (ResumenDeRenglonDetalladoYDocumentoDAO resumenDeRenglonDetalladoYFacturaDAO : facturasRelacionados) {
                        //Miro la lista de asignaciones de esta factura
                        //Si en esta lista hay alguna asignación a este renglon de remitoDAO, debo descontar esa cantidad asignada
                        // Reads the candidate invoice line's delivery-note link list, where
                        // invoice lines store their links to delivery-note lines.
                        for (IDCompuestoReferencialPonderadoDAO iDCompuestoReferencialPonderadoDAO : getRelacionPorRemito(resumenDeRenglonDetalladoYFacturaDAO, renglonDetalladoDAODeRemito)) {
                            cantidadABuscar -= iDCompuestoReferencialPonderadoDAO.getCantidadDeUnidades();
                        }
                    }

                    //Esto saca del contexto a las asignaciones ya existentes, que deben considerarse ocupadas
                    if (cantidadABuscar > 0) {
                        //Todavía puedo relacionar, todo lo que ya tengo relacionado ya fue identificado
                        for (ResumenDeRenglonDetalladoYDocumentoDAO resumenDeRenglonDetalladoYFacturaDAO : facturasRelacionados) {
                            // Free quantity comes from the same method used for delivery-note
                            // candidates, here applied to invoice-line summaries.
                            double cantidadLibre = resumenDeRenglonDetalladoYFacturaDAO.getCantidadDisponibleParaRemitarPorFactura(this);
                            if (cantidadLibre > 0 && cantidadABuscar > 0) {
                                //esta factura recibe mas unidades
                                double cantidadAAsignar = cantidadABuscar > cantidadLibre ? cantidadLibre : cantidadABuscar;
                                //Asigno en 
                                //factura, el IDCompuestoReferencialPonderadoDAO (renglon, remito) = cantidadAAsignar
                                //remito, el IDCompuestoReferencialPonderadoDAO (renglon, factura) = cantidadAAsignar
                                relacionarRenglonesDeFacturaYRemito(resumenDeRenglonDetalladoYFacturaDAO.getFacturaDAO(), resumenDeRenglonDetalladoYFacturaDAO.getRenglonDetalladoDAO(), remitoDAO, renglonDetalladoDAODeRemito, cantidadAAsignar);
                                //Resto las unidades recibidas por el renglonRemito
                                cantidadABuscar -= cantidadAAsignar;
                            }
                        }
                    }
                }
            }
        }
    }
}
