/*
 * Extends the notification entity with its own joined table holding a resource code, a lazy link
 * to an online publication, a message, a user name and two response dates. Each date is paired
 * with a Long holding minutes, which the Date setter recomputes, so the pair only agrees when the
 * Date setter is used. copiarA adds these fields after the parent copy, and duplicar builds the
 * subclass instance it fills.
 */
package na.server.auto.dao.modelo.clases.sistema.notificaciones;

import java.util.Date;
import java.util.TimeZone;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "notificaciondemercadolibre", indexes = {
	@Index(columnList = "id", name = "indice_21229"),
	@Index(columnList = "id, iddeservidor", name = "indice_21230") })
@Inheritance(strategy = InheritanceType.JOINED)
public class NotificacionDeMercadoLibreDAO extends NotificacionDAO {

	private String codigoDeRecurso = null;
	private PublicacionOnlineDAO publicacionOnline = null;
	private Date fechaDeRespuestaEnMercadoLibre = null;
	// Minutes since the epoch, shifted by the default zone's raw offset; each call to the Date
	// setter above derives it again.
	private Long fechaDeRespuestaEnMercadoLibre_Long = null;
	private String mensaje = null;
	private String nombreDeUsuario = null;
	private Date fechaDeRespuestaEnNexus = null;
	private Long fechaDeRespuestaEnNexus_Long = null;

	public NotificacionDeMercadoLibreDAO() {
		super();
	}

	public NotificacionDeMercadoLibreDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public NotificacionDeMercadoLibreDAO(Long id) {
		super(id);
	}

	// Passes the current link to InicializarEntidadDAO, stores whatever that call returns back
	// into the field, and returns it.
	@Transient
	public PublicacionOnlineDAO getPublicacionOnlineInicializado() {
		this.publicacionOnline = InicializarEntidadDAO.inicializarPublicacionOnlineDAO(getPublicacionOnline());
		return this.publicacionOnline;
	}

	// Reads the field directly rather than the lazy getter, so it only reports whether a link is
	// set and does not load the publication.
	public boolean tienePublicacionOnline() {
		return publicacionOnline != null;
	}

	@Override
	public NotificacionDeMercadoLibreDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		NotificacionDeMercadoLibreDAO resultado = new NotificacionDeMercadoLibreDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public NotificacionDeMercadoLibreDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(NotificacionDeMercadoLibreDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCodigoDeRecurso(getCodigoDeRecurso());
		// The publication link is shared with the source, not duplicated.
		entidadDuplicada.setPublicacionOnline(getPublicacionOnline());
		// Only the Date values are copied; their setters then rebuild the matching minute values
		// in the copy.
		entidadDuplicada.setFechaDeRespuestaEnMercadoLibre(getFechaDeRespuestaEnMercadoLibre());
		entidadDuplicada.setMensaje(getMensaje());
		entidadDuplicada.setNombreDeUsuario(getNombreDeUsuario());
		entidadDuplicada.setFechaDeRespuestaEnNexus(getFechaDeRespuestaEnNexus());
	}

	public void copiarA(NotificacionDeMercadoLibreDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCodigoDeRecurso() {
		return codigoDeRecurso;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public PublicacionOnlineDAO getPublicacionOnline() {
		return publicacionOnline;
	}

	public Date getFechaDeRespuestaEnMercadoLibre() {
		return fechaDeRespuestaEnMercadoLibre;
	}

	public Long getFechaDeRespuestaEnMercadoLibre_Long() {
		return fechaDeRespuestaEnMercadoLibre_Long;
	}

	@Column(columnDefinition = "text")
	public String getMensaje() {
		return mensaje;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombreDeUsuario() {
		return nombreDeUsuario;
	}

	public Date getFechaDeRespuestaEnNexus() {
		return fechaDeRespuestaEnNexus;
	}

	public Long getFechaDeRespuestaEnNexus_Long() {
		return fechaDeRespuestaEnNexus_Long;
	}

	public void setCodigoDeRecurso(String codigoDeRecurso) {
		this.codigoDeRecurso = codigoDeRecurso;
	}

	public void setPublicacionOnline(PublicacionOnlineDAO publicacionOnline) {
		this.publicacionOnline = publicacionOnline;
	}

	public void setFechaDeRespuestaEnMercadoLibre(Date fechaDeRespuestaEnMercadoLibre) {
		this.fechaDeRespuestaEnMercadoLibre = fechaDeRespuestaEnMercadoLibre;
		if (fechaDeRespuestaEnMercadoLibre != null) {
			// Adds the default zone's raw offset to the epoch milliseconds, then divides down to
			// whole minutes, truncating toward zero. Example: 3,600,000 ms with a raw offset of
			// -10,800,000 gives -7,200,000 / 1000 / 60 = -120. The raw offset leaves out daylight
			// saving, so the same shift applies all year.
			setFechaDeRespuestaEnMercadoLibre_Long((fechaDeRespuestaEnMercadoLibre.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			// Clearing the Date also clears its minute value.
			setFechaDeRespuestaEnMercadoLibre_Long(null);
		}
	}

	// Setting the minute value directly leaves the Date unchanged, so the two can stop matching.
	public void setFechaDeRespuestaEnMercadoLibre_Long(Long fechaDeRespuestaEnMercadoLibre_Long) {
		this.fechaDeRespuestaEnMercadoLibre_Long = fechaDeRespuestaEnMercadoLibre_Long;
	}

	public void setMensaje(String mensaje) {
		this.mensaje = mensaje;
	}

	public void setNombreDeUsuario(String nombreDeUsuario) {
		this.nombreDeUsuario = nombreDeUsuario;
	}

	public void setFechaDeRespuestaEnNexus(Date fechaDeRespuestaEnNexus) {
		this.fechaDeRespuestaEnNexus = fechaDeRespuestaEnNexus;
		if (fechaDeRespuestaEnNexus != null) {
			// Uses the same minute conversion as the other response date, including the raw-offset
			// shift and truncation.
			setFechaDeRespuestaEnNexus_Long((fechaDeRespuestaEnNexus.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDeRespuestaEnNexus_Long(null);
		}
	}

	public void setFechaDeRespuestaEnNexus_Long(Long fechaDeRespuestaEnNexus_Long) {
		this.fechaDeRespuestaEnNexus_Long = fechaDeRespuestaEnNexus_Long;
	}
}
