/*
 * Stores a marital status as an abbreviation and a description on a persistent entity. Whenever
 * duplicar builds a new instance, copiarA copies these fields after the parent state.
 */
package na.shared.auto.dto.modelo.clases.personeria;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class EstadoCivilDTO extends EntidadPersistenteDTO {

	private String abreviatura = null;
	private String descripcion = null;

	public EstadoCivilDTO() {
		super();
	}

	public EstadoCivilDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public EstadoCivilDTO(Long id) {
		super(id);
	}

	/**
	 * Both fields are strings, so the copy holds no mutable object shared with the original; the
	 * copy mode matters only to the parent.
	 */
	public void copiarA(EstadoCivilDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.abreviatura = this.abreviatura;
		entidadDuplicada.descripcion = this.descripcion;
	}

	@Override
	public EstadoCivilDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EstadoCivilDTO entidadDuplicada = new EstadoCivilDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public EstadoCivilDTO duplicar() {
		// Equivalent to duplicar(ModalidadDeCopia.COMPLETA).
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getAbreviatura() {
		return this.abreviatura;
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public void setAbreviatura(String abreviatura) {
		this.abreviatura = abreviatura;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
}
