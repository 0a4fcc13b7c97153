/*
 * Audit record for a change of username, adding the name before and after the change to the user
 * audit record; duplicar builds a fresh instance and fills it through copiarA, which first
 * delegates to the superclass copy and then sets both names.
 */
package na.shared.auto.dto.modelo.clases.auditoria;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO extends AuditoriaDeUsuarioDTO {

	/**
	 * Username before the change; it stays null until set and is copied as-is by copiarA.
	 */
	private String nombreDeUsuarioAnterior = null;
	private String nombreDeUsuarioActual = null;

	public AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO() {
		super();
	}

	public AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO(Long id) {
		super(id);
	}

	/**
	 * Fills the target in place: superclass fields first through super.copiarA with the same mode,
	 * then both names, which are immutable strings, so nothing mutable is shared for these two
	 * fields.
	 */
	public void copiarA(AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.nombreDeUsuarioAnterior = this.nombreDeUsuarioAnterior;
		entidadDuplicada.nombreDeUsuarioActual = this.nombreDeUsuarioActual;
	}

	@Override
	public AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO entidadDuplicada = new AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Shortcut that duplicates with ModalidadDeCopia.COMPLETA.
	 */
	@Override
	public AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNombreDeUsuarioAnterior() {
		return this.nombreDeUsuarioAnterior;
	}

	public String getNombreDeUsuarioActual() {
		return this.nombreDeUsuarioActual;
	}

	public void setNombreDeUsuarioAnterior(String nombreDeUsuarioAnterior) {
		this.nombreDeUsuarioAnterior = nombreDeUsuarioAnterior;
	}

	public void setNombreDeUsuarioActual(String nombreDeUsuarioActual) {
		this.nombreDeUsuarioActual = nombreDeUsuarioActual;
	}
}
