/*
 * Persistent DTO that adds no fields to EntidadPersistenteDTO; it only supplies constructors and a
 * duplicar that keeps the CodificacionDeElementoDeVentaDTO type.
 */
package na.shared.auto.dto.modelo.clases.articulos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class CodificacionDeElementoDeVentaDTO extends EntidadPersistenteDTO {

	public CodificacionDeElementoDeVentaDTO() {
		super();
	}

	public CodificacionDeElementoDeVentaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CodificacionDeElementoDeVentaDTO(Long id) {
		super(id);
	}

	/**
	 * Builds a new instance and fills it through the copiarA inherited from EntidadPersistenteDTO;
	 * COMPLETA is used when no mode is given.
	 */
	@Override
	public CodificacionDeElementoDeVentaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CodificacionDeElementoDeVentaDTO entidadDuplicada = new CodificacionDeElementoDeVentaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public CodificacionDeElementoDeVentaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
