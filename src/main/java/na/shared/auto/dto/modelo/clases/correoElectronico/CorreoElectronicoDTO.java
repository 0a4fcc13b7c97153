/*
 * Carries one email message as a persistent data object: sender, visible and hidden recipient
 * lists, attachments, responsible user, subject, rich-text body, read and attachment flags, draft
 * and replied markers, send and receive dates, and two codes. Most fields start null and are
 * filled through setters, while leido and conAdjuntos start as FALSE. The tiene methods test the
 * lists for content. The Inicializado getters create and keep an empty object or list on the first
 * call. duplicar copies every field by reference after the parent's copy.
 */
package na.shared.auto.dto.modelo.clases.correoElectronico;

import java.util.ArrayList;
import java.util.Date;
import na.shared.auto.dto.modelo.clases.multimedia.html.TextoEnriquecidoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class CorreoElectronicoDTO extends EntidadPersistenteDTO {

	/**
	 * Typed as the user's email configuration, not as a mailbox address, so its Inicializado
	 * getter creates a ConfiguracionDeUsuarioDeCorreoElectronicoDTO.
	 */
	private ConfiguracionDeUsuarioDeCorreoElectronicoDTO casillaDeCorreoElectronicoReferente = null;
	private CasillaDeCorreoElectronicoDTO emisor = null;
	private ArrayList<CasillaDeCorreoElectronicoDTO> receptores = null;
	private ArrayList<CasillaDeCorreoElectronicoDTO> receptoresOcultos = null;
	private ArrayList<AdjuntoDeCorreoElectronicoDTO> adjuntos = null;
	private UsuarioDTO responsable = null;
	private String asunto = null;
	private TextoEnriquecidoDTO cuerpo = null;
	/**
	 * These Boolean wrappers start at FALSE instead of null, so reading them right after
	 * construction gives false; setLeido and setConAdjuntos can still store null.
	 */
	private Boolean leido = Boolean.FALSE;
	/**
	 * Kept apart from the adjuntos list: tieneAdjuntos checks only the list, and setAdjuntos
	 * leaves this flag untouched, so the flag and the list can disagree.
	 */
	private Boolean conAdjuntos = Boolean.FALSE;
	/**
	 * borrador and respondido are stored as String, not as Boolean.
	 */
	private String borrador = null;
	private String respondido = null;
	private Date fechaDeEnvio = null;
	private Date fechaDeRecibido = null;
	private String codigo = null;
	private String codigoDeReferencia = null;

	public CorreoElectronicoDTO() {
		super();
	}

	public CorreoElectronicoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CorreoElectronicoDTO(Long id) {
		super(id);
	}

	/**
	 * Null and empty both count as no recipients, and a list with one address yields true. The
	 * same rule holds for tieneReceptoresOcultos and tieneAdjuntos.
	 */
	public boolean tieneReceptores() {
		return this.receptores != null && !this.receptores.isEmpty();
	}

	public boolean tieneReceptoresOcultos() {
		return this.receptoresOcultos != null && !this.receptoresOcultos.isEmpty();
	}

	public boolean tieneAdjuntos() {
		return this.adjuntos != null && !this.adjuntos.isEmpty();
	}

	public ConfiguracionDeUsuarioDeCorreoElectronicoDTO getCasillaDeCorreoElectronicoReferenteInicializado() {
		if (this.casillaDeCorreoElectronicoReferente == null) {
			this.casillaDeCorreoElectronicoReferente = new ConfiguracionDeUsuarioDeCorreoElectronicoDTO();
		}
		return this.casillaDeCorreoElectronicoReferente;
	}

	public CasillaDeCorreoElectronicoDTO getEmisorInicializado() {
		if (this.emisor == null) {
			this.emisor = new CasillaDeCorreoElectronicoDTO();
		}
		return this.emisor;
	}

	/**
	 * When the list is null, this creates it on the first call and stores it, so entries added to
	 * the returned list stay on this message. The same pattern covers the hidden recipients and
	 * the attachments below.
	 */
	public ArrayList<CasillaDeCorreoElectronicoDTO> getReceptoresInicializado() {
		if (this.receptores == null) {
			this.receptores = new ArrayList<CasillaDeCorreoElectronicoDTO>();
		}
		return this.receptores;
	}

	public ArrayList<CasillaDeCorreoElectronicoDTO> getReceptoresOcultosInicializado() {
		if (this.receptoresOcultos == null) {
			this.receptoresOcultos = new ArrayList<CasillaDeCorreoElectronicoDTO>();
		}
		return this.receptoresOcultos;
	}

	public ArrayList<AdjuntoDeCorreoElectronicoDTO> getAdjuntosInicializado() {
		if (this.adjuntos == null) {
			this.adjuntos = new ArrayList<AdjuntoDeCorreoElectronicoDTO>();
		}
		return this.adjuntos;
	}

	public UsuarioDTO getResponsableInicializado() {
		if (this.responsable == null) {
			this.responsable = new UsuarioDTO();
		}
		return this.responsable;
	}

	public TextoEnriquecidoDTO getCuerpoInicializado() {
		if (this.cuerpo == null) {
			this.cuerpo = new TextoEnriquecidoDTO();
		}
		return this.cuerpo;
	}

	/**
	 * Every field is assigned by reference. The duplicate shares the sender, the three lists, the
	 * responsible user and the body with this message, so adding an attachment to one message's
	 * list also shows in the other. Dates are shared in the same way, so a Date changed in place
	 * through either message changes both. The copy mode is passed only to the parent call.
	 */
	public void copiarA(CorreoElectronicoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.casillaDeCorreoElectronicoReferente = this.casillaDeCorreoElectronicoReferente;
		entidadDuplicada.emisor = this.emisor;
		entidadDuplicada.receptores = this.receptores;
		entidadDuplicada.receptoresOcultos = this.receptoresOcultos;
		entidadDuplicada.adjuntos = this.adjuntos;
		entidadDuplicada.responsable = this.responsable;
		entidadDuplicada.asunto = this.asunto;
		entidadDuplicada.cuerpo = this.cuerpo;
		entidadDuplicada.leido = this.leido;
		entidadDuplicada.conAdjuntos = this.conAdjuntos;
		entidadDuplicada.borrador = this.borrador;
		entidadDuplicada.respondido = this.respondido;
		entidadDuplicada.fechaDeEnvio = this.fechaDeEnvio;
		entidadDuplicada.fechaDeRecibido = this.fechaDeRecibido;
		entidadDuplicada.codigo = this.codigo;
		entidadDuplicada.codigoDeReferencia = this.codigoDeReferencia;
	}

	/**
	 * Starts from an empty message built with the no-argument constructor. copiarA then overwrites
	 * its FALSE defaults for leido and conAdjuntos with this message's values, including null.
	 */
	@Override
	public CorreoElectronicoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CorreoElectronicoDTO entidadDuplicada = new CorreoElectronicoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public CorreoElectronicoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public ConfiguracionDeUsuarioDeCorreoElectronicoDTO getCasillaDeCorreoElectronicoReferente() {
		return this.casillaDeCorreoElectronicoReferente;
	}

	public CasillaDeCorreoElectronicoDTO getEmisor() {
		return this.emisor;
	}

	public ArrayList<CasillaDeCorreoElectronicoDTO> getReceptores() {
		return this.receptores;
	}

	public ArrayList<CasillaDeCorreoElectronicoDTO> getReceptoresOcultos() {
		return this.receptoresOcultos;
	}

	public ArrayList<AdjuntoDeCorreoElectronicoDTO> getAdjuntos() {
		return this.adjuntos;
	}

	public UsuarioDTO getResponsable() {
		return this.responsable;
	}

	public String getAsunto() {
		return this.asunto;
	}

	public TextoEnriquecidoDTO getCuerpo() {
		return this.cuerpo;
	}

	public Boolean getLeido() {
		return this.leido;
	}

	public Boolean getConAdjuntos() {
		return this.conAdjuntos;
	}

	public String getBorrador() {
		return this.borrador;
	}

	public String getRespondido() {
		return this.respondido;
	}

	public Date getFechaDeEnvio() {
		return this.fechaDeEnvio;
	}

	public Date getFechaDeRecibido() {
		return this.fechaDeRecibido;
	}

	public String getCodigo() {
		return this.codigo;
	}

	public String getCodigoDeReferencia() {
		return this.codigoDeReferencia;
	}

	public void setCasillaDeCorreoElectronicoReferente(ConfiguracionDeUsuarioDeCorreoElectronicoDTO casillaDeCorreoElectronicoReferente) {
		this.casillaDeCorreoElectronicoReferente = casillaDeCorreoElectronicoReferente;
	}

	public void setEmisor(CasillaDeCorreoElectronicoDTO emisor) {
		this.emisor = emisor;
	}

	public void setReceptores(ArrayList<CasillaDeCorreoElectronicoDTO> receptores) {
		this.receptores = receptores;
	}

	public void setReceptoresOcultos(ArrayList<CasillaDeCorreoElectronicoDTO> receptoresOcultos) {
		this.receptoresOcultos = receptoresOcultos;
	}

	public void setAdjuntos(ArrayList<AdjuntoDeCorreoElectronicoDTO> adjuntos) {
		this.adjuntos = adjuntos;
	}

	public void setResponsable(UsuarioDTO responsable) {
		this.responsable = responsable;
	}

	public void setAsunto(String asunto) {
		this.asunto = asunto;
	}

	public void setCuerpo(TextoEnriquecidoDTO cuerpo) {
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
	}

	public void setFechaDeRecibido(Date fechaDeRecibido) {
		this.fechaDeRecibido = fechaDeRecibido;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setCodigoDeReferencia(String codigoDeReferencia) {
		this.codigoDeReferencia = codigoDeReferencia;
	}
}
