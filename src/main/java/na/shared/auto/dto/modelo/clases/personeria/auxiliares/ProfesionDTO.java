/*
 * A profession catalog entry with a description, an optional image and three flags (medico,
 * despachanteDeAduana, visibleEnSitioWeb) that all start false. getImagenInicializado creates an
 * empty FotoDTO on first use. duplicar builds a new ProfesionDTO and fills it through the matching
 * copiarA overload, which runs the superclass copy and then assigns each field.
 */
package na.shared.auto.dto.modelo.clases.personeria.auxiliares;

import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ProfesionDTO extends EntidadPersistenteDTO {

	private String descripcion = null;
	private Boolean medico = new Boolean(false);
	private Boolean despachanteDeAduana = new Boolean(false);
	private Boolean visibleEnSitioWeb = new Boolean(false);
	private FotoDTO imagen = null;

	public ProfesionDTO() {
		super();
	}

	public ProfesionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ProfesionDTO(Long id) {
		super(id);
	}

	/**
	 * Creates and stores an empty FotoDTO if no image is set, so getImagen returns the same object
	 * afterwards.
	 */
	public FotoDTO getImagenInicializado() {
		if (this.imagen == null) {
			this.imagen = new FotoDTO();
		}
		return this.imagen;
	}

	/**
	 * The image is shared by reference, so changes made to the copy's FotoDTO are visible through
	 * the original. The three Boolean flags are immutable values, so sharing them has no side
	 * effect.
	 */
	public void copiarA(ProfesionDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.descripcion = this.descripcion;
		entidadDuplicada.medico = this.medico;
		entidadDuplicada.despachanteDeAduana = this.despachanteDeAduana;
		entidadDuplicada.visibleEnSitioWeb = this.visibleEnSitioWeb;
		entidadDuplicada.imagen = this.imagen;
	}

	@Override
	public ProfesionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ProfesionDTO entidadDuplicada = new ProfesionDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ProfesionDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public Boolean getMedico() {
		return this.medico;
	}

	public Boolean getDespachanteDeAduana() {
		return this.despachanteDeAduana;
	}

	public Boolean getVisibleEnSitioWeb() {
		return this.visibleEnSitioWeb;
	}

	public FotoDTO getImagen() {
		return this.imagen;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setMedico(Boolean medico) {
		this.medico = medico;
	}

	public void setDespachanteDeAduana(Boolean despachanteDeAduana) {
		this.despachanteDeAduana = despachanteDeAduana;
	}

	public void setVisibleEnSitioWeb(Boolean visibleEnSitioWeb) {
		this.visibleEnSitioWeb = visibleEnSitioWeb;
	}

	public void setImagen(FotoDTO imagen) {
		this.imagen = imagen;
	}
}
