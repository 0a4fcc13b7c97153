/*
 * Data-transfer entity for a single calendar event: title, description, start, end and all-day
 * values kept as strings, a list of recipient users, an event type, a state and an external
 * identification code. The list and the type have Inicializado getters that create and keep an
 * empty value when null. The state has no such getter, so getEstadoDeEventoDeCalendario may return
 * null. Duplication copies every field by reference, and
 * EventoDeCalendarioPuntualDeDocumentoInternoDTO chains its copiarA onto this one.
 */
package na.shared.auto.dto.modelo.clases.productos.netCalendar;

import java.util.ArrayList;
import na.shared.auto.dto.modelo.clases.eventos.TipoDeEventoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class EventoDeCalendarioPuntualDTO extends EntidadPersistenteDTO {

	private String titulo = null;
	private String descripcion = null;
	/**
	 * Start, end and all-day are plain strings; nothing here parses them, checks their format or
	 * checks that fin follows comienzo.
	 */
	private String comienzo = null;
	private String fin = null;
	private String todoElDia = null;
	private ArrayList<UsuarioDTO> destinatarios = null;
	private TipoDeEventoDTO tipoDeEvento = null;
	private EstadoDeEventoDeCalendarioDTO estadoDeEventoDeCalendario = null;
	private String codigoDeIdentificacionExterno = null;

	public EventoDeCalendarioPuntualDTO() {
		super();
	}

	public EventoDeCalendarioPuntualDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public EventoDeCalendarioPuntualDTO(Long id) {
		super(id);
	}

	/**
	 * Null gives false, an empty list gives false, and a list with one recipient gives true; the
	 * check never creates the list.
	 */
	public boolean tieneDestinatarios() {
		return this.destinatarios != null && !this.destinatarios.isEmpty();
	}

	/**
	 * The returned list is the field itself, so adding users to it adds recipients to this event.
	 */
	public ArrayList<UsuarioDTO> getDestinatariosInicializado() {
		if (this.destinatarios == null) {
			this.destinatarios = new ArrayList<UsuarioDTO>();
		}
		return this.destinatarios;
	}

	/**
	 * On the first call with no type set, stores a new empty TipoDeEventoDTO; later calls return
	 * that same object.
	 */
	public TipoDeEventoDTO getTipoDeEventoInicializado() {
		if (this.tipoDeEvento == null) {
			this.tipoDeEvento = new TipoDeEventoDTO();
		}
		return this.tipoDeEvento;
	}

	public void copiarA(EventoDeCalendarioPuntualDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.titulo = this.titulo;
		entidadDuplicada.descripcion = this.descripcion;
		entidadDuplicada.comienzo = this.comienzo;
		entidadDuplicada.fin = this.fin;
		entidadDuplicada.todoElDia = this.todoElDia;
		// The recipient list, the type and the state objects are shared with the duplicate, so
		// adding a recipient through either event changes both.
		entidadDuplicada.destinatarios = this.destinatarios;
		entidadDuplicada.tipoDeEvento = this.tipoDeEvento;
		entidadDuplicada.estadoDeEventoDeCalendario = this.estadoDeEventoDeCalendario;
		entidadDuplicada.codigoDeIdentificacionExterno = this.codigoDeIdentificacionExterno;
	}

	@Override
	public EventoDeCalendarioPuntualDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The document-internal subclass overrides this method and builds its own type, so its
		// extra field is not lost when it is duplicated.
		EventoDeCalendarioPuntualDTO entidadDuplicada = new EventoDeCalendarioPuntualDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public EventoDeCalendarioPuntualDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getTitulo() {
		return this.titulo;
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public String getComienzo() {
		return this.comienzo;
	}

	public String getFin() {
		return this.fin;
	}

	public String getTodoElDia() {
		return this.todoElDia;
	}

	public ArrayList<UsuarioDTO> getDestinatarios() {
		return this.destinatarios;
	}

	public TipoDeEventoDTO getTipoDeEvento() {
		return this.tipoDeEvento;
	}

	public EstadoDeEventoDeCalendarioDTO getEstadoDeEventoDeCalendario() {
		return this.estadoDeEventoDeCalendario;
	}

	public String getCodigoDeIdentificacionExterno() {
		return this.codigoDeIdentificacionExterno;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setComienzo(String comienzo) {
		this.comienzo = comienzo;
	}

	public void setFin(String fin) {
		this.fin = fin;
	}

	public void setTodoElDia(String todoElDia) {
		this.todoElDia = todoElDia;
	}

	public void setDestinatarios(ArrayList<UsuarioDTO> destinatarios) {
		this.destinatarios = destinatarios;
	}

	public void setTipoDeEvento(TipoDeEventoDTO tipoDeEvento) {
		this.tipoDeEvento = tipoDeEvento;
	}

	public void setEstadoDeEventoDeCalendario(EstadoDeEventoDeCalendarioDTO estadoDeEventoDeCalendario) {
		this.estadoDeEventoDeCalendario = estadoDeEventoDeCalendario;
	}

	public void setCodigoDeIdentificacionExterno(String codigoDeIdentificacionExterno) {
		this.codigoDeIdentificacionExterno = codigoDeIdentificacionExterno;
	}
}
