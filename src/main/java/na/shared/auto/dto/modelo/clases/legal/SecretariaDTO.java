/*
 * Extends a legal office with a secretariat number and a link to a JuzgadoDTO.
 * getJuzgadoInicializado creates that court on demand, and duplication chains through
 * OficinaLegalDTO's copy before copying its own two fields.
 */
package na.shared.auto.dto.modelo.clases.legal;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class SecretariaDTO extends OficinaLegalDTO {

	private Integer numeroDeSecretaria = null;
	private JuzgadoDTO juzgado = null;

	public SecretariaDTO() {
		super();
	}

	public SecretariaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public SecretariaDTO(Long id) {
		super(id);
	}

	/**
	 * Stores the newly created empty JuzgadoDTO, so later getJuzgado calls return it instead of
	 * null.
	 */
	public JuzgadoDTO getJuzgadoInicializado() {
		if (this.juzgado == null) {
			this.juzgado = new JuzgadoDTO();
		}
		return this.juzgado;
	}

	public void copiarA(SecretariaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.numeroDeSecretaria = this.numeroDeSecretaria;
		// The court is shared by reference with the duplicate rather than duplicated, so edits to
		// it through either object show in both.
		entidadDuplicada.juzgado = this.juzgado;
	}

	@Override
	public SecretariaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		SecretariaDTO entidadDuplicada = new SecretariaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public SecretariaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public Integer getNumeroDeSecretaria() {
		return this.numeroDeSecretaria;
	}

	public JuzgadoDTO getJuzgado() {
		return this.juzgado;
	}

	public void setNumeroDeSecretaria(Integer numeroDeSecretaria) {
		this.numeroDeSecretaria = numeroDeSecretaria;
	}

	public void setJuzgado(JuzgadoDTO juzgado) {
		this.juzgado = juzgado;
	}
}
