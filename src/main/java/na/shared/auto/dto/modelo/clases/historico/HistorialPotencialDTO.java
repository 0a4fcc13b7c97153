/*
 * Extends the history template with a potential-history type and a finished flag; the type can be
 * created lazily, and duplicar copies the template fields and both extra fields into a blank
 * instance through copiarA.
 */
package na.shared.auto.dto.modelo.clases.historico;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class HistorialPotencialDTO extends PlantillaDeHistorialDTO {

	private TipoDeHistorialPotencialDTO tipoDeHistorialPotencial = null;
	/**
	 * Starts as false, so a new entry reads as not finished until set.
	 */
	private Boolean finalizado = new Boolean(false);

	public HistorialPotencialDTO() {
		super();
	}

	public HistorialPotencialDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public HistorialPotencialDTO(Long id) {
		super(id);
	}

	public TipoDeHistorialPotencialDTO getTipoDeHistorialPotencialInicializado() {
		if (this.tipoDeHistorialPotencial == null) {
			this.tipoDeHistorialPotencial = new TipoDeHistorialPotencialDTO();
		}
		return this.tipoDeHistorialPotencial;
	}

	/**
	 * Overloads the template's copiarA by parameter type, so it runs only when the compiler sees
	 * HistorialPotencialDTO for both the target and the argument; otherwise the template version
	 * runs and these two fields are not copied. duplicar passes a HistorialPotencialDTO and so
	 * reaches this version.
	 */
	public void copiarA(HistorialPotencialDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.tipoDeHistorialPotencial = this.tipoDeHistorialPotencial;
		entidadDuplicada.finalizado = this.finalizado;
	}

	@Override
	public HistorialPotencialDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		HistorialPotencialDTO entidadDuplicada = new HistorialPotencialDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public HistorialPotencialDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public TipoDeHistorialPotencialDTO getTipoDeHistorialPotencial() {
		return this.tipoDeHistorialPotencial;
	}

	public Boolean getFinalizado() {
		return this.finalizado;
	}

	public void setTipoDeHistorialPotencial(TipoDeHistorialPotencialDTO tipoDeHistorialPotencial) {
		this.tipoDeHistorialPotencial = tipoDeHistorialPotencial;
	}

	public void setFinalizado(Boolean finalizado) {
		this.finalizado = finalizado;
	}
}
