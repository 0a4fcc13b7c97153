/*
 * Represents a visit: a driver, a visit number, a main service held in two forms, a schedule,
 * free-text notes and a state object. tieneChofer and tieneObservaciones test for presence without
 * creating anything. The Inicializado getters for the driver, schedule and state create an empty
 * object on first call, so calling one can change what tieneChofer reports. Duplication copies
 * every field by plain assignment after the parent copy.
 */
package na.shared.auto.dto.modelo.clases.transporte;

import na.shared.auto.dto.modelo.clases.articulos.ServicioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.interna.ChoferDTO;
import na.shared.auto.dto.modelo.clases.transporte.estados.EstadoDeVisitaDTO;
import na.shared.auto.dto.modelo.clases.valores.ElementoDeVentaValorizadoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class VisitaDTO extends EntidadPersistenteDTO {

	private ChoferDTO chofer = null;
	/**
	 * This is a primitive long defaulting to 0. Unlike the reference fields it can never be null,
	 * and it is copied by value.
	 */
	private long numeroDeVisita = 0;
	/**
	 * servicioValorizadoPrincipal and servicioPrincipal have no Inicializado getter, so they stay
	 * null until a setter is called.
	 */
	private ElementoDeVentaValorizadoDTO servicioValorizadoPrincipal = null;
	private ServicioDTO servicioPrincipal = null;
	private HorarioDTO horario = null;
	private String observaciones = null;
	private EstadoDeVisitaDTO estadoDeVisita = null;

	public VisitaDTO() {
		super();
	}

	public VisitaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public VisitaDTO(Long id) {
		super(id);
	}

	public boolean tieneChofer() {
		return this.chofer != null;
	}

	/**
	 * Returns true only for a non-null, non-empty string. null and "" give false, while " " (one
	 * space) has length 1 and gives true.
	 */
	public boolean tieneObservaciones() {
		return this.observaciones != null && !this.observaciones.isEmpty();
	}

	/**
	 * After the first call chofer is non-null, so tieneChofer() returns true even though the new
	 * ChoferDTO is empty.
	 */
	public ChoferDTO getChoferInicializado() {
		if (this.chofer == null) {
			this.chofer = new ChoferDTO();
		}
		return this.chofer;
	}

	public HorarioDTO getHorarioInicializado() {
		if (this.horario == null) {
			this.horario = new HorarioDTO();
		}
		return this.horario;
	}

	public EstadoDeVisitaDTO getEstadoDeVisitaInicializado() {
		if (this.estadoDeVisita == null) {
			this.estadoDeVisita = new EstadoDeVisitaDTO();
		}
		return this.estadoDeVisita;
	}

	public void copiarA(VisitaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Object fields are shared by reference with the duplicate regardless of modalidadDeCopia.
		// Editing the horario or estadoDeVisita of one therefore affects the other.
		entidadDuplicada.chofer = this.chofer;
		entidadDuplicada.numeroDeVisita = this.numeroDeVisita;
		entidadDuplicada.servicioValorizadoPrincipal = this.servicioValorizadoPrincipal;
		entidadDuplicada.servicioPrincipal = this.servicioPrincipal;
		entidadDuplicada.horario = this.horario;
		entidadDuplicada.observaciones = this.observaciones;
		entidadDuplicada.estadoDeVisita = this.estadoDeVisita;
	}

	@Override
	public VisitaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The local's declared type selects the VisitaDTO overload of copiarA, which is the one
		// that copies the visit fields.
		VisitaDTO entidadDuplicada = new VisitaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public VisitaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public ChoferDTO getChofer() {
		return this.chofer;
	}

	public long getNumeroDeVisita() {
		return this.numeroDeVisita;
	}

	public ElementoDeVentaValorizadoDTO getServicioValorizadoPrincipal() {
		return this.servicioValorizadoPrincipal;
	}

	public ServicioDTO getServicioPrincipal() {
		return this.servicioPrincipal;
	}

	public HorarioDTO getHorario() {
		return this.horario;
	}

	public String getObservaciones() {
		return this.observaciones;
	}

	public EstadoDeVisitaDTO getEstadoDeVisita() {
		return this.estadoDeVisita;
	}

	public void setChofer(ChoferDTO chofer) {
		this.chofer = chofer;
	}

	public void setNumeroDeVisita(long numeroDeVisita) {
		this.numeroDeVisita = numeroDeVisita;
	}

	public void setServicioValorizadoPrincipal(ElementoDeVentaValorizadoDTO servicioValorizadoPrincipal) {
		this.servicioValorizadoPrincipal = servicioValorizadoPrincipal;
	}

	public void setServicioPrincipal(ServicioDTO servicioPrincipal) {
		this.servicioPrincipal = servicioPrincipal;
	}

	public void setHorario(HorarioDTO horario) {
		this.horario = horario;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	public void setEstadoDeVisita(EstadoDeVisitaDTO estadoDeVisita) {
		this.estadoDeVisita = estadoDeVisita;
	}
}
