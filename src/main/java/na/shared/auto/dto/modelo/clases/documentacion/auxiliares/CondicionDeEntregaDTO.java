/*
 * Models a delivery condition with a name and a description, both initialised to empty strings
 * instead of null. Duplication takes two steps: duplicar builds an empty CondicionDeEntregaDTO and
 * copiarA fills it, superclass state first and then the two strings.
 */
package na.shared.auto.dto.modelo.clases.documentacion.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class CondicionDeEntregaDTO extends EntidadPersistenteDTO {

	private String nombre = "";
	private String descripcion = "";

	public CondicionDeEntregaDTO() {
		super();
	}

	public CondicionDeEntregaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CondicionDeEntregaDTO(Long id) {
		super(id);
	}

	/**
	 * Copies inherited state through EntidadPersistenteDTO.copiarA according to the mode, then
	 * nombre and descripcion. String values are immutable, so the copies stay independent even
	 * though they reference the same strings.
	 */
	public void copiarA(CondicionDeEntregaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.nombre = this.nombre;
		entidadDuplicada.descripcion = this.descripcion;
	}

	@Override
	public CondicionDeEntregaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CondicionDeEntregaDTO entidadDuplicada = new CondicionDeEntregaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public CondicionDeEntregaDTO duplicar() {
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
