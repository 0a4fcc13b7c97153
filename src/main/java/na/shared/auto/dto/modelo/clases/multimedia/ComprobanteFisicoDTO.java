/*
 * Reuses every file field of DescriptorDeArchivoDTO without adding any. duplicar only makes sure
 * the copy is a ComprobanteFisicoDTO, while the DescriptorDeArchivoDTO overload of copiarA carries
 * over the names, path and identification code.
 */
package na.shared.auto.dto.modelo.clases.multimedia;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ComprobanteFisicoDTO extends DescriptorDeArchivoDTO {

	public ComprobanteFisicoDTO() {
		super();
	}

	public ComprobanteFisicoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ComprobanteFisicoDTO(Long id) {
		super(id);
	}

	@Override
	public ComprobanteFisicoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ComprobanteFisicoDTO entidadDuplicada = new ComprobanteFisicoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ComprobanteFisicoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
