/*
 * A persistent catalog entry with an abbreviation and a description, both null by default.
 * duplicar builds a new SexoDTO and fills it through copiarA, which copies the superclass state
 * before the two strings.
 */
package na.shared.auto.dto.modelo.clases.personeria;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class SexoDTO extends EntidadPersistenteDTO {

	private String abreviatura = null;
	private String descripcion = null;

	public SexoDTO() {
		super();
	}

	public SexoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public SexoDTO(Long id) {
		super(id);
	}

	/**
	 * The mode is forwarded to the superclass only. Both strings are always copied, and because
	 * they are immutable they can be shared with the copy.
	 */
	public void copiarA(SexoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.abreviatura = this.abreviatura;
		entidadDuplicada.descripcion = this.descripcion;
	}

	@Override
	public SexoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		SexoDTO entidadDuplicada = new SexoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public SexoDTO duplicar() {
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
