/*
 * Resolves which price list applies to a commercial document and caches the answer in one field
 * shared by the document-level and per-line lookups. Candidates are tried in order: the client's
 * own list, then an optional replacement from the online-site dynamic calculation when the sales
 * policy enables price lists per online site, and finally the system's default list. The dynamic
 * calculation object is created on first use from a site-configuration manager built around this
 * manager. esCircuitoComercialDeVenta decides whether the per-line fallback treats the document as
 * a sale, and the lifecycle hooks are empty.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.auxiliares;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
import na.server.core.dao.administradores.entidades.web.AdministradorDeConfiguracionDeSitioOnline;
import na.server.core.dao.comportamiento.online.CalculoDinamicoDeConfiguracionDeSitioOnlineDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeDocumentoComercial;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorDeDocumentoComercialConListaDePrecio<T extends DocumentoComercialDAO> extends AdministradorDeDocumentoComercial<T> {
    /**
     * Cached resolved list. Once it is non-null, the fallback paths return it without recomputing
     * until setListaDePrecioActualParticular replaces it.
     */
    private ListaDePrecioDAO listaDePrecioActual = null;
    /**
     * Created lazily by getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO and reused afterwards.
     */
    private CalculoDinamicoDeConfiguracionDeSitioOnlineDAO calculoDinamicoDeConfiguracionDeSitioOnlineDAO =null;

    public AdministradorDeDocumentoComercialConListaDePrecio(Conversacion conversacion, T documentoComercial)
            throws ExcepcionDeConversacion {
        super(conversacion);
        this.setDocumentoComercial(documentoComercial);
    }

    /**
     * Resolution runs only when nothing is cached and the document is emitted with a receiver. A
     * received document, a missing document or one without a receiver goes straight to the system
     * default.
     */
    public ListaDePrecioDAO getListaDePrecioActualParticular() throws ExcepcionGeneral {
        if(listaDePrecioActual == null && this.getDocumentoComercial()!=null && this.getDocumentoComercial().esDocumentoEmitido() && this.getDocumentoComercial().tieneReceptorDelDocumento()){
            // A receiver that is not a ClienteDAO contributes no list, so the candidate stays null
            // for the next steps.
            if(this.getDocumentoComercial().getReceptorDelDocumentoInicializado() instanceof ClienteDAO){
                ClienteDAO cliente=(ClienteDAO)this.getDocumentoComercial().getReceptorDelDocumentoInicializado();
                listaDePrecioActual = cliente.getListaDePrecioInicializado();
            }

            // The dynamic result replaces the candidate outright, and a null line argument asks
            // for the document-level answer. A null result falls through to the default below.
            if(this.getPoliticasDeGestion().getPoliticaDeGestionDeElementoDeVentaParaVenta().getConfiguracionDePoliticaDeGestionDeElementoDeVenta().getUtilizarListaDePreciosPorSitioOnline()) {
                listaDePrecioActual= this.getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO().getListaDePrecioActual(listaDePrecioActual,this.getDocumentoComercial(),this.getDocumentoComercial().getReceptorDelDocumentoInicializado(),null);
            }
        }
        if(listaDePrecioActual==null){
            listaDePrecioActual=this.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getListaDePrecioPorDefectoInicializado();
        }
        return listaDePrecioActual;
    }

    /**
     * A document counts as a sale when it is emitted, or when it is a received OrdenDeCompraDAO.
     * For example, a received document of any other kind returns false. The document must be set,
     * since it is dereferenced without a null check.
     */
    public boolean esCircuitoComercialDeVenta(){
        if(this.getDocumentoComercial().esDocumentoEmitido()){
            return true;
        }else{
            if(this.getDocumentoComercial() instanceof OrdenDeCompraDAO && this.getDocumentoComercial().esDocumentoRecibido()){
                return true;
            }
        }

        return false;
    }

    /**
     * Per-line variant. When the site policy is on, a non-null line-specific result is returned at
     * once and is not cached, so each line can get its own list.
     */
    public ListaDePrecioDAO getListaDePrecioActualParticularPorArticulo(RenglonDetalladoDAO renglonDetalladoDAO) throws ExcepcionGeneral {

        if(this.getPoliticasDeGestion().getPoliticaDeGestionDeElementoDeVentaParaVenta().getConfiguracionDePoliticaDeGestionDeElementoDeVenta().getUtilizarListaDePreciosPorSitioOnline()) {
            ListaDePrecioDAO listaDePrecioDAO=this.getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO().getListaDePrecioActual(listaDePrecioActual,this.getDocumentoComercial(),this.getDocumentoComercial().getReceptorDelDocumentoInicializado(),renglonDetalladoDAO);
            if(listaDePrecioDAO!=null){
                return listaDePrecioDAO;
            }
        }

        // Otherwise it falls back to a document-wide resolution. This path uses the counterpart
        // rather than the receiver and is gated by esCircuitoComercialDeVenta, so received
        // purchase orders also resolve a client list.
        if(listaDePrecioActual == null && this.getDocumentoComercial()!=null && this.esCircuitoComercialDeVenta() && this.getDocumentoComercial().tieneContraparte()){
            if(this.getDocumentoComercial().getContraparteInicializado() instanceof ClienteDAO){
                ClienteDAO cliente=(ClienteDAO)this.getDocumentoComercial().getContraparteInicializado();
                listaDePrecioActual = cliente.getListaDePrecioInicializado();
            }

            if(this.getPoliticasDeGestion().getPoliticaDeGestionDeElementoDeVentaParaVenta().getConfiguracionDePoliticaDeGestionDeElementoDeVenta().getUtilizarListaDePreciosPorSitioOnline()) {
                // This result is stored in the shared cache. It becomes what the fallback path of
                // later per-line calls and getListaDePrecioActualParticular return.
                listaDePrecioActual= this.getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO().getListaDePrecioActual(listaDePrecioActual,this.getDocumentoComercial(),this.getDocumentoComercial().getReceptorDelDocumentoInicializado(),renglonDetalladoDAO);
            }
        }
        // The system default also lands in the cache. If it is null, the method returns null and
        // the next call resolves again.
        if(listaDePrecioActual==null){
            listaDePrecioActual=this.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getListaDePrecioPorDefectoInicializado();
        }
        return listaDePrecioActual;
    }

    /**
     * This and the following overridden hooks have empty bodies.
     */
    @Override
    public void inicializarDocumentoComercialParticular() throws ExcepcionGeneral {

    }

    @Override
    protected void accionesPrePersistencia() throws ExcepcionGeneral {

    }

    @Override
    protected void accionesPostPersistencia() throws ExcepcionGeneral {

    }

    @Override
    public void liberarRecursos() throws ExcepcionGeneral {
    }

    @Override
    protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {

    }

    @Override
    protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {

    }

    public CalculoDinamicoDeConfiguracionDeSitioOnlineDAO getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO() throws ExcepcionGeneral {
        if(calculoDinamicoDeConfiguracionDeSitioOnlineDAO==null) {
            // The site-configuration manager is built around this manager, and only its
            // calculation object is kept.
            AdministradorDeConfiguracionDeSitioOnline administradorDeConfiguracionDeSitioOnline = new AdministradorDeConfiguracionDeSitioOnline(this);
            calculoDinamicoDeConfiguracionDeSitioOnlineDAO = administradorDeConfiguracionDeSitioOnline.getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO();
        }
        return calculoDinamicoDeConfiguracionDeSitioOnlineDAO;
    }

    /**
     * Overrides the cached list; passing null makes the next lookup resolve from scratch.
     */
    public void setListaDePrecioActualParticular(ListaDePrecioDAO listaDePrecioActual) {
        this.listaDePrecioActual = listaDePrecioActual;
    }
}
