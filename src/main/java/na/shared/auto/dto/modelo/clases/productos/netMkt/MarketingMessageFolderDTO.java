/*
 * Represents a named message folder; MarketingMessageDTO uses this type for its inbox and outbox.
 * Equality, hashing, ordering and toString depend on the name, except that estaPersistido() hands
 * hashing and equality to the inherited hash and igualPorId. duplicar creates a blank folder, and
 * copiarA fills it with the superclass data and the name.
 */
package na.shared.auto.dto.modelo.clases.productos.netMkt;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class MarketingMessageFolderDTO extends EntidadPersistenteDTO  {
   
private String name = null;
    
	public MarketingMessageFolderDTO(){}
    
	public MarketingMessageFolderDTO( final IDCompuestoDTO iDCompuesto ){
		
		super( iDCompuesto );
		
	}
	
	public MarketingMessageFolderDTO( final Long id ){
		
		super( id );
		
	}
    
	public boolean tieneName(){
		
		return name!=null&&!name.isEmpty();
		
	}
	
	/**
	 * separador is a regular expression for String.split; a null or empty name gives an empty
	 * array.
	 */
	public String [] getName( final String separador ){
		
		if( tieneName() ){
			
			return name.split( separador );
			
		} else{
			
			return new String[0];
			
		}
		
	}
	
	/**
	 * Names longer than longitud are cut to longitud characters: "Archive" with 3 gives "Arc".
	 */
	public String getName( final int longitud ){
		
		if( tieneName()&&getName().length()>longitud ){
			
			return name.substring( 0 ,
					longitud );
			
		}
		
		return getName();
		
	}
	
	/**
	 * With name "Archive", (2,5) gives "chi", (2,9) gives "chive", and (8,9) or a missing name
	 * gives "".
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
	
	@Override
	public int compareTo( final Object obj ){
		
		if( obj!=null ){
			
			// Orders by the accent-stripped name against obj.toString(), and a null argument
			// returns 1.
			return CaracteresUtilesDTO.desacentuar( toString() ).compareTo( CaracteresUtilesDTO.desacentuar( obj.toString() ) );
			
		}
		
		return 1;
		
	}
	
	@Override
	public int hashCode(){
		
		final int prime = 31;
		
		int result = super.hashCode();
		// A persisted folder hashes from the superclass alone; otherwise the hash is 31 *
		// superHash + name.hashCode(), with 0 for a null name.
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
		
		final MarketingMessageFolderDTO other = (MarketingMessageFolderDTO) obj;
		
		// Two persisted folders are compared by igualPorId only; other pairs need super.equals and
		// equal names, where two nulls match.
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
	public MarketingMessageFolderDTO duplicar( final ModalidadDeCopia modalidadDeCopia ){
		
		final MarketingMessageFolderDTO resultado = new MarketingMessageFolderDTO();
		
		copiarA( resultado , modalidadDeCopia );
		
		return resultado;
		
	}
	
	@Override
	public MarketingMessageFolderDTO duplicar(){
		
		return duplicar( ModalidadDeCopia.COMPLETA );
		
	}
	
	public void copiarA( final MarketingMessageFolderDTO entidadDuplicada ,
			final ModalidadDeCopia modalidadDeCopia ){
		
		super.copiarA( entidadDuplicada ,
				modalidadDeCopia );
		
		entidadDuplicada.setName( getName() );	
		
	}
	
	public void copiarA( final MarketingMessageFolderDTO entidadDuplicada ){
		
		copiarA( entidadDuplicada ,
				ModalidadDeCopia.COMPLETA );

	}
	
	@Override
	public String toString(){
		
		return name;
		
	}
	
	/**
	 *
	 * @return not null
	 */
	public String getNameInicializadoOCreado(){
		
		// Stores the empty string in place of a null name, so toString() stops returning null.
		if( name==null ){
			
			name = "";
			
		}
		
		return getName();
		
	}
	
	public String getName(){
		
		return name;
		
	}
	
	public void setName( final String name ){
		
		this.name = name;
		
	}
	
}
