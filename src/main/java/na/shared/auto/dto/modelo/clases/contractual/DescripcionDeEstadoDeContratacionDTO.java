/*
 * Persisted entity holding a single descripcion string. It is duplicated by building a blank
 * instance and letting copiarA copy the superclass state and then that string.
 */
package na.shared.auto.dto.modelo.clases.contractual;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class DescripcionDeEstadoDeContratacionDTO extends EntidadPersistenteDTO {

	private String descripcion = null;

	public DescripcionDeEstadoDeContratacionDTO() {
		super();
	}

	public DescripcionDeEstadoDeContratacionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public DescripcionDeEstadoDeContratacionDTO(Long id) {
		super(id);
	}

	public void copiarA(DescripcionDeEstadoDeContratacionDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// String is immutable, so sharing the reference still gives the duplicate a value that
		// cannot change when the source's does.
		entidadDuplicada.descripcion = this.descripcion;
	}

	@Override
	public DescripcionDeEstadoDeContratacionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DescripcionDeEstadoDeContratacionDTO entidadDuplicada = new DescripcionDeEstadoDeContratacionDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public DescripcionDeEstadoDeContratacionDTO duplicar() {
		// Uses COMPLETA, but the mode only matters to the superclass, since this class's copiarA
		// never reads it.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
}
