/*
 * Persistent-entity DTO carrying one extra value, nombreDeUsuario. Duplication builds a new
 * UsuarioDTO, and copiarA layers that field on top of the inherited copy, so subclasses such as
 * UsuarioOnlineDTO get it too.
 */
package na.shared.auto.dto.modelo.clases.seguridad;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class UsuarioDTO extends EntidadPersistenteDTO {

	/**
	 * Starts as null, and a copy keeps null when the source field was never set.
	 */
	private String nombreDeUsuario = null;

	public UsuarioDTO() {
		super();
	}

	public UsuarioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public UsuarioDTO(Long id) {
		super(id);
	}

	/**
	 * Runs the parent copy first, then copies nombreDeUsuario unconditionally, whatever the mode.
	 * The reference is shared, which is harmless for an immutable String. Because this overload
	 * takes a UsuarioDTO, it is the one that duplicar here and in UsuarioOnlineDTO resolves to.
	 */
	public void copiarA(UsuarioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.nombreDeUsuario = this.nombreDeUsuario;
	}

	@Override
	public UsuarioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		UsuarioDTO entidadDuplicada = new UsuarioDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public UsuarioDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNombreDeUsuario() {
		return this.nombreDeUsuario;
	}

	public void setNombreDeUsuario(String nombreDeUsuario) {
		this.nombreDeUsuario = nombreDeUsuario;
	}
}
