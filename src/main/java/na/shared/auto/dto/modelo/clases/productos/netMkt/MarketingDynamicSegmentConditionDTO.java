package na.shared.auto.dto.modelo.clases.productos.netMkt;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

/**
 * Persistable DTO for a dynamic segment condition: a list of parameters plus a condition type. It
 * defines no equals or hashCode of its own, so the inherited ones apply.
 */
public class MarketingDynamicSegmentConditionDTO extends EntidadPersistenteDTO {
	// ATRIBUTOS HIJOS

    private ArrayList<MarketingParameterDTO>	parameters	=	null;

	private MarketingDynamicSegmentConditionTypeDTO	dynamicSegmentConditionType	=	null;


	//------------------------------------------------------------
	// CONSTRUCTORES
	//------------------------------------------------------------

	public MarketingDynamicSegmentConditionDTO() {
	}

	public MarketingDynamicSegmentConditionDTO(final IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public MarketingDynamicSegmentConditionDTO(final Long id) {
		super(id);
	}


	//------------------------------------------------------------
	// MÉTODOS PROPIOS
	//------------------------------------------------------------

	//------------------------------------------------------------
	// PARAMETERS.
	//------------------------------------------------------------

	public boolean tieneParameters() {
		// Indica si se asoció
		// a esta condición
		// de segmento marketing uno o más parámetros dinámicos.
		return ((!this.getParametersInicializado().isEmpty()));
	}


	//------------------------------------------------------------
	// DYNAMIC SEGMENT CONDITION TYPE.
	//------------------------------------------------------------

	public boolean tieneDynamicSegmentConditionType() {
		// Indica si se asoció
		// a esta condición de segmento dinámico de marketing
		// el tipo de condición de segmento dinámico.
		return ((this.dynamicSegmentConditionType != null));
	}


	//------------------------------------------------------------
	// MÉTODOS COMUNES A TODOS LOS DTO´s
	//------------------------------------------------------------

	public int compareTo(final Object obj) {
		if (obj != null) {
			// Ordering uses toString, which is the type text. A condition without a type compares
			// as the text "null".
			return na.shared.lib.dto.tools.text.CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(na.shared.lib.dto.tools.text.CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}


    // -------------------------------------------------------------------
    // CLONADO.
    // -------------------------------------------------------------------

	public MarketingDynamicSegmentConditionDTO duplicar(final na.shared.lib.etc.model.common.ModalidadDeCopia modalidadDeCopia) {
		// Crea una nueva instancia
		// que es duplicado de esta instancia.
		final MarketingDynamicSegmentConditionDTO resultado = new MarketingDynamicSegmentConditionDTO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	public MarketingDynamicSegmentConditionDTO duplicar() {
		// Crea una nueva instancia
		// que es duplicado de esta instancia.
		return duplicar(na.shared.lib.etc.model.common.ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(final MarketingDynamicSegmentConditionDTO entidadDuplicada, final na.shared.lib.etc.model.common.ModalidadDeCopia modalidadDeCopia) {
		// Esta instancia es copiada en la entidad duplicada
		// según la modalidad de copia especificada.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// The duplicate receives the same list instance, not a copy. Adding or removing parameters
		// on either object shows in both. A null list stays null.
		entidadDuplicada.setParameters(this.getParameters());

		if (this.tieneDynamicSegmentConditionType()) {
			// Unlike the parameters, the condition type is duplicated in the given copy mode.
			entidadDuplicada.setDynamicSegmentConditionType(this.getDynamicSegmentConditionTypeInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(final MarketingDynamicSegmentConditionDTO entidadDuplicada) {
		// Esta instancia es copiada en la entidad duplicada
		// con copia COMPLETA.
		copiarA(entidadDuplicada, na.shared.lib.etc.model.common.ModalidadDeCopia.COMPLETA);
	}

	/**
	 * The string concatenation turns a missing type into "null" instead of returning null.
	 */
	public String toString() {
		// Devuelve la representación textual
		// del tipo de condición segmento dinámico.
		return "" + this.dynamicSegmentConditionType;
	}


	//------------------------------------------------------------
	// ACCESSOR
	//------------------------------------------------------------

    public ArrayList<MarketingParameterDTO> getParameters() {
		return this.parameters;
				}

    /**
     * Kept out of JSON because reading it has the side effect of creating the list.
     */
    @JsonIgnore
    public ArrayList<MarketingParameterDTO> getParametersInicializado() {
    	// Devuelve el valor del atributo.
    	// Inicializa y crea el atributo si es necesario.
    	if (this.parameters == null) {
			this.parameters = new ArrayList<>();
		}

		return this.parameters;
				}


	public MarketingDynamicSegmentConditionTypeDTO getDynamicSegmentConditionType() {
		return this.dynamicSegmentConditionType;
	}

	public MarketingDynamicSegmentConditionTypeDTO getDynamicSegmentConditionTypeInicializado() {
		// Indica el tipo de condición
		// segmento dinámico asociado
		// a la condición segmento dinámico.
		return this.dynamicSegmentConditionType;
	}

	public MarketingDynamicSegmentConditionTypeDTO getDynamicSegmentConditionTypeInicializadoOCreado() {
		// Inicializa y crea el atributo si es necesario.
		if (this.dynamicSegmentConditionType == null) {
			// Side effect: attaches a new, unpersisted type to this condition.
			this.dynamicSegmentConditionType = new MarketingDynamicSegmentConditionTypeDTO();
		}
		return this.getDynamicSegmentConditionTypeInicializado();
	}


	//------------------------------------------------------------
	// MUTATOR
	//------------------------------------------------------------

	public void setParameters(final ArrayList<MarketingParameterDTO> parameters) {
				this.parameters = parameters;
		}

	public void setDynamicSegmentConditionType(final MarketingDynamicSegmentConditionTypeDTO dynamicSegmentConditionType) {
		this.dynamicSegmentConditionType = dynamicSegmentConditionType;
	}
}
