package na.shared.auto.dto.modelo.clases.productos.netMkt;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

/**
 * Persistable DTO for a segment condition type with a name, a code and a dynamic class name. Only
 * the name takes part in equality and hashing, and only while an instance is not persisted.
 */
public class MarketingDynamicSegmentConditionTypeDTO extends EntidadPersistenteDTO {
	// ATRIBUTOS QUE NO SON HIJOS

	private String	name	=	null;
	private String	code	=	null;
	private String	dynamicClassName	=	null;


	//------------------------------------------------------------
	// CONSTRUCTORES
	//------------------------------------------------------------

	public MarketingDynamicSegmentConditionTypeDTO() {
	}

	public MarketingDynamicSegmentConditionTypeDTO(final IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public MarketingDynamicSegmentConditionTypeDTO(final Long id) {
		super(id);
	}


	//------------------------------------------------------------
	// MÉTODOS PROPIOS
	//------------------------------------------------------------

	//------------------------------------------------------------
	// Name del tipo de condición segmento dinámico
	//------------------------------------------------------------

	public boolean tieneName() {
		// Indica si el name del tipo de condición segmento dinámico está inicializado
		// y es una cadena no vacía.
		return ((this.name != null) && (!this.name.isEmpty()));
	}

	/**
	 * The separator is a regular expression. With no name this returns an empty array.
	 */
	public String[] getName(final String separador) {
		// Devuelve un array de palabras a partir
		// de la cadena de caracteres que representa
		// el name del tipo de condición segmento dinámico.
		if (tieneName()) {
			return this.name.split(separador);
		}
		return new String[0];
	}

	public String getName(final int longitud) {
		// Devuelve una subcadena del name del tipo de condición segmento dinámico si su longitud es mayor a la parametrizada.
		if ((tieneName()) && (getName().length() > longitud)) {
			return this.name.substring(0, longitud);
		}
		return getName();
	}

	/**
	 * For the name "edad" (4 chars): (0, 2) gives "ed", and (1, 4) takes the second branch and
	 * gives "dad". A start greater than the end throws.
	 */
	public String getName(final int posicionInicial, final int posicionFinal) {
		// Devuelve una subcadena del name del tipo de condición segmento dinámico
		// a partir del carácter en la posición inicial y hasta
		// el carácter en la posición final (excluido).
		if ((tieneName()) && (getName().length() > posicionFinal)) {
			return this.name.substring(posicionInicial, posicionFinal);
		}
		else if ((tieneName()) && (getName().length() > posicionInicial)) {
			return this.name.substring(posicionInicial);
		}
		// Returned when there is no name or the start is at or past its length.
		return "";
	}


	//------------------------------------------------------------
	// Código del tipo de condición segmento dinámico.
	//------------------------------------------------------------

	public boolean tieneCode() {
		// Indica si el código del tipo de condición segmento dinámico está inicializado
		// y es una cadena no vacía.
		return ((this.code != null) && (!this.code.isEmpty()));
	}

	/**
	 * The separator is a regular expression. With no code this returns an empty array.
	 */
	public String[] getCode(final String separador) {
		// Devuelve un array de palabras a partir
		// de la cadena de caracteres que representa
		// el código del tipo de condición segmento dinámico.
		if (tieneCode()) {
			return this.code.split(separador);
		}
		return new String[0];
	}

	public String getCode(final int longitud) {
		// Devuelve una subcadena del código del tipo de condición segmento dinámico si su longitud es mayor a la parametrizada.
		if ((tieneCode()) && (getCode().length() > longitud)) {
			return this.code.substring(0, longitud);
		}
		return getCode();
	}

	/**
	 * Same rules as the name version. For the code "ABC": (0, 2) gives "AB", and (1, 3) gives
	 * "BC".
	 */
	public String getCode(final int posicionInicial, final int posicionFinal) {
		// Devuelve una subcadena del código del tipo de condición segmento dinámico
		// a partir del carácter en la posición inicial y hasta
		// el carácter en la posición final (excluido).
		if ((tieneCode()) && (getCode().length() > posicionFinal)) {
			return this.code.substring(posicionInicial, posicionFinal);
		}
		else if ((tieneCode()) && (getCode().length() > posicionInicial)) {
			return this.code.substring(posicionInicial);
		}
		return "";
	}


	//------------------------------------------------------------
	// Dynamic Class Name del tipo de condición segmento dinámico.
	//------------------------------------------------------------

	public boolean tieneDynamicClassName() {
		// Indica si el nombre de la clase dinámica del tipo de condición segmento dinámico está inicializado
		// y es una cadena no vacía.
		return ((this.dynamicClassName != null) && (!this.dynamicClassName.isEmpty()));
	}

	/**
	 * The separator is a regular expression. For a dotted class name, a literal dot has to be
	 * escaped, because "." alone matches every character and gives an empty array.
	 */
	public String[] getDynamicClassName(final String separador) {
		// Devuelve un array de palabras a partir
		// de la cadena de caracteres que representa
		// el nombre de la clase dinámica del tipo de condición segmento dinámico.
		if (tieneDynamicClassName()) {
			return this.dynamicClassName.split(separador);
		}
		return new String[0];
	}

	public String getDynamicClassName(final int longitud) {
		// Devuelve una subcadena del nombre de la clase dinámica del tipo de condición segmento dinámico si su longitud es mayor a la parametrizada.
		if ((tieneDynamicClassName()) && (getDynamicClassName().length() > longitud)) {
			return this.dynamicClassName.substring(0, longitud);
		}
		return getDynamicClassName();
	}

	/**
	 * Same rules as the name version. A start at or past the length gives "".
	 */
	public String getDynamicClassName(final int posicionInicial, final int posicionFinal) {
		// Devuelve una subcadena del nombre de la clase dinámica del tipo de condición segmento dinámico
		// a partir del carácter en la posición inicial y hasta
		// el carácter en la posición final (excluido).
		if ((tieneDynamicClassName()) && (getDynamicClassName().length() > posicionFinal)) {
			return this.dynamicClassName.substring(posicionInicial, posicionFinal);
		}
		else if ((tieneDynamicClassName()) && (getDynamicClassName().length() > posicionInicial)) {
			return this.dynamicClassName.substring(posicionInicial);
		}
		return "";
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
        // Code and dynamic class name are left out, matching equals for unpersisted instances.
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

        final MarketingDynamicSegmentConditionTypeDTO other = (MarketingDynamicSegmentConditionTypeDTO) obj;
        // When both sides are persisted, only the id counts. Two types with the same name but
        // different ids are not equal.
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

	public MarketingDynamicSegmentConditionTypeDTO duplicar(final na.shared.lib.etc.model.common.ModalidadDeCopia modalidadDeCopia) {
		// Crea una nueva instancia
		// que es duplicado de esta instancia.
		final MarketingDynamicSegmentConditionTypeDTO resultado = new MarketingDynamicSegmentConditionTypeDTO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	public MarketingDynamicSegmentConditionTypeDTO duplicar() {
		// Crea una nueva instancia
		// que es duplicado de esta instancia.
		return duplicar(na.shared.lib.etc.model.common.ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(final MarketingDynamicSegmentConditionTypeDTO entidadDuplicada, final na.shared.lib.etc.model.common.ModalidadDeCopia modalidadDeCopia) {
		// Esta instancia es copiada en la entidad duplicada
		// según la modalidad de copia especificada.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// All three fields are strings, so copying the references is enough.
		entidadDuplicada.setName(this.getName());
		entidadDuplicada.setCode(this.getCode());
		entidadDuplicada.setDynamicClassName(this.getDynamicClassName());
	}

	public void copiarA(final MarketingDynamicSegmentConditionTypeDTO entidadDuplicada) {
		// Esta instancia es copiada en la entidad duplicada
		// con copia COMPLETA.
		copiarA(entidadDuplicada, na.shared.lib.etc.model.common.ModalidadDeCopia.COMPLETA);
	}

	/**
	 * May return null when the name is unset. The condition DTO builds its text from this value.
	 */
	public String toString() {
		// Devuelve el name
		// del tipo de condición segmento dinámico.
		return this.name;
	}


	//------------------------------------------------------------
	// ACCESSOR
	//------------------------------------------------------------

    public String getNameInicializadoOCreado() {
    	// Devuelve el valor del atributo.
    	// Inicializa y crea el atributo si es necesario.
    	if (this.name == null) {
			// Side effect: null becomes "", and tieneName stays false.
			this.name = "";
		}
    	return this.getName();
	}

    public String getCodeInicializadoOCreado() {
    	// Devuelve el valor del atributo.
    	// Inicializa y crea el atributo si es necesario.
    	if (this.code == null) {
			// Side effect: null becomes "", and tieneCode stays false.
			this.code = "";
		}
    	return this.getCode();
	}

    public String getDynamicClassNameInicializadoOCreado() {
    	// Devuelve el valor del atributo.
    	// Inicializa y crea el atributo si es necesario.
    	if (this.dynamicClassName == null) {
			// Side effect: null becomes "", and tieneDynamicClassName stays false.
			this.dynamicClassName = "";
		}
    	return this.getDynamicClassName();
	}

    public String getName() {
    	// Devuelve el name del tipo de condición segmento dinámico.
		return name;
	}

	public String getCode() {
		return this.code;
	}

	public String getDynamicClassName() {
		return dynamicClassName;
	}


	//------------------------------------------------------------
	// MUTATOR
	//------------------------------------------------------------

	public void setName(final String name) {
		// Fija el name del tipo de condición segmento dinámico.
		this.name = name;
	}

	public void setCode(final String code) {
		this.code = code;
	}

	public void setDynamicClassName(final String dynamicClassName) {
		this.dynamicClassName = dynamicClassName;
	}
}
