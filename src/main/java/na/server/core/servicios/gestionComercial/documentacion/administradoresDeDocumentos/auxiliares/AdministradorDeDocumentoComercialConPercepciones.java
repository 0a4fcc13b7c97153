/*
 * Manages a commercial document that holds percepciones, creating each percepcion from a tax type
 * and an amount and linking it to the source document. The public entry points resolve the tax
 * type by composite or Long id and build a percepcion through crearPercepcion. They then register
 * it in both the percepciones and referenced-documents collections of the bound document. All of a
 * percepcion's figures derive from the given amount at a fixed 1.5 rate, and its state, emission
 * date and accounting period are taken from the source document.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.auxiliares;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialConPercepcionesDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDePercepcion;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeDocumentoComercial;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorDeDocumentoComercialConPercepciones<T extends DocumentoComercialDAO> extends AdministradorDeDocumentoComercial<T> {
    /**
     * Only a document implementing the percepciones interface is bound, through
     * setDocumentoComercialConImpuestosGenerales. Any other argument leaves both references unset
     * by this constructor.
     */
    public AdministradorDeDocumentoComercialConPercepciones(Conversacion conversacion, DocumentoComercialDAO documentoComercial) throws ExcepcionDeConversacion {
        super(conversacion);
        if (documentoComercial instanceof DocumentoComercialConPercepcionesDAO) {
            this.setDocumentoComercialConImpuestosGenerales((DocumentoComercialConPercepcionesDAO) documentoComercial);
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

    private DocumentoComercialConPercepcionesDAO documentoComercialConPercepciones = null;

    /**
     * Registers the same percepcion in two collections, as a percepcion and as a referenced
     * document of the bound document. The percepciones document must already be set.
     */
    public void agregarPercepcion(PercepcionDAO percepcion) {
        this.getDocumentoComercialConPercepciones().getPercepcionesInicializado().add(percepcion);
        this.getDocumentoComercialConPercepciones().getDocumentosReferenciadosInicializado().add(percepcion);
    }

    /**
     * Composite-id overload: the type is found through the DAO finder, and a null result makes
     * crearPercepcion throw before anything is added.
     */
    public void agregarPercepcion(IDCompuestoDAO idTipoDeImpuesto, double monto) throws ExcepcionGeneral {
        TipoDeImpuestoDAO tipoDeImpuesto = this.getBuscadorDeEntidadesDAO().getTipoDeImpuestoDAO(idTipoDeImpuesto);
        PercepcionDAO percepcion = this.crearPercepcion(this.getDocumentoComercial(), monto, tipoDeImpuesto, false);
        this.agregarPercepcion(percepcion);
    }

    /**
     * Long-id overload using the entity finder; the rest of the path matches the composite-id
     * overload.
     */
    public void agregarPercepcion(Long idTipoDeImpuesto, double monto) throws ExcepcionGeneral {
        TipoDeImpuestoDAO tipoDeImpuesto = this.getBuscadorDeEntidades().getTipoDeImpuesto(idTipoDeImpuesto);
        PercepcionDAO percepcion = this.crearPercepcion(this.getDocumentoComercial(), monto, tipoDeImpuesto, false);
        this.agregarPercepcion(percepcion);
    }

    /**
     * Fails fast with a validation exception when no tax type is given, before any percepcion is
     * created. The returned percepcion is not added to any collection here; callers use
     * agregarPercepcion for that.
     */
    public PercepcionDAO crearPercepcion(DocumentoComercialDAO documentoComercial, double monto, TipoDeImpuestoDAO tipoDeImpuesto, boolean emitido) throws ExcepcionGeneral {
        if (tipoDeImpuesto == null) {
            throw new ExcepcionErrorDeValidacionDeDocumento("No se puede crear la Percepcion con monto: " + monto + " porque no hay tipo de impuesto");
        }

        PercepcionDAO percepcion = new AdministradorDePercepcion(this, documentoComercial).getPercepcion();

        // A source without a number leaves the percepcion's number as its own manager produced it.
        if (documentoComercial.tieneNumero()) {
            percepcion.setNumero(documentoComercial.getNumeroInicializado().duplicar());
        }
        percepcion.setTipoDeImpuesto(tipoDeImpuesto);

        // el monto imponible se deduce del monto con una alicuota fija del 1,5%
        percepcion.setMontoImponiblePreCalculado(new ValorMonetarioDAO(monto / 0.015, this.getMonedaActual()));
        // Total, subtotal and both second-due figures all equal the amount. For example, monto 30
        // gives 30 for each, with an imponible of 30 / 0.015 = 2000; monto 0 gives 0 everywhere.
        percepcion.setTotalPreCalculado(new ValorMonetarioDAO(monto, this.getMonedaActual()));
        percepcion.setSubTotalPreCalculado(new ValorMonetarioDAO(monto, this.getMonedaActual()));

        percepcion.setTotalDeSegundoVencimientoPreCalculado(new ValorMonetarioDAO(monto, this.getMonedaActual()));
        percepcion.setSubTotalDeSegundoVencimientoPreCalculado(new ValorMonetarioDAO(monto, this.getMonedaActual()));
        // This reads the percepcion's emission date before the source's date replaces it below, so
        // the second due date keeps the date the percepcion had at this point.
        percepcion.setFechaDeSegundoVencimiento(percepcion.getFechaDeEmision());
        percepcion.setPorcentaje(1.5);

        percepcion.copiarDatos();
        // State, emission date and period are assigned after copiarDatos, so that call cannot
        // override these values.
        percepcion.getEstadoDelDocumentoInicializado().setEmitido(documentoComercial.getEstadoDelDocumentoInicializado().getEmitido());
        percepcion.getEstadoDelDocumentoInicializado().setRecibido(documentoComercial.getEstadoDelDocumentoInicializado().getRecibido());
        percepcion.setFechaDeEmision(documentoComercial.getFechaDeEmision());
        percepcion.setPeriodoContable(documentoComercial.getPeriodoContableInicializado());

        // Initialization runs last, on the fully populated percepcion.
        this.inicializarDocumentoComercial(percepcion);
        return percepcion;
    }


    public DocumentoComercialConPercepcionesDAO getDocumentoComercialConPercepciones() {
        return documentoComercialConPercepciones;
    }

    /**
     * Binds the percepciones view and, when it is non-null, the base document as well. Null fails
     * the instanceof test and only clears the typed field; the cast to T is unchecked.
     */
    public void setDocumentoComercialConImpuestosGenerales(DocumentoComercialConPercepcionesDAO documentoComercialConPercepciones) {
        if (documentoComercialConPercepciones instanceof DocumentoComercialDAO) {
            this.setDocumentoComercial((T) (DocumentoComercialDAO) documentoComercialConPercepciones);
        }
        this.documentoComercialConPercepciones = documentoComercialConPercepciones;
    }
}
