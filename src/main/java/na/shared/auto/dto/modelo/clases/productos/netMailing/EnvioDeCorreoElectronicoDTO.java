/*
 * EnvioDeCorreoElectronicoDTO declares no fields of its own. It extends EntidadPersistenteDTO with
 * identity constructors and typed duplicar overrides.
 */
package na.shared.auto.dto.modelo.clases.productos.netMailing;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class EnvioDeCorreoElectronicoDTO extends EntidadPersistenteDTO {

	public EnvioDeCorreoElectronicoDTO() {
		super();
	}

	public EnvioDeCorreoElectronicoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public EnvioDeCorreoElectronicoDTO(Long id) {
		super(id);
	}

	/**
	 * A new instance receives the inherited state through copiarA under the chosen mode and is
	 * returned as this type.
	 */
	@Override
	public EnvioDeCorreoElectronicoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EnvioDeCorreoElectronicoDTO entidadDuplicada = new EnvioDeCorreoElectronicoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Always uses the COMPLETA mode.
	 */
	@Override
	public EnvioDeCorreoElectronicoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
