/*
 * Pairs a ValorMonetarioDTO with a DocumentoInternoDTO and gives a signed amount: a ValeDTO
 * document negates it, any other document multiplies it by its interpretation factor. equals and
 * hashCode follow the same split as the documents: persisted instances compare by id, others by
 * amount and document. copiarA deep-copies both parts with the caller's copy mode. The text forms
 * read fields of the document, so they need one set.
 */
package na.shared.auto.dto.modelo.clases.documentacion.interno;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class MontoAsociadoInternoDTO extends EntidadPersistenteDTO {

    private ValorMonetarioDTO valorMonetario = null;
    private DocumentoInternoDTO documentoInterno = null;

    public MontoAsociadoInternoDTO() {
        super();
    }

    /**
     * Stores the given objects without copying them and calls the no-argument parent constructor
     * implicitly, so the instance starts without an id.
     */
    public MontoAsociadoInternoDTO(final DocumentoInternoDTO documentoInterno, final ValorMonetarioDTO valorMonetario) {
        this.documentoInterno = documentoInterno;
        this.valorMonetario = valorMonetario;
    }

    public MontoAsociadoInternoDTO(final IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    public MontoAsociadoInternoDTO(final Long ID) {
        super(ID);
    }

    public boolean tieneValorMonetario() {
        return valorMonetario != null;
    }

    public boolean tieneDocumentoInterno() {
        return documentoInterno != null;
    }

    @Override
    public int compareTo(final Object obj) {
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // Persisted instances hash from the parent alone, so changing the amount or document does
        // not change their hash.
        if (this.estaPersistido()) {
            return result;
        }
        result = prime * result + ((valorMonetario == null) ? 0 : valorMonetario.hashCode());
        result = prime * result + ((documentoInterno == null) ? 0 : documentoInterno.hashCode());
        return result;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!equalsPorClass(obj)) {
            return false;
        }
        final MontoAsociadoInternoDTO other = (MontoAsociadoInternoDTO) obj;
        // Persisted instances compare by id alone, and hashCode leaves out the amount and
        // document for them.
        if (estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        }
        if (!super.equals(obj)) {
            return false;
        }
        if (valorMonetario == null) {
            if (other.valorMonetario != null) {
                return false;
            }
        }
        else if (!getValorMonetarioInicializado().equals(other.getValorMonetarioInicializado())) {
            return false;
        }
        if (documentoInterno == null) {
            if (other.documentoInterno != null) {
                return false;
            }
        }
        else if (!getDocumentoInternoInicializado().equals(other.getDocumentoInternoInicializado())) {
            return false;
        }
        return true;
    }

    @Override
    public MontoAsociadoInternoDTO duplicar(final ModalidadDeCopia modalidadDeCopia) {
        final MontoAsociadoInternoDTO resultado = new MontoAsociadoInternoDTO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    /** <i>WARNING</i>:<br> Realiza una copia de toda la entidad que se crea, incluyendo los identicadores primarios indicados */
    @Override
    public MontoAsociadoInternoDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(final MontoAsociadoInternoDTO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        if (tieneValorMonetario()) {
            entidadDuplicada.setValorMonetario(getValorMonetarioInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneDocumentoInterno()) {
            // The document's own duplicar override runs, so a LiquidacionDeImpuestoParticularDTO
            // or LoteDePagoDTO is copied as that subclass.
            entidadDuplicada.setDocumentoInterno(getDocumentoInternoInicializado().duplicar(modalidadDeCopia));
        }
    }

    /** <i>WARNING</i>:<br> Este metodo realiza una copia de toda la entidad que se crea, incluyendo los identicadores primarios indicados */
    public void copiarA(final MontoAsociadoInternoDTO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    @Override
    public String toString() {
        // Needs documentoInterno set; a missing amount makes getTotalInterpretado return null,
        // which string concatenation prints as "null".
        return documentoInterno.toString() + " " + getTotalInterpretado();
    }

    public String toStringDetallado() {
        // Needs the document, its number and its emission date; the number prints without its
        // padding zeros, and the date goes in parentheses between it and the signed amount.
        return documentoInterno.getTextoIdentificatorio() + " " + documentoInterno.getNumero().toStringSinCerosAutocompletados() + " (" + FechasDTO.toString(documentoInterno.getFechaDeEmision()) + ") " + getTotalInterpretado();
    }

    public ValorMonetarioDTO getTotalInterpretado() {
        if (getValorMonetario() != null) {
            // The ValeDTO check comes before the factor, so a ValeDTO's interpretation is never
            // read: an amount of 100 gives -100 for a ValeDTO, and for another document with
            // factor -1 it also gives -100. An amount with no document reaches the factor branch
            // and throws NullPointerException.
            if (getDocumentoInternoInicializado() instanceof ValeDTO) {
                return getValorMonetario().multiplicar(-1D);
            }
            else {
                return getValorMonetario().multiplicar(getDocumentoInternoInicializado().getInterpretacion());
            }
        }
        else return null;
    }

    public ValorMonetarioDTO getValorMonetarioInicializado() {
        if (valorMonetario == null) {
            // Creates and stores an empty amount on demand, unlike the document getter below,
            // which returns null when unset.
            valorMonetario = new ValorMonetarioDTO();
        }
        return valorMonetario;
    }

    public DocumentoInternoDTO getDocumentoInternoInicializado() {
        return documentoInterno;
    }

    public DocumentoInternoDTO getDocumentoInternoInicializadoOCreado() {
        if (documentoInterno == null) {
            // A plain DocumentoInternoDTO is created, so getTotalInterpretado then applies that
            // document's interpretation factor.
            documentoInterno = new DocumentoInternoDTO();
        }
        return getDocumentoInternoInicializado();
    }

    public ValorMonetarioDTO getValorMonetario() {
        return valorMonetario;
    }

    public DocumentoInternoDTO getDocumentoInterno() {
        return documentoInterno;
    }

    public void setValorMonetario(final ValorMonetarioDTO valorMonetario) {
        this.valorMonetario = valorMonetario;
    }

    public void setDocumentoInterno(final DocumentoInternoDTO documentoInterno) {
        this.documentoInterno = documentoInterno;
    }
}
