/*
 * Holds, as a JPA entity, the settings for sending mail: SMTP and POP3 server data, credentials
 * with an optional encryption setting, send-rate limits, sender, subject, footer, a rich-text body
 * and a list of recipient mailboxes. Most members are getter and setter pairs, and the getters
 * carry the column mapping. duplicar builds a new instance and fills it through copiarA. copiarA
 * first hands the target to the base class copiarA, then copies the fields of this class, giving
 * the copy its own recipient list when one exists. A few helpers read flags in a null-safe way or
 * load the recipients through InicializarEntidadDAO.
 */
package na.server.auto.dao.modelo.clases.correoElectronico;

import java.util.ArrayList;
import java.util.List;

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
import na.server.auto.dao.modelo.clases.multimedia.html.TextoEnriquecidoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.ConfiguracionDeEncriptacionDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * With JOINED inheritance any subclass keeps its own columns in a separate table joined to this
 * one by key. The indexes cover the bajalogica_long, altalogica_long,
 * fechadeultimamodificacion_long, iduniversal and id columns, plus the pair id, iddeservidor.
 */
@Entity
@Table(name = "configuraciondecorreoelectronico", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20227"),
	@Index(columnList = "altalogica_long", name = "indice_20228"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20229"),
	@Index(columnList = "iduniversal", name = "indice_20230"),
	@Index(columnList = "id", name = "indice_20231"),
	@Index(columnList = "id, iddeservidor", name = "indice_20232") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDeCorreoElectronicoDAO extends EntidadPersistenteDAO {

	// Each field starts as null, and each Boolean flag starts as Boolean.FALSE, so a fresh
	// instance has every flag off. The DEFAULT clauses in the getters' column definitions only
	// shape the table columns and do not set these fields.
	private String codigo = null;
	private String servidorSMTP = null;
	private Integer puertoSMTP = null;
	private Boolean utilizarSSLEnSMTP = Boolean.FALSE;
	private String servidorPOP3 = null;
	private String puertoPOP3 = null;
	private String utilizarSSLEnPOP3 = null;
	private Integer cantidadDeDiasDeResguardoDeCorreos = null;
	private String usuarioServidor = null;
	private String claveServidor = null;
	// This many-to-one link is lazily loaded and sits next to claveServidor; copiarA hands the
	// same instance to the copy rather than duplicating it.
	private ConfiguracionDeEncriptacionDAO configuracionDeEncriptacionDeClaveServidor = null;
	private Boolean autenticacion = Boolean.FALSE;
	private String segundoDeEsperaEntreEnvios = null;
	private Integer cantidadPorGrupoDeEnvio = null;
	private Integer cantidadMaximaDeEnviosPorCiclo = null;
	private Integer cantidadDeEnviosPorHora = null;
	private Integer cantidadDeSegundosDeEsperaAlEnviar = null;
	private Boolean embeberAdjuntos = Boolean.FALSE;
	private String embeberImagenesDeHipervinculo = null;
	private Boolean incluirCodigoDeVerificacionDeLectura = Boolean.FALSE;
	private String habilitadoParaNetMailing = null;
	private String urlBaseDelServidor = null;
	private String conCopiaOculta = null;
	private Boolean enviarSoloAReceptores = Boolean.FALSE;
	private Boolean escribirReporteEnConsola = Boolean.FALSE;
	private String emisor = null;
	private String descripcionDelEmisor = null;
	private String asunto = null;
	private String pieHTML = null;
	private Boolean modoSimulacion = Boolean.FALSE;
	private TextoEnriquecidoDAO cuerpo = null;
	// Starts null; getReceptoresInicializado swaps in an empty list first, and copiarA gives a
	// duplicate its own ArrayList holding the same mailbox objects.
	private List<CasillaDeCorreoElectronicoDAO> receptores = null;
	private String implementacion = null;
	private String nombreDeLaClaseCompilada = null;

	// duplicar uses the no-argument constructor to build the copy; the other two pass an
	// IDCompuestoDAO or a Long id unchanged to the base class.
	public ConfiguracionDeCorreoElectronicoDAO() {
		super();
	}

	public ConfiguracionDeCorreoElectronicoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeCorreoElectronicoDAO(Long id) {
		super(id);
	}

	// Null counts as false, so the result is true only when modoSimulacion holds Boolean.TRUE;
	// unboxing getModoSimulacion directly would throw NullPointerException on a null field.
	public boolean esModoSimulacion() {
		return modoSimulacion != null && modoSimulacion.booleanValue();
	}

	// Transient keeps this getter-shaped method out of the persistence mapping.
	@Transient
	public List<CasillaDeCorreoElectronicoDAO> getReceptoresInicializado() {
		// A null field is first replaced by an empty list so the initializer receives a list
		// rather than null. Whatever list InicializarEntidadDAO returns then becomes both the
		// field and the result, so later reads through getReceptores see it too.
		if (receptores == null) {
			receptores = new ArrayList<CasillaDeCorreoElectronicoDAO>();
		}
		receptores = InicializarEntidadDAO.inicializarCasillaDeCorreoElectronicoDAO(getReceptores());
		return receptores;
	}

	// True only for a non-null, non-empty string; a string of spaces such as " " still counts,
	// since isEmpty does not trim.
	public boolean tieneImplementacion() {
		return implementacion != null && !implementacion.isEmpty();
	}

	// Builds a blank instance with the no-argument constructor and lets copiarA fill it. The copy
	// gets this class's fields together with whatever the base class copiarA sets for the given
	// mode.
	@Override
	public ConfiguracionDeCorreoElectronicoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeCorreoElectronicoDAO resultado = new ConfiguracionDeCorreoElectronicoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	// Shortcut for a copy in ModalidadDeCopia.COMPLETA mode.
	@Override
	public ConfiguracionDeCorreoElectronicoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Copies into an existing target. The base class copiarA runs first with the same mode, then
	// each field here is set through its setter. The lines of this method do not read the mode, so
	// every mode copies the same fields of this class. Single references such as the encryption
	// setting and cuerpo are shared with the target, not duplicated.
	public void copiarA(ConfiguracionDeCorreoElectronicoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCodigo(getCodigo());
		entidadDuplicada.setServidorSMTP(getServidorSMTP());
		entidadDuplicada.setPuertoSMTP(getPuertoSMTP());
		entidadDuplicada.setUtilizarSSLEnSMTP(getUtilizarSSLEnSMTP());
		entidadDuplicada.setServidorPOP3(getServidorPOP3());
		entidadDuplicada.setPuertoPOP3(getPuertoPOP3());
		entidadDuplicada.setUtilizarSSLEnPOP3(getUtilizarSSLEnPOP3());
		entidadDuplicada.setCantidadDeDiasDeResguardoDeCorreos(getCantidadDeDiasDeResguardoDeCorreos());
		entidadDuplicada.setUsuarioServidor(getUsuarioServidor());
		entidadDuplicada.setClaveServidor(getClaveServidor());
		entidadDuplicada.setConfiguracionDeEncriptacionDeClaveServidor(getConfiguracionDeEncriptacionDeClaveServidor());
		entidadDuplicada.setAutenticacion(getAutenticacion());
		entidadDuplicada.setSegundoDeEsperaEntreEnvios(getSegundoDeEsperaEntreEnvios());
		entidadDuplicada.setCantidadPorGrupoDeEnvio(getCantidadPorGrupoDeEnvio());
		entidadDuplicada.setCantidadMaximaDeEnviosPorCiclo(getCantidadMaximaDeEnviosPorCiclo());
		entidadDuplicada.setCantidadDeEnviosPorHora(getCantidadDeEnviosPorHora());
		entidadDuplicada.setCantidadDeSegundosDeEsperaAlEnviar(getCantidadDeSegundosDeEsperaAlEnviar());
		entidadDuplicada.setEmbeberAdjuntos(getEmbeberAdjuntos());
		entidadDuplicada.setEmbeberImagenesDeHipervinculo(getEmbeberImagenesDeHipervinculo());
		entidadDuplicada.setIncluirCodigoDeVerificacionDeLectura(getIncluirCodigoDeVerificacionDeLectura());
		entidadDuplicada.setHabilitadoParaNetMailing(getHabilitadoParaNetMailing());
		entidadDuplicada.setUrlBaseDelServidor(getUrlBaseDelServidor());
		entidadDuplicada.setConCopiaOculta(getConCopiaOculta());
		entidadDuplicada.setEnviarSoloAReceptores(getEnviarSoloAReceptores());
		entidadDuplicada.setEscribirReporteEnConsola(getEscribirReporteEnConsola());
		entidadDuplicada.setEmisor(getEmisor());
		entidadDuplicada.setDescripcionDelEmisor(getDescripcionDelEmisor());
		entidadDuplicada.setAsunto(getAsunto());
		entidadDuplicada.setPieHTML(getPieHTML());
		entidadDuplicada.setModoSimulacion(getModoSimulacion());
		entidadDuplicada.setCuerpo(getCuerpo());
		// When receptores is null, the target's list is left as it was, so copying onto an already
		// filled target keeps its old recipients. Otherwise the target gets a new ArrayList:
		// adding or removing on one side does not change the other, though both hold the same
		// mailbox objects.
		if (receptores != null) {
			entidadDuplicada.setReceptores(new ArrayList<CasillaDeCorreoElectronicoDAO>(receptores));
		}
		entidadDuplicada.setImplementacion(getImplementacion());
		entidadDuplicada.setNombreDeLaClaseCompilada(getNombreDeLaClaseCompilada());
	}

	// Same as the two-argument copiarA in COMPLETA mode.
	public void copiarA(ConfiguracionDeCorreoElectronicoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Returns codigo as is, so the result is null while no code has been set.
	@Override
	@Transient
	public String toString() {
		return codigo;
	}

	// Column definitions are raw SQL types. character varying(255) limits stored text to 255
	// characters, while the text columns used elsewhere in this class carry no length.
	@Column(columnDefinition = "character varying(255)")
	public String getCodigo() {
		return codigo;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getServidorSMTP() {
		return servidorSMTP;
	}

	@Column(columnDefinition = "integer DEFAULT 0")
	public Integer getPuertoSMTP() {
		return puertoSMTP;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getUtilizarSSLEnSMTP() {
		return utilizarSSLEnSMTP;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getServidorPOP3() {
		return servidorPOP3;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getPuertoPOP3() {
		return puertoPOP3;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getUtilizarSSLEnPOP3() {
		return utilizarSSLEnPOP3;
	}

	@Column(columnDefinition = "integer DEFAULT 0")
	public Integer getCantidadDeDiasDeResguardoDeCorreos() {
		return cantidadDeDiasDeResguardoDeCorreos;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getUsuarioServidor() {
		return usuarioServidor;
	}

	// Stored in an unbounded text column; the related encryption setting is a separate, lazily
	// loaded link.
	@Column(columnDefinition = "text")
	public String getClaveServidor() {
		return claveServidor;
	}

	// With lazy fetch the associated encryption setting may be a proxy that is loaded on first
	// access, which needs an open persistence session.
	@ManyToOne(fetch = FetchType.LAZY)
	public ConfiguracionDeEncriptacionDAO getConfiguracionDeEncriptacionDeClaveServidor() {
		return configuracionDeEncriptacionDeClaveServidor;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getAutenticacion() {
		return autenticacion;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getSegundoDeEsperaEntreEnvios() {
		return segundoDeEsperaEntreEnvios;
	}

	@Column(columnDefinition = "integer DEFAULT 0")
	public Integer getCantidadPorGrupoDeEnvio() {
		return cantidadPorGrupoDeEnvio;
	}

	@Column(columnDefinition = "integer DEFAULT 0")
	public Integer getCantidadMaximaDeEnviosPorCiclo() {
		return cantidadMaximaDeEnviosPorCiclo;
	}

	@Column(columnDefinition = "integer DEFAULT 0")
	public Integer getCantidadDeEnviosPorHora() {
		return cantidadDeEnviosPorHora;
	}

	@Column(columnDefinition = "integer DEFAULT 0")
	public Integer getCantidadDeSegundosDeEsperaAlEnviar() {
		return cantidadDeSegundosDeEsperaAlEnviar;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEmbeberAdjuntos() {
		return embeberAdjuntos;
	}

	@Column(columnDefinition = "text")
	public String getEmbeberImagenesDeHipervinculo() {
		return embeberImagenesDeHipervinculo;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getIncluirCodigoDeVerificacionDeLectura() {
		return incluirCodigoDeVerificacionDeLectura;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getHabilitadoParaNetMailing() {
		return habilitadoParaNetMailing;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getUrlBaseDelServidor() {
		return urlBaseDelServidor;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getConCopiaOculta() {
		return conCopiaOculta;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEnviarSoloAReceptores() {
		return enviarSoloAReceptores;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEscribirReporteEnConsola() {
		return escribirReporteEnConsola;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getEmisor() {
		return emisor;
	}

	@Column(columnDefinition = "text")
	public String getDescripcionDelEmisor() {
		return descripcionDelEmisor;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getAsunto() {
		return asunto;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getPieHTML() {
		return pieHTML;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getModoSimulacion() {
		return modoSimulacion;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public TextoEnriquecidoDAO getCuerpo() {
		return cuerpo;
	}

	// The cascades are PERSIST, MERGE, REFRESH and DETACH but not REMOVE. Saving or merging this
	// configuration also saves or merges the mailboxes in the list, while deleting it leaves the
	// mailboxes in place.
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<CasillaDeCorreoElectronicoDAO> getReceptores() {
		return receptores;
	}

	@Column(columnDefinition = "text")
	public String getImplementacion() {
		return implementacion;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombreDeLaClaseCompilada() {
		return nombreDeLaClaseCompilada;
	}

	// Overrides the base getter only to attach this entity's own lazy many-to-many mapping and
	// cascades; the list still comes from the base class.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setServidorSMTP(String servidorSMTP) {
		this.servidorSMTP = servidorSMTP;
	}

	public void setPuertoSMTP(Integer puertoSMTP) {
		this.puertoSMTP = puertoSMTP;
	}

	public void setUtilizarSSLEnSMTP(Boolean utilizarSSLEnSMTP) {
		this.utilizarSSLEnSMTP = utilizarSSLEnSMTP;
	}

	public void setServidorPOP3(String servidorPOP3) {
		this.servidorPOP3 = servidorPOP3;
	}

	public void setPuertoPOP3(String puertoPOP3) {
		this.puertoPOP3 = puertoPOP3;
	}

	public void setUtilizarSSLEnPOP3(String utilizarSSLEnPOP3) {
		this.utilizarSSLEnPOP3 = utilizarSSLEnPOP3;
	}

	public void setCantidadDeDiasDeResguardoDeCorreos(Integer cantidadDeDiasDeResguardoDeCorreos) {
		this.cantidadDeDiasDeResguardoDeCorreos = cantidadDeDiasDeResguardoDeCorreos;
	}

	public void setUsuarioServidor(String usuarioServidor) {
		this.usuarioServidor = usuarioServidor;
	}

	public void setClaveServidor(String claveServidor) {
		this.claveServidor = claveServidor;
	}

	public void setConfiguracionDeEncriptacionDeClaveServidor(ConfiguracionDeEncriptacionDAO configuracionDeEncriptacionDeClaveServidor) {
		this.configuracionDeEncriptacionDeClaveServidor = configuracionDeEncriptacionDeClaveServidor;
	}

	public void setAutenticacion(Boolean autenticacion) {
		this.autenticacion = autenticacion;
	}

	public void setSegundoDeEsperaEntreEnvios(String segundoDeEsperaEntreEnvios) {
		this.segundoDeEsperaEntreEnvios = segundoDeEsperaEntreEnvios;
	}

	public void setCantidadPorGrupoDeEnvio(Integer cantidadPorGrupoDeEnvio) {
		this.cantidadPorGrupoDeEnvio = cantidadPorGrupoDeEnvio;
	}

	public void setCantidadMaximaDeEnviosPorCiclo(Integer cantidadMaximaDeEnviosPorCiclo) {
		this.cantidadMaximaDeEnviosPorCiclo = cantidadMaximaDeEnviosPorCiclo;
	}

	public void setCantidadDeEnviosPorHora(Integer cantidadDeEnviosPorHora) {
		this.cantidadDeEnviosPorHora = cantidadDeEnviosPorHora;
	}

	public void setCantidadDeSegundosDeEsperaAlEnviar(Integer cantidadDeSegundosDeEsperaAlEnviar) {
		this.cantidadDeSegundosDeEsperaAlEnviar = cantidadDeSegundosDeEsperaAlEnviar;
	}

	public void setEmbeberAdjuntos(Boolean embeberAdjuntos) {
		this.embeberAdjuntos = embeberAdjuntos;
	}

	public void setEmbeberImagenesDeHipervinculo(String embeberImagenesDeHipervinculo) {
		this.embeberImagenesDeHipervinculo = embeberImagenesDeHipervinculo;
	}

	public void setIncluirCodigoDeVerificacionDeLectura(Boolean incluirCodigoDeVerificacionDeLectura) {
		this.incluirCodigoDeVerificacionDeLectura = incluirCodigoDeVerificacionDeLectura;
	}

	public void setHabilitadoParaNetMailing(String habilitadoParaNetMailing) {
		this.habilitadoParaNetMailing = habilitadoParaNetMailing;
	}

	public void setUrlBaseDelServidor(String urlBaseDelServidor) {
		this.urlBaseDelServidor = urlBaseDelServidor;
	}

	public void setConCopiaOculta(String conCopiaOculta) {
		this.conCopiaOculta = conCopiaOculta;
	}

	public void setEnviarSoloAReceptores(Boolean enviarSoloAReceptores) {
		this.enviarSoloAReceptores = enviarSoloAReceptores;
	}

	public void setEscribirReporteEnConsola(Boolean escribirReporteEnConsola) {
		this.escribirReporteEnConsola = escribirReporteEnConsola;
	}

	public void setEmisor(String emisor) {
		this.emisor = emisor;
	}

	public void setDescripcionDelEmisor(String descripcionDelEmisor) {
		this.descripcionDelEmisor = descripcionDelEmisor;
	}

	public void setAsunto(String asunto) {
		this.asunto = asunto;
	}

	public void setPieHTML(String pieHTML) {
		this.pieHTML = pieHTML;
	}

	public void setModoSimulacion(Boolean modoSimulacion) {
		this.modoSimulacion = modoSimulacion;
	}

	public void setCuerpo(TextoEnriquecidoDAO cuerpo) {
		this.cuerpo = cuerpo;
	}

	// Stores the caller's list itself, so later changes the caller makes to that list show up
	// here.
	public void setReceptores(List<CasillaDeCorreoElectronicoDAO> receptores) {
		this.receptores = receptores;
	}

	public void setImplementacion(String implementacion) {
		this.implementacion = implementacion;
	}

	public void setNombreDeLaClaseCompilada(String nombreDeLaClaseCompilada) {
		this.nombreDeLaClaseCompilada = nombreDeLaClaseCompilada;
	}
}
