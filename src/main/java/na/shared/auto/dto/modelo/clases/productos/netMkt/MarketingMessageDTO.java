/*
 * Represents a marketing message: a title and body text plus links to a dynamic message type, an
 * origin campaign, inbox and outbox folders and a receiver. Equality and hashing use the title,
 * dynamic message type and origin campaign, and the message text, folders and receiver never take
 * part. When estaPersistido() holds, the inherited hash and igualPorId decide instead. duplicar
 * builds a blank instance and copiarA fills it, copying the strings and duplicating each linked
 * DTO with the same copy mode. Each link has a plain getter, an Inicializado getter that returns
 * the field as is, and an InicializadoOCreado getter that creates an empty instance on first use.
 */
package na.shared.auto.dto.modelo.clases.productos.netMkt;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class MarketingMessageDTO extends EntidadPersistenteDTO  {
   
private String title = null;
    
	private String message = null;
	
	private MarketingDynamicMessageTypeDTO dynamicMessageType = null;

	private MarketingCampaignDTO originCampaign = null;
	
	private MarketingMessageFolderDTO inbox = null;
	
	private MarketingMessageFolderDTO outbox = null;
	
	private MarketingReceiverDTO receiver = null;
	
	public MarketingMessageDTO(){}
    
	public MarketingMessageDTO( final IDCompuestoDTO iDCompuesto ){
		
		super( iDCompuesto );
		
	}
	
	public MarketingMessageDTO( final Long id ){
		
		super( id );
		
	}
    
	public boolean tieneTitle(){
		
		return title!=null&&!title.isEmpty();
		
	}
	
	/**
	 * separador is a regular expression for String.split, so characters such as "." must be
	 * escaped; a null or empty title gives an empty array, never null.
	 */
	public String [] getTitle( final String separador ){
		
		if( tieneTitle() ){
			
			return title.split( separador );
			
		} else{
			
			return new String[0];
			
		}
		
	}
	
	/**
	 * Titles longer than longitud are cut to longitud characters, so "Welcome" with 4 gives
	 * "Welc". A null title is returned as null.
	 */
	public String getTitle( final int longitud ){
		
		if( tieneTitle()&&getTitle().length()>longitud ){
			
			return title.substring( 0 ,
					longitud );
			
		}
		
		return getTitle();
		
	}
	
	/**
	 * With title "Welcome", (1,4) gives "elc". (1,7) and (1,20) both fall to substring(1) and give
	 * "elcome". (9,12) gives "", as does a missing title.
	 */
	public String getTitle( final int posicionInicial ,
			final int posicionFinal ){
		
		if( tieneTitle()&&getTitle().length()>posicionFinal ){
			
			return title.substring( posicionInicial ,
					posicionFinal );
			
		} else{
			
			if( tieneTitle()&&getTitle().length()>posicionInicial ){
				
				return title.substring( posicionInicial );
				
			} else{
				
				return "";
				
			}
			
		}
		
	}
	
	/**
	 * Null and empty text both count as absent, and the message helpers below depend on this.
	 */
	public boolean tieneMessage(){
		
		return message!=null&&!message.isEmpty();
		
	}
	
	public String [] getMessage( final String separador ){
		
		if( tieneMessage() ){
			
			return message.split( separador );
			
		} else{
			
			return new String[0];
			
		}
		
	}
	
	/**
	 * Text longer than longitud is cut to its first longitud characters, so "Hello there" with 5
	 * gives "Hello". Otherwise the text is returned unchanged, including null.
	 */
	public String getMessage( final int longitud ){
		
		if( tieneMessage()&&getMessage().length()>longitud ){
			
			return message.substring( 0 ,
					longitud );
			
		}
		
		return getMessage();
		
	}
	
	/**
	 * On "Hi all" (length 6), (0,4) gives "Hi a". (3,10) runs past the end and gives "all". A
	 * start at or beyond the length, or a missing message, gives "".
	 */
	public String getMessage( final int posicionInicial ,
			final int posicionFinal ){
		
		if( tieneMessage()&&getMessage().length()>posicionFinal ){
			
			return message.substring( posicionInicial ,
					posicionFinal );
			
		} else{
			
			if( tieneMessage()&&getMessage().length()>posicionInicial ){
				
				return message.substring( posicionInicial );
				
			} else{
				
				return "";
				
			}
			
		}
		
	}
	
	/**
	 * The link checks test only for null; copiarA uses them to skip links that are absent.
	 */
	public boolean tieneDynamicMessageType(){
		
		return dynamicMessageType!=null;
		
	}
	
	public boolean tieneOriginCampaign(){
		
		return originCampaign!=null;
		
	}
	
	public boolean tieneInbox(){
		
		return inbox!=null;
		
	}
	
	public boolean tieneOutbox(){
		
		return outbox!=null;
		
	}
	
	public boolean tieneReceiver(){
		
		return receiver!=null;
		
	}
	
	@Override
	public int compareTo( final Object obj ){
		
		if( obj!=null ){
			
			// Orders by the accent-stripped title against obj.toString(), and a null argument
			// returns 1.
			return CaracteresUtilesDTO.desacentuar( toString() ).compareTo( CaracteresUtilesDTO.desacentuar( obj.toString() ) );
			
		}
		
		return 1;
		
	}
	
	@Override
	public int hashCode(){
		
		final int prime = 31;
		
		int result = super.hashCode();
		// A persisted message hashes from the superclass alone. Otherwise title, dynamic message
		// type and origin campaign are folded in order as 31 * previous + fieldHash, with 0 for a
		// null field.
		if (this.estaPersistido()) {
			return result;
		}
		
		result = (prime*result )+ ((title==null) ? 0 : title.hashCode());
		
		// Linked DTOs contribute their own hashCode, so an unpersisted message's hash changes
		// whenever its dynamic message type or origin campaign changes.
		result = (prime*result )+ ((dynamicMessageType==null) ? 0 : dynamicMessageType.hashCode());
		
		result = (prime*result )+ ((originCampaign==null) ? 0 : originCampaign.hashCode());
		
		return result;
		
	}
	
	@Override
	public boolean equals( final Object obj ){
		
		if (this==obj){ 
			
			return true;
			
		}
		
		if (obj==null ){
			
			return false;
			
		}
		
		if (!equalsPorClass(obj)){  
			
			return false;
			
		}
		
		final MarketingMessageDTO other = (MarketingMessageDTO) obj;
		
		// When both sides are persisted, igualPorId alone decides. Any other pair must also pass
		// super.equals, and each compared field must be null on both sides or equal by its own
		// equals.
		if (estaPersistido()&&other.estaPersistido()){
			
			return igualPorId( other );
			
		}
		
		if (!super.equals(obj)){  
			
			return false;
			
		}
		
		if (title==null){
			
			if( other.title!=null ){
				
				return false;
				
			}
			
		} else if (!title.equals(other.title)){
			
			return false;
			
		}
		
		if (dynamicMessageType==null){
			
			if( other.dynamicMessageType!=null ){
				
				return false;
				
			}
			
		} else if (!getDynamicMessageTypeInicializado().equals(other.getDynamicMessageTypeInicializado())){
			
			return false;
			
		}
		
		if (originCampaign==null){
			
			if( other.originCampaign!=null ){
				
				return false;
				
			}
			
		} else if (!getOriginCampaignInicializado().equals(other.getOriginCampaignInicializado())){
			
			return false;
			
		}
		
		return true;
		
	}
	
	@Override
	public MarketingMessageDTO duplicar( final ModalidadDeCopia modalidadDeCopia ){
		
		final MarketingMessageDTO resultado = new MarketingMessageDTO();
		
		copiarA( resultado , modalidadDeCopia );
		
		return resultado;
		
	}
	
	@Override
	public MarketingMessageDTO duplicar(){
		
		return duplicar( ModalidadDeCopia.COMPLETA );
		
	}
	
	public void copiarA( final MarketingMessageDTO entidadDuplicada ,
			final ModalidadDeCopia modalidadDeCopia ){
		
		super.copiarA( entidadDuplicada ,
				modalidadDeCopia );
		
		
		// Title and message text are shared by reference, which keeps the copy independent because
		// String is immutable.
		entidadDuplicada.setTitle( getTitle() );	

		
		entidadDuplicada.setMessage( getMessage() );	
		
		
		// A null link on the source leaves the target's field untouched. On a fresh instance from
		// duplicar it stays null, but an existing target passed to copiarA keeps its earlier
		// value.
		if( tieneDynamicMessageType() ){
			
			// Each present link is passed through its own duplicar with the same modalidadDeCopia
			// rather than being assigned directly.
			entidadDuplicada.setDynamicMessageType( getDynamicMessageTypeInicializado().duplicar( modalidadDeCopia ) );
			
		}
		
		if( tieneOriginCampaign() ){
			
			entidadDuplicada.setOriginCampaign( getOriginCampaignInicializado().duplicar( modalidadDeCopia ) );
			
		}
		
		if( tieneInbox() ){
			
			entidadDuplicada.setInbox( getInboxInicializado().duplicar( modalidadDeCopia ) );
			
		}
		
		if( tieneOutbox() ){
			
			entidadDuplicada.setOutbox( getOutboxInicializado().duplicar( modalidadDeCopia ) );
			
		}
		
		if( tieneReceiver() ){
			
			entidadDuplicada.setReceiver( getReceiverInicializado().duplicar( modalidadDeCopia ) );
			
		}
		
	}
	
	public void copiarA( final MarketingMessageDTO entidadDuplicada ){
		
		copiarA( entidadDuplicada ,
				ModalidadDeCopia.COMPLETA );

	}
	
	@Override
	public String toString(){
		
		// Returns the raw title, which may be null; compareTo uses this value.
		return title;
		
	}
	
	/**
	 *
	 * @return not null
	 */
	public String getTitleInicializadoOCreado(){
		
		// Stores the empty string in place of a null title; tieneTitle() still reports false
		// afterwards.
		if( title==null ){
			
			title = "";
			
		}
		
		return getTitle();
		
	}
	
	/**
	 *
	 * @return not null
	 */
	public String getMessageInicializadoOCreado(){
		
		if( message==null ){
			
			message = "";
			
		}
		
		return getMessage();
		
	}
	
	/**
	 * Returns the field as it is, possibly null; unlike the OCreado variant below, it never
	 * creates an object.
	 */
	public MarketingDynamicMessageTypeDTO getDynamicMessageTypeInicializado(){
		
		return dynamicMessageType;

	}
	
	/**
	 *
	 * @return not null
	 */
	public MarketingDynamicMessageTypeDTO getDynamicMessageTypeInicializadoOCreado(){
		
		// On first use with a null link, stores a new empty instance in this message. From then on
		// tieneDynamicMessageType() reports true, and equals and hashCode include the new object.
		if( dynamicMessageType==null ){
			
			dynamicMessageType = new MarketingDynamicMessageTypeDTO();
			
		}
		
		return getDynamicMessageTypeInicializado();
		
	}

	public MarketingCampaignDTO getOriginCampaignInicializado(){
		
		return originCampaign;

	}
	
	/**
	 *
	 * @return not null
	 */
	public MarketingCampaignDTO getOriginCampaignInicializadoOCreado(){
		
		// Creating the campaign here also adds it to equals and hashCode for unpersisted messages.
		if( originCampaign==null ){
			
			originCampaign = new MarketingCampaignDTO();
			
		}
		
		return getOriginCampaignInicializado();
		
	}

	public MarketingMessageFolderDTO getInboxInicializado(){
		
		return inbox;

	}
	
	/**
	 *
	 * @return not null
	 */
	public MarketingMessageFolderDTO getInboxInicializadoOCreado(){
		
		if( inbox==null ){
			
			inbox = new MarketingMessageFolderDTO();
			
		}
		
		return getInboxInicializado();
		
	}

	public MarketingMessageFolderDTO getOutboxInicializado(){
		
		return outbox;

	}
	
	/**
	 *
	 * @return not null
	 */
	public MarketingMessageFolderDTO getOutboxInicializadoOCreado(){
		
		if( outbox==null ){
			
			outbox = new MarketingMessageFolderDTO();
			
		}
		
		return getOutboxInicializado();
		
	}

	public MarketingReceiverDTO getReceiverInicializado(){
		
		return receiver;

	}
	
	/**
	 *
	 * @return not null
	 */
	public MarketingReceiverDTO getReceiverInicializadoOCreado(){
		
		if( receiver==null ){
			
			receiver = new MarketingReceiverDTO();
			
		}
		
		return getReceiverInicializado();
		
	}

	public String getTitle(){
		
		return title;
		
	}
	
	public String getMessage(){
		
		return message;
		
	}
	
	public MarketingDynamicMessageTypeDTO getDynamicMessageType(){
		
		return dynamicMessageType;
		
	}

	public MarketingCampaignDTO getOriginCampaign(){
		
		return originCampaign;
		
	}
	
	public MarketingMessageFolderDTO getInbox(){
		
		return inbox;
		
	}

	public MarketingMessageFolderDTO getOutbox(){
		
		return outbox;
		
	}

	public MarketingReceiverDTO getReceiver(){
		
		return receiver;
		
	}

	public void setTitle( final String title ){
		
		this.title = title;
		
	}
	
	public void setMessage( final String message ){
		
		this.message = message;
		
	}
	
	public void setDynamicMessageType( final MarketingDynamicMessageTypeDTO dynamicMessageType ){
		
		this.dynamicMessageType = dynamicMessageType;
		
	}

	public void setOriginCampaign( final MarketingCampaignDTO originCampaign ){
	
		this.originCampaign = originCampaign;
		
	}
	
	public void setInbox( final MarketingMessageFolderDTO inbox ){
		
		this.inbox = inbox;
		
	}

	public void setOutbox( final MarketingMessageFolderDTO outbox ){
		
		this.outbox = outbox;
		
	}

	public void setReceiver( final MarketingReceiverDTO receiver ){
		
		this.receiver = receiver;
		
	}

}
