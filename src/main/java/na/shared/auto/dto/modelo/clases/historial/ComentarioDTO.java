/*
 * Holds a comment text and its reply as a persistent data object; duplicar creates a blank
 * instance and copies both texts into it through copiarA after the parent has copied the inherited
 * state.
 */
package na.shared.auto.dto.modelo.clases.historial;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ComentarioDTO extends EntidadPersistenteDTO {

	private String comentario = null;
	private String respuesta = null;

	public ComentarioDTO() {
		super();
	}

	public ComentarioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ComentarioDTO(Long id) {
		super(id);
	}

	/**
	 * The mode is passed to the parent only; both strings are copied in every mode.
	 */
	public void copiarA(ComentarioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.comentario = this.comentario;
		entidadDuplicada.respuesta = this.respuesta;
	}

	@Override
	public ComentarioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ComentarioDTO entidadDuplicada = new ComentarioDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Shortcut that always asks for a COMPLETA copy.
	 */
	@Override
	public ComentarioDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getComentario() {
		return this.comentario;
	}

	public String getRespuesta() {
		return this.respuesta;
	}

	public void setComentario(String comentario) {
		this.comentario = comentario;
	}

	public void setRespuesta(String respuesta) {
		this.respuesta = respuesta;
	}
}
