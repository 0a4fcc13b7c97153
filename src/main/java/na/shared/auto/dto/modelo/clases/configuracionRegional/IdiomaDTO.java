/*
 * Carries a language record (code, name, description) as a data object; its duplicar methods build
 * a new instance and fill it through copiarA.
 */
package na.shared.auto.dto.modelo.clases.configuracionRegional;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class IdiomaDTO extends EntidadPersistenteDTO {

	private String codigo = null;
	private String nombre = null;
	private String descripcion = null;

	public IdiomaDTO() {
		super();
	}

	public IdiomaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public IdiomaDTO(Long id) {
		super(id);
	}

	/**
	 * Superclass state is copied first, then the three string fields. Strings are immutable, so
	 * sharing them leaves the original and the duplicate independent for these fields. The copy
	 * mode only affects the superclass call.
	 */
	public void copiarA(IdiomaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.codigo = this.codigo;
		entidadDuplicada.nombre = this.nombre;
		entidadDuplicada.descripcion = this.descripcion;
	}

	@Override
	public IdiomaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		IdiomaDTO entidadDuplicada = new IdiomaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public IdiomaDTO duplicar() {
		// Delegates with the COMPLETA mode.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getCodigo() {
		return this.codigo;
	}

	public String getNombre() {
		return this.nombre;
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
}
