/*
 * Field-less persistent-entity DTO. Its three constructors mirror the parent's (none, composite
 * ID, Long ID), and the duplicar pair yields TipoDeNovedadLaboralDTO instances.
 */
package na.shared.auto.dto.modelo.clases.rrhh;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TipoDeNovedadLaboralDTO extends EntidadPersistenteDTO {

	public TipoDeNovedadLaboralDTO() {
		super();
	}

	public TipoDeNovedadLaboralDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeNovedadLaboralDTO(Long id) {
		super(id);
	}

	/**
	 * Copying goes one way, from this into the new object. The no-argument constructor leaves the
	 * target blank before copiarA applies the mode.
	 */
	@Override
	public TipoDeNovedadLaboralDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeNovedadLaboralDTO entidadDuplicada = new TipoDeNovedadLaboralDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public TipoDeNovedadLaboralDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
