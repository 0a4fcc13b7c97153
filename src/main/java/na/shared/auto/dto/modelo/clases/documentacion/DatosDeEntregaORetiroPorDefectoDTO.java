/*
 * Default delivery and pick-up settings on top of PlantillaDeDatosDeUbicacionDTO: a
 * TransportistaDTO and two flags, entrega and retiro, both starting as false. duplicar creates an
 * empty instance, and copiarA copies the inherited fields first and then these three.
 */
package na.shared.auto.dto.modelo.clases.documentacion;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netPack.TransportistaDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class DatosDeEntregaORetiroPorDefectoDTO extends PlantillaDeDatosDeUbicacionDTO {

	private TransportistaDTO transportista = null;
	/**
	 * Both flags start as FALSE, not null. Each setter stores whatever it receives, null included,
	 * and nothing here stops both flags from being true at once.
	 */
	private Boolean entrega = new Boolean(false);
	private Boolean retiro = new Boolean(false);

	public DatosDeEntregaORetiroPorDefectoDTO() {
		super();
	}

	public DatosDeEntregaORetiroPorDefectoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public DatosDeEntregaORetiroPorDefectoDTO(Long id) {
		super(id);
	}

	/**
	 * This lazily creates and stores an empty TransportistaDTO, so after the first call
	 * getTransportista no longer returns null.
	 */
	public TransportistaDTO getTransportistaInicializado() {
		if (this.transportista == null) {
			this.transportista = new TransportistaDTO();
		}
		return this.transportista;
	}

	public void copiarA(DatosDeEntregaORetiroPorDefectoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// This is a reference copy: the duplicate and the original share one TransportistaDTO, so
		// changes made through either one are seen by both.
		entidadDuplicada.transportista = this.transportista;
		entidadDuplicada.entrega = this.entrega;
		entidadDuplicada.retiro = this.retiro;
	}

	@Override
	public DatosDeEntregaORetiroPorDefectoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DatosDeEntregaORetiroPorDefectoDTO entidadDuplicada = new DatosDeEntregaORetiroPorDefectoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public DatosDeEntregaORetiroPorDefectoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public TransportistaDTO getTransportista() {
		return this.transportista;
	}

	public Boolean getEntrega() {
		return this.entrega;
	}

	public Boolean getRetiro() {
		return this.retiro;
	}

	public void setTransportista(TransportistaDTO transportista) {
		this.transportista = transportista;
	}

	public void setEntrega(Boolean entrega) {
		this.entrega = entrega;
	}

	public void setRetiro(Boolean retiro) {
		this.retiro = retiro;
	}
}
