/*
 * Persistent DTO with no fields of its own. Its three constructors pass an empty, composite or
 * Long id to EntidadPersistenteDTO, and both duplicar overloads yield a
 * FamiliaDeElementoDeVentaDTO whose contents come entirely from the inherited copiarA.
 */
package na.shared.auto.dto.modelo.clases.articulos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class FamiliaDeElementoDeVentaDTO extends EntidadPersistenteDTO {

	public FamiliaDeElementoDeVentaDTO() {
		super();
	}

	public FamiliaDeElementoDeVentaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public FamiliaDeElementoDeVentaDTO(Long id) {
		super(id);
	}

	@Override
	public FamiliaDeElementoDeVentaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Built empty so that copiarA alone decides what reaches the copy.
		FamiliaDeElementoDeVentaDTO entidadDuplicada = new FamiliaDeElementoDeVentaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public FamiliaDeElementoDeVentaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
