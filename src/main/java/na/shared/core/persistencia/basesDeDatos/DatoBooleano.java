/*
 * Holder for a nullable Boolean under the Dato abstraction, with a presence check, natural
 * ordering and cloning.
 */
package na.shared.core.persistencia.basesDeDatos;

/**
 * Guarda un valor booleano.
 */
public class DatoBooleano extends Dato<Boolean>
{
	private Boolean	dato;

	public DatoBooleano()
	{
	}

	public DatoBooleano(Boolean _dato)
	{
		dato = _dato;
	}

	public boolean tieneDatoCargado()
	{
		return dato != null;
	}

	public int compararPorDato(Dato<Boolean> dato)
	{
		// Both this holder and the other must have a value loaded. Boolean.compareTo sorts false
		// before true.
		return this.dato.compareTo(dato.getDato());
	}

	public Dato<Boolean> clonar()
	{
		return new DatoBooleano(dato);
	}

	public Boolean getDato()
	{
		return dato;
	}

	public void setDato(Boolean _dato)
	{
		dato = _dato;
	}
}
