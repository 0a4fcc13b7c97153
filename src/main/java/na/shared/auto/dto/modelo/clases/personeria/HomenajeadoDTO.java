/*
 * Keeps an honoree's name and age as an embedded value, duplicated field by field through copiarA.
 */
package na.shared.auto.dto.modelo.clases.personeria;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class HomenajeadoDTO extends EntidadEmbebidaDTO {

	private String nombre = null;
	/**
	 * Boxed, so an unknown age stays null rather than 0; no range is enforced.
	 */
	private Integer edad = null;

	/**
	 * Integer and String are immutable, so original and copy share no state that either can alter
	 * in place.
	 */
	public void copiarA(HomenajeadoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.nombre = this.nombre;
		entidadDuplicada.edad = this.edad;
	}

	@Override
	public HomenajeadoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		HomenajeadoDTO entidadDuplicada = new HomenajeadoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public HomenajeadoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNombre() {
		return this.nombre;
	}

	public Integer getEdad() {
		return this.edad;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setEdad(Integer edad) {
		this.edad = edad;
	}
}
