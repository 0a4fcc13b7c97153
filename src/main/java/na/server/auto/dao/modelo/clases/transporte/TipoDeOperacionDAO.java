/*
 * Embeddable pair of Boolean flags, entrega (default true) and retiro (default false), with a text
 * form that also drives ordering. duplicar, copiarA, clonar and clonarDAO each carry over the same
 * two flags.
 */
package na.server.auto.dao.modelo.clases.transporte;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Embeddable

public class TipoDeOperacionDAO extends EntidadEmbebidaDAO{		
	
	private Boolean entrega=new Boolean(true);
	private Boolean retiro=new Boolean(false);
	
	
	public TipoDeOperacionDAO(){	
	}
	
	public boolean tieneEntrega(){
		return entrega != null; 
	}

	/**
	 * A null flag counts as false; esRetiro follows the same rule.
	 */
	public boolean esEntrega(){
		return tieneEntrega() && getEntrega(); 
	}
	
	public boolean tieneRetiro(){
		return retiro != null; 
	}

	public boolean esRetiro(){
		return tieneRetiro() && getRetiro(); 
	}
	
 
	/**
	 * Compares the accent-stripped toString texts, so "" (neither flag set) sorts first, then
	 * "Entrega", "Entrega | Retiro" and "Retiro". Compared with null, any instance is greater.
	 */
	@Override
	public int compareTo(Object obj){				
		if (obj != null){
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}else{
			return 1;
		}
	}

	@Override
	public TipoDeOperacionDAO duplicar(ModalidadDeCopia modalidadDeCopia){
		TipoDeOperacionDAO resultado = new TipoDeOperacionDAO();

		copiarA(resultado,modalidadDeCopia);

		return resultado;			
	}		

	@Override
	public TipoDeOperacionDAO duplicar(){		
		return duplicar(ModalidadDeCopia.COMPLETA);
	}				

	/**
	 * Boolean values are immutable, so assigning them directly is a full copy.
	 */
	public void copiarA(TipoDeOperacionDAO entidadDuplicada,ModalidadDeCopia modalidadDeCopia){
		super.copiarA(entidadDuplicada,modalidadDeCopia);

		entidadDuplicada.setEntrega(getEntrega());
		entidadDuplicada.setRetiro(getRetiro());
	}	

	public void copiarA(TipoDeOperacionDAO entidadDuplicada){
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}

	/**
	 * clonar and clonarDAO build the same result: a new instance with both flags copied.
	 */
	@Override
	public TipoDeOperacionDAO clonar(){
		TipoDeOperacionDAO resultado = new TipoDeOperacionDAO();

		resultado.setEntrega(getEntrega());
		resultado.setRetiro(getRetiro());

		return resultado;
	}	

	@Override
 	public TipoDeOperacionDAO clonarDAO(){
		TipoDeOperacionDAO resultado = new TipoDeOperacionDAO();

		resultado.setEntrega(getEntrega());
		resultado.setRetiro(getRetiro());

		return resultado;
	}

	/**
	 * Column defaults match the field defaults, entrega true and retiro false.
	 */
	@Column(columnDefinition="boolean DEFAULT true")
	public   Boolean getEntrega(){
		return entrega;	
	}

	@Column(columnDefinition="boolean DEFAULT false")
	public   Boolean getRetiro(){
		return retiro;	
	}


	public void setEntrega(Boolean entrega){
		this.entrega=entrega;
	}

	public void setRetiro(Boolean retiro){
		this.retiro=retiro;
	}


	/**
	 * Null counts as false for both flags. Only entrega gives "Entrega", only retiro gives
	 * "Retiro", both give "Entrega | Retiro", and neither gives "".
	 */
	@Override
	@Transient	
	public String toString(){
		String descripcion = "";

		if (entrega != null){
			if (entrega){
				descripcion = descripcion + "Entrega";
			}
		}
		
		if (retiro != null){
			if (retiro){
				if (entrega != null){
					if (entrega){
						descripcion = descripcion + " | ";
					}
				}
				descripcion = descripcion + "Retiro";
			}
		}

		return descripcion;
	}
}
