/*
 * Extends the history template with an estado, so a history entry carries all template fields plus
 * its state; duplicar builds a blank HistorialDTO and copies template fields and state through
 * copiarA.
 */
package na.shared.auto.dto.modelo.clases.historico;

import na.shared.auto.dto.modelo.clases.historico.auxiliares.EstadoDeHistorialDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class HistorialDTO extends PlantillaDeHistorialDTO {

	private EstadoDeHistorialDTO estado = null;

	public HistorialDTO() {
		super();
	}

	public HistorialDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public HistorialDTO(Long id) {
		super(id);
	}

	/**
	 * Takes a HistorialDTO, so it overloads rather than overrides the template's copiarA; the
	 * template version runs first for the shared fields, then the state is copied by reference.
	 */
	public void copiarA(HistorialDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.estado = this.estado;
	}

	@Override
	public HistorialDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		HistorialDTO entidadDuplicada = new HistorialDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public HistorialDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public EstadoDeHistorialDTO getEstado() {
		return this.estado;
	}

	public void setEstado(EstadoDeHistorialDTO estado) {
		this.estado = estado;
	}
}
