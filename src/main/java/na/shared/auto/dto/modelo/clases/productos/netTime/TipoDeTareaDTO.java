/*
 * Persistent-entity transfer object with no fields of its own: three constructors hand an
 * identity, or none, to the parent, and two duplicar methods produce copies.
 */
package na.shared.auto.dto.modelo.clases.productos.netTime;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TipoDeTareaDTO extends EntidadPersistenteDTO {

	public TipoDeTareaDTO() {
		super();
	}

	public TipoDeTareaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeTareaDTO(Long id) {
		super(id);
	}

	@Override
	public TipoDeTareaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy is built as this exact class so it keeps this type, and copiarA decides what
		// the given mode carries over.
		TipoDeTareaDTO entidadDuplicada = new TipoDeTareaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public TipoDeTareaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
