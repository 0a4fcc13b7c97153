/*
 * Connects an article to a list of similar sale elements on top of ConexionDeArticuloDTO.
 * Duplication makes an empty instance and fills it through copiarA, parent state first and then
 * the list; ordering compares toString texts passed through CaracteresUtilesDTO.desacentuar.
 */
package na.shared.auto.dto.modelo.clases.ventas.conexiones;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class SimilarDeArticuloDTO extends ConexionDeArticuloDTO {
	
	/**
	 * Null until setSimilares or getSimilaresInicializado assigns it, so getSimilares can return
	 * null.
	 */
	private ArrayList<ElementoDeVentaDTO> similares = null;

	public SimilarDeArticuloDTO() {
		super();
	}
	
	public SimilarDeArticuloDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public SimilarDeArticuloDTO(Long id) {
		super(id);
	}

	/** Consultas *************************************************************/
	
	public boolean tieneSimilares() {
		// Calling this creates an empty list when the field is null, so it never throws on an
		// unset list and then returns false.
		return !getSimilaresInicializado().isEmpty();
	}

	/** Metodos ***************************************************************/	

	@Override
	public int compareTo(Object obj) {
		return obj != null ? CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())): 1;
	}
	
	/** Duplicar y Copiar *****************************************************/
	
	@Override
	public SimilarDeArticuloDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		SimilarDeArticuloDTO resultado = new SimilarDeArticuloDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public SimilarDeArticuloDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(SimilarDeArticuloDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Shares the list object with the duplicate rather than cloning it, so both objects see
		// later additions or removals.
		entidadDuplicada.setSimilares(getSimilares());
	}
	
	public void copiarA(SimilarDeArticuloDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/** Getters y Setters *****************************************************/

	@JsonIgnore
	public ArrayList<ElementoDeVentaDTO> getSimilaresInicializado() {
		// @JsonIgnore keeps this creating getter out of Jackson output; serialization uses
		// getSimilares, which leaves a null list as null.
		if (similares == null) similares = new ArrayList<ElementoDeVentaDTO>();
		return similares;
	}
	public ArrayList<ElementoDeVentaDTO> getSimilares() {
		return similares;
	}

	public void setSimilares(ArrayList<ElementoDeVentaDTO> similares) {
		this.similares = similares;
	}
	
	
}
