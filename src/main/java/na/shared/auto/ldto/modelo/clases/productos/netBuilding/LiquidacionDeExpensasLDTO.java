/*
 * Carries a settlement's description on top of EntidadPersistenteLDTO, with null-tolerant helpers
 * for the text and an identity that depends on persistence state. Once both objects are persisted,
 * equals relies on the id alone; before that, the description also counts. toString shows the
 * description when present, and compareTo orders by that text.
 */
package na.shared.auto.ldto.modelo.clases.productos.netBuilding;

import na.shared.auto.ldto.modelo.clases.persistencia.EntidadPersistenteLDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;

public class LiquidacionDeExpensasLDTO extends EntidadPersistenteLDTO {
	private String descripcion = null;

	public boolean tieneDescripcion() {
		return !((descripcion == null) || (descripcion.isEmpty()));
	}

	public String[] getDescripcion(String separador) {
		if (this.tieneDescripcion()) {
			return this.descripcion.split(separador);
		} else {
			return new String[0];
		}
	}

	public String getDescripcion(int longitud) {
		if (this.tieneDescripcion() && (this.getDescripcion().length() > longitud)) {
			return this.descripcion.substring(0, longitud);
		} else {
			return this.getDescripcion();
		}
	}

	public String getDescripcion(int posicionInicial, int posicionFinal) {
		if (this.tieneDescripcion() && (this.getDescripcion().length() > posicionFinal)) {
			return this.descripcion.substring(posicionInicial, posicionFinal);
		} else if (this.tieneDescripcion() && (this.getDescripcion().length() > posicionInicial)) {
			return this.descripcion.substring(posicionInicial);
		} else {
			return "";
		}
	}

	public int compareTo(Object objetoComparado) {
		if (objetoComparado != null) {
			return (CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(objetoComparado.toString())));
		} else {
			return 1;
		}
	}

	/**
	 * A persisted object hashes as super.hashCode() alone, in line with the id-only equals.
	 * Otherwise the result is 31 * super.hashCode() plus the description's hash, and a null
	 * description adds 0.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		result = (prime * result) + ((descripcion == null) ? 0 : descripcion.hashCode());
		return result;
	}

	/**
	 * equalsPorClass runs before the cast, so an object of another class is rejected instead of
	 * throwing ClassCastException. Ids are compared only when both sides are persisted. If either
	 * side is not, super.equals must hold and the descriptions must be equal or both null.
	 */
	public boolean equals(Object objeto) {
		if (this == objeto) return true;
		if (objeto == null) return false;
		if (!this.equalsPorClass(objeto)) return false;
		LiquidacionDeExpensasLDTO objetoAuxiliar = (LiquidacionDeExpensasLDTO) objeto;
		if (this.estaPersistido() && objetoAuxiliar.estaPersistido()) {
			return this.igualPorId(objetoAuxiliar);
		} else {
			if (!super.equals(objeto)) return false;
			if (descripcion == null) {
				if (objetoAuxiliar.descripcion != null) return false;
			} else if (!descripcion.equals(objetoAuxiliar.descripcion)) return false;
			return true;
		}
	}

	/**
	 * An empty description counts as missing, so the inherited text is used instead.
	 */
	public String toString() {
		if ((descripcion != null) && (!descripcion.isEmpty())) {
			return this.descripcion;
		} else {
			return super.toString();
		}
	}

	public String getDescripcionInicializadoOCreado() {
		if (descripcion == null) {
			descripcion = "";
		}
		return this.getDescripcion();
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

}
