/*
 * Describes a general event: a start date, a TipoDeEventoDTO, a title, text, place and
 * observations, and an EstadoDelEventoDTO. EventoAcademicoDTO extends it and reaches this copiarA
 * through its own super call. duplicar hands a blank instance to copiarA, which copies the
 * superclass part and then these seven fields by reference.
 */
package na.shared.auto.dto.modelo.clases.eventos;

import java.util.Date;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class EventoDTO extends EntidadPersistenteDTO {

	/**
	 * Mutable Date shared by reference with any duplicate made through copiarA.
	 */
	private Date fechaDeInicio = null;
	private TipoDeEventoDTO tipoDeEvento = null;
	private String titulo = null;
	private String texto = null;
	private String lugar = null;
	private String observaciones = null;
	/**
	 * Has no lazy getter, unlike tipoDeEvento, so getEstadoDelEvento returns null until
	 * setEstadoDelEvento is called.
	 */
	private EstadoDelEventoDTO estadoDelEvento = null;

	public EventoDTO() {
		super();
	}

	public EventoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public EventoDTO(Long id) {
		super(id);
	}

	/**
	 * Creates and stores an empty TipoDeEventoDTO when none is set. Later calls and
	 * getTipoDeEvento return that same instance.
	 */
	public TipoDeEventoDTO getTipoDeEventoInicializado() {
		if (this.tipoDeEvento == null) {
			this.tipoDeEvento = new TipoDeEventoDTO();
		}
		return this.tipoDeEvento;
	}

	/**
	 * Subclasses such as EventoAcademicoDTO call this first from their own copiarA, so these seven
	 * fields are filled before the subclass fields. The TipoDeEventoDTO, EstadoDelEventoDTO and
	 * Date are shared with the original, not cloned.
	 */
	public void copiarA(EventoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.fechaDeInicio = this.fechaDeInicio;
		entidadDuplicada.tipoDeEvento = this.tipoDeEvento;
		entidadDuplicada.titulo = this.titulo;
		entidadDuplicada.texto = this.texto;
		entidadDuplicada.lugar = this.lugar;
		entidadDuplicada.observaciones = this.observaciones;
		entidadDuplicada.estadoDelEvento = this.estadoDelEvento;
	}

	@Override
	public EventoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EventoDTO entidadDuplicada = new EventoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public EventoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public Date getFechaDeInicio() {
		return this.fechaDeInicio;
	}

	public TipoDeEventoDTO getTipoDeEvento() {
		return this.tipoDeEvento;
	}

	public String getTitulo() {
		return this.titulo;
	}

	public String getTexto() {
		return this.texto;
	}

	public String getLugar() {
		return this.lugar;
	}

	public String getObservaciones() {
		return this.observaciones;
	}

	public EstadoDelEventoDTO getEstadoDelEvento() {
		return this.estadoDelEvento;
	}

	public void setFechaDeInicio(Date fechaDeInicio) {
		this.fechaDeInicio = fechaDeInicio;
	}

	public void setTipoDeEvento(TipoDeEventoDTO tipoDeEvento) {
		this.tipoDeEvento = tipoDeEvento;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public void setTexto(String texto) {
		this.texto = texto;
	}

	public void setLugar(String lugar) {
		this.lugar = lugar;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	public void setEstadoDelEvento(EstadoDelEventoDTO estadoDelEvento) {
		this.estadoDelEvento = estadoDelEvento;
	}
}
