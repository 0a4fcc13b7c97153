/*
 * Field-less persistent DTO whose state lives entirely in EntidadPersistenteDTO; it adds only
 * constructors and duplicar overrides that keep the copy's type.
 */
package na.shared.auto.dto.modelo.clases.articulos.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class OrigenDeElementoDeVentaDTO extends EntidadPersistenteDTO {

	public OrigenDeElementoDeVentaDTO() {
		super();
	}

	public OrigenDeElementoDeVentaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public OrigenDeElementoDeVentaDTO(Long id) {
		super(id);
	}

	/**
	 * Creates an empty instance first, then lets copiarA transfer the inherited state into it
	 * according to the mode.
	 */
	@Override
	public OrigenDeElementoDeVentaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		OrigenDeElementoDeVentaDTO entidadDuplicada = new OrigenDeElementoDeVentaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * The no-argument form always copies in COMPLETA mode.
	 */
	@Override
	public OrigenDeElementoDeVentaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
