/*
 * Adds no state to EntidadPersistenteDTO. Its constructors forward to the base, and duplicar is
 * redefined only so that the copy keeps this type.
 */
package na.shared.auto.dto.modelo.clases.productos.netCollege;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TestimonioDTO extends EntidadPersistenteDTO {

	public TestimonioDTO() {
		super();
	}

	public TestimonioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TestimonioDTO(Long id) {
		super(id);
	}

	/**
	 * With no fields of its own, the copy receives only what the inherited copiarA moves over.
	 */
	@Override
	public TestimonioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TestimonioDTO entidadDuplicada = new TestimonioDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public TestimonioDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
