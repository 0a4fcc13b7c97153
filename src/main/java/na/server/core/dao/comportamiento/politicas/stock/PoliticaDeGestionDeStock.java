/*
 * Applies stock movements for documents. Configured class-name lists decide whether a document
 * raises or lowers stock, and the code adjusts per-deposit stock rows (optionally per lot) and
 * writes stock history entries. controlarMovimientoDeStock runs a fixed sequence of handlers, and
 * most of them reach the private modificarStock overloads. These check the negative-stock rules,
 * update ArticuloEnDeposito, refresh the article and call
 * generarHistoricoDeStockDeElementoDeVentaDAO. The configuration is loaded once in the
 * constructor, and the instance keeps a cache of the last history entry per article and per
 * article-deposit pair, plus the lots touched by audits. Lines on a proforma lot are handed to an
 * attached service that moves them later in its own transaction.
 */
package na.server.core.dao.comportamiento.politicas.stock;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.modelo.CriterioDeBusquedaDeDepositoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.stock.CriterioDeBusquedaDeArticuloConLoteEnDepositoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.stock.CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadYDepositoAsociadoDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeEnvioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeDesechoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConLoteDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.depositos.ObradorDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDAO;
import na.server.auto.dao.modelo.clases.stock.ArticuloConLoteEnDepositoDAO;
import na.server.auto.dao.modelo.clases.stock.ArticuloEnDepositoDAO;
import na.server.auto.dao.modelo.clases.stock.AuditoriaDeStockDAO;
import na.server.auto.dao.modelo.clases.stock.HistoricoDeStockDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.stock.InformeDeProduccionDAO;
import na.server.auto.dao.modelo.clases.stock.RemitoInternoDAO;
import na.server.auto.dao.modelo.clases.stock.StockAsociadoDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.LoteDAO;
import na.server.auto.dao.modelo.interfaces.articulos.EntidadConRenglonesDetalladosDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialConRenglonesDAO;
import na.server.auto.dao.modelo.interfaces.stock.InventariableDAO;
import na.server.core.dao.administradores.entidades.trazabilidad.AdministradorDeLote;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.serviciosAdjuntos.ServicioAdjunto;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.AdministradorDeInformeDeProduccion;
import na.server.core.servicios.gestionComercial.proyectos.AdministradorDeObrador;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

/**
 * Esta clase implementa la política a la hora de gestionar la mercadería y su respectiva mercadería
 */
public abstract class PoliticaDeGestionDeStock extends PoliticaDeGestionDeMovimientosDeMercaderia {

    /**
     * Loads the stock policy configuration through getConfiguracionGeneralSiExistePorCodigos,
     * passing a code tied to the current user and the general code. Field initializers run after
     * super returns and before this body, so the superclass constructor still sees the
     * configuration as null, while the value set here is the one every later call reads.
     */
    public PoliticaDeGestionDeStock(Conversacion conversacion) throws ExcepcionGeneral {
        super(conversacion);

        ConfiguracionGeneralDAO configuracionGeneral = getAdministradorDeConfiguraciones().getConfiguracionGeneralSiExistePorCodigos(
                ConfiguracionDePoliticaDeGestionDeStock.getCodigoPorUsuario(getUsuarioActual()),
                ConfiguracionDePoliticaDeGestionDeStock.getCodigo()
        );

        if (configuracionGeneral != null) {
            // A stored configuration is rebuilt from its XML text.
            configuracionDePoliticaDeGestionDeStock = new ConfiguracionDePoliticaDeGestionDeStock(configuracionGeneral.getXml());
        } else {
            // With nothing stored, the built-in defaults are used and a new configuration record
            // is prepared under the general code, not the per-user one, holding those defaults as
            // XML.
            configuracionDePoliticaDeGestionDeStock = ConfiguracionDePoliticaDeGestionDeStock.getConfiguracionDePoliticaDeGestionDeStockPorDefecto();
            ConfiguracionGeneralDAO configuracionGeneralDAO = new ConfiguracionGeneralDAO();
            configuracionGeneralDAO.setCodigo(ConfiguracionDePoliticaDeGestionDeStock.getCodigo());
            configuracionGeneralDAO.setXml(configuracionDePoliticaDeGestionDeStock.toXML());
            // The record is persisted only inside an active transaction; otherwise the defaults
            // serve this instance from memory and nothing is written.
            if(conversacion.estaActivaLaTransaccion()) {
                conversacion.persistir(configuracionGeneralDAO);
            }
        }
    }

    /**
     * Parsed policy settings; assigned once by the constructor and read through the getter by
     * every stock decision below.
     */
    private ConfiguracionDePoliticaDeGestionDeStock configuracionDePoliticaDeGestionDeStock = null;

    /**
     * Lots already handled by auditarLote on this instance; later audit lines for a lot with the
     * same id reuse the object stored here.
     */
    private List<LoteDAO> lotesDAO = new ArrayList<LoteDAO>() ;

    /**
     * True when the document's class appears in either configured list; the decrease list is
     * consulted only when the increase list does not match.
     */
    public boolean aplicaParaMoverStock(DocumentoDAO documentoDAO) throws ExcepcionGeneral {
        return aplicaParaSubirStock(documentoDAO) || aplicaParaBajarStock(documentoDAO);
    }

    /**
     * Matches the document's simple class name against the comma-separated increase list,
     * case-insensitively, first as written and then with every "DAO" removed from both sides.
     * Example: with the list "FacturaDAO, Remito" and a RemitoDAO document, " Remito" is trimmed
     * to "Remito", the direct comparison with "RemitoDAO" fails, and after stripping both read
     * "Remito", so the method returns true.
     */
    public boolean aplicaParaSubirStock(DocumentoDAO documentoDAO) throws ExcepcionGeneral {
        for (String clase : getConfiguracionDePoliticaDeGestionDeStock().getEntidadParaSubirStock().split(",")) {
            String claseDelDocumento = documentoDAO.getClass().getSimpleName();
            clase = clase.trim();
            if (claseDelDocumento.equalsIgnoreCase(clase)) {
                return true;
            }
            claseDelDocumento = claseDelDocumento.replaceAll("DAO", "");
            clase = clase.replaceAll("DAO", "");
            if (claseDelDocumento.equalsIgnoreCase(clase)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same matching rules as aplicaParaSubirStock, applied to the decrease list; a class listed in
     * both lists makes both methods answer true.
     */
    public boolean aplicaParaBajarStock(DocumentoDAO documentoDAO) throws ExcepcionGeneral {
        for (String clase : getConfiguracionDePoliticaDeGestionDeStock().getEntidadParaBajarStock().split(",")) {
            String claseDelDocumento = documentoDAO.getClass().getSimpleName();
            clase = clase.trim();
            if (claseDelDocumento.equalsIgnoreCase(clase)) {
                return true;
            }
            claseDelDocumento = claseDelDocumento.replaceAll("DAO", "");
            clase = clase.replaceAll("DAO", "");
            if (claseDelDocumento.equalsIgnoreCase(clase)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Hook called first by controlarMovimientoDeStock; this base version performs no check, and
     * subclasses may override it to reject a document before any stock moves.
     */
    protected void verificar(boolean actualizacion, DocumentoDAO documento) throws ExcepcionGeneral {

    }

    /**
     * Checks that the summary quantities add up to the document's detailed line quantities. It
     * returns false only for a null or empty summary, returns true when the totals agree within a
     * tiny tolerance, and otherwise throws. Example: summaries of 3 and 2 give 5, lines of 4 and 1
     * bring it back to 0 and it returns true, while a single line of 4 leaves 1 and raises the
     * error. A document without detailed lines subtracts nothing, so any non-zero summary total
     * throws.
     */
    protected boolean verificarResumen(DocumentoDAO documento, List<ArticuloConCantidadYDepositoAsociadoDAO> resumenesDeStock) throws ExcepcionGeneral {
        if (resumenesDeStock == null) {
            return false;
        }
        if (resumenesDeStock.isEmpty()) {
            return false;
        }
        double cantidad = 0;
        for (ArticuloConCantidadYDepositoAsociadoDAO articuloConCantidadYDepositoAsociadoDAO : resumenesDeStock) {
            cantidad += articuloConCantidadYDepositoAsociadoDAO.getCantidadDeUnidades();
        }

        if (documento instanceof EntidadConRenglonesDetalladosDAO) {
            EntidadConRenglonesDetalladosDAO entidadConRenglonesDetalladosDAO = (EntidadConRenglonesDetalladosDAO) documento;
            for (RenglonDetalladoDAO renglonDetalladoDAO : entidadConRenglonesDetalladosDAO.getRenglonesDetalladosInicializado()) {
                cantidad -= renglonDetalladoDAO.getCantidadDeUnidades();
            }
        }

        // Fractional quantities such as 0.1 + 0.2 against 0.3 leave a rounding remainder, not a
        // difference.
        if (Math.abs(cantidad) < 0.000001) {
            return true;
        } else {
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El documento: " + documento + " no verifica las cantidades para stock");
        }
    }

    /**
     * An emitted delivery note lowers stock by its lines in the given deposit; one that is not
     * emitted raises stock by the same lines, the opposite direction.
     */
    protected void controlarMovimientoDeStockDeNotaDeEnvio(DocumentoDAO documento, DepositoDAO deposito) throws ExcepcionGeneral {
        if (documento instanceof NotaDeEnvioDAO) {
            NotaDeEnvioDAO notaDeEnvio = (NotaDeEnvioDAO) documento;
            if (esDocumentoEmitido(notaDeEnvio)) {
                descontarStock(notaDeEnvio.getRenglonesInicializado(), deposito, documento);
            } else {
                aumentarStock(notaDeEnvio.getRenglonesInicializado(), deposito, documento);
            }
        }
    }

    /**
     * A sales note only ever lowers stock, and only when it is emitted and the configuration
     * enables discounting for emitted sales notes; in every other case nothing moves.
     */
    protected void controlarMovimientoDeStockDeNotaDeVenta(DocumentoDAO documento, DepositoDAO deposito) throws ExcepcionGeneral {
        if (documento instanceof NotaDeVentaDAO) {
            NotaDeVentaDAO notaDeVentaDAO = (NotaDeVentaDAO) documento;
            if (esDocumentoEmitido(notaDeVentaDAO) && getConfiguracionDePoliticaDeGestionDeStock().getDescontarStockPorNotaDeVentaEmitida()) {
                descontarStock(notaDeVentaDAO.getRenglonesInicializado(), deposito, documento);
            }
        }
    }

    /**
     * A credit note moves stock opposite to a delivery note: emitted raises stock, not emitted
     * lowers it.
     */
    protected void controlarMovimientoDeStockDeNotaDeCredito(DocumentoDAO documento, DepositoDAO deposito) throws ExcepcionGeneral {
        if (documento instanceof NotaDeCreditoDAO) {
            NotaDeCreditoDAO notaDeCredito = (NotaDeCreditoDAO) documento;
            if (esDocumentoEmitido(notaDeCredito)) {
                aumentarStock(notaDeCredito.getRenglonesInicializado(), deposito, documento);
            } else {
                descontarStock(notaDeCredito.getRenglonesInicializado(), deposito, documento);
            }
        }
    }

    /**
     * Public list entry with modifier -1; lines go through the list overload of modificarStock, so
     * proforma lots are deferred and a missing deposit may be taken from a line.
     */
    public void descontarStock(List articulos, DepositoDAO deposito, DocumentoDAO documento) throws ExcepcionGeneral {
        modificarStock(articulos, -1.0, deposito, documento);
    }

    /**
     * Lowers stock for one article outside any lot; the lot passed on is null.
     */
    protected void descontarStock(ArticuloDAO articulo, DepositoDAO deposito, double cantidadDeUnidades, DocumentoDAO documento, IDCompuestoDAO idDeRenglon) throws ExcepcionGeneral {
        modificarStock(articulo, -1.0, deposito, null, cantidadDeUnidades, documento, idDeRenglon);
    }

    protected void descontarStock(ArticuloDAO articulo, DepositoDAO deposito, LoteDAO lote, double cantidadDeUnidades, DocumentoDAO documento, IDCompuestoDAO idDeRenglon) throws ExcepcionGeneral {
        modificarStock(articulo, -1.0, deposito, lote, cantidadDeUnidades, documento, idDeRenglon);
    }

    /**
     * Public list entry with modifier +1, following the same per-line path as the list form of
     * descontarStock.
     */
    public void aumentarStock(List articulos, DepositoDAO deposito, DocumentoDAO documento) throws ExcepcionGeneral {
        modificarStock(articulos, +1.0, deposito, documento);
    }

    protected void aumentarStock(ArticuloDAO articulo, DepositoDAO deposito, LoteDAO loteDAO, double cantidadDeUnidades, DocumentoDAO documento, IDCompuestoDAO idDeRenglon) throws ExcepcionGeneral {
        modificarStock(articulo, +1.0, deposito, loteDAO, cantidadDeUnidades, documento, idDeRenglon);
    }

    /**
     * Raises stock for one article outside any lot; the lot passed on is null.
     */
    protected void aumentarStock(ArticuloDAO articulo, DepositoDAO deposito, double cantidadDeUnidades, DocumentoDAO documento, IDCompuestoDAO idDeRenglon) throws ExcepcionGeneral {
        modificarStock(articulo, +1.0, deposito, null, cantidadDeUnidades, documento, idDeRenglon);
    }

    /**
     * Raises stock from precomputed summaries, each carrying its own deposit, lot and id.
     */
    protected void aumentarStock(DocumentoDAO documentoDAO, List<ArticuloConCantidadYDepositoAsociadoDAO> resumenesDeStock) throws ExcepcionGeneral {
        modificarStock(documentoDAO, resumenesDeStock, +1.0);
    }

    /**
     * Applies each summary's signed quantity to its deposit row. Articles that do not administer
     * stock and summaries with zero units are skipped. The deposit row is fetched with a null lot
     * while the history records the summary's lot, and history plus the optional notification run
     * only when a document is given.
     */
    private void modificarStock(DocumentoDAO documentoDAO, List<ArticuloConCantidadYDepositoAsociadoDAO> resumenesDeStock, double modificador) throws ExcepcionGeneral {
        for (ArticuloConCantidadYDepositoAsociadoDAO articuloConCantidadYDepositoAsociadoDAO : resumenesDeStock) {
            ArticuloDAO articulo = articuloConCantidadYDepositoAsociadoDAO.getArticuloInicializado();

            if (!articulo.getAdministrarStock()) {
                continue;
            }
            if (articuloConCantidadYDepositoAsociadoDAO.getCantidadDeUnidades() == 0D) {
                continue;
            }
            DepositoDAO deposito = articuloConCantidadYDepositoAsociadoDAO.getDepositoInicializado();
            ArticuloEnDepositoDAO articuloEnDeposito = getArticuloEnDeposito(articulo, articuloConCantidadYDepositoAsociadoDAO.getDepositoInicializado(), null, getConfiguracionDePoliticaDeGestionDeStock().getUtilizarStockPorLote());
            // Read before the change so the history can report the previous figure.
            double cantidadEnStockAnterior = articuloEnDeposito.getCantidadEnStock();

            // Refuses the change only when all three hold: the policy forbids negative stock, the
            // row reports it cannot take the signed change, and the deposit is missing or forbids
            // negative stock itself. Example: 5 units with modifier -1 ask hayCantidadEnStock(-5);
            // either the policy flag or the deposit's own flag lets the change through.
            if (!getConfiguracionDePoliticaDeGestionDeStock().getPermitirStockNegativo() && (!articuloEnDeposito.hayCantidadEnStock(articuloConCantidadYDepositoAsociadoDAO.getCantidadDeUnidades() * modificador)) && (deposito == null || !deposito.getPermitirStockNegativo())) {
                throw new ExcepcionErrorDeValidacionDeDocumento("No hay " + articuloConCantidadYDepositoAsociadoDAO.getCantidadDeUnidades() * modificador + " para " + articuloEnDeposito);
            }
            articuloEnDeposito.modificarCantidadEnStock(articuloConCantidadYDepositoAsociadoDAO.getCantidadDeUnidades() * modificador);
            persistir(articuloEnDeposito);
            actualizarArticulo(articulo);
            if (documentoDAO != null) {
                HistoricoDeStockDeElementoDeVentaDAO historicoDeStockDeElementoDeVentaDAO = generarHistoricoDeStockDeElementoDeVentaDAO(
                        documentoDAO, articulo,
                        articuloConCantidadYDepositoAsociadoDAO.getDepositoInicializado(),
                        articuloConCantidadYDepositoAsociadoDAO.getLoteAsociado(),
                        cantidadEnStockAnterior,
                        articuloEnDeposito.getCantidadEnStock(),
                        articuloConCantidadYDepositoAsociadoDAO.getCantidadDeUnidades(),
                        modificador,
                        articuloEnDeposito,
                        articuloConCantidadYDepositoAsociadoDAO.getIdCompuestoInicializado()
                );

                // The notification switch and process are read from the sales stock policy reached
                // through getPoliticasDeGestion, not from this instance's configuration, and they
                // receive the article and the new history entry.
                if (getPoliticasDeGestion().getPoliticaDeGestionDeStockDeVenta().getConfiguracionDePoliticaDeGestionDeStock().tieneProcesoDinamicoDeNotificaciones()) {
                    ejecutarProcesoDinamico(
                            getPoliticasDeGestion().getPoliticaDeGestionDeStockDeVenta().getConfiguracionDePoliticaDeGestionDeStock().getProcesoDinamicoDeNotificaciones(),
                            articulo,
                            historicoDeStockDeElementoDeVentaDAO
                    );
                }
            }
        }
    }

    /**
     * Resolves the deposit for a line: a non-null argument is returned as is, otherwise a summary
     * or detailed line that has a deposit supplies it, and null is returned when neither applies.
     */
    public DepositoDAO actualizarDepositoDAO(DepositoDAO deposito, InventariableDAO articuloAInvertarear) {
        if (deposito != null) {
            return deposito;
        }
        if (articuloAInvertarear instanceof ArticuloConCantidadYDepositoAsociadoDAO) {
            ArticuloConCantidadYDepositoAsociadoDAO articuloConCantidadYDepositoAsociadoDAO = (ArticuloConCantidadYDepositoAsociadoDAO) articuloAInvertarear;
            if (articuloConCantidadYDepositoAsociadoDAO.tieneDeposito()) {
                return articuloConCantidadYDepositoAsociadoDAO.getDepositoInicializado();
            }
        }
        if (articuloAInvertarear instanceof RenglonDetalladoDAO) {
            RenglonDetalladoDAO renglonDetalladoDAO = (RenglonDetalladoDAO) articuloAInvertarear;
            if (renglonDetalladoDAO.tieneDeposito()) {
                return renglonDetalladoDAO.getDepositoInicializado();
            }
        }
        return null;
    }

    /**
     * Moves stock for each line that has an article. The deposit parameter is overwritten with the
     * result of actualizarDepositoDAO, and since a non-null deposit comes back unchanged, the
     * first deposit found also applies to every later line. Example: with no deposit given, line
     * one on deposit A sets A, and line two on deposit B still moves stock in A.
     */
    private void modificarStock(List<InventariableDAO> articulos, double modificador, DepositoDAO deposito, DocumentoDAO documentoAsociado) throws ExcepcionGeneral {
        for (InventariableDAO articuloAInvertarear : articulos) {
            // Lines without an article are skipped and do not affect the deposit choice.
            if (articuloAInvertarear.getArticuloInicializado() == null) {
                continue;
            }
            deposito = actualizarDepositoDAO(deposito, articuloAInvertarear);
            if (articuloAInvertarear instanceof RenglonDetalladoConLoteDAO) {
                RenglonDetalladoConLoteDAO renglonDetalladoConLoteDAO = (RenglonDetalladoConLoteDAO) articuloAInvertarear;

                // Only lot lines whose lot is proforma and that carry an alphanumeric reference
                // take the deferred path; every other line is moved immediately below.
                if (renglonDetalladoConLoteDAO.tieneLote() && renglonDetalladoConLoteDAO.getLoteAsociado().esProforma() && renglonDetalladoConLoteDAO.tieneNumeroAlfanumericoDeLoteDeReferencia()) {
                    final IDCompuestoDAO idDeRenglonDetallado = renglonDetalladoConLoteDAO.getIdCompuesto();
                    // The deferred work needs a deposit id now, so with neither a resolved deposit
                    // nor one on the line the document is rejected.
                    if (deposito == null && !renglonDetalladoConLoteDAO.tieneDeposito()) {
                        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No hay deposito para: " + renglonDetalladoConLoteDAO);
                    }

                    // Only ids and plain values are captured. deposito is reassigned in this loop,
                    // so the anonymous class cannot refer to it, and the entities are reloaded by
                    // id inside the service's own transaction.
                    final IDCompuestoDAO idDeDeposito = deposito != null ? deposito.getIdCompuesto() : renglonDetalladoConLoteDAO.getDepositoInicializado().getIdCompuestoInicializado();
                    final IDCompuestoDAO idDeDocumento = documentoAsociado != null ? documentoAsociado.getIdCompuestoInicializado() : null;
                    // Remembers which lookup to use later, since only the document's id is kept.
                    final boolean esDocumentoComercial = documentoAsociado instanceof DocumentoComercialDAO;

                    // Registers the movement as an attached service with QUINARIA priority instead
                    // of moving stock now.
                    agregarServicioAdjunto(true, new ServicioAdjunto.InterfazDeServicioAdjunto() {
                                @Override
                                public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral {
                                    // Nothing is moved when the surrounding work ended in a
                                    // rollback.
                                    if (huboRollback) {
                                        return;
                                    }

                                    AdministradorDeLote administradorDeLote = null;

                                    try {
                                        // The lot administrator is built from the access ticket
                                        // when one is present, otherwise from the session.
                                        if (ticketDeAcceso != null) {
                                            administradorDeLote = new AdministradorDeLote(ticketDeAcceso);
                                        } else {
                                            administradorDeLote = new AdministradorDeLote(sesion);
                                        }

                                        // Everything runs in the administrator's own transaction.
                                        // The line, deposit and document are reloaded by id, and
                                        // the lot is read from the reloaded line as it stands when
                                        // the service runs.
                                        administradorDeLote.comenzarTransaccion();
                                        RenglonDetalladoConLoteDAO renglonDetalladoConLoteDAORecargado = administradorDeLote.getBuscadorDeEntidadesDAO().getRenglonDetalladoConLoteDAO(idDeRenglonDetallado);
                                        DepositoDAO depositoDAORecargado = administradorDeLote.getBuscadorDeEntidadesDAO().getDepositoDAO(idDeDeposito);

                                        DocumentoDAO documentoAsociado = null;

                                        if (idDeDocumento != null) {
                                            // The stored flag chooses between the commercial and
                                            // the internal document lookup; a missing id leaves
                                            // the document null.
                                            if (esDocumentoComercial) {
                                                documentoAsociado = administradorDeLote.getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDeDocumento);
                                            } else {
                                                documentoAsociado = administradorDeLote.getBuscadorDeEntidadesDAO().getDocumentoInternoDAO(idDeDocumento);
                                            }
                                        }

                                        // The movement goes through this administrator's sales
                                        // stock policy, with the modifier of the original call and
                                        // the reloaded line's quantity and id.
                                        administradorDeLote.getPoliticasDeGestion().getPoliticaDeGestionDeStockDeVenta().modificarStock(
                                                renglonDetalladoConLoteDAORecargado.getArticuloInicializado(),
                                                modificador,
                                                depositoDAORecargado,
                                                renglonDetalladoConLoteDAORecargado.getLoteAsociado(),
                                                renglonDetalladoConLoteDAORecargado.getCantidadDeUnidades(),
                                                documentoAsociado,
                                                renglonDetalladoConLoteDAORecargado.getIdCompuesto()
                                        );

                                        administradorDeLote.realizarCommit();
                                    } catch (ExcepcionGeneral e) {
                                        // The error is registered and the transaction is rolled
                                        // back if the administrator was created. General
                                        // exceptions are rethrown unchanged, and any other
                                        // throwable is wrapped in a general exception with the
                                        // DOC_ERROR message.
                                        Conversacion.registrarError(administradorDeLote, e);
                                        if (administradorDeLote != null) {
                                            administradorDeLote.realizarRollback();
                                        }
                                        throw e;
                                    } catch (Throwable t) {
                                        Conversacion.registrarError(administradorDeLote, t);
                                        if (administradorDeLote != null) {
                                            administradorDeLote.realizarRollback();
                                        }
                                        throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "No se puede calcular el stock", t));
                                    } finally {
                                        // Once created, the administrator is finalized on every
                                        // path, success or failure.
                                        if (administradorDeLote != null) {
                                            administradorDeLote.finalizar();
                                        }
                                    }
                                }
                            },
                            ServicioAdjunto.PrioridadDeEjecucion.QUINARIA
                    );
                    // Skips the immediate movement, so this line changes stock only through the
                    // deferred service.
                    continue;
                }

            }
            // Immediate path for every other line, passing the line's lot, quantity and id to the
            // single-article overload.
            modificarStock(articuloAInvertarear.getArticuloInicializado(), modificador, deposito, articuloAInvertarear.getLoteAsociado(), articuloAInvertarear.getCantidadDeUnidades(), documentoAsociado, articuloAInvertarear.getIdCompuesto());
        }
    }

    /**
     * Moves one article's stock. The Representacion check lets the method act only when the
     * argument is an ArticuloDAO, which it replaces with the value the representation returns; any
     * other argument leaves stock untouched, as do articles that do not administer stock.
     */
    private void modificarStock(ArticuloDAO articulo, double modificador, DepositoDAO deposito, LoteDAO loteDAO, double cantidadDeUnidades, DocumentoDAO documentoDAO, IDCompuestoDAO idDeRenglon) throws ExcepcionGeneral {
        Representacion<ArticuloDAO> representacion = new Representacion<ArticuloDAO>(new ArticuloDAO());
        if (representacion.esInstancia(articulo)) {
            articulo = representacion.get(articulo);
            //modifica el stock para el articulo
            double cantidadEnStockAnterior = articulo.getCantidadEnStock();

            if (!articulo.getAdministrarStock()) {
                return;
            }
            // Without any deposit only the article's own total changes: no negative check, no
            // deposit row and no history entry are produced.
            if (!hayDepositos()) {
                articulo.modificarCantidadEnStock(cantidadDeUnidades * modificador);
                persistir(articulo);
                return;
            }
            //la cantidad del articulo en stock no puedo superar la cantidad del articulo por deposito
            if (deposito == null) {
                // The deposit chosen here is also the one written into the history entry.
                deposito = depositoPrincipal();
            }
            // The configured stock-by-lot flag is passed with the lot to choose the row.
            ArticuloEnDepositoDAO articuloEnDeposito = getArticuloEnDeposito(articulo, deposito, loteDAO, getConfiguracionDePoliticaDeGestionDeStock().getUtilizarStockPorLote());

            // Same three-part negative rule as the summary path; the message also reports the
            // quantity currently in the row.
            if (!getConfiguracionDePoliticaDeGestionDeStock().getPermitirStockNegativo() && !articuloEnDeposito.hayCantidadEnStock(cantidadDeUnidades * modificador) && (deposito == null || !deposito.getPermitirStockNegativo())) {
                throw new ExcepcionErrorDeValidacionDeDocumento("No hay " + cantidadDeUnidades * modificador + " para " + articuloEnDeposito + ". Existente " + articuloEnDeposito.getCantidadEnStock());
            }
            articuloEnDeposito.modificarCantidadEnStock(cantidadDeUnidades * modificador);
            persistir(articuloEnDeposito);
            actualizarArticulo(articulo);

            // History is always written on this path, with the article total read before the
            // change as the previous figure.
            HistoricoDeStockDeElementoDeVentaDAO historicoDeStockDeElementoDeVentaDAO = generarHistoricoDeStockDeElementoDeVentaDAO(
                    documentoDAO, articulo, deposito, loteDAO,
                    cantidadEnStockAnterior,
                    articuloEnDeposito.getCantidadEnStock(),
                    cantidadDeUnidades,
                    modificador,
                    articuloEnDeposito,
                    idDeRenglon
            );
            if (getPoliticasDeGestion().getPoliticaDeGestionDeStockDeVenta().getConfiguracionDePoliticaDeGestionDeStock().tieneProcesoDinamicoDeNotificaciones()) {
                ejecutarProcesoDinamico(
                        getPoliticasDeGestion().getPoliticaDeGestionDeStockDeVenta().getConfiguracionDePoliticaDeGestionDeStock().getProcesoDinamicoDeNotificaciones(),
                        articulo,
                        historicoDeStockDeElementoDeVentaDAO
                );
            }
        }
    }

    /**
     * Rebuilds lot history on the lines of a commercial document with lines; annulled documents
     * and other document types are left alone.
     */
    public void recalcularHistoricoDeStockDeElementoDeVentaDAO(DocumentoDAO documentoDAO, LoteDAO loteDAO, DepositoDAO depositoDAO, int modificador) throws ExcepcionGeneral {
        if (documentoDAO.getEstadoDelDocumentoInicializado().estaAnulado()) {
            return;
        }
        if (documentoDAO instanceof DocumentoComercialConRenglonesDAO) {
            DocumentoComercialConRenglonesDAO documentoComercialConRenglonesDAO = (DocumentoComercialConRenglonesDAO) documentoDAO;
            for (RenglonDetalladoDAO renglonDetalladoDAO : documentoComercialConRenglonesDAO.getRenglonesDetalladosInicializado()) {
                if (renglonDetalladoDAO instanceof RenglonDetalladoConLoteDAO) {
                    RenglonDetalladoConLoteDAO renglonDetalladoConLoteDAO = (RenglonDetalladoConLoteDAO) renglonDetalladoDAO;

                    // A line still on a proforma lot whose sale element matches the lot's article
                    // by id is moved onto the given lot and persisted. This runs first, so the
                    // check below already sees the new lot.
                    if (renglonDetalladoConLoteDAO.getLoteInicializado().esProforma() && renglonDetalladoConLoteDAO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().igualPorId(loteDAO.getArticuloLoteadoInicializado())) {
                        renglonDetalladoConLoteDAO.setLote(loteDAO);
                        persistir(renglonDetalladoConLoteDAO);
                    }
                    // For lines now on the given lot whose element is an article, the figure after
                    // is the figure before plus quantity times modifier. Example: 10 in stock, 3
                    // units, modifier -1 gives 7. No deposit row is passed, so when a deposit is
                    // given generarHistoricoDeStockDeElementoDeVentaDAO looks one up and replaces
                    // both figures with the row's values.
                    if (renglonDetalladoConLoteDAO.getLoteInicializado().igualPorId(loteDAO) && renglonDetalladoConLoteDAO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() instanceof ArticuloDAO) {
                        ArticuloDAO articuloDAO = (ArticuloDAO) renglonDetalladoConLoteDAO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
                        double cantidadDeUnidades = renglonDetalladoDAO.getCantidadDeUnidades();
                        double cantidadEnStockAnterior = articuloDAO.getCantidadEnStock();
                        double cantidadEnStockPosterior = cantidadEnStockAnterior + ((cantidadDeUnidades * modificador));

                        generarHistoricoDeStockDeElementoDeVentaDAO(documentoDAO, articuloDAO, depositoDAO, loteDAO, cantidadEnStockAnterior, cantidadEnStockPosterior, cantidadDeUnidades, modificador, null, renglonDetalladoDAO.getIdCompuestoInicializado());
                    }
                }
            }
        }
    }

    /**
     * Recomputes stock for one article and lot from its history, deposit by deposit. Both ids are
     * required; a null one raises a validation error before anything is read.
     */
    public void actualizarHistoricoDeStock(IDCompuestoDAO iDCompuestoDAODeArticulo, IDCompuestoDAO iDCompuestoDeLote) throws ExcepcionGeneral {
        if (iDCompuestoDAODeArticulo == null) {
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se identifico el Articulo");
        }
        if (iDCompuestoDeLote == null) {
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se identifico el Lote");
        }
        ArticuloDAO articuloDAO = getBuscadorDeEntidadesDAO().getArticuloDAO(iDCompuestoDAODeArticulo);
        LoteDAO loteDAO = getBuscadorDeEntidadesDAO().getLoteDAO(iDCompuestoDeLote);

        // Each deposit is processed on its own, with the running balance starting again at zero.
        for (DepositoDAO depositoDAO : getDepositos()) {
            CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDAO criterio = CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDAO.buscarTodos();

            criterio.getElementoDeVentaInicializado().compararPorIdCompuesto(iDCompuestoDAODeArticulo);
            criterio.getLoteAsociadoInicializado().compararPorIdCompuesto(iDCompuestoDeLote);
            criterio.getDepositoAsociadoInicializado().compararPorIdCompuestoDeEntidad(depositoDAO);
            // Only entries with a change date take part, ordered by that date so the balance
            // accumulates in sequence.
            criterio.getFechaDeCambioDeStockInicializado().iniciarConAND().compararPorDistintoDeNULL().ordenarResultadoEnPrimerOrden(true);

            double cantidadSaldo = 0;
            List<HistoricoDeStockDeElementoDeVentaDAO> historico = generarConsultaDAO(criterio).generarResultado().toListaDeHistoricoDeStockDeElementoDeVentaDAO();
            if (!historico.isEmpty()) {
                // Each entry's figures are rewritten from the running balance. Example: entries of
                // +10, -3 and +5 become 0 to 10, 10 to 7 and 7 to 12, leaving a balance of 12.
                for (HistoricoDeStockDeElementoDeVentaDAO historicoDeStockDeElementoDeVentaDAO : historico) {
                    historicoDeStockDeElementoDeVentaDAO.setCantidadEnStockAnterior(cantidadSaldo);
                    cantidadSaldo += historicoDeStockDeElementoDeVentaDAO.getCantidadEnStockAsociado();
                    historicoDeStockDeElementoDeVentaDAO.setCantidadEnStockPosterior(cantidadSaldo);
                    persistir(historicoDeStockDeElementoDeVentaDAO);
                }
            }
            CriterioDeBusquedaDeArticuloConLoteEnDepositoDAO criterioDeStock = CriterioDeBusquedaDeArticuloConLoteEnDepositoDAO.buscarTodos();
            criterioDeStock.getArticuloInicializado().compararPorIdCompuesto(iDCompuestoDAODeArticulo);
            criterioDeStock.getLoteInicializado().compararPorIdCompuesto(iDCompuestoDeLote);
            criterioDeStock.getDepositoInicializado().compararPorIdCompuestoDeEntidad(depositoDAO);

            List<ArticuloConLoteEnDepositoDAO> articulosConLoteEnDepositoDAO = generarConsultaDAO(criterioDeStock).generarResultado().toListaDeArticuloConLoteEnDepositoDAO();

            boolean unico = false;
            // The first matching article-lot-deposit row receives the recomputed balance, and
            // unico records that a row exists.
            for (ArticuloConLoteEnDepositoDAO articuloConLoteEnDepositoDAO : articulosConLoteEnDepositoDAO) {
                if (unico) {
                    cantidadSaldo = 0;
                    eliminar(articuloConLoteEnDepositoDAO);
                }
                articuloConLoteEnDepositoDAO.setCantidadEnStock(cantidadSaldo);
                persistir(articuloConLoteEnDepositoDAO);
                unico = true;
            }
            // With no row and a positive balance, a row is obtained through getArticuloEnDeposito
            // and the balance is added to it; with no row and a zero or negative balance nothing
            // is written.
            if (!unico && cantidadSaldo > 0) {
                ArticuloEnDepositoDAO articuloEnDeposito = getArticuloEnDeposito(articuloDAO, depositoDAO, loteDAO, getConfiguracionDePoliticaDeGestionDeStock().getUtilizarStockPorLote());
                articuloEnDeposito.modificarCantidadEnStock(cantidadSaldo);
                persistir(articuloEnDeposito);
            }
        }
    }

    /**
     * All deposits, through a criterion that matches every deposit.
     */
    public List<DepositoDAO> getDepositos() throws ExcepcionGeneral {
        return generarConsultaDAO(CriterioDeBusquedaDeDepositoDAO.buscarTodos()).generarResultado().toListaDeDepositoDAO();
    }

    /**
     * Builds, persists and caches one history entry. Within this instance the previous per-deposit
     * and total figures continue from the last cached entry for the same article-deposit key and
     * article key, so repeated moves chain instead of re-reading the article. Example: article
     * total 20, a move of -5 records 20 to 15; a following +2 for the same article starts from the
     * cached 15 and records 15 to 17.
     */
    private HistoricoDeStockDeElementoDeVentaDAO generarHistoricoDeStockDeElementoDeVentaDAO(DocumentoDAO documentoDAO, ArticuloDAO articuloDAO, DepositoDAO depositoDAO, LoteDAO loteDAO, double cantidadEnStockAnterior, double cantidadEnStockPosterior, double cantidadDeUnidades, double modificador, ArticuloEnDepositoDAO articuloEnDepositoSugerido, IDCompuestoDAO idDeRenglon) throws ExcepcionGeneral {
        double cantidadEnStockTotalAnterior = articuloDAO.getCantidadEnStock();

        // Keys are the article id, and the article id plus "-" plus the deposit id, with the text
        // "null" when there is no deposit.
        String codigoPorDeposito = articuloDAO.getIdCompuestoInicializado() + "-" + (depositoDAO != null ? depositoDAO.getIdCompuestoInicializado() : null);
        String codigoPorArticulo = "" + articuloDAO.getIdCompuestoInicializado();

        if (ultimosHistoricos.containsKey(codigoPorDeposito)) {
            HistoricoDeStockDeElementoDeVentaDAO historicoDeStockDeElementoDeVentaDAOAnterior = ultimosHistoricos.get(codigoPorDeposito);
            cantidadEnStockAnterior = historicoDeStockDeElementoDeVentaDAOAnterior.getCantidadEnStockPosterior();
        }
        if (ultimosHistoricos.containsKey(codigoPorArticulo)) {
            HistoricoDeStockDeElementoDeVentaDAO historicoDeStockDeElementoDeVentaDAOAnterior = ultimosHistoricos.get(codigoPorArticulo);
            cantidadEnStockTotalAnterior = historicoDeStockDeElementoDeVentaDAOAnterior.getCantidadEnStockTotalPosterior();
        }
        //Guarda un historico de stock por el articulo y deposito asociado
        HistoricoDeStockDeElementoDeVentaDAO historicoDeStockDeElementoDeVentaDAO = new HistoricoDeStockDeElementoDeVentaDAO();
        historicoDeStockDeElementoDeVentaDAO.setElementoDeVenta(articuloDAO);
        // Date and accounting period both come from the document's emission date, so a document
        // must be given here.
        historicoDeStockDeElementoDeVentaDAO.setFechaDeCambioDeStock(documentoDAO.getFechaDeEmision());
        historicoDeStockDeElementoDeVentaDAO.setPeriodoContable(getPeriodoContablePorFecha(documentoDAO.getFechaDeEmision()));
        historicoDeStockDeElementoDeVentaDAO.setCantidadEnStockAnterior(cantidadEnStockAnterior);
        historicoDeStockDeElementoDeVentaDAO.setCantidadEnStockPosterior(cantidadEnStockPosterior);
        // The associated quantity is signed: units times modifier.
        historicoDeStockDeElementoDeVentaDAO.setCantidadEnStockAsociado(cantidadDeUnidades * modificador);
        historicoDeStockDeElementoDeVentaDAO.setCantidadEnStockTotalAnterior(cantidadEnStockTotalAnterior);
        historicoDeStockDeElementoDeVentaDAO.setCantidadEnStockTotalPosterior(cantidadEnStockTotalAnterior + (cantidadDeUnidades * modificador));
        // Lot figures depend on whether AdministradorDeLote.tieneElDocumento reports the document
        // as already counted in the lot. Example with 8 available and a change of -3: when
        // counted, 8 is the figure after and 11 the figure before; when not counted, 8 is before
        // and 5 after.
        if (loteDAO != null) {
            if (AdministradorDeLote.tieneElDocumento(this, loteDAO, documentoDAO)) {
                historicoDeStockDeElementoDeVentaDAO.setCantidadEnStockDelLotePosterior(loteDAO.getCantidadDisponible());
                historicoDeStockDeElementoDeVentaDAO.setCantidadEnStockDelLoteAnterior(loteDAO.getCantidadDisponible() - (cantidadDeUnidades * modificador));
            } else {
                historicoDeStockDeElementoDeVentaDAO.setCantidadEnStockDelLotePosterior(loteDAO.getCantidadDisponible() + (cantidadDeUnidades * modificador));
                historicoDeStockDeElementoDeVentaDAO.setCantidadEnStockDelLoteAnterior(loteDAO.getCantidadDisponible());
            }
        }

        // With a deposit, the per-deposit figures set above are replaced: the row's current stock
        // becomes the figure after and that stock minus the signed change the figure before.
        // Example: a row at 7 after a change of -3 records 10 to 7. The modificarStock paths
        // update and persist the row before calling here, so its stock already includes the
        // change.
        if (depositoDAO != null) {
            ArticuloEnDepositoDAO articuloEnDeposito = articuloEnDepositoSugerido;
            if (articuloEnDeposito == null) {
                articuloEnDeposito = getArticuloEnDeposito(articuloDAO, depositoDAO, loteDAO, getConfiguracionDePoliticaDeGestionDeStock().getUtilizarStockPorLote());
            }
            historicoDeStockDeElementoDeVentaDAO.setCantidadEnStockAnterior(articuloEnDeposito.getCantidadEnStock() - (modificador * cantidadDeUnidades));
            historicoDeStockDeElementoDeVentaDAO.setCantidadEnStockPosterior(articuloEnDeposito.getCantidadEnStock());
        }
        // The document is linked as commercial or internal according to its type; one that is
        // neither gets no document link.
        if (documentoDAO instanceof DocumentoComercialDAO) {
            historicoDeStockDeElementoDeVentaDAO.setDocumentoComercialAsociado((DocumentoComercialDAO) documentoDAO);
        }
        if (documentoDAO instanceof DocumentoInternoDAO) {
            historicoDeStockDeElementoDeVentaDAO.setDocumentoInternoAsociado((DocumentoInternoDAO) documentoDAO);
        }

        historicoDeStockDeElementoDeVentaDAO.setDepositoAsociado(depositoDAO);
        historicoDeStockDeElementoDeVentaDAO.setLoteAsociado(loteDAO);

        // Only a modifier of exactly 1 marks an ingress; any other value, including -1, marks an
        // egress.
        if (modificador == 1) {
            historicoDeStockDeElementoDeVentaDAO.setIngreso(true);
            historicoDeStockDeElementoDeVentaDAO.setEgreso(false);
        } else {
            historicoDeStockDeElementoDeVentaDAO.setIngreso(false);
            historicoDeStockDeElementoDeVentaDAO.setEgreso(true);
        }

        // Entries start unverified. An audit document whose state is not an adjustment marks them
        // verified, and every audit entry also copies the signed quantity and the previous
        // deposit, lot and total figures into its audit fields.
        historicoDeStockDeElementoDeVentaDAO.setVerificado(false);
        if (documentoDAO instanceof AuditoriaDAO) {
            if (!documentoDAO.getEstadoDelDocumentoInicializado().getPorAjuste()) {
                historicoDeStockDeElementoDeVentaDAO.setVerificado(true); //Si no es por ajuste se verifica todo el documento.
            }
            historicoDeStockDeElementoDeVentaDAO.setCantidadEnStockAsociadoPorAuditoria(cantidadDeUnidades * modificador);
            historicoDeStockDeElementoDeVentaDAO.setCantidadEnStockDelDepositoAnteriorPorAuditoria(historicoDeStockDeElementoDeVentaDAO.getCantidadEnStockAnterior());
            historicoDeStockDeElementoDeVentaDAO.setCantidadEnStockDelLoteAnteriorPorAuditoria(historicoDeStockDeElementoDeVentaDAO.getCantidadEnStockDelLoteAnterior());
            historicoDeStockDeElementoDeVentaDAO.setCantidadEnStockTotalAnteriorPorAuditoria(historicoDeStockDeElementoDeVentaDAO.getCantidadEnStockTotalAnterior());
        }
        // Se copia el ID del renglon asociado
        if (idDeRenglon != null) {
            historicoDeStockDeElementoDeVentaDAO.setReferenciaDeRenglon(idDeRenglon.toIDCompuestoReferencial());
        }

        // Persisted before being cached under both keys, so the next call for the same article or
        // article-deposit pair continues from this entry; it is returned for the notification
        // process.
        persistir(historicoDeStockDeElementoDeVentaDAO);

        ultimosHistoricos.put(codigoPorDeposito, historicoDeStockDeElementoDeVentaDAO);
        ultimosHistoricos.put(codigoPorArticulo, historicoDeStockDeElementoDeVentaDAO);

        return historicoDeStockDeElementoDeVentaDAO;
    }

    /**
     * Moves stock for an internal transfer note. On an update, an annulled note returns its
     * articles to the origin and stops before AdministradorDeObrador runs; otherwise the
     * destination gains them unless it is an ObradorDAO. When not an update, the origin loses them
     * unless it is an ObradorDAO. AdministradorDeObrador then handles the note with the same
     * update flag.
     */
    public void controlarMovimientoDeStockDeRemitoInterno(boolean actualizacion, DocumentoDAO documento, DepositoDAO deposito) throws ExcepcionGeneral {
        if (!(documento instanceof RemitoInternoDAO)) {
            return;
        }
        RemitoInternoDAO remitoInterno = (RemitoInternoDAO) documento;

        if (actualizacion) {
            if (remitoInterno.getEstadoDelDocumentoInicializado().estaAnulado()) {
                aumentarStock(remitoInterno.getArticulosInicializado(), remitoInterno.getOrigenInicializado(), documento);
                return;
            }
            if (!(remitoInterno.getDestinoInicializado() instanceof ObradorDAO)) {
                aumentarStock(remitoInterno.getArticulosInicializado(), remitoInterno.getDestinoInicializado(), documento);
            }

        } else {
            if (!(remitoInterno.getOrigenInicializado() instanceof ObradorDAO)) {
                descontarStock(remitoInterno.getArticulosInicializado(), remitoInterno.getOrigenInicializado(), documento);
            }
        }
        AdministradorDeObrador administradorDeObrador = new AdministradorDeObrador(this);
        administradorDeObrador.controlarMovimientoDeStockDeRemitoInterno(actualizacion, remitoInterno);
    }

    /**
     * Lowers stock once for each line of a disposal order, using that line's own deposit, lot,
     * quantity and id.
     */
    public void controlarMovimientoDeStockDeOrdenDeDesecho(boolean actualizacion, DocumentoDAO documento, DepositoDAO deposito) throws ExcepcionGeneral {
        if (!(documento instanceof OrdenDeDesechoDAO)) {
            return;
        }
        OrdenDeDesechoDAO ordenDeDesechoDAO = (OrdenDeDesechoDAO) documento;

        for (StockAsociadoDAO stockAsociado : ordenDeDesechoDAO.getArticulosInicializado()) {
            descontarStock(stockAsociado.getArticuloInicializado(), stockAsociado.getDepositoInicializado(), stockAsociado.getLoteInicializado(), stockAsociado.getCantidadAsociada(), documento, stockAsociado.getIdCompuesto());
        }

    }

    /**
     * Main entry point in a fixed order: the verificar hook, the shared general step, the
     * subclass-specific step, and finally the production report check, so subclass movements
     * follow the general ones and precede any automatic production report.
     */
    public void controlarMovimientoDeStock(boolean actualizacion, DocumentoDAO documento, DepositoDAO deposito, List<ArticuloConCantidadYDepositoAsociadoDAO> resumenesDeStock) throws ExcepcionGeneral {

        verificar(actualizacion, documento);
        controlarMovimientoDeStockGeneral(actualizacion, documento, deposito, resumenesDeStock);
        controlarMovimientoDeStockParticular(actualizacion, documento, deposito, resumenesDeStock);
        verificarProduccion(actualizacion, documento, deposito);
    }

    /**
     * Si la configuracion automatiza el informe de produccion y el documento es una factura,
     * genera y graba un informe de produccion con los renglones de la factura.
     */
    public void verificarProduccion(boolean actualizacion, DocumentoDAO documento, DepositoDAO deposito) throws ExcepcionGeneral {
        // Each invoice line adds its sale element's id and unit count, with zero and nulls for the
        // remaining arguments; cicloDeGrabacion then saves the report.
        if (getConfiguracionDePoliticaDeGestionDeStock().getAutomatizarInformeDeProduccion() && documento instanceof FacturaDAO) {
            FacturaDAO factura = (FacturaDAO) documento;
            AdministradorDeInformeDeProduccion administradorDeInformeDeProduccion = new AdministradorDeInformeDeProduccion(this);
            administradorDeInformeDeProduccion.inicializarDocumentoPorEmisorConLaEmpresaGestionada();
            for (RenglonDetalladoDAO renglonDetallado : factura.getRenglonesDetalladosInicializado()) {
                administradorDeInformeDeProduccion.agregarStockAsociado(
                        renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado().getId(),
                        renglonDetallado.getCantidadDeUnidades(), 0D, null, (LoteDAO) null);
            }
            administradorDeInformeDeProduccion.cicloDeGrabacion();
        }
    }

    /**
     * Subclass step for its own document types, called by controlarMovimientoDeStock after the
     * general step.
     */
    public abstract void controlarMovimientoDeStockParticular(boolean actualizacion, DocumentoDAO documento, DepositoDAO deposito, List<ArticuloConCantidadYDepositoAsociadoDAO> resumenesDeStock) throws ExcepcionGeneral;

    /**
     * In this class the general step only handles disposal orders.
     */
    public void controlarMovimientoDeStockGeneral(boolean actualizacion, DocumentoDAO documento, DepositoDAO deposito, List<ArticuloConCantidadYDepositoAsociadoDAO> resumenesDeStock) throws ExcepcionGeneral {
        controlarMovimientoDeStockDeOrdenDeDesecho(actualizacion, documento, deposito);
    }

    /**
     * Runs the whole controlarMovimientoDeStock sequence with no summaries, then handles stock
     * audits and production reports.
     */
    public void controlarMovimientoDeStockGeneral(boolean actualizacion, DocumentoDAO documento, DepositoDAO deposito) throws ExcepcionGeneral {
        controlarMovimientoDeStock(actualizacion, documento, deposito, null);
        if (documento instanceof AuditoriaDeStockDAO) {
            AuditoriaDeStockDAO auditoriaDeStock = (AuditoriaDeStockDAO) documento;

            List<ArticuloDAO> articulos = new ArrayList<ArticuloDAO>();

            for (StockAsociadoDAO stockAsociado : auditoriaDeStock.getStocksAsociadosInicializado()) {
                //El mecanismo de modificar stock genera Historico de Stock, pero para Auditoria se Comprueban que los valores verifiquen antes de inyectar el stock.
                if (!articulos.contains(stockAsociado.getArticuloInicializado())) {
                    articulos.add(stockAsociado.getArticuloInicializado());
                }
                // The movement is the counted quantity minus the previous one, passed with
                // modifier 1 so the sign of the difference carries the direction. Example: 12
                // before and 9 counted give -3; the history call receives 12 and 9 as before and
                // after, and auditarLote withdraws 3 from the lot. No deposit row is changed here.
                double cantidadDeUnidades = stockAsociado.getCantidadAsociada() - stockAsociado.getCantidadEnStockAnterior();
                double modificador = 1D;

                generarHistoricoDeStockDeElementoDeVentaDAO(
                        documento,
                        stockAsociado.getArticuloInicializado(),
                        stockAsociado.getDepositoInicializado(),
                        stockAsociado.getLoteInicializado(),
                        stockAsociado.getCantidadEnStockAnterior(),
                        stockAsociado.getCantidadAsociada(),
                        cantidadDeUnidades,
                        modificador,
                        null,
                        stockAsociado.getIdCompuestoInicializado()
                );
                auditarLote(auditoriaDeStock, stockAsociado, cantidadDeUnidades);
            }

            // Each article collected above is refreshed once, after all its entries are written.
            for (ArticuloDAO articulo : articulos) {
                actualizarArticulo(articulo);
            }
        }
        if (documento instanceof InformeDeProduccionDAO) {
            //controlar el consumo y produccion de articulos
            InformeDeProduccionDAO informeDeProduccionDAO = (InformeDeProduccionDAO) documento;

            // Processed only once: the report must be finalized and not yet marked as
            // stock-processed, and it is marked and persisted at the end, so a later call skips
            // it. Produced items raise stock, while consumptions and consumption deviations lower
            // it; for example producing 10 of one article and consuming 4 of another gives +10 and
            // -4.
            if (!informeDeProduccionDAO.getEstadoDelDocumentoInicializado().tieneStockProcesado() && informeDeProduccionDAO.getEstadoDelDocumentoInicializado().estaFinalizado()) {
                List<ArticuloDAO> articulos = new ArrayList<ArticuloDAO>();

                for (StockAsociadoDAO stockAsociado : informeDeProduccionDAO.getProduccionInicializado()) {
                    if (!articulos.contains(stockAsociado.getArticuloInicializado())) {
                        articulos.add(stockAsociado.getArticuloInicializado());
                    }
                    aumentarStock(
                            stockAsociado.getArticuloInicializado(),
                            stockAsociado.getDepositoInicializado(),
                            stockAsociado.getLoteInicializado(),
                            stockAsociado.getCantidadAsociada(),
                            documento,
                            stockAsociado.getIdCompuesto()
                    );
                }

                for (StockAsociadoDAO stockAsociado : informeDeProduccionDAO.getConsumosInicializado()) {
                    if (!articulos.contains(stockAsociado.getArticuloInicializado())) {
                        articulos.add(stockAsociado.getArticuloInicializado());
                    }
                    descontarStock(
                            stockAsociado.getArticuloInicializado(),
                            stockAsociado.getDepositoInicializado(),
                            stockAsociado.getLoteInicializado(),
                            stockAsociado.getCantidadAsociada(),
                            documento,
                            stockAsociado.getIdCompuesto()
                    );
                }

                for (StockAsociadoDAO stockAsociado : informeDeProduccionDAO.getDesviosDeConsumosInicializado()) {
                    if (!articulos.contains(stockAsociado.getArticuloInicializado())) {
                        articulos.add(stockAsociado.getArticuloInicializado());
                    }
                    descontarStock(
                            stockAsociado.getArticuloInicializado(),
                            stockAsociado.getDepositoInicializado(),
                            stockAsociado.getLoteInicializado(),
                            stockAsociado.getCantidadAsociada(),
                            documento,
                            stockAsociado.getIdCompuesto()
                    );
                }


                for (ArticuloDAO articulo : articulos) {
                    actualizarArticulo(articulo);
                }

                informeDeProduccionDAO.getEstadoDelDocumentoInicializado().setStockProcesado(true);
                persistir(informeDeProduccionDAO);
            }
        }
    }

    /**
     * Mirrors an audit difference on the lot. Lines without a lot or with zero difference are
     * skipped. A lot already seen by this instance with the same id replaces the line's lot, so
     * several lines for one lot act on the same object. A positive difference adds a lot entry, a
     * negative one withdraws its absolute value (-3 withdraws 3), and the administrator's update
     * cycle then runs.
     */
    private void auditarLote(AuditoriaDeStockDAO auditoriaDeStock, StockAsociadoDAO stockAsociado, double cantidadDeUnidades) throws ExcepcionGeneral {
        if (!stockAsociado.tieneLote() || cantidadDeUnidades == 0D) {
            return;
        }

        LoteDAO loteDAOActual = stockAsociado.getLoteInicializado();

        for (LoteDAO loteDAO : lotesDAO) {
            if (loteDAO.igualPorId(loteDAOActual)) {
                loteDAOActual = loteDAO;
            }
        }

        if (!lotesDAO.contains(loteDAOActual)) {
            lotesDAO.add(loteDAOActual);
        }

        AdministradorDeLote administradorDeLote = new AdministradorDeLote(this);
        administradorDeLote.setLote(loteDAOActual);

        if (cantidadDeUnidades > 0D) {
            administradorDeLote.agregarPartidaDeLotePorAuditoria(auditoriaDeStock, stockAsociado, cantidadDeUnidades);
        } else {
            administradorDeLote.retirarPartidaDeLotePorAuditoria(auditoriaDeStock, stockAsociado, -1D * cantidadDeUnidades);
        }
        administradorDeLote.cicloDeActualizacion();
    }

    /**
     * Signing is left entirely to subclasses.
     */
    public abstract void firmarDocumento(DocumentoDAO documento) throws ExcepcionGeneral;

    public ConfiguracionDePoliticaDeGestionDeStock getConfiguracionDePoliticaDeGestionDeStock() {
        return configuracionDePoliticaDeGestionDeStock;
    }

    /**
     * Last history entry written by this instance, keyed by article id and by article-deposit id.
     * It lives as long as the policy object, so the chaining covers every document this instance
     * handles.
     */
    private HashMap<String, HistoricoDeStockDeElementoDeVentaDAO> ultimosHistoricos = new HashMap<String, HistoricoDeStockDeElementoDeVentaDAO>();
}
