/*
 * Holds a payment value backed by a reintegration document, whose monetary amount comes from that
 * document's total. recalcular first recalculates the document in the base currency, then copies
 * its total into the value. Equality uses the id alone when both sides are persisted; otherwise it
 * compares the superclass fields and then the document, and hashCode mirrors that split. duplicar
 * builds a fresh instance and copiarA fills it, duplicating the document with the same copy mode
 * so the copy never shares it with the source.
 */
package na.shared.auto.dto.modelo.clases.pagos;

import na.shared.auto.dto.modelo.clases.documentacion.comerciales.DocumentoDeReintegroDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ValorDeDocumentoDeReintegroDTO extends ValorDTO {

	//region Atributos
	private DocumentoDeReintegroDTO documentoDeReintegro = null;
	//endregion Atributos	
	
    //region Constructor
    public ValorDeDocumentoDeReintegroDTO() {
        super();
        // The no-argument, document and copy constructors all call acreditar(); the two id-based
        // constructors below do not.
        acreditar();
    }

    public ValorDeDocumentoDeReintegroDTO(DocumentoDeReintegroDTO ordenDePagoRetenida) {
        super();
        acreditar();
        this.documentoDeReintegro = ordenDePagoRetenida;
    }

    public ValorDeDocumentoDeReintegroDTO(ValorDeDocumentoDeReintegroDTO retencion) {
        super(retencion);
        acreditar();
        // Unlike copiarA, this copy constructor keeps the same document reference, so the source
        // and the new value share one document.
        this.documentoDeReintegro = retencion.documentoDeReintegro;
    }

    public ValorDeDocumentoDeReintegroDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    public ValorDeDocumentoDeReintegroDTO(Long iD) {
        super(iD);
    }
    //endregion Constructor

    //region Observadores
    @Override
    public int compareTo(Object o) {
        // Orders by the accent-stripped toString() text, which includes the document's text when
        // one is set; a null argument returns 1.
        if(o != null) {
            return CaracteresUtilesDTO.desacentuar(toString())
                    .compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
        } else {
            return 1;
        }
    }

    @Override
    public boolean equals(Object otro) {
        if(this == otro)
            return true;
        if(otro == null)
            return false;
        if(!equalsPorClass(otro))
            return false;

        ValorDeDocumentoDeReintegroDTO otroObjeto = (ValorDeDocumentoDeReintegroDTO)otro;

        // Two persisted values are equal exactly when their ids match, even if their documents
        // differ.
        if(this.estaPersistido() && otroObjeto.estaPersistido()) {
            return igualPorId(otroObjeto);
        }
        if(!super.equals(otroObjeto))
            return false;
        // A missing document only equals another missing document; otherwise document equality
        // decides.
        if(this.documentoDeReintegro == null) {
            if(otroObjeto.documentoDeReintegro != null)
                return false;
        } else if(!getDocumentoDeReintegroInicializado().equals(otroObjeto.getDocumentoDeReintegroInicializado())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // Persisted values return only the superclass hash, matching equals, which ignores the
        // document for them; e.g. a transient value with super hash 7 and document hash 5 yields
        // 31*7+5 = 222.
        if (this.estaPersistido()) {
            return result;
        }
        result = prime
        		* result
        		+ ((documentoDeReintegro == null) ? 0 : documentoDeReintegro
        				.hashCode());
        return result;
    }

    @Override
    public ValorDeDocumentoDeReintegroDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    @Override
    public ValorDeDocumentoDeReintegroDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // Starting from the no-argument constructor means the copy also gets the acreditar() call
        // before copiarA fills it.
        ValorDeDocumentoDeReintegroDTO retorno = new ValorDeDocumentoDeReintegroDTO();
        copiarA(retorno, modalidadDeCopia);
        return retorno;
    }

    public void copiarA(ValorDeDocumentoDeReintegroDTO ordenDePagoRetenidaDestino) {
        copiarA(ordenDePagoRetenidaDestino, ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(ValorDeDocumentoDeReintegroDTO ordenDePagoRetenidaDestino, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(ordenDePagoRetenidaDestino, modalidadDeCopia);

        // Without a document, nothing is set here, so a destination made by duplicar keeps a null
        // document.
        if(tieneDocumentoDeReintegro()) {
            ordenDePagoRetenidaDestino.setDocumentoDeReintegro(getDocumentoDeReintegroInicializado().duplicar(modalidadDeCopia));
        }
    }

    public boolean tieneDocumentoDeReintegro() {
        return this.documentoDeReintegro != null;
    }

    /* Datos */

    @Override
    public String getTipoDeValor() {
        return "Retencion";
    }

    public String getEntidad() {
        String retorno = "";

        // The instanceof test also rejects null, so the result is the empty string when no
        // document is set.
        if(this.documentoDeReintegro instanceof DocumentoDeReintegroDTO) {
            retorno = this.getDocumentoDeReintegroInicializado().getTitulo();
        }

        return retorno;
    }

    @Override
    public String toString() {
        // With a document the text becomes the superclass text, then " | ", then the document's
        // text.
        return super.toString() + (tieneDocumentoDeReintegro() ? " | " + this.documentoDeReintegro.toString() : "");
    }

    //endregion Observadores

    //region Transformadores
    @Override
    public void recalcular(MonedaDTO monedaBase) throws ExcepcionGeneral {
        // Needs a document: with none, this call throws NullPointerException. The document is
        // recalculated before its total is read so that the total reflects monedaBase.
        this.getDocumentoDeReintegroInicializado().recalcular(monedaBase);
        this.setValorMonetario(getDocumentoDeReintegroInicializado().getTotal(monedaBase));
    }

    //endregion Transformadores
    
    //region Auxiliares

    //region Asociadores

    public DocumentoDeReintegroDTO getDocumentoDeReintegroInicializado() {
        return this.documentoDeReintegro;
    }

    public DocumentoDeReintegroDTO getDocumentoDeReintegroInicializadoOCreado() {
        // Creates and stores an empty document on first use, so later getters return that same
        // instance.
        if(this.documentoDeReintegro == null) {
            this.documentoDeReintegro = new DocumentoDeReintegroDTO();
        }
        return getDocumentoDeReintegroInicializado();
    }

    public DocumentoDeReintegroDTO getDocumentoDeReintegro() {
        return this.documentoDeReintegro;
    }

    /**
     * Stores the reference as given, without duplicating it, so outside changes to that document
     * show through here.
     */
    public void setDocumentoDeReintegro(DocumentoDeReintegroDTO ordenDePagoRetenida) {
        this.documentoDeReintegro = ordenDePagoRetenida;
    }
    
    //endregion Asociadores  
    
  //region Gestion de implementacion
    
    //endregion Gestion de implementacion
    //endregion Auxiliares
}
