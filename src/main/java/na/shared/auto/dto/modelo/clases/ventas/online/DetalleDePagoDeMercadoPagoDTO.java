/*
 * Persistent entity DTO carrying one String, codigoDePago, that is null by default. Duplication
 * creates a new instance, and the copiarA declared here copies the parent's data and then the
 * code.
 */
package na.shared.auto.dto.modelo.clases.ventas.online;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class DetalleDePagoDeMercadoPagoDTO extends EntidadPersistenteDTO {

	private String codigoDePago = null;

	public DetalleDePagoDeMercadoPagoDTO() {
		super();
	}

	public DetalleDePagoDeMercadoPagoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public DetalleDePagoDeMercadoPagoDTO(Long id) {
		super(id);
	}

	/**
	 * Parent data is copied first. The String reference is then shared, which cannot couple the
	 * objects because String is immutable.
	 */
	public void copiarA(DetalleDePagoDeMercadoPagoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.codigoDePago = this.codigoDePago;
	}

	/**
	 * entidadDuplicada is statically typed as this class, so the call selects the copiarA overload
	 * above and codigoDePago is included in the copy.
	 */
	@Override
	public DetalleDePagoDeMercadoPagoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DetalleDePagoDeMercadoPagoDTO entidadDuplicada = new DetalleDePagoDeMercadoPagoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public DetalleDePagoDeMercadoPagoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getCodigoDePago() {
		return this.codigoDePago;
	}

	/**
	 * Null is accepted and restores the initial state.
	 */
	public void setCodigoDePago(String codigoDePago) {
		this.codigoDePago = codigoDePago;
	}
}
