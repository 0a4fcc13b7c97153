/*
 * Subtype of DocumentoComercialDTO, not of EntidadPersistenteDTO, with no fields of its own; its
 * state and copy logic come from that chain.
 */
package na.shared.auto.dto.modelo.clases.productos.netTime;

import na.shared.auto.dto.modelo.clases.documentacion.comerciales.DocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ProyectoDeSoftwareDTO extends DocumentoComercialDTO {

	public ProyectoDeSoftwareDTO() {
		super();
	}

	public ProyectoDeSoftwareDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ProyectoDeSoftwareDTO(Long id) {
		super(id);
	}

	@Override
	public ProyectoDeSoftwareDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ProyectoDeSoftwareDTO entidadDuplicada = new ProyectoDeSoftwareDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ProyectoDeSoftwareDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
