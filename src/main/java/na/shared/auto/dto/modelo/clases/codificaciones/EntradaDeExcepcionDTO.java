/*
 * Extends the general coded entry with the text shown for an exception: a title, an HTML and a
 * plain-text description, an HTML solution and a help URL. All five are stored as plain strings
 * and copied by duplicar through copiarA.
 */
package na.shared.auto.dto.modelo.clases.codificaciones;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class EntradaDeExcepcionDTO extends EntradaGeneralDTO {

	private String titulo = null;
	/**
	 * The HTML and plain-text descriptions are kept as two separate fields; nothing here derives
	 * one from the other or keeps them in step.
	 */
	private String descripcionHTML = null;
	private String descripcionEnTextoPlano = null;
	private String solucionHTML = null;
	private String urlDeAyuda = null;

	public EntradaDeExcepcionDTO() {
		super();
	}

	public EntradaDeExcepcionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public EntradaDeExcepcionDTO(Long id) {
		super(id);
	}

	/**
	 * The call to super goes to EntradaGeneralDTO.copiarA, so codigo, idioma and cantidadDeusos
	 * are copied, along with the inherited persistent state, before the five strings here.
	 */
	public void copiarA(EntradaDeExcepcionDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.titulo = this.titulo;
		entidadDuplicada.descripcionHTML = this.descripcionHTML;
		entidadDuplicada.descripcionEnTextoPlano = this.descripcionEnTextoPlano;
		entidadDuplicada.solucionHTML = this.solucionHTML;
		entidadDuplicada.urlDeAyuda = this.urlDeAyuda;
	}

	/**
	 * Uses the no-argument constructor and copiarA, so the duplicate has the same runtime type and
	 * the fields of both levels.
	 */
	@Override
	public EntradaDeExcepcionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EntradaDeExcepcionDTO entidadDuplicada = new EntradaDeExcepcionDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public EntradaDeExcepcionDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getTitulo() {
		return this.titulo;
	}

	public String getDescripcionHTML() {
		return this.descripcionHTML;
	}

	public String getDescripcionEnTextoPlano() {
		return this.descripcionEnTextoPlano;
	}

	public String getSolucionHTML() {
		return this.solucionHTML;
	}

	public String getUrlDeAyuda() {
		return this.urlDeAyuda;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public void setDescripcionHTML(String descripcionHTML) {
		this.descripcionHTML = descripcionHTML;
	}

	public void setDescripcionEnTextoPlano(String descripcionEnTextoPlano) {
		this.descripcionEnTextoPlano = descripcionEnTextoPlano;
	}

	public void setSolucionHTML(String solucionHTML) {
		this.solucionHTML = solucionHTML;
	}

	public void setUrlDeAyuda(String urlDeAyuda) {
		this.urlDeAyuda = urlDeAyuda;
	}
}
