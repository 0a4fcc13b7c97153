/*
 * Extends the internal document DTO with one list of ArticuloDisponibleEnDepositoDTO entries. The
 * list stays null until it is set or until the lazy getter creates an empty one. duplicar builds a
 * blank instance and lets copiarA fill it, first through the parent's copy and then by handing
 * over the list. Ordering compares accent-stripped toString text.
 */
package na.shared.auto.dto.modelo.clases.stock;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentoInternoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class InformeDeDisponibilidadDeStockDTO extends DocumentoInternoDTO {

	/**
	 * Null means never set: getArticulosDisponibles returns it as is, while
	 * getArticulosDisponiblesInicializado replaces null with an empty list.
	 */
	private ArrayList<ArticuloDisponibleEnDepositoDTO> articulosDisponibles = null;

	public InformeDeDisponibilidadDeStockDTO() {
		super();
	}

	public InformeDeDisponibilidadDeStockDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public InformeDeDisponibilidadDeStockDTO(Long id) {
		super(id);
	}

	/**
	 * Goes through the lazy getter, so calling it on a fresh report turns the null field into an
	 * empty list as a side effect.
	 */
	public boolean tieneArticulosDisponibles() {
		return !getArticulosDisponiblesInicializado().isEmpty();
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} // else ¿? (devuelvo entero positivo siail argumento es null)
		else
			return 1;
	}

	@Override
	public InformeDeDisponibilidadDeStockDTO duplicar(
			ModalidadDeCopia modalidadDeCopia) {
		InformeDeDisponibilidadDeStockDTO resultado = new InformeDeDisponibilidadDeStockDTO();

		copiarA(resultado, modalidadDeCopia);

		return resultado;
	}

	@Override
	public InformeDeDisponibilidadDeStockDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(InformeDeDisponibilidadDeStockDTO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// The copy receives the same list instance, not a new list, so adding to either report's
		// list shows in the other; a null list stays null.
		entidadDuplicada.setArticulosDisponibles(getArticulosDisponibles());
	}

	public void copiarA(InformeDeDisponibilidadDeStockDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Funciones de organización
	 */

	@JsonIgnore
	public ArrayList<ArticuloDisponibleEnDepositoDTO> getArticulosDisponiblesInicializado() {
		// Hidden from Jackson by @JsonIgnore, so the list is serialized only through
		// getArticulosDisponibles and serializing never triggers this lazy creation.
		if (articulosDisponibles == null)
			articulosDisponibles = new ArrayList<ArticuloDisponibleEnDepositoDTO>();

		return articulosDisponibles;
	}

	/**
	 * Getters y setters
	 */

	public ArrayList<ArticuloDisponibleEnDepositoDTO> getArticulosDisponibles() {
		return articulosDisponibles;
	}

	public void setArticulosDisponibles(
			ArrayList<ArticuloDisponibleEnDepositoDTO> articulosDisponibles) {
		this.articulosDisponibles = articulosDisponibles;
	}
}
