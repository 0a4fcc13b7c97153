/*
 * Carries one marketing segment: a name plus a list of MarketingDynamicSegmentConditionDTO items,
 * with the identity and copy logic inherited from EntidadPersistenteDTO. The name can be read
 * whole, split, cut or sliced. toString returns the bare name, and compareTo compares those names
 * after removing accents. Equality and hashing depend on persistence: once both sides are
 * persisted the parent's id check decides, otherwise the name joins the comparison. Duplication
 * builds a new segment and fills it through copiarA.
 */
package na.shared.auto.dto.modelo.clases.productos.netMkt;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * MarketingSegmentDTO representa la entidad de persistencia MarketingSegment.
*/
public class MarketingSegmentDTO extends EntidadPersistenteDTO {
    /* Definición de atributos */
	private String name = null;
	/**
	 * Stays null until getConditionsInicializado, tieneConditions or setConditions assigns it.
	 */
	private ArrayList<MarketingDynamicSegmentConditionDTO> conditions = null;

    // Constructores
    public MarketingSegmentDTO() {
        super();
    }

    public MarketingSegmentDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }
    
    public MarketingSegmentDTO(Long id) {
        super(id);
    }


    //      GETTERS VALORES CONCATENADOS

    public boolean tieneName() {
        return (name!=null&&!name.isEmpty());
    }
    
    /**
     * Splits with the same regular-expression rules as String.split; a null or empty name yields
     * an empty array.
     */
    public String[] getName(String separador) {
    	if (tieneName()) {
    		return name.split(separador);
    	}
    	return new String[0];
    }

    /**
     * When name is longer than longitud, only longitud characters come back; e.g. "ABCDEF" with
     * longitud 4 gives "ABCD".
     */
    public String getName(int longitud) {
        if (this.tieneName()&&this.getName().length()>longitud) {
            return name.substring(0,longitud);
        }
        return this.getName();
    }

    public String getName(int posicionInicial, int posicionFinal) {
        if (this.tieneName()&&this.getName().length()>posicionFinal) {
            return name.substring(posicionInicial,posicionFinal);
        } 
        if (this.tieneName()&&this.getName().length()>posicionInicial) {
            return name.substring(posicionInicial);
        }
        return "";
    }

	public boolean tieneConditions() {
		// Goes through getConditionsInicializado, so even asking leaves conditions as a non-null
		// empty list when it was null.
		return !(getConditionsInicializado().isEmpty());
	}

    // HASHCODE, EQUALS y TOSTRING

   
    @Override
    public int compareTo(Object obj) {
        if (obj!=null) {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())); 
        } 
        return 1;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // A persisted segment hashes only by what the parent yields, in line with equals comparing
        // two persisted segments by id; an unsaved one adds its name as 31 * result +
        // name.hashCode(), with 0 for a null name.
        if (this.estaPersistido()) {
            return result;
        }
        result = prime * result + ((name == null) ? 0 : name.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } 
        if (obj == null) {
            return false;
        } 
        if (this.equalsPorClass(obj)==false) {
            return false;
        }
        MarketingSegmentDTO other = (MarketingSegmentDTO) obj;
        // The id alone decides only when both sides are persisted; if either is unsaved, the
        // parent's equals and then the names must both match, and a null name equals only another
        // null name.
        if (this.estaPersistido() && other.estaPersistido()) {
    		return this.igualPorId(other);
    	}
        if (!super.equals(obj))
            return false;
        if (name == null) {
            if (other.name != null)
                return false;
        } else if (!name.equals(other.name))
            return false;
        return true;
    }

    // METODOS DUPLICAR
    @Override
    public MarketingSegmentDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
    	MarketingSegmentDTO resultado = new MarketingSegmentDTO();
        this.copiarA(resultado,modalidadDeCopia);
        return resultado;
    }

    @Override
    public MarketingSegmentDTO duplicar() {
        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }

    // METODOS COPIAR

    public void copiarA(MarketingSegmentDTO entidadDuplicada,ModalidadDeCopia modalidadDeCopia) {
    	super.copiarA(entidadDuplicada,modalidadDeCopia);
    	entidadDuplicada.setName(this.getName());
    	// The conditions list is passed by reference, not duplicated, so the copy and this segment
    	// share one list and additions through either show in both, whatever modalidadDeCopia
    	// says.
    	entidadDuplicada.setConditions(this.getConditions());
    }
    
    public void copiarA(MarketingSegmentDTO entidadDuplicada) {
    	this.copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
    }


	@Override
	public String toString() {
    	// Returns null when no name is set.
    	return name;
	}
    //	GETTERS INICIALIZADO OCREADO

    public String getNameInicializadoOCreado() {
        if (name==null) {
        	name = "";
        }
        return getName();
    }

    @JsonIgnore
    public ArrayList<MarketingDynamicSegmentConditionDTO> getConditionsInicializado() {
        if (conditions==null) {
        	conditions = new ArrayList<MarketingDynamicSegmentConditionDTO>();
        }
        return conditions;
    }

    
    //  GETTERS   
    
    public String getName() {
        return name;
    }

    public ArrayList<MarketingDynamicSegmentConditionDTO> getConditions() {
        return conditions;
    }

    //  SETTERS

    public void setName(String name) {
    	this.name = name;
    }

    public void setConditions(ArrayList<MarketingDynamicSegmentConditionDTO> conditions) {
    	this.conditions = conditions;
    }
}
