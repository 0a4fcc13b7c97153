/*
 * Data transfer object that adds no fields of its own to EntidadPersistenteDTO; its constructors
 * forward to the parent, and its two duplicar methods return copies typed as this class.
 */
package na.shared.auto.dto.modelo.clases.ventas.online.historico;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class HistoricoDePublicacionDeComercioElectronicoDTO extends EntidadPersistenteDTO {

	public HistoricoDePublicacionDeComercioElectronicoDTO() {
		super();
	}

	public HistoricoDePublicacionDeComercioElectronicoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public HistoricoDePublicacionDeComercioElectronicoDTO(Long id) {
		super(id);
	}

	@Override
	public HistoricoDePublicacionDeComercioElectronicoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy starts from the no-argument constructor, so anything it shares with this object
		// arrives only through copiarA.
		HistoricoDePublicacionDeComercioElectronicoDTO entidadDuplicada = new HistoricoDePublicacionDeComercioElectronicoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public HistoricoDePublicacionDeComercioElectronicoDTO duplicar() {
		// Shorthand that fixes the mode to ModalidadDeCopia.COMPLETA.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
