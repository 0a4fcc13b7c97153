/*
 * A catalog entity with a single description, null by default. duplicar creates an empty
 * RubroDeAnuncianteDTO and fills it through the matching copiarA overload, superclass state first
 * and then the description.
 */
package na.shared.auto.dto.modelo.clases.personeria.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class RubroDeAnuncianteDTO extends EntidadPersistenteDTO {

	private String descripcion = null;

	public RubroDeAnuncianteDTO() {
		super();
	}

	public RubroDeAnuncianteDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public RubroDeAnuncianteDTO(Long id) {
		super(id);
	}

	/**
	 * The copy mode is passed only to the superclass, and the description is copied in every mode.
	 */
	public void copiarA(RubroDeAnuncianteDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.descripcion = this.descripcion;
	}

	@Override
	public RubroDeAnuncianteDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		RubroDeAnuncianteDTO entidadDuplicada = new RubroDeAnuncianteDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public RubroDeAnuncianteDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
}
