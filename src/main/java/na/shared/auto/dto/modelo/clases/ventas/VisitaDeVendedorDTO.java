/*
 * Field-less persistent entity DTO. Duplication builds a VisitaDeVendedorDTO and copies the
 * inherited data into it through copiarA.
 */
package na.shared.auto.dto.modelo.clases.ventas;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class VisitaDeVendedorDTO extends EntidadPersistenteDTO {

	public VisitaDeVendedorDTO() {
		super();
	}

	public VisitaDeVendedorDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public VisitaDeVendedorDTO(Long id) {
		super(id);
	}

	/**
	 * Instantiating this class here keeps the copy's runtime type; copiarA applies the requested
	 * mode.
	 */
	@Override
	public VisitaDeVendedorDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		VisitaDeVendedorDTO entidadDuplicada = new VisitaDeVendedorDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Uses the COMPLETA mode.
	 */
	@Override
	public VisitaDeVendedorDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
