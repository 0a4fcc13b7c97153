/*
 * Persistent-entity transfer object with no own fields; NovedadLaboralConVehiculoDTO extends it,
 * and duplicar here builds copies of exactly this class.
 */
package na.shared.auto.dto.modelo.clases.rrhh;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class NovedadLaboralDTO extends EntidadPersistenteDTO {

	public NovedadLaboralDTO() {
		super();
	}

	public NovedadLaboralDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public NovedadLaboralDTO(Long id) {
		super(id);
	}

	@Override
	public NovedadLaboralDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// A subclass that does not override duplicar would receive a NovedadLaboralDTO from this
		// method, which is why the vehicle subtype overrides it.
		NovedadLaboralDTO entidadDuplicada = new NovedadLaboralDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public NovedadLaboralDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
