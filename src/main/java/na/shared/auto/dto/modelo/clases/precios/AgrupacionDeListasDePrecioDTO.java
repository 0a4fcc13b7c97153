/*
 * Groups price lists under a name, holding a nombre and a list of ListaDePrecioDTO; this class
 * keeps no ordering or uniqueness among them. Callers test the list with tieneListasDePrecio, read
 * it through getListasDePrecio, which may return null, or through getListasDePrecioInicializado,
 * which creates it when it is missing. duplicar delegates the copy to copiarA.
 */
package na.shared.auto.dto.modelo.clases.precios;

import java.util.ArrayList;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class AgrupacionDeListasDePrecioDTO extends EntidadPersistenteDTO {

	private String nombre = null;
	private ArrayList<ListaDePrecioDTO> listasDePrecio = null;

	public AgrupacionDeListasDePrecioDTO() {
		super();
	}

	public AgrupacionDeListasDePrecioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public AgrupacionDeListasDePrecioDTO(Long id) {
		super(id);
	}

	/**
	 * False when the list is null or empty, so a grouping with an empty list counts the same as
	 * one that never received a list.
	 */
	public boolean tieneListasDePrecio() {
		return this.listasDePrecio != null && !this.listasDePrecio.isEmpty();
	}

	public ArrayList<ListaDePrecioDTO> getListasDePrecioInicializado() {
		if (this.listasDePrecio == null) {
			this.listasDePrecio = new ArrayList<ListaDePrecioDTO>();
		}
		return this.listasDePrecio;
	}

	public void copiarA(AgrupacionDeListasDePrecioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.nombre = this.nombre;
		// The duplicate holds the same list object, not a copy of it.
		entidadDuplicada.listasDePrecio = this.listasDePrecio;
	}

	@Override
	public AgrupacionDeListasDePrecioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AgrupacionDeListasDePrecioDTO entidadDuplicada = new AgrupacionDeListasDePrecioDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public AgrupacionDeListasDePrecioDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNombre() {
		return this.nombre;
	}

	public ArrayList<ListaDePrecioDTO> getListasDePrecio() {
		return this.listasDePrecio;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setListasDePrecio(ArrayList<ListaDePrecioDTO> listasDePrecio) {
		this.listasDePrecio = listasDePrecio;
	}
}
