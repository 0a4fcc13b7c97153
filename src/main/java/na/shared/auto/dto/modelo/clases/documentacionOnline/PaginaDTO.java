/*
 * PaginaDTO is a persistable page that holds an optional low- and high-definition photo, a list of
 * page areas and a page number. Equality and hashing depend on persistence state: persisted pages
 * compare by id, and unpersisted ones compare by the parent state plus the page number. Copying
 * goes through duplicar, which builds an empty page and fills it with copiarA, duplicating the
 * photos and handing over a fresh area list. Getters ending in OCreado or Inicializado lazily
 * create a missing value and store it, so calling them changes what the has-checks and plain
 * getters report afterwards.
 */
package na.shared.auto.dto.modelo.clases.documentacionOnline;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class PaginaDTO extends EntidadPersistenteDTO
{

    private FotoDTO fotoBajaDefinicion = null;
    private FotoDTO fotoAltaDefinicion = null;
    private ArrayList<AreasDePaginaDTO> areasDePagina = null;
    /**
     * Page number, defaulting to 0; it takes part in equals and hashCode only while the page is
     * not persisted.
     */
    private int numero = 0;

    public PaginaDTO() {}

    public PaginaDTO(IDCompuestoDTO iDCompuesto)
    {
        super(iDCompuesto);
    }

    public PaginaDTO(Long id)
    {
        super(id);
    }

    public boolean tieneFotoBajaDefinicion()
    {
        return this.fotoBajaDefinicion != null;
    }

    public boolean tieneFotoAltaDefinicion()
    {
        return this.fotoAltaDefinicion != null;
    }

    public boolean tieneAreasDePagina()
    {
        // This goes through the lazy getter, so even checking for areas stores an empty list, and
        // getAreasDePagina stops returning null afterwards.
        return !this.getAreasDePaginaInicializado().isEmpty();
    }

    @Override
    public int compareTo(Object obj)
    {
        // Ordering uses the accent-stripped toString text of both objects, and any non-null page
        // sorts after null.
        if (obj != null)
        {
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        else
        {
            return 1;
        }
    }

    /**
     * Adds the page number to the parent hash while the page is not persisted, as equals does. Two
     * unpersisted pages with the same parent state but different numbers usually hash apart.
     */
    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = super.hashCode();
        if (this.estaPersistido())
        {
            return result;
        }
        result = prime * result + Integer.valueOf(this.numero).hashCode();
        return result;
    }

    @Override
    public boolean equals(Object obj)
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
        // The cast depends on equalsPorClass having passed above.
        PaginaDTO other = (PaginaDTO) obj;
        // If both pages are persisted, only the ids decide and the page number is ignored. If
        // either page is unpersisted, the parent equality must hold and then the numbers must
        // match.
        if (this.estaPersistido() && other.estaPersistido())
        {
            return this.igualPorId(other);
        }
        else if (!super.equals(obj))
        {
            return false;
        }
        if (this.numero != other.numero)
        {
            return false;
        }
        return true;
    }

    @Override
    public PaginaDTO duplicar(ModalidadDeCopia modalidadDeCopia)
    {
        // Starting from a fresh page means the copy has only what copiarA writes into it.
        PaginaDTO resultado = new PaginaDTO();
        this.copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public PaginaDTO duplicar()
    {
        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(PaginaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
    {
        super.copiarA(entidadDuplicada, modalidadDeCopia);

        // Each present photo is copied through its own duplicar with the same copy mode. An absent
        // photo leaves the target's existing field untouched rather than clearing it.
        if (this.tieneFotoBajaDefinicion())
        {
            entidadDuplicada.setFotoBajaDefinicion(this.getFotoBajaDefinicionInicializado().duplicar(modalidadDeCopia));
        }
        if (this.tieneFotoAltaDefinicion())
        {
            entidadDuplicada.setFotoAltaDefinicion(this.getFotoAltaDefinicionInicializado().duplicar(modalidadDeCopia));
        }
        // Hands over a new list with the same areas, so adding or removing areas on one page does
        // not show in the other.
        entidadDuplicada.setAreasDePagina(this.getAreasDePagina() == null ? null : new ArrayList<AreasDePaginaDTO>(this.getAreasDePagina()));
        // The page number is copied as well, so an unpersisted copy equals its source by number.
        entidadDuplicada.setNumero(this.getNumero());
    }

    public void copiarA(PaginaDTO entidadDuplicada)
    {
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    public FotoDTO getFotoBajaDefinicionInicializado()
    {
        return this.fotoBajaDefinicion;
    }

    public FotoDTO getFotoBajaDefinicionInicializadoOCreado()
    {
        if (this.fotoBajaDefinicion == null)
        {
            // The new empty photo is stored, so tieneFotoBajaDefinicion returns true from then on.
            this.fotoBajaDefinicion = new FotoDTO();
        }
        return this.getFotoBajaDefinicionInicializado();
    }

    public FotoDTO getFotoAltaDefinicionInicializado()
    {
        return this.fotoAltaDefinicion;
    }

    public FotoDTO getFotoAltaDefinicionInicializadoOCreado()
    {
        if (this.fotoAltaDefinicion == null)
        {
            // The created photo is kept, so tieneFotoAltaDefinicion reports true after this call.
            this.fotoAltaDefinicion = new FotoDTO();
        }
        return this.getFotoAltaDefinicionInicializado();
    }

    /**
     * Jackson skips this getter, so serialisation does not go through the lazy creation.
     */
    @JsonIgnore
    public ArrayList<AreasDePaginaDTO> getAreasDePaginaInicializado()
    {
        if (this.areasDePagina == null)
        {
            this.areasDePagina = new ArrayList<AreasDePaginaDTO>();
        }
        return this.areasDePagina;
    }

    public FotoDTO getFotoBajaDefinicion()
    {
        return this.fotoBajaDefinicion;
    }

    public FotoDTO getFotoAltaDefinicion()
    {
        return this.fotoAltaDefinicion;
    }

    public ArrayList<AreasDePaginaDTO> getAreasDePagina()
    {
        return this.areasDePagina;
    }

    public int getNumero()
    {
        return this.numero;
    }

    public void setFotoBajaDefinicion(FotoDTO fotoBajaDefinicion)
    {
        this.fotoBajaDefinicion = fotoBajaDefinicion;
    }

    public void setFotoAltaDefinicion(FotoDTO fotoAltaDefinicion)
    {
        this.fotoAltaDefinicion = fotoAltaDefinicion;
    }

    public void setAreasDePagina(ArrayList<AreasDePaginaDTO> areasDePagina)
    {
        this.areasDePagina = areasDePagina;
    }

    public void setNumero(int numero)
    {
        this.numero = numero;
    }
}
