/*
 * Holds a work order as an internal document with a receiver, carrying a list of detailed lines.
 * tieneRenglonesDetallados checks the list, getRenglonesDetalladosInicializado creates it when it
 * is missing, and duplicar fills a blank instance through copiarA, parent first.
 */
package na.shared.auto.dto.modelo.clases.documentacion.interno;

import java.util.ArrayList;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class OrdenDeTrabajoDTO extends DocumentoInternoConReceptorDTO {

	private ArrayList<RenglonDetalladoDTO> renglonesDetallados = null;

	public OrdenDeTrabajoDTO() {
		super();
	}

	public OrdenDeTrabajoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public OrdenDeTrabajoDTO(Long id) {
		super(id);
	}

	/**
	 * Returns true only for a non-null list with at least one line, and never creates the list.
	 */
	public boolean tieneRenglonesDetallados() {
		return this.renglonesDetallados != null && !this.renglonesDetallados.isEmpty();
	}

	/**
	 * Stores a new empty ArrayList when the field is null and returns that same list on every
	 * later call.
	 */
	public ArrayList<RenglonDetalladoDTO> getRenglonesDetalladosInicializado() {
		if (this.renglonesDetallados == null) {
			this.renglonesDetallados = new ArrayList<RenglonDetalladoDTO>();
		}
		return this.renglonesDetallados;
	}

	public void copiarA(OrdenDeTrabajoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The list reference is shared, so both orders see the same detailed lines and the same
		// later changes.
		entidadDuplicada.renglonesDetallados = this.renglonesDetallados;
	}

	@Override
	public OrdenDeTrabajoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		OrdenDeTrabajoDTO entidadDuplicada = new OrdenDeTrabajoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public OrdenDeTrabajoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public ArrayList<RenglonDetalladoDTO> getRenglonesDetallados() {
		return this.renglonesDetallados;
	}

	public void setRenglonesDetallados(ArrayList<RenglonDetalladoDTO> renglonesDetallados) {
		this.renglonesDetallados = renglonesDetallados;
	}
}
