/*
 * Subtype of EntidadPersistenteDTO with no fields of its own, made of constructors that forward to
 * the parent and duplicar overrides that return this type.
 */
package na.shared.auto.dto.modelo.clases.stock;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TipoDeInformeDeProduccionDTO extends EntidadPersistenteDTO {

	public TipoDeInformeDeProduccionDTO() {
		super();
	}

	public TipoDeInformeDeProduccionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeInformeDeProduccionDTO(Long id) {
		super(id);
	}

	@Override
	public TipoDeInformeDeProduccionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeInformeDeProduccionDTO entidadDuplicada = new TipoDeInformeDeProduccionDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Shorthand for a copy in ModalidadDeCopia.COMPLETA mode. The call is dispatched virtually, so
	 * a subclass override of the one-argument form applies.
	 */
	@Override
	public TipoDeInformeDeProduccionDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
