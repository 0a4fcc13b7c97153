/*
 * Builds stock audit documents that record counted quantities per article, warehouse and lot, and
 * that overwrite stored stock with those counts where they differ. auditarCantidadDeStock is the
 * one-call path: it starts a new audit for the default managed company, adds one line for the
 * default warehouse with zero reserved, and runs the save cycle. Each line added through
 * agregarStockAsociado is compared with the warehouse record returned by the audit stock policy.
 * Validation rejects an audit with no lines, and after persistence each line's article is queued
 * for stock control.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos;

import java.util.List;

import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadYDepositoAsociadoDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.stock.ArticuloEnDepositoDAO;
import na.server.auto.dao.modelo.clases.stock.AuditoriaDeStockDAO;
import na.server.auto.dao.modelo.clases.stock.StockAsociadoDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.LoteDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorDeAuditoriaDeStock extends AdministradorDeDocumentoDeStock<AuditoriaDeStockDAO> {

    public AdministradorDeAuditoriaDeStock(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    /**
     * {@inheritDoc}
     */
    public AdministradorDeAuditoriaDeStock(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
        super(ticketDeAcceso);
    }

    /**
     * @param sesion sesion desde la que se crea el administrador.
     * @throws ExcepcionGeneral e.
     */
    public AdministradorDeAuditoriaDeStock(DatosDeSesionDeNexus sesion) throws ExcepcionGeneral {
        super(sesion);
    }

    public void validacionDePersistenciaInicial() throws ExcepcionErrorDeValidacionDeDocumento, ExcepcionGeneral {
        // An audit with zero lines is rejected. While no audit has been initialized, the check is
        // skipped.
        if (getAuditoriaDeStock() != null && getAuditoriaDeStock().getStocksAsociadosInicializado().isEmpty()) {
            throw new ExcepcionErrorDeValidacionDeDocumento(new MensajesXml().obtenerMensaje("AUD_STOCK", "No se puede crear un informe vacio"));
        }
    }

    @Override
    protected void controlarStock(boolean actualizacion, AuditoriaDeStockDAO documento, List<ArticuloConCantidadYDepositoAsociadoDAO> resumenesDeStock) throws ExcepcionGeneral {
        if (getAuditoriaDeStock() != null) {
            // Control is passed to the audit stock policy with the document and the current
            // warehouse. It does nothing while no audit exists.
            getPoliticasDeGestion().getPoliticaDeGestionDeStockParaAuditoria().controlarMovimientoDeStockGeneral(actualizacion, documento, getDeposito());
        }
    }

    public void liberarRecursos() throws ExcepcionDeConversacion {
    }

    public void auditarCantidadDeStock(ArticuloDAO articuloDAO, double cantidadEnStock) throws ExcepcionGeneral {
        // Every call starts a fresh audit and replaces any document this administrator held, so
        // the saved audit holds only this article's line.
        inicializarAuditoriaDeStock();
        getAuditoriaDeStock().setEmisorDelDocumento(getEmpresaGestionadaPorDefecto());
        agregarStockAsociado(articuloDAO, cantidadEnStock, 0.0, getDepositoPorDefecto(), (LoteDAO)null);
        cicloDeGrabacion();
    }

    public void inicializarDocumentoInternoParticular() throws ExcepcionGeneral {
        // Unlike inicializarAuditoriaDeStock, this builds the audit with the no-argument
        // constructor, without the default managed company.
        inicializarDocumentoInternoParticular(new AuditoriaDeStockDAO());
    }


    /**
     * @param auditoriaDeStock nueva auditoria a gestionar
     * @throws na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral
     *          algo salio mal...
     */
    public void inicializarDocumentoInternoParticular(AuditoriaDeStockDAO auditoriaDeStock) throws ExcepcionGeneral {
        setAuditoriaDeStock(auditoriaDeStock);
    }

    public void inicializarAuditoriaDeStock() throws ExcepcionGeneral {
        inicializarDocumentoInternoParticular(new AuditoriaDeStockDAO(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado()));
    }

    public void agregarStockAsociado(IDCompuestoDAO idCompuestoDAO, double cantidadAsociada,
                                     int cantidadAsociadaReservada, DepositoDAO depositoDAO, LoteDAO loteDAO) throws ExcepcionGeneral {
        // The article is resolved from its composite id, and the int reserved quantity widens to
        // double for the overload below.
        agregarStockAsociado(getBuscadorDeEntidadesDAO().getArticuloDAO(idCompuestoDAO), cantidadAsociada, cantidadAsociadaReservada, depositoDAO, loteDAO);
    }

    @Override
    public void agregarStockAsociado(ArticuloDAO articulo, double cantidadAsociada,
                                     double cantidadAsociadaReservada, DepositoDAO deposito, LoteDAO loteDAO) throws ExcepcionGeneral {
        ArticuloEnDepositoDAO articuloEnDeposito = null;

        // The stored record is looked up only when both a warehouse and an audit exist. Whether
        // the lot counts in the lookup follows the policy's utilizarStockPorLote setting.
        if (deposito != null && getAuditoriaDeStock() != null) {
            articuloEnDeposito = getPoliticasDeGestion().getPoliticaDeGestionDeStockParaAuditoria().getArticuloEnDeposito(articulo, deposito, loteDAO,
                    getPoliticasDeGestion().getPoliticaDeGestionDeStockParaAuditoria().getConfiguracionDePoliticaDeGestionDeStock().getUtilizarStockPorLote());
        }

        StockAsociadoDAO stockAsociado = fabricarStockAsociadoDAO(articulo);
        stockAsociado.setCantidadAsociada(cantidadAsociada);
        stockAsociado.setCantidadAsociadaReservada(cantidadAsociadaReservada);
        stockAsociado.setDeposito(deposito);
        stockAsociado.setLote(loteDAO);
        // Stored stock is overwritten only when the audit is not marked por ajuste and either the
        // counted or the reserved quantity differs. For example, stored 10/0 against counted 8/0
        // keeps 10/0 as the previous values and sets 8/0. When quantities match, or no record
        // exists, the line is only added.
        if (getAuditoriaDeStock()!= null && articuloEnDeposito != null && getAuditoriaDeStock().getEstadoDelDocumentoInicializado().getPorAjuste()==false && (articuloEnDeposito.getCantidadEnStock() != cantidadAsociada || articuloEnDeposito.getCantidadEnStockReservado() != cantidadAsociadaReservada)) {
            getAuditoriaDeStock().getStocksAsociadosInicializado().add(stockAsociado);
            stockAsociado.setCantidadEnStockAnterior(articuloEnDeposito.getCantidadEnStock());
            stockAsociado.setCantidadEnStockReservadoAnterior(articuloEnDeposito.getCantidadEnStockReservado());
            articuloEnDeposito.setCantidadEnStock(cantidadAsociada);
            articuloEnDeposito.setCantidadEnStockReservado(cantidadAsociadaReservada);
            // The warehouse record is persisted immediately, while the line is being added, not
            // during the document's save cycle.
            persistir(articuloEnDeposito);
        } else {
            getAuditoriaDeStock().getStocksAsociadosInicializado().add(stockAsociado);
        }
    }

    /**
     * {@inheritDoc}
     */
    protected void accionesPrePersistencia() throws ExcepcionGeneral {

    }

    /**
     * {@inheritDoc}
     */
    protected void accionesPostPersistencia() throws ExcepcionGeneral {
        // Every distinct article from the lines is added once to the articles whose stock is
        // controlled; the contains check skips repeated articles.
        for (StockAsociadoDAO stockAsociadoDAO : getAuditoriaDeStock().getStocksAsociados()) {
            if (!getArticulosAControlarStock().contains(stockAsociadoDAO.getArticuloInicializado())) {
                getArticulosAControlarStock().add(stockAsociadoDAO.getArticuloInicializado());
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral {

    }

    /**
     * {@inheritDoc}
     */
    protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {

    }

    public AuditoriaDeStockDAO getAuditoriaDeStock() {
        return this.getDocumentoInterno();
    }

    private void setAuditoriaDeStock(AuditoriaDeStockDAO auditoriaDeStock) {
        setDocumentoInterno(auditoriaDeStock);
    }

}
