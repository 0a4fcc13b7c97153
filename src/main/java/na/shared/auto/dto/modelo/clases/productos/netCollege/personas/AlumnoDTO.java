/*
 * AlumnoDTO is a PersonaFisicaDTO with no added fields. It exists as its own type, and duplicar
 * returns copies of that type.
 */
package na.shared.auto.dto.modelo.clases.productos.netCollege.personas;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaFisicaDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class AlumnoDTO extends PersonaFisicaDTO {

	public AlumnoDTO() {
		super();
	}

	public AlumnoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public AlumnoDTO(Long id) {
		super(id);
	}

	/**
	 * Copying of the inherited personal data is left entirely to copiarA and the chosen mode.
	 */
	@Override
	public AlumnoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AlumnoDTO entidadDuplicada = new AlumnoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public AlumnoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
