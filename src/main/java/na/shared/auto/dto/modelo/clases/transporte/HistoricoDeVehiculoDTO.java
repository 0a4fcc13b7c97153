/*
 * Subtype of EntidadPersistenteDTO with no state of its own; its constructors forward to the
 * parent, and its duplicar overrides return HistoricoDeVehiculoDTO copies.
 */
package na.shared.auto.dto.modelo.clases.transporte;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class HistoricoDeVehiculoDTO extends EntidadPersistenteDTO {

	public HistoricoDeVehiculoDTO() {
		super();
	}

	public HistoricoDeVehiculoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public HistoricoDeVehiculoDTO(Long id) {
		super(id);
	}

	/**
	 * Creates a fresh instance and fills it with the inherited copiarA; the covariant return type
	 * spares callers a cast from the parent type.
	 */
	@Override
	public HistoricoDeVehiculoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		HistoricoDeVehiculoDTO entidadDuplicada = new HistoricoDeVehiculoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Same as calling the overload above with ModalidadDeCopia.COMPLETA.
	 */
	@Override
	public HistoricoDeVehiculoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
