/*
 * DocenteDTO has the same shape as AlumnoDTO: a PersonaFisicaDTO subtype with no fields of its
 * own, identity constructors that defer to the superclass, and typed duplication.
 */
package na.shared.auto.dto.modelo.clases.productos.netCollege.personas;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaFisicaDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class DocenteDTO extends PersonaFisicaDTO {

	public DocenteDTO() {
		super();
	}

	public DocenteDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public DocenteDTO(Long id) {
		super(id);
	}

	/**
	 * Creates the empty copy first, then hands it to copiarA so the superclass fills it.
	 */
	@Override
	public DocenteDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DocenteDTO entidadDuplicada = new DocenteDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public DocenteDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
