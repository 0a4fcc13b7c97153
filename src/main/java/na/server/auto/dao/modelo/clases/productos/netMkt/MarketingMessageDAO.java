/*
 * Persists a marketing message as a JPA entity: a required title, an optional long text body, and
 * lazy references to a required dynamic message type and a required origin campaign, plus an
 * optional inbox folder, outbox folder and receiver. The mapping annotations sit on the getters,
 * and the helper getters are marked @Transient so the mapping skips them. Once both sides are
 * persisted, equality is decided by id; before that it is decided by title, message type and
 * campaign. Deep copies go through duplicar and copiarA, which duplicate each referenced entity.
 * clonar copies only base fields and text, while clonarDAO also shares the references.
 */
package na.server.auto.dao.modelo.clases.productos.netMkt;

import java.util.List;

import javax.persistence.Basic;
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
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "marketingmessage", indexes = {@Index(columnList = "bajalogica_long", name = "indice_8079"), @Index(columnList = "altalogica_long", name = "indice_8080"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_8081"), @Index(columnList = "iduniversal", name = "indice_8082"), @Index(columnList = "id", name = "indice_8084"), @Index(columnList = "id, iddeservidor", name = "indice_8085") })
@Inheritance(strategy = InheritanceType.JOINED)
public class MarketingMessageDAO extends EntidadPersistenteDAO {

	
				
	
	
	
	// Mapped as a not-null varchar(255) column. It is also what toString returns, so it drives
	// compareTo.
	private String title=null;

	
	
	
	// Mapped to a text column with no not-null rule, so it may stay null.
	private String message=null;

	
	
	
	// Required lazy many-to-one; getDynamicMessageTypeInicializado may replace this reference with
	// whatever InicializarEntidadDAO returns.
	private MarketingDynamicMessageTypeDAO dynamicMessageType=null;

	
	
	
	private MarketingCampaignDAO originCampaign=null;

	
	
	
	// The inbox and outbox both reference the folder table and both are optional.
	private MarketingMessageFolderDAO inbox=null;

	
	
	
	private MarketingMessageFolderDAO outbox=null;

	
	
		
	private MarketingReceiverDAO receiver=null;



	public MarketingMessageDAO() {
		super();
	}

	public MarketingMessageDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}

	public MarketingMessageDAO(Long idLocal) {
		super(idLocal);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
			// Returns exactly the superclass result; none of this entity's own references are
			// checked here.
			if(!super.estaPersistidoEnCascada())
				return false;
		return true;
	}

	// TITLE
	public boolean tieneTitle() {
		return title!=null && !title.isEmpty();
	}

	// String.split treats separador as a regular expression, so "." would split on every
	// character. A null or empty title yields an empty array rather than an array holding one
	// empty string.
	@javax.persistence.Transient
	public String[] getTitle(String separador) {
		if(tieneTitle())
			return title.split(separador);
		else
			return new String[0];
	}

	// Truncation keeps longitud characters: a 10-character title with longitud 5
	// yields 5 characters. A title at or under longitud, or an empty or null one, is returned
	// unchanged, so this can return null.
	public String getTitle(int longitud) {
		// longitud must not be negative: for any non-empty title the length test passes and
		// substring(0, longitud) then throws.
		if(tieneTitle() && getTitle().length()>longitud)
			return title.substring(0, longitud);
		else
			return getTitle();
	}

	// Returns the half-open range [posicionInicial, posicionFinal) only when the title is strictly
	// longer than posicionFinal; otherwise it returns the tail from posicionInicial, or "" when
	// even that is out of range. With "Hello world" (11 chars): (0, 5) gives "Hello", (6, 20)
	// gives "world" and (12, 20) gives "". posicionInicial above posicionFinal throws in the first
	// branch.
	public String getTitle(int posicionInicial, int posicionFinal) {
		if(tieneTitle() && getTitle().length()>posicionFinal)
			return title.substring(posicionInicial, posicionFinal);
		else if(tieneTitle() && getTitle().length()>posicionInicial)
			return title.substring(posicionInicial);
		else
			return "";
	}

	// MESSAGE
	public boolean tieneMessage() {
		return message!=null && !message.isEmpty();
	}

	@javax.persistence.Transient
	public String[] getMessage(String separador) {
		// Same regex split as the title version; an absent message gives an empty array.
		if(tieneMessage())
			return message.split(separador);
		else
			return new String[0];
	}

	// Same rule as the title version: keeps longitud characters when longer, else returns the
	// message as is, possibly null.
	public String getMessage(int longitud) {
		if(tieneMessage() && getMessage().length()>longitud)
			return message.substring(0, longitud);
		else
			return getMessage();
	}

	// Same three-way rule as the title range: a full slice, then the tail, then "".
	public String getMessage(int posicionInicial, int posicionFinal) {
		if(tieneMessage() && getMessage().length()>posicionFinal)
			return message.substring(posicionInicial, posicionFinal);
		else if(tieneMessage() && getMessage().length()>posicionInicial)
			return message.substring(posicionInicial);
		else
			return "";
	}

	// DYNAMICMESSAGETYPE
	public boolean tieneDynamicMessageType() {
		// These tiene methods only compare the reference with null and do not trigger any loading.
		return dynamicMessageType!=null;
	}

	// ORIGINCAMPAIGN
	public boolean tieneOriginCampaign() {
		return originCampaign!=null;
	}

	// INBOX
	public boolean tieneInbox() {
		return inbox!=null;
	}

	// OUTBOX
	public boolean tieneOutbox() {
		return outbox!=null;
	}

	// RECEIVER
	public boolean tieneReceiver() {
		return receiver!=null;
	}

	@Override
	public int compareTo(Object obj) {
        // Compares the two toString values after passing both through
        // CaracteresUtilesDTO.desacentuar, so any object type can be compared by its text. A null
        // argument gives 1, which places this instance after null.
        if(obj!=null) {
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        else {
            return 1;
        }
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted instance returns only the superclass hash, matching equals, which compares
		// persisted pairs by id alone.
		if (this.estaPersistido()) {
			return result;
		}
		// Only the title, type and campaign are mixed in. These are the same fields that equals
		// compares, so equal unpersisted instances hash alike.
		result = prime * result + ((title == null) ? 0 : title.hashCode());
		result = prime * result + ((dynamicMessageType == null) ? 0 : dynamicMessageType.hashCode());
		result = prime * result + ((originCampaign == null) ? 0 : originCampaign.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		MarketingMessageDAO other = (MarketingMessageDAO) obj;

		// The id shortcut applies only when both sides are persisted. If only one is persisted,
		// the comparison falls through to the field checks below.
		if(estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		
		if (!super.equals(obj))
			return false;
		if (title == null) {
			if (other.title != null)
				return false;
		}
		else if (!title.equals(other.title))
			return false;
		if (dynamicMessageType == null) {
			if (other.dynamicMessageType != null)
				return false;
		}
		else if (!getDynamicMessageTypeInicializado().equals(other.getDynamicMessageTypeInicializado()))
			return false;
		if (originCampaign == null) {
			if (other.originCampaign != null)
				return false;
		}
		else if (!getOriginCampaignInicializado().equals(other.getOriginCampaignInicializado()))
			return false;
		return true;
	}
	
	// /////////////////////////////////////////////////////
	//  						DUPLICACION        			  //
	// /////////////////////////////////////////////////////

	@Override
	public MarketingMessageDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Starts from a fresh instance, so any reference that is null here stays null in the copy.
		MarketingMessageDAO resultado = new MarketingMessageDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
		
	@Override
	public MarketingMessageDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(MarketingMessageDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Base fields are copied first. Title and message are shared as immutable strings, but
		// each present reference is initialized and then duplicated with the same mode, so the
		// copy owns separate related entities.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setTitle(getTitle());
		entidadDuplicada.setMessage(getMessage());
		if(tieneDynamicMessageType()) {
			entidadDuplicada.setDynamicMessageType(getDynamicMessageTypeInicializado().duplicar(modalidadDeCopia));
		}
		if(tieneOriginCampaign()) {
			entidadDuplicada.setOriginCampaign(getOriginCampaignInicializado().duplicar(modalidadDeCopia));
		}
		if(tieneInbox()) {
			entidadDuplicada.setInbox(getInboxInicializado().duplicar(modalidadDeCopia));
		}
		if(tieneOutbox()) {
			entidadDuplicada.setOutbox(getOutboxInicializado().duplicar(modalidadDeCopia));
		}
		if(tieneReceiver()) {
			entidadDuplicada.setReceiver(getReceiverInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(MarketingMessageDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public MarketingMessageDAO clonar() {
		// Copies only base fields and the two texts. It does not set an id, the creation and
		// modification users, or any of the five references.
		MarketingMessageDAO resultado = new MarketingMessageDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setTitle(getTitle());
		resultado.setMessage(getMessage());
		return resultado;
	}

	public MarketingMessageDAO clonarDAO() {
		
		// Unlike clonar, this also copies the creation and modification users and shares the five
		// references as is, without initializing or duplicating them.
		MarketingMessageDAO resultado = new MarketingMessageDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setTitle(getTitle());
		resultado.setMessage(getMessage());
		resultado.setDynamicMessageType(getDynamicMessageType());
		resultado.setOriginCampaign(getOriginCampaign());
		resultado.setInbox(getInbox());
		resultado.setOutbox(getOutbox());
		resultado.setReceiver(getReceiver());
		return resultado;
	}

	// /////////////////////////////////////////////////////
	//  					TOSTRING        			      //
	// /////////////////////////////////////////////////////

	@Override
	@javax.persistence.Transient
	public String toString() {
		// Returns the raw title, which can be null.
		return title;
	}
	
	// /////////////////////////////////////////////////////
	//        ATRIBUTOS INICIALIZADOS O CREADOS            //
	// /////////////////////////////////////////////////////	

	@javax.persistence.Transient
	public String getTitleInicializadoOCreado() {
		// Writes "" into the field itself, so later getTitle calls return "" while tieneTitle
		// still reports false.
		if(title==null)
			title="";
		return getTitle();
	}

	@javax.persistence.Transient
	public String getMessageInicializadoOCreado() {
		if(message==null)
			message="";
		return getMessage();
	}

	@javax.persistence.Transient
	public MarketingDynamicMessageTypeDAO getDynamicMessageTypeInicializado() {
			// Passes the current reference, even if it is null, through InicializarEntidadDAO and
			// stores the result back in the field, so the field can change on each call.
			dynamicMessageType = InicializarEntidadDAO.inicializarMarketingDynamicMessageTypeDAO(getDynamicMessageType());
		return dynamicMessageType;
	}
	
	@javax.persistence.Transient
	public MarketingDynamicMessageTypeDAO getDynamicMessageTypeInicializadoOCreado() {
		// A missing type is replaced by a new, unsaved instance before the same initialization
		// step runs.
		if(dynamicMessageType==null)
			dynamicMessageType = new MarketingDynamicMessageTypeDAO();
		return getDynamicMessageTypeInicializado();
	}

	@javax.persistence.Transient
	public MarketingCampaignDAO getOriginCampaignInicializado() {
			// Same store-back initialization as the message type, applied to the campaign.
			originCampaign = InicializarEntidadDAO.inicializarMarketingCampaignDAO(getOriginCampaign());
		return originCampaign;
	}
	
	@javax.persistence.Transient
	public MarketingCampaignDAO getOriginCampaignInicializadoOCreado() {
		if(originCampaign==null)
			originCampaign = new MarketingCampaignDAO();
		return getOriginCampaignInicializado();
	}

	@javax.persistence.Transient
	public MarketingMessageFolderDAO getInboxInicializado() {
			// The inbox and outbox use the same folder initializer, each writing back to its own
			// field.
			inbox = InicializarEntidadDAO.inicializarMarketingMessageFolderDAO(getInbox());
		return inbox;
	}
	
	@javax.persistence.Transient
	public MarketingMessageFolderDAO getInboxInicializadoOCreado() {
		if(inbox==null)
			inbox = new MarketingMessageFolderDAO();
		return getInboxInicializado();
	}

	@javax.persistence.Transient
	public MarketingMessageFolderDAO getOutboxInicializado() {
			outbox = InicializarEntidadDAO.inicializarMarketingMessageFolderDAO(getOutbox());
		return outbox;
	}
	
	@javax.persistence.Transient
	public MarketingMessageFolderDAO getOutboxInicializadoOCreado() {
		if(outbox==null)
			outbox = new MarketingMessageFolderDAO();
		return getOutboxInicializado();
	}

	@javax.persistence.Transient
	public MarketingReceiverDAO getReceiverInicializado() {
			// Same store-back initialization for the receiver; OCreado below first fills in a new
			// instance when the receiver is null.
			receiver = InicializarEntidadDAO.inicializarMarketingReceiverDAO(getReceiver());
		return receiver;
	}
	
	@javax.persistence.Transient
	public MarketingReceiverDAO getReceiverInicializadoOCreado() {
		if(receiver==null)
			receiver = new MarketingReceiverDAO();
		return getReceiverInicializado();
	}

	
	
	// /////////////////////////////////////////////////////
	//  			GETTERS - SETTERS           		  //
	// /////////////////////////////////////////////////////
					
	
	@NotNull
	@Basic(optional=false)
	@Column(nullable=false, columnDefinition="character varying(255) NOT NULL") 
	public String getTitle() {
		// Both the column definition and @NotNull require a title, so a message cannot be saved
		// without one.
		return title;
	}

	@Column(columnDefinition="text") 
	public String getMessage() {
		return message;
	}

	@NotNull
	@Basic(optional=false)
	@ManyToOne(fetch=FetchType.LAZY, optional = false) 
	public MarketingDynamicMessageTypeDAO getDynamicMessageType() {
		// optional = false and @NotNull make this reference mandatory both for the mapping and for
		// bean validation.
		return dynamicMessageType;
	}

	@NotNull
	@Basic(optional=false)
	@ManyToOne(fetch=FetchType.LAZY, optional = false) 
	public MarketingCampaignDAO getOriginCampaign() {
		return originCampaign;
	}

	@ManyToOne(fetch=FetchType.LAZY) 
	public MarketingMessageFolderDAO getInbox() {
		return inbox;
	}

	@ManyToOne(fetch=FetchType.LAZY) 
	public MarketingMessageFolderDAO getOutbox() {
		return outbox;
	}

			
	@ManyToOne(fetch=FetchType.LAZY) 
	public MarketingReceiverDAO getReceiver() {
		return receiver;
	}
	
			
    // Overridden only to declare the many-to-many mapping for this entity; all cascade
    // operations except removal reach the accounting configurations.
    @Override
    @ManyToMany(fetch=FetchType.LAZY, cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables(){
        return super.getConfiguracionesDeCuentasContables();
    }

    
	
	
	public void setTitle(String title) {
		this.title = title;
	}
	
	public void setMessage(String message) {
		this.message = message;
	}
	
	public void setDynamicMessageType(MarketingDynamicMessageTypeDAO dynamicMessageType) {
		this.dynamicMessageType = dynamicMessageType;
	}
	
	public void setOriginCampaign(MarketingCampaignDAO originCampaign) {
		this.originCampaign = originCampaign;
	}
	
	public void setInbox(MarketingMessageFolderDAO inbox) {
		this.inbox = inbox;
	}
	
	public void setOutbox(MarketingMessageFolderDAO outbox) {
		this.outbox = outbox;
	}
	
	
	

	
	public void setReceiver(MarketingReceiverDAO receiver) {
		this.receiver = receiver;
	}


	
	
}
