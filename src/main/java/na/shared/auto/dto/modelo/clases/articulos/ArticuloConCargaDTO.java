/*
 * Extends ArticuloDTO with a capacity in kilograms and a TipoDeCargaDTO. copiarA copies every
 * ArticuloDTO and ElementoDeVentaDTO field through super and then adds these two, and duplicar
 * builds the new instance that is filled this way.
 */
package na.shared.auto.dto.modelo.clases.articulos;

import na.shared.auto.dto.modelo.clases.articulos.auxiliares.TipoDeCargaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ArticuloConCargaDTO extends ArticuloDTO {

	/**
	 * A primitive double, so unlike the boxed fields above it never holds null and reads 0 until a
	 * value is set.
	 */
	private double capacidadEnKg = 0;
	private TipoDeCargaDTO tipoDeCarga = null;

	public ArticuloConCargaDTO() {
		super();
	}

	public ArticuloConCargaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ArticuloConCargaDTO(Long id) {
		super(id);
	}

	/**
	 * Builds an empty TipoDeCargaDTO on the first call and stores it for later calls.
	 */
	public TipoDeCargaDTO getTipoDeCargaInicializado() {
		if (this.tipoDeCarga == null) {
			this.tipoDeCarga = new TipoDeCargaDTO();
		}
		return this.tipoDeCarga;
	}

	/**
	 * Overloads ArticuloDTO.copiarA instead of overriding it, so a call through an
	 * ArticuloDTO-typed target copies neither the capacity nor the load type. The capacity is
	 * copied as a value, while the load type object is shared with the copy.
	 */
	public void copiarA(ArticuloConCargaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.capacidadEnKg = this.capacidadEnKg;
		entidadDuplicada.tipoDeCarga = this.tipoDeCarga;
	}

	@Override
	public ArticuloConCargaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ArticuloConCargaDTO entidadDuplicada = new ArticuloConCargaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ArticuloConCargaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public double getCapacidadEnKg() {
		return this.capacidadEnKg;
	}

	public TipoDeCargaDTO getTipoDeCarga() {
		return this.tipoDeCarga;
	}

	public void setCapacidadEnKg(double capacidadEnKg) {
		this.capacidadEnKg = capacidadEnKg;
	}

	public void setTipoDeCarga(TipoDeCargaDTO tipoDeCarga) {
		this.tipoDeCarga = tipoDeCarga;
	}
}
