/*
 * Models an internal document grouping payroll settlements under a free-text description. The
 * description can be read whole, split, or cut by length or position; the settlements list stays
 * null until its creating getter runs. Identity depends on persistence: persisted objects compare
 * and hash through the inherited id logic, others add the description to the inherited check.
 * Duplication fills a blank instance through copiarA, which hands the copy the same settlements
 * list object.
 */
package na.shared.auto.dto.modelo.clases.documentacion.interno;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * 
 * Identifica a una agrupacion de liquidaciones de haberes
 *
 */
@SuppressWarnings("serial")
public class AgrupacionDeLiquidacionesDeHaberesDTO extends DocumentoInternoDTO {

	private String descripcion = null; 
	private ArrayList<LiquidacionDeHaberesDTO> liquidacionesDeHaberes = null;

	public AgrupacionDeLiquidacionesDeHaberesDTO() {
	}

	public AgrupacionDeLiquidacionesDeHaberesDTO(Long id) {
		super(id);
	}

	public AgrupacionDeLiquidacionesDeHaberesDTO(IDCompuestoDTO idCompuesto) {
		super(idCompuesto);
	}

	public boolean tieneDescripcion() {
		return this.descripcion != null && !this.descripcion.isEmpty();
	}
	public String[] getDescripcion(String split) {
		// split is a regular expression as in String.split; a null or empty description gives an
		// empty array, never null.
		if (this.tieneDescripcion()) {
			return this.descripcion.split(split);
		} else {
			String[] array = {};
			return array;
		}
	}
	/**
	 * A description no longer than largo is returned unchanged, and may be null. A longer one is
	 * cut to its first largo characters: "Haberes" with largo 4 gives "Habe".
	 */
	public String getDescripcion(int largo) {
		if (this.tieneDescripcion() && this.getDescripcion().length() > largo) {
			return this.descripcion.substring(0, largo);
		} else {
			return this.getDescripcion();
		}
	}
	/**
	 * largo works as an end index, not a count: "Haberes" with inicio 2 and largo 5 gives "ber";
	 * with largo 10 the tail from inicio, "beres", comes back; when the length does not exceed
	 * largo and inicio is 7 or more, the result is "".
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

	public boolean tieneLiquidacionesDeHaberes() {
		return !this.getLiquidacionesDeHaberesInicializado().isEmpty();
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
		// Persisted objects hash only through the inherited hashCode, in step with equals
		// comparing them by id alone; the description joins the hash only before persistence.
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
		AgrupacionDeLiquidacionesDeHaberesDTO other = (AgrupacionDeLiquidacionesDeHaberesDTO) obj;
		// When both are persisted the id decides regardless of description. Otherwise the
		// inherited equality must hold and descriptions must match, null equal to null; the
		// settlements list never takes part.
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
	public AgrupacionDeLiquidacionesDeHaberesDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AgrupacionDeLiquidacionesDeHaberesDTO entidadDuplicada = new AgrupacionDeLiquidacionesDeHaberesDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public AgrupacionDeLiquidacionesDeHaberesDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(AgrupacionDeLiquidacionesDeHaberesDTO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setDescripcion(this.getDescripcion());
		// The reference is passed, not copied, so the duplicate and this object share one list and
		// a change through either shows in both.
		entidadDuplicada.setLiquidacionesDeHaberes(this.getLiquidacionesDeHaberes());
	}
	
	public void copiarA(AgrupacionDeLiquidacionesDeHaberesDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public String getDescripcionInicializadoOCreado() {
		if (this.descripcion == null) {
			// An empty string still counts as no description for tieneDescripcion.
			this.descripcion = "";
		}
		return this.getDescripcion();
	}

	@JsonIgnore
	public ArrayList<LiquidacionDeHaberesDTO> getLiquidacionesDeHaberesInicializado() {
		if (this.liquidacionesDeHaberes == null) {
			this.liquidacionesDeHaberes = new ArrayList<LiquidacionDeHaberesDTO>();
		}
		return this.liquidacionesDeHaberes;
	}

	public String getDescripcion() {
		return this.descripcion;
	}
	
	public ArrayList<LiquidacionDeHaberesDTO> getLiquidacionesDeHaberes() {
		return this.liquidacionesDeHaberes;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setLiquidacionesDeHaberes(ArrayList<LiquidacionDeHaberesDTO> liquidacionesDeHaberes) {
		this.liquidacionesDeHaberes = liquidacionesDeHaberes;
	}
}
