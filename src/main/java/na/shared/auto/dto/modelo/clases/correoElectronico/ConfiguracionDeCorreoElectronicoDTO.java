/*
 * Holds one outgoing-mail setup and extends EntidadPersistenteDTO. It covers SMTP and POP3 server
 * settings, server credentials with an attached encryption configuration, sending limits, sender
 * and message content, a recipient list and an implementation class name. It only stores values;
 * nothing here validates, parses or sends anything. Boolean fields start as FALSE, while String,
 * Integer and object fields start null, and three Inicializado getters create the encryption
 * configuration, the body or the recipient list on first call. duplicar builds a new instance and
 * copies every field through copiarA, sharing all object references.
 */
package na.shared.auto.dto.modelo.clases.correoElectronico;

import java.util.ArrayList;
import na.shared.auto.dto.modelo.clases.multimedia.html.TextoEnriquecidoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.encriptacion.ConfiguracionDeEncriptacionDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ConfiguracionDeCorreoElectronicoDTO extends EntidadPersistenteDTO {

	private String codigo = null;
	/**
	 * The SMTP port is an Integer while the POP3 port below is a String; both start null, and SSL
	 * for SMTP defaults to FALSE.
	 */
	private String servidorSMTP = null;
	private Integer puertoSMTP = null;
	private Boolean utilizarSSLEnSMTP = Boolean.FALSE;
	/**
	 * POP3 settings, including the SSL switch, are held as Strings and start null; nothing in this
	 * class converts or checks them.
	 */
	private String servidorPOP3 = null;
	private String puertoPOP3 = null;
	private String utilizarSSLEnPOP3 = null;
	/**
	 * Null means no value has been set; this class supplies no default number of days.
	 */
	private Integer cantidadDeDiasDeResguardoDeCorreos = null;
	private String usuarioServidor = null;
	/**
	 * Stored and returned exactly as given; this class performs no encryption or decryption
	 * itself, and the encryption configuration next to it is just another reference.
	 */
	private String claveServidor = null;
	private ConfiguracionDeEncriptacionDTO configuracionDeEncriptacionDeClaveServidor = null;
	private Boolean autenticacion = Boolean.FALSE;
	/**
	 * Held as a String, unlike the Integer wait field further down; the two are separate values
	 * and neither is derived from the other.
	 */
	private String segundoDeEsperaEntreEnvios = null;
	/**
	 * These sending limits are Integers that stay null until set, so readers must tell an unset
	 * limit apart from zero.
	 */
	private Integer cantidadPorGrupoDeEnvio = null;
	private Integer cantidadMaximaDeEnviosPorCiclo = null;
	private Integer cantidadDeEnviosPorHora = null;
	private Integer cantidadDeSegundosDeEsperaAlEnviar = null;
	/**
	 * Flags typed Boolean start as FALSE, while the flags typed String in this group start as
	 * null.
	 */
	private Boolean embeberAdjuntos = Boolean.FALSE;
	private String embeberImagenesDeHipervinculo = null;
	private Boolean incluirCodigoDeVerificacionDeLectura = Boolean.FALSE;
	private String habilitadoParaNetMailing = null;
	private String urlBaseDelServidor = null;
	private String conCopiaOculta = null;
	private Boolean enviarSoloAReceptores = Boolean.FALSE;
	private Boolean escribirReporteEnConsola = Boolean.FALSE;
	/**
	 * Sender, subject and footer are plain Strings; the body is a TextoEnriquecidoDTO kept in
	 * cuerpo.
	 */
	private String emisor = null;
	private String descripcionDelEmisor = null;
	private String asunto = null;
	private String pieHTML = null;
	private Boolean modoSimulacion = Boolean.FALSE;
	private TextoEnriquecidoDTO cuerpo = null;
	/**
	 * Null until set or until getReceptoresInicializado runs; tieneReceptores reports false for
	 * both null and empty.
	 */
	private ArrayList<CasillaDeCorreoElectronicoDTO> receptores = null;
	/**
	 * Both are plain Strings; this class never loads or instantiates anything by these names.
	 */
	private String implementacion = null;
	private String nombreDeLaClaseCompilada = null;

	public ConfiguracionDeCorreoElectronicoDTO() {
		super();
	}

	public ConfiguracionDeCorreoElectronicoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeCorreoElectronicoDTO(Long id) {
		super(id);
	}

	/**
	 * Tests null before isEmpty, so it returns false instead of throwing when no list exists, and
	 * it never creates the list.
	 */
	public boolean tieneReceptores() {
		return this.receptores != null && !this.receptores.isEmpty();
	}

	/**
	 * Creates an empty encryption configuration only when the field is null and keeps it, so later
	 * calls return that object and changes made to it stay on this configuration.
	 */
	public ConfiguracionDeEncriptacionDTO getConfiguracionDeEncriptacionDeClaveServidorInicializado() {
		if (this.configuracionDeEncriptacionDeClaveServidor == null) {
			this.configuracionDeEncriptacionDeClaveServidor = new ConfiguracionDeEncriptacionDTO();
		}
		return this.configuracionDeEncriptacionDeClaveServidor;
	}

	/**
	 * Same lazy pattern for the body: the first call stores a new empty TextoEnriquecidoDTO, and
	 * every later call returns it.
	 */
	public TextoEnriquecidoDTO getCuerpoInicializado() {
		if (this.cuerpo == null) {
			this.cuerpo = new TextoEnriquecidoDTO();
		}
		return this.cuerpo;
	}

	/**
	 * Returns the stored recipient list, creating an empty ArrayList when none exists; adding to
	 * the returned list adds recipients to this configuration.
	 */
	public ArrayList<CasillaDeCorreoElectronicoDTO> getReceptoresInicializado() {
		if (this.receptores == null) {
			this.receptores = new ArrayList<CasillaDeCorreoElectronicoDTO>();
		}
		return this.receptores;
	}

	/**
	 * The mode is only forwarded to the superclass copy; all 34 fields of this class are copied in
	 * every mode.
	 */
	public void copiarA(ConfiguracionDeCorreoElectronicoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.codigo = this.codigo;
		entidadDuplicada.servidorSMTP = this.servidorSMTP;
		entidadDuplicada.puertoSMTP = this.puertoSMTP;
		entidadDuplicada.utilizarSSLEnSMTP = this.utilizarSSLEnSMTP;
		entidadDuplicada.servidorPOP3 = this.servidorPOP3;
		entidadDuplicada.puertoPOP3 = this.puertoPOP3;
		entidadDuplicada.utilizarSSLEnPOP3 = this.utilizarSSLEnPOP3;
		entidadDuplicada.cantidadDeDiasDeResguardoDeCorreos = this.cantidadDeDiasDeResguardoDeCorreos;
		entidadDuplicada.usuarioServidor = this.usuarioServidor;
		// The duplicate receives the same claveServidor value and, on the next line, the same
		// encryption configuration object.
		entidadDuplicada.claveServidor = this.claveServidor;
		entidadDuplicada.configuracionDeEncriptacionDeClaveServidor = this.configuracionDeEncriptacionDeClaveServidor;
		entidadDuplicada.autenticacion = this.autenticacion;
		entidadDuplicada.segundoDeEsperaEntreEnvios = this.segundoDeEsperaEntreEnvios;
		entidadDuplicada.cantidadPorGrupoDeEnvio = this.cantidadPorGrupoDeEnvio;
		entidadDuplicada.cantidadMaximaDeEnviosPorCiclo = this.cantidadMaximaDeEnviosPorCiclo;
		entidadDuplicada.cantidadDeEnviosPorHora = this.cantidadDeEnviosPorHora;
		entidadDuplicada.cantidadDeSegundosDeEsperaAlEnviar = this.cantidadDeSegundosDeEsperaAlEnviar;
		entidadDuplicada.embeberAdjuntos = this.embeberAdjuntos;
		entidadDuplicada.embeberImagenesDeHipervinculo = this.embeberImagenesDeHipervinculo;
		entidadDuplicada.incluirCodigoDeVerificacionDeLectura = this.incluirCodigoDeVerificacionDeLectura;
		entidadDuplicada.habilitadoParaNetMailing = this.habilitadoParaNetMailing;
		entidadDuplicada.urlBaseDelServidor = this.urlBaseDelServidor;
		entidadDuplicada.conCopiaOculta = this.conCopiaOculta;
		entidadDuplicada.enviarSoloAReceptores = this.enviarSoloAReceptores;
		entidadDuplicada.escribirReporteEnConsola = this.escribirReporteEnConsola;
		entidadDuplicada.emisor = this.emisor;
		entidadDuplicada.descripcionDelEmisor = this.descripcionDelEmisor;
		entidadDuplicada.asunto = this.asunto;
		entidadDuplicada.pieHTML = this.pieHTML;
		entidadDuplicada.modoSimulacion = this.modoSimulacion;
		// Body and recipient list are shared, not copied. If the original had a recipient list,
		// adding a CasillaDeCorreoElectronicoDTO through either instance shows in both. If it was
		// null, the duplicate's getReceptoresInicializado makes a separate list.
		entidadDuplicada.cuerpo = this.cuerpo;
		entidadDuplicada.receptores = this.receptores;
		entidadDuplicada.implementacion = this.implementacion;
		entidadDuplicada.nombreDeLaClaseCompilada = this.nombreDeLaClaseCompilada;
	}

	/**
	 * Returns a new configuration filled by copiarA; scalar values end up equal, and object fields
	 * point to the same objects as this one.
	 */
	@Override
	public ConfiguracionDeCorreoElectronicoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeCorreoElectronicoDTO entidadDuplicada = new ConfiguracionDeCorreoElectronicoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ConfiguracionDeCorreoElectronicoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getCodigo() {
		return this.codigo;
	}

	public String getServidorSMTP() {
		return this.servidorSMTP;
	}

	public Integer getPuertoSMTP() {
		return this.puertoSMTP;
	}

	public Boolean getUtilizarSSLEnSMTP() {
		return this.utilizarSSLEnSMTP;
	}

	public String getServidorPOP3() {
		return this.servidorPOP3;
	}

	public String getPuertoPOP3() {
		return this.puertoPOP3;
	}

	public String getUtilizarSSLEnPOP3() {
		return this.utilizarSSLEnPOP3;
	}

	public Integer getCantidadDeDiasDeResguardoDeCorreos() {
		return this.cantidadDeDiasDeResguardoDeCorreos;
	}

	public String getUsuarioServidor() {
		return this.usuarioServidor;
	}

	/**
	 * Returns the value as stored by setClaveServidor or copiarA, with no decoding.
	 */
	public String getClaveServidor() {
		return this.claveServidor;
	}

	public ConfiguracionDeEncriptacionDTO getConfiguracionDeEncriptacionDeClaveServidor() {
		return this.configuracionDeEncriptacionDeClaveServidor;
	}

	public Boolean getAutenticacion() {
		return this.autenticacion;
	}

	public String getSegundoDeEsperaEntreEnvios() {
		return this.segundoDeEsperaEntreEnvios;
	}

	public Integer getCantidadPorGrupoDeEnvio() {
		return this.cantidadPorGrupoDeEnvio;
	}

	public Integer getCantidadMaximaDeEnviosPorCiclo() {
		return this.cantidadMaximaDeEnviosPorCiclo;
	}

	public Integer getCantidadDeEnviosPorHora() {
		return this.cantidadDeEnviosPorHora;
	}

	public Integer getCantidadDeSegundosDeEsperaAlEnviar() {
		return this.cantidadDeSegundosDeEsperaAlEnviar;
	}

	public Boolean getEmbeberAdjuntos() {
		return this.embeberAdjuntos;
	}

	public String getEmbeberImagenesDeHipervinculo() {
		return this.embeberImagenesDeHipervinculo;
	}

	public Boolean getIncluirCodigoDeVerificacionDeLectura() {
		return this.incluirCodigoDeVerificacionDeLectura;
	}

	public String getHabilitadoParaNetMailing() {
		return this.habilitadoParaNetMailing;
	}

	public String getUrlBaseDelServidor() {
		return this.urlBaseDelServidor;
	}

	public String getConCopiaOculta() {
		return this.conCopiaOculta;
	}

	public Boolean getEnviarSoloAReceptores() {
		return this.enviarSoloAReceptores;
	}

	public Boolean getEscribirReporteEnConsola() {
		return this.escribirReporteEnConsola;
	}

	public String getEmisor() {
		return this.emisor;
	}

	public String getDescripcionDelEmisor() {
		return this.descripcionDelEmisor;
	}

	public String getAsunto() {
		return this.asunto;
	}

	public String getPieHTML() {
		return this.pieHTML;
	}

	/**
	 * Returns FALSE unless a setter changed it, and a setter may also store null.
	 */
	public Boolean getModoSimulacion() {
		return this.modoSimulacion;
	}

	public TextoEnriquecidoDTO getCuerpo() {
		return this.cuerpo;
	}

	/**
	 * May return null; use getReceptoresInicializado when a list is needed to add to.
	 */
	public ArrayList<CasillaDeCorreoElectronicoDTO> getReceptores() {
		return this.receptores;
	}

	public String getImplementacion() {
		return this.implementacion;
	}

	public String getNombreDeLaClaseCompilada() {
		return this.nombreDeLaClaseCompilada;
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

	public void setConfiguracionDeEncriptacionDeClaveServidor(ConfiguracionDeEncriptacionDTO configuracionDeEncriptacionDeClaveServidor) {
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

	public void setCuerpo(TextoEnriquecidoDTO cuerpo) {
		this.cuerpo = cuerpo;
	}

	/**
	 * Keeps the caller's list itself rather than a copy, so later changes to that list are seen
	 * here and by any duplicate made afterwards that shares it.
	 */
	public void setReceptores(ArrayList<CasillaDeCorreoElectronicoDTO> receptores) {
		this.receptores = receptores;
	}

	public void setImplementacion(String implementacion) {
		this.implementacion = implementacion;
	}

	public void setNombreDeLaClaseCompilada(String nombreDeLaClaseCompilada) {
		this.nombreDeLaClaseCompilada = nombreDeLaClaseCompilada;
	}
}
