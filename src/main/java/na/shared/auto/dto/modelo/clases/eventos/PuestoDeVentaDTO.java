/*
 * Describes a sales stand by its PuesteroDTO, a free-text ubicacion and the EventoAcademicoDTO it
 * belongs to. Lazy getters create the stand holder or the event on demand. duplicar copies the
 * superclass state and these three fields into a new instance through copiarA.
 */
package na.shared.auto.dto.modelo.clases.eventos;

import na.shared.auto.dto.modelo.clases.eventos.academicos.EventoAcademicoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PuesteroDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class PuestoDeVentaDTO extends EntidadPersistenteDTO {

	/**
	 * Links from the stand to the stand holder and to the event. EventoAcademicoDTO holds no list
	 * of stands, so the link can only be followed from the stand's side.
	 */
	private PuesteroDTO puestero = null;
	private String ubicacion = null;
	private EventoAcademicoDTO evento = null;

	public PuestoDeVentaDTO() {
		super();
	}

	public PuestoDeVentaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public PuestoDeVentaDTO(Long id) {
		super(id);
	}

	/**
	 * When no stand holder is set, creates an empty PuesteroDTO and stores it. Callers get a
	 * non-null object they can fill, but it is not linked to any existing stand holder.
	 */
	public PuesteroDTO getPuesteroInicializado() {
		if (this.puestero == null) {
			this.puestero = new PuesteroDTO();
		}
		return this.puestero;
	}

	/**
	 * Same lazy pattern for the event. The new EventoAcademicoDTO starts with every list null and
	 * every field at its default.
	 */
	public EventoAcademicoDTO getEventoInicializado() {
		if (this.evento == null) {
			this.evento = new EventoAcademicoDTO();
		}
		return this.evento;
	}

	/**
	 * The duplicate points at the same PuesteroDTO and EventoAcademicoDTO instances as the
	 * original, so editing the event through one stand changes it for both.
	 */
	public void copiarA(PuestoDeVentaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.puestero = this.puestero;
		entidadDuplicada.ubicacion = this.ubicacion;
		entidadDuplicada.evento = this.evento;
	}

	@Override
	public PuestoDeVentaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PuestoDeVentaDTO entidadDuplicada = new PuestoDeVentaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public PuestoDeVentaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public PuesteroDTO getPuestero() {
		return this.puestero;
	}

	public String getUbicacion() {
		return this.ubicacion;
	}

	public EventoAcademicoDTO getEvento() {
		return this.evento;
	}

	public void setPuestero(PuesteroDTO puestero) {
		this.puestero = puestero;
	}

	public void setUbicacion(String ubicacion) {
		this.ubicacion = ubicacion;
	}

	public void setEvento(EventoAcademicoDTO evento) {
		this.evento = evento;
	}
}
