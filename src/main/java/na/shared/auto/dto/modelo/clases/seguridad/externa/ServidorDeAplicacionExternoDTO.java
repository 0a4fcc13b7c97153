/*
 * Transfer object for an external application server that holds no fields of its own, so its
 * identity and copied state all come from EntidadPersistenteDTO.
 */
package na.shared.auto.dto.modelo.clases.seguridad.externa;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ServidorDeAplicacionExternoDTO extends EntidadPersistenteDTO {

	public ServidorDeAplicacionExternoDTO() {
		super();
	}

	public ServidorDeAplicacionExternoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ServidorDeAplicacionExternoDTO(Long id) {
		super(id);
	}

	/**
	 * Creates a blank instance of this same class and lets the inherited copiarA fill it, so
	 * callers get the concrete type back without a cast.
	 */
	@Override
	public ServidorDeAplicacionExternoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ServidorDeAplicacionExternoDTO entidadDuplicada = new ServidorDeAplicacionExternoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ServidorDeAplicacionExternoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
