package na.shared.auto.dto.modelo.clases.contractual;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Contract template. Equality and hashing use the base entity plus
 * cantidadDeElementosDeVentaASeleccionar only; the title and lists are ignored.
 */
public class ModeloDeContratoDTO extends EntidadPersistenteDTO {

	private String titulo = "";

	/**
	 * Defaults to 1. The setter applies no range check.
	 */
	private int cantidadDeElementosDeVentaASeleccionar = 1;

	private ArrayList<ElementoDeVentaDTO> elementosDeVentaDivisiblesEnCuotas = null;

	private ArrayList<ElementoDeVentaDTO> posiblesElementosDeVentaDivisiblesEnCuotas = null;

	private ValorMonetarioDTO totalPreCalculado = null;

	/* ********************************
	 *              creates
	 **********************************/

	public ModeloDeContratoDTO() {
	}

	public ModeloDeContratoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ModeloDeContratoDTO(Long id) {
		super(id);
	}

	/* ********************************
	 *              has
	 **********************************/

	public boolean tieneTitulo() {
		return titulo != null && !titulo.isEmpty();
	}

	/**
	 * Devuelve el cuerpo de titulo de la Modelo De Contrato <ModeloDeContratoDTO> como un LISTA, separado por el separador determinado.
	 * 
	 * @param separador por el cual se separara el titulo cuerpo de titulo de
	 * la Modelo De Contrato <ModeloDeContratoDTO>
	 * @return el cuerpo de titulo de la Modelo De Contrato <ModeloDeContratoDTO> como un LISTA, separado por el separador determinado.
	 * 
	 */
	public String[] getTitulo(String separador) {
		if (tieneTitulo()) {
			return titulo.split(separador);
		} else {
			return new String[0];
		}

	}

	/**
	 * Devolvera, hasta los caracteres determinados de longitud sin violar las reglas de los indices en cada String, como maximo.
	 * @param longitud maxima del titulo
	 * @return el potencialmente acortado titulo como maximo sera hasta 'longitud' cantidad de caracteres.
	 */
	public String getTitulo(int longitud) {

		// When truncating, the result has longitud characters. For example,
		// "Contrato" with longitud 4 gives "Cont". A negative longitud throws, provided the
		// title is non-empty.
		if (tieneTitulo() && getTitulo().length() > longitud) {
			return titulo.substring(0, longitud);
		} else {
			return getTitulo();
		}

	}

	/**
	 * Devolvera, desde 'posicionInicial' de longitud hasta 'posicionFinal' de longitud sin violar las reglas de los indices en cada String.
	 * @param posicionInicial
	 * @param posicionFinal
	 * @return el potencialmente acortado titulo desde 'posicionInicial' de longitud hasta 'posicionFinal' de longitud
	 */
	public String getTitulo(int posicionInicial, int posicionFinal) {

		// When the title is longer than posicionFinal, characters posicionInicial through
		// posicionFinal - 1 are returned. A posicionInicial greater than posicionFinal throws.
		if (tieneTitulo() && getTitulo().length() > posicionFinal) {
			return titulo.substring(posicionInicial, posicionFinal);
		}
		// When the title is shorter than posicionFinal, the tail from posicionInicial is returned
		// instead. For example, "Plan" with (1, 10) gives "lan".
		if (tieneTitulo() && getTitulo().length() > posicionInicial) {
			return titulo.substring(posicionInicial);
		}

		return "";
	}

	public boolean tieneElementosDeVentaDivisiblesEnCuotas() {
		// This lazily creates and stores an empty list, so even a read check replaces null with a
		// list.
		return !getElementosDeVentaDivisiblesEnCuotasInicializado().isEmpty();
	}

	public boolean tienePosiblesElementosDeVentaDivisiblesEnCuotas() {
		return !getPosiblesElementosDeVentaDivisiblesEnCuotasInicializado().isEmpty();
	}

	public boolean tieneTotalPreCalculado() {
		return totalPreCalculado != null;
	}

	/* ********************************
	 *            compareTo
	 **********************************/

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {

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

		// Only this field adds to the hash, which keeps it consistent with equals for unpersisted
		// instances.
		result = prime * result + Integer.valueOf(cantidadDeElementosDeVentaASeleccionar).hashCode();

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
		ModeloDeContratoDTO other = (ModeloDeContratoDTO) obj;
		// When both sides are persisted, only the id decides equality, even if the other fields
		// differ.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}

		if (!super.equals(obj)) {
			return false;
		}

		if (cantidadDeElementosDeVentaASeleccionar != other.cantidadDeElementosDeVentaASeleccionar) {
			return false;
		}

		return true;
	}

	/* ********************************
	 *              duplicar
	 **********************************/

	@Override
	public ModeloDeContratoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ModeloDeContratoDTO resultado = new ModeloDeContratoDTO();

		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ModeloDeContratoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ModeloDeContratoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setTitulo(getTitulo());

		entidadDuplicada.setCantidadDeElementosDeVentaASeleccionar(getCantidadDeElementosDeVentaASeleccionar());

		// The lists are copied into new lists holding the same elements, so changing one list does
		// not affect the other copy.
		entidadDuplicada.setElementosDeVentaDivisiblesEnCuotas(getElementosDeVentaDivisiblesEnCuotas() == null ? null : new ArrayList<ElementoDeVentaDTO>(getElementosDeVentaDivisiblesEnCuotas()));

		entidadDuplicada.setPosiblesElementosDeVentaDivisiblesEnCuotas(getPosiblesElementosDeVentaDivisiblesEnCuotas() == null ? null : new ArrayList<ElementoDeVentaDTO>(getPosiblesElementosDeVentaDivisiblesEnCuotas()));

		// The total is deep-copied, and only when present, so a missing total stays null in the
		// copy instead of becoming an empty value.
		if (tieneTotalPreCalculado()) {
			entidadDuplicada.setTotalPreCalculado(getTotalPreCalculadoInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(ModeloDeContratoDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/* ********************************
	 *           toString
	 **********************************/

	@Override
	public String toString() {
		// May return null if the title was set to null. In that case compareTo passes null to
		// desacentuar.
		return titulo;
	}

	/* ********************************
	 *           metodos
	 **********************************/

	public String getTituloInicializadoOCreado() {
		if (titulo == null) {
			titulo = "";
		}

		return getTitulo();
	}

	/**
	 * Excluded from JSON so that the lazy creation is not triggered and the list is not duplicated
	 * with the plain getter.
	 */
	@JsonIgnore
	public ArrayList<ElementoDeVentaDTO> getElementosDeVentaDivisiblesEnCuotasInicializado() {
		if (elementosDeVentaDivisiblesEnCuotas == null) {
			elementosDeVentaDivisiblesEnCuotas = new ArrayList<>();
		}

		return elementosDeVentaDivisiblesEnCuotas;
	}

	@JsonIgnore
	public ArrayList<ElementoDeVentaDTO> getPosiblesElementosDeVentaDivisiblesEnCuotasInicializado() {
		if (posiblesElementosDeVentaDivisiblesEnCuotas == null) {
			posiblesElementosDeVentaDivisiblesEnCuotas = new ArrayList<>();
		}

		return posiblesElementosDeVentaDivisiblesEnCuotas;
	}

	public ValorMonetarioDTO getTotalPreCalculadoInicializado() {
		if (totalPreCalculado == null) {
			totalPreCalculado = new ValorMonetarioDTO();
		}

		return totalPreCalculado;
	}

	/* ********************************
	 *           getters
	 **********************************/

	public String getTitulo() {
		return titulo;
	}

	public int getCantidadDeElementosDeVentaASeleccionar() {
		return cantidadDeElementosDeVentaASeleccionar;
	}

	public ArrayList<ElementoDeVentaDTO> getElementosDeVentaDivisiblesEnCuotas() {
		return elementosDeVentaDivisiblesEnCuotas;
	}

	public ArrayList<ElementoDeVentaDTO> getPosiblesElementosDeVentaDivisiblesEnCuotas() {
		return posiblesElementosDeVentaDivisiblesEnCuotas;
	}

	public ValorMonetarioDTO getTotalPreCalculado() {
		return totalPreCalculado;
	}

	/* ********************************
	 *           setters
	 **********************************/

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public void setCantidadDeElementosDeVentaASeleccionar(int cantidadDeElementosDeVentaASeleccionar) {
		this.cantidadDeElementosDeVentaASeleccionar = cantidadDeElementosDeVentaASeleccionar;
	}

	public void setElementosDeVentaDivisiblesEnCuotas(ArrayList<ElementoDeVentaDTO> elementosDeVentaDivisiblesEnCuotas) {
		this.elementosDeVentaDivisiblesEnCuotas = elementosDeVentaDivisiblesEnCuotas;
	}

	public void setPosiblesElementosDeVentaDivisiblesEnCuotas(ArrayList<ElementoDeVentaDTO> posiblesElementosDeVentaDivisiblesEnCuotas) {
		this.posiblesElementosDeVentaDivisiblesEnCuotas = posiblesElementosDeVentaDivisiblesEnCuotas;
	}

	public void setTotalPreCalculado(ValorMonetarioDTO totalPreCalculado) {
		this.totalPreCalculado = totalPreCalculado;
	}
}
