/*
 * Keeps a UsuarioDTO reference on top of the state inherited from EquipoElectronicoDTO, and adds
 * lazy creation and duplication of that reference. Duplication runs through copiarA, which lets
 * the superclass copy its own state first and then gives the copy the same UsuarioDTO object.
 */
package na.shared.auto.dto.modelo.clases.productos.netAdmin;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCatalog.EquipoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class DispositivoPersonalDeUsuarioDTO extends EquipoElectronicoDTO {

	private UsuarioDTO usuario = null;

	public DispositivoPersonalDeUsuarioDTO() {
		super();
	}

	public DispositivoPersonalDeUsuarioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public DispositivoPersonalDeUsuarioDTO(Long id) {
		super(id);
	}

	/**
	 * On the first call with no user set, creates an empty UsuarioDTO and stores it. Later calls,
	 * and getUsuario, then return that same instance instead of null.
	 */
	public UsuarioDTO getUsuarioInicializado() {
		if (this.usuario == null) {
			this.usuario = new UsuarioDTO();
		}
		return this.usuario;
	}

	/**
	 * The mode only reaches the superclass copy; the user object itself is shared with the copy,
	 * not cloned.
	 */
	public void copiarA(DispositivoPersonalDeUsuarioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.usuario = this.usuario;
	}

	@Override
	public DispositivoPersonalDeUsuarioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DispositivoPersonalDeUsuarioDTO entidadDuplicada = new DispositivoPersonalDeUsuarioDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public DispositivoPersonalDeUsuarioDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public UsuarioDTO getUsuario() {
		return this.usuario;
	}

	public void setUsuario(UsuarioDTO usuario) {
		this.usuario = usuario;
	}
}
