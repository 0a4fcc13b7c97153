/*
 * Keeps a description and a list of employees. The list is null until set or first requested
 * through getEmpleadosInicializado, which stores a new empty list so that additions are kept.
 * tieneEmpleados is false when the list is null or empty. duplicar creates an empty instance and
 * lets copiarA fill it after the parent's own copy.
 */
package na.shared.auto.dto.modelo.clases.personeria;

import java.util.ArrayList;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class AgrupacionDeEmpleadosDTO extends EntidadPersistenteDTO {

	private String descripcion = null;
	private ArrayList<EmpleadoDTO> empleados = null;

	public AgrupacionDeEmpleadosDTO() {
		super();
	}

	public AgrupacionDeEmpleadosDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public AgrupacionDeEmpleadosDTO(Long id) {
		super(id);
	}

	public boolean tieneEmpleados() {
		return this.empleados != null && !this.empleados.isEmpty();
	}

	public ArrayList<EmpleadoDTO> getEmpleadosInicializado() {
		// Created once and stored, so later calls return the same list unless setEmpleados
		// replaces it.
		if (this.empleados == null) {
			this.empleados = new ArrayList<EmpleadoDTO>();
		}
		return this.empleados;
	}

	public void copiarA(AgrupacionDeEmpleadosDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.descripcion = this.descripcion;
		// Assigns the same list object, so both instances see any later addition or removal of
		// employees.
		entidadDuplicada.empleados = this.empleados;
	}

	@Override
	public AgrupacionDeEmpleadosDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AgrupacionDeEmpleadosDTO entidadDuplicada = new AgrupacionDeEmpleadosDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public AgrupacionDeEmpleadosDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public ArrayList<EmpleadoDTO> getEmpleados() {
		return this.empleados;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setEmpleados(ArrayList<EmpleadoDTO> empleados) {
		this.empleados = empleados;
	}
}
