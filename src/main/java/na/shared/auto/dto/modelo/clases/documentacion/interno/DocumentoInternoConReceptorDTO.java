/*
 * Internal document addressed to one person, the receptor, which it exposes as its counterpart
 * through getContraparteInicializado. Duplication extends the parent's copy with a duplicate of
 * the receptor made in the same copy mode.
 */
package na.shared.auto.dto.modelo.clases.documentacion.interno;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Documento interno con una persona receptora, que actua como su contraparte
 */
public class DocumentoInternoConReceptorDTO extends DocumentoInternoDTO
{
    /**
     * Null until set or lazily created; getContraparteInicializado returns this same reference.
     */
    private PersonaDTO                      receptorDelDocumento                                = null;

    public DocumentoInternoConReceptorDTO()
    {
        super();
    }

    public DocumentoInternoConReceptorDTO(final IDCompuestoDTO id)
    {
        super(id);
    }

    public DocumentoInternoConReceptorDTO(final Long id)
    {
        super(id);
    }

    public boolean tieneReceptorDelDocumento()
    {
        return receptorDelDocumento != null;
    }

    @Override
    public int compareTo(final Object obj)
    {
        if (obj != null)
        {
            // Sorts by the accent-stripped toString of both sides; a null argument sorts first.
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

    @Override
    public DocumentoInternoConReceptorDTO duplicar(final ModalidadDeCopia modalidadDeCopia)
    {
        final DocumentoInternoConReceptorDTO resultado = new DocumentoInternoConReceptorDTO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public DocumentoInternoConReceptorDTO duplicar()
    {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(final DocumentoInternoConReceptorDTO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia)
    {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        // Without a receptor nothing is set, so a fresh copy from duplicar keeps null; with one,
        // the copy gets its own duplicate rather than a shared reference.
        if (tieneReceptorDelDocumento())
        {
            entidadDuplicada.setReceptorDelDocumento(getReceptorDelDocumentoInicializado()
                    .duplicar(modalidadDeCopia));
        }
    }

    public void copiarA(final DocumentoInternoConReceptorDTO entidadDuplicada)
    {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    @Override
    public boolean tieneContraparte()
    {
        // Always true, even while no receptor is set, so callers of getContraparteInicializado
        // still have to handle null.
        return true;
    }

    @Override
    public PersonaDTO getContraparteInicializado()
    {
        return getReceptorDelDocumentoInicializado();
    }

    public PersonaDTO getReceptorDelDocumentoInicializado()
    {
        return receptorDelDocumento;
    }

    public PersonaDTO getReceptorDelDocumentoInicializadoOCreado()
    {
        if (receptorDelDocumento == null)
        {
            // Creates an empty person and keeps it, so repeated calls return the same instance.
            receptorDelDocumento = new PersonaDTO();
        }
        return getReceptorDelDocumentoInicializado();
    }

    public PersonaDTO getReceptorDelDocumento()
    {
        return receptorDelDocumento;
    }

    public void setReceptorDelDocumento(final PersonaDTO receptorDelDocumento)
    {
        this.receptorDelDocumento = receptorDelDocumento;
    }
}
