/*
 * Payment receipt tied to a PersonaDTO and to a pro-forma ReciboDTO, each of which its
 * Inicializado getter creates when the field is null. copiarA runs the base receipt copy and then
 * assigns both references, so the duplicate shares the person and receipt objects with the
 * original.
 */
package na.shared.auto.dto.modelo.clases.pagos;

import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ReciboDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ComprobanteDePagoDePersonaDTO extends ComprobanteDePagoDTO {

	private PersonaDTO persona = null;
	private ReciboDTO reciboProforma = null;

	public ComprobanteDePagoDePersonaDTO() {
		super();
	}

	public ComprobanteDePagoDePersonaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ComprobanteDePagoDePersonaDTO(Long id) {
		super(id);
	}

	public PersonaDTO getPersonaInicializado() {
		if (this.persona == null) {
			this.persona = new PersonaDTO();
		}
		return this.persona;
	}

	/**
	 * Like getPersonaInicializado, this never returns null, and the empty ReciboDTO it creates
	 * stays attached to this receipt.
	 */
	public ReciboDTO getReciboProformaInicializado() {
		if (this.reciboProforma == null) {
			this.reciboProforma = new ReciboDTO();
		}
		return this.reciboProforma;
	}

	public void copiarA(ComprobanteDePagoDePersonaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.persona = this.persona;
		entidadDuplicada.reciboProforma = this.reciboProforma;
	}

	@Override
	public ComprobanteDePagoDePersonaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Must build this subclass, because ComprobanteDePagoDTO.duplicar would leave out persona
		// and reciboProforma.
		ComprobanteDePagoDePersonaDTO entidadDuplicada = new ComprobanteDePagoDePersonaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ComprobanteDePagoDePersonaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public PersonaDTO getPersona() {
		return this.persona;
	}

	public ReciboDTO getReciboProforma() {
		return this.reciboProforma;
	}

	public void setPersona(PersonaDTO persona) {
		this.persona = persona;
	}

	public void setReciboProforma(ReciboDTO reciboProforma) {
		this.reciboProforma = reciboProforma;
	}
}
