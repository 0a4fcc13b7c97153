/*
 * Persistent DTO holding a visibility flag and two titles. duplicar allocates an empty instance,
 * and copiarA transfers the parent state and then these three fields.
 */
package na.shared.auto.dto.modelo.clases.historico;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TipoDePlantillaDeHistorialDTO extends EntidadPersistenteDTO {

	/**
	 * Defaults to true, so a new instance counts as public until setPublico changes it. The setter
	 * accepts null, so callers of getPublico must allow for a null result.
	 */
	private Boolean publico = new Boolean(true);
	private String tituloDeGestion = null;
	private String tituloPublico = null;

	public TipoDePlantillaDeHistorialDTO() {
		super();
	}

	public TipoDePlantillaDeHistorialDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDePlantillaDeHistorialDTO(Long id) {
		super(id);
	}

	/**
	 * Copies the values as they stand, including a null publico. The copy mode affects only what
	 * the parent copies.
	 */
	public void copiarA(TipoDePlantillaDeHistorialDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.publico = this.publico;
		entidadDuplicada.tituloDeGestion = this.tituloDeGestion;
		entidadDuplicada.tituloPublico = this.tituloPublico;
	}

	@Override
	public TipoDePlantillaDeHistorialDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDePlantillaDeHistorialDTO entidadDuplicada = new TipoDePlantillaDeHistorialDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Shorthand for a COMPLETA copy.
	 */
	@Override
	public TipoDePlantillaDeHistorialDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public Boolean getPublico() {
		return this.publico;
	}

	public String getTituloDeGestion() {
		return this.tituloDeGestion;
	}

	public String getTituloPublico() {
		return this.tituloPublico;
	}

	public void setPublico(Boolean publico) {
		this.publico = publico;
	}

	public void setTituloDeGestion(String tituloDeGestion) {
		this.tituloDeGestion = tituloDeGestion;
	}

	public void setTituloPublico(String tituloPublico) {
		this.tituloPublico = tituloPublico;
	}
}
