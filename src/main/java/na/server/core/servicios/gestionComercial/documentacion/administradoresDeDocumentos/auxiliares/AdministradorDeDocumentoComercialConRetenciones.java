/*
 * Manages a commercial document that holds retenciones, building each retencion from a tax type
 * and an amount and registering it with the bound document. Entry points resolve the tax type by
 * composite id (with or without an emitido flag) or by Long id, then pass it to crearRetencion.
 * The result is added to both the retenciones and referenced-documents collections. Every figure
 * of a retencion derives from the amount at a fixed 1.5 rate, while state, emission date and
 * accounting period come from the source document.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.auxiliares;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RetencionDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialConRetencionesDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeDocumentoComercial;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeRetencion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorDeDocumentoComercialConRetenciones<T extends DocumentoComercialDAO> extends AdministradorDeDocumentoComercial<T> {
    /**
     * Only a document implementing the retenciones interface is bound. Any other argument leaves
     * both references unset by this constructor.
     */
    public AdministradorDeDocumentoComercialConRetenciones(Conversacion conversacion, DocumentoComercialDAO documentoComercial) throws ExcepcionDeConversacion {
        super(conversacion);
        if(documentoComercial instanceof DocumentoComercialConRetencionesDAO){
            this.setDocumentoComercialConImpuestosGenerales((DocumentoComercialConRetencionesDAO)documentoComercial);
        }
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

    private DocumentoComercialConRetencionesDAO documentoComercialConRetencionesDAO = null;

    /**
     * Registers the same retencion in two collections, as a retencion and as a referenced
     * document. The retenciones document must already be bound.
     */
    public void agregarRetencion(RetencionDAO retencion) {
        this.getDocumentoComercialConRetencionesDAO().getRetencionesInicializado().add(retencion);
        this.getDocumentoComercialConRetencionesDAO().getDocumentosReferenciadosInicializado().add(retencion);
    }

    /**
     * Delegates to the three-argument overload with emitido false.
     */
    public void agregarRetencion(IDCompuestoDAO idTipoDeImpuesto, double monto) throws ExcepcionGeneral {
        this.agregarRetencion(idTipoDeImpuesto, monto, false);
    }

    /**
     * A composite id that resolves to no type makes crearRetencion throw, so nothing is added.
     */
    public void agregarRetencion(IDCompuestoDAO idTipoDeImpuesto, double monto, boolean emitido) throws ExcepcionGeneral {
        TipoDeImpuestoDAO tipoDeImpuesto = this.getBuscadorDeEntidadesDAO().getTipoDeImpuestoDAO(idTipoDeImpuesto);
        RetencionDAO retencion = this.crearRetencion(this.getDocumentoComercial(), monto, tipoDeImpuesto, emitido);
        this.agregarRetencion(retencion);
    }

    /**
     * Long-id overload using the entity finder, with emitido passed as false.
     */
    public void agregarRetencion(Long idTipoDeImpuesto, double monto) throws ExcepcionGeneral {
        TipoDeImpuestoDAO tipoDeImpuesto = this.getBuscadorDeEntidades().getTipoDeImpuesto(idTipoDeImpuesto);
        RetencionDAO retencion = this.crearRetencion(this.getDocumentoComercial(), monto, tipoDeImpuesto, false);
        this.agregarRetencion(retencion);
    }

    /**
     * Fails fast with a validation exception when no tax type is given. The retencion manager
     * receives the source, the type and the source's emission date, and the type is then set again
     * on the result.
     */
    public RetencionDAO crearRetencion(DocumentoComercialDAO documentoComercial, double monto, TipoDeImpuestoDAO tipoDeImpuesto, boolean emitido) throws ExcepcionGeneral {
        if(tipoDeImpuesto == null){
            throw new ExcepcionErrorDeValidacionDeDocumento("No se puede crear la Retencion con monto: "+monto+" porque no hay tipo de impuesto");
        }
        RetencionDAO retencion= new AdministradorDeRetencion(this,documentoComercial,tipoDeImpuesto,documentoComercial.getFechaDeEmision()).getRetencion();
        retencion.setTipoDeImpuesto(tipoDeImpuesto);

        // el monto imponible se deduce del monto con una alicuota fija del 1,5%
        retencion.setMontoImponiblePreCalculado(new ValorMonetarioDAO(monto / 0.015, this.getMonedaActual()));
        // Total, subtotal and both second-due figures equal the amount. For example, monto 45
        // gives 45 for each, with an imponible of 45 / 0.015 = 3000.
        retencion.setTotalPreCalculado(new ValorMonetarioDAO(monto, this.getMonedaActual()));
        retencion.setSubTotalPreCalculado(new ValorMonetarioDAO(monto, this.getMonedaActual()));

        retencion.setTotalDeSegundoVencimientoPreCalculado(new ValorMonetarioDAO(monto, this.getMonedaActual()));
        retencion.setSubTotalDeSegundoVencimientoPreCalculado(new ValorMonetarioDAO(monto, this.getMonedaActual()));
        // This reads the retencion's emission date as its manager left it, before the source's
        // date is assigned below.
        retencion.setFechaDeSegundoVencimiento(retencion.getFechaDeEmision());
        retencion.setPorcentaje(1.5);

        // State, emission date and period are set after copiarDatos, so that call cannot override
        // them.
        retencion.copiarDatos();
        retencion.getEstadoDelDocumentoInicializado().setEmitido(documentoComercial.getEstadoDelDocumentoInicializado().getEmitido());
        retencion.getEstadoDelDocumentoInicializado().setRecibido(documentoComercial.getEstadoDelDocumentoInicializado().getRecibido());
        retencion.setFechaDeEmision(documentoComercial.getFechaDeEmision());
        retencion.setPeriodoContable(documentoComercial.getPeriodoContableInicializado());

        // Initialization runs last, and the retencion is returned without being added to any
        // collection.
        this.inicializarDocumentoComercial(retencion);
        return retencion;
    }


    public DocumentoComercialConRetencionesDAO getDocumentoComercialConRetencionesDAO() {
        return documentoComercialConRetencionesDAO;
    }

    /**
     * Binds the retenciones view and, when it is non-null, the base document as well. Null fails
     * the instanceof test and only clears the typed field; the cast to T is unchecked.
     */
    public void setDocumentoComercialConImpuestosGenerales(DocumentoComercialConRetencionesDAO documentoComercialConRetencionesDAO) {
        if(documentoComercialConRetencionesDAO instanceof DocumentoComercialDAO){
            this.setDocumentoComercial((T)(DocumentoComercialDAO)documentoComercialConRetencionesDAO);
        }
        this.documentoComercialConRetencionesDAO = documentoComercialConRetencionesDAO;
    }
}
