/*
 * Subtype of ValorDTO with no fields of its own. It only overrides duplication so that copies keep
 * this concrete type, and all copied data passes through the inherited copiarA.
 */
package na.shared.auto.dto.modelo.clases.valores;

import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ValorPorMercaderiaDTO extends ValorDTO {

	public ValorPorMercaderiaDTO() {
		super();
	}

	public ValorPorMercaderiaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	/**
	 * The id forms go unchanged to the parent constructor. The no-argument form is the one
	 * duplicar uses to start a copy.
	 */
	public ValorPorMercaderiaDTO(Long id) {
		super(id);
	}

	/**
	 * Instantiates this class, not the parent, so the result is a ValorPorMercaderiaDTO. The
	 * inherited copiarA then fills it for the given mode.
	 */
	@Override
	public ValorPorMercaderiaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ValorPorMercaderiaDTO entidadDuplicada = new ValorPorMercaderiaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Shorthand for duplicating with the COMPLETA copy mode.
	 */
	@Override
	public ValorPorMercaderiaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
