/*
 * DTO for cancelling a purchase order: it holds the purchase order being cancelled and its own
 * list of detailed rows. Both have lazy *Inicializado getters and plain getters that may return
 * null. duplicar copies into a new instance through copiarA after the parent copy.
 */
package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import java.util.ArrayList;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class CancelacionDeOrdenDeCompraDTO extends DocumentoComercialDTO {

	private ArrayList<RenglonDetalladoDTO> renglonesDetallados = null;
	private OrdenDeCompraDTO ordenDeCompra = null;

	public CancelacionDeOrdenDeCompraDTO() {
		super();
	}

	public CancelacionDeOrdenDeCompraDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CancelacionDeOrdenDeCompraDTO(Long id) {
		super(id);
	}

	/**
	 * Overrides the parent's protected tieneRenglonesDetallados and widens it to public. It
	 * returns false on a null or empty list without creating it, and DocumentoComercialDTO's
	 * totals call this version.
	 */
	public boolean tieneRenglonesDetallados() {
		return this.renglonesDetallados != null && !this.renglonesDetallados.isEmpty();
	}

	/**
	 * Has the same signature as the accessor DocumentoComercialDTO inherits, so it overrides it.
	 * For a cancellation, getSubTotal, getTotal and the other totals that loop over rows therefore
	 * read this class's list.
	 */
	public ArrayList<RenglonDetalladoDTO> getRenglonesDetalladosInicializado() {
		if (this.renglonesDetallados == null) {
			this.renglonesDetallados = new ArrayList<RenglonDetalladoDTO>();
		}
		return this.renglonesDetallados;
	}

	public OrdenDeCompraDTO getOrdenDeCompraInicializado() {
		if (this.ordenDeCompra == null) {
			this.ordenDeCompra = new OrdenDeCompraDTO();
		}
		return this.ordenDeCompra;
	}

	/**
	 * The row list and the order are shared with the duplicate by reference, not copied.
	 */
	public void copiarA(CancelacionDeOrdenDeCompraDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.renglonesDetallados = this.renglonesDetallados;
		entidadDuplicada.ordenDeCompra = this.ordenDeCompra;
	}

	@Override
	public CancelacionDeOrdenDeCompraDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CancelacionDeOrdenDeCompraDTO entidadDuplicada = new CancelacionDeOrdenDeCompraDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public CancelacionDeOrdenDeCompraDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public ArrayList<RenglonDetalladoDTO> getRenglonesDetallados() {
		return this.renglonesDetallados;
	}

	public OrdenDeCompraDTO getOrdenDeCompra() {
		return this.ordenDeCompra;
	}

	public void setRenglonesDetallados(ArrayList<RenglonDetalladoDTO> renglonesDetallados) {
		this.renglonesDetallados = renglonesDetallados;
	}

	public void setOrdenDeCompra(OrdenDeCompraDTO ordenDeCompra) {
		this.ordenDeCompra = ordenDeCompra;
	}
}
