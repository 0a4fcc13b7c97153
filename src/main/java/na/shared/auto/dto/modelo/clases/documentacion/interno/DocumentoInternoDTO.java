/*
 * Base for internal documents: they carry no money, so total and subtotal are zero in whatever
 * currency is asked, and they count as emitted unconditionally. Subclasses build on its copy,
 * comparison and barcode match.
 */
package na.shared.auto.dto.modelo.clases.documentacion.interno;

import na.shared.auto.dto.modelo.clases.documentacion.DocumentoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Documento interno: siempre emitido y sin valor monetario
 */
public class DocumentoInternoDTO extends DocumentoDTO
{
    public DocumentoInternoDTO()
    {
        super();
    }

    public DocumentoInternoDTO(final IDCompuestoDTO id)
    {
        super(id);
    }

    public DocumentoInternoDTO(final Long id)
    {
        super(id);
    }

    @Override
    public int compareTo(final Object obj)
    {
        if (obj != null)
        {
            // Orders by the accent-stripped toString of both sides; a null argument sorts first.
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

    @Override
    public DocumentoInternoDTO duplicar(final ModalidadDeCopia modalidadDeCopia)
    {
        final DocumentoInternoDTO resultado = new DocumentoInternoDTO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public DocumentoInternoDTO duplicar()
    {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(final DocumentoInternoDTO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia)
    {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
    }

    public void copiarA(final DocumentoInternoDTO entidadDuplicada)
    {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    public boolean igualPorCodigoDeBarra(final String codigoDeBarra)
    {
        // Needs a barcode on this document; a null argument gives false because
        // String.equals(null) is false.
        return getCodigoDeBarra().equals(codigoDeBarra);
    }

    public PersonaDTO getEmisorDelDocumentoParaImpresionInicializado()
    {
        return getEmisorDelDocumentoInicializado();
    }

    @Override
    public ValorMonetarioDTO getTotal(final MonedaDTO moneda) throws ExcepcionGeneral
    {
        // A new zero-valued amount on each call, expressed in the requested currency.
        return new ValorMonetarioDTO(0.0, moneda);
    }

    @Override
    public ValorMonetarioDTO getSubTotal(final MonedaDTO moneda) throws ExcepcionGeneral
    {
        // Delegates to getTotal, so subtotal and total agree at zero.
        return getTotal(moneda);
    }

    public boolean esDocumentoEmitido()
    {
        return true;
    }
}
