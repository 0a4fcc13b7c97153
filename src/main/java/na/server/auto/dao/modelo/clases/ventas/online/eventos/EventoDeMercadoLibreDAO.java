/*
 * Records one incoming event tied to a ConfiguracionDeMercadoLibreDAO: its topic, resource and
 * external id strings, the first-reception and first-send timestamps, and a retry counter. Each
 * timestamp setter also fills a minute-count companion field, so these two dates must be set
 * through their setters to keep both columns consistent. Copies are made by duplicar on a blank
 * instance, with copiarA sharing the configuration reference and re-deriving the minute values
 * through the setters.
 */
package na.server.auto.dao.modelo.clases.ventas.online.eventos;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionDeMercadoLibreDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "eventodemercadolibre", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_21453"),
	@Index(columnList = "altalogica_long", name = "indice_21454"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_21455"),
	@Index(columnList = "iduniversal", name = "indice_21456"),
	@Index(columnList = "id", name = "indice_21457"),
	@Index(columnList = "id, iddeservidor", name = "indice_21458") })
@Inheritance(strategy = InheritanceType.JOINED)
public class EventoDeMercadoLibreDAO extends EntidadPersistenteDAO {

	private String topic = null;
	private String resource = null;
	private String idDeMercadoLibre = null;
	// Many-to-one, loaded lazily; getConfiguracionDeMercadoLibreInicializado replaces this
	// reference with what the initialization helper returns.
	private ConfiguracionDeMercadoLibreDAO configuracionDeMercadoLibre = null;
	private Date fechaDePrimeraRecepcion = null;
	// Minutes since the epoch shifted by the default zone's raw offset, derived from the Date
	// field just above by its setter.
	private Long fechaDePrimeraRecepcion_Long = null;
	private Date fechaDePrimerEnvio = null;
	private Long fechaDePrimerEnvio_Long = null;
	// Primitive, so a new event starts at 0 and the column is NOT NULL with default 0.
	private int intentos;

	public EventoDeMercadoLibreDAO() {
		super();
	}

	public EventoDeMercadoLibreDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public EventoDeMercadoLibreDAO(Long id) {
		super(id);
	}

	// False for both null and the empty string; a topic made only of spaces still counts as
	// present.
	public boolean tieneTopic() {
		return topic != null && !topic.isEmpty();
	}

	// Passes the current reference through InicializarEntidadDAO and writes the result back to the
	// field before returning it, so later plain getter calls see the same object; @Transient keeps
	// this getter-shaped method out of the mapping.
	@Transient
	public ConfiguracionDeMercadoLibreDAO getConfiguracionDeMercadoLibreInicializado() {
		this.configuracionDeMercadoLibre = InicializarEntidadDAO.inicializarConfiguracionDeMercadoLibreDAO(getConfiguracionDeMercadoLibre());
		return this.configuracionDeMercadoLibre;
	}

	// Checks the field directly and does not run the initialization helper.
	public boolean tieneConfiguracionDeMercadoLibre() {
		return configuracionDeMercadoLibre != null;
	}

	@Override
	public EventoDeMercadoLibreDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EventoDeMercadoLibreDAO resultado = new EventoDeMercadoLibreDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public EventoDeMercadoLibreDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The configuration is shared, not duplicated; dates go through their setters, so the target's
	// minute values are recomputed with the current default time zone, and the intentos count is
	// copied as is.
	public void copiarA(EventoDeMercadoLibreDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setTopic(getTopic());
		entidadDuplicada.setResource(getResource());
		entidadDuplicada.setIdDeMercadoLibre(getIdDeMercadoLibre());
		entidadDuplicada.setConfiguracionDeMercadoLibre(getConfiguracionDeMercadoLibre());
		entidadDuplicada.setFechaDePrimeraRecepcion(getFechaDePrimeraRecepcion());
		entidadDuplicada.setFechaDePrimerEnvio(getFechaDePrimerEnvio());
		entidadDuplicada.setIntentos(getIntentos());
	}

	public void copiarA(EventoDeMercadoLibreDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Column(columnDefinition = "character varying(255)")
	public String getTopic() {
		return topic;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getResource() {
		return resource;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getIdDeMercadoLibre() {
		return idDeMercadoLibre;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ConfiguracionDeMercadoLibreDAO getConfiguracionDeMercadoLibre() {
		return configuracionDeMercadoLibre;
	}

	public Date getFechaDePrimeraRecepcion() {
		return fechaDePrimeraRecepcion;
	}

	public Long getFechaDePrimeraRecepcion_Long() {
		return fechaDePrimeraRecepcion_Long;
	}

	public Date getFechaDePrimerEnvio() {
		return fechaDePrimerEnvio;
	}

	public Long getFechaDePrimerEnvio_Long() {
		return fechaDePrimerEnvio_Long;
	}

	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
	public int getIntentos() {
		return intentos;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setTopic(String topic) {
		this.topic = topic;
	}

	public void setResource(String resource) {
		this.resource = resource;
	}

	public void setIdDeMercadoLibre(String idDeMercadoLibre) {
		this.idDeMercadoLibre = idDeMercadoLibre;
	}

	public void setConfiguracionDeMercadoLibre(ConfiguracionDeMercadoLibreDAO configuracionDeMercadoLibre) {
		this.configuracionDeMercadoLibre = configuracionDeMercadoLibre;
	}

	// Example: getTime() of 3600000 with raw offset 0 stores 3600000 / 1000 / 60 = 60; with raw
	// offset 3600000 it stores 120. Null clears the minute value too.
	public void setFechaDePrimeraRecepcion(Date fechaDePrimeraRecepcion) {
		this.fechaDePrimeraRecepcion = fechaDePrimeraRecepcion;
		if (fechaDePrimeraRecepcion != null) {
			setFechaDePrimeraRecepcion_Long((fechaDePrimeraRecepcion.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDePrimeraRecepcion_Long(null);
		}
	}

	// Writing this alone leaves fechaDePrimeraRecepcion unchanged, so the two can diverge.
	public void setFechaDePrimeraRecepcion_Long(Long fechaDePrimeraRecepcion_Long) {
		this.fechaDePrimeraRecepcion_Long = fechaDePrimeraRecepcion_Long;
	}

	// Same conversion as the first-reception setter: raw offset added, then whole minutes by
	// integer division, with null clearing both fields.
	public void setFechaDePrimerEnvio(Date fechaDePrimerEnvio) {
		this.fechaDePrimerEnvio = fechaDePrimerEnvio;
		if (fechaDePrimerEnvio != null) {
			setFechaDePrimerEnvio_Long((fechaDePrimerEnvio.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDePrimerEnvio_Long(null);
		}
	}

	public void setFechaDePrimerEnvio_Long(Long fechaDePrimerEnvio_Long) {
		this.fechaDePrimerEnvio_Long = fechaDePrimerEnvio_Long;
	}

	public void setIntentos(int intentos) {
		this.intentos = intentos;
	}
}
