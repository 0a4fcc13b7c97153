/*
 * A persistent entity whose only field is a name. The name is its toString and, after
 * CaracteresUtilesDTO.desacentuar, its compareTo key. When both instances report estaPersistido,
 * equals goes through igualPorId and hashCode keeps only the inherited value. Otherwise the names
 * must also match. Helper overloads of getNombre split or slice the name and treat null and empty
 * alike.
 */
package na.shared.auto.dto.modelo.clases.ventas.online;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TipoDePublicacionOnlineDTO extends EntidadPersistenteDTO {

	private String nombre = null;

	public TipoDePublicacionOnlineDTO() {
		super();
	}

	public TipoDePublicacionOnlineDTO(final IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDePublicacionOnlineDTO(final Long id) {
		super(id);
	}

	/**
	 * Null and empty both count as no name.
	 */
	public boolean tieneNombre() {
		return this.nombre != null && !this.nombre.isEmpty();
	}

	/**
	 * Splits by regular expression, so "Clasica,Premium" with "," gives two parts; with no name
	 * the array is empty.
	 */
	public String[] getNombre(final String separador) {
		if (tieneNombre()) {
			return this.nombre.split(separador);
		}
		return new String[0];
	}

	public String getNombre(final int longitud) {
		if (tieneNombre() && getNombre().length() > longitud) {
			// Truncates to longitud characters: "Clasica" with 5 gives "Clasi".
			return this.nombre.substring(0, longitud);
		} else {
			return getNombre();
		}
	}

	/**
	 * Clamps past the end: "Clasica" with (1, 4) gives "las", with (4, 20) gives "ica", and with
	 * (9, 20) gives "".
	 */
	public String getNombre(final int posicionInicial, final int posicionFinal) {
		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return this.nombre.substring(posicionInicial, posicionFinal);
		} else if (tieneNombre() && getNombre().length() > posicionInicial) {
			return this.nombre.substring(posicionInicial);
		} else {
			return "";
		}
	}

	@Override
	public int compareTo(final Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	/**
	 * Persisted instances keep only the inherited hash; unpersisted ones fold in the name's hash
	 * with factor 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + (this.nombre == null ? 0 : this.nombre.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}

		final TipoDePublicacionOnlineDTO other = (TipoDePublicacionOnlineDTO) obj;
		// With both sides persisted, only the id is compared.
		if (this.estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}

		if (!super.equals(obj)) {
			return false;
		}
		if (this.nombre == null) {
			if (other.nombre != null) {
				return false;
			}
		} else if (!this.nombre.equals(other.nombre)) {
			return false;
		}
		return true;
	}

	@Override
	public TipoDePublicacionOnlineDTO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		final TipoDePublicacionOnlineDTO resultado = new TipoDePublicacionOnlineDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public TipoDePublicacionOnlineDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Inherited fields are copied first, then the name; String is immutable, so sharing it between
	 * source and copy is harmless.
	 */
	public void copiarA(final TipoDePublicacionOnlineDTO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setNombre(getNombre());
	}

	public void copiarA(final TipoDePublicacionOnlineDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public String toString() {
		return this.nombre;
	}

	/**
	 * Replaces a null name with "" before returning, so callers get a non-null value, yet
	 * tieneNombre remains false for it.
	 */
	public String getNombreInicializadoOCreado() {
		if (this.nombre == null) {
			this.nombre = "";
		}

		return getNombre();
	}

	public String getNombre() {
		return this.nombre;
	}

	public void setNombre(final String nombre) {
		this.nombre = nombre;
	}

}
