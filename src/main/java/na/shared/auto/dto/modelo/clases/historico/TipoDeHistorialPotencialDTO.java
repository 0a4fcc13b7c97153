/*
 * Persistent DTO that carries one nombre field beside the identity handled by
 * EntidadPersistenteDTO. duplicar creates a blank instance with the no-argument constructor and
 * leaves the field transfer to copiarA.
 */
package na.shared.auto.dto.modelo.clases.historico;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TipoDeHistorialPotencialDTO extends EntidadPersistenteDTO {

	private String nombre = null;

	public TipoDeHistorialPotencialDTO() {
		super();
	}

	public TipoDeHistorialPotencialDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeHistorialPotencialDTO(Long id) {
		super(id);
	}

	/**
	 * Any field added to this class must also be assigned here, or duplicar returns copies without
	 * it. The mode is passed only to the parent copy.
	 */
	public void copiarA(TipoDeHistorialPotencialDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.nombre = this.nombre;
	}

	@Override
	public TipoDeHistorialPotencialDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeHistorialPotencialDTO entidadDuplicada = new TipoDeHistorialPotencialDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public TipoDeHistorialPotencialDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNombre() {
		return this.nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
}
