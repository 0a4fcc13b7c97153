/*
 * Links a TipoDeParentescoDTO to a PersonaFisicaDTO, whose own parientes list holds instances of
 * this class. duplicar creates a blank ParienteDTO and fills it through copiarA, which lets
 * EntidadPersistenteDTO copy first and then assigns both references. The no-argument form uses
 * ModalidadDeCopia.COMPLETA.
 */
package na.shared.auto.dto.modelo.clases.personeria;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ParienteDTO extends EntidadPersistenteDTO {

	private TipoDeParentescoDTO tipoDeParentesco = null;
	private PersonaFisicaDTO personaFisica = null;

	public ParienteDTO() {
		super();
	}

	public ParienteDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ParienteDTO(Long id) {
		super(id);
	}

	/**
	 * Creates and stores a blank object on the first call while the field is null, so later calls
	 * and the plain getter return that same object.
	 */
	public TipoDeParentescoDTO getTipoDeParentescoInicializado() {
		if (this.tipoDeParentesco == null) {
			this.tipoDeParentesco = new TipoDeParentescoDTO();
		}
		return this.tipoDeParentesco;
	}

	public PersonaFisicaDTO getPersonaFisicaInicializado() {
		if (this.personaFisica == null) {
			this.personaFisica = new PersonaFisicaDTO();
		}
		return this.personaFisica;
	}

	public void copiarA(ParienteDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Shared, not cloned, so duplicating never walks into the person or its parientes list,
		// even when that list points back here.
		entidadDuplicada.tipoDeParentesco = this.tipoDeParentesco;
		entidadDuplicada.personaFisica = this.personaFisica;
	}

	@Override
	public ParienteDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ParienteDTO entidadDuplicada = new ParienteDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ParienteDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public TipoDeParentescoDTO getTipoDeParentesco() {
		return this.tipoDeParentesco;
	}

	public PersonaFisicaDTO getPersonaFisica() {
		return this.personaFisica;
	}

	public void setTipoDeParentesco(TipoDeParentescoDTO tipoDeParentesco) {
		this.tipoDeParentesco = tipoDeParentesco;
	}

	public void setPersonaFisica(PersonaFisicaDTO personaFisica) {
		this.personaFisica = personaFisica;
	}
}
