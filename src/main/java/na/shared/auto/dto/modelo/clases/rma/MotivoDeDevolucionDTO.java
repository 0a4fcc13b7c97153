/*
 * Persistent-entity transfer object with no own fields; constructors forward identity to the
 * parent, and duplicar returns copies typed as this class.
 */
package na.shared.auto.dto.modelo.clases.rma;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class MotivoDeDevolucionDTO extends EntidadPersistenteDTO {

	public MotivoDeDevolucionDTO() {
		super();
	}

	public MotivoDeDevolucionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public MotivoDeDevolucionDTO(Long id) {
		super(id);
	}

	@Override
	public MotivoDeDevolucionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Built as this class so the copy keeps its type; copiarA applies the requested mode.
		MotivoDeDevolucionDTO entidadDuplicada = new MotivoDeDevolucionDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public MotivoDeDevolucionDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
