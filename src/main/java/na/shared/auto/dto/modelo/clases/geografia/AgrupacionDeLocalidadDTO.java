/*
 * Groups LocalidadDTO entries under a name in a persistent entity. The list starts null.
 * tieneLocalidades treats a null list and an empty list alike, and getLocalidadesInicializado
 * creates and stores an empty list so callers can add to it. duplicar makes a new instance, and
 * copiarA gives it the same list object as the original.
 */
package na.shared.auto.dto.modelo.clases.geografia;

import java.util.ArrayList;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class AgrupacionDeLocalidadDTO extends EntidadPersistenteDTO {

	private String nombre = null;
	private ArrayList<LocalidadDTO> localidades = null;

	public AgrupacionDeLocalidadDTO() {
		super();
	}

	public AgrupacionDeLocalidadDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public AgrupacionDeLocalidadDTO(Long id) {
		super(id);
	}

	/**
	 * Returns false for a null list as well as for an empty one; with one entry it returns true.
	 */
	public boolean tieneLocalidades() {
		return this.localidades != null && !this.localidades.isEmpty();
	}

	public ArrayList<LocalidadDTO> getLocalidadesInicializado() {
		if (this.localidades == null) {
			this.localidades = new ArrayList<LocalidadDTO>();
		}
		return this.localidades;
	}

	/**
	 * The list reference is shared, so adding a locality to the duplicate's list also adds it to
	 * the original's. A null list stays null in both, and each one later creates its own list
	 * through getLocalidadesInicializado.
	 */
	public void copiarA(AgrupacionDeLocalidadDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.nombre = this.nombre;
		entidadDuplicada.localidades = this.localidades;
	}

	@Override
	public AgrupacionDeLocalidadDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AgrupacionDeLocalidadDTO entidadDuplicada = new AgrupacionDeLocalidadDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public AgrupacionDeLocalidadDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNombre() {
		return this.nombre;
	}

	public ArrayList<LocalidadDTO> getLocalidades() {
		return this.localidades;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setLocalidades(ArrayList<LocalidadDTO> localidades) {
		this.localidades = localidades;
	}
}
