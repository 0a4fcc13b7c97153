/*
 * Persistent DTO that adds a single name to the identity handled by EntidadPersistenteDTO.
 * duplicar builds an empty instance and fills it through copiarA.
 */
package na.shared.auto.dto.modelo.clases.historico;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TipoDeHistorialDTO extends EntidadPersistenteDTO {

	private String nombre = null;

	public TipoDeHistorialDTO() {
		super();
	}

	public TipoDeHistorialDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeHistorialDTO(Long id) {
		super(id);
	}

	/**
	 * Runs the parent copy first, then copies the name. The mode is passed only to the parent, so
	 * nombre is copied the same way under every ModalidadDeCopia.
	 */
	public void copiarA(TipoDeHistorialDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.nombre = this.nombre;
	}

	@Override
	public TipoDeHistorialDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeHistorialDTO entidadDuplicada = new TipoDeHistorialDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public TipoDeHistorialDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNombre() {
		return this.nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
}
