/*
 * Script tag variant adding nothing to EtiquetaWebDTO. The duplicar override constructs an
 * EtiquetaWebParaScriptDTO so the copy is not reduced to its parent's class, then fills it with
 * the inherited copiarA.
 */
package na.shared.auto.dto.modelo.clases.vista.web.etiquetas;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class EtiquetaWebParaScriptDTO extends EtiquetaWebDTO {

	public EtiquetaWebParaScriptDTO() {
		super();
	}

	public EtiquetaWebParaScriptDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public EtiquetaWebParaScriptDTO(Long id) {
		super(id);
	}

	@Override
	public EtiquetaWebParaScriptDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EtiquetaWebParaScriptDTO entidadDuplicada = new EtiquetaWebParaScriptDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public EtiquetaWebParaScriptDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
