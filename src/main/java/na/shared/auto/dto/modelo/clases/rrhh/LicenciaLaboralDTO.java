/*
 * Persistent-entity transfer object that declares no fields; its constructors forward identity,
 * and duplicar produces copies of this class.
 */
package na.shared.auto.dto.modelo.clases.rrhh;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class LicenciaLaboralDTO extends EntidadPersistenteDTO {

	public LicenciaLaboralDTO() {
		super();
	}

	public LicenciaLaboralDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public LicenciaLaboralDTO(Long id) {
		super(id);
	}

	@Override
	public LicenciaLaboralDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// A new instance of this exact class receives the copy, so the type is preserved; copiarA
		// applies the mode.
		LicenciaLaboralDTO entidadDuplicada = new LicenciaLaboralDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public LicenciaLaboralDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
