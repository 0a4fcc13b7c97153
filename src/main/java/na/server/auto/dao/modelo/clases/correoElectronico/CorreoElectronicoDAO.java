/*
 * Represents, as a JPA entity, one mail message: sender, recipient and hidden-recipient mailboxes,
 * attachments, a responsible user, subject, a rich-text body, status markers, and send and receive
 * dates. Each date setter also stores a minute count derived from the date, so a Date and its
 * _Long twin stay in step only when set through the Date setter. The ...Inicializado getters pass
 * the lazy links through InicializarEntidadDAO and keep the result. agregarReceptor builds on
 * getReceptoresInicializado to add recipients, skipping ones already contained. duplicar and
 * copiarA copy the message with fresh lists for the collections.
 */
package na.server.auto.dao.modelo.clases.correoElectronico;

import java.util.ArrayList;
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
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.multimedia.html.TextoEnriquecidoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * JOINED inheritance, with indexes on the same base columns as the mail configuration tables.
 */
@Entity
@Table(name = "correoelectronico", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20239"),
	@Index(columnList = "altalogica_long", name = "indice_20240"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20241"),
	@Index(columnList = "iduniversal", name = "indice_20242"),
	@Index(columnList = "id", name = "indice_20243"),
	@Index(columnList = "id, iddeservidor", name = "indice_20244") })
@Inheritance(strategy = InheritanceType.JOINED)
public class CorreoElectronicoDAO extends EntidadPersistenteDAO {

	// Many-to-one link to a ConfiguracionDeUsuarioDeCorreoElectronicoDAO; copiarA shares this
	// instance with the copy.
	private ConfiguracionDeUsuarioDeCorreoElectronicoDAO casillaDeCorreoElectronicoReferente = null;
	private CasillaDeCorreoElectronicoDAO emisor = null;
	private List<CasillaDeCorreoElectronicoDAO> receptores = null;
	private List<CasillaDeCorreoElectronicoDAO> receptoresOcultos = null;
	private List<AdjuntoDeCorreoElectronicoDAO> adjuntos = null;
	private UsuarioDAO responsable = null;
	private String asunto = null;
	private TextoEnriquecidoDAO cuerpo = null;
	private Boolean leido = Boolean.FALSE;
	private Boolean conAdjuntos = Boolean.FALSE;
	private String borrador = null;
	private String respondido = null;
	private Date fechaDeEnvio = null;
	// Holds minutes since the epoch shifted by the default zone's raw offset, kept in step by
	// setFechaDeEnvio. Setting it directly leaves fechaDeEnvio unchanged.
	private Long fechaDeEnvio_Long = null;
	private Date fechaDeRecibido = null;
	private Long fechaDeRecibido_Long = null;
	private String codigo = null;
	private String codigoDeReferencia = null;
	private String cuerpoHTMLDesdeTextoPlano = null;

	public CorreoElectronicoDAO() {
		super();
	}

	public CorreoElectronicoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public CorreoElectronicoDAO(Long id) {
		super(id);
	}

	// Passes the current emisor, which may be null, to InicializarEntidadDAO, stores the returned
	// value back in the field and returns it.
	@Transient
	public CasillaDeCorreoElectronicoDAO getEmisorInicializado() {
		this.emisor = InicializarEntidadDAO.inicializarCasillaDeCorreoElectronicoDAO(getEmisor());
		return this.emisor;
	}

	// Same pattern in all three list getters. A null list is swapped for an empty one so the
	// initializer never receives null, and the returned list becomes the field, so callers and
	// later getters share it.
	@Transient
	public List<CasillaDeCorreoElectronicoDAO> getReceptoresInicializado() {
		if (receptores == null) {
			receptores = new ArrayList<CasillaDeCorreoElectronicoDAO>();
		}
		receptores = InicializarEntidadDAO.inicializarCasillaDeCorreoElectronicoDAO(getReceptores());
		return receptores;
	}

	@Transient
	public List<CasillaDeCorreoElectronicoDAO> getReceptoresOcultosInicializado() {
		if (receptoresOcultos == null) {
			receptoresOcultos = new ArrayList<CasillaDeCorreoElectronicoDAO>();
		}
		receptoresOcultos = InicializarEntidadDAO.inicializarCasillaDeCorreoElectronicoDAO(getReceptoresOcultos());
		return receptoresOcultos;
	}

	@Transient
	public List<AdjuntoDeCorreoElectronicoDAO> getAdjuntosInicializado() {
		if (adjuntos == null) {
			adjuntos = new ArrayList<AdjuntoDeCorreoElectronicoDAO>();
		}
		adjuntos = InicializarEntidadDAO.inicializarAdjuntoDeCorreoElectronicoDAO(getAdjuntos());
		return adjuntos;
	}

	@Override
	public CorreoElectronicoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CorreoElectronicoDAO resultado = new CorreoElectronicoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public CorreoElectronicoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The base class copiarA runs first with the same mode, and the mode is not used further here.
	// casillaDeCorreoElectronicoReferente, emisor, responsable and cuerpo are shared with the
	// target. Each non-null list is copied into a new ArrayList holding the same elements, while a
	// null list leaves the target's list untouched.
	public void copiarA(CorreoElectronicoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCasillaDeCorreoElectronicoReferente(getCasillaDeCorreoElectronicoReferente());
		entidadDuplicada.setEmisor(getEmisor());
		if (receptores != null) {
			entidadDuplicada.setReceptores(new ArrayList<CasillaDeCorreoElectronicoDAO>(receptores));
		}
		if (receptoresOcultos != null) {
			entidadDuplicada.setReceptoresOcultos(new ArrayList<CasillaDeCorreoElectronicoDAO>(receptoresOcultos));
		}
		if (adjuntos != null) {
			entidadDuplicada.setAdjuntos(new ArrayList<AdjuntoDeCorreoElectronicoDAO>(adjuntos));
		}
		entidadDuplicada.setResponsable(getResponsable());
		entidadDuplicada.setAsunto(getAsunto());
		entidadDuplicada.setCuerpo(getCuerpo());
		entidadDuplicada.setLeido(getLeido());
		entidadDuplicada.setConAdjuntos(getConAdjuntos());
		entidadDuplicada.setBorrador(getBorrador());
		entidadDuplicada.setRespondido(getRespondido());
		// Dates go through the setters, so the target's _Long values are recomputed from the Date
		// in the current default zone rather than copied.
		entidadDuplicada.setFechaDeEnvio(getFechaDeEnvio());
		entidadDuplicada.setFechaDeRecibido(getFechaDeRecibido());
		entidadDuplicada.setCodigo(getCodigo());
		entidadDuplicada.setCodigoDeReferencia(getCodigoDeReferencia());
		entidadDuplicada.setCuerpoHTMLDesdeTextoPlano(getCuerpoHTMLDesdeTextoPlano());
		if (getCuerpo() != null) {
			entidadDuplicada.setTextoDeCuerpoHTML(getTextoDeCuerpoHTML());
		}
	}

	public void copiarA(CorreoElectronicoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	@Transient
	public String toString() {
		return codigo;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ConfiguracionDeUsuarioDeCorreoElectronicoDAO getCasillaDeCorreoElectronicoReferente() {
		return casillaDeCorreoElectronicoReferente;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public CasillaDeCorreoElectronicoDAO getEmisor() {
		return emisor;
	}

	// Both recipient lists point at the same target type. Each needs its own JoinTable name, since
	// the default join table name would be the same for both and the two lists would share one
	// table.
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	@JoinTable(name = "correoelectronico_receptores")
	public List<CasillaDeCorreoElectronicoDAO> getReceptores() {
		return receptores;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	@JoinTable(name = "correoelectronico_receptoresocultos")
	public List<CasillaDeCorreoElectronicoDAO> getReceptoresOcultos() {
		return receptoresOcultos;
	}

	// CascadeType.ALL includes REMOVE, so deleting a message also removes its attachments, unlike
	// the recipient lists, which leave their mailboxes in place.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<AdjuntoDeCorreoElectronicoDAO> getAdjuntos() {
		return adjuntos;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public UsuarioDAO getResponsable() {
		return responsable;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getAsunto() {
		return asunto;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public TextoEnriquecidoDAO getCuerpo() {
		return cuerpo;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getLeido() {
		return leido;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getConAdjuntos() {
		return conAdjuntos;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getBorrador() {
		return borrador;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getRespondido() {
		return respondido;
	}

	public Date getFechaDeEnvio() {
		return fechaDeEnvio;
	}

	public Long getFechaDeEnvio_Long() {
		return fechaDeEnvio_Long;
	}

	public Date getFechaDeRecibido() {
		return fechaDeRecibido;
	}

	public Long getFechaDeRecibido_Long() {
		return fechaDeRecibido_Long;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCodigo() {
		return codigo;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCodigoDeReferencia() {
		return codigoDeReferencia;
	}

	@Column(columnDefinition = "text")
	public String getCuerpoHTMLDesdeTextoPlano() {
		return cuerpoHTMLDesdeTextoPlano;
	}

	/**
	 * El texto HTML del cuerpo del correo.
	 */
	@Transient
	public String getTextoDeCuerpoHTML() {
		// Reads through cuerpo, so a missing body gives null rather than an exception; a lazily
		// loaded body is fetched at this point.
		return cuerpo == null ? null : cuerpo.getTexto();
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setCasillaDeCorreoElectronicoReferente(ConfiguracionDeUsuarioDeCorreoElectronicoDAO casillaDeCorreoElectronicoReferente) {
		this.casillaDeCorreoElectronicoReferente = casillaDeCorreoElectronicoReferente;
	}

	public void setEmisor(CasillaDeCorreoElectronicoDAO emisor) {
		this.emisor = emisor;
	}

	public void setReceptores(List<CasillaDeCorreoElectronicoDAO> receptores) {
		this.receptores = receptores;
	}

	public void setReceptoresOcultos(List<CasillaDeCorreoElectronicoDAO> receptoresOcultos) {
		this.receptoresOcultos = receptoresOcultos;
	}

	public void setAdjuntos(List<AdjuntoDeCorreoElectronicoDAO> adjuntos) {
		this.adjuntos = adjuntos;
	}

	public void setResponsable(UsuarioDAO responsable) {
		this.responsable = responsable;
	}

	public void setAsunto(String asunto) {
		this.asunto = asunto;
	}

	public void setCuerpo(TextoEnriquecidoDAO cuerpo) {
		this.cuerpo = cuerpo;
	}

	public void setLeido(Boolean leido) {
		this.leido = leido;
	}

	public void setConAdjuntos(Boolean conAdjuntos) {
		this.conAdjuntos = conAdjuntos;
	}

	public void setBorrador(String borrador) {
		this.borrador = borrador;
	}

	public void setRespondido(String respondido) {
		this.respondido = respondido;
	}

	public void setFechaDeEnvio(Date fechaDeEnvio) {
		this.fechaDeEnvio = fechaDeEnvio;
		// The minute value is the millisecond time plus the default zone's raw offset, divided by
		// 1000 and then by 60. For example, getTime 7200000 with a raw offset of 3600000 gives
		// 10800000 / 1000 / 60 = 180. getRawOffset ignores daylight saving, and long division
		// truncates toward zero, dropping seconds. A null date clears the minute value too.
		if (fechaDeEnvio != null) {
			setFechaDeEnvio_Long((fechaDeEnvio.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDeEnvio_Long(null);
		}
	}

	public void setFechaDeEnvio_Long(Long fechaDeEnvio_Long) {
		this.fechaDeEnvio_Long = fechaDeEnvio_Long;
	}

	public void setFechaDeRecibido(Date fechaDeRecibido) {
		this.fechaDeRecibido = fechaDeRecibido;
		// Same minute derivation as setFechaDeEnvio, stored in fechaDeRecibido_Long.
		if (fechaDeRecibido != null) {
			setFechaDeRecibido_Long((fechaDeRecibido.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDeRecibido_Long(null);
		}
	}

	public void setFechaDeRecibido_Long(Long fechaDeRecibido_Long) {
		this.fechaDeRecibido_Long = fechaDeRecibido_Long;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setCodigoDeReferencia(String codigoDeReferencia) {
		this.codigoDeReferencia = codigoDeReferencia;
	}

	public void setCuerpoHTMLDesdeTextoPlano(String cuerpoHTMLDesdeTextoPlano) {
		this.cuerpoHTMLDesdeTextoPlano = cuerpoHTMLDesdeTextoPlano;
	}

	public void setTextoDeCuerpoHTML(String textoDeCuerpoHTML) {
		// Writes into the existing body, so every holder of that TextoEnriquecidoDAO sees the new
		// text. When there is no body, a new TextoEnriquecidoDAO is created first, even when the
		// text is null.
		if (cuerpo == null) {
			cuerpo = new TextoEnriquecidoDAO();
		}
		cuerpo.setTexto(textoDeCuerpoHTML);
	}

	public void agregarReceptor(CasillaDeCorreoElectronicoDAO receptor) {
		// Ignores null and any receptor the list already contains, as judged by contains and so by
		// the element's equals. Each getReceptoresInicializado call runs the initializer again and
		// replaces the field, so the add goes into the list returned by the second call.
		if (receptor != null && !getReceptoresInicializado().contains(receptor)) {
			getReceptoresInicializado().add(receptor);
		}
	}

	/**
	 * Agrega como receptor una casilla con la dirección indicada.
	 */
	public void agregarReceptor(String direccion) {
		// Null, empty or blank input adds nothing. Otherwise the address is trimmed, so "  abc  "
		// becomes "abc", and is wrapped in a new mailbox and passed to agregarReceptor above,
		// whose contains check decides whether it is a repeat.
		if (direccion == null || direccion.trim().isEmpty()) {
			return;
		}
		CasillaDeCorreoElectronicoDAO casilla = new CasillaDeCorreoElectronicoDAO();
		casilla.setDireccion(direccion.trim());
		agregarReceptor(casilla);
	}
}
