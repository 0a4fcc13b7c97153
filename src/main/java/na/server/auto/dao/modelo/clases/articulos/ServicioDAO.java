/*
 * JPA entity for the servicio table that extends ElementoDeVentaDAO with a principal flag,
 * precioFinalPorPorcentaje, two business-day counts, a from/to time window and the text field
 * importarAutomaticamente. Each time bound is held twice: as a Date and as a Long count of
 * minutes, which setHorarioDesde and setHorarioHasta recompute on every call. duplicar builds an
 * empty ServicioDAO and fills it through copiarA. copiarA goes through those setters, so the
 * copy's minute values are recomputed rather than copied.
 */
package na.server.auto.dao.modelo.clases.articulos;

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

/**
 * Only the id columns are indexed on this table.
 */
@Entity
@Table(name = "servicio", indexes = {
	@Index(columnList = "id", name = "indice_20065"),
	@Index(columnList = "id, iddeservidor", name = "indice_20066") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ServicioDAO extends ElementoDeVentaDAO {

	private Boolean principal = Boolean.FALSE;
	private Double precioFinalPorPorcentaje = null;
	private Integer diasHabilesDePreProcesamiento = null;
	private Integer diasHabilesParaFechaDeVencimiento = null;
	private Date horarioDesde = null;
	// Minutes derived from horarioDesde by its setter. It stays in step with the Date only while
	// the Date setter is used.
	private Long horarioDesde_Long = null;
	private Date horarioHasta = null;
	private Long horarioHasta_Long = null;
	private String importarAutomaticamente = null;

	public ServicioDAO() {
		super();
	}

	public ServicioDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ServicioDAO(Long id) {
		super(id);
	}

	@Override
	public ServicioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ServicioDAO resultado = new ServicioDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ServicioDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ServicioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setPrincipal(getPrincipal());
		entidadDuplicada.setPrecioFinalPorPorcentaje(getPrecioFinalPorPorcentaje());
		entidadDuplicada.setDiasHabilesDePreProcesamiento(getDiasHabilesDePreProcesamiento());
		entidadDuplicada.setDiasHabilesParaFechaDeVencimiento(getDiasHabilesParaFechaDeVencimiento());
		// Going through the Date setters recomputes the copy's _Long minute fields using the
		// current default time zone.
		entidadDuplicada.setHorarioDesde(getHorarioDesde());
		entidadDuplicada.setHorarioHasta(getHorarioHasta());
		entidadDuplicada.setImportarAutomaticamente(getImportarAutomaticamente());
	}

	public void copiarA(ServicioDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getPrincipal() {
		return principal;
	}

	@Column(columnDefinition = "double precision DEFAULT '0.0'::double precision")
	public Double getPrecioFinalPorPorcentaje() {
		return precioFinalPorPorcentaje;
	}

	@Column(columnDefinition = "integer DEFAULT 0")
	public Integer getDiasHabilesDePreProcesamiento() {
		return diasHabilesDePreProcesamiento;
	}

	@Column(columnDefinition = "integer DEFAULT 0")
	public Integer getDiasHabilesParaFechaDeVencimiento() {
		return diasHabilesParaFechaDeVencimiento;
	}

	public Date getHorarioDesde() {
		return horarioDesde;
	}

	public Long getHorarioDesde_Long() {
		return horarioDesde_Long;
	}

	public Date getHorarioHasta() {
		return horarioHasta;
	}

	public Long getHorarioHasta_Long() {
		return horarioHasta_Long;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getImportarAutomaticamente() {
		return importarAutomaticamente;
	}

	public void setPrincipal(Boolean principal) {
		this.principal = principal;
	}

	public void setPrecioFinalPorPorcentaje(Double precioFinalPorPorcentaje) {
		this.precioFinalPorPorcentaje = precioFinalPorPorcentaje;
	}

	public void setDiasHabilesDePreProcesamiento(Integer diasHabilesDePreProcesamiento) {
		this.diasHabilesDePreProcesamiento = diasHabilesDePreProcesamiento;
	}

	public void setDiasHabilesParaFechaDeVencimiento(Integer diasHabilesParaFechaDeVencimiento) {
		this.diasHabilesParaFechaDeVencimiento = diasHabilesParaFechaDeVencimiento;
	}

	// Stores the Date and derives minutes: epoch milliseconds plus the zone's raw offset, divided
	// by 1000 and then by 60, with long division that truncates toward zero. For example,
	// 3,600,000 ms with an offset of -10,800,000 gives -7,200,000, then -7200, then -120.
	// getRawOffset ignores daylight saving, and a null Date clears the minute field.
	public void setHorarioDesde(Date horarioDesde) {
		this.horarioDesde = horarioDesde;
		if (horarioDesde != null) {
			setHorarioDesde_Long((horarioDesde.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setHorarioDesde_Long(null);
		}
	}

	// Sets the minutes alone and does not update horarioDesde, so the two can disagree after a
	// direct call.
	public void setHorarioDesde_Long(Long horarioDesde_Long) {
		this.horarioDesde_Long = horarioDesde_Long;
	}

	// Same derivation as setHorarioDesde, applied to the end of the window.
	public void setHorarioHasta(Date horarioHasta) {
		this.horarioHasta = horarioHasta;
		if (horarioHasta != null) {
			setHorarioHasta_Long((horarioHasta.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setHorarioHasta_Long(null);
		}
	}

	// Like setHorarioDesde_Long, this leaves horarioHasta untouched.
	public void setHorarioHasta_Long(Long horarioHasta_Long) {
		this.horarioHasta_Long = horarioHasta_Long;
	}

	public void setImportarAutomaticamente(String importarAutomaticamente) {
		this.importarAutomaticamente = importarAutomaticamente;
	}
}
