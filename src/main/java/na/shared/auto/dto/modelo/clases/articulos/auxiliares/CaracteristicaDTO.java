/*
 * Wraps a single TipoDeCaracteristicaDTO reference on top of the inherited identity. It offers a
 * lazy getter for that reference and the usual duplicar/copiarA chain.
 */
package na.shared.auto.dto.modelo.clases.articulos.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class CaracteristicaDTO extends EntidadPersistenteDTO {

	private TipoDeCaracteristicaDTO tipoDeCaracteristica = null;

	public CaracteristicaDTO() {
		super();
	}

	public CaracteristicaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CaracteristicaDTO(Long id) {
		super(id);
	}

	/**
	 * Creates and keeps an empty TipoDeCaracteristicaDTO when none is set, so the result is never
	 * null.
	 */
	public TipoDeCaracteristicaDTO getTipoDeCaracteristicaInicializado() {
		if (this.tipoDeCaracteristica == null) {
			this.tipoDeCaracteristica = new TipoDeCaracteristicaDTO();
		}
		return this.tipoDeCaracteristica;
	}

	/**
	 * The type object is shared by reference, so editing it through the duplicate also changes the
	 * original.
	 */
	public void copiarA(CaracteristicaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.tipoDeCaracteristica = this.tipoDeCaracteristica;
	}

	@Override
	public CaracteristicaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CaracteristicaDTO entidadDuplicada = new CaracteristicaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public CaracteristicaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public TipoDeCaracteristicaDTO getTipoDeCaracteristica() {
		return this.tipoDeCaracteristica;
	}

	public void setTipoDeCaracteristica(TipoDeCaracteristicaDTO tipoDeCaracteristica) {
		this.tipoDeCaracteristica = tipoDeCaracteristica;
	}
}
