/*
 * Describes a commercialization type by a name and two flags, bienDeUso and bienDeCambio. duplicar
 * creates a fresh instance and copiarA fills it after the superclass has copied its own part.
 */
package na.shared.auto.dto.modelo.clases.documentacion.tipos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TipoDeComercializacionDTO extends EntidadPersistenteDTO {

	private String nombre = null;
	/**
	 * Both flags start as false rather than null, but the setters accept null, so readers of the
	 * getters still have to allow for null. Nothing here stops both flags from being true at the
	 * same time.
	 */
	private Boolean bienDeUso = new Boolean(false);
	private Boolean bienDeCambio = new Boolean(false);

	public TipoDeComercializacionDTO() {
		super();
	}

	public TipoDeComercializacionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeComercializacionDTO(Long id) {
		super(id);
	}

	/**
	 * Boolean and String values are immutable, and the setters replace references, so a later set
	 * on the duplicate never changes the original.
	 */
	public void copiarA(TipoDeComercializacionDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.nombre = this.nombre;
		entidadDuplicada.bienDeUso = this.bienDeUso;
		entidadDuplicada.bienDeCambio = this.bienDeCambio;
	}

	@Override
	public TipoDeComercializacionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeComercializacionDTO entidadDuplicada = new TipoDeComercializacionDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public TipoDeComercializacionDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNombre() {
		return this.nombre;
	}

	public Boolean getBienDeUso() {
		return this.bienDeUso;
	}

	public Boolean getBienDeCambio() {
		return this.bienDeCambio;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setBienDeUso(Boolean bienDeUso) {
		this.bienDeUso = bienDeUso;
	}

	public void setBienDeCambio(Boolean bienDeCambio) {
		this.bienDeCambio = bienDeCambio;
	}
}
