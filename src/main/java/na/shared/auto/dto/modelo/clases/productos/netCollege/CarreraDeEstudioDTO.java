/*
 * Adds no fields to ProgramaAcademicoDTO. It only redefines duplicar so that copies keep this
 * subtype instead of coming back as the parent type.
 */
package na.shared.auto.dto.modelo.clases.productos.netCollege;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class CarreraDeEstudioDTO extends ProgramaAcademicoDTO {

	public CarreraDeEstudioDTO() {
		super();
	}

	public CarreraDeEstudioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CarreraDeEstudioDTO(Long id) {
		super(id);
	}

	/**
	 * Calls the inherited copiarA on a new CarreraDeEstudioDTO, so the copy holds exactly what
	 * that inherited copy moves over.
	 */
	@Override
	public CarreraDeEstudioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CarreraDeEstudioDTO entidadDuplicada = new CarreraDeEstudioDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public CarreraDeEstudioDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
