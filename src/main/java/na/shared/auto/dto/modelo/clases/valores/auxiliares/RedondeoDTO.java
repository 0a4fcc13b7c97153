/*
 * ValorDTO subtype with no fields of its own. It defines only constructors and a duplication that
 * keeps the RedondeoDTO type.
 */
package na.shared.auto.dto.modelo.clases.valores.auxiliares;

import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class RedondeoDTO extends ValorDTO {

	public RedondeoDTO() {
		super();
	}

	public RedondeoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public RedondeoDTO(Long id) {
		super(id);
	}

	/**
	 * Fills a new RedondeoDTO through the inherited copiarA.
	 */
	@Override
	public RedondeoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		RedondeoDTO entidadDuplicada = new RedondeoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Defaults to COMPLETA.
	 */
	@Override
	public RedondeoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
