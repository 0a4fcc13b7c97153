/*
 * Persistent entity with no fields of its own; all identity and copy logic lives in
 * EntidadPersistenteDTO, and this class only fixes the type that duplicar returns.
 */
package na.shared.auto.dto.modelo.clases.productos.netPhoneCatalog;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class InternoDeCentralDeTelefonoDTO extends EntidadPersistenteDTO {

	public InternoDeCentralDeTelefonoDTO() {
		super();
	}

	/**
	 * Either identity form, composite or Long, is forwarded unchanged to the superclass.
	 */
	public InternoDeCentralDeTelefonoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public InternoDeCentralDeTelefonoDTO(Long id) {
		super(id);
	}

	@Override
	public InternoDeCentralDeTelefonoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		InternoDeCentralDeTelefonoDTO entidadDuplicada = new InternoDeCentralDeTelefonoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public InternoDeCentralDeTelefonoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
