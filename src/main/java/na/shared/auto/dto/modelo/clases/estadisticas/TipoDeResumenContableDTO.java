/*
 * TipoDeResumenContableDTO is a persistable summary type identified by a name, which is also its
 * toString text and so drives the ordering. Its getNombre overloads split or slice the name, and
 * each falls back to an empty result or the unchanged name when the name is too short or absent.
 * Persisted instances compare by id, while unpersisted ones compare by parent state and name.
 */
package na.shared.auto.dto.modelo.clases.estadisticas;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TipoDeResumenContableDTO extends EntidadPersistenteDTO
{

    private String nombre = null;

	public TipoDeResumenContableDTO() {}

	public TipoDeResumenContableDTO(IDCompuestoDTO iDCompuesto)
	{
		super(iDCompuesto);
	}

	public TipoDeResumenContableDTO(Long id)
	{
		super(id);
	}

	public boolean tieneNombre()
	{
		// Both null and the empty string count as having no name.
		return this.nombre != null && !this.nombre.isEmpty();
	}

    public String[] getNombre(String separador)
    {
        if (this.tieneNombre())
        {
            // String.split treats the separator as a regular expression; for example, "a,b" split
            // on "," gives two parts.
            return this.nombre.split(separador);
        }
        else
        {
            // A missing or empty name yields a zero-length array, never null.
            return new String[0];
        }
    }

    public String getNombre(int longitud)
    {
        if (this.tieneNombre() && this.getNombre().length() > longitud)
        {
            // This truncates only when the name is longer than longitud; for example, "Ventas"
            // with 3 gives "Ven".
            return this.nombre.substring(0, longitud);
        }
        else
        {
            // Shorter names are returned unchanged, including null.
            return this.getNombre();
        }
    }

    public String getNombre(int posicionInicial, int posicionFinal)
    {
        // Take "Ventas" (length 6): (1, 3) gives "en", (2, 10) falls through to give "ntas", and
        // (7, 10) gives "".
        if (this.tieneNombre() && this.getNombre().length() > posicionFinal)
        {
            return this.nombre.substring(posicionInicial, posicionFinal);
        }
        else if (this.tieneNombre() && this.getNombre().length() > posicionInicial)
        {
            return this.nombre.substring(posicionInicial);
        }
        else
        {
            return "";
        }
    }

	@Override
	public int compareTo(Object obj)
	{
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
	 * When not persisted, folds in the name, with null counting as 0, to stay consistent with the
	 * name comparison in equals. When persisted, equals compares only the id, so the name is left out.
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
		result = prime * result + (this.nombre == null ? 0 : this.nombre.hashCode());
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
		TipoDeResumenContableDTO other = (TipoDeResumenContableDTO) obj;
		// When both objects are persisted, only the ids matter; otherwise the parent equality is
		// checked and then a null-safe name match.
		if (this.estaPersistido() && other.estaPersistido())
		{
			return this.igualPorId(other);
		}
		else if (!super.equals(obj))
		{
			return false;
		}
		if (this.nombre == null)
		{
			if (other.nombre != null)
			{
				return false;
			}
		}
		else if (!this.nombre.equals(other.nombre))
		{
			return false;
		}
		return true;
	}

	@Override
	public TipoDeResumenContableDTO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		TipoDeResumenContableDTO resultado = new TipoDeResumenContableDTO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public TipoDeResumenContableDTO duplicar()
	{
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(TipoDeResumenContableDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// A String reference is shared, which is safe because strings are immutable.
		entidadDuplicada.setNombre(this.getNombre());
	}

	public void copiarA(TipoDeResumenContableDTO entidadDuplicada)
	{
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public String toString()
	{
		// This may return null, and compareTo passes it on to desacentuar.
		return this.nombre;
	}

	public String getNombreInicializadoOCreado()
	{
		if (this.nombre == null)
		{
			// After this call the name is "", which still makes tieneNombre false.
			this.nombre = "";
		}
		return this.getNombre();
	}

	public String getNombre()
	{
		return this.nombre;
	}

	public void setNombre(String nombre)
	{
		this.nombre = nombre;
	}
}
