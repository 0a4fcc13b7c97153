/*
 * Adds no state to EntidadPersistenteDTO. It can be built empty, from an IDCompuestoDTO or from a
 * Long id, and it duplicates into a new RelacionEntreEmpresaYPuntoDeTravesiaDTO through the
 * inherited copiarA.
 */
package na.shared.auto.dto.modelo.clases.transporte;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class RelacionEntreEmpresaYPuntoDeTravesiaDTO extends EntidadPersistenteDTO {

	public RelacionEntreEmpresaYPuntoDeTravesiaDTO() {
		super();
	}

	public RelacionEntreEmpresaYPuntoDeTravesiaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public RelacionEntreEmpresaYPuntoDeTravesiaDTO(Long id) {
		super(id);
	}

	@Override
	public RelacionEntreEmpresaYPuntoDeTravesiaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		RelacionEntreEmpresaYPuntoDeTravesiaDTO entidadDuplicada = new RelacionEntreEmpresaYPuntoDeTravesiaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * The no-argument form fixes the mode at ModalidadDeCopia.COMPLETA, so every caller of it gets
	 * the same kind of copy.
	 */
	@Override
	public RelacionEntreEmpresaYPuntoDeTravesiaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
