/*
 * Adds no state to EntidadPersistenteDTO. Its constructors forward to the base, and duplicar
 * returns this type rather than the base type.
 */
package na.shared.auto.dto.modelo.clases.productos.netCollege.academico;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class DuracionDeCicloLectivoDTO extends EntidadPersistenteDTO {

	public DuracionDeCicloLectivoDTO() {
		super();
	}

	public DuracionDeCicloLectivoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public DuracionDeCicloLectivoDTO(Long id) {
		super(id);
	}

	/**
	 * The copy holds only what the inherited copiarA moves over, because this class declares no
	 * fields.
	 */
	@Override
	public DuracionDeCicloLectivoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DuracionDeCicloLectivoDTO entidadDuplicada = new DuracionDeCicloLectivoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public DuracionDeCicloLectivoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
