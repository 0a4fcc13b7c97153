/*
 * Manages a commercial document that carries general taxes. It binds the document twice: as the
 * parent manager's base document and as a typed general-tax reference. It builds tax entries to
 * append to that document's list: a tax type is looked up by id, paired with an amount in a new
 * entity from the factory, and added to the initialized general-tax collection. The persistence
 * and lifecycle hooks the parent requires do nothing here.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.auxiliares;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialConImpuestosGeneralesDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeDocumentoComercial;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorDeDocumentoComercialConImpuestosGenerales<T extends DocumentoComercialDAO> extends AdministradorDeDocumentoComercial<T> {
    /**
     * Only a document implementing the general-tax interface is bound. Any other argument leaves
     * both the base document and the general-tax reference unset by this constructor.
     */
    public AdministradorDeDocumentoComercialConImpuestosGenerales(Conversacion conversacion, DocumentoComercialDAO documentoComercial) throws ExcepcionDeConversacion {
        super(conversacion);
        if (documentoComercial instanceof DocumentoComercialConImpuestosGeneralesDAO){
            this.setDocumentoComercialConImpuestosGenerales((DocumentoComercialConImpuestosGeneralesDAO) documentoComercial);
        }
    }

    /**
     * This and the following overridden hooks have empty bodies, so the parent's lifecycle runs
     * with no extra steps for this kind of document.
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

    private DocumentoComercialConImpuestosGeneralesDAO documentoComercialConImpuestosGenerales=null;

    /**
     * Resolves the tax type through the entity finder by its Long id, then appends a tax built by
     * crearImpuestoGeneral. It requires a bound general-tax document, since the typed reference is
     * dereferenced directly.
     */
    public void agregarImpuestoGeneral(Long idTipoDeImpuesto,ValorMonetarioDAO monto) throws ExcepcionGeneral {
        TipoDeImpuestoDAO tipoDeImpuesto=this.getBuscadorDeEntidades().getTipoDeImpuesto(idTipoDeImpuesto);
        this.getDocumentoComercialConImpuestosGenerales().getImpuestosGeneralesInicializado().add(this.crearImpuestoGeneral(tipoDeImpuesto,monto));
    }

    /**
     * Builds a tax entity from the factory with the given amount and type. It is not attached to
     * any document; agregarImpuestoGeneral does that.
     */
    public ImpuestoDAO crearImpuestoGeneral(TipoDeImpuestoDAO tipoDeImpuesto,ValorMonetarioDAO monto) throws ExcepcionGeneral {
        ImpuestoDAO impuesto=this.getFabricaDeEntidadesDAO().fabricarImpuestoDAO();
        impuesto.setMonto(monto);
        impuesto.setTipoDeImpuesto(tipoDeImpuesto);
        return impuesto;
    }

    public DocumentoComercialConImpuestosGeneralesDAO getDocumentoComercialConImpuestosGenerales() {
        return documentoComercialConImpuestosGenerales;
    }

    /**
     * Keeps both views in step. The instanceof test is false for null, so passing null clears only
     * the typed field and leaves the base document as it was. The cast to T is unchecked.
     */
    public void setDocumentoComercialConImpuestosGenerales(DocumentoComercialConImpuestosGeneralesDAO documentoComercialConImpuestosGenerales) {
        if(documentoComercialConImpuestosGenerales instanceof DocumentoComercialDAO){
            this.setDocumentoComercial((T)(DocumentoComercialDAO) documentoComercialConImpuestosGenerales);
        }
        this.documentoComercialConImpuestosGenerales = documentoComercialConImpuestosGenerales;
    }
}
