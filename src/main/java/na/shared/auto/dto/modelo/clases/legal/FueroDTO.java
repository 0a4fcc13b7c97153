/*
 * Holds a single description string over the persistent-entity base. It duplicates itself by
 * creating an empty FueroDTO and letting copiarA fill the base state and then the description.
 */
package na.shared.auto.dto.modelo.clases.legal;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class FueroDTO extends EntidadPersistenteDTO {

	private String descripcion = null;

	public FueroDTO() {
		super();
	}

	public FueroDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public FueroDTO(Long id) {
		super(id);
	}

	/**
	 * The description is copied whatever the modalidadDeCopia; the mode is only handed on to the
	 * base copy.
	 */
	public void copiarA(FueroDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.descripcion = this.descripcion;
	}

	@Override
	public FueroDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		FueroDTO entidadDuplicada = new FueroDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public FueroDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
}
