/*
 * Holds a heading made of two strings, numeracion and titulo, on top of the persistent base class,
 * and both start empty rather than null. duplicar builds a blank instance and fills it through
 * copiarA, which lets the superclass copy its part before the two strings.
 */
package na.shared.auto.dto.modelo.clases.documentacion;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class EncabezadoDTO extends EntidadPersistenteDTO {

	private String numeracion = "";
	private String titulo = "";

	public EncabezadoDTO() {
		super();
	}

	public EncabezadoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public EncabezadoDTO(Long id) {
		super(id);
	}

	/**
	 * Only the superclass receives modalidadDeCopia, so both strings are copied the same way in
	 * every mode. A later setter call on either object leaves the other unchanged.
	 */
	public void copiarA(EncabezadoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.numeracion = this.numeracion;
		entidadDuplicada.titulo = this.titulo;
	}

	@Override
	public EncabezadoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EncabezadoDTO entidadDuplicada = new EncabezadoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public EncabezadoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNumeracion() {
		return this.numeracion;
	}

	public String getTitulo() {
		return this.titulo;
	}

	public void setNumeracion(String numeracion) {
		this.numeracion = numeracion;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}
}
