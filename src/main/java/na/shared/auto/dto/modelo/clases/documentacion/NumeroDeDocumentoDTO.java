/*
 * Holds a document number as an embedded (not persistent) entity: an optional Integer prefix, a
 * long number and an optional alphanumeric form. duplicar copies all three through copiarA after
 * the superclass part, and toStringSinCerosAutocompletados renders prefix and number without
 * padding.
 */
package na.shared.auto.dto.modelo.clases.documentacion;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class NumeroDeDocumentoDTO extends EntidadEmbebidaDTO {

	private Integer prefijo = null;
	private long numero = 0;
	private String numeroAlfanumerico = null;

	/**
	 * Joins prefix and number with a dash and adds no leading zeros, and a null prefix prints as
	 * 0. For example, prefijo 3 with numero 45 gives 3-45, and a null prefix with numero 12 gives
	 * 0-12. numeroAlfanumerico is ignored here.
	 */
	public String toStringSinCerosAutocompletados() {
		return (getPrefijo() == null ? 0 : getPrefijo().intValue()) + "-" + getNumero();
	}

	/**
	 * All three fields are copied whatever the mode, since only the superclass receives
	 * modalidadDeCopia.
	 */
	public void copiarA(NumeroDeDocumentoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.prefijo = this.prefijo;
		entidadDuplicada.numero = this.numero;
		entidadDuplicada.numeroAlfanumerico = this.numeroAlfanumerico;
	}

	@Override
	public NumeroDeDocumentoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		NumeroDeDocumentoDTO entidadDuplicada = new NumeroDeDocumentoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public NumeroDeDocumentoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public Integer getPrefijo() {
		return this.prefijo;
	}

	public long getNumero() {
		return this.numero;
	}

	public String getNumeroAlfanumerico() {
		return this.numeroAlfanumerico;
	}

	public void setPrefijo(Integer prefijo) {
		this.prefijo = prefijo;
	}

	public void setNumero(long numero) {
		this.numero = numero;
	}

	public void setNumeroAlfanumerico(String numeroAlfanumerico) {
		this.numeroAlfanumerico = numeroAlfanumerico;
	}
}
