/*
 * Maps the base event entity to the evento table; academic and social events extend it with JOINED
 * inheritance, so each subclass row joins this row by key. An event keeps a start date, a lazy
 * many-to-one event type, free-text fields and an embedded status whose six flags are renamed with
 * an estadodelevento_ prefix. Setting the start date also derives a minute count from it, stored
 * next to it. Duplication starts from a blank instance and copies fields in through copiarA, which
 * subclasses extend by calling this copy first.
 */
package na.server.auto.dao.modelo.clases.eventos;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "evento", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20429"),
	@Index(columnList = "altalogica_long", name = "indice_20430"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20431"),
	@Index(columnList = "iduniversal", name = "indice_20432"),
	@Index(columnList = "id", name = "indice_20433"),
	@Index(columnList = "id, iddeservidor", name = "indice_20434") })
@Inheritance(strategy = InheritanceType.JOINED)
public class EventoDAO extends EntidadPersistenteDAO {

	// The date and its minute count are kept in step only by setFechaDeInicio. Calling
	// setFechaDeInicio_Long directly changes the number without touching the date.
	private Date fechaDeInicio = null;
	private Long fechaDeInicio_Long = null;
	private TipoDeEventoDAO tipoDeEvento = null;
	private String observaciones = null;
	private EstadoDelEventoDAO estadoDelEvento = null;
	private String titulo = null;
	private String texto = null;
	private String lugar = null;

	public EventoDAO() {
		super();
	}

	public EventoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public EventoDAO(Long id) {
		super(id);
	}

	// Creates an empty status on first use and stores it in the field, so callers can set flags
	// without a null check. @Transient keeps JPA from treating this getter as a mapped property.
	@Transient
	public EstadoDelEventoDAO getEstadoDelEventoInicializado() {
		if (estadoDelEvento == null) {
			estadoDelEvento = new EstadoDelEventoDAO();
		}
		return estadoDelEvento;
	}

	@Override
	public EventoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EventoDAO resultado = new EventoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public EventoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Copies the superclass fields first, then this class's own fields. The start date goes
	// through its setter, so the target's minute count is recomputed with the current default time
	// zone rather than copied. The type is copied by reference.
	public void copiarA(EventoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setFechaDeInicio(getFechaDeInicio());
		entidadDuplicada.setTipoDeEvento(getTipoDeEvento());
		entidadDuplicada.setObservaciones(getObservaciones());
		// The status is duplicated rather than shared, so changing a flag on the copy leaves the
		// source alone. A null status leaves the target's status as it was.
		if (estadoDelEvento != null) {
			entidadDuplicada.setEstadoDelEvento(estadoDelEvento.duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setTitulo(getTitulo());
		entidadDuplicada.setTexto(getTexto());
		entidadDuplicada.setLugar(getLugar());
	}

	public void copiarA(EventoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	@Transient
	public String toString() {
		return titulo;
	}

	public Date getFechaDeInicio() {
		return fechaDeInicio;
	}

	public Long getFechaDeInicio_Long() {
		return fechaDeInicio_Long;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public TipoDeEventoDAO getTipoDeEvento() {
		return tipoDeEvento;
	}

	@Column(columnDefinition = "text")
	public String getObservaciones() {
		return observaciones;
	}

	// Renaming each flag column with the estadodelevento_ prefix gives the embedded flags unique
	// column names within the evento row.
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "solicitado", column = @Column(name = "estadodelevento_solicitado")),
			@AttributeOverride(name = "presupuestado", column = @Column(name = "estadodelevento_presupuestado")),
			@AttributeOverride(name = "enCotizacion", column = @Column(name = "estadodelevento_encotizacion")),
			@AttributeOverride(name = "cancelado", column = @Column(name = "estadodelevento_cancelado")),
			@AttributeOverride(name = "confirmado", column = @Column(name = "estadodelevento_confirmado")),
			@AttributeOverride(name = "finalizado", column = @Column(name = "estadodelevento_finalizado")) })
	public EstadoDelEventoDAO getEstadoDelEvento() {
		return estadoDelEvento;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getTitulo() {
		return titulo;
	}

	@Column(columnDefinition = "text")
	public String getTexto() {
		return texto;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getLugar() {
		return lugar;
	}

	// Overrides only to attach the many-to-many mapping with lazy fetch and every cascade except
	// REMOVE; the list itself comes from the superclass.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setFechaDeInicio(Date fechaDeInicio) {
		this.fechaDeInicio = fechaDeInicio;
		if (fechaDeInicio != null) {
			// Minutes since the epoch, shifted by the default zone's raw offset, which leaves out
			// daylight saving. Example: getTime 86,400,000 with offset -10,800,000 gives
			// 75,600,000, then 75,600 seconds, then 1,260 minutes. Division truncates, so any
			// leftover seconds are dropped.
			setFechaDeInicio_Long((fechaDeInicio.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDeInicio_Long(null);
		}
	}

	public void setFechaDeInicio_Long(Long fechaDeInicio_Long) {
		this.fechaDeInicio_Long = fechaDeInicio_Long;
	}

	public void setTipoDeEvento(TipoDeEventoDAO tipoDeEvento) {
		this.tipoDeEvento = tipoDeEvento;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	public void setEstadoDelEvento(EstadoDelEventoDAO estadoDelEvento) {
		this.estadoDelEvento = estadoDelEvento;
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
}
