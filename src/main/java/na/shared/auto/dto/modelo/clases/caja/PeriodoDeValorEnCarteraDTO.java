/*
 * Describes a period, bounded by a start and an end date, during which a ValorDTO is linked to an
 * EntidadConValoresDTO, as a persistent entity DTO. Related objects can be created on demand
 * through the Inicializado getters. duplicar builds a fresh instance, and copiarA fills it first
 * with the inherited state and then with the four fields here.
 */
package na.shared.auto.dto.modelo.clases.caja;

import java.util.Date;
import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class PeriodoDeValorEnCarteraDTO extends EntidadPersistenteDTO {

	private EntidadConValoresDTO entidadConValores = null;
	private Date fechaDesde = null;
	private Date fechaHasta = null;
	private ValorDTO valor = null;

	public PeriodoDeValorEnCarteraDTO() {
		super();
	}

	public PeriodoDeValorEnCarteraDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public PeriodoDeValorEnCarteraDTO(Long id) {
		super(id);
	}

	/**
	 * Creates an empty EntidadConValoresDTO on the first call and keeps it, so later calls and
	 * getEntidadConValores return that same object; before any call the plain getter can return
	 * null.
	 */
	public EntidadConValoresDTO getEntidadConValoresInicializado() {
		if (this.entidadConValores == null) {
			this.entidadConValores = new EntidadConValoresDTO();
		}
		return this.entidadConValores;
	}

	public ValorDTO getValorInicializado() {
		if (this.valor == null) {
			this.valor = new ValorDTO();
		}
		return this.valor;
	}

	/**
	 * Inherited state is copied first according to the mode; the four fields below are then
	 * assigned by reference whatever the mode, so the copy shares the same entity, value and Date
	 * objects with this one.
	 */
	public void copiarA(PeriodoDeValorEnCarteraDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.entidadConValores = this.entidadConValores;
		entidadDuplicada.fechaDesde = this.fechaDesde;
		entidadDuplicada.fechaHasta = this.fechaHasta;
		entidadDuplicada.valor = this.valor;
	}

	@Override
	public PeriodoDeValorEnCarteraDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PeriodoDeValorEnCarteraDTO entidadDuplicada = new PeriodoDeValorEnCarteraDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public PeriodoDeValorEnCarteraDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public EntidadConValoresDTO getEntidadConValores() {
		return this.entidadConValores;
	}

	public Date getFechaDesde() {
		return this.fechaDesde;
	}

	public Date getFechaHasta() {
		return this.fechaHasta;
	}

	public ValorDTO getValor() {
		return this.valor;
	}

	public void setEntidadConValores(EntidadConValoresDTO entidadConValores) {
		this.entidadConValores = entidadConValores;
	}

	public void setFechaDesde(Date fechaDesde) {
		this.fechaDesde = fechaDesde;
	}

	public void setFechaHasta(Date fechaHasta) {
		this.fechaHasta = fechaHasta;
	}

	public void setValor(ValorDTO valor) {
		this.valor = valor;
	}
}
