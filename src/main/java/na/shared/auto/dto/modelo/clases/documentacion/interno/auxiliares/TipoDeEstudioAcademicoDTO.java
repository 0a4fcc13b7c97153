/*
 * Persistent entity carrying only a name for a type of academic study. duplicar builds a new
 * instance and fills it through copiarA, which copies the parent's fields and then the name.
 */
package na.shared.auto.dto.modelo.clases.documentacion.interno.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TipoDeEstudioAcademicoDTO extends EntidadPersistenteDTO {

	private String nombre = null;

	public TipoDeEstudioAcademicoDTO() {
		super();
	}

	public TipoDeEstudioAcademicoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeEstudioAcademicoDTO(Long id) {
		super(id);
	}

	/**
	 * Only the parent receives the copy mode. The name is copied in every mode.
	 */
	public void copiarA(TipoDeEstudioAcademicoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.nombre = this.nombre;
	}

	@Override
	public TipoDeEstudioAcademicoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeEstudioAcademicoDTO entidadDuplicada = new TipoDeEstudioAcademicoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public TipoDeEstudioAcademicoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Returns null until setNombre or copiarA gives it a value.
	 */
	public String getNombre() {
		return this.nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
}
