/*
 * Adds no fields to EntidadPersistenteDTO. Instances are the elements kept in
 * AgrupacionDePeriodoDeCicloLectivoAcademicoDTO's list, and duplicar is redefined so that copies
 * keep this type.
 */
package na.shared.auto.dto.modelo.clases.productos.netCollege.academico;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class PeriodoDeCicloLectivoAcademicoDTO extends EntidadPersistenteDTO {

	public PeriodoDeCicloLectivoAcademicoDTO() {
		super();
	}

	public PeriodoDeCicloLectivoAcademicoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public PeriodoDeCicloLectivoAcademicoDTO(Long id) {
		super(id);
	}

	/**
	 * Builds a new instance and fills it with the inherited copiarA. Group lists still hold the
	 * original object, not this copy.
	 */
	@Override
	public PeriodoDeCicloLectivoAcademicoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PeriodoDeCicloLectivoAcademicoDTO entidadDuplicada = new PeriodoDeCicloLectivoAcademicoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public PeriodoDeCicloLectivoAcademicoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
