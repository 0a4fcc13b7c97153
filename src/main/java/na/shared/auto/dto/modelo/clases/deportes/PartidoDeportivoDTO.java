/*
 * Models a match as two EquipoDeportivoEnPartidoDTO slots, local and visiting, each pairing a team
 * with its score, on top of the inherited persistent state. There are no lazy getters, so both
 * slots stay null until their setters run. duplicar returns a copy that shares both slot objects
 * with the original.
 */
package na.shared.auto.dto.modelo.clases.deportes;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class PartidoDeportivoDTO extends EntidadPersistenteDTO {

	/**
	 * This stays null until setEquipoDeportivoEnPartidoLocal is called, so callers reading it need
	 * a null check; the visiting slot behaves the same way.
	 */
	private EquipoDeportivoEnPartidoDTO equipoDeportivoEnPartidoLocal = null;
	private EquipoDeportivoEnPartidoDTO equipoDeportivoEnPartidoVisitante = null;

	public PartidoDeportivoDTO() {
		super();
	}

	public PartidoDeportivoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public PartidoDeportivoDTO(Long id) {
		super(id);
	}

	public void copiarA(PartidoDeportivoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Both slots are copied by reference. For example, setting the score on the duplicate's
		// local slot from 0.0 to 3.0 also changes it on the original.
		entidadDuplicada.equipoDeportivoEnPartidoLocal = this.equipoDeportivoEnPartidoLocal;
		entidadDuplicada.equipoDeportivoEnPartidoVisitante = this.equipoDeportivoEnPartidoVisitante;
	}

	@Override
	public PartidoDeportivoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PartidoDeportivoDTO entidadDuplicada = new PartidoDeportivoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public PartidoDeportivoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public EquipoDeportivoEnPartidoDTO getEquipoDeportivoEnPartidoLocal() {
		return this.equipoDeportivoEnPartidoLocal;
	}

	public EquipoDeportivoEnPartidoDTO getEquipoDeportivoEnPartidoVisitante() {
		return this.equipoDeportivoEnPartidoVisitante;
	}

	public void setEquipoDeportivoEnPartidoLocal(EquipoDeportivoEnPartidoDTO equipoDeportivoEnPartidoLocal) {
		this.equipoDeportivoEnPartidoLocal = equipoDeportivoEnPartidoLocal;
	}

	public void setEquipoDeportivoEnPartidoVisitante(EquipoDeportivoEnPartidoDTO equipoDeportivoEnPartidoVisitante) {
		this.equipoDeportivoEnPartidoVisitante = equipoDeportivoEnPartidoVisitante;
	}
}
