/*
 * EntidadPersistenteDTO subtype that adds no state. Its three constructors only forward to the
 * parent, and both duplicar forms return an AseguradoraDeRiesgoDeTrabajoDTO.
 */
package na.shared.auto.dto.modelo.clases.rrhh.entidades;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class AseguradoraDeRiesgoDeTrabajoDTO extends EntidadPersistenteDTO {

	public AseguradoraDeRiesgoDeTrabajoDTO() {
		super();
	}

	public AseguradoraDeRiesgoDeTrabajoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public AseguradoraDeRiesgoDeTrabajoDTO(Long id) {
		super(id);
	}

	/**
	 * The copy starts empty from the no-argument constructor. copiarA then transfers this object's
	 * inherited fields to it as the mode dictates.
	 */
	@Override
	public AseguradoraDeRiesgoDeTrabajoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AseguradoraDeRiesgoDeTrabajoDTO entidadDuplicada = new AseguradoraDeRiesgoDeTrabajoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public AseguradoraDeRiesgoDeTrabajoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
