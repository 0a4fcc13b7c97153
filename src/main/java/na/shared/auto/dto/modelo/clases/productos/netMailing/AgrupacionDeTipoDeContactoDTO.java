/*
 * AgrupacionDeTipoDeContactoDTO is an EntidadPersistenteDTO subclass with no state of its own. Its
 * duplicar methods return copies typed as this class.
 */
package na.shared.auto.dto.modelo.clases.productos.netMailing;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class AgrupacionDeTipoDeContactoDTO extends EntidadPersistenteDTO {

	public AgrupacionDeTipoDeContactoDTO() {
		super();
	}

	public AgrupacionDeTipoDeContactoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public AgrupacionDeTipoDeContactoDTO(Long id) {
		super(id);
	}

	/**
	 * The mode reaches copiarA unchanged, and this class adds nothing further to the copy.
	 */
	@Override
	public AgrupacionDeTipoDeContactoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AgrupacionDeTipoDeContactoDTO entidadDuplicada = new AgrupacionDeTipoDeContactoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Uses ModalidadDeCopia.COMPLETA.
	 */
	@Override
	public AgrupacionDeTipoDeContactoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
