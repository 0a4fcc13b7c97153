/*
 * EntidadPersistenteDTO subtype without extra state. It forwards identifiers to the parent and
 * overrides duplicar so copies are of this class and not of the base type.
 */
package na.shared.auto.dto.modelo.clases.rrhh;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ValorizacionEspecificaDeEscalaSalarialDTO extends EntidadPersistenteDTO {

	public ValorizacionEspecificaDeEscalaSalarialDTO() {
		super();
	}

	public ValorizacionEspecificaDeEscalaSalarialDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ValorizacionEspecificaDeEscalaSalarialDTO(Long id) {
		super(id);
	}

	/**
	 * The empty target comes from the no-argument constructor. The inherited copiarA then moves
	 * state across according to modalidadDeCopia, and only then is the copy returned.
	 */
	@Override
	public ValorizacionEspecificaDeEscalaSalarialDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ValorizacionEspecificaDeEscalaSalarialDTO entidadDuplicada = new ValorizacionEspecificaDeEscalaSalarialDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ValorizacionEspecificaDeEscalaSalarialDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
