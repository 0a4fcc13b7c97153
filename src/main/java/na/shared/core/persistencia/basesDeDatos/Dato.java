/*
 * Abstract typed value cell tied to an optional column-definition id; subclasses supply the value
 * through getDato and setDato, the value comparison through compararPorDato and copying through
 * clonar. The conversion helpers cast or parse whatever getDato returns, and most of them yield
 * false or zero when it is null. Ordering is built from equals and esMenor, which settle same
 * instance, null argument, differing runtime class and null values before calling compararPorDato.
 * The pattern, SQL and BIRT renderings all fall back to toString, so a subclass overrides only the
 * ones that differ.
 */
package na.shared.core.persistencia.basesDeDatos;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.ObjetoDTO;
import na.shared.lib.dto.model.basicTypes.RangoDeFechas;
import na.shared.lib.dto.tools.math.NumerosDTO;

public abstract class Dato<T> extends ObjetoDTO
{
	private Long	idDefinicionDeColumna;

	public Dato()
	{
	}

	public Dato(Long _idDefinicionDeColumna)
	{
		idDefinicionDeColumna = _idDefinicionDeColumna;
	}

	/**
	 * Default reports no value; subclasses override it to check their own field.
	 */
	public boolean tieneDatoCargado()
	{
		return false;
	}

	/**
	 * Plain cast: a null value passes through, and a value that is not a Date raises
	 * ClassCastException.
	 */
	public Date toDate()
	{
		return (Date) getDato();
	}

	public Boolean toBoolean()
	{
		if (getDato() == null)
			return new Boolean(false);
		return (Boolean) getDato();
	}

	public int toInt()
	{
		if (getDato() == null)
			return 0;
		// Parses the value's text, so a held value whose text is "42" gives 42.
		return NumerosDTO.toEntero(getDato().toString());
	}

	public double toDouble()
	{
		if (getDato() == null)
			return 0;
		return Double.valueOf(getDato().toString()).doubleValue();
	}

	public long toLong()
	{
		if (getDato() == null)
			return 0;
		return Long.valueOf(getDato().toString()).longValue();
	}

	public EntidadPersistenteDTO toEntidadPersistenteDTO()
	{
		return (EntidadPersistenteDTO) getDato();
	}

	public Class<?> getClase()
	{
		// Throws NullPointerException when no value is held.
		return (getDato().getClass());
	}

	public String toString()
	{
		return (getDato() != null ? getDato().toString() : "");
	}

	public String toStringAjustado()
	{
		return (toString().trim());
	}

	public String toString(String patron)
	{
		return toString();
	}

	public String toStringParaSQL()
	{
		return toString();
	}

	public String toStringParaSqlConAsteriscos(boolean comenzarConAsterisco, boolean finalizarConAsterisco)
	{
		return toStringParaSQL();
	}

	public String toStringParaBIRT()
	{
		return toStringParaSQL();
	}

	public int compareTo(Object o)
	{
		// Unchecked cast: an argument that is not a Dato raises ClassCastException here.
		return (this.compareTo((Dato<T>) o));
	}

	public int compareTo(Dato<T> dato)
	{
		// Any case that is neither equal nor smaller, including a null argument or a different
		// class, returns 1.
		if (this.equals(dato))
			return 0;
		else if (esMenor(dato))
			return -1;
		else
			return 1;
	}

	/**
	 * Overloads rather than overrides Object.equals, so it is picked only when the argument's
	 * static type is Dato.
	 */
	public boolean equals(Dato<T> otroDato)
	{
		if (this == otroDato)
			return true;
		if (otroDato == null)
			return false;
		if (getClass() != otroDato.getClass())
			return false;
		// Two null values count as equal, and compararPorDato is reached only when this value is
		// non-null.
		if (getDato() == null)
		{
			if (otroDato.getDato() != null)
				return false;
		} else if (compararPorDato(otroDato) != 0)
			return false;
		return true;
	}

	public boolean esMenor(Dato<T> otroDato)
	{
		if (this == otroDato)
			return false;
		if (otroDato == null)
			return false;
		if (getClass() != otroDato.getClass())
			return false;
		// A null value sorts first: null against non-null gives true, and non-null against null
		// gives false.
		if (getDato() == null)
		{
			if (otroDato.getDato() != null)
				return true;
		} else if (otroDato.getDato() == null)
			return false;
		else if (compararPorDato(otroDato) < 0)
			return true;
		return false;
	}

	public abstract int compararPorDato(Dato<T> dato);

	public abstract Dato<T> clonar();

	public RangoDeFechas toRangoDeFechas()
	{
		return null;
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		// Only the column-definition id is hashed, so with a null id the result is 31 * 1 + 0 = 31
		// whatever value is held.
		result = prime * result + ((idDefinicionDeColumna == null) ? 0 : idDefinicionDeColumna.hashCode());
		return result;
	}

	public abstract T getDato();

	public abstract void setDato(T dato);

	public Long getIdDefinicionDeColumna()
	{
		return idDefinicionDeColumna;
	}

	public void setIdDefinicionDeColumna(Long _idDefinicionDeColumna)
	{
		idDefinicionDeColumna = _idDefinicionDeColumna;
	}
}
