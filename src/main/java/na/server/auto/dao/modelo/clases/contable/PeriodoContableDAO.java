/*
 * Persists an accounting period in table periodocontable: a name, a description, a start and an
 * end date and a closed flag. Each date setter also fills a _Long twin holding minutes since the
 * epoch shifted by the default time zone's raw offset, so a date and its minute count stay in step
 * only when written through setFechaDesde or setFechaHasta. enElPeriodo, esAnterior, esPosterior
 * and getFechaPromedio read the two Date fields alone, and each treats a missing bound in its own
 * way.
 */
package na.server.auto.dao.modelo.clases.contable;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "periodocontable", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20189"),
	@Index(columnList = "altalogica_long", name = "indice_20190"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20191"),
	@Index(columnList = "iduniversal", name = "indice_20192"),
	@Index(columnList = "id", name = "indice_20193"),
	@Index(columnList = "id, iddeservidor", name = "indice_20194") })
@Inheritance(strategy = InheritanceType.JOINED)
public class PeriodoContableDAO extends EntidadPersistenteDAO {

	private String nombre = null;
	private String descripcion = null;
	private Date fechaDesde = null;
	// Written by setFechaDesde or by its own setter; with property access and no annotation on its
	// getter it is mapped as an ordinary column.
	private Long fechaDesde_Long = null;
	private Date fechaHasta = null;
	private Long fechaHasta_Long = null;
	private Boolean cerrado = Boolean.FALSE;

	public PeriodoContableDAO() {
		super();
	}

	public PeriodoContableDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public PeriodoContableDAO(Long id) {
		super(id);
	}

	@Override
	public PeriodoContableDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PeriodoContableDAO resultado = new PeriodoContableDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public PeriodoContableDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(PeriodoContableDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setDescripcion(getDescripcion());
		// Going through the date setters recomputes the copy's _Long values from the default time
		// zone in effect now, instead of copying the stored numbers.
		entidadDuplicada.setFechaDesde(getFechaDesde());
		entidadDuplicada.setFechaHasta(getFechaHasta());
		entidadDuplicada.setCerrado(getCerrado());
	}

	public void copiarA(PeriodoContableDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	@Transient
	public String toString() {
		return nombre;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombre() {
		return nombre;
	}

	@Column(columnDefinition = "text")
	public String getDescripcion() {
		return descripcion;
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

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getCerrado() {
		return cerrado;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setFechaDesde(Date fechaDesde) {
		this.fechaDesde = fechaDesde;
		if (fechaDesde != null) {
			// Worked case: with a raw offset of −3 h (−10,800,000 ms), a date at 86,400,000 ms
			// becomes 75,600,000 ms, then 75,600 s, then 1,260 minutes. The raw offset ignores
			// daylight saving, and integer division drops leftover seconds.
			setFechaDesde_Long((fechaDesde.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			// Clearing the date also clears its twin, so no stale minute count remains.
			setFechaDesde_Long(null);
		}
	}

	public void setFechaDesde_Long(Long fechaDesde_Long) {
		this.fechaDesde_Long = fechaDesde_Long;
	}

	public void setFechaHasta(Date fechaHasta) {
		this.fechaHasta = fechaHasta;
		if (fechaHasta != null) {
			// Same conversion as for the start date.
			setFechaHasta_Long((fechaHasta.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaHasta_Long(null);
		}
	}

	public void setFechaHasta_Long(Long fechaHasta_Long) {
		this.fechaHasta_Long = fechaHasta_Long;
	}

	public void setCerrado(Boolean cerrado) {
		this.cerrado = cerrado;
	}

	/**
	 * Verdadero cuando la fecha cae entre el inicio y el fin del período, ambos inclusive.
	 */
	public boolean enElPeriodo(Date fecha) {
		// A null date is never inside a period.
		if (fecha == null) {
			return false;
		}
		// A null bound leaves that side open, and before/after make equal instants count as
		// inside; with a start at 0 ms and no end, every date at or after 0 ms is inside.
		return (getFechaDesde() == null || !fecha.before(getFechaDesde())) && (getFechaHasta() == null || !fecha.after(getFechaHasta()));
	}

	public boolean esAnterior(PeriodoContableDAO otro) {
		// Strict: a period ending at the exact instant the other begins is not earlier, and any
		// missing date gives false.
		return otro != null && getFechaHasta() != null && otro.getFechaDesde() != null && getFechaHasta().before(otro.getFechaDesde());
	}

	public boolean esPosterior(PeriodoContableDAO otro) {
		// Mirror of esAnterior: strictly after, and false when any of the dates involved is
		// missing.
		return otro != null && getFechaDesde() != null && otro.getFechaHasta() != null && getFechaDesde().after(otro.getFechaHasta());
	}

	/**
	 * El día que está en la mitad del período.
	 */
	@Transient
	public Date getFechaPromedio() {
		// With one bound missing the other one is returned; with both missing the result is null.
		if (getFechaDesde() == null || getFechaHasta() == null) {
			return getFechaDesde() != null ? getFechaDesde() : getFechaHasta();
		}
		// The exact midpoint instant, not rounded to a day: a start at 0 ms and an end at
		// 86,400,000 ms give 43,200,000 ms, noon of the first day in UTC.
		return new Date((getFechaDesde().getTime() + getFechaHasta().getTime()) / 2);
	}
}
