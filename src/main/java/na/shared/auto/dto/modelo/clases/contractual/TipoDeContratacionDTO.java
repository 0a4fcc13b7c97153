package na.shared.auto.dto.modelo.clases.contractual;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Contract type identified by its description. Unpersisted instances are equal when their
 * descriptions match exactly, with case and accents counted.
 */
public class TipoDeContratacionDTO extends EntidadPersistenteDTO {

	private String descripcion = null;

	/* ********************************
	 *              creates
	 **********************************/

	public TipoDeContratacionDTO() {
	}

	/**
	 * Sets only the description and no id, so equality for this object relies on the description.
	 */
	public TipoDeContratacionDTO(String descripcion) {
		this.descripcion = descripcion;
	}

	public TipoDeContratacionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeContratacionDTO(Long id) {
		super(id);
	}

	/* ********************************
	 *              has
	 **********************************/

	public boolean tieneDescripcion() {
		return descripcion != null && !descripcion.isEmpty();
	}

	/**
	 * Devuelve el cuerpo de descripcion de la Tipo De Contratacion <TipoDeContratacionDTO> como un LISTA, separado por el separador determinado.
	 * 
	 * @param separador por el cual se separara el descripcion cuerpo de descripcion de
	 * la Tipo De Contratacion <TipoDeContratacionDTO>
	 * @return el cuerpo de descripcion de la Tipo De Contratacion <TipoDeContratacionDTO> como un LISTA, separado por el separador determinado.
	 * 
	 */
	public String[] getDescripcion(String separador) {
		if (tieneDescripcion()) {
			return descripcion.split(separador);
		} else {
			return new String[0];
		}

	}

	/**
	 * Devolvera, hasta los caracteres determinados de longitud sin violar las reglas de los indices en cada String, como maximo.
	 * @param longitud maxima del descripcion
	 * @return el potencialmente acortado descripcion como maximo sera hasta 'longitud' cantidad de caracteres.
	 */
	public String getDescripcion(int longitud) {

		// When truncating, the result has longitud characters. For example, "Mensual" with
		// longitud 4 gives "Mens".
		if (tieneDescripcion() && getDescripcion().length() > longitud) {
			return descripcion.substring(0, longitud);
		} else {
			// With no description this returns the raw field, which may be null.
			return getDescripcion();
		}

	}

	/**
	 * Devolvera, desde 'posicionInicial' de longitud hasta 'posicionFinal' de longitud sin violar las reglas de los indices en cada String.
	 * @param posicionInicial
	 * @param posicionFinal
	 * @return el potencialmente acortado descripcion desde 'posicionInicial' de longitud hasta 'posicionFinal' de longitud
	 */
	public String getDescripcion(int posicionInicial, int posicionFinal) {

		// Returns positions posicionInicial through posicionFinal - 1. When the text is shorter,
		// the tail from posicionInicial or "" is returned.
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal) {
			return descripcion.substring(posicionInicial, posicionFinal);
		}
		if (tieneDescripcion() && getDescripcion().length() > posicionInicial) {
			return descripcion.substring(posicionInicial);
		}

		return "";
	}

	/* ********************************
	 *            compareTo
	 **********************************/

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {

			// compareTo ignores accents but equals does not, so "Basico" and "Básico" compare as 0
			// while equals returns false.
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	/* ********************************
	 *            equals-hashCode
	 **********************************/

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}

		// The description adds to the hash only for unpersisted objects, as equals for two
		// persisted objects uses only the id.
		result = prime * result + ((descripcion == null) ? 0 : descripcion.hashCode());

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
		if (!equalsPorClass(obj)) {
			return false;
		}
		TipoDeContratacionDTO other = (TipoDeContratacionDTO) obj;
		// When both are persisted, the id alone decides equality and the description is ignored.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}

		if (!super.equals(obj)) {
			return false;
		}

		if (descripcion == null) {
			if (other.descripcion != null) {
				return false;
			}
		} else if (!descripcion.equals(other.descripcion)) {
			return false;
		}

		return true;
	}

	/* ********************************
	 *              duplicar
	 **********************************/

	@Override
	public TipoDeContratacionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeContratacionDTO resultado = new TipoDeContratacionDTO();

		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public TipoDeContratacionDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(TipoDeContratacionDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setDescripcion(getDescripcion());
	}

	public void copiarA(TipoDeContratacionDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/* ********************************
	 *           toString
	 **********************************/

	@Override
	public String toString() {
		// Returns null when there is no description, and compareTo then passes null to
		// desacentuar.
		return getDescripcion();
	}

	/* ********************************
	 *           metodos
	 **********************************/

	public String getDescripcionInicializadoOCreado() {
		// Replaces null with "" permanently, which changes the value that hashCode and equals see
		// afterwards.
		if (descripcion == null) {
			descripcion = "";
		}

		return getDescripcion();
	}

	/* ********************************
	 *           getters
	 **********************************/

	public String getDescripcion() {
		return descripcion;
	}

	/* ********************************
	 *           setters
	 **********************************/

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
}
