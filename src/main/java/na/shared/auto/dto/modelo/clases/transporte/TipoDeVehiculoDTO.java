/*
 * Keeps no state beyond EntidadPersistenteDTO. It offers the usual three constructors and a
 * duplicar pair that returns TipoDeVehiculoDTO copies.
 */
package na.shared.auto.dto.modelo.clases.transporte;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TipoDeVehiculoDTO extends EntidadPersistenteDTO {

	public TipoDeVehiculoDTO() {
		super();
	}

	public TipoDeVehiculoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeVehiculoDTO(Long id) {
		super(id);
	}

	/**
	 * Gets a fresh instance from the no-argument constructor and relies on the inherited copiarA
	 * for all of its content.
	 */
	@Override
	public TipoDeVehiculoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeVehiculoDTO entidadDuplicada = new TipoDeVehiculoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public TipoDeVehiculoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
