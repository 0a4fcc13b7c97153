/*
 * Holds one bank-statement entry made of a single description string on top of the
 * persistent-entity base. The text helpers split or cut that string, and compareTo orders entries
 * by their accent-stripped toString text, which is the description itself. equals and hashCode
 * compare by id once both sides are persisted and otherwise also compare the description. duplicar
 * builds a blank instance and fills it through copiarA, which copies the base state first and then
 * the description.
 */
package na.shared.auto.dto.modelo.clases.contable;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class EstadoDeCuentaBancariaDTO extends EntidadPersistenteDTO {
	
	// Atributos de EstadoDeCuentaBancaria	
	private String descripcion = null;
		
    public EstadoDeCuentaBancariaDTO() {
	}
    		
	public EstadoDeCuentaBancariaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}
    		
	public EstadoDeCuentaBancariaDTO(Long id) {
		super(id);
	}
	
    // Métodos EstadoDeCuentaBancaria
	public boolean tieneDescripcion() { 
		return (descripcion != null && !descripcion.isEmpty());
	}
	/**
	 * separador is a regular expression, as String.split reads it: "a|b" split on "\\|" gives
	 * ["a","b"], but split on "." gives an empty array because every character matches. Null or
	 * empty text also gives an empty array.
	 */
	public String[] getDescripcion(String separador) {
		if (tieneDescripcion())
			return descripcion.split(separador);
		else
			return new String[0];
	}
	
	public String getDescripcion(int longitud) {
		// Truncation keeps longitud characters: with longitud 5 and "abcdefg" the
		// result is "abcde". Strings no longer than longitud, and null, come back unchanged.
		if (tieneDescripcion() && getDescripcion().length() > longitud)
			return descripcion.substring(0, longitud);
		else
			return getDescripcion();
	}
		
	/**
	 * With "abcdefg", (2,5) gives "cde", (2,10) falls to the second branch and gives "cdefg", and
	 * (10,12) gives "". posicionInicial must be non-negative and no greater than posicionFinal, or
	 * substring throws.
	 */
	public String getDescripcion(int posicionInicial, int posicionFinal) {
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal)
			return descripcion.substring(posicionInicial, posicionFinal);
		else if (tieneDescripcion() && getDescripcion().length() > posicionInicial)
			return descripcion.substring(posicionInicial);
		else
			return "";
	}
	
	
	/**
	 * Any object is compared through its toString text. A null argument sorts before this entry
	 * because the method returns 1.
	 */
	public int compareTo(Object obj) {
		if(obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}
	
	/**
	 * A persisted entry hashes like the base alone. A transient one also mixes in the description
	 * with multiplier 31, so a changed description changes its hash.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result
				+ ((descripcion == null) ? 0 : descripcion.hashCode());
		return result;
	}
    
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		EstadoDeCuentaBancariaDTO other = (EstadoDeCuentaBancariaDTO) obj;
		// Two persisted instances compare by id alone, so differing descriptions still count as
		// equal; hashCode then leaves descripcion out, so such pairs hash alike.
		if (estaPersistido() && other.estaPersistido()) 
			return igualPorId(other);
		// Reached when at least one side is not persisted: the base comparison must match and the
		// descriptions must be equal, with two nulls counting as equal.
		if (!super.equals(obj))
			return false;
		if (descripcion == null) {
			if (other.descripcion != null)
				return false;
		} else if (!descripcion.equals(other.descripcion))
			return false;
		return true;
	}
	
	public EstadoDeCuentaBancariaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EstadoDeCuentaBancariaDTO resultado = new EstadoDeCuentaBancariaDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	public EstadoDeCuentaBancariaDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(EstadoDeCuentaBancariaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// String is immutable, so sharing the reference keeps the copy independent.
		entidadDuplicada.setDescripcion(getDescripcion());
	}
	
	public void copiarA(EstadoDeCuentaBancariaDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	// Getters Inicializados y Creados EstadoDeCuentaBancaria
	public String toString() {
		// Returns the raw field, so an entry without a description prints as null.
		return descripcion;
	}
	
	/**
	 * Stores "" in the field on first use, so later calls return the same empty string.
	 * tieneDescripcion still reports false for it.
	 */
	public String getDescripcionInicializadoOCreado() {
		if (descripcion == null)
			descripcion = "";
		return getDescripcion();
	}
	
	// Getters EstadoDeCuentaBancaria
	public String getDescripcion() {
		return descripcion;
	}
	
	// Setters EstadoDeCuentaBancaria
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	
}
