/*
 * Adds no fields to DescriptorDeArchivoDTO. duplicar creates an ArchivoMultimediaDTO, and the
 * inherited copiarA copies the base state and the four file strings, so esUnaImagen gives the same
 * answer on the copy.
 */
package na.shared.auto.dto.modelo.clases.multimedia;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ArchivoMultimediaDTO extends DescriptorDeArchivoDTO {

	public ArchivoMultimediaDTO() {
		super();
	}

	public ArchivoMultimediaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ArchivoMultimediaDTO(Long id) {
		super(id);
	}

	@Override
	public ArchivoMultimediaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ArchivoMultimediaDTO entidadDuplicada = new ArchivoMultimediaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ArchivoMultimediaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
