/*
 * Specialization of CentralDeTelefonoDTO that adds no state; it exists as a separate type, and it
 * redefines duplicar so that copies keep that type.
 */
package na.shared.auto.dto.modelo.clases.productos.netPhoneCatalog;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class CentralDeTelefonoConAsteriskDTO extends CentralDeTelefonoDTO {

	public CentralDeTelefonoConAsteriskDTO() {
		super();
	}

	public CentralDeTelefonoConAsteriskDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CentralDeTelefonoConAsteriskDTO(Long id) {
		super(id);
	}

	@Override
	public CentralDeTelefonoConAsteriskDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CentralDeTelefonoConAsteriskDTO entidadDuplicada = new CentralDeTelefonoConAsteriskDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public CentralDeTelefonoConAsteriskDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
