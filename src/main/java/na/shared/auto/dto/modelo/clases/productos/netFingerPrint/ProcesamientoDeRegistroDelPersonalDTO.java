/*
 * ProcesamientoDeRegistroDelPersonalDTO is an EntidadPersistenteDTO subclass with no state of its
 * own. Callers build it empty or with an identity, and obtain copies through duplicar.
 */
package na.shared.auto.dto.modelo.clases.productos.netFingerPrint;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ProcesamientoDeRegistroDelPersonalDTO extends EntidadPersistenteDTO {

	public ProcesamientoDeRegistroDelPersonalDTO() {
		super();
	}

	public ProcesamientoDeRegistroDelPersonalDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ProcesamientoDeRegistroDelPersonalDTO(Long id) {
		super(id);
	}

	/**
	 * Creates the target with the no-argument constructor, then copiarA moves the inherited state
	 * according to the mode; the result is returned with this exact type.
	 */
	@Override
	public ProcesamientoDeRegistroDelPersonalDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ProcesamientoDeRegistroDelPersonalDTO entidadDuplicada = new ProcesamientoDeRegistroDelPersonalDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ProcesamientoDeRegistroDelPersonalDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
