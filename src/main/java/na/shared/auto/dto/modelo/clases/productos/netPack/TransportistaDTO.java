/*
 * Carrier entity with no fields of its own: its constructors hand each identity form to
 * EntidadPersistenteDTO, and duplicar builds a typed copy through the inherited copiarA.
 */
package na.shared.auto.dto.modelo.clases.productos.netPack;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TransportistaDTO extends EntidadPersistenteDTO {

	public TransportistaDTO() {
		super();
	}

	public TransportistaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TransportistaDTO(Long id) {
		super(id);
	}

	/**
	 * The copy is built with the no-argument constructor so that it is a TransportistaDTO, and
	 * copiarA then fills it according to the given mode.
	 */
	@Override
	public TransportistaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TransportistaDTO entidadDuplicada = new TransportistaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Shorthand for a copy in ModalidadDeCopia.COMPLETA mode.
	 */
	@Override
	public TransportistaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
