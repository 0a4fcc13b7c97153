/*
 * Records a person's signature as an embedded value: full name, signing date, a dni string and an
 * optional observation. duplicar copies these through copiarA, and tieneObservacion tells whether
 * an observation text is present.
 */
package na.shared.auto.dto.modelo.clases.personeria;

import java.util.Date;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class FirmaDePersonaDTO extends EntidadEmbebidaDTO {

	private String nombreCompleto = null;
	private Date fechaDeFirma = null;
	private String dni = null;
	private String observacion = null;

	/**
	 * Null and "" count as no observation, but whitespace such as " " counts as one, because
	 * isEmpty does not trim.
	 */
	public boolean tieneObservacion() {
		return this.observacion != null && !this.observacion.isEmpty();
	}

	public void copiarA(FirmaDePersonaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.nombreCompleto = this.nombreCompleto;
		// java.util.Date is mutable and is shared here, so calling setTime on the copy's date
		// changes the original's too.
		entidadDuplicada.fechaDeFirma = this.fechaDeFirma;
		entidadDuplicada.dni = this.dni;
		entidadDuplicada.observacion = this.observacion;
	}

	@Override
	public FirmaDePersonaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		FirmaDePersonaDTO entidadDuplicada = new FirmaDePersonaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public FirmaDePersonaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNombreCompleto() {
		return this.nombreCompleto;
	}

	public Date getFechaDeFirma() {
		return this.fechaDeFirma;
	}

	public String getDni() {
		return this.dni;
	}

	public String getObservacion() {
		return this.observacion;
	}

	public void setNombreCompleto(String nombreCompleto) {
		this.nombreCompleto = nombreCompleto;
	}

	public void setFechaDeFirma(Date fechaDeFirma) {
		this.fechaDeFirma = fechaDeFirma;
	}

	public void setDni(String dni) {
		this.dni = dni;
	}

	public void setObservacion(String observacion) {
		this.observacion = observacion;
	}
}
