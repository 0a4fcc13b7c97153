/*
 * Detailed line item extended with a start date, an end date and a serial number. copiarA chains
 * to the base line's copy and then assigns these three fields, and duplicar runs it on a new
 * instance of this class.
 */
package na.shared.auto.dto.modelo.clases.documentacion.renglones;

import java.util.Date;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class RenglonDetalladoConPeriodoDTO extends RenglonDetalladoDTO {

	private Date fechaDesde = null;
	/**
	 * Nothing here checks that fechaHasta comes after fechaDesde, and either date may stay null.
	 */
	private Date fechaHasta = null;
	private String numeroDeSerie = null;

	public RenglonDetalladoConPeriodoDTO() {
		super();
	}

	public RenglonDetalladoConPeriodoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public RenglonDetalladoConPeriodoDTO(Long id) {
		super(id);
	}

	public void copiarA(RenglonDetalladoConPeriodoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// java.util.Date is mutable and only the reference is assigned, so calling setTime on a
		// date of the duplicate also moves the original's period.
		entidadDuplicada.fechaDesde = this.fechaDesde;
		entidadDuplicada.fechaHasta = this.fechaHasta;
		entidadDuplicada.numeroDeSerie = this.numeroDeSerie;
	}

	@Override
	public RenglonDetalladoConPeriodoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		RenglonDetalladoConPeriodoDTO entidadDuplicada = new RenglonDetalladoConPeriodoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public RenglonDetalladoConPeriodoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public Date getFechaDesde() {
		return this.fechaDesde;
	}

	public Date getFechaHasta() {
		return this.fechaHasta;
	}

	public String getNumeroDeSerie() {
		return this.numeroDeSerie;
	}

	public void setFechaDesde(Date fechaDesde) {
		this.fechaDesde = fechaDesde;
	}

	public void setFechaHasta(Date fechaHasta) {
		this.fechaHasta = fechaHasta;
	}

	public void setNumeroDeSerie(String numeroDeSerie) {
		this.numeroDeSerie = numeroDeSerie;
	}
}
