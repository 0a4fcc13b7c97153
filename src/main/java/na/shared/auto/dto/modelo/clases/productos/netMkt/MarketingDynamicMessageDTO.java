package na.shared.auto.dto.modelo.clases.productos.netMkt;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

/**
 * Persistable DTO for a marketing dynamic message. It holds a title, a message type and a
 * template. Equality and hashing use the title and the type but not the template.
 */
public class MarketingDynamicMessageDTO extends EntidadPersistenteDTO {
	// ATRIBUTOS QUE NO SON HIJOS

	private String	title	=	null;

	// ATRIBUTOS HIJOS

	private MarketingDynamicMessageTypeDTO	dynamicMessageType	=	null;

	private MarketingMessageTemplateDTO	marketingMessageTemplate	=	null;


	//------------------------------------------------------------
	// CONSTRUCTORES
	//------------------------------------------------------------

	public MarketingDynamicMessageDTO() {
	}

	public MarketingDynamicMessageDTO(final IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public MarketingDynamicMessageDTO(final Long id) {
		super(id);
	}


	//------------------------------------------------------------
	// MÉTODOS PROPIOS
	//------------------------------------------------------------

	//------------------------------------------------------------
	// Título del mensaje dinámico.
	//------------------------------------------------------------

	public boolean tieneTitle() {
		// Indica si el título del mensaje dinámico está inicializado
		// y es una cadena no vacía.
		return ((this.title != null) && (!this.title.isEmpty()));
	}

	/**
	 * The separator is a regular expression, as with String.split. With no title this returns an
	 * empty array, never null.
	 */
	public String[] getTitle(final String separador) {
		// Devuelve un array de palabras a partir
		// de la cadena de caracteres que representa
		// el título del mensaje dinámico.
		if (tieneTitle()) {
			return this.title.split(separador);
		}
		return new String[0];
	}

	public String getTitle(final int longitud) {
		// Devuelve una subcadena del título del mensaje dinámico si su longitud es mayor a la parametrizada.
		if ((tieneTitle()) && (getTitle().length() > longitud)) {
			return this.title.substring(0, longitud);
		}
		return getTitle();
	}

	/**
	 * Both indices are used as given, so a start greater than the end or a negative start makes
	 * substring throw. Example with the title "Hola mundo" (10 chars): (2, 5) gives "la ", and (5,
	 * 20) falls to the second branch and gives " mundo".
	 */
	public String getTitle(final int posicionInicial, final int posicionFinal) {
		// Devuelve una subcadena del título del mensaje dinámico
		// a partir del carácter en la posición inicial y hasta
		// el carácter en la posición final (excluido).
		if ((tieneTitle()) && (getTitle().length() > posicionFinal)) {
			return this.title.substring(posicionInicial, posicionFinal);
		}
		else if ((tieneTitle()) && (getTitle().length() > posicionInicial)) {
			return this.title.substring(posicionInicial);
		}
		// Returned when there is no title or the start is at or past its length.
		return "";
	}


	//------------------------------------------------------------
	// DYNAMIC MESSAGE TYPE.
	//------------------------------------------------------------

	public boolean tieneDynamicMessageType() {
		// Indica si se asoció
		// a este mensaje dinámico de marketing
		// el tipo de mensaje dinámico.
		return ((this.dynamicMessageType != null));
	}


	//------------------------------------------------------------
	// DYNAMIC TEMPLATE.
	//------------------------------------------------------------

	public boolean tieneMarketingMessageTemplate() {
		// Indica si se asoció
		// a este mensaje dinámico de marketing
		// el template asociado.
		return ((this.marketingMessageTemplate != null));
	}


	//------------------------------------------------------------
	// MÉTODOS COMUNES A TODOS LOS DTO´s
	//------------------------------------------------------------

	public int compareTo(final Object obj) {
		// Ordering is by toString (the title) with accents removed, so it is text order and not id
		// order.
		if (obj != null) {
			return na.shared.lib.dto.tools.text.CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(na.shared.lib.dto.tools.text.CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		// Any instance sorts after a null argument.
		return 1;
	}

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        if (this.estaPersistido()) {
            return result;
        }
        // Only unpersisted instances reach here, so persisted ones equal by id hash alike.
        result = prime * result + ((title == null) ? 0 : title.hashCode());
        result = prime * result + ((dynamicMessageType == null) ? 0 : dynamicMessageType.hashCode());
        return result;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!equalsPorClass(obj))
            return false;

        final MarketingDynamicMessageDTO other = (MarketingDynamicMessageDTO) obj;
        // Once both sides are persisted, only the id decides equality. Title and type are ignored.
        if (this.estaPersistido() && other.estaPersistido()) {
        	// Si ambas instancias están persistidas, son iguales si tienen el mismo id.
            return this.igualPorId(other);
        }

        // Si alguna de las instancias NO está persistida se comparan
        // el título y el tipo de mensaje dinámico.

        if (!super.equals(obj))
            return false;

        if (this.title == null) {
            if (other.title != null)
                return false;
        }
        else if (!this.title.equals(other.title))
            return false;
        if (this.dynamicMessageType == null) {
            if (other.dynamicMessageType != null)
                return false;
        }
        else if (!this.getDynamicMessageTypeInicializado().equals(other.getDynamicMessageTypeInicializado()))
            return false;

        return true;
    }

    // -------------------------------------------------------------------
    // CLONADO.
    // -------------------------------------------------------------------

	public MarketingDynamicMessageDTO duplicar(final na.shared.lib.etc.model.common.ModalidadDeCopia modalidadDeCopia) {
		// Crea una nueva instancia
		// que es duplicado de esta instancia.
		final MarketingDynamicMessageDTO resultado = new MarketingDynamicMessageDTO();
		// The base class copies its own state first. This class then fills in its own fields.
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	public MarketingDynamicMessageDTO duplicar() {
		// Crea una nueva instancia
		// que es duplicado de esta instancia.
		return duplicar(na.shared.lib.etc.model.common.ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(final MarketingDynamicMessageDTO entidadDuplicada, final na.shared.lib.etc.model.common.ModalidadDeCopia modalidadDeCopia) {
		// Esta instancia es copiada en la entidad duplicada
		// según la modalidad de copia especificada.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// The title reference is copied as is. A null title stays null.
		entidadDuplicada.setTitle(this.getTitle());

		if (this.tieneDynamicMessageType()) {
			// The type is duplicated in the same copy mode rather than shared. It is left null in
			// the copy when absent here.
			entidadDuplicada.setDynamicMessageType(this.getDynamicMessageTypeInicializado().duplicar(modalidadDeCopia));
		}

		if (this.tieneMarketingMessageTemplate()) {
			// The template is also duplicated, although it takes no part in equality.
			entidadDuplicada.setMarketingMessageTemplate(this.getMarketingMessageTemplateInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(final MarketingDynamicMessageDTO entidadDuplicada) {
		// Esta instancia es copiada en la entidad duplicada
		// con copia COMPLETA.
		copiarA(entidadDuplicada, na.shared.lib.etc.model.common.ModalidadDeCopia.COMPLETA);
	}

	/**
	 * May return null when no title is set. compareTo and the condition DTO text depend on this
	 * value.
	 */
	public String toString() {
		// Devuelve el título
		// del mensaje dinámico.
		return this.title;
	}


	//------------------------------------------------------------
	// ACCESSOR
	//------------------------------------------------------------

    public String getTitleInicializadoOCreado() {
    	// Devuelve el valor del atributo.
    	// Inicializa y crea el atributo si es necesario.
    	if (this.title == null) {
			// Side effect: a null title becomes the empty string, so tieneTitle stays false after
			// this call.
			this.title = "";
		}
    	return this.getTitle();
	}

	public MarketingDynamicMessageTypeDTO getDynamicMessageTypeInicializado() {
		// Indica el tipo de mensaje dinámico de marketing
		// asociado al mensaje de marketing.
		return this.dynamicMessageType;
	}

	public MarketingDynamicMessageTypeDTO getDynamicMessageTypeInicializadoOCreado() {
		// Inicializa y crea el atributo si es necesario.
		if (this.dynamicMessageType == null) {
			// Side effect: a new, unpersisted type is attached to this message and then counts for
			// equality and hashing.
			this.dynamicMessageType = new MarketingDynamicMessageTypeDTO();
		}
		return this.getDynamicMessageTypeInicializado();
	}

	public MarketingMessageTemplateDTO getMarketingMessageTemplateInicializado() {
		// Indica el template asociado a este
		// mensaje dinámico de marketing.
		return this.marketingMessageTemplate;
	}

	public MarketingMessageTemplateDTO getMarketingMessageTemplateInicializadoOCreado() {
		// Inicializa y crea el atributo si es necesario.
		if (this.marketingMessageTemplate == null) {
			// Side effect: creates and attaches an empty template when none exists.
			this.marketingMessageTemplate = new MarketingMessageTemplateDTO();
		}
		return this.getMarketingMessageTemplateInicializado();
	}

	public String getTitle() {
    	// Devuelve el título del mensaje dinámico.
		return title;
	}

	public MarketingDynamicMessageTypeDTO getDynamicMessageType() {
		return this.dynamicMessageType;
	}

	public MarketingMessageTemplateDTO getMarketingMessageTemplate() {
		return this.marketingMessageTemplate;
	}


	//------------------------------------------------------------
	// MUTATOR
	//------------------------------------------------------------

	public void setTitle(final String title) {
		// Fija el título del mensaje dinámico.
		this.title = title;
	}

	public void setDynamicMessageType(final MarketingDynamicMessageTypeDTO dynamicMessageType) {
		this.dynamicMessageType = dynamicMessageType;
	}

	public void setMarketingMessageTemplate(final MarketingMessageTemplateDTO marketingMessageTemplate) {
		this.marketingMessageTemplate = marketingMessageTemplate;
	}
}
