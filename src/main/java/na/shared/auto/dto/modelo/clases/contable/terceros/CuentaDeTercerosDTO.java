/*
 * Holds a name and a PersonaDTO on top of the identity handling inherited from
 * EntidadPersistenteDTO. Duplication works by duplicar creating a blank instance and calling
 * copiarA, which lets the superclass copy its own state before copying these two fields.
 */
package na.shared.auto.dto.modelo.clases.contable.terceros;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class CuentaDeTercerosDTO extends EntidadPersistenteDTO {

	private String nombre = null;
	private PersonaDTO persona = null;

	public CuentaDeTercerosDTO() {
		super();
	}

	public CuentaDeTercerosDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CuentaDeTercerosDTO(Long id) {
		super(id);
	}

	/**
	 * On the first call with no persona set, creates an empty PersonaDTO and stores it, so that
	 * call, later calls and getPersona all return that same instance instead of null.
	 */
	public PersonaDTO getPersonaInicializado() {
		if (this.persona == null) {
			this.persona = new PersonaDTO();
		}
		return this.persona;
	}

	public void copiarA(CuentaDeTercerosDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.nombre = this.nombre;
		// Only the reference is copied, so the duplicate and the source share one PersonaDTO, and
		// edits through either show in both.
		entidadDuplicada.persona = this.persona;
	}

	@Override
	public CuentaDeTercerosDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CuentaDeTercerosDTO entidadDuplicada = new CuentaDeTercerosDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public CuentaDeTercerosDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNombre() {
		return this.nombre;
	}

	public PersonaDTO getPersona() {
		return this.persona;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setPersona(PersonaDTO persona) {
		this.persona = persona;
	}
}
