/*
 * Holds a named group of MateriaAcademicaDTO entries in a list that stays null until it is set or
 * until getMateriasAcademicasInicializado creates it. tieneMateriasAcademicas reports false for
 * both a null and an empty list. duplicar builds copies through copiarA.
 */
package na.shared.auto.dto.modelo.clases.productos.netCollege.academico;

import java.util.ArrayList;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class AgrupacionDeMateriaAcademicaDTO extends EntidadPersistenteDTO {

	private String nombre = null;
	private ArrayList<MateriaAcademicaDTO> materiasAcademicas = null;

	public AgrupacionDeMateriaAcademicaDTO() {
		super();
	}

	public AgrupacionDeMateriaAcademicaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public AgrupacionDeMateriaAcademicaDTO(Long id) {
		super(id);
	}

	/**
	 * True only for a non-null list holding at least one subject, so a true result lets callers
	 * use getMateriasAcademicas without a null check.
	 */
	public boolean tieneMateriasAcademicas() {
		return this.materiasAcademicas != null && !this.materiasAcademicas.isEmpty();
	}

	/**
	 * Creates the empty list only while the field is still null and then returns the stored list,
	 * so items added to the result belong to this group.
	 */
	public ArrayList<MateriaAcademicaDTO> getMateriasAcademicasInicializado() {
		if (this.materiasAcademicas == null) {
			this.materiasAcademicas = new ArrayList<MateriaAcademicaDTO>();
		}
		return this.materiasAcademicas;
	}

	/**
	 * The list reference is shared, not cloned. After duplicar, adding a subject to the copy's
	 * list also adds it to the original's, and the subjects themselves are the same objects.
	 */
	public void copiarA(AgrupacionDeMateriaAcademicaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.nombre = this.nombre;
		entidadDuplicada.materiasAcademicas = this.materiasAcademicas;
	}

	@Override
	public AgrupacionDeMateriaAcademicaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AgrupacionDeMateriaAcademicaDTO entidadDuplicada = new AgrupacionDeMateriaAcademicaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public AgrupacionDeMateriaAcademicaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNombre() {
		return this.nombre;
	}

	public ArrayList<MateriaAcademicaDTO> getMateriasAcademicas() {
		return this.materiasAcademicas;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setMateriasAcademicas(ArrayList<MateriaAcademicaDTO> materiasAcademicas) {
		this.materiasAcademicas = materiasAcademicas;
	}
}
