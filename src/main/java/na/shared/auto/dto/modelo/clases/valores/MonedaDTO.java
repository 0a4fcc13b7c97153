/*
 * Holds a persistent currency with a symbol and a description. ValorMonetarioDTO.toString prints
 * the symbol, and ConversionDeValorMonetarioDTO compares currencies of this type. Instances can be
 * built empty, from an id, or directly from a symbol and description. duplicar copies the parent's
 * state and then both strings into a new instance.
 */
package na.shared.auto.dto.modelo.clases.valores;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class MonedaDTO extends EntidadPersistenteDTO {

	private String simbolo = null;
	private String descripcion = null;

	public MonedaDTO() {
		super();
	}

	public MonedaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public MonedaDTO(Long id) {
		super(id);
	}

	/**
	 * This constructor sets no id, so the currency behaves as a new, not-yet-identified entity.
	 */
	public MonedaDTO(String simbolo, String descripcion) {
		super();
		this.simbolo = simbolo;
		this.descripcion = descripcion;
	}

	/**
	 * The parent's copy runs first, then the two strings are assigned. Any new field must be added
	 * here for duplicates to keep it.
	 */
	public void copiarA(MonedaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.simbolo = this.simbolo;
		entidadDuplicada.descripcion = this.descripcion;
	}

	@Override
	public MonedaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		MonedaDTO entidadDuplicada = new MonedaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public MonedaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getSimbolo() {
		return this.simbolo;
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public void setSimbolo(String simbolo) {
		this.simbolo = simbolo;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
}
