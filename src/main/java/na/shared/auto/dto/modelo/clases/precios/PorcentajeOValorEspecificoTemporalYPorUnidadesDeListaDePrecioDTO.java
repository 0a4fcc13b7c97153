/*
 * Extends the percentage-or-specific-value price-list entry with a date window and a quantity
 * window. Only the quantity window is evaluated here, by enRango; the dates are stored and copied,
 * but no method in this class checks them. copiarA adds these four fields after the superclass
 * copy, and duplicar applies it to a fresh instance.
 */
package na.shared.auto.dto.modelo.clases.precios;

import java.util.Date;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO extends PorcentajeOValorEspecificoDeListaDePrecioDTO {

	/**
	 * No check keeps fechaDesde before fechaHasta or cantidadDesde at or below cantidadHasta. If
	 * cantidadDesde is greater than cantidadHasta, enRango returns false for every quantity.
	 */
	private Date fechaDesde = null;
	private Date fechaHasta = null;
	private Double cantidadDesde = null;
	private Double cantidadHasta = null;

	public PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO() {
		super();
	}

	public PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO(Long id) {
		super(id);
	}

	/**
	 * Si la cantidad está entre las cantidades desde y hasta, inclusive; un límite sin valor no
	 * restringe.
	 */
	public boolean enRango(double cantidad) {
		// Example: with desde 10 and hasta null, the result is true for 10 and for 1000 and false
		// for 9.5; with both limits null, every quantity passes. Each null test comes before its
		// comparison, so a missing limit is never unboxed. A NaN quantity fails any set limit,
		// because every comparison with NaN is false.
		return (cantidadDesde == null || cantidad >= cantidadDesde) && (cantidadHasta == null || cantidad <= cantidadHasta);
	}

	public void copiarA(PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.fechaDesde = this.fechaDesde;
		entidadDuplicada.fechaHasta = this.fechaHasta;
		entidadDuplicada.cantidadDesde = this.cantidadDesde;
		entidadDuplicada.cantidadHasta = this.cantidadHasta;
	}

	@Override
	public PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO entidadDuplicada = new PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public Date getFechaDesde() {
		return this.fechaDesde;
	}

	public Date getFechaHasta() {
		return this.fechaHasta;
	}

	public Double getCantidadDesde() {
		return this.cantidadDesde;
	}

	public Double getCantidadHasta() {
		return this.cantidadHasta;
	}

	public void setFechaDesde(Date fechaDesde) {
		this.fechaDesde = fechaDesde;
	}

	public void setFechaHasta(Date fechaHasta) {
		this.fechaHasta = fechaHasta;
	}

	public void setCantidadDesde(Double cantidadDesde) {
		this.cantidadDesde = cantidadDesde;
	}

	public void setCantidadHasta(Double cantidadHasta) {
		this.cantidadHasta = cantidadHasta;
	}
}
