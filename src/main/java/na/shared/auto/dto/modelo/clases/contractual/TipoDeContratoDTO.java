/*
 * Persisted entity carrying only a descripcion. duplicar copies it into a new instance through
 * copiarA after the superclass copies its own state.
 */
package na.shared.auto.dto.modelo.clases.contractual;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TipoDeContratoDTO extends EntidadPersistenteDTO {

	private String descripcion = null;

	public TipoDeContratoDTO() {
		super();
	}

	public TipoDeContratoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeContratoDTO(Long id) {
		super(id);
	}

	public void copiarA(TipoDeContratoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Strings are immutable, so the duplicate's descripcion stays the same when the source's
		// is later reset.
		entidadDuplicada.descripcion = this.descripcion;
	}

	@Override
	public TipoDeContratoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeContratoDTO entidadDuplicada = new TipoDeContratoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public TipoDeContratoDTO duplicar() {
		// Forwards COMPLETA, which only the superclass copy can act on.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
}
