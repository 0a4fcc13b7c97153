/*
 * Subtype of EntidadPersistenteDTO that declares no fields; its constructors pass their arguments
 * to the parent, and duplicar returns new ChoferConVehiculoDTO objects.
 */
package na.shared.auto.dto.modelo.clases.transporte;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ChoferConVehiculoDTO extends EntidadPersistenteDTO {

	public ChoferConVehiculoDTO() {
		super();
	}

	public ChoferConVehiculoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ChoferConVehiculoDTO(Long id) {
		super(id);
	}

	/**
	 * Callers choose the mode here; duplicar() below is the COMPLETA shortcut and reaches this
	 * method through virtual dispatch.
	 */
	@Override
	public ChoferConVehiculoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ChoferConVehiculoDTO entidadDuplicada = new ChoferConVehiculoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ChoferConVehiculoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
