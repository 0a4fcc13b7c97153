/*
 * Persistent entity DTO with no fields of its own. Its constructors forward identity to
 * EntidadPersistenteDTO, and its duplication returns a ConciliacionPuntualDeMercadoPagoDTO whose
 * data is copied by the inherited copiarA.
 */
package na.shared.auto.dto.modelo.clases.ventas.online.conciliacion;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ConciliacionPuntualDeMercadoPagoDTO extends EntidadPersistenteDTO {

	public ConciliacionPuntualDeMercadoPagoDTO() {
		super();
	}

	public ConciliacionPuntualDeMercadoPagoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConciliacionPuntualDeMercadoPagoDTO(Long id) {
		super(id);
	}

	/**
	 * Builds the copy with the no-argument constructor so its runtime type is this class, then
	 * copies according to the mode.
	 */
	@Override
	public ConciliacionPuntualDeMercadoPagoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConciliacionPuntualDeMercadoPagoDTO entidadDuplicada = new ConciliacionPuntualDeMercadoPagoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Defaults to the COMPLETA mode.
	 */
	@Override
	public ConciliacionPuntualDeMercadoPagoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
