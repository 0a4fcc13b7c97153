/*
 * Links a CausaDTO to a final monetary amount over the persistent-entity base.
 * getCausaInicializado supplies an empty case on demand, and duplicar builds an empty instance
 * that copiarA fills.
 */
package na.shared.auto.dto.modelo.clases.legal;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class LiquidacionDeCausaDTO extends EntidadPersistenteDTO {

	private CausaDTO causa = null;
	private ValorMonetarioDTO liquidacionFinal = null;

	public LiquidacionDeCausaDTO() {
		super();
	}

	public LiquidacionDeCausaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public LiquidacionDeCausaDTO(Long id) {
		super(id);
	}

	/**
	 * Creates and stores an empty CausaDTO only when none is set, so repeated calls and later
	 * getCausa calls all return that same object.
	 */
	public CausaDTO getCausaInicializado() {
		if (this.causa == null) {
			this.causa = new CausaDTO();
		}
		return this.causa;
	}

	/**
	 * The case and the amount are copied as references, not duplicated. The copy and the original
	 * therefore share the same CausaDTO and ValorMonetarioDTO, and a change made through one is
	 * seen by the other.
	 */
	public void copiarA(LiquidacionDeCausaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.causa = this.causa;
		entidadDuplicada.liquidacionFinal = this.liquidacionFinal;
	}

	@Override
	public LiquidacionDeCausaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		LiquidacionDeCausaDTO entidadDuplicada = new LiquidacionDeCausaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public LiquidacionDeCausaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public CausaDTO getCausa() {
		return this.causa;
	}

	public ValorMonetarioDTO getLiquidacionFinal() {
		return this.liquidacionFinal;
	}

	public void setCausa(CausaDTO causa) {
		this.causa = causa;
	}

	public void setLiquidacionFinal(ValorMonetarioDTO liquidacionFinal) {
		this.liquidacionFinal = liquidacionFinal;
	}
}
