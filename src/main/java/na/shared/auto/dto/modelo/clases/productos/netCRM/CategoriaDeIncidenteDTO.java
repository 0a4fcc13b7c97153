/*
 * Data-transfer type with no state beyond the persistent-entity base. Its own code is the
 * constructors and a covariant pair of duplicar methods.
 */
package na.shared.auto.dto.modelo.clases.productos.netCRM;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class CategoriaDeIncidenteDTO extends EntidadPersistenteDTO {

	public CategoriaDeIncidenteDTO() {
		super();
	}

	public CategoriaDeIncidenteDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CategoriaDeIncidenteDTO(Long id) {
		super(id);
	}

	@Override
	public CategoriaDeIncidenteDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CategoriaDeIncidenteDTO entidadDuplicada = new CategoriaDeIncidenteDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public CategoriaDeIncidenteDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
