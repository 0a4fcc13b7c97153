/*
 * Adds two nullable strings to UsuarioOnlineDTO and extends its copy chain to cover them. duplicar
 * creates a blank InscriptoDTO with the no-argument constructor and hands it to copiarA. copiarA
 * lets the parent copy its own state first and then assigns the two strings. The no-argument
 * duplicar simply chooses ModalidadDeCopia.COMPLETA.
 */
package na.shared.auto.dto.modelo.clases.personeria;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioOnlineDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class InscriptoDTO extends UsuarioOnlineDTO {

	private String profesionOCarrera = null;
	private String entidadOtorgante = null;

	public InscriptoDTO() {
		super();
	}

	public InscriptoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public InscriptoDTO(Long id) {
		super(id);
	}

	/**
	 * The copy mode is only forwarded to the parent; both strings here are copied whatever mode is
	 * passed.
	 */
	public void copiarA(InscriptoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.profesionOCarrera = this.profesionOCarrera;
		entidadDuplicada.entidadOtorgante = this.entidadOtorgante;
	}

	@Override
	public InscriptoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		InscriptoDTO entidadDuplicada = new InscriptoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public InscriptoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getProfesionOCarrera() {
		return this.profesionOCarrera;
	}

	public String getEntidadOtorgante() {
		return this.entidadOtorgante;
	}

	public void setProfesionOCarrera(String profesionOCarrera) {
		this.profesionOCarrera = profesionOCarrera;
	}

	public void setEntidadOtorgante(String entidadOtorgante) {
		this.entidadOtorgante = entidadOtorgante;
	}
}
