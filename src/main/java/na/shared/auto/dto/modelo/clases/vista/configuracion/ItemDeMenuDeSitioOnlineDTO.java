/*
 * Persistent DTO with no fields of its own; constructors forward to EntidadPersistenteDTO and
 * duplicar yields a copy of this class.
 */
package na.shared.auto.dto.modelo.clases.vista.configuracion;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ItemDeMenuDeSitioOnlineDTO extends EntidadPersistenteDTO {

	public ItemDeMenuDeSitioOnlineDTO() {
		super();
	}

	public ItemDeMenuDeSitioOnlineDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ItemDeMenuDeSitioOnlineDTO(Long id) {
		super(id);
	}

	@Override
	public ItemDeMenuDeSitioOnlineDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The duplicate starts empty and receives state only from copiarA; the no-argument
		// duplicar requests COMPLETA.
		ItemDeMenuDeSitioOnlineDTO entidadDuplicada = new ItemDeMenuDeSitioOnlineDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ItemDeMenuDeSitioOnlineDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
