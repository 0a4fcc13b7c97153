package na.shared.auto.dto.modelo.clases.productos.netMkt;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

/**
 * Persistable DTO for a dynamic message type. Name is the only own field used for equality and
 * hashing. The app flag is ignored by both.
 */
public class MarketingDynamicMessageTypeDTO extends EntidadPersistenteDTO {
	// ATRIBUTOS QUE NO SON HIJOS

	private String	name	=	null;
	/**
	 * Defaults to true. Only an explicit setApp(null) makes tieneApp false.
	 */
	private Boolean	app	=	new Boolean(true);


	//------------------------------------------------------------
	// CONSTRUCTORES
	//------------------------------------------------------------

	public MarketingDynamicMessageTypeDTO() {
	}

	public MarketingDynamicMessageTypeDTO(final IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public MarketingDynamicMessageTypeDTO(final Long id) {
		super(id);
	}


	//------------------------------------------------------------
	// MÉTODOS PROPIOS
	//------------------------------------------------------------

	//------------------------------------------------------------
	// Name del tipo de mensaje dinámico.
	//------------------------------------------------------------

	public boolean tieneName() {
		// Indica si el name del tipo de mensaje dinámico está inicializado
		// y es una cadena no vacía.
		return ((this.name != null) && (!this.name.isEmpty()));
	}

	/**
	 * The separator is a regular expression. With no name this returns an empty array.
	 */
	public String[] getName(final String separador) {
		// Devuelve un array de palabras a partir
		// de la cadena de caracteres que representa
		// el name del tipo de mensaje dinámico.
		if (tieneName()) {
			return this.name.split(separador);
		}
		return new String[0];
	}

	public String getName(final int longitud) {
		// Devuelve una subcadena del name del tipo de mensaje dinámico si su longitud es mayor a la parametrizada.
		if ((tieneName()) && (getName().length() > longitud)) {
			return this.name.substring(0, longitud);
		}
		return getName();
	}

	/**
	 * The start and end are not checked against each other, so a start greater than the end
	 * throws. For the name "abcdef": (1, 3) gives "bc", and (4, 9) gives "ef".
	 */
	public String getName(final int posicionInicial, final int posicionFinal) {
		// Devuelve una subcadena del name del tipo de mensaje dinámico
		// a partir del carácter en la posición inicial y hasta
		// el carácter en la posición final (excluido).
		if ((tieneName()) && (getName().length() > posicionFinal)) {
			return this.name.substring(posicionInicial, posicionFinal);
		}
		else if ((tieneName()) && (getName().length() > posicionInicial)) {
			return this.name.substring(posicionInicial);
		}
		return "";
	}


	//------------------------------------------------------------
	// APP.
	//------------------------------------------------------------

	public boolean tieneApp() {
		// Indica si el atributo
		// está inicializado. Por defecto
		// vale CIERTO.
		return ((this.app != null));
	}


	//------------------------------------------------------------
	// MÉTODOS COMUNES A TODOS LOS DTO´s
	//------------------------------------------------------------

	public int compareTo(final Object obj) {
		// Sorts by the unaccented name. Any instance sorts after null.
		if (obj != null) {
			return na.shared.lib.dto.tools.text.CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(na.shared.lib.dto.tools.text.CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        if (this.estaPersistido()) {
            return result;
        }
        result = prime * result + ((name == null) ? 0 : name.hashCode());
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

        final MarketingDynamicMessageTypeDTO other = (MarketingDynamicMessageTypeDTO) obj;
        // When both sides are persisted, the id alone decides equality.
        if (this.estaPersistido() && other.estaPersistido()) {
        	// Si ambas instancias están persistidas, son iguales si tienen el mismo id.
            return this.igualPorId(other);
        }

        // Si alguna de las instancias NO está persistida se compara el name.

        if (!super.equals(obj))
            return false;

        if (this.name == null) {
            if (other.name != null)
                return false;
        }
        else if (!this.name.equals(other.name))
            return false;

        return true;
    }

    // -------------------------------------------------------------------
    // CLONADO.
    // -------------------------------------------------------------------

	public MarketingDynamicMessageTypeDTO duplicar(final na.shared.lib.etc.model.common.ModalidadDeCopia modalidadDeCopia) {
		// Crea una nueva instancia
		// que es duplicado de esta instancia.
		final MarketingDynamicMessageTypeDTO resultado = new MarketingDynamicMessageTypeDTO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	public MarketingDynamicMessageTypeDTO duplicar() {
		// Crea una nueva instancia
		// que es duplicado de esta instancia.
		return duplicar(na.shared.lib.etc.model.common.ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(final MarketingDynamicMessageTypeDTO entidadDuplicada, final na.shared.lib.etc.model.common.ModalidadDeCopia modalidadDeCopia) {
		// Esta instancia es copiada en la entidad duplicada
		// según la modalidad de copia especificada.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setName(this.getName());
		// The Boolean reference is copied, so a null app stays null in the duplicate.
		entidadDuplicada.setApp(this.getApp());
	}

	public void copiarA(final MarketingDynamicMessageTypeDTO entidadDuplicada) {
		// Esta instancia es copiada en la entidad duplicada
		// con copia COMPLETA.
		copiarA(entidadDuplicada, na.shared.lib.etc.model.common.ModalidadDeCopia.COMPLETA);
	}

	/**
	 * May return null when the name is unset.
	 */
	public String toString() {
		// Devuelve el name
		// del tipo de mensaje dinámico.
		return this.name;
	}


	//------------------------------------------------------------
	// ACCESSOR
	//------------------------------------------------------------

    public String getNameInicializadoOCreado() {
    	// Devuelve el valor del atributo.
    	// Inicializa y crea el atributo si es necesario.
    	if (this.name == null) {
			// Side effect: a null name becomes "", and tieneName stays false.
			this.name = "";
		}
    	return this.getName();
	}

    public String getName() {
    	// Devuelve el name del tipo de mensaje dinámico.
		return name;
	}

	public Boolean getApp() {
		return this.app;
	}


	//------------------------------------------------------------
	// MUTATOR
	//------------------------------------------------------------

	public void setName(final String name) {
		// Fija el name del tipo de mensaje dinámico.
		this.name = name;
	}

	public void setApp(final Boolean app) {
		this.app = app;
	}
}
