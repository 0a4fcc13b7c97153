/*
 * Adds no state to EntidadPersistenteDTO. Constructors forward their argument to the parent, and
 * duplicar returns copies already typed as this class.
 */
package na.shared.auto.dto.modelo.clases.productos.netCollege.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TipoDeProgramaAcademicoDTO extends EntidadPersistenteDTO {

	public TipoDeProgramaAcademicoDTO() {
		super();
	}

	public TipoDeProgramaAcademicoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeProgramaAcademicoDTO(Long id) {
		super(id);
	}

	/**
	 * The copy starts blank, and the inherited copiarA decides what it receives for the chosen
	 * mode.
	 */
	@Override
	public TipoDeProgramaAcademicoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeProgramaAcademicoDTO entidadDuplicada = new TipoDeProgramaAcademicoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Uses COMPLETA when none is given.
	 */
	@Override
	public TipoDeProgramaAcademicoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
