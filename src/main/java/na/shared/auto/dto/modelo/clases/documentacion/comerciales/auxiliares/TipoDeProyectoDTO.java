/*
 * Describes one kind of project as a persistent DTO holding only a name. duplicar creates a blank
 * instance and copiarA fills it: the parent's part first, then the name.
 */
package na.shared.auto.dto.modelo.clases.documentacion.comerciales.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TipoDeProyectoDTO extends EntidadPersistenteDTO {

	private String nombre = null;

	public TipoDeProyectoDTO() {
		super();
	}

	public TipoDeProyectoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeProyectoDTO(Long id) {
		super(id);
	}

	/**
	 * The name is an immutable String, so sharing the reference gives an independent copy of it.
	 */
	public void copiarA(TipoDeProyectoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.nombre = this.nombre;
	}

	@Override
	public TipoDeProyectoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeProyectoDTO entidadDuplicada = new TipoDeProyectoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public TipoDeProyectoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNombre() {
		return this.nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
}
