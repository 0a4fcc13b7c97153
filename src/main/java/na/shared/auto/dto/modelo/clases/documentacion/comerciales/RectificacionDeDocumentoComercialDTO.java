package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * A class representing a DocumentoComercial entity.
 */
public class RectificacionDeDocumentoComercialDTO extends DocumentoComercialDTO {

    // Fields

    private DocumentoComercialDTO documentoComercialARectificar = null;
    private DocumentoComercialDTO documentoComercialQueRectifica = null;


    // Constructors

    /**
     * Default constructor.
     */
    public RectificacionDeDocumentoComercialDTO() {
    }

    /**
     * Constructor receiving the compound ID.
     *
     * @param iD - Compound ID.
     */
    public RectificacionDeDocumentoComercialDTO(IDCompuestoDTO iD) {
        super(iD);
    }

    /**
     * Constructor receiving a simple ID.
     *
     * @param id - ID.
     */
    public RectificacionDeDocumentoComercialDTO(Long id) {
        super(id);
    }


    // Other methods

    /**
     * Verifies if the objet holds the DocumentoComercialDTO instance.
     *
     * @return true if yes, false if otherwise.
     */
    public boolean tieneDocumentoComercialARectificar() {
        return (this.documentoComercialARectificar != null);
    }

    /**
     * Verifies if the objet holds the DocumentoComercialDTO instance.
     *
     * @return true if yes, false if otherwise.
     */
    public boolean tieneDocumentoComercialQueRectifica() {
        return (this.documentoComercialQueRectifica != null);
    }


    // Auxiliary methods

    /**
     * Compares the objects according to the call to the toString method. The method ignores the accents.
     *
     * @param obj - The object to compare.
     *
     * @return a negative integer, zero, or a positive integer as this object is less than, equal to, or greater than the specified object.
     */
    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            // Ordering goes by the accent-stripped toString text, so two instances with the same
            // text compare as 0 even when equals returns false.
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            // A null argument sorts before this object instead of throwing.
            return 1;
        }
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // Both linked documents feed the hash only before persistence, as equals ignores them for
        // persisted pairs.
        if (this.estaPersistido()) {
            return result;
        }
        result = prime * result + (this.documentoComercialARectificar == null ? 0 : this.documentoComercialARectificar.hashCode());
        result = prime * result + (this.documentoComercialQueRectifica == null ? 0 : this.documentoComercialQueRectifica.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Requires the exact same runtime class, so the cast below cannot fail and a plain
        // DocumentoComercialDTO never equals a rectification.
        if (!super.equalsPorClass(obj)) {
            return false;
        }

        final RectificacionDeDocumentoComercialDTO other = (RectificacionDeDocumentoComercialDTO) obj;

        // Once both sides are persisted, equality rests on the ID alone and the two linked
        // documents are ignored; otherwise the fields are compared one by one.
        if (estaPersistido() && other.estaPersistido()) {
            return super.igualPorId(other);
        } else {
            if (!super.equals(obj)) {
                return false;
            }
            if (this.documentoComercialARectificar == null) {
                if (other.documentoComercialARectificar != null) {
                    return false;
                }
            } else if (!this.getDocumentoComercialARectificarInicializado().equals(other.getDocumentoComercialARectificarInicializado())) {
                return false;
            }
            if (this.documentoComercialQueRectifica == null) {
                if (other.documentoComercialQueRectifica != null) {
                    return false;
                }
            } else if (!this.getDocumentoComercialQueRectificaInicializado().equals(other.getDocumentoComercialQueRectificaInicializado())) {
                return false;
            }
            return true;
        }
    }


    // Business methods

    @Override
    public RectificacionDeDocumentoComercialDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        RectificacionDeDocumentoComercialDTO resultado = new RectificacionDeDocumentoComercialDTO();

        copiarA(resultado, modalidadDeCopia);

        return resultado;
    }

    @Override
    public RectificacionDeDocumentoComercialDTO duplicar() {
        // The no-argument form always makes a full copy.
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(RectificacionDeDocumentoComercialDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // The superclass fields are copied first; the two linked documents are then replaced by
        // duplicates of their own, not shared with the source.
        super.copiarA(entidadDuplicada, modalidadDeCopia);

        // An absent linked document is left unset on the copy, so a target that already held one
        // keeps it.
        if (this.tieneDocumentoComercialARectificar()) {
            entidadDuplicada.setDocumentoComercialARectificar(this.getDocumentoComercialARectificarInicializado().duplicar(modalidadDeCopia));
        }
        if (this.tieneDocumentoComercialQueRectifica()) {
            entidadDuplicada.setDocumentoComercialQueRectifica(this.getDocumentoComercialQueRectificaInicializado().duplicar(modalidadDeCopia));
        }
    }

    public void copiarA(RectificacionDeDocumentoComercialDTO entidadDuplicada) {
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /**
     * May return null; the name does not imply lazy creation here.
     */
    public DocumentoComercialDTO getDocumentoComercialARectificarInicializado() {
        return documentoComercialARectificar;
    }

    /**
     * Lazily creates a bare DocumentoComercialDTO on first call, so from then on the has-document
     * check returns true.
     */
    public DocumentoComercialDTO getDocumentoComercialARectificarInicializadoOCreado() {
        if (this.documentoComercialARectificar == null) {
            this.documentoComercialARectificar = new DocumentoComercialDTO();
        }

        return getDocumentoComercialARectificarInicializado();
    }

    public DocumentoComercialDTO getDocumentoComercialQueRectificaInicializado() {
        return documentoComercialQueRectifica;
    }

    public DocumentoComercialDTO getDocumentoComercialQueRectificaInicializadoOCreado() {
        if (this.documentoComercialQueRectifica == null) {
            this.documentoComercialQueRectifica = new DocumentoComercialDTO();
        }

        return getDocumentoComercialQueRectificaInicializado();
    }


    // Accessors

    public DocumentoComercialDTO getDocumentoComercialARectificar() {
        return documentoComercialARectificar;
    }

    public DocumentoComercialDTO getDocumentoComercialQueRectifica() {
        return documentoComercialQueRectifica;
    }

    public void setDocumentoComercialARectificar(DocumentoComercialDTO documentoComercialARectificar) {
        this.documentoComercialARectificar = documentoComercialARectificar;
    }

    public void setDocumentoComercialQueRectifica(DocumentoComercialDTO documentoComercialQueRectifica) {
        this.documentoComercialQueRectifica = documentoComercialQueRectifica;
    }

}
