/*
 * Holder for a nullable EntidadPersistenteDTO under the Dato abstraction. Ordering goes through
 * each entity's text form.
 */
package na.shared.core.persistencia.basesDeDatos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;

/**
 * Guarda un valor que es una entidad persistente.
 */
public class DatoEntidadPersistenteDTO extends Dato<EntidadPersistenteDTO>
{
	private EntidadPersistenteDTO	dato;

	public DatoEntidadPersistenteDTO()
	{
	}

	public DatoEntidadPersistenteDTO(EntidadPersistenteDTO _dato)
	{
		dato = _dato;
	}

	public boolean tieneDatoCargado()
	{
		return dato != null;
	}

	public int compararPorDato(Dato<EntidadPersistenteDTO> dato)
	{
		// Compares the toString results as strings, so the order is lexicographic: the text "10"
		// sorts before "9". Both entities must be present.
		return this.dato.toString().compareTo(dato.getDato().toString());
	}

	public Dato<EntidadPersistenteDTO> clonar()
	{
		// The clone holds the same entity reference, not a copy of the entity.
		return new DatoEntidadPersistenteDTO(dato);
	}

	public EntidadPersistenteDTO getDato()
	{
		return dato;
	}

	public void setDato(EntidadPersistenteDTO _dato)
	{
		dato = _dato;
	}
}
