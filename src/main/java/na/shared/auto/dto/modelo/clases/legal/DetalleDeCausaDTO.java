/*
 * Links one legal case detail to a ContratoDTO, an ElementoDeVentaValorizadoDTO and a
 * QuerellanteDTO. CausaDTO and EstadoDeCausaDTO hold these details in their lists. Each reference
 * has an Inicializado getter that creates and stores an empty instance when the field is null.
 * duplicar() defaults to ModalidadDeCopia.COMPLETA and passes through duplicar(mode) to copiarA.
 */
package na.shared.auto.dto.modelo.clases.legal;

import na.shared.auto.dto.modelo.clases.contractual.ContratoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.QuerellanteDTO;
import na.shared.auto.dto.modelo.clases.valores.ElementoDeVentaValorizadoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class DetalleDeCausaDTO extends EntidadPersistenteDTO {

	private ContratoDTO contrato = null;
	private ElementoDeVentaValorizadoDTO elementoDeVentaValorizado = null;
	private QuerellanteDTO querellante = null;

	public DetalleDeCausaDTO() {
		super();
	}

	public DetalleDeCausaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public DetalleDeCausaDTO(Long id) {
		super(id);
	}

	/**
	 * These getters change state. After any of them runs, the matching plain getter and any later
	 * copy see the stored empty object instead of null.
	 */
	public ContratoDTO getContratoInicializado() {
		if (this.contrato == null) {
			this.contrato = new ContratoDTO();
		}
		return this.contrato;
	}

	public ElementoDeVentaValorizadoDTO getElementoDeVentaValorizadoInicializado() {
		if (this.elementoDeVentaValorizado == null) {
			this.elementoDeVentaValorizado = new ElementoDeVentaValorizadoDTO();
		}
		return this.elementoDeVentaValorizado;
	}

	public QuerellanteDTO getQuerellanteInicializado() {
		if (this.querellante == null) {
			this.querellante = new QuerellanteDTO();
		}
		return this.querellante;
	}

	/**
	 * The inherited copy runs first. The contract, valued element and querellante objects are then
	 * shared with the duplicate, so editing one of them through the duplicate also edits it in
	 * this detail.
	 */
	public void copiarA(DetalleDeCausaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.contrato = this.contrato;
		entidadDuplicada.elementoDeVentaValorizado = this.elementoDeVentaValorizado;
		entidadDuplicada.querellante = this.querellante;
	}

	@Override
	public DetalleDeCausaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DetalleDeCausaDTO entidadDuplicada = new DetalleDeCausaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public DetalleDeCausaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public ContratoDTO getContrato() {
		return this.contrato;
	}

	public ElementoDeVentaValorizadoDTO getElementoDeVentaValorizado() {
		return this.elementoDeVentaValorizado;
	}

	public QuerellanteDTO getQuerellante() {
		return this.querellante;
	}

	public void setContrato(ContratoDTO contrato) {
		this.contrato = contrato;
	}

	public void setElementoDeVentaValorizado(ElementoDeVentaValorizadoDTO elementoDeVentaValorizado) {
		this.elementoDeVentaValorizado = elementoDeVentaValorizado;
	}

	public void setQuerellante(QuerellanteDTO querellante) {
		this.querellante = querellante;
	}
}
