/*
 * Detailed line item linked to an online publication, with a flag for commission. The base line's
 * copiarA copies the inherited line data before the two fields here, and duplicar feeds a new
 * instance of this subclass to that copy.
 */
package na.shared.auto.dto.modelo.clases.documentacion.renglones;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.PublicacionOnlineDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class RenglonDetalladoConPublicacionOnlineDTO extends RenglonDetalladoDTO {

	private PublicacionOnlineDTO publicacionOnline = null;
	/**
	 * Starts as null rather than FALSE, so callers see three states: unset, TRUE and FALSE.
	 */
	private Boolean conComision = null;

	public RenglonDetalladoConPublicacionOnlineDTO() {
		super();
	}

	public RenglonDetalladoConPublicacionOnlineDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public RenglonDetalladoConPublicacionOnlineDTO(Long id) {
		super(id);
	}

	/**
	 * Stores a new empty publication when none is set; afterwards getPublicacionOnline returns
	 * that same object.
	 */
	public PublicacionOnlineDTO getPublicacionOnlineInicializado() {
		if (this.publicacionOnline == null) {
			this.publicacionOnline = new PublicacionOnlineDTO();
		}
		return this.publicacionOnline;
	}

	public void copiarA(RenglonDetalladoConPublicacionOnlineDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The publication object is shared between the two lines, not cloned.
		entidadDuplicada.publicacionOnline = this.publicacionOnline;
		entidadDuplicada.conComision = this.conComision;
	}

	@Override
	public RenglonDetalladoConPublicacionOnlineDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		RenglonDetalladoConPublicacionOnlineDTO entidadDuplicada = new RenglonDetalladoConPublicacionOnlineDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public RenglonDetalladoConPublicacionOnlineDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public PublicacionOnlineDTO getPublicacionOnline() {
		return this.publicacionOnline;
	}

	public Boolean getConComision() {
		return this.conComision;
	}

	public void setPublicacionOnline(PublicacionOnlineDTO publicacionOnline) {
		this.publicacionOnline = publicacionOnline;
	}

	public void setConComision(Boolean conComision) {
		this.conComision = conComision;
	}
}
