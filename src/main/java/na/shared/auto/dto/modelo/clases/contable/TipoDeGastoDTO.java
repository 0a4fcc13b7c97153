/*
 * Holds two Boolean expense attributes, operativo and gastoFijo, on top of EntidadEmbebidaDTO;
 * AgrupacionDeGastosDTO keeps one as its tipoDeGasto. duplicar makes a new instance through the
 * implicit constructor and copiarA copies both flags.
 */
package na.shared.auto.dto.modelo.clases.contable;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TipoDeGastoDTO extends EntidadEmbebidaDTO {

	/**
	 * Both flags start true, unlike the false defaults elsewhere in this package; the literal true
	 * is autoboxed to Boolean.
	 */
	private Boolean operativo = true;
	private Boolean gastoFijo = true;

	public void copiarA(TipoDeGastoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.operativo = this.operativo;
		entidadDuplicada.gastoFijo = this.gastoFijo;
	}

	@Override
	public TipoDeGastoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeGastoDTO entidadDuplicada = new TipoDeGastoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public TipoDeGastoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public Boolean getOperativo() {
		return this.operativo;
	}

	public Boolean getGastoFijo() {
		return this.gastoFijo;
	}

	public void setOperativo(Boolean operativo) {
		this.operativo = operativo;
	}

	public void setGastoFijo(Boolean gastoFijo) {
		this.gastoFijo = gastoFijo;
	}
}
