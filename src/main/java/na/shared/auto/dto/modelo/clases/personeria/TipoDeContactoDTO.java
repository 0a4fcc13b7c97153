/*
 * A catalog entity with a single description, null by default. duplicar creates an empty
 * TipoDeContactoDTO and fills it through copiarA, which copies the superclass state first and then
 * the description.
 */
package na.shared.auto.dto.modelo.clases.personeria;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TipoDeContactoDTO extends EntidadPersistenteDTO {

	private String descripcion = null;

	public TipoDeContactoDTO() {
		super();
	}

	public TipoDeContactoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeContactoDTO(Long id) {
		super(id);
	}

	/**
	 * The copy mode reaches only the superclass, and the description is copied in every mode.
	 */
	public void copiarA(TipoDeContactoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.descripcion = this.descripcion;
	}

	@Override
	public TipoDeContactoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeContactoDTO entidadDuplicada = new TipoDeContactoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public TipoDeContactoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
}
