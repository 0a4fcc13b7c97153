/*
 * Describes a form of contact by a name plus two text attributes, permanente and porDefecto.
 * duplicar copies it through copiarA after the parent's own state.
 */
package na.shared.auto.dto.modelo.clases.personeria;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class FormaDeContactoDTO extends EntidadPersistenteDTO {

	private String nombre = null;
	/**
	 * Stored as Strings, not Booleans; any value, including null, is accepted and copied
	 * unchanged.
	 */
	private String permanente = null;
	private String porDefecto = null;

	public FormaDeContactoDTO() {
		super();
	}

	public FormaDeContactoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public FormaDeContactoDTO(Long id) {
		super(id);
	}

	/**
	 * All three fields are immutable strings, so the copy can be edited independently; the copy
	 * mode only reaches the parent.
	 */
	public void copiarA(FormaDeContactoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.nombre = this.nombre;
		entidadDuplicada.permanente = this.permanente;
		entidadDuplicada.porDefecto = this.porDefecto;
	}

	@Override
	public FormaDeContactoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		FormaDeContactoDTO entidadDuplicada = new FormaDeContactoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public FormaDeContactoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNombre() {
		return this.nombre;
	}

	public String getPermanente() {
		return this.permanente;
	}

	public String getPorDefecto() {
		return this.porDefecto;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setPermanente(String permanente) {
		this.permanente = permanente;
	}

	public void setPorDefecto(String porDefecto) {
		this.porDefecto = porDefecto;
	}
}
