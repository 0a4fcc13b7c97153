/*
 * Adds a single string value to the general coded entry and carries it into duplicates along with
 * the inherited code, language and use count.
 */
package na.shared.auto.dto.modelo.clases.codificaciones;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class EntradaDeSucesoDTO extends EntradaGeneralDTO {

	private String valor = null;

	public EntradaDeSucesoDTO() {
		super();
	}

	public EntradaDeSucesoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public EntradaDeSucesoDTO(Long id) {
		super(id);
	}

	/**
	 * Parent fields are copied first by EntradaGeneralDTO.copiarA, then the value string.
	 */
	public void copiarA(EntradaDeSucesoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.valor = this.valor;
	}

	/**
	 * Returns the subtype, so callers need no cast.
	 */
	@Override
	public EntradaDeSucesoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EntradaDeSucesoDTO entidadDuplicada = new EntradaDeSucesoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public EntradaDeSucesoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getValor() {
		return this.valor;
	}

	public void setValor(String valor) {
		this.valor = valor;
	}
}
