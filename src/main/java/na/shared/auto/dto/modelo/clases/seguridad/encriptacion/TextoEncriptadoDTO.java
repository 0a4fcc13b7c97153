/*
 * Embedded-entity DTO that carries one string, textoNoEncriptado. Unlike the persistent DTOs it
 * has only the default constructor, and duplication copies the parent state first and the string
 * second.
 */
package na.shared.auto.dto.modelo.clases.seguridad.encriptacion;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TextoEncriptadoDTO extends EntidadEmbebidaDTO {

	private String textoNoEncriptado = null;

	/**
	 * The parent copy runs first, then textoNoEncriptado is copied by reference regardless of the
	 * mode. A copy made with any ModalidadDeCopia therefore keeps the same text, null included.
	 */
	public void copiarA(TextoEncriptadoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.textoNoEncriptado = this.textoNoEncriptado;
	}

	/**
	 * Creates a fresh TextoEncriptadoDTO so the static type selects the copiarA overload above
	 * rather than the parent's.
	 */
	@Override
	public TextoEncriptadoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TextoEncriptadoDTO entidadDuplicada = new TextoEncriptadoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public TextoEncriptadoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getTextoNoEncriptado() {
		return this.textoNoEncriptado;
	}

	public void setTextoNoEncriptado(String textoNoEncriptado) {
		this.textoNoEncriptado = textoNoEncriptado;
	}
}
