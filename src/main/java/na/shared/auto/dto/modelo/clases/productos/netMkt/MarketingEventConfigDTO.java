package na.shared.auto.dto.modelo.clases.productos.netMkt;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

/**
 * Persistable DTO for an event configuration: a parameter list plus an event type. It defines no
 * equals, hashCode or toString of its own.
 */
public class MarketingEventConfigDTO extends EntidadPersistenteDTO {
	// ATRIBUTOS HIJOS

    private ArrayList<MarketingParameterDTO>	parameters	=	null;

	private MarketingEventTypeConfigDTO	eventType	=	null;


	//------------------------------------------------------------
	// CONSTRUCTORES
	//------------------------------------------------------------

	public MarketingEventConfigDTO() {
	}

	public MarketingEventConfigDTO(final IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public MarketingEventConfigDTO(final Long id) {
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
		// a este evento marketing uno o más parámetros.
		return ((!this.getParametersInicializado().isEmpty()));
	}


	//------------------------------------------------------------
	// EVENT TYPE CONFIG.
	//------------------------------------------------------------

	public boolean tieneEventType() {
		// Indica si se asoció
		// a este evento marketing el tipo de evento.
		return ((this.eventType != null));
	}


	//------------------------------------------------------------
	// MÉTODOS COMUNES A TODOS LOS DTO´s
	//------------------------------------------------------------

	public int compareTo(final Object obj) {
		if (obj != null) {
			// With no toString of its own, the inherited text decides the order. Any instance
			// sorts after null.
			return na.shared.lib.dto.tools.text.CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(na.shared.lib.dto.tools.text.CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}


    // -------------------------------------------------------------------
    // CLONADO.
    // -------------------------------------------------------------------

	public MarketingEventConfigDTO duplicar(final na.shared.lib.etc.model.common.ModalidadDeCopia modalidadDeCopia) {
		// Crea una nueva instancia
		// que es duplicado de esta instancia.
		final MarketingEventConfigDTO resultado = new MarketingEventConfigDTO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	public MarketingEventConfigDTO duplicar() {
		// Crea una nueva instancia
		// que es duplicado de esta instancia.
		return duplicar(na.shared.lib.etc.model.common.ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(final MarketingEventConfigDTO entidadDuplicada, final na.shared.lib.etc.model.common.ModalidadDeCopia modalidadDeCopia) {
		// Esta instancia es copiada en la entidad duplicada
		// según la modalidad de copia especificada.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// The duplicate gets its own copy of the list, so adding or removing parameters affects
		// only one object. A null list stays null.
		entidadDuplicada.setParameters(this.getParameters() == null ? null : new ArrayList<>(this.getParameters()));

		if (this.tieneEventType()) {
			// The event type is duplicated in the given copy mode. It is left null in the copy
			// when absent here.
			entidadDuplicada.setEventType(this.getEventTypeInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(final MarketingEventConfigDTO entidadDuplicada) {
		// Esta instancia es copiada en la entidad duplicada
		// con copia COMPLETA.
		copiarA(entidadDuplicada, na.shared.lib.etc.model.common.ModalidadDeCopia.COMPLETA);
	}


	//------------------------------------------------------------
	// ACCESSOR
	//------------------------------------------------------------

    @JsonIgnore
    public ArrayList<MarketingParameterDTO> getParametersInicializado() {
    	// Devuelve el valor del atributo.
    	// Inicializa y crea el atributo si es necesario.
    	if (this.parameters == null) {
			this.parameters = new ArrayList<>();
		}

		return this.parameters;
				}


	public MarketingEventTypeConfigDTO getEventTypeInicializado() {
		// Indica el tipo de evento
		// asociado al evento marketing.
		return this.eventType;
	}

	public MarketingEventTypeConfigDTO getEventTypeInicializadoOCreado() {
		// Inicializa y crea el atributo si es necesario.
		if (this.eventType == null) {
			// Side effect: attaches a new, unpersisted event type to this configuration.
			this.eventType = new MarketingEventTypeConfigDTO();
		}
		return this.getEventTypeInicializado();
	}


    /**
     * Returns null when the list was never set or created, unlike getParametersInicializado.
     */
    public ArrayList<MarketingParameterDTO> getParameters() {
		return this.parameters;
				}

	public MarketingEventTypeConfigDTO getEventType() {
		return this.eventType;
	}


	//------------------------------------------------------------
	// MUTATOR
	//------------------------------------------------------------

	public void setParameters(final ArrayList<MarketingParameterDTO> parameters) {
				this.parameters = parameters;
		}

	public void setEventType(final MarketingEventTypeConfigDTO eventType) {
		this.eventType = eventType;
	}

}
