/*
 * Persistent DTO that carries only the state of EntidadPersistenteDTO. The constructors forward
 * each kind of id to the parent, and duplicar builds an empty instance and then fills it through
 * the inherited copiarA.
 */
package na.shared.auto.dto.modelo.clases.articulos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class EtapaDeProduccionDTO extends EntidadPersistenteDTO {

	public EtapaDeProduccionDTO() {
		super();
	}

	public EtapaDeProduccionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public EtapaDeProduccionDTO(Long id) {
		super(id);
	}

	@Override
	public EtapaDeProduccionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EtapaDeProduccionDTO entidadDuplicada = new EtapaDeProduccionDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public EtapaDeProduccionDTO duplicar() {
		// Defaults to COMPLETA, the mode used when the caller chooses none.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
