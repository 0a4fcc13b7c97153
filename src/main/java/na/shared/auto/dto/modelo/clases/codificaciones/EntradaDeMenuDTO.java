/*
 * Adds a name, a short name and a description to the general coded entry, and copies them along
 * with the inherited code, language and use count when duplicated.
 */
package na.shared.auto.dto.modelo.clases.codificaciones;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class EntradaDeMenuDTO extends EntradaGeneralDTO {

	private String nombre = null;
	private String nombreCorto = null;
	private String descripcion = null;

	public EntradaDeMenuDTO() {
		super();
	}

	public EntradaDeMenuDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public EntradaDeMenuDTO(Long id) {
		super(id);
	}

	/**
	 * Copies the inherited entry fields first through EntradaGeneralDTO.copiarA, then the three
	 * strings by reference.
	 */
	public void copiarA(EntradaDeMenuDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.nombre = this.nombre;
		entidadDuplicada.nombreCorto = this.nombreCorto;
		entidadDuplicada.descripcion = this.descripcion;
	}

	/**
	 * Returns an EntradaDeMenuDTO rather than the parent type, so callers need no cast.
	 */
	@Override
	public EntradaDeMenuDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EntradaDeMenuDTO entidadDuplicada = new EntradaDeMenuDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public EntradaDeMenuDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNombre() {
		return this.nombre;
	}

	public String getNombreCorto() {
		return this.nombreCorto;
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setNombreCorto(String nombreCorto) {
		this.nombreCorto = nombreCorto;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
}
