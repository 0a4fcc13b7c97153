/*
 * Holds no state beyond EntidadPersistenteDTO. It forwards its three constructors to the parent
 * and returns copies typed as this class.
 */
package na.shared.auto.dto.modelo.clases.productos.netCollege.horarios;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class HorarioAcademicoDTO extends EntidadPersistenteDTO {

	public HorarioAcademicoDTO() {
		super();
	}

	public HorarioAcademicoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public HorarioAcademicoDTO(Long id) {
		super(id);
	}

	/**
	 * Builds a blank copy and delegates filling it to the inherited copiarA with the given mode.
	 */
	@Override
	public HorarioAcademicoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		HorarioAcademicoDTO entidadDuplicada = new HorarioAcademicoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Applies COMPLETA by default.
	 */
	@Override
	public HorarioAcademicoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
