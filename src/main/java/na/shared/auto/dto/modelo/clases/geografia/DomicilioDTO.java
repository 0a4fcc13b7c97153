/*
 * Concrete address type built on PlantillaDeDomicilioDTO, which holds all the fields and the copy
 * logic. It adds a one-line rendering of street, number, floor and unit. It also overrides
 * duplicar so that copies come back as DomicilioDTO.
 */
package na.shared.auto.dto.modelo.clases.geografia;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class DomicilioDTO extends PlantillaDeDomicilioDTO {

	public DomicilioDTO() {
		super();
	}

	public DomicilioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public DomicilioDTO(Long id) {
		super(id);
	}

	/**
	 * Calle y altura, con piso y departamento cuando los tiene, sin la localidad.
	 */
	public String toStringSinLocalidad() {
		StringBuilder resultado = new StringBuilder();
		if (getCalle() != null) {
			resultado.append(getCalle());
		}
		// A non-empty alturaEnTexto takes priority over the numeric altura, and the Double is cut
		// with longValue, so 123.9 prints as 123. Example: calle Florida, alturaEnTexto null,
		// altura 540.0, piso 3 and departamento B give "Florida 540 Piso 3 Dto. B". When calle is
		// null, trim removes the leading space.
		if (getAlturaEnTexto() != null && !getAlturaEnTexto().isEmpty()) {
			resultado.append(' ').append(getAlturaEnTexto());
		} else if (getAltura() != null) {
			resultado.append(' ').append(getAltura().longValue());
		}
		if (getPiso() != null && !getPiso().isEmpty()) {
			resultado.append(" Piso ").append(getPiso());
		}
		if (getDepartamento() != null && !getDepartamento().isEmpty()) {
			resultado.append(" Dto. ").append(getDepartamento());
		}
		return resultado.toString().trim();
	}

	@Override
	public DomicilioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DomicilioDTO entidadDuplicada = new DomicilioDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public DomicilioDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
