/*
 * Pairs a double porcentual with a TipoDeProrrateoDTO as a persistent entity, using the same lazy
 * getter and reference-copy duplicar scheme as the neighbouring DTOs.
 */
package na.shared.auto.dto.modelo.clases.productos.netBuilding;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class PorcentualDeProrrateoDTO extends EntidadPersistenteDTO {

	/**
	 * Defaults to 0.0, and setPorcentual stores any double without a check, so negative values or
	 * NaN pass through. Whether the value is a fraction or a percentage is not fixed here.
	 */
	private double porcentual = 0.0;
	private TipoDeProrrateoDTO tipoDeProrrateo = null;

	public PorcentualDeProrrateoDTO() {
		super();
	}

	public PorcentualDeProrrateoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public PorcentualDeProrrateoDTO(Long id) {
		super(id);
	}

	public TipoDeProrrateoDTO getTipoDeProrrateoInicializado() {
		if (this.tipoDeProrrateo == null) {
			this.tipoDeProrrateo = new TipoDeProrrateoDTO();
		}
		return this.tipoDeProrrateo;
	}

	/**
	 * porcentual is copied by value, while tipoDeProrrateo is shared by reference with the
	 * duplicate.
	 */
	public void copiarA(PorcentualDeProrrateoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.porcentual = this.porcentual;
		entidadDuplicada.tipoDeProrrateo = this.tipoDeProrrateo;
	}

	@Override
	public PorcentualDeProrrateoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PorcentualDeProrrateoDTO entidadDuplicada = new PorcentualDeProrrateoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public PorcentualDeProrrateoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public double getPorcentual() {
		return this.porcentual;
	}

	public TipoDeProrrateoDTO getTipoDeProrrateo() {
		return this.tipoDeProrrateo;
	}

	public void setPorcentual(double porcentual) {
		this.porcentual = porcentual;
	}

	public void setTipoDeProrrateo(TipoDeProrrateoDTO tipoDeProrrateo) {
		this.tipoDeProrrateo = tipoDeProrrateo;
	}
}
