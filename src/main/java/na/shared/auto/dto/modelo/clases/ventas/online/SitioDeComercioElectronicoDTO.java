/*
 * A persistent entity holding a single name, which serves as its toString and, through compareTo,
 * as its sort key. When both instances report estaPersistido, equals defers to igualPorId and
 * hashCode returns only the inherited hash; before that the name is compared too. The getNombre
 * overloads split or cut the name and treat a null or empty name as absent. duplicar copies the
 * name through copiarA.
 */
package na.shared.auto.dto.modelo.clases.ventas.online;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class SitioDeComercioElectronicoDTO extends EntidadPersistenteDTO {

	private String nombre = null;

	public SitioDeComercioElectronicoDTO() {
		super();
	}

	public SitioDeComercioElectronicoDTO(final IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public SitioDeComercioElectronicoDTO(final Long id) {
		super(id);
	}

	public boolean tieneNombre() {
		// An empty string counts as no name, the same as null.
		return this.nombre != null && !this.nombre.isEmpty();
	}

	/**
	 * String.split takes a regular expression: "a-b" with "-" gives two parts, "a" and "b", while
	 * "." would match every character. With no name the result is an empty array.
	 */
	public String[] getNombre(final String separador) {
		if (tieneNombre()) {
			return this.nombre.split(separador);
		}
		return new String[0];
	}

	public String getNombre(final int longitud) {
		if (tieneNombre() && getNombre().length() > longitud) {
			// Returns longitud characters: for "Tienda" and 4 it returns "Tien";
			// a name already within the limit is returned unchanged, possibly null.
			return this.nombre.substring(0, longitud);
		} else {
			return getNombre();
		}
	}

	/**
	 * For "Tienda": (2, 4) gives "en"; (2, 10) falls to the second branch and gives "enda"; (7,
	 * 10) gives "" because the start lies past the end.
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
	 * While persisted only the inherited hash is used, matching equals comparing by id; otherwise
	 * the name's hash is folded in.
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

		final SitioDeComercioElectronicoDTO other = (SitioDeComercioElectronicoDTO) obj;
		// With both sides persisted the id decides and the names are ignored.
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
	public SitioDeComercioElectronicoDTO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		final SitioDeComercioElectronicoDTO resultado = new SitioDeComercioElectronicoDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public SitioDeComercioElectronicoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(final SitioDeComercioElectronicoDTO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setNombre(getNombre());
	}

	public void copiarA(final SitioDeComercioElectronicoDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public String toString() {
		return this.nombre;
	}

	/**
	 * Stores "" when the name is null, so the result is never null; tieneNombre still reports
	 * false afterwards because an empty name counts as absent.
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
