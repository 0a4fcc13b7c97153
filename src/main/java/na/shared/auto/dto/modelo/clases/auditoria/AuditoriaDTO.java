/*
 * Extends DocumentoInternoDTO with a UsuarioDTO reference and a String; duplicar creates a new
 * instance, and copiarA copies the parent document's state before these two fields.
 */
package na.shared.auto.dto.modelo.clases.auditoria;

import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentoInternoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class AuditoriaDTO extends DocumentoInternoDTO {

	private UsuarioDTO usuarioDeAprobacion = null;
	private String sentenciaParaAprobacion = null;

	public AuditoriaDTO() {
		super();
	}

	public AuditoriaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public AuditoriaDTO(Long id) {
		super(id);
	}

	/**
	 * Creates and stores an empty UsuarioDTO when none is set, so the result is never null and is
	 * this object's own field.
	 */
	public UsuarioDTO getUsuarioDeAprobacionInicializado() {
		if (this.usuarioDeAprobacion == null) {
			this.usuarioDeAprobacion = new UsuarioDTO();
		}
		return this.usuarioDeAprobacion;
	}

	/**
	 * The UsuarioDTO is shared by reference with the copy, so changes to it through either object
	 * show in both; the String is immutable.
	 */
	public void copiarA(AuditoriaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.usuarioDeAprobacion = this.usuarioDeAprobacion;
		entidadDuplicada.sentenciaParaAprobacion = this.sentenciaParaAprobacion;
	}

	@Override
	public AuditoriaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AuditoriaDTO entidadDuplicada = new AuditoriaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public AuditoriaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public UsuarioDTO getUsuarioDeAprobacion() {
		return this.usuarioDeAprobacion;
	}

	public String getSentenciaParaAprobacion() {
		return this.sentenciaParaAprobacion;
	}

	/**
	 * Accepts null; getUsuarioDeAprobacionInicializado then replaces it with a new, empty
	 * UsuarioDTO.
	 */
	public void setUsuarioDeAprobacion(UsuarioDTO usuarioDeAprobacion) {
		this.usuarioDeAprobacion = usuarioDeAprobacion;
	}

	public void setSentenciaParaAprobacion(String sentenciaParaAprobacion) {
		this.sentenciaParaAprobacion = sentenciaParaAprobacion;
	}
}
