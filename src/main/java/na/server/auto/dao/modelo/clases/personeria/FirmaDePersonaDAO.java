/*
 * Holds a signature embedded in the owning entity's table: a full name, a dni, a note and the
 * signing date. The date is stored twice, as a Date and as a whole-minute count that
 * setFechaDeFirma derives from it, so the two match only when the Date setter is used. Copies go
 * through duplicar and copiarA, which also route the date through that setter.
 */
package na.server.auto.dao.modelo.clases.personeria;

import java.util.Date;
import java.util.TimeZone;

import javax.persistence.Column;
import javax.persistence.Embeddable;

import na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Embeddable
public class FirmaDePersonaDAO extends EntidadEmbebidaDAO {

	private Date fechaDeFirma = null;
	/**
	 * Minutes since the epoch, shifted by the default time zone's standard offset.
	 */
	private Long fechaDeFirma_Long = null;
	private String nombreCompleto = null;
	private String dni = null;
	private String observacion = null;

	public FirmaDePersonaDAO() {
		super();
	}

	@Override
	public FirmaDePersonaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		FirmaDePersonaDAO resultado = new FirmaDePersonaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public FirmaDePersonaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copying through setFechaDeFirma recomputes the minute count with the copying JVM's default
	 * zone instead of carrying over the stored count.
	 */
	public void copiarA(FirmaDePersonaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setFechaDeFirma(getFechaDeFirma());
		entidadDuplicada.setNombreCompleto(getNombreCompleto());
		entidadDuplicada.setDni(getDni());
		entidadDuplicada.setObservacion(getObservacion());
	}

	public void copiarA(FirmaDePersonaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public Date getFechaDeFirma() {
		return fechaDeFirma;
	}

	public Long getFechaDeFirma_Long() {
		return fechaDeFirma_Long;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombreCompleto() {
		return nombreCompleto;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getDni() {
		return dni;
	}

	@Column(columnDefinition = "text")
	public String getObservacion() {
		return observacion;
	}

	public void setFechaDeFirma(Date fechaDeFirma) {
		this.fechaDeFirma = fechaDeFirma;
		if (fechaDeFirma != null) {
			// Adds the default zone's raw offset, which ignores daylight saving time, then
			// truncates toward zero to whole minutes. Example: epoch millisecond 0 in a UTC-3 zone
			// gives (0 - 10800000) / 1000 / 60 = -180.
			setFechaDeFirma_Long((fechaDeFirma.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDeFirma_Long(null);
		}
	}

	/**
	 * Sets only the count and leaves the Date as it is, so calling this directly can leave the two
	 * values out of step.
	 */
	public void setFechaDeFirma_Long(Long fechaDeFirma_Long) {
		this.fechaDeFirma_Long = fechaDeFirma_Long;
	}

	public void setNombreCompleto(String nombreCompleto) {
		this.nombreCompleto = nombreCompleto;
	}

	public void setDni(String dni) {
		this.dni = dni;
	}

	public void setObservacion(String observacion) {
		this.observacion = observacion;
	}
}
