/*
 * Records that a PersonaJuridicaDTO appears in a PadronImpositivoDTO between fechaDesde and
 * fechaHasta. Two Inicializado getters create and store empty person and roll objects on first
 * call, so nested fields can be set directly. duplicar() goes through duplicar(mode) to copiarA,
 * which runs the inherited copy and then assigns all four fields by reference.
 */
package na.shared.auto.dto.modelo.clases.impositivo.padron;

import java.util.Date;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaJuridicaDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class RegistroEnPadronImpositivoDTO extends EntidadPersistenteDTO {

	private PersonaJuridicaDTO personaJuridica = null;
	private PadronImpositivoDTO padronImpositivo = null;
	/**
	 * No check keeps fechaDesde before fechaHasta, and either date may be null. What a null bound
	 * means is left to the code that reads these values.
	 */
	private Date fechaDesde = null;
	private Date fechaHasta = null;

	public RegistroEnPadronImpositivoDTO() {
		super();
	}

	public RegistroEnPadronImpositivoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public RegistroEnPadronImpositivoDTO(Long id) {
		super(id);
	}

	public PersonaJuridicaDTO getPersonaJuridicaInicializado() {
		if (this.personaJuridica == null) {
			this.personaJuridica = new PersonaJuridicaDTO();
		}
		return this.personaJuridica;
	}

	public PadronImpositivoDTO getPadronImpositivoInicializado() {
		if (this.padronImpositivo == null) {
			this.padronImpositivo = new PadronImpositivoDTO();
		}
		return this.padronImpositivo;
	}

	/**
	 * The person, the roll and both dates are shared with the duplicate, not cloned. Editing the
	 * PadronImpositivoDTO through either object is therefore visible through both.
	 */
	public void copiarA(RegistroEnPadronImpositivoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.personaJuridica = this.personaJuridica;
		entidadDuplicada.padronImpositivo = this.padronImpositivo;
		entidadDuplicada.fechaDesde = this.fechaDesde;
		entidadDuplicada.fechaHasta = this.fechaHasta;
	}

	@Override
	public RegistroEnPadronImpositivoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		RegistroEnPadronImpositivoDTO entidadDuplicada = new RegistroEnPadronImpositivoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public RegistroEnPadronImpositivoDTO duplicar() {
		// Uses ModalidadDeCopia.COMPLETA as the default mode.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public PersonaJuridicaDTO getPersonaJuridica() {
		return this.personaJuridica;
	}

	public PadronImpositivoDTO getPadronImpositivo() {
		return this.padronImpositivo;
	}

	public Date getFechaDesde() {
		return this.fechaDesde;
	}

	public Date getFechaHasta() {
		return this.fechaHasta;
	}

	public void setPersonaJuridica(PersonaJuridicaDTO personaJuridica) {
		this.personaJuridica = personaJuridica;
	}

	public void setPadronImpositivo(PadronImpositivoDTO padronImpositivo) {
		this.padronImpositivo = padronImpositivo;
	}

	public void setFechaDesde(Date fechaDesde) {
		this.fechaDesde = fechaDesde;
	}

	public void setFechaHasta(Date fechaHasta) {
		this.fechaHasta = fechaHasta;
	}
}
