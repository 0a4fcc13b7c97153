/*
 * Holds a pair of dates, fechaDesde and fechaHasta, on top of the persistent-entity base. The
 * local copiarA extends the parent's copy with those two fields, and duplicar relies on it to
 * produce a full copy of this type. Both dates start as null and the setters accept any value,
 * null included.
 */
package na.shared.auto.dto.modelo.clases.productos.netCollege.academico.auxiliar;

import java.util.Date;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class IdentificacionTemporalEnElPlanDeEstudioDTO extends EntidadPersistenteDTO {

	private Date fechaDesde = null;
	private Date fechaHasta = null;

	public IdentificacionTemporalEnElPlanDeEstudioDTO() {
		super();
	}

	public IdentificacionTemporalEnElPlanDeEstudioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public IdentificacionTemporalEnElPlanDeEstudioDTO(Long id) {
		super(id);
	}

	/**
	 * Runs the parent copy first, then copies both dates whatever the mode. Only the Date
	 * references are assigned, so the copy and the source share the same Date objects, and calling
	 * setTime on one changes both.
	 */
	public void copiarA(IdentificacionTemporalEnElPlanDeEstudioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.fechaDesde = this.fechaDesde;
		entidadDuplicada.fechaHasta = this.fechaHasta;
	}

	/**
	 * Because entidadDuplicada is declared as this class, Java resolves the call to the copiarA
	 * declared here, so the dates are carried over to the copy.
	 */
	@Override
	public IdentificacionTemporalEnElPlanDeEstudioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		IdentificacionTemporalEnElPlanDeEstudioDTO entidadDuplicada = new IdentificacionTemporalEnElPlanDeEstudioDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Copies in COMPLETA mode when no mode is given.
	 */
	@Override
	public IdentificacionTemporalEnElPlanDeEstudioDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Returns the stored reference itself, which may be null.
	 */
	public Date getFechaDesde() {
		return this.fechaDesde;
	}

	public Date getFechaHasta() {
		return this.fechaHasta;
	}

	public void setFechaDesde(Date fechaDesde) {
		this.fechaDesde = fechaDesde;
	}

	public void setFechaHasta(Date fechaHasta) {
		this.fechaHasta = fechaHasta;
	}
}
