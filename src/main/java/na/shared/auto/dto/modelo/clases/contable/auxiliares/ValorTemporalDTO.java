/*
 * Stores an amount tied to a date range from fechaDesde to fechaHasta. No rule links the dates:
 * nothing checks that the start precedes the end or that either one is set. duplicar copies
 * through copiarA after the parent copy.
 */
package na.shared.auto.dto.modelo.clases.contable.auxiliares;

import java.util.Date;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ValorTemporalDTO extends EntidadPersistenteDTO {

	/**
	 * This is a primitive, so the amount reads 0 rather than null when it was never set.
	 */
	private double monto = 0d;
	private Date fechaDesde = null;
	private Date fechaHasta = null;

	public ValorTemporalDTO() {
		super();
	}

	public ValorTemporalDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ValorTemporalDTO(Long id) {
		super(id);
	}

	public void copiarA(ValorTemporalDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.monto = this.monto;
		// Date objects are mutable and shared here, so calling setTime on a copy's date also moves
		// the original's date.
		entidadDuplicada.fechaDesde = this.fechaDesde;
		entidadDuplicada.fechaHasta = this.fechaHasta;
	}

	@Override
	public ValorTemporalDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ValorTemporalDTO entidadDuplicada = new ValorTemporalDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ValorTemporalDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public double getMonto() {
		return this.monto;
	}

	public Date getFechaDesde() {
		return this.fechaDesde;
	}

	public Date getFechaHasta() {
		return this.fechaHasta;
	}

	public void setMonto(double monto) {
		this.monto = monto;
	}

	public void setFechaDesde(Date fechaDesde) {
		this.fechaDesde = fechaDesde;
	}

	public void setFechaHasta(Date fechaHasta) {
		this.fechaHasta = fechaHasta;
	}
}
