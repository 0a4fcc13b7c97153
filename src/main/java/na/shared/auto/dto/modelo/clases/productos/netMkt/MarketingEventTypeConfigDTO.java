/*
 * Holds the configuration of a marketing event type: a name plus six Boolean flags, each starting
 * as false. Equality, hashing, ordering and toString go through the name. When estaPersistido()
 * holds, the inherited hash and igualPorId decide instead. duplicar creates a blank instance and
 * fills it through copiarA, which runs the superclass copy first and then copies the name and
 * every flag.
 */
package na.shared.auto.dto.modelo.clases.productos.netMkt;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class MarketingEventTypeConfigDTO extends EntidadPersistenteDTO  {
   
private String name = null;
    
	/**
	 * Each flag starts as false rather than null, so its tiene method reports true from
	 * construction on; only an explicit null passed to the setter makes it report false.
	 */
	private Boolean fixedDate = new Boolean( false );
	
	private Boolean resellerCreationDate = new Boolean( false );
	
	private Boolean resellerRegistrationDate = new Boolean( false );
	
	private Boolean resellerOrderCreationDate = new Boolean( false );
	
	private Boolean resellerInvoiceCreationDate = new Boolean( false );
	
	private Boolean campaignCreationDate = new Boolean( false );
	
	public MarketingEventTypeConfigDTO(){}
    
	public MarketingEventTypeConfigDTO( final IDCompuestoDTO iDCompuesto ){
		
		super( iDCompuesto );
		
	}
	
	public MarketingEventTypeConfigDTO( final Long id ){
		
		super( id );
		
	}
    
	/**
	 * Null and the empty string both count as no name, and the split and substring helpers below
	 * rely on this.
	 */
	public boolean tieneName(){
		
		return name!=null&&!name.isEmpty();
		
	}
	
	/**
	 * separador is a regular expression for String.split, so "." or "|" must be escaped; trailing
	 * empty pieces are dropped, and a missing name gives an empty array rather than null.
	 */
	public String [] getName( final String separador ){
		
		if( tieneName() ){
			
			return name.split( separador );
			
		} else{
			
			return new String[0];
			
		}
		
	}
	
	/**
	 * If the name is longer than longitud, returns its first longitud characters: "Welcome" with
	 * longitud 4 gives "Welc". Otherwise returns the name as it is, which may be null.
	 */
	public String getName( final int longitud ){
		
		if( tieneName()&&getName().length()>longitud ){
			
			return name.substring( 0 ,
					longitud );
			
		}
		
		return getName();
		
	}
	
	/**
	 * With name "Welcome" (length 7), (2,5) gives "lco". (2,7) is not above the length, so it
	 * falls to substring(2) and gives "lcome", and (2,10) does the same. (8,10) gives "", as does
	 * a null or empty name. posicionInicial must stay between 0 and posicionFinal or substring
	 * throws.
	 */
	public String getName( final int posicionInicial ,
			final int posicionFinal ){
		
		if( tieneName()&&getName().length()>posicionFinal ){
			
			return name.substring( posicionInicial ,
					posicionFinal );
			
		} else{
			
			if( tieneName()&&getName().length()>posicionInicial ){
				
				return name.substring( posicionInicial );
				
			} else{
				
				return "";
				
			}
			
		}
		
	}
	
	/**
	 * Tests only for null, not for the flag's value, so a flag holding false still counts as
	 * present.
	 */
	public boolean tieneFixedDate(){
		
		return fixedDate!=null;
		
	}
	
	public boolean tieneResellerCreationDate(){
		
		return resellerCreationDate!=null;
		
	}
	
	public boolean tieneResellerRegistrationDate(){
		
		return resellerRegistrationDate!=null;
		
	}
	
	public boolean tieneResellerOrderCreationDate(){
		
		return resellerOrderCreationDate!=null;
		
	}
	
	public boolean tieneResellerInvoiceCreationDate(){
		
		return resellerInvoiceCreationDate!=null;
		
	}
	
	public boolean tieneCampaignCreationDate(){
		
		return campaignCreationDate!=null;
		
	}
	
	@Override
	public int compareTo( final Object obj ){
		
		if( obj!=null ){
			
			// Orders by the accent-stripped toString(), which here is the name, against
			// obj.toString(), so obj may be of any type.
			return CaracteresUtilesDTO.desacentuar( toString() ).compareTo( CaracteresUtilesDTO.desacentuar( obj.toString() ) );
			
		}
		
		// A null argument gives 1, so it sorts before this instance.
		return 1;
		
	}
	
	@Override
	public int hashCode(){
		
		final int prime = 31;
		
		int result = super.hashCode();
		// A persisted instance hashes from the superclass alone, so renaming it leaves its hash
		// unchanged. Otherwise the result is 31 * superHash + name.hashCode(), with 0 used for a
		// null name.
		if (this.estaPersistido()) {
			return result;
		}
		
		result = (prime*result )+ ((name==null) ? 0 : name.hashCode());
		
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
		
		final MarketingEventTypeConfigDTO other = (MarketingEventTypeConfigDTO) obj;
		
		// When both sides report estaPersistido(), igualPorId alone decides and the names are
		// ignored. Any other pair must also pass super.equals and have equal names, where two
		// nulls match.
		if (estaPersistido()&&other.estaPersistido()){
			
			return igualPorId( other );
			
		}
		
		if (!super.equals(obj)){  
			
			return false;
			
		}
		
		if (name==null){
			
			if( other.name!=null ){
				
				return false;
				
			}
			
		} else if (!name.equals(other.name)){
			
			return false;
			
		}
		
		return true;
		
	}
	
	@Override
	public MarketingEventTypeConfigDTO duplicar( final ModalidadDeCopia modalidadDeCopia ){
		
		final MarketingEventTypeConfigDTO resultado = new MarketingEventTypeConfigDTO();
		
		copiarA( resultado , modalidadDeCopia );
		
		return resultado;
		
	}
	
	@Override
	public MarketingEventTypeConfigDTO duplicar(){
		
		return duplicar( ModalidadDeCopia.COMPLETA );
		
	}
	
	public void copiarA( final MarketingEventTypeConfigDTO entidadDuplicada ,
			final ModalidadDeCopia modalidadDeCopia ){
		
		// The superclass part is copied first with the same modalidadDeCopia. The name and flag
		// values are then shared by reference, which leaves the copy independent because String
		// and Boolean are immutable.
		super.copiarA( entidadDuplicada ,
				modalidadDeCopia );
		
		entidadDuplicada.setName( getName() );	
		
		entidadDuplicada.setFixedDate( getFixedDate() );	
		
		entidadDuplicada.setResellerCreationDate( getResellerCreationDate() );	
		
		entidadDuplicada.setResellerRegistrationDate( getResellerRegistrationDate() );	
		
		entidadDuplicada.setResellerOrderCreationDate( getResellerOrderCreationDate() );	
		
		entidadDuplicada.setResellerInvoiceCreationDate( getResellerInvoiceCreationDate() );	
		
		entidadDuplicada.setCampaignCreationDate( getCampaignCreationDate() );		
		
	}
	
	public void copiarA( final MarketingEventTypeConfigDTO entidadDuplicada ){
		
		copiarA( entidadDuplicada ,
				ModalidadDeCopia.COMPLETA );

	}
	
	/**
	 * Returns the raw name, so the result may be null; compareTo passes this value to desacentuar.
	 */
	@Override
	public String toString(){
		
		return name;
		
	}
	
	/**
	 *
	 * @return not null
	 */
	public String getNameInicializadoOCreado(){
		
		// Replaces a null name in place with the empty string. tieneName() still reports false
		// afterwards, but toString() stops returning null.
		if( name==null ){
			
			name = "";
			
		}
		
		return getName();
		
	}
	
	public String getName(){
		
		return name;
		
	}
	
	public Boolean getFixedDate(){
		
		return fixedDate;
		
	}
	
	public Boolean getResellerCreationDate(){
		
		return resellerCreationDate;
		
	}
	
	public Boolean getResellerRegistrationDate(){
		
		return resellerRegistrationDate;
		
	}
	
	public Boolean getResellerOrderCreationDate(){
		
		return resellerOrderCreationDate;
		
	}
	
	public Boolean getResellerInvoiceCreationDate(){
		
		return resellerInvoiceCreationDate;
		
	}
	
	public Boolean getCampaignCreationDate(){
		
		return campaignCreationDate;
		
	}
	
	public void setName( final String name ){
		
		this.name = name;
		
	}
	
	public void setFixedDate( final Boolean fixedDate ){
		
		this.fixedDate = fixedDate;
		
	}
	
	public void setResellerCreationDate( final Boolean resellerCreationDate ){
		
		this.resellerCreationDate = resellerCreationDate;
		
	}
	
	public void setResellerRegistrationDate( final Boolean resellerRegistrationDate ){
		
		this.resellerRegistrationDate = resellerRegistrationDate;
		
	}
	
	public void setResellerOrderCreationDate( final Boolean resellerOrderCreationDate ){
		
		this.resellerOrderCreationDate = resellerOrderCreationDate;
		
	}
	
	public void setResellerInvoiceCreationDate( final Boolean resellerInvoiceCreationDate ){
		
		this.resellerInvoiceCreationDate = resellerInvoiceCreationDate;
		
	}
	
	public void setCampaignCreationDate( final Boolean campaignCreationDate ){
		
		this.campaignCreationDate = campaignCreationDate;
		
	}
	
}
