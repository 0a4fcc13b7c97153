/*
 * Persistent entity that declares no fields; it forwards the empty, composite-ID and Long-ID
 * construction paths to EntidadPersistenteDTO and returns copies typed as
 * PorcentajeDeMetaLaboralDTO.
 */
package na.shared.auto.dto.modelo.clases.productos.netProject;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class PorcentajeDeMetaLaboralDTO extends EntidadPersistenteDTO {

	public PorcentajeDeMetaLaboralDTO() {
		super();
	}

	public PorcentajeDeMetaLaboralDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public PorcentajeDeMetaLaboralDTO(Long id) {
		super(id);
	}

	@Override
	public PorcentajeDeMetaLaboralDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PorcentajeDeMetaLaboralDTO entidadDuplicada = new PorcentajeDeMetaLaboralDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public PorcentajeDeMetaLaboralDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
