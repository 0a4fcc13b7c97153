/*
 * Models an internal document grouping salary receipts under a description, which toString returns
 * and compareTo therefore orders by once accents are removed. The salary receipts list is null
 * until its creating getter is called. Equality and hashing depend on persistence: persisted
 * objects use the inherited id logic, unpersisted ones also compare descriptions. duplicar starts
 * from a blank instance and copiarA fills it, sharing this object's list with the copy.
 */
package na.shared.auto.dto.modelo.clases.documentacion.interno;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * 
 * Identifica a una agrupacion de recibos de sueldo
 *
 */
@SuppressWarnings("serial")
public class AgrupacionDeRecibosDeSueldoDTO extends DocumentoInternoDTO {

	private String descripcion = null; 
	private ArrayList<ReciboDeSueldoDTO> recibosDeSueldo = null;

	public AgrupacionDeRecibosDeSueldoDTO() {
	}

	public AgrupacionDeRecibosDeSueldoDTO(Long id) {
		super(id);
	}

	public AgrupacionDeRecibosDeSueldoDTO(IDCompuestoDTO idCompuesto) {
		super(idCompuesto);
	}

	public boolean tieneDescripcion() {
		return this.descripcion != null && !this.descripcion.isEmpty();
	}
	/**
	 * The argument is a regular expression for String.split; without a description the result is
	 * an empty array.
	 */
	public String[] getDescripcion(String split) {
		if (this.tieneDescripcion()) {
			return this.descripcion.split(split);
		} else {
			String[] array = {};
			return array;
		}
	}
	/**
	 * Descriptions not longer than largo come back unchanged, possibly null. Longer ones keep
	 * largo characters: "Sueldos" with largo 5 gives "Sueld".
	 */
	public String getDescripcion(int largo) {
		if (this.tieneDescripcion() && this.getDescripcion().length() > largo) {
			return this.descripcion.substring(0, largo);
		} else {
			return this.getDescripcion();
		}
	}
	/**
	 * largo is the end position: "Sueldos" with inicio 0 and largo 3 gives "Sue"; with largo 20
	 * and inicio 3 it gives "ldos"; with no description, or inicio at or past the length when
	 * largo is not exceeded, it gives "".
	 */
	public String getDescripcion(int inicio, int largo) {
		if (this.tieneDescripcion() && this.getDescripcion().length() > largo) {
			return this.descripcion.substring(inicio, largo);
		} else {
			if (this.tieneDescripcion() && this.getDescripcion().length() > inicio) {
				return this.descripcion.substring(inicio);
			} else {
				return "";
			}
		}
	}

	public boolean tieneRecibosDeSueldo() {
		return !this.getRecibosDeSueldoInicializado().isEmpty();
	}

	@Override
	public int compareTo(Object arg0) {
		if (arg0 != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(arg0.toString()));
		} else {
			return 1;
		}
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Once persisted only the inherited hash is used, matching equals comparing by id; before
		// that the description is folded in with the factor 31.
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result
				+ ((this.descripcion == null) ? 0 : this.descripcion.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!this.equalsPorClass(obj)) {
			return false;
		}
		AgrupacionDeRecibosDeSueldoDTO other = (AgrupacionDeRecibosDeSueldoDTO) obj;
		// Persisted pairs are equal by id only. Any other pair needs the inherited equality plus
		// equal descriptions, with two nulls counting as equal; the receipts list plays no part.
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		} else {
			if (!super.equals(obj)) {
				return false;
			}
			if (this.descripcion == null) {
				if (other.descripcion != null) {
					return false;
				}
			} else if (!this.descripcion.equals(other.descripcion)) {
				return false;
			}
			return true;
		}
	}

	@Override
	public AgrupacionDeRecibosDeSueldoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AgrupacionDeRecibosDeSueldoDTO entidadDuplicada = new AgrupacionDeRecibosDeSueldoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public AgrupacionDeRecibosDeSueldoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(AgrupacionDeRecibosDeSueldoDTO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setDescripcion(this.getDescripcion());
		// Not a new list: duplicate and original hold the same list object, so a change through
		// one shows in the other.
		entidadDuplicada.setRecibosDeSueldo(this.getRecibosDeSueldo());
	}
	
	public void copiarA(AgrupacionDeRecibosDeSueldoDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}


	@Override
	public String toString() {
		// May return null when no description was set.
		return this.descripcion;
	}

	public String getDescripcionInicializadoOCreado() {
		if (this.descripcion == null) {
			// tieneDescripcion still reports false afterwards, since empty counts as absent.
			this.descripcion = "";
		}
		return this.getDescripcion();
	}

	@JsonIgnore
	public ArrayList<ReciboDeSueldoDTO> getRecibosDeSueldoInicializado() {
		if (this.recibosDeSueldo == null) {
			this.recibosDeSueldo = new ArrayList<ReciboDeSueldoDTO>();
		}
		return this.recibosDeSueldo;
	}

	public String getDescripcion() {
		return this.descripcion;
	}
	
	public ArrayList<ReciboDeSueldoDTO> getRecibosDeSueldo() {
		return this.recibosDeSueldo;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setRecibosDeSueldo(ArrayList<ReciboDeSueldoDTO> recibosDeSueldo) {
		this.recibosDeSueldo = recibosDeSueldo;
	}
}
