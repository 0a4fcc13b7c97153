/*
 * Holds a named classification of goods with three Boolean flags, each false by default, and can
 * copy itself. duplicar builds an empty instance and hands it to copiarA, which runs the parent
 * copy first and then assigns this class's four fields.
 */
package na.shared.auto.dto.modelo.clases.contable.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ClasificacionDeBienesDTO extends EntidadPersistenteDTO {

	private String nombre = null;
	/**
	 * The flags start as Boolean false rather than null, so the getters return false until a
	 * setter stores another value. A setter can also store null.
	 */
	private Boolean bienDeUso = new Boolean(false);
	private Boolean bien = new Boolean(false);
	private Boolean honorario = new Boolean(false);

	public ClasificacionDeBienesDTO() {
		super();
	}

	public ClasificacionDeBienesDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ClasificacionDeBienesDTO(Long id) {
		super(id);
	}

	/**
	 * The copy mode reaches only the superclass copy. The four fields here are assigned directly
	 * whatever the mode.
	 */
	public void copiarA(ClasificacionDeBienesDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.nombre = this.nombre;
		entidadDuplicada.bienDeUso = this.bienDeUso;
		entidadDuplicada.bien = this.bien;
		entidadDuplicada.honorario = this.honorario;
	}

	@Override
	public ClasificacionDeBienesDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ClasificacionDeBienesDTO entidadDuplicada = new ClasificacionDeBienesDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ClasificacionDeBienesDTO duplicar() {
		// COMPLETA is the mode used when the caller gives none.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNombre() {
		return this.nombre;
	}

	public Boolean getBienDeUso() {
		return this.bienDeUso;
	}

	public Boolean getBien() {
		return this.bien;
	}

	public Boolean getHonorario() {
		return this.honorario;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setBienDeUso(Boolean bienDeUso) {
		this.bienDeUso = bienDeUso;
	}

	public void setBien(Boolean bien) {
		this.bien = bien;
	}

	public void setHonorario(Boolean honorario) {
		this.honorario = honorario;
	}
}
