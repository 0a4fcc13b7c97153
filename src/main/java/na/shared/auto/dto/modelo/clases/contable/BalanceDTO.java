/*
 * Holds a balance record: a description, a date range given by fechaDesde and fechaHasta, and the
 * list of PeriodoContableDTO it covers. The list starts null and is created on demand by
 * getPeriodosContablesInicializado; duplicar produces a new instance filled by copiarA.
 */
package na.shared.auto.dto.modelo.clases.contable;

import java.util.ArrayList;
import java.util.Date;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class BalanceDTO extends EntidadPersistenteDTO {

	private String descripcion = null;
	private Date fechaDesde = null;
	private Date fechaHasta = null;
	private ArrayList<PeriodoContableDTO> periodosContables = null;

	public BalanceDTO() {
		super();
	}

	public BalanceDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public BalanceDTO(Long id) {
		super(id);
	}

	/**
	 * Returns true only for a non-null, non-empty list; a list created by the lazy getter and left
	 * empty still gives false.
	 */
	public boolean tienePeriodosContables() {
		return this.periodosContables != null && !this.periodosContables.isEmpty();
	}

	public ArrayList<PeriodoContableDTO> getPeriodosContablesInicializado() {
		if (this.periodosContables == null) {
			this.periodosContables = new ArrayList<PeriodoContableDTO>();
		}
		return this.periodosContables;
	}

	/**
	 * The Date fields and the period list are assigned by reference, so the copy and the original
	 * share the same mutable Date objects and list; changing one through setTime or add changes
	 * both. The setters likewise store whatever Date they receive, including null.
	 */
	public void copiarA(BalanceDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.descripcion = this.descripcion;
		entidadDuplicada.fechaDesde = this.fechaDesde;
		entidadDuplicada.fechaHasta = this.fechaHasta;
		entidadDuplicada.periodosContables = this.periodosContables;
	}

	@Override
	public BalanceDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		BalanceDTO entidadDuplicada = new BalanceDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public BalanceDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public Date getFechaDesde() {
		return this.fechaDesde;
	}

	public Date getFechaHasta() {
		return this.fechaHasta;
	}

	public ArrayList<PeriodoContableDTO> getPeriodosContables() {
		return this.periodosContables;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setFechaDesde(Date fechaDesde) {
		this.fechaDesde = fechaDesde;
	}

	public void setFechaHasta(Date fechaHasta) {
		this.fechaHasta = fechaHasta;
	}

	public void setPeriodosContables(ArrayList<PeriodoContableDTO> periodosContables) {
		this.periodosContables = periodosContables;
	}
}
