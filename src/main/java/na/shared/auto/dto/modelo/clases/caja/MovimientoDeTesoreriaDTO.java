/*
 * Treasury movement built on EntidadConValoresDTO, adding the treasury it belongs to; copiarA runs
 * the base copy of the name and policy before setting the treasury.
 */
package na.shared.auto.dto.modelo.clases.caja;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class MovimientoDeTesoreriaDTO extends EntidadConValoresDTO {

	private TesoreriaDTO tesoreria = null;

	public MovimientoDeTesoreriaDTO() {
		super();
	}

	public MovimientoDeTesoreriaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public MovimientoDeTesoreriaDTO(Long id) {
		super(id);
	}

	/**
	 * Creates an empty TesoreriaDTO on first use and keeps it, so later getTesoreria calls return
	 * it too.
	 */
	public TesoreriaDTO getTesoreriaInicializado() {
		if (this.tesoreria == null) {
			this.tesoreria = new TesoreriaDTO();
		}
		return this.tesoreria;
	}

	/**
	 * The treasury is shared by reference with the duplicate, so changes to it through either one
	 * are seen by both.
	 */
	public void copiarA(MovimientoDeTesoreriaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.tesoreria = this.tesoreria;
	}

	@Override
	public MovimientoDeTesoreriaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		MovimientoDeTesoreriaDTO entidadDuplicada = new MovimientoDeTesoreriaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public MovimientoDeTesoreriaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public TesoreriaDTO getTesoreria() {
		return this.tesoreria;
	}

	public void setTesoreria(TesoreriaDTO tesoreria) {
		this.tesoreria = tesoreria;
	}
}
