package na.shared.auto.dto.modelo.clases.rrhh.documentacion;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.documentacion.interno.EstudioClinicoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaFisicaDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ResumenDeEstudiosClinicosDTO extends EntidadPersistenteDTO {

	/**
     * Atributo designado por personaFisica de PersonaFisicaDTO
     */
    private PersonaFisicaDTO personaFisica = null;
    
	/**
     * Atributo designado por estudiosClinicos de EstudioClinicoDTO
     */
    private ArrayList<EstudioClinicoDTO> estudiosClinicos = null;
  

    /**
     * Constructor por defecto de la clase.
     */
    public ResumenDeEstudiosClinicosDTO () {
        super ();
    }

    /**
     * Constructor que acepte el IDCompuesto.
     */
    public ResumenDeEstudiosClinicosDTO (IDCompuestoDTO iDCompuesto) {
    	super (iDCompuesto);
    }

    /**
     * Constructor que acepte el ID.
     */
    public ResumenDeEstudiosClinicosDTO (Long id) {
        super (id);
    }

    
    /**
     * Devuelve si existe un objeto PersonaFisica para atributo personaFisica.
     */		
	public boolean tienePersonaFisica() {
		return personaFisica != null;
	}
		
		
    
    /**
     * Devuelve si la lista estudiosClinicos tiene elementos.
     */		
	public boolean tieneEstudiosClinicos() {
		return !getEstudiosClinicosInicializado().isEmpty();
	}

	/**
	 * Implementacin de la interfaz comparable que permite realizar el ordenamiento.
	 * Compara los textos desacentuados; si se recibe null devuelve 1.
	 * @param obj Object con el cual se comparar el objeto actual
	 * @return int resultado de la comparacion
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
				return (CaracteresUtilesDTO.desacentuar(this.toString())).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else
			return 1;
	}
	
	/**
	 * Implementacin de hashcode.
	 */	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + ((personaFisica == null) ? 0 : personaFisica.hashCode());
		return result;
	}

	/**
	 * Este metodo compara dos objetos.
	 * @param obj Objeto a comparar.
	 * @return <code>true</code> si el objeto comparado es igual al objeto actual, sino <code>false</code>.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		
		if (!this.equalsPorClass(obj))
			return false;
		
    	ResumenDeEstudiosClinicosDTO other = (ResumenDeEstudiosClinicosDTO) obj;
		if (this.estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}	
		if (!super.equals(obj))
			return false;
		
		if (personaFisica == null) {
			if (other.personaFisica != null)
				return false;
		} else if (!getPersonaFisicaInicializado().equals(other.getPersonaFisicaInicializado()))
			return false;
		
		return true;
	}

	@Override
	public ResumenDeEstudiosClinicosDTO duplicar(ModalidadDeCopia modalidadDeCopia){
		ResumenDeEstudiosClinicosDTO resultado = new ResumenDeEstudiosClinicosDTO();
		this.copiarA(resultado, modalidadDeCopia);						
		return resultado;
	}

	
    /**
	 * Duplica la instancia del objeto, realiza el clone del objeto actual con todos sus atributos. 
	 * @return Objeto con una instancia identica a la actual.
	 */
	@Override
	public ResumenDeEstudiosClinicosDTO duplicar(){
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
		
	/**
	 * Copia la instancia actual en el destino enviado por parametro.
	 * La lista estudiosClinicos del destino es nueva y contiene los mismos elementos, no se comparte.
	 * @param entidadDuplicada Entidad donde se duplica la instancia del actual.
	 */
	public void copiarA(ResumenDeEstudiosClinicosDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){				
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
	    if (tienePersonaFisica()) {
		    entidadDuplicada.setPersonaFisica(getPersonaFisicaInicializado().duplicar(modalidadDeCopia));
		}  
   	    
		entidadDuplicada.setEstudiosClinicos(getEstudiosClinicos() == null ? null : new ArrayList<EstudioClinicoDTO>(getEstudiosClinicos()));
	}

	/**
	 * Copia la instancia actual en el destino enviado por parametro, con la modalidad completa.
	 * @param entidadDuplicada Entidad donde se duplica la instancia del actual.
	 */
	public void copiarA(ResumenDeEstudiosClinicosDTO entidadDuplicada){
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
  
			
    
    /**
     * Devuelve personaFisica si fue inicializado, sino devuelve el mismo.
     */		
	public PersonaFisicaDTO getPersonaFisicaInicializado() {
		return personaFisica;
	}
	
    /**
     * Devuelve personaFisica si fue inicializado, sino lo crea un inicializado y lo devuelve.
     */	
	public PersonaFisicaDTO getPersonaFisicaInicializadoOCreado() {
        if (personaFisica == null) {
        	personaFisica = new PersonaFisicaDTO ();
        }
        return getPersonaFisicaInicializado();
    } 		
    
      
    @JsonIgnore
	public ArrayList<EstudioClinicoDTO> getEstudiosClinicosInicializado() {
        if (estudiosClinicos == null) {
        	estudiosClinicos = new ArrayList<EstudioClinicoDTO>();
        }
        return estudiosClinicos;
    } 		
    
    
	/**
     * Devuelve el atributo personaFisica.
     */    
	public PersonaFisicaDTO getPersonaFisica() {
		return personaFisica;
	}
    
	/**
     * Devuelve el atributo estudiosClinicos.
     */    
	public ArrayList<EstudioClinicoDTO>  getEstudiosClinicos() {
		return estudiosClinicos;
	}
    
	
	/**
     * Establece el valor de personaFisica.
     * @generated
     */  
	public void setPersonaFisica(PersonaFisicaDTO personaFisica) {
		this.personaFisica = personaFisica;
	}
	
	
    /**
     * Establece el valor de estudiosClinicos.
     * @generated
     */  
	public void setEstudiosClinicos(ArrayList<EstudioClinicoDTO>  estudiosClinicos) {
		this.estudiosClinicos = estudiosClinicos;
	}

}
