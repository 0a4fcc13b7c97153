/*
 * Persistent DTO that ties a TipoDeImpuestoDTO to three ValorMonetarioDTO amounts: monto,
 * montoBase and montoBasePrecalculado. No amount is computed here. The values are only stored,
 * created lazily for monto and tipoDeImpuesto, and shared by reference when duplicar copies
 * through copiarA.
 */
package na.shared.auto.dto.modelo.clases.impositivo;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ImpuestoDTO extends EntidadPersistenteDTO {

	private ValorMonetarioDTO monto = null;
	/**
	 * Unlike monto, montoBasePrecalculado and montoBase have no Inicializado getter, so their
	 * getters return null until a setter runs. Nothing here keeps them consistent with monto or
	 * with each other.
	 */
	private ValorMonetarioDTO montoBasePrecalculado = null;
	private TipoDeImpuestoDTO tipoDeImpuesto = null;
	private ValorMonetarioDTO montoBase = null;

	public ImpuestoDTO() {
		super();
	}

	public ImpuestoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ImpuestoDTO(Long id) {
		super(id);
	}

	/**
	 * On the first call with a null monto, creates an empty ValorMonetarioDTO and keeps it.
	 * Changes made through the returned object therefore show in getMonto.
	 */
	public ValorMonetarioDTO getMontoInicializado() {
		if (this.monto == null) {
			this.monto = new ValorMonetarioDTO();
		}
		return this.monto;
	}

	public TipoDeImpuestoDTO getTipoDeImpuestoInicializado() {
		if (this.tipoDeImpuesto == null) {
			this.tipoDeImpuesto = new TipoDeImpuestoDTO();
		}
		return this.tipoDeImpuesto;
	}

	/**
	 * The amounts and the type are assigned by reference. Editing the duplicate's monto object in
	 * place therefore changes the source's amount too.
	 */
	public void copiarA(ImpuestoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.monto = this.monto;
		entidadDuplicada.montoBasePrecalculado = this.montoBasePrecalculado;
		entidadDuplicada.tipoDeImpuesto = this.tipoDeImpuesto;
		entidadDuplicada.montoBase = this.montoBase;
	}

	@Override
	public ImpuestoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ImpuestoDTO entidadDuplicada = new ImpuestoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ImpuestoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public ValorMonetarioDTO getMonto() {
		return this.monto;
	}

	public ValorMonetarioDTO getMontoBasePrecalculado() {
		return this.montoBasePrecalculado;
	}

	public TipoDeImpuestoDTO getTipoDeImpuesto() {
		return this.tipoDeImpuesto;
	}

	public ValorMonetarioDTO getMontoBase() {
		return this.montoBase;
	}

	public void setMonto(ValorMonetarioDTO monto) {
		this.monto = monto;
	}

	public void setMontoBasePrecalculado(ValorMonetarioDTO montoBasePrecalculado) {
		this.montoBasePrecalculado = montoBasePrecalculado;
	}

	public void setTipoDeImpuesto(TipoDeImpuestoDTO tipoDeImpuesto) {
		this.tipoDeImpuesto = tipoDeImpuesto;
	}

	public void setMontoBase(ValorMonetarioDTO montoBase) {
		this.montoBase = montoBase;
	}
}
