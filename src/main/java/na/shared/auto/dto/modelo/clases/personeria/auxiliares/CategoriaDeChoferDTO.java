/*
 * A catalog entity with a single description, null by default. duplicar creates an empty
 * CategoriaDeChoferDTO and fills it through the matching copiarA overload, superclass state first
 * and then the description.
 */
package na.shared.auto.dto.modelo.clases.personeria.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class CategoriaDeChoferDTO extends EntidadPersistenteDTO {

	private String descripcion = null;

	public CategoriaDeChoferDTO() {
		super();
	}

	public CategoriaDeChoferDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CategoriaDeChoferDTO(Long id) {
		super(id);
	}

	/**
	 * The copy mode is passed only to the superclass, and the description is copied
	 * unconditionally.
	 */
	public void copiarA(CategoriaDeChoferDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.descripcion = this.descripcion;
	}

	@Override
	public CategoriaDeChoferDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CategoriaDeChoferDTO entidadDuplicada = new CategoriaDeChoferDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public CategoriaDeChoferDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
}
