/*
 * ZonaHorariaDTO adds no fields to EntidadPersistenteDTO. It is built empty or from an identity,
 * and copied through duplicar.
 */
package na.shared.auto.dto.modelo.clases.productos.netFingerPrint;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ZonaHorariaDTO extends EntidadPersistenteDTO {

	public ZonaHorariaDTO() {
		super();
	}

	public ZonaHorariaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ZonaHorariaDTO(Long id) {
		super(id);
	}

	/**
	 * The copy is a new ZonaHorariaDTO filled by copiarA in the given mode.
	 */
	@Override
	public ZonaHorariaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ZonaHorariaDTO entidadDuplicada = new ZonaHorariaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Full copy by default.
	 */
	@Override
	public ZonaHorariaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
