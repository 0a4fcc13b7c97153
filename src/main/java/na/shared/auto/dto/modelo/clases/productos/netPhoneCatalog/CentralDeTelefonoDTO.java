/*
 * Persistent entity with no fields of its own, and the parent of CentralDeTelefonoConAsteriskDTO.
 * It supplies typed copy methods on top of EntidadPersistenteDTO.
 */
package na.shared.auto.dto.modelo.clases.productos.netPhoneCatalog;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class CentralDeTelefonoDTO extends EntidadPersistenteDTO {

	public CentralDeTelefonoDTO() {
		super();
	}

	public CentralDeTelefonoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CentralDeTelefonoDTO(Long id) {
		super(id);
	}

	@Override
	public CentralDeTelefonoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CentralDeTelefonoDTO entidadDuplicada = new CentralDeTelefonoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public CentralDeTelefonoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
