/*
 * Holds a name and a list of persons, with the list null until set or first requested.
 * getPersonasInicializado creates and keeps an empty list so callers can add to it. tienePersonas
 * is false for a null or empty list. duplicar fills a new instance through copiarA after the
 * parent copies its own state.
 */
package na.shared.auto.dto.modelo.clases.personeria;

import java.util.ArrayList;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class AgrupacionDePersonasDTO extends EntidadPersistenteDTO {

	private String nombre = null;
	private ArrayList<PersonaDTO> personas = null;

	public AgrupacionDePersonasDTO() {
		super();
	}

	public AgrupacionDePersonasDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public AgrupacionDePersonasDTO(Long id) {
		super(id);
	}

	public boolean tienePersonas() {
		return this.personas != null && !this.personas.isEmpty();
	}

	public ArrayList<PersonaDTO> getPersonasInicializado() {
		// getPersonas keeps returning null until this runs or setPersonas is called.
		if (this.personas == null) {
			this.personas = new ArrayList<PersonaDTO>();
		}
		return this.personas;
	}

	public void copiarA(AgrupacionDePersonasDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.nombre = this.nombre;
		// The duplicate receives the same list object, so persons added through either instance
		// appear in both.
		entidadDuplicada.personas = this.personas;
	}

	@Override
	public AgrupacionDePersonasDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AgrupacionDePersonasDTO entidadDuplicada = new AgrupacionDePersonasDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public AgrupacionDePersonasDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNombre() {
		return this.nombre;
	}

	public ArrayList<PersonaDTO> getPersonas() {
		return this.personas;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setPersonas(ArrayList<PersonaDTO> personas) {
		this.personas = personas;
	}
}
