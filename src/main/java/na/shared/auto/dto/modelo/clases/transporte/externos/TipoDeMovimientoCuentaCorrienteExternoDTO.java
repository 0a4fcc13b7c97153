/*
 * Adds no fields to EntidadPersistenteDTO. It can be built empty, from an IDCompuestoDTO or from a
 * Long id, and it duplicates into a new TipoDeMovimientoCuentaCorrienteExternoDTO through the
 * inherited copiarA.
 */
package na.shared.auto.dto.modelo.clases.transporte.externos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TipoDeMovimientoCuentaCorrienteExternoDTO extends EntidadPersistenteDTO {

	public TipoDeMovimientoCuentaCorrienteExternoDTO() {
		super();
	}

	public TipoDeMovimientoCuentaCorrienteExternoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeMovimientoCuentaCorrienteExternoDTO(Long id) {
		super(id);
	}

	@Override
	public TipoDeMovimientoCuentaCorrienteExternoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeMovimientoCuentaCorrienteExternoDTO entidadDuplicada = new TipoDeMovimientoCuentaCorrienteExternoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * The no-argument form always requests a ModalidadDeCopia.COMPLETA copy.
	 */
	@Override
	public TipoDeMovimientoCuentaCorrienteExternoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
