/*
 * Holds one description over the persistent-entity base. duplicar creates an empty instance,
 * copiarA copies the base state first and then the description, and duplicar() picks COMPLETA as
 * the mode.
 */
package na.shared.auto.dto.modelo.clases.legal;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TipoDeQuerellanteDTO extends EntidadPersistenteDTO {

	private String descripcion = null;

	public TipoDeQuerellanteDTO() {
		super();
	}

	public TipoDeQuerellanteDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeQuerellanteDTO(Long id) {
		super(id);
	}

	/**
	 * The description is copied regardless of modalidadDeCopia, which is passed only to the base
	 * copy.
	 */
	public void copiarA(TipoDeQuerellanteDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.descripcion = this.descripcion;
	}

	@Override
	public TipoDeQuerellanteDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeQuerellanteDTO entidadDuplicada = new TipoDeQuerellanteDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public TipoDeQuerellanteDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
}
