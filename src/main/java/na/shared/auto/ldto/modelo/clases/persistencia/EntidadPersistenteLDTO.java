package na.shared.auto.ldto.modelo.clases.persistencia;

import java.io.Serializable;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

/**
 * Base de las entidades persistentes en su forma liviana de transporte: solo el identificador
 * compuesto.
 */
public class EntidadPersistenteLDTO implements Serializable, Comparable<Object> {

	private IDCompuestoDTO idCompuesto = null;

	/**
	 * Una entidad esta persistida cuando tiene id.
	 */
	public boolean estaPersistido() {
		return idCompuesto != null && idCompuesto.getId() != null;
	}

	public boolean igualPorId(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof EntidadPersistenteLDTO)) {
			return false;
		}
		EntidadPersistenteLDTO other = (EntidadPersistenteLDTO) obj;
		return estaPersistido() && other.estaPersistido() && idCompuesto.equals(other.idCompuesto);
	}

	public boolean equalsPorClass(Object obj) {
		return obj != null && getClass() == obj.getClass();
	}

	@Override
	public int hashCode() {
		return 1;
	}

	/**
	 * Dos entidades persistidas son iguales por su id; si alguna no lo esta, las clases hijas
	 * comparan sus atributos.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}
		EntidadPersistenteLDTO other = (EntidadPersistenteLDTO) obj;
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		return true;
	}

	@Override
	public int compareTo(Object objeto) {
		if (objeto == null) {
			return 1;
		}
		return toString().compareTo(objeto.toString());
	}

	@Override
	public String toString() {
		return getClass().getName() + " " + idCompuesto;
	}

	public IDCompuestoDTO getIdCompuesto() {
		return idCompuesto;
	}

	public void setIdCompuesto(IDCompuestoDTO idCompuesto) {
		this.idCompuesto = idCompuesto;
	}
}
