/*
 * Persistent entity carrying only a name for a kind of technical documentation. duplicar builds a
 * new instance and fills it through copiarA, which lets EntidadPersistenteDTO copy its part and
 * then copies the name.
 */
package na.shared.auto.dto.modelo.clases.documentacion.interno.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TipoDeDocumentacionTecnicaDTO extends EntidadPersistenteDTO {

	private String nombre = null;

	public TipoDeDocumentacionTecnicaDTO() {
		super();
	}

	public TipoDeDocumentacionTecnicaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeDocumentacionTecnicaDTO(Long id) {
		super(id);
	}

	/**
	 * The copy mode reaches only the parent. The name is copied in every mode.
	 */
	public void copiarA(TipoDeDocumentacionTecnicaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.nombre = this.nombre;
	}

	@Override
	public TipoDeDocumentacionTecnicaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeDocumentacionTecnicaDTO entidadDuplicada = new TipoDeDocumentacionTecnicaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Without an argument the copy uses ModalidadDeCopia.COMPLETA.
	 */
	@Override
	public TipoDeDocumentacionTecnicaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNombre() {
		return this.nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
}
