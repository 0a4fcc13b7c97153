/*
 * Holds a person's free-text availability on top of EntidadPersistenteLDTO and gives null-tolerant
 * views of it: a presence test, splitting, truncation and range slicing. Each view checks for null
 * or empty text before touching the string.
 */
package na.shared.auto.ldto.modelo.clases.personeria;

import na.shared.auto.ldto.modelo.clases.persistencia.EntidadPersistenteLDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;

public class PersonaLDTO extends EntidadPersistenteLDTO {
	private String disponibilidadHoraria = null;

	public boolean tieneDisponibilidadHoraria() {
		return !((disponibilidadHoraria == null) || (disponibilidadHoraria.isEmpty()));
	}

	/**
	 * Uses String.split, so separador is read as a regular expression; null or empty text yields a
	 * zero-length array instead of null.
	 */
	public String[] getDisponibilidadHoraria(String separador) {
		if (this.tieneDisponibilidadHoraria()) {
			return this.disponibilidadHoraria.split(separador);
		} else {
			return new String[0];
		}
	}

	/**
	 * Text no longer than longitud comes back as stored, null included; only longer text is cut to
	 * its first longitud characters.
	 */
	public String getDisponibilidadHoraria(int longitud) {
		if (this.tieneDisponibilidadHoraria() && (this.getDisponibilidadHoraria().length() > longitud)) {
			return this.disponibilidadHoraria.substring(0, longitud);
		} else {
			return this.getDisponibilidadHoraria();
		}
	}

	/**
	 * For "ABCDE", (1,3) gives "BC", (2,10) falls back to the tail "CDE", and (7,9) gives ""
	 * because neither bound lies inside the text.
	 */
	public String getDisponibilidadHoraria(int posicionInicial, int posicionFinal) {
		if (this.tieneDisponibilidadHoraria() && (this.getDisponibilidadHoraria().length() > posicionFinal)) {
			return this.disponibilidadHoraria.substring(posicionInicial, posicionFinal);
		} else if (this.tieneDisponibilidadHoraria() && (this.getDisponibilidadHoraria().length() > posicionInicial)) {
			return this.disponibilidadHoraria.substring(posicionInicial);
		} else {
			return "";
		}
	}

	/**
	 * Orders by the toString texts after both pass through CaracteresUtilesDTO.desacentuar; a null
	 * argument always sorts before this object.
	 */
	public int compareTo(Object objetoComparado) {
		if (objetoComparado != null) {
			return (CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(objetoComparado.toString())));
		} else {
			return 1;
		}
	}

	/**
	 * Stores "" in place of null, so later plain getter calls return "" while
	 * tieneDisponibilidadHoraria stays false.
	 */
	public String getDisponibilidadHorariaInicializadoOCreado() {
		if (disponibilidadHoraria == null) {
			disponibilidadHoraria = "";
		}
		return this.getDisponibilidadHoraria();
	}

	public String getDisponibilidadHoraria() {
		return disponibilidadHoraria;
	}

	public void setDisponibilidadHoraria(String disponibilidadHoraria) {
		this.disponibilidadHoraria = disponibilidadHoraria;
	}

}
