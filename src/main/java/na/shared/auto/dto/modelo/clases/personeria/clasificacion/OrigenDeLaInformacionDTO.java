/*
 * Carries a name and a description for a record persisted through EntidadPersistenteDTO. duplicar
 * creates an empty instance and fills it with copiarA: the parent state first, then both strings.
 */
package na.shared.auto.dto.modelo.clases.personeria.clasificacion;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class OrigenDeLaInformacionDTO extends EntidadPersistenteDTO {

	private String nombre = null;
	private String descripcion = null;

	public OrigenDeLaInformacionDTO() {
		super();
	}

	public OrigenDeLaInformacionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public OrigenDeLaInformacionDTO(Long id) {
		super(id);
	}

	/**
	 * Strings are immutable, so sharing the references leaves the copy independent of later setter
	 * calls on either object.
	 */
	public void copiarA(OrigenDeLaInformacionDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.nombre = this.nombre;
		entidadDuplicada.descripcion = this.descripcion;
	}

	@Override
	public OrigenDeLaInformacionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		OrigenDeLaInformacionDTO entidadDuplicada = new OrigenDeLaInformacionDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public OrigenDeLaInformacionDTO duplicar() {
		// Defaults to ModalidadDeCopia.COMPLETA when the caller gives no mode.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNombre() {
		return this.nombre;
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
}
