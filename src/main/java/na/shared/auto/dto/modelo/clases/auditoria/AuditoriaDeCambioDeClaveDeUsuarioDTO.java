/*
 * Extends AuditoriaDeUsuarioDTO with two TextoEncriptadoDTO fields, claveAnterior and claveActual,
 * with plain accessors and no lazy initializers; duplicar builds a new instance and copiarA fills
 * it.
 */
package na.shared.auto.dto.modelo.clases.auditoria;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.encriptacion.TextoEncriptadoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class AuditoriaDeCambioDeClaveDeUsuarioDTO extends AuditoriaDeUsuarioDTO {

	private TextoEncriptadoDTO claveAnterior = null;
	private TextoEncriptadoDTO claveActual = null;

	public AuditoriaDeCambioDeClaveDeUsuarioDTO() {
		super();
	}

	public AuditoriaDeCambioDeClaveDeUsuarioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public AuditoriaDeCambioDeClaveDeUsuarioDTO(Long id) {
		super(id);
	}

	/**
	 * super.copiarA runs first so the inherited state is in place; the two TextoEncriptadoDTO
	 * objects are then shared by reference, not duplicated.
	 */
	public void copiarA(AuditoriaDeCambioDeClaveDeUsuarioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.claveAnterior = this.claveAnterior;
		entidadDuplicada.claveActual = this.claveActual;
	}

	/**
	 * Declaring the local variable as this class is what routes the call to the copiarA above.
	 */
	@Override
	public AuditoriaDeCambioDeClaveDeUsuarioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AuditoriaDeCambioDeClaveDeUsuarioDTO entidadDuplicada = new AuditoriaDeCambioDeClaveDeUsuarioDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public AuditoriaDeCambioDeClaveDeUsuarioDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public TextoEncriptadoDTO getClaveAnterior() {
		return this.claveAnterior;
	}

	public TextoEncriptadoDTO getClaveActual() {
		return this.claveActual;
	}

	/**
	 * Both setters keep the reference given, null included, and nothing compares the old and new
	 * values.
	 */
	public void setClaveAnterior(TextoEncriptadoDTO claveAnterior) {
		this.claveAnterior = claveAnterior;
	}

	public void setClaveActual(TextoEncriptadoDTO claveActual) {
		this.claveActual = claveActual;
	}
}
