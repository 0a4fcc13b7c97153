/*
 * A sector with a name, its employees and nested sub-sectors, which form a tree through
 * subSectores. Both lists start empty but can be set to null. For that reason tieneEmpleados and
 * tieneSubSectores test for null before emptiness, and the Inicializado getters recreate an empty
 * list when needed. Duplication shares the same list objects.
 */
package na.shared.auto.dto.modelo.clases.personeria;

import java.util.ArrayList;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class SectorDTO extends EntidadPersistenteDTO {

	private String nombre = "";
	private ArrayList<EmpleadoDTO> empleados = new ArrayList<EmpleadoDTO>();
	private ArrayList<SectorDTO> subSectores = new ArrayList<SectorDTO>();

	public SectorDTO() {
		super();
	}

	public SectorDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public SectorDTO(Long id) {
		super(id);
	}

	/**
	 * Returns false for both a null and an empty list, and true only when there is at least one
	 * employee.
	 */
	public boolean tieneEmpleados() {
		return this.empleados != null && !this.empleados.isEmpty();
	}

	public boolean tieneSubSectores() {
		return this.subSectores != null && !this.subSectores.isEmpty();
	}

	public ArrayList<EmpleadoDTO> getEmpleadosInicializado() {
		if (this.empleados == null) {
			this.empleados = new ArrayList<EmpleadoDTO>();
		}
		return this.empleados;
	}

	/**
	 * If setSubSectores(null) was called, replaces the null with a fresh empty list and keeps it.
	 */
	public ArrayList<SectorDTO> getSubSectoresInicializado() {
		if (this.subSectores == null) {
			this.subSectores = new ArrayList<SectorDTO>();
		}
		return this.subSectores;
	}

	/**
	 * The lists are assigned, not copied. After duplicar, adding an employee to the copy's
	 * getEmpleados() list also makes it appear in the original, and a sub-sector added to one
	 * sector shows in both.
	 */
	public void copiarA(SectorDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.nombre = this.nombre;
		entidadDuplicada.empleados = this.empleados;
		entidadDuplicada.subSectores = this.subSectores;
	}

	@Override
	public SectorDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		SectorDTO entidadDuplicada = new SectorDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public SectorDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNombre() {
		return this.nombre;
	}

	public ArrayList<EmpleadoDTO> getEmpleados() {
		return this.empleados;
	}

	public ArrayList<SectorDTO> getSubSectores() {
		return this.subSectores;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setEmpleados(ArrayList<EmpleadoDTO> empleados) {
		this.empleados = empleados;
	}

	public void setSubSectores(ArrayList<SectorDTO> subSectores) {
		this.subSectores = subSectores;
	}
}
