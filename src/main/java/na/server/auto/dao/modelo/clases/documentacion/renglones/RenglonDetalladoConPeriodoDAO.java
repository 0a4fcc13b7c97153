/*
 * Extends the line mapping with a period (fechaDesde and fechaHasta) and a serial number, stored
 * in renglondetalladoconperiodo and joined to the parent table by key. Each date is kept twice: as
 * a Date and as a Long count of minutes that its setter derives. The two stay in step only when
 * the Date setters are used. copiarA runs the parent copy first and then sets the own fields.
 */
package na.server.auto.dao.modelo.clases.documentacion.renglones;

import java.util.Date;
import java.util.TimeZone;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "renglondetalladoconperiodo", indexes = {
	@Index(columnList = "id", name = "indice_20395"),
	@Index(columnList = "id, iddeservidor", name = "indice_20396") })
@Inheritance(strategy = InheritanceType.JOINED)
public class RenglonDetalladoConPeriodoDAO extends RenglonDetalladoDAO {

	private Date fechaDesde = null;
	// Minutes since the epoch shifted by the default zone's raw offset, derived in setFechaDesde;
	// null whenever the date is null.
	private Long fechaDesde_Long = null;
	private Date fechaHasta = null;
	// Same derived minute count for fechaHasta.
	private Long fechaHasta_Long = null;
	private String numeroDeSerie = null;

	public RenglonDetalladoConPeriodoDAO() {
		super();
	}

	public RenglonDetalladoConPeriodoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public RenglonDetalladoConPeriodoDAO(Long id) {
		super(id);
	}

	@Override
	public RenglonDetalladoConPeriodoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		RenglonDetalladoConPeriodoDAO resultado = new RenglonDetalladoConPeriodoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public RenglonDetalladoConPeriodoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Only the Date setters are called, so the copy's minute values are recomputed from the dates
	// using the time zone of the JVM doing the copy.
	public void copiarA(RenglonDetalladoConPeriodoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setFechaDesde(getFechaDesde());
		entidadDuplicada.setFechaHasta(getFechaHasta());
		entidadDuplicada.setNumeroDeSerie(getNumeroDeSerie());
	}

	public void copiarA(RenglonDetalladoConPeriodoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public Date getFechaDesde() {
		return fechaDesde;
	}

	public Long getFechaDesde_Long() {
		return fechaDesde_Long;
	}

	public Date getFechaHasta() {
		return fechaHasta;
	}

	public Long getFechaHasta_Long() {
		return fechaHasta_Long;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNumeroDeSerie() {
		return numeroDeSerie;
	}

	// Worked example: a date one hour after the epoch (getTime 3,600,000) with a raw offset of
	// minus three hours (-10,800,000) gives -7,200,000 ms, and /1000/60 gives -120 minutes. The
	// raw offset ignores daylight saving, and integer division drops leftover seconds.
	public void setFechaDesde(Date fechaDesde) {
		this.fechaDesde = fechaDesde;
		if (fechaDesde != null) {
			setFechaDesde_Long((fechaDesde.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDesde_Long(null);
		}
	}

	// Sets only the minute count and leaves fechaDesde untouched, so calling it directly can leave
	// the two fields disagreeing.
	public void setFechaDesde_Long(Long fechaDesde_Long) {
		this.fechaDesde_Long = fechaDesde_Long;
	}

	// Same conversion as setFechaDesde; a null date clears the count.
	public void setFechaHasta(Date fechaHasta) {
		this.fechaHasta = fechaHasta;
		if (fechaHasta != null) {
			setFechaHasta_Long((fechaHasta.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaHasta_Long(null);
		}
	}

	public void setFechaHasta_Long(Long fechaHasta_Long) {
		this.fechaHasta_Long = fechaHasta_Long;
	}

	public void setNumeroDeSerie(String numeroDeSerie) {
		this.numeroDeSerie = numeroDeSerie;
	}
}
