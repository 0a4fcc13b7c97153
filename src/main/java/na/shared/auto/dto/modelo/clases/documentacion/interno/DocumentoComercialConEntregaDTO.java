/*
 * Pairs a commercial document with a visited flag, a delivered flag and an integer order, and lets
 * callers reach the document's signature and its sale or purchase side without casting. Equality
 * and hashing depend on persistence: when both objects are persisted they match by the wrapped
 * document's identity through igualPorId, while unsaved ones compare the parent state plus orden.
 * Signature access, the remito and hoja de cobranza views and the circuit checks all read the same
 * wrapped document, so several of them need one to be set first. Duplication copies the flags and
 * order and duplicates the document with the same copy mode.
 */
package na.shared.auto.dto.modelo.clases.documentacion.interno;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.documentacion.comerciales.DocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.HojaDeCobranzaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.RemitoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ClienteDTO;
import na.shared.auto.dto.modelo.clases.personeria.FirmaDePersonaDTO;
import na.shared.auto.dto.modelo.clases.personeria.ProveedorDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Documento comercial a entregar, con marcas de visita y de entrega y su orden
 */
public class DocumentoComercialConEntregaDTO extends EntidadPersistenteDTO
{
    /**
     * Wrapped document; null until set through a constructor, the setter or the lazy creator, and
     * several methods below dereference it without a null check.
     */
    private DocumentoComercialDTO           documentoComercial           = null;
    /**
     * Both flags start as false rather than null, so tieneVisito and tieneEntrego report true
     * until a caller explicitly stores null.
     */
    private Boolean                         visito                       = new Boolean(false);
    private Boolean                         entrego                      = new Boolean(false);
    /**
     * Position of this delivery among others; it joins equality and hashing for unsaved entries.
     */
    private int                             orden                        = 0;

    public DocumentoComercialConEntregaDTO()
    {
        super();
    }

    public DocumentoComercialConEntregaDTO(final DocumentoComercialDTO documentoComercial)
    {
        this();
        this.documentoComercial = documentoComercial;
    }

    public DocumentoComercialConEntregaDTO(final IDCompuestoDTO id)
    {
        super(id);
    }

    public DocumentoComercialConEntregaDTO(final Long id)
    {
        super(id);
    }

    public boolean tieneDocumentoComercial()
    {
        return documentoComercial != null;
    }

    public boolean tieneVisito()
    {
        return visito != null;
    }

    public boolean tieneEntrego()
    {
        return entrego != null;
    }

    @Override
    public int compareTo(final Object obj)
    {
        // Sorts by the accent-stripped toString of both sides, so ordering is alphabetical on the
        // document's short text and then on the flag text, not on orden.
        if (obj != null)
        {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        // A null argument sorts before this object.
        return 1;
    }

    @SuppressWarnings("boxing")
    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = super.hashCode();
        // Once persisted the hash is the parent's alone, so changing orden after saving does not
        // alter it.
        if (this.estaPersistido())
        {
            return result;
        }
        // Integer.valueOf(orden).hashCode() equals orden itself: with a parent hash of 7 and orden
        // 3 the result is 31*7+3 = 220.
        result = prime * result + Integer.valueOf(orden).hashCode();
        return result;
    }

    @Override
    @SuppressWarnings("null")
    public boolean equals(final Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj == null)
        {
            return false;
        }
        if (!equalsPorClass(obj))
        {
            return false;
        }
        final DocumentoComercialConEntregaDTO other = (DocumentoComercialConEntregaDTO) obj;
        // When both are saved, they are equal exactly when their documents match by identity,
        // ignoring flags and order; if only one side is saved the comparison falls through to the
        // parent and orden checks below.
        if (this.estaPersistido() && other.estaPersistido())
        {
            return this.igualPorId(other);
        }
        if (!super.equals(obj))
        {
            return false;
        }
        if (orden != other.orden)
        {
            return false;
        }
        return true;
    }

    @Override
    public DocumentoComercialConEntregaDTO duplicar(final ModalidadDeCopia modalidadDeCopia)
    {
        final DocumentoComercialConEntregaDTO resultado = new DocumentoComercialConEntregaDTO();
        this.copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public DocumentoComercialConEntregaDTO duplicar()
    {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(final DocumentoComercialConEntregaDTO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia)
    {
        // Parent fields are copied first; the document is then duplicated with the same copy mode
        // so the copy does not share it, while the Boolean flags can be shared because Boolean is
        // immutable.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        // When there is no document the target keeps whatever it already holds, which is null for
        // a target built by duplicar.
        if (tieneDocumentoComercial())
        {
            entidadDuplicada.setDocumentoComercial(getDocumentoComercialInicializado().duplicar(modalidadDeCopia));
        }
        entidadDuplicada.setVisito(getVisito());
        entidadDuplicada.setEntrego(getEntrego());
        entidadDuplicada.setOrden(getOrden());
    }

    public void copiarA(final DocumentoComercialConEntregaDTO entidadDuplicada)
    {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    @Override
    public String toString()
    {
        // Needs a document: its short text is followed directly by the raw flag values, giving for
        // example the short text then Visito:true Entrego:false.
        return getDocumentoComercialInicializado().toStringCorto() + "Visito:" + visito + " Entrego:" + entrego;
    }

    @Override
    public boolean igualPorId(final Object obj)
    {
        // The cast means an argument of another class throws ClassCastException instead of
        // returning false.
        return igualPorId((DocumentoComercialConEntregaDTO) obj);
    }

    /**
     * Compara por el documento comercial de cada entrega
     */
    public boolean igualPorId(final DocumentoComercialConEntregaDTO documentoComercialConEntrega)
    {
        if (this == documentoComercialConEntrega)
        {
            return true;
        }
        if (documentoComercialConEntrega == null)
        {
            return false;
        }
        // Two entries with no document count as the same; one with a document and one without do
        // not.
        if (documentoComercial == null)
        {
            if (documentoComercialConEntrega.getDocumentoComercialInicializado() != null)
            {
                return false;
            }
            return true;
        }
        // Otherwise the document's own igualPorId decides, given the other entry's document, which
        // may be null.
        return documentoComercial.igualPorId(documentoComercialConEntrega.getDocumentoComercialInicializado());
    }

    /**
     * <p>
     * Firma de quien recibio la entrega
     * </p>
     * <p>
     * Solo la tienen remitos y hojas de cobranza
     * </p>
     */
    public FirmaDePersonaDTO getFirmaDePersona()
    {
        // Each branch reads the signature stored on the document itself, so none is kept here;
        // with no document, or any other document type, the result is null.
        if (getDocumentoComercialInicializado() instanceof RemitoDTO)
        {
            return ((RemitoDTO) getDocumentoComercialInicializado()).getFirmaDePersona();
        }
        if (getDocumentoComercialInicializado() instanceof HojaDeCobranzaDTO)
        {
            return ((HojaDeCobranzaDTO) getDocumentoComercialInicializado()).getFirmaDePersona();
        }
        return null;
    }

    /**
     * <p>
     * Firma de quien recibio la entrega
     * </p>
     * <p>
     * Solo la tienen remitos y hojas de cobranza
     * </p>
     */
    public void setFirmaDePersona(final FirmaDePersonaDTO firmaDePersona)
    {
        // For documents that are neither remito nor hoja de cobranza, or when there is no
        // document, the call does nothing.
        if (getDocumentoComercialInicializado() instanceof RemitoDTO)
        {
            ((RemitoDTO) getDocumentoComercialInicializado()).setFirmaDePersona(firmaDePersona);
        }
        if (getDocumentoComercialInicializado() instanceof HojaDeCobranzaDTO)
        {
            ((HojaDeCobranzaDTO) getDocumentoComercialInicializado()).setFirmaDePersona(firmaDePersona);
        }
    }

    /**
     * <p>
     * Firma de quien recibio la entrega
     * </p>
     * <p>
     * Solo la tienen remitos y hojas de cobranza
     * </p>
     */
    public void setFirmaDePersona(final String nombreCompleto, final String dni, final String observacion, final Date fechaDeFirma)
    {
        // Only meaningful for remitos and hojas de cobranza: a blank signature is attached first
        // if none exists, and each later getFirmaDePersona call returns that same object to fill;
        // on other document types the attach is ignored and getFirmaDePersona keeps returning
        // null.
        if (getFirmaDePersona() == null)
        {
            setFirmaDePersona(new FirmaDePersonaDTO());
        }
        getFirmaDePersona().setNombreCompleto(nombreCompleto);
        getFirmaDePersona().setFechaDeFirma(fechaDeFirma);
        getFirmaDePersona().setDni(dni);
        getFirmaDePersona().setObservacion(observacion);
    }

    public RemitoDTO getDocumentoComercialComoRemito() throws ExcepcionErrorDeValidacionDeDocumento
    {
        if (getDocumentoComercialInicializado() instanceof RemitoDTO)
        {
            return (RemitoDTO) getDocumentoComercialInicializado();
        }
        // Any other document type is reported with its emission-date text; callers can test
        // esConRemito first to avoid the exception.
        throw new ExcepcionErrorDeValidacionDeDocumento("No es un remito: " + documentoComercial.toStringConFechaDeEmision());
    }

    public HojaDeCobranzaDTO getDocumentoComercialComoHojaDeCobranza() throws ExcepcionErrorDeValidacionDeDocumento
    {
        if (getDocumentoComercialInicializado() instanceof HojaDeCobranzaDTO)
        {
            return (HojaDeCobranzaDTO) getDocumentoComercialInicializado();
        }
        throw new ExcepcionErrorDeValidacionDeDocumento("No es una Hoja De Cobranza: " + documentoComercial.toStringConFechaDeEmision());
    }

    public boolean esConRemito() throws ExcepcionErrorDeValidacionDeDocumento
    {
        if (getDocumentoComercialInicializado() instanceof RemitoDTO)
        {
            return true;
        }
        return false;
    }

    public boolean esConHojaDeCobranza() throws ExcepcionErrorDeValidacionDeDocumento
    {
        if (getDocumentoComercialInicializado() instanceof HojaDeCobranzaDTO)
        {
            return true;
        }
        return false;
    }

    public boolean esCircuitoDeVenta() throws ExcepcionErrorDeValidacionDeDocumento
    {
        // Sale when the counterpart is a client, purchase in the next method when it is a
        // supplier; a counterpart of neither kind makes both checks false, and a document must be
        // set.
        if (getDocumentoComercialInicializado().getContraparteInicializado() instanceof ClienteDTO)
        {
            return true;
        }
        return false;
    }

    public boolean esCircuitoDeCompra() throws ExcepcionErrorDeValidacionDeDocumento
    {
        if (getDocumentoComercialInicializado().getContraparteInicializado() instanceof ProveedorDTO)
        {
            return true;
        }
        return false;
    }

    public DocumentoComercialDTO getDocumentoComercialInicializado()
    {
        return documentoComercial;
    }

    public DocumentoComercialDTO getDocumentoComercialInicializadoOCreado()
    {
        if (documentoComercial == null)
        {
            // Creates a plain DocumentoComercialDTO, which is neither remito nor hoja de cobranza,
            // so the signature and conversion methods still treat the entry as having no
            // signature.
            documentoComercial = new DocumentoComercialDTO();
        }
        return getDocumentoComercialInicializado();
    }

    public DocumentoComercialDTO getDocumentoComercial()
    {
        return documentoComercial;
    }

    public Boolean getVisito()
    {
        return visito;
    }

    public Boolean getEntrego()
    {
        return entrego;
    }

    public void setDocumentoComercial(final DocumentoComercialDTO documentoComercial)
    {
        this.documentoComercial = documentoComercial;
    }

    public void setVisito(final Boolean visito)
    {
        this.visito = visito;
    }

    public void setEntrego(final Boolean entrego)
    {
        this.entrego = entrego;
    }

    public int getOrden()
    {
        return orden;
    }

    public void setOrden(final int orden)
    {
        this.orden = orden;
    }
}
