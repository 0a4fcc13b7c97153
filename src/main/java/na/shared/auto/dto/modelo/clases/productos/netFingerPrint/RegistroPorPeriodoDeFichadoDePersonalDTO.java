/*
 * RegistroPorPeriodoDeFichadoDePersonalDTO holds no fields beyond EntidadPersistenteDTO. It
 * provides identity constructors and duplicar overrides whose return type is this class.
 */
package na.shared.auto.dto.modelo.clases.productos.netFingerPrint;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class RegistroPorPeriodoDeFichadoDePersonalDTO extends EntidadPersistenteDTO {

	public RegistroPorPeriodoDeFichadoDePersonalDTO() {
		super();
	}

	/**
	 * Takes a composite identifier and passes it unchanged to the superclass.
	 */
	public RegistroPorPeriodoDeFichadoDePersonalDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public RegistroPorPeriodoDeFichadoDePersonalDTO(Long id) {
		super(id);
	}

	/**
	 * Produces a new RegistroPorPeriodoDeFichadoDePersonalDTO and fills it through copiarA with
	 * the given mode.
	 */
	@Override
	public RegistroPorPeriodoDeFichadoDePersonalDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		RegistroPorPeriodoDeFichadoDePersonalDTO entidadDuplicada = new RegistroPorPeriodoDeFichadoDePersonalDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public RegistroPorPeriodoDeFichadoDePersonalDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
