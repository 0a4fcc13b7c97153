/*
 * Internal document of free form holding a text, an optional type and lists of related persons and
 * of extra physical receipts. The list getters named Inicializado create an empty list on first
 * use and store it, so the tiene checks on lists also leave a list behind. The getTexto overloads
 * cut the text by separator, by length or by range and tolerate short or missing text. Unsaved
 * objects compare and hash by the parent plus text and type, while two saved ones defer to
 * identity.
 */
package na.shared.auto.dto.modelo.clases.documentacion.interno;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.documentacion.interno.auxiliares.TipoDeDocumentoInternoGenericoDTO;
import na.shared.auto.dto.modelo.clases.multimedia.ComprobanteFisicoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Documento interno generico: texto libre, con tipo, personas relacionadas y comprobantes fisicos adicionales
 */
public class DocumentoInternoGenericoDTO extends DocumentoInternoDTO
{
    /**
     * Null until set or first requested through getPersonasRelacionadasInicializado.
     */
    private ArrayList<PersonaDTO>                       personasRelacionadas                                = null;
    private String                                      texto                                               = null;
    private TipoDeDocumentoInternoGenericoDTO           tipoDeDocumentoInternoGenerico                      = null;
    private ArrayList<ComprobanteFisicoDTO>             comprobantesFisicosAdicionales                      = null;

    public DocumentoInternoGenericoDTO()
    {
        super();
    }

    public DocumentoInternoGenericoDTO(final IDCompuestoDTO id)
    {
        super(id);
    }

    public DocumentoInternoGenericoDTO(final Long id)
    {
        super(id);
    }

    public boolean tienePersonasRelacionadas()
    {
        // Reading through the lazy getter means the first call stores an empty list even when the
        // answer is false.
        return !getPersonasRelacionadasInicializado().isEmpty();
    }

    public boolean tieneTexto()
    {
        // Empty text counts as absent.
        return texto != null && !texto.isEmpty();
    }

    public String[] getTexto(final String separador)
    {
        if (tieneTexto())
        {
            // The separator is a regular expression and trailing empty pieces are dropped: "a;b;;"
            // split on ";" gives two elements.
            return texto.split(separador);
        }
        // Missing text gives an empty array, never null.
        return new String[0];
    }

    public String getTexto(final int longitud)
    {
        // Truncates only when strictly longer: "abcdef" with 3 gives "abc", with 10 the whole
        // text; with no text the stored value, null or empty, is returned as is.
        if (tieneTexto() && getTexto().length() > longitud)
        {
            return texto.substring(0, longitud);
        }
        return getTexto();
    }

    public String getTexto(final int posicionInicial, final int posicionFinal)
    {
        // With "abcdef", range 1 to 4 gives "bcd"; an end of 6 or more falls to the next branch
        // and gives "bcdef"; in this branch posicionInicial must not exceed posicionFinal.
        if (tieneTexto() && getTexto().length() > posicionFinal)
        {
            return texto.substring(posicionInicial, posicionFinal);
        }
        else if (tieneTexto() && getTexto().length() > posicionInicial)
        {
            //CASO DONDE NO HAY TANTA LONGITUD COMO 'posicionFinal'
            return texto.substring(posicionInicial);
        }
        else
        {
            // Also reached when the start lies at or past the end of the text, for example start 6
            // on "abcdef".
            return "";
        }
    }

    public boolean tieneTipoDeDocumentoInternoGenerico()
    {
        return tipoDeDocumentoInternoGenerico != null;
    }

    public boolean tieneComprobantesFisicosAdicionales()
    {
        return !getComprobantesFisicosAdicionalesInicializado().isEmpty();
    }

    @Override
    public int compareTo(final Object obj)
    {
        if (obj != null)
        {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = super.hashCode();
        // Persisted objects hash like the parent, so later text or type edits do not change the
        // hash.
        if (this.estaPersistido())
        {
            return result;
        }
        // Null fields add 0: with a parent hash h and both fields null the result is 961*h.
        result = prime * result + (texto == null ? 0 : texto.hashCode());
        result = prime * result + (tipoDeDocumentoInternoGenerico == null ? 0 : tipoDeDocumentoInternoGenerico.hashCode());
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
        final DocumentoInternoGenericoDTO other = (DocumentoInternoGenericoDTO) obj;
        // When both are saved, identity alone decides; otherwise text and type must match, with
        // null matching only null.
        if (this.estaPersistido() && other.estaPersistido())
        {
            return this.igualPorId(other);
        }
        if (!super.equals(obj))
        {
            return false;
        }
        if (texto == null)
        {
            if (other.texto != null)
            {
                return false;
            }
        }
        else if (!texto.equals(other.texto))
        {
            return false;
        }
        if (tipoDeDocumentoInternoGenerico == null)
        {
            if (other.tipoDeDocumentoInternoGenerico != null)
            {
                return false;
            }
        }
        else if (!getTipoDeDocumentoInternoGenericoInicializado().equals(other.getTipoDeDocumentoInternoGenericoInicializado()))
        {
            return false;
        }
        return true;
    }

    @Override
    public DocumentoInternoGenericoDTO duplicar(final ModalidadDeCopia modalidadDeCopia)
    {
        final DocumentoInternoGenericoDTO resultado = new DocumentoInternoGenericoDTO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public DocumentoInternoGenericoDTO duplicar()
    {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * The person list and the receipt list are handed over as new lists holding the same
     * elements, so adding or removing through one object does not show in the other. The type is
     * duplicated. The text is an immutable String, so sharing it has no effect.
     */
    public void copiarA(final DocumentoInternoGenericoDTO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia)
    {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setPersonasRelacionadas(getPersonasRelacionadas() == null ? null : new ArrayList<PersonaDTO>(getPersonasRelacionadas()));
        entidadDuplicada.setTexto(getTexto());
        // Without a type the target keeps its own value, null for a copy made by duplicar.
        if (tieneTipoDeDocumentoInternoGenerico())
        {
            entidadDuplicada.setTipoDeDocumentoInternoGenerico(getTipoDeDocumentoInternoGenericoInicializado()
                    .duplicar(modalidadDeCopia));
        }
        entidadDuplicada.setComprobantesFisicosAdicionales(getComprobantesFisicosAdicionales() == null ? null : new ArrayList<ComprobanteFisicoDTO>(getComprobantesFisicosAdicionales()));
    }

    public void copiarA(final DocumentoInternoGenericoDTO entidadDuplicada)
    {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /**
     * Hidden from Jackson, so serialization neither emits a separate property from this getter nor
     * triggers its lazy creation.
     */
    @JsonIgnore
    public ArrayList<PersonaDTO> getPersonasRelacionadasInicializado()
    {
        if (personasRelacionadas == null)
        {
            personasRelacionadas = new ArrayList<>();
        }
        return personasRelacionadas;
    }

    public String getTextoInicializadoOCreado()
    {
        if (texto == null)
        {
            // Stores an empty text, so later getTexto calls return non-null while tieneTexto still
            // reports false.
            texto = "";
        }
        return getTexto();
    }

    public TipoDeDocumentoInternoGenericoDTO getTipoDeDocumentoInternoGenericoInicializado()
    {
        // Unlike the list getters this one does not create anything and can return null.
        return tipoDeDocumentoInternoGenerico;
    }

    public TipoDeDocumentoInternoGenericoDTO getTipoDeDocumentoInternoGenericoInicializadoOCreado()
    {
        if (tipoDeDocumentoInternoGenerico == null)
        {
            tipoDeDocumentoInternoGenerico = new TipoDeDocumentoInternoGenericoDTO();
        }
        return getTipoDeDocumentoInternoGenericoInicializado();
    }

    /**
     * Same lazy pattern as the person list, also hidden from Jackson.
     */
    @JsonIgnore
    public ArrayList<ComprobanteFisicoDTO> getComprobantesFisicosAdicionalesInicializado()
    {
        if (comprobantesFisicosAdicionales == null)
        {
            comprobantesFisicosAdicionales = new ArrayList<>();
        }
        return comprobantesFisicosAdicionales;
    }

    public ArrayList<PersonaDTO> getPersonasRelacionadas()
    {
        return personasRelacionadas;
    }

    public String getTexto()
    {
        return texto;
    }

    public TipoDeDocumentoInternoGenericoDTO getTipoDeDocumentoInternoGenerico()
    {
        return tipoDeDocumentoInternoGenerico;
    }

    public ArrayList<ComprobanteFisicoDTO> getComprobantesFisicosAdicionales()
    {
        return comprobantesFisicosAdicionales;
    }

    public void setPersonasRelacionadas(final ArrayList<PersonaDTO> personasRelacionadas)
    {
        this.personasRelacionadas = personasRelacionadas;
    }

    public void setTexto(final String texto)
    {
        this.texto = texto;
    }

    public void setTipoDeDocumentoInternoGenerico(final TipoDeDocumentoInternoGenericoDTO tipoDeDocumentoInternoGenerico)
    {
        this.tipoDeDocumentoInternoGenerico = tipoDeDocumentoInternoGenerico;
    }

    public void setComprobantesFisicosAdicionales(final ArrayList<ComprobanteFisicoDTO> comprobantesFisicosAdicionales)
    {
        this.comprobantesFisicosAdicionales = comprobantesFisicosAdicionales;
    }
}
