/*
 * Persistent-entity data-transfer type that adds no fields, only the base constructors and
 * duplication typed to this class.
 */
package na.shared.auto.dto.modelo.clases.productos.netCRM;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class AvisoRecordatorioDTO extends EntidadPersistenteDTO {

	public AvisoRecordatorioDTO() {
		super();
	}

	public AvisoRecordatorioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public AvisoRecordatorioDTO(Long id) {
		super(id);
	}

	@Override
	public AvisoRecordatorioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AvisoRecordatorioDTO entidadDuplicada = new AvisoRecordatorioDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public AvisoRecordatorioDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
