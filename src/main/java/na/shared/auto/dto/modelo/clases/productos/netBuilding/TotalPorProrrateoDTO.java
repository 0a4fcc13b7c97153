/*
 * Data-transfer entity pairing a proration type with a percentage, a total, a base amount and an
 * adjustment factor. tipoDeProrrateo can be read plainly, possibly as null, or through
 * getTipoDeProrrateoInicializado, which creates and keeps an empty type on first use. Duplication
 * copies every field by reference into a new instance, and TotalPorProrrateoPreFijadoDTO chains
 * its own copiarA onto this one.
 */
package na.shared.auto.dto.modelo.clases.productos.netBuilding;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TotalPorProrrateoDTO extends EntidadPersistenteDTO {

	private TipoDeProrrateoDTO tipoDeProrrateo = null;
	private double porcentual = 0;
	private ValorMonetarioDTO total = null;
	/**
	 * Starts at 1 while porcentual starts at 0, so a fresh instance has these two defaults until a
	 * setter changes them.
	 */
	private double factorDeAjuste = 1D;
	private ValorMonetarioDTO montoBase = null;

	public TotalPorProrrateoDTO() {
		super();
	}

	public TotalPorProrrateoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TotalPorProrrateoDTO(Long id) {
		super(id);
	}

	/**
	 * After the first call the field holds the new object, so later calls and getTipoDeProrrateo
	 * return that same instance instead of null.
	 */
	public TipoDeProrrateoDTO getTipoDeProrrateoInicializado() {
		if (this.tipoDeProrrateo == null) {
			this.tipoDeProrrateo = new TipoDeProrrateoDTO();
		}
		return this.tipoDeProrrateo;
	}

	public void copiarA(TotalPorProrrateoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The type and both monetary values are shared with the copy, not cloned, so changing one
		// of those objects through the duplicate also changes it for the original.
		entidadDuplicada.tipoDeProrrateo = this.tipoDeProrrateo;
		entidadDuplicada.porcentual = this.porcentual;
		entidadDuplicada.total = this.total;
		entidadDuplicada.factorDeAjuste = this.factorDeAjuste;
		entidadDuplicada.montoBase = this.montoBase;
	}

	@Override
	public TotalPorProrrateoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TotalPorProrrateoDTO entidadDuplicada = new TotalPorProrrateoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public TotalPorProrrateoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public TipoDeProrrateoDTO getTipoDeProrrateo() {
		return this.tipoDeProrrateo;
	}

	public double getPorcentual() {
		return this.porcentual;
	}

	public ValorMonetarioDTO getTotal() {
		return this.total;
	}

	public double getFactorDeAjuste() {
		return this.factorDeAjuste;
	}

	public ValorMonetarioDTO getMontoBase() {
		return this.montoBase;
	}

	public void setTipoDeProrrateo(TipoDeProrrateoDTO tipoDeProrrateo) {
		this.tipoDeProrrateo = tipoDeProrrateo;
	}

	public void setPorcentual(double porcentual) {
		this.porcentual = porcentual;
	}

	public void setTotal(ValorMonetarioDTO total) {
		this.total = total;
	}

	public void setFactorDeAjuste(double factorDeAjuste) {
		this.factorDeAjuste = factorDeAjuste;
	}

	public void setMontoBase(ValorMonetarioDTO montoBase) {
		this.montoBase = montoBase;
	}
}
