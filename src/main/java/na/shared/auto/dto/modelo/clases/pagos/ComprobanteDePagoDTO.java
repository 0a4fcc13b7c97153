/*
 * Base payment receipt entity holding a state, free-text observations and a
 * DescriptorDeComprobanteDePagoDTO. Subclasses call this copiarA first from their own copiarA,
 * then override duplicar so that the new instance is of their own type.
 */
package na.shared.auto.dto.modelo.clases.pagos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ComprobanteDePagoDTO extends EntidadPersistenteDTO {

	private EstadoDelComprobanteDePagoDTO estadoDelComprobanteDePago = null;
	private String observaciones = null;
	private DescriptorDeComprobanteDePagoDTO comprobante = null;

	public ComprobanteDePagoDTO() {
		super();
	}

	public ComprobanteDePagoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ComprobanteDePagoDTO(Long id) {
		super(id);
	}

	/**
	 * Creates and stores an empty descriptor on first call, so callers can fill it in without a
	 * null check.
	 */
	public DescriptorDeComprobanteDePagoDTO getComprobanteInicializado() {
		if (this.comprobante == null) {
			this.comprobante = new DescriptorDeComprobanteDePagoDTO();
		}
		return this.comprobante;
	}

	/**
	 * All three fields are assigned by reference, so the state and descriptor objects are shared
	 * with the duplicate rather than copied.
	 */
	public void copiarA(ComprobanteDePagoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.estadoDelComprobanteDePago = this.estadoDelComprobanteDePago;
		entidadDuplicada.observaciones = this.observaciones;
		entidadDuplicada.comprobante = this.comprobante;
	}

	@Override
	public ComprobanteDePagoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Builds a plain ComprobanteDePagoDTO; each subclass overrides duplicar to build its own
		// type, because this version would drop the fields the subclass adds.
		ComprobanteDePagoDTO entidadDuplicada = new ComprobanteDePagoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ComprobanteDePagoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public EstadoDelComprobanteDePagoDTO getEstadoDelComprobanteDePago() {
		return this.estadoDelComprobanteDePago;
	}

	public String getObservaciones() {
		return this.observaciones;
	}

	public DescriptorDeComprobanteDePagoDTO getComprobante() {
		return this.comprobante;
	}

	public void setEstadoDelComprobanteDePago(EstadoDelComprobanteDePagoDTO estadoDelComprobanteDePago) {
		this.estadoDelComprobanteDePago = estadoDelComprobanteDePago;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	public void setComprobante(DescriptorDeComprobanteDePagoDTO comprobante) {
		this.comprobante = comprobante;
	}
}
