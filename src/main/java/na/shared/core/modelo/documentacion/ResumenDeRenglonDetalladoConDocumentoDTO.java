/*
 * Extends the line summary with the document the line belongs to, which may be commercial,
 * internal or absent, plus a string of account codes. Identity combines the parent's line
 * comparison with a document comparison, and both equals and hashCode follow it. The quantity to
 * return is kept in the parent's cantidadEditada. The typed getters cast the single documento
 * field, so the tiene methods tell which getter can be used.
 */
package na.shared.core.modelo.documentacion;

import na.shared.auto.dto.modelo.clases.documentacion.DocumentoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.DocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentoInternoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;

public class ResumenDeRenglonDetalladoConDocumentoDTO extends ResumenDeRenglonDetalladoDTO
{
    private DocumentoDTO documento;
    private String codigosDeCuentaContable;

    public ResumenDeRenglonDetalladoConDocumentoDTO()
    {
        this.codigosDeCuentaContable = null;
    }

    /**
     * Only the commercial case has a constructor; an internal document is set afterwards through
     * setDocumentoInterno or setDocumento.
     */
    public ResumenDeRenglonDetalladoConDocumentoDTO(DocumentoComercialDTO documentoComercial,
            RenglonDetalladoDTO renglonDetallado)
    {
        super(renglonDetallado);
        this.codigosDeCuentaContable = null;
        this.documento = documentoComercial;
    }

    @Override
    public boolean igualPorId(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj == null)
        {
            return false;
        }
        // Only this class and its subclasses can match; any other object, including a plain line
        // summary, gives false.
        if (obj instanceof ResumenDeRenglonDetalladoConDocumentoDTO)
        {
            ResumenDeRenglonDetalladoConDocumentoDTO resumenDeRenglonDetallado = (ResumenDeRenglonDetalladoConDocumentoDTO)obj;
            // The line goes by the parent's id rule; the document must match as well, and two
            // missing documents count as matching.
            if (documento == null && resumenDeRenglonDetallado.getDocumento() != null)
            {
                return false;
            }
            return super.igualPorId(obj)
                    && (documento == null || documento.igualPorId(resumenDeRenglonDetallado.getDocumento()));
        }
        return false;
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = super.hashCode();
        // Adds the document to the parent's hash, so changing the document through a setter
        // changes the hash value.
        result = prime * result + (documento == null ? 0 : documento.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj)
    {
        return igualPorId(obj);
    }

    @Override
    public String toString()
    {
        // toStringDeDocumento tolerates a missing document.
        return toStringDeDocumento() + " Cant: " + getCantidadADevolver();
    }

    public String toStringDeDocumento()
    {
        if (documento != null)
        {
            return documento.toStringCorto();
        }
        else
        {
            return "No Comercial";
        }
    }

    @Override
    public double getCantidadEntregada()
    {
        // Gives the same value as the parent's version, but reads the line through the getter.
        return getRenglonDetallado().getCantidadDeUnidades();
    }

    public boolean tieneDocumentoComercial()
    {
        return documento != null && documento instanceof DocumentoComercialDTO;
    }

    public boolean tieneDocumentoInterno()
    {
        return documento != null && documento instanceof DocumentoInternoDTO;
    }

    public boolean tieneDocumento()
    {
        return documento != null;
    }

    public DocumentoComercialDTO getDocumentoComercial()
    {
        // The cast fails with ClassCastException when the document is internal and returns null
        // when there is none, so check tieneDocumentoComercial first.
        return (DocumentoComercialDTO)documento;
    }

    public DocumentoInternoDTO getDocumentoInterno()
    {
        return (DocumentoInternoDTO)documento;
    }

    public double getCantidadADevolver()
    {
        // The quantity to return and the parent's edited quantity are one field, so
        // setCantidadEditada and setCantidadADevolver overwrite each other.
        return getCantidadEditada();
    }

    public String getCodigosDeCuentaContable()
    {
        return codigosDeCuentaContable;
    }

    public DocumentoDTO getDocumento()
    {
        return documento;
    }

    public void setDocumentoComercial(DocumentoComercialDTO documentoComercial)
    {
        this.documento = documentoComercial;
    }

    public void setDocumentoInterno(DocumentoInternoDTO documentoInternoDTO)
    {
        this.documento = documentoInternoDTO;
    }

    public void setCantidadADevolver(double cantidad)
    {
        setCantidadEditada(cantidad);
    }

    public void setCodigosDeCuentaContable(String codigosDeCuentaContable)
    {
        // Account codes are kept as a single string and take no part in equality or hashing.
        this.codigosDeCuentaContable = codigosDeCuentaContable;
    }

    public void setDocumento(DocumentoDTO documento)
    {
        this.documento = documento;
    }
}
