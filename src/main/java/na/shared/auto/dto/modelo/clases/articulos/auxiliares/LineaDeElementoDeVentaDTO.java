/*
 * Persistent DTO with no fields of its own: its three constructors hand nothing, an IDCompuestoDTO
 * or a Long id to EntidadPersistenteDTO, and duplicar builds a fresh instance that the inherited
 * copiarA fills.
 */
package na.shared.auto.dto.modelo.clases.articulos.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class LineaDeElementoDeVentaDTO extends EntidadPersistenteDTO {

	public LineaDeElementoDeVentaDTO() {
		super();
	}

	public LineaDeElementoDeVentaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public LineaDeElementoDeVentaDTO(Long id) {
		super(id);
	}

	/**
	 * The copy is created with this class's no-arg constructor, so its type is
	 * LineaDeElementoDeVentaDTO and not a parent type.
	 */
	@Override
	public LineaDeElementoDeVentaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		LineaDeElementoDeVentaDTO entidadDuplicada = new LineaDeElementoDeVentaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public LineaDeElementoDeVentaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
