/*
 * Defines an automatic-debit payment value, a subtype of ValorDTO with no fields of its own. The
 * constructors delegate to the parent. duplicar creates an empty instance and copies into it
 * through the inherited copiarA, defaulting to COMPLETA.
 */
package na.shared.auto.dto.modelo.clases.valores;

import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class DebitoAutomaticoDTO extends ValorDTO {

	public DebitoAutomaticoDTO() {
		super();
	}

	public DebitoAutomaticoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public DebitoAutomaticoDTO(Long id) {
		super(id);
	}

	@Override
	public DebitoAutomaticoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DebitoAutomaticoDTO entidadDuplicada = new DebitoAutomaticoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public DebitoAutomaticoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
