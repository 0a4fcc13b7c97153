/*
 * Connects an article to a list of related sale elements, adding that list to
 * ConexionDeArticuloDTO. duplicar builds a new instance and calls copiarA, which copies the
 * parent's state, including a duplicated sale element, before attaching the list.
 */
package na.shared.auto.dto.modelo.clases.ventas.conexiones;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class RelacionDeArticuloDTO extends ConexionDeArticuloDTO {
	
	/**
	 * Null until set or until getRelacionadosInicializado creates it, so getRelacionados may
	 * return null.
	 */
	private ArrayList<ElementoDeVentaDTO> relacionados = null;
	
	public RelacionDeArticuloDTO() {
		super();
	}

	public RelacionDeArticuloDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public RelacionDeArticuloDTO(Long id) {
		super(id);
	}

	/** Consultas *************************************************************/
	
	public boolean tieneRelacionados() {
		// Asking has a side effect: a null list becomes an empty one, and the result is false.
		return !getRelacionadosInicializado().isEmpty();
	}

	/** Metodos ***************************************************************/	
	
	@Override
	public int compareTo(Object obj) {
		return obj != null ? CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())): 1;
	}
	
	/** Duplicar y Copiar *****************************************************/

	@Override
	public RelacionDeArticuloDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		RelacionDeArticuloDTO resultado = new RelacionDeArticuloDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public RelacionDeArticuloDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(RelacionDeArticuloDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The duplicate receives this object's list instance itself, not a copy of its elements,
		// so edits made through either object are shared.
		entidadDuplicada.setRelacionados(getRelacionados());
	}
	
	public void copiarA(RelacionDeArticuloDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/** Getters y Setters *****************************************************/

	@JsonIgnore
	public ArrayList<ElementoDeVentaDTO> getRelacionadosInicializado() {
		// With @JsonIgnore, Jackson does not serialize this creating getter as an extra property;
		// the list goes out through getRelacionados.
		if (relacionados == null) relacionados = new ArrayList<ElementoDeVentaDTO>();
		return relacionados;
	}
	public ArrayList<ElementoDeVentaDTO> getRelacionados() {
		return relacionados;
	}

	public void setRelacionados(ArrayList<ElementoDeVentaDTO> relacionados) {
		this.relacionados = relacionados;
	}


}
