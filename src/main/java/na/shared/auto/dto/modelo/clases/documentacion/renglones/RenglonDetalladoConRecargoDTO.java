/*
 * Detailed line item that carries a numeric surcharge and a link to another detailed line. copiarA
 * copies the base line first and then the surcharge and the linked line, and duplicar applies it
 * to a new instance of this subclass.
 */
package na.shared.auto.dto.modelo.clases.documentacion.renglones;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class RenglonDetalladoConRecargoDTO extends RenglonDetalladoDTO {

	/**
	 * A primitive double, so it is never null and starts at 0; nothing here limits its range or
	 * fixes its unit.
	 */
	private double recargo = 0;
	private RenglonDetalladoDTO renglonDetalladoReferenciado = null;

	public RenglonDetalladoConRecargoDTO() {
		super();
	}

	public RenglonDetalladoConRecargoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public RenglonDetalladoConRecargoDTO(Long id) {
		super(id);
	}

	/**
	 * When no line is linked, this creates a plain RenglonDetalladoDTO, not a surcharge line, then
	 * stores and returns it.
	 */
	public RenglonDetalladoDTO getRenglonDetalladoReferenciadoInicializado() {
		if (this.renglonDetalladoReferenciado == null) {
			this.renglonDetalladoReferenciado = new RenglonDetalladoDTO();
		}
		return this.renglonDetalladoReferenciado;
	}

	public void copiarA(RenglonDetalladoConRecargoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.recargo = this.recargo;
		// The referenced line is shared, so the duplicate points to the same object as the
		// original.
		entidadDuplicada.renglonDetalladoReferenciado = this.renglonDetalladoReferenciado;
	}

	@Override
	public RenglonDetalladoConRecargoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		RenglonDetalladoConRecargoDTO entidadDuplicada = new RenglonDetalladoConRecargoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public RenglonDetalladoConRecargoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public double getRecargo() {
		return this.recargo;
	}

	public RenglonDetalladoDTO getRenglonDetalladoReferenciado() {
		return this.renglonDetalladoReferenciado;
	}

	public void setRecargo(double recargo) {
		this.recargo = recargo;
	}

	public void setRenglonDetalladoReferenciado(RenglonDetalladoDTO renglonDetalladoReferenciado) {
		this.renglonDetalladoReferenciado = renglonDetalladoReferenciado;
	}
}
