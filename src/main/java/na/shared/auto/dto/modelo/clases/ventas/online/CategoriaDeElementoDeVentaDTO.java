/*
 * Persistent entity DTO adding no fields to EntidadPersistenteDTO. It offers identity constructors
 * and duplication that returns a CategoriaDeElementoDeVentaDTO populated by the inherited copiarA.
 */
package na.shared.auto.dto.modelo.clases.ventas.online;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class CategoriaDeElementoDeVentaDTO extends EntidadPersistenteDTO {

	public CategoriaDeElementoDeVentaDTO() {
		super();
	}

	public CategoriaDeElementoDeVentaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CategoriaDeElementoDeVentaDTO(Long id) {
		super(id);
	}

	/**
	 * Starts from an empty instance made with the no-argument constructor, then copies per mode.
	 * The narrowed return type spares callers a cast.
	 */
	@Override
	public CategoriaDeElementoDeVentaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CategoriaDeElementoDeVentaDTO entidadDuplicada = new CategoriaDeElementoDeVentaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Shorthand for COMPLETA.
	 */
	@Override
	public CategoriaDeElementoDeVentaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
