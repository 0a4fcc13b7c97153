/*
 * Provides a field-less EntidadPersistenteDTO subtype whose duplicar methods keep the runtime type
 * ModeloDeVehiculoDTO on the copy.
 */
package na.shared.auto.dto.modelo.clases.transporte;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ModeloDeVehiculoDTO extends EntidadPersistenteDTO {

	public ModeloDeVehiculoDTO() {
		super();
	}

	public ModeloDeVehiculoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ModeloDeVehiculoDTO(Long id) {
		super(id);
	}

	/**
	 * The instance is built first with the no-argument constructor, so the state comes entirely
	 * from the inherited copiarA.
	 */
	@Override
	public ModeloDeVehiculoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ModeloDeVehiculoDTO entidadDuplicada = new ModeloDeVehiculoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ModeloDeVehiculoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
