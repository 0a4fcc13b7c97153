/*
 * Wraps one EventoSocialDTO in a persistent entity of its own. getEventoSocialInicializado creates
 * an empty event on demand. duplicar copies through copiarA, which shares the event reference
 * rather than copying the event.
 */
package na.shared.auto.dto.modelo.clases.eventos.sociales;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TemplateDeEventoSocialDTO extends EntidadPersistenteDTO {

	private EventoSocialDTO eventoSocial = null;

	public TemplateDeEventoSocialDTO() {
		super();
	}

	public TemplateDeEventoSocialDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TemplateDeEventoSocialDTO(Long id) {
		super(id);
	}

	/**
	 * Creates and stores an empty event on the first call, so edits made through the returned
	 * object stay in this template.
	 */
	public EventoSocialDTO getEventoSocialInicializado() {
		if (this.eventoSocial == null) {
			this.eventoSocial = new EventoSocialDTO();
		}
		return this.eventoSocial;
	}

	/**
	 * The duplicate points at the same EventoSocialDTO instance, so changing the event through
	 * either template changes it for both.
	 */
	public void copiarA(TemplateDeEventoSocialDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.eventoSocial = this.eventoSocial;
	}

	@Override
	public TemplateDeEventoSocialDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TemplateDeEventoSocialDTO entidadDuplicada = new TemplateDeEventoSocialDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public TemplateDeEventoSocialDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public EventoSocialDTO getEventoSocial() {
		return this.eventoSocial;
	}

	public void setEventoSocial(EventoSocialDTO eventoSocial) {
		this.eventoSocial = eventoSocial;
	}
}
