/*
 * Groups activities under a description and keeps them in an ArrayList that stays null until set
 * or requested. tieneActividades treats a null list and an empty list alike.
 * getActividadesInicializado creates and stores an empty list on its first call, so items can be
 * added straight away. duplicar fills a fresh instance through copiarA.
 */
package na.shared.auto.dto.modelo.clases.personeria;

import java.util.ArrayList;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class AgrupacionDeActividadDTO extends EntidadPersistenteDTO {

	private String descripcion = null;
	private ArrayList<ActividadDTO> actividades = null;

	public AgrupacionDeActividadDTO() {
		super();
	}

	public AgrupacionDeActividadDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public AgrupacionDeActividadDTO(Long id) {
		super(id);
	}

	public boolean tieneActividades() {
		return this.actividades != null && !this.actividades.isEmpty();
	}

	public ArrayList<ActividadDTO> getActividadesInicializado() {
		// Only a null list is replaced; an existing empty list is returned as is.
		if (this.actividades == null) {
			this.actividades = new ArrayList<ActividadDTO>();
		}
		return this.actividades;
	}

	public void copiarA(AgrupacionDeActividadDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.descripcion = this.descripcion;
		// The list itself is shared, not copied, so adding or removing activities through the copy
		// also changes the source.
		entidadDuplicada.actividades = this.actividades;
	}

	@Override
	public AgrupacionDeActividadDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AgrupacionDeActividadDTO entidadDuplicada = new AgrupacionDeActividadDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public AgrupacionDeActividadDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public ArrayList<ActividadDTO> getActividades() {
		return this.actividades;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setActividades(ArrayList<ActividadDTO> actividades) {
		this.actividades = actividades;
	}
}
