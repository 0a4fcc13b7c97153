/*
 * Detailed line item that also holds a temporary change to the values of the item being sold. All
 * other line data, including the quantity and the accounting calculation, comes from the base line
 * class. Copying is layered: copiarA lets the base line copy itself and its parent part first,
 * then assigns the one extra field. duplicar gives copiarA a fresh instance of this subclass, so a
 * duplicate keeps the extra field.
 */
package na.shared.auto.dto.modelo.clases.documentacion.renglones;

import na.shared.auto.dto.modelo.clases.documentacion.comerciales.auxiliares.ModificacionTemporalDeValoresDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class RenglonDetalladoConModificacionTemporalDTO extends RenglonDetalladoDTO {

	private ModificacionTemporalDeValoresDeElementoDeVentaDTO modificacionTemporalDeValoresDeElementoDeVenta = null;

	public RenglonDetalladoConModificacionTemporalDTO() {
		super();
	}

	public RenglonDetalladoConModificacionTemporalDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public RenglonDetalladoConModificacionTemporalDTO(Long id) {
		super(id);
	}

	/**
	 * Creates and stores an empty modification only when the field is null; otherwise it returns
	 * the existing one, so repeated calls hand back the same object.
	 */
	public ModificacionTemporalDeValoresDeElementoDeVentaDTO getModificacionTemporalDeValoresDeElementoDeVentaInicializado() {
		if (this.modificacionTemporalDeValoresDeElementoDeVenta == null) {
			this.modificacionTemporalDeValoresDeElementoDeVenta = new ModificacionTemporalDeValoresDeElementoDeVentaDTO();
		}
		return this.modificacionTemporalDeValoresDeElementoDeVenta;
	}

	public void copiarA(RenglonDetalladoConModificacionTemporalDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// A shared reference, not a copy: changing the modification on the duplicate also changes
		// it here.
		entidadDuplicada.modificacionTemporalDeValoresDeElementoDeVenta = this.modificacionTemporalDeValoresDeElementoDeVenta;
	}

	@Override
	public RenglonDetalladoConModificacionTemporalDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		RenglonDetalladoConModificacionTemporalDTO entidadDuplicada = new RenglonDetalladoConModificacionTemporalDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public RenglonDetalladoConModificacionTemporalDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public ModificacionTemporalDeValoresDeElementoDeVentaDTO getModificacionTemporalDeValoresDeElementoDeVenta() {
		return this.modificacionTemporalDeValoresDeElementoDeVenta;
	}

	public void setModificacionTemporalDeValoresDeElementoDeVenta(ModificacionTemporalDeValoresDeElementoDeVentaDTO modificacionTemporalDeValoresDeElementoDeVenta) {
		this.modificacionTemporalDeValoresDeElementoDeVenta = modificacionTemporalDeValoresDeElementoDeVenta;
	}
}
