/*
 * Transfer object for a security certificate that only inherits persistent-entity state and
 * overrides duplicar so that copies stay of this class.
 */
package na.shared.auto.dto.modelo.clases.seguridad.ssl;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class CertificadoDeSeguridadDTO extends EntidadPersistenteDTO {

	public CertificadoDeSeguridadDTO() {
		super();
	}

	public CertificadoDeSeguridadDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CertificadoDeSeguridadDTO(Long id) {
		super(id);
	}

	/**
	 * The new instance starts from the no-argument constructor, so anything it ends up holding
	 * comes from copiarA under the given mode.
	 */
	@Override
	public CertificadoDeSeguridadDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CertificadoDeSeguridadDTO entidadDuplicada = new CertificadoDeSeguridadDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public CertificadoDeSeguridadDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
