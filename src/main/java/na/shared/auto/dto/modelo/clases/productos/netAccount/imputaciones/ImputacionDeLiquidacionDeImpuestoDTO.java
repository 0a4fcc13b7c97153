/*
 * Records one imputation against a particular tax settlement: an identification text, an assigned
 * total, a reference date, the LiquidacionDeImpuestoParticularDTO it points to, and an
 * observation. The class computes nothing: totalAsignado is whatever a caller stored, and it is
 * never compared with the settlement. getLiquidacionDeImpuestoParticularInicializado supplies a
 * settlement object when none is set. duplicar copies through copiarA, with the superclass state
 * handled first.
 */
package na.shared.auto.dto.modelo.clases.productos.netAccount.imputaciones;

import java.util.Date;
import na.shared.auto.dto.modelo.clases.documentacion.interno.LiquidacionDeImpuestoParticularDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ImputacionDeLiquidacionDeImpuestoDTO extends EntidadPersistenteDTO {

	private String identificacion = null;
	/**
	 * Held as an object reference that the setter stores without copying, so later changes made to
	 * that object through any other holder show up here.
	 */
	private ValorMonetarioDTO totalAsignado = null;
	private Date fechaDeReferencia = null;
	private LiquidacionDeImpuestoParticularDTO liquidacionDeImpuestoParticular = null;
	private String observacion = null;

	public ImputacionDeLiquidacionDeImpuestoDTO() {
		super();
	}

	public ImputacionDeLiquidacionDeImpuestoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ImputacionDeLiquidacionDeImpuestoDTO(Long id) {
		super(id);
	}

	/**
	 * When the field is null, this attaches a brand-new, empty settlement. After the call, the
	 * imputation no longer looks unlinked to code that checks getLiquidacionDeImpuestoParticular
	 * for null.
	 */
	public LiquidacionDeImpuestoParticularDTO getLiquidacionDeImpuestoParticularInicializado() {
		if (this.liquidacionDeImpuestoParticular == null) {
			this.liquidacionDeImpuestoParticular = new LiquidacionDeImpuestoParticularDTO();
		}
		return this.liquidacionDeImpuestoParticular;
	}

	public void copiarA(ImputacionDeLiquidacionDeImpuestoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.identificacion = this.identificacion;
		// The duplicate shares the same total, date and settlement objects with this one. To
		// change the duplicate's amount on its own, set a new ValorMonetarioDTO on it instead of
		// modifying the shared one.
		entidadDuplicada.totalAsignado = this.totalAsignado;
		entidadDuplicada.fechaDeReferencia = this.fechaDeReferencia;
		entidadDuplicada.liquidacionDeImpuestoParticular = this.liquidacionDeImpuestoParticular;
		entidadDuplicada.observacion = this.observacion;
	}

	@Override
	public ImputacionDeLiquidacionDeImpuestoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ImputacionDeLiquidacionDeImpuestoDTO entidadDuplicada = new ImputacionDeLiquidacionDeImpuestoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ImputacionDeLiquidacionDeImpuestoDTO duplicar() {
		// Fixed to ModalidadDeCopia.COMPLETA.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getIdentificacion() {
		return this.identificacion;
	}

	public ValorMonetarioDTO getTotalAsignado() {
		return this.totalAsignado;
	}

	public Date getFechaDeReferencia() {
		return this.fechaDeReferencia;
	}

	public LiquidacionDeImpuestoParticularDTO getLiquidacionDeImpuestoParticular() {
		return this.liquidacionDeImpuestoParticular;
	}

	public String getObservacion() {
		return this.observacion;
	}

	public void setIdentificacion(String identificacion) {
		this.identificacion = identificacion;
	}

	public void setTotalAsignado(ValorMonetarioDTO totalAsignado) {
		this.totalAsignado = totalAsignado;
	}

	public void setFechaDeReferencia(Date fechaDeReferencia) {
		this.fechaDeReferencia = fechaDeReferencia;
	}

	public void setLiquidacionDeImpuestoParticular(LiquidacionDeImpuestoParticularDTO liquidacionDeImpuestoParticular) {
		this.liquidacionDeImpuestoParticular = liquidacionDeImpuestoParticular;
	}

	public void setObservacion(String observacion) {
		this.observacion = observacion;
	}
}
