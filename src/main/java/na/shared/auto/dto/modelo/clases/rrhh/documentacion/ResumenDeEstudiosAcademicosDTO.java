package na.shared.auto.dto.modelo.clases.rrhh.documentacion;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.documentacion.interno.EstudioAcademicoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaFisicaDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ResumenDeEstudiosAcademicosDTO extends EntidadPersistenteDTO {

    /**
     * El atributo sinInstruccionOPrimarioIncompleto espersistente.
     */
    private Boolean sinInstruccionOPrimarioIncompleto = new Boolean (false);

    /**
     * El atributo primarioCompletoOSecundarioIncompleto espersistente.
     */
    private Boolean primarioCompletoOSecundarioIncompleto = new Boolean (false);

    /**
     * El atributo secundarioCompletoOTerciarioOUniversitarioIncompleto espersistente.
     */
    private Boolean secundarioCompletoOTerciarioOUniversitarioIncompleto = new Boolean (false);

    /**
     * El atributo terciarioCompleto espersistente.
     */
    private Boolean terciarioCompleto = new Boolean (false);

    /**
     * El atributo universitarioCompleto espersistente.
     */
    private Boolean universitarioCompleto = new Boolean (false);

    
	/**
     * Atributo designado por personaFisica de PersonaFisicaDTO
     */
    private PersonaFisicaDTO personaFisica = null;
    
	/**
     * Atributo designado por estudiosAcademicos de EstudioAcademicoDTO
     */
    private ArrayList<EstudioAcademicoDTO> estudiosAcademicos = null;
  

    /**
     * Constructor por defecto de la clase.
     */
    public ResumenDeEstudiosAcademicosDTO () {
        super ();
    }

    /**
     * Constructor que acepte el IDCompuesto.
     */
    public ResumenDeEstudiosAcademicosDTO (IDCompuestoDTO iDCompuesto) {
    	super (iDCompuesto);
    }

    /**
     * Constructor que acepte el ID.
     */
    public ResumenDeEstudiosAcademicosDTO (Long id) {
        super (id);
    }

    /**
     * Devuelve si existe sinInstruccionOPrimarioIncompleto.
     */
    public boolean tieneSinInstruccionOPrimarioIncompleto () {
        return sinInstruccionOPrimarioIncompleto != null;
    }

    /**
     * Devuelve si existe primarioCompletoOSecundarioIncompleto.
     */
    public boolean tienePrimarioCompletoOSecundarioIncompleto () {
        return primarioCompletoOSecundarioIncompleto != null;
    }

    /**
     * Devuelve si existe secundarioCompletoOTerciarioOUniversitarioIncompleto.
     */
    public boolean tieneSecundarioCompletoOTerciarioOUniversitarioIncompleto () {
        return secundarioCompletoOTerciarioOUniversitarioIncompleto != null;
    }

    /**
     * Devuelve si existe terciarioCompleto.
     */
    public boolean tieneTerciarioCompleto () {
        return terciarioCompleto != null;
    }

    /**
     * Devuelve si existe universitarioCompleto.
     */
    public boolean tieneUniversitarioCompleto () {
        return universitarioCompleto != null;
    }

    
    /**
     * Devuelve si existe un objeto PersonaFisica para atributo personaFisica.
     */		
	public boolean tienePersonaFisica() {
		return personaFisica != null;
	}
		
		
    
    /**
     * Devuelve si la lista estudiosAcademicos tiene elementos.
     */		
	public boolean tieneEstudiosAcademicos() {
		return !getEstudiosAcademicosInicializado().isEmpty();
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
		
    	ResumenDeEstudiosAcademicosDTO other = (ResumenDeEstudiosAcademicosDTO) obj;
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
	public ResumenDeEstudiosAcademicosDTO duplicar(ModalidadDeCopia modalidadDeCopia){
		ResumenDeEstudiosAcademicosDTO resultado = new ResumenDeEstudiosAcademicosDTO();
		this.copiarA(resultado, modalidadDeCopia);						
		return resultado;
	}

	
    /**
	 * Duplica la instancia del objeto, realiza el clone del objeto actual con todos sus atributos. 
	 * @return Objeto con una instancia identica a la actual.
	 */
	@Override
	public ResumenDeEstudiosAcademicosDTO duplicar(){
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
		
	/**
	 * Copia la instancia actual en el destino enviado por parametro.
	 * La lista estudiosAcademicos del destino es nueva y contiene los mismos elementos, no se comparte.
	 * @param entidadDuplicada Entidad donde se duplica la instancia del actual.
	 */
	public void copiarA(ResumenDeEstudiosAcademicosDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){				
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setSinInstruccionOPrimarioIncompleto(getSinInstruccionOPrimarioIncompleto());
		entidadDuplicada.setPrimarioCompletoOSecundarioIncompleto(getPrimarioCompletoOSecundarioIncompleto());
		entidadDuplicada.setSecundarioCompletoOTerciarioOUniversitarioIncompleto(getSecundarioCompletoOTerciarioOUniversitarioIncompleto());
		entidadDuplicada.setTerciarioCompleto(getTerciarioCompleto());
		entidadDuplicada.setUniversitarioCompleto(getUniversitarioCompleto());
		
	    if (tienePersonaFisica()) {
		    entidadDuplicada.setPersonaFisica(getPersonaFisicaInicializado().duplicar(modalidadDeCopia));
		}  
   	    
		entidadDuplicada.setEstudiosAcademicos(getEstudiosAcademicos() == null ? null : new ArrayList<EstudioAcademicoDTO>(getEstudiosAcademicos()));
	}

	/**
	 * Copia la instancia actual en el destino enviado por parametro, con la modalidad completa.
	 * @param entidadDuplicada Entidad donde se duplica la instancia del actual.
	 */
	public void copiarA(ResumenDeEstudiosAcademicosDTO entidadDuplicada){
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
	public ArrayList<EstudioAcademicoDTO> getEstudiosAcademicosInicializado() {
        if (estudiosAcademicos == null) {
        	estudiosAcademicos = new ArrayList<EstudioAcademicoDTO>();
        }
        return estudiosAcademicos;
    } 		
    
  
	
	  
    /**
     * Devuelve el atributo sinInstruccionOPrimarioIncompleto.
     * @generated
     */
    public Boolean getSinInstruccionOPrimarioIncompleto () {
        return sinInstruccionOPrimarioIncompleto;
    }

    /**
     * Devuelve el atributo primarioCompletoOSecundarioIncompleto.
     * @generated
     */
    public Boolean getPrimarioCompletoOSecundarioIncompleto () {
        return primarioCompletoOSecundarioIncompleto;
    }

    /**
     * Devuelve el atributo secundarioCompletoOTerciarioOUniversitarioIncompleto.
     * @generated
     */
    public Boolean getSecundarioCompletoOTerciarioOUniversitarioIncompleto () {
        return secundarioCompletoOTerciarioOUniversitarioIncompleto;
    }

    /**
     * Devuelve el atributo terciarioCompleto.
     * @generated
     */
    public Boolean getTerciarioCompleto () {
        return terciarioCompleto;
    }

    /**
     * Devuelve el atributo universitarioCompleto.
     * @generated
     */
    public Boolean getUniversitarioCompleto () {
        return universitarioCompleto;
    }

    
	/**
     * Devuelve el atributo personaFisica.
     */    
	public PersonaFisicaDTO getPersonaFisica() {
		return personaFisica;
	}
    
	/**
     * Devuelve el atributo estudiosAcademicos.
     */    
	public ArrayList<EstudioAcademicoDTO>  getEstudiosAcademicos() {
		return estudiosAcademicos;
	}
    
    
    /**
     * Establece el valor de sinInstruccionOPrimarioIncompleto.
     * @generated
     */
    public void setSinInstruccionOPrimarioIncompleto (Boolean sinInstruccionOPrimarioIncompleto) {
    	this.sinInstruccionOPrimarioIncompleto = sinInstruccionOPrimarioIncompleto;
    }

    /**
     * Establece el valor de primarioCompletoOSecundarioIncompleto.
     * @generated
     */
    public void setPrimarioCompletoOSecundarioIncompleto (Boolean primarioCompletoOSecundarioIncompleto) {
    	this.primarioCompletoOSecundarioIncompleto = primarioCompletoOSecundarioIncompleto;
    }

    /**
     * Establece el valor de secundarioCompletoOTerciarioOUniversitarioIncompleto.
     * @generated
     */
    public void setSecundarioCompletoOTerciarioOUniversitarioIncompleto (Boolean secundarioCompletoOTerciarioOUniversitarioIncompleto) {
    	this.secundarioCompletoOTerciarioOUniversitarioIncompleto = secundarioCompletoOTerciarioOUniversitarioIncompleto;
    }

    /**
     * Establece el valor de terciarioCompleto.
     * @generated
     */
    public void setTerciarioCompleto (Boolean terciarioCompleto) {
    	this.terciarioCompleto = terciarioCompleto;
    }

    /**
     * Establece el valor de universitarioCompleto.
     * @generated
     */
    public void setUniversitarioCompleto (Boolean universitarioCompleto) {
    	this.universitarioCompleto = universitarioCompleto;
    }

	
	/**
     * Establece el valor de personaFisica.
     * @generated
     */  
	public void setPersonaFisica(PersonaFisicaDTO personaFisica) {
		this.personaFisica = personaFisica;
	}
	
	
    /**
     * Establece el valor de estudiosAcademicos.
     * @generated
     */  
	public void setEstudiosAcademicos(ArrayList<EstudioAcademicoDTO>  estudiosAcademicos) {
		this.estudiosAcademicos = estudiosAcademicos;
	}

}
