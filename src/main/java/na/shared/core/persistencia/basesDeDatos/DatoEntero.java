/*
 * Holder for a nullable Integer under the Dato abstraction, with a presence check, numeric
 * ordering and cloning.
 */
package na.shared.core.persistencia.basesDeDatos;

/**
 * Guarda un valor entero.
 */
public class DatoEntero extends Dato<Integer>
{
	private Integer	dato;

	public DatoEntero()
	{
	}

	public DatoEntero(Integer _dato)
	{
		dato = _dato;
	}

	public boolean tieneDatoCargado()
	{
		return dato != null;
	}

	public int compararPorDato(Dato<Integer> dato)
	{
		// Both values must be loaded. Integer.compareTo orders numerically, so 9 sorts before 10,
		// with no subtraction that could overflow.
		return this.dato.compareTo(dato.getDato());
	}

	public Dato<Integer> clonar()
	{
		return new DatoEntero(dato);
	}

	public Integer getDato()
	{
		return dato;
	}

	public void setDato(Integer _dato)
	{
		dato = _dato;
	}
}
