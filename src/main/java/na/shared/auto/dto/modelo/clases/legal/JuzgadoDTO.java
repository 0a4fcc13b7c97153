/*
 * Adds a court number to the legal-office fields it inherits. Duplication runs through
 * OficinaLegalDTO's copy for the name, fuero and address, then copies the number.
 */
package na.shared.auto.dto.modelo.clases.legal;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class JuzgadoDTO extends OficinaLegalDTO {

	private Integer numeroDeJuzgado = null;

	public JuzgadoDTO() {
		super();
	}

	public JuzgadoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public JuzgadoDTO(Long id) {
		super(id);
	}

	/**
	 * This is an overload chosen by the argument's compile-time type, so the number is copied only
	 * when the target is held as a JuzgadoDTO, as it is in duplicar.
	 */
	public void copiarA(JuzgadoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.numeroDeJuzgado = this.numeroDeJuzgado;
	}

	@Override
	public JuzgadoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		JuzgadoDTO entidadDuplicada = new JuzgadoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public JuzgadoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public Integer getNumeroDeJuzgado() {
		return this.numeroDeJuzgado;
	}

	public void setNumeroDeJuzgado(Integer numeroDeJuzgado) {
		this.numeroDeJuzgado = numeroDeJuzgado;
	}
}
