/*
 * A DTO with no fields beyond what EntidadPersistenteDTO holds. Its constructors only forward
 * their empty, composite-ID or Long-ID start to the parent, and duplicar yields copies of this
 * exact type.
 */
package na.shared.auto.dto.modelo.clases.productos.netCollege.academico;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TipoDePeriodoAcademicoDTO extends EntidadPersistenteDTO {

	public TipoDePeriodoAcademicoDTO() {
		super();
	}

	public TipoDePeriodoAcademicoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDePeriodoAcademicoDTO(Long id) {
		super(id);
	}

	/**
	 * Creates a blank instance and delegates all copying to the inherited copiarA with the
	 * caller's mode.
	 */
	@Override
	public TipoDePeriodoAcademicoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDePeriodoAcademicoDTO entidadDuplicada = new TipoDePeriodoAcademicoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Defaults the copy mode to COMPLETA.
	 */
	@Override
	public TipoDePeriodoAcademicoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
