/*
 * EntidadPersistenteDTO subtype with no fields of its own. Its identifier constructors just
 * forward, and duplication is overridden so that copies keep the TipoDeLicenciaLaboralDTO type.
 */
package na.shared.auto.dto.modelo.clases.rrhh;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TipoDeLicenciaLaboralDTO extends EntidadPersistenteDTO {

	public TipoDeLicenciaLaboralDTO() {
		super();
	}

	public TipoDeLicenciaLaboralDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeLicenciaLaboralDTO(Long id) {
		super(id);
	}

	/**
	 * Makes an empty TipoDeLicenciaLaboralDTO and has copiarA copy the inherited state into it
	 * according to the given mode.
	 */
	@Override
	public TipoDeLicenciaLaboralDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeLicenciaLaboralDTO entidadDuplicada = new TipoDeLicenciaLaboralDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Full copy by default through ModalidadDeCopia.COMPLETA.
	 */
	@Override
	public TipoDeLicenciaLaboralDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
