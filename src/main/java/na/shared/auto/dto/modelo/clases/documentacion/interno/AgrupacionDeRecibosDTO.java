/*
 * Models an internal document grouping receipts under a description that also serves as its text
 * form, so ordering follows the accent-stripped description. The receipts list is null until its
 * creating getter runs. Persisted objects compare and hash through the inherited id logic;
 * unpersisted ones also weigh the description. Duplication passes through copiarA, which gives the
 * copy this object's own receipts list.
 */
package na.shared.auto.dto.modelo.clases.documentacion.interno;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ReciboDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * 
 * Identifica a una agrupacion de recibos
 *
 */
@SuppressWarnings("serial")
public class AgrupacionDeRecibosDTO extends DocumentoInternoDTO {

	private String descripcion = null; 
	private ArrayList<ReciboDTO> recibos = null;

	public AgrupacionDeRecibosDTO() {
	}

	public AgrupacionDeRecibosDTO(Long id) {
		super(id);
	}

	public AgrupacionDeRecibosDTO(IDCompuestoDTO idCompuesto) {
		super(idCompuesto);
	}

	public boolean tieneDescripcion() {
		return this.descripcion != null && !this.descripcion.isEmpty();
	}
	/**
	 * Splits on a regular expression as in String.split, and returns an empty array when there is
	 * no description.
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
	 * A description no longer than largo is returned as is, possibly null. A longer one keeps its
	 * first largo characters: "Recibos" with largo 4 gives "Reci".
	 */
	public String getDescripcion(int largo) {
		if (this.tieneDescripcion() && this.getDescripcion().length() > largo) {
			return this.descripcion.substring(0, largo);
		} else {
			return this.getDescripcion();
		}
	}
	/**
	 * The second argument is an end index: "Recibos" with inicio 1 and largo 4 gives "eci"; with
	 * largo 10 and inicio 1 it gives "ecibos"; with no description, or inicio at or past the
	 * length when largo is not exceeded, it gives "".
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

	public boolean tieneRecibos() {
		return !this.getRecibosInicializado().isEmpty();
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
		// A persisted object's hash is the inherited one alone, since equals then relies on the
		// id; only unpersisted objects mix in the description.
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
		AgrupacionDeRecibosDTO other = (AgrupacionDeRecibosDTO) obj;
		// Two persisted objects are equal by id alone. If either is unpersisted, the inherited
		// equality and equal descriptions, null matching null, are both needed; receipts are
		// ignored.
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
	public AgrupacionDeRecibosDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AgrupacionDeRecibosDTO entidadDuplicada = new AgrupacionDeRecibosDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public AgrupacionDeRecibosDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(AgrupacionDeRecibosDTO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setDescripcion(this.getDescripcion());
		// The same list object goes to the duplicate, so adding a receipt to either is visible in
		// both.
		entidadDuplicada.setRecibos(this.getRecibos());
	}
	
	public void copiarA(AgrupacionDeRecibosDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}


	@Override
	public String toString() {
		return this.descripcion;
	}

	public String getDescripcionInicializadoOCreado() {
		if (this.descripcion == null) {
			// An empty string is still treated as no description by tieneDescripcion.
			this.descripcion = "";
		}
		return this.getDescripcion();
	}

	@JsonIgnore
	public ArrayList<ReciboDTO> getRecibosInicializado() {
		if (this.recibos == null) {
			this.recibos = new ArrayList<ReciboDTO>();
		}
		return this.recibos;
	}

	public String getDescripcion() {
		return this.descripcion;
	}
	
	public ArrayList<ReciboDTO> getRecibos() {
		return this.recibos;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setRecibos(ArrayList<ReciboDTO> recibos) {
		this.recibos = recibos;
	}
}
