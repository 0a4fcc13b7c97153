/*
 * Carries the data of a social event on top of what EventoDTO holds: a contact, an alternative
 * date, child and adult counts, detail lines, a time slot and an honoree. Each optional part
 * starts null, and the *Inicializado getters create an empty one on first use and keep it, so
 * callers can fill it in place. duplicar builds a fresh instance and hands it to copiarA. copiarA
 * lets the parent copy inherited state first, then assigns these seven fields by reference, so the
 * original and its duplicate share the same nested objects and list.
 */
package na.shared.auto.dto.modelo.clases.eventos.sociales;

import java.util.ArrayList;
import java.util.Date;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.eventos.EventoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.HomenajeadoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.auto.dto.modelo.clases.tiempo.FranjaHorariaDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class EventoSocialDTO extends EventoDTO {

	private PersonaDTO contacto = null;
	private Date fechaAlternativa = null;
	private Integer cantidadDeChicos = null;
	private Integer cantidadDeAdultos = null;
	private ArrayList<RenglonDetalladoDTO> renglones = null;
	private FranjaHorariaDTO franjaHoraria = null;
	private HomenajeadoDTO homenajeado = null;

	public EventoSocialDTO() {
		super();
	}

	public EventoSocialDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public EventoSocialDTO(Long id) {
		super(id);
	}

	/**
	 * Returns false both when the list was never set and when it is empty, so callers need no
	 * separate null check.
	 */
	public boolean tieneRenglones() {
		return this.renglones != null && !this.renglones.isEmpty();
	}

	public PersonaDTO getContactoInicializado() {
		if (this.contacto == null) {
			this.contacto = new PersonaDTO();
		}
		return this.contacto;
	}

	/**
	 * After this runs, getRenglones no longer returns null, and lines added to the returned list
	 * stay on this event.
	 */
	public ArrayList<RenglonDetalladoDTO> getRenglonesInicializado() {
		if (this.renglones == null) {
			this.renglones = new ArrayList<RenglonDetalladoDTO>();
		}
		return this.renglones;
	}

	public FranjaHorariaDTO getFranjaHorariaInicializado() {
		if (this.franjaHoraria == null) {
			this.franjaHoraria = new FranjaHorariaDTO();
		}
		return this.franjaHoraria;
	}

	public HomenajeadoDTO getHomenajeadoInicializado() {
		if (this.homenajeado == null) {
			this.homenajeado = new HomenajeadoDTO();
		}
		return this.homenajeado;
	}

	/**
	 * The copy mode reaches only the parent's copiarA, and the fields below are assigned the same
	 * way in every mode. If the original already has a renglones list, adding a line to the
	 * duplicate's list also adds it to the original's. If the original's list is null, the
	 * duplicate's stays null, and calling getRenglonesInicializado on it creates a separate list.
	 */
	public void copiarA(EventoSocialDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.contacto = this.contacto;
		entidadDuplicada.fechaAlternativa = this.fechaAlternativa;
		entidadDuplicada.cantidadDeChicos = this.cantidadDeChicos;
		entidadDuplicada.cantidadDeAdultos = this.cantidadDeAdultos;
		entidadDuplicada.renglones = this.renglones;
		entidadDuplicada.franjaHoraria = this.franjaHoraria;
		entidadDuplicada.homenajeado = this.homenajeado;
	}

	@Override
	public EventoSocialDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Starts from the no-argument constructor; copiarA then overwrites each field listed
		// above, null values included.
		EventoSocialDTO entidadDuplicada = new EventoSocialDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public EventoSocialDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public PersonaDTO getContacto() {
		return this.contacto;
	}

	public Date getFechaAlternativa() {
		return this.fechaAlternativa;
	}

	public Integer getCantidadDeChicos() {
		return this.cantidadDeChicos;
	}

	public Integer getCantidadDeAdultos() {
		return this.cantidadDeAdultos;
	}

	public ArrayList<RenglonDetalladoDTO> getRenglones() {
		return this.renglones;
	}

	public FranjaHorariaDTO getFranjaHoraria() {
		return this.franjaHoraria;
	}

	public HomenajeadoDTO getHomenajeado() {
		return this.homenajeado;
	}

	public void setContacto(PersonaDTO contacto) {
		this.contacto = contacto;
	}

	public void setFechaAlternativa(Date fechaAlternativa) {
		this.fechaAlternativa = fechaAlternativa;
	}

	public void setCantidadDeChicos(Integer cantidadDeChicos) {
		this.cantidadDeChicos = cantidadDeChicos;
	}

	public void setCantidadDeAdultos(Integer cantidadDeAdultos) {
		this.cantidadDeAdultos = cantidadDeAdultos;
	}

	public void setRenglones(ArrayList<RenglonDetalladoDTO> renglones) {
		this.renglones = renglones;
	}

	public void setFranjaHoraria(FranjaHorariaDTO franjaHoraria) {
		this.franjaHoraria = franjaHoraria;
	}

	public void setHomenajeado(HomenajeadoDTO homenajeado) {
		this.homenajeado = homenajeado;
	}
}
