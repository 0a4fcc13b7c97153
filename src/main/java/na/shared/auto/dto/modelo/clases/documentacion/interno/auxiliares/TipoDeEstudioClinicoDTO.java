/*
 * Data-transfer entity that adds only a name to the persisted-entity base and can produce a copy
 * of itself. duplicar builds a blank instance and hands it to copiarA, which first lets the base
 * class copy its own part under the given mode and then copies the name.
 */
package na.shared.auto.dto.modelo.clases.documentacion.interno.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TipoDeEstudioClinicoDTO extends EntidadPersistenteDTO {

	private String nombre = null;

	public TipoDeEstudioClinicoDTO() {
		super();
	}

	public TipoDeEstudioClinicoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeEstudioClinicoDTO(Long id) {
		super(id);
	}

	public void copiarA(TipoDeEstudioClinicoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.nombre = this.nombre;
	}

	@Override
	public TipoDeEstudioClinicoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeEstudioClinicoDTO entidadDuplicada = new TipoDeEstudioClinicoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public TipoDeEstudioClinicoDTO duplicar() {
		// The no-argument form always copies in COMPLETA mode.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNombre() {
		return this.nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
}
