/*
 * Adds a DepositoDTO and a stock flag to ArticuloConCantidadAsociadaDTO. It is the parent of the
 * variant that also carries a lot. Its copiarA runs the quantity level first through super and
 * then copies its own two fields; duplicar relies on that chain to fill a new instance.
 */
package na.shared.auto.dto.modelo.clases.articulos;

import na.shared.auto.dto.modelo.clases.modelo.DepositoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ArticuloConCantidadYDepositoAsociadoDTO extends ArticuloConCantidadAsociadaDTO {

	private DepositoDTO deposito = null;
	/**
	 * Starts as a fresh Boolean instance holding false, so it equals Boolean.FALSE by equals but
	 * not by identity; a setter call can also make it null.
	 */
	private Boolean stockImputado = new Boolean(false);

	public ArticuloConCantidadYDepositoAsociadoDTO() {
		super();
	}

	public ArticuloConCantidadYDepositoAsociadoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ArticuloConCantidadYDepositoAsociadoDTO(Long id) {
		super(id);
	}

	/**
	 * Builds an empty DepositoDTO the first time it is called and stores it, so getDeposito
	 * returns that same object afterwards.
	 */
	public DepositoDTO getDepositoInicializado() {
		if (this.deposito == null) {
			this.deposito = new DepositoDTO();
		}
		return this.deposito;
	}

	/**
	 * The deposit is shared by reference between source and copy, so a change made to it through
	 * either object shows in both.
	 */
	public void copiarA(ArticuloConCantidadYDepositoAsociadoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.deposito = this.deposito;
		entidadDuplicada.stockImputado = this.stockImputado;
	}

	@Override
	public ArticuloConCantidadYDepositoAsociadoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ArticuloConCantidadYDepositoAsociadoDTO entidadDuplicada = new ArticuloConCantidadYDepositoAsociadoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ArticuloConCantidadYDepositoAsociadoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public DepositoDTO getDeposito() {
		return this.deposito;
	}

	public Boolean getStockImputado() {
		return this.stockImputado;
	}

	public void setDeposito(DepositoDTO deposito) {
		this.deposito = deposito;
	}

	public void setStockImputado(Boolean stockImputado) {
		this.stockImputado = stockImputado;
	}
}
