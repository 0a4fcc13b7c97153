/*
 * Holds a team's name on top of the persistent-entity state it inherits. duplicar makes a copy by
 * creating an empty instance and filling it through copiarA.
 */
package na.shared.auto.dto.modelo.clases.deportes;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class EquipoDeportivoDTO extends EntidadPersistenteDTO {

	private String nombre = null;

	public EquipoDeportivoDTO() {
		super();
	}

	public EquipoDeportivoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public EquipoDeportivoDTO(Long id) {
		super(id);
	}

	/**
	 * The superclass copies the inherited state first, and the copy mode is used only there. The
	 * name is copied in every mode.
	 */
	public void copiarA(EquipoDeportivoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.nombre = this.nombre;
	}

	@Override
	public EquipoDeportivoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EquipoDeportivoDTO entidadDuplicada = new EquipoDeportivoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public EquipoDeportivoDTO duplicar() {
		// With no mode given, ModalidadDeCopia.COMPLETA is used.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNombre() {
		return this.nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
}
