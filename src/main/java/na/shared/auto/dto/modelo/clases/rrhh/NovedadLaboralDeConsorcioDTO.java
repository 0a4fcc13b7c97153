/*
 * Subtype of NovedadLaboralDTO that adds no state of its own. Its three constructors only forward
 * to the parent, and duplicar is overridden so that a copy keeps this runtime type.
 */
package na.shared.auto.dto.modelo.clases.rrhh;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class NovedadLaboralDeConsorcioDTO extends NovedadLaboralDTO {

	public NovedadLaboralDeConsorcioDTO() {
		super();
	}

	public NovedadLaboralDeConsorcioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public NovedadLaboralDeConsorcioDTO(Long id) {
		super(id);
	}

	/**
	 * Builds a blank instance with the no-argument constructor, then lets the inherited copiarA
	 * fill it. Which fields reach the copy under the given mode is decided upstream.
	 */
	@Override
	public NovedadLaboralDeConsorcioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		NovedadLaboralDeConsorcioDTO entidadDuplicada = new NovedadLaboralDeConsorcioDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public NovedadLaboralDeConsorcioDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
