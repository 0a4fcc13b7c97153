/*
 * Holds an abbreviation and a description over the persistent-entity base. duplicar creates an
 * empty instance, copiarA fills the base state first and then both strings, and duplicar()
 * defaults the mode to COMPLETA.
 */
package na.shared.auto.dto.modelo.clases.legal;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class FuerzaDTO extends EntidadPersistenteDTO {

	private String abreviatura = null;
	private String descripcion = null;

	public FuerzaDTO() {
		super();
	}

	public FuerzaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public FuerzaDTO(Long id) {
		super(id);
	}

	/**
	 * Both strings are copied regardless of modalidadDeCopia, which only reaches the base-class
	 * copy; a null in the source stays null in the duplicate.
	 */
	public void copiarA(FuerzaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.abreviatura = this.abreviatura;
		entidadDuplicada.descripcion = this.descripcion;
	}

	@Override
	public FuerzaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		FuerzaDTO entidadDuplicada = new FuerzaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public FuerzaDTO duplicar() {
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
