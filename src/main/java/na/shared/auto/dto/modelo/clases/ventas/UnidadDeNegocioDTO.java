/*
 * Persistent entity DTO with only constructors and type-preserving duplication. The copied state
 * is entirely the parent's, because no fields are declared here.
 */
package na.shared.auto.dto.modelo.clases.ventas;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class UnidadDeNegocioDTO extends EntidadPersistenteDTO {

	public UnidadDeNegocioDTO() {
		super();
	}

	public UnidadDeNegocioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public UnidadDeNegocioDTO(Long id) {
		super(id);
	}

	/**
	 * Creates a UnidadDeNegocioDTO and fills it with the inherited copiarA for the given mode.
	 */
	@Override
	public UnidadDeNegocioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		UnidadDeNegocioDTO entidadDuplicada = new UnidadDeNegocioDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Defaults to COMPLETA.
	 */
	@Override
	public UnidadDeNegocioDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
