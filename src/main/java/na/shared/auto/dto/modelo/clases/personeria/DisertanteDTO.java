/*
 * Links a speaker to a photo, a free-text comment and a professional record. The two Inicializado
 * getters create and store an empty FotoDTO or ProfesionalDTO when one is missing, so callers can
 * fill nested data in place. duplicar goes through copiarA, which copies the parent state and then
 * assigns the three fields, leaving the photo and professional objects shared with the original.
 */
package na.shared.auto.dto.modelo.clases.personeria;

import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class DisertanteDTO extends EntidadPersistenteDTO {

	private FotoDTO foto = null;
	private String comentarios = null;
	private ProfesionalDTO profesional = null;

	public DisertanteDTO() {
		super();
	}

	public DisertanteDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public DisertanteDTO(Long id) {
		super(id);
	}

	/**
	 * After the first call, getFoto returns this same object rather than null.
	 */
	public FotoDTO getFotoInicializado() {
		if (this.foto == null) {
			this.foto = new FotoDTO();
		}
		return this.foto;
	}

	/**
	 * Same lazy creation for the professional, which stays in the field until setProfesional
	 * replaces it.
	 */
	public ProfesionalDTO getProfesionalInicializado() {
		if (this.profesional == null) {
			this.profesional = new ProfesionalDTO();
		}
		return this.profesional;
	}

	/**
	 * Later in-place changes to the shared FotoDTO or ProfesionalDTO through the copy are visible
	 * in the original. Replacing one with setFoto or setProfesional on one side does not affect
	 * the other.
	 */
	public void copiarA(DisertanteDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.foto = this.foto;
		entidadDuplicada.comentarios = this.comentarios;
		entidadDuplicada.profesional = this.profesional;
	}

	@Override
	public DisertanteDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DisertanteDTO entidadDuplicada = new DisertanteDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public DisertanteDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public FotoDTO getFoto() {
		return this.foto;
	}

	public String getComentarios() {
		return this.comentarios;
	}

	public ProfesionalDTO getProfesional() {
		return this.profesional;
	}

	public void setFoto(FotoDTO foto) {
		this.foto = foto;
	}

	public void setComentarios(String comentarios) {
		this.comentarios = comentarios;
	}

	public void setProfesional(ProfesionalDTO profesional) {
		this.profesional = profesional;
	}
}
