/*
 * Holds a description and a code over the persistent-entity base. duplicar builds an empty
 * instance, and copiarA fills the base state and then both strings; duplicar() uses COMPLETA.
 */
package na.shared.auto.dto.modelo.clases.legal;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class SituacionDeRevistaDTO extends EntidadPersistenteDTO {

	private String descripcion = null;
	private String codigo = null;

	public SituacionDeRevistaDTO() {
		super();
	}

	public SituacionDeRevistaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public SituacionDeRevistaDTO(Long id) {
		super(id);
	}

	/**
	 * Both strings are copied whatever the modalidadDeCopia. Only the base copy receives the mode,
	 * so a narrower mode cannot drop these fields.
	 */
	public void copiarA(SituacionDeRevistaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.descripcion = this.descripcion;
		entidadDuplicada.codigo = this.codigo;
	}

	/**
	 * A fresh instance starts with both fields null, so nulls in the source stay null in the
	 * result.
	 */
	@Override
	public SituacionDeRevistaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		SituacionDeRevistaDTO entidadDuplicada = new SituacionDeRevistaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public SituacionDeRevistaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public String getCodigo() {
		return this.codigo;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}
}
