/*
 * Keeps three strings, a url, a title and an image, on a persistent entity. duplicar produces a
 * new instance that copiarA fills after the parent has copied its own state.
 */
package na.shared.auto.dto.modelo.clases.personeria;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class DesarrolladorDTO extends EntidadPersistenteDTO {

	private String url = null;
	private String titulo = null;
	private String imagen = null;

	public DesarrolladorDTO() {
		super();
	}

	public DesarrolladorDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public DesarrolladorDTO(Long id) {
		super(id);
	}

	/**
	 * The copy mode only affects the parent step. Strings are immutable and the setters replace
	 * references, so sharing them cannot tie later edits of original and copy together.
	 */
	public void copiarA(DesarrolladorDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.url = this.url;
		entidadDuplicada.titulo = this.titulo;
		entidadDuplicada.imagen = this.imagen;
	}

	@Override
	public DesarrolladorDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DesarrolladorDTO entidadDuplicada = new DesarrolladorDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public DesarrolladorDTO duplicar() {
		// Uses the COMPLETA mode.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getUrl() {
		return this.url;
	}

	public String getTitulo() {
		return this.titulo;
	}

	public String getImagen() {
		return this.imagen;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public void setImagen(String imagen) {
		this.imagen = imagen;
	}
}
