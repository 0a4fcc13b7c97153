package na.shared.auto.dto.modelo.clases.productos.netMkt;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Persistent parameter entity made of a label, type, value and options, plus a processing order
 * that defaults to 1 rather than 0.
 */
public class MarketingParameterDTO extends EntidadPersistenteDTO {
	private String  label         = null;
	private String  type          = null;
	private String  value			= null;
	private String  options			= null;
	private int     processingOrder                 = 1;

	//*************************************************************************
	// Constructores
	//*************************************************************************
	// Versión parametrizada por defecto
	public MarketingParameterDTO() {
		super();
	}

	// Versión parametrizada con ID compuesto
	public MarketingParameterDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	// Versión parametrizada con ID simple
	public MarketingParameterDTO(Long id) {
		super(id);
	}

	//*************************************************************************
	// Métodos de acceso de tipo boolean
	//*************************************************************************
	public boolean tieneLabel() {
		// True only for a non-null, non-empty label. It guards the label split and substring
		// helpers.
		return ((this.label != null) && (!this.label.isEmpty()));
	}

	//*************************************************************************
	// Método de acceso de tipo vector
	//*************************************************************************
	public String[] getLabel(String separador) {
		String[] resultado = new String[0];

		if (tieneLabel()) {
			resultado = this.label.split(separador);
		} // fin de if

		return resultado;
	} // fin de GetLabel

	//*************************************************************************
	// Métodos de acceso con limitación de longitud
	//*************************************************************************
	public String getLabel(int longitud) {
		String resultado = "";

		if (tieneLabel() && getLabel().length() > longitud) {
			resultado = this.label.substring(0, longitud);
		} else {
			resultado = getLabel();
		} // fin de if

		return resultado;
	} // fin de GetLabel

	/**
	 * Returns the label from posicionInicial up to posicionFinal, ending early if the label is
	 * shorter. For "Country" (7 chars): (0, 3) gives "Cou", (3, 20) gives "ntry", and (7, 9) gives
	 * "".
	 */
	public String getLabel(int posicionInicial, int posicionFinal) {
		String resultado = "";

		if (tieneLabel() && getLabel().length() > posicionFinal) {
			resultado = this.label.substring(posicionInicial, posicionFinal);
		} else if (tieneLabel() && getLabel().length() > posicionInicial) {
			resultado = this.label.substring(posicionInicial);
		} // fin de if

		return resultado;
	} // fin de GetLabel

	//*************************************************************************
	// Type
	//*************************************************************************
	public boolean tieneType() {
		// True only for a non-null, non-empty type.
		return ((this.type != null) && (!this.type.isEmpty()));
	}

	//*************************************************************************
	// Método de acceso de tipo vector
	//*************************************************************************
	public String[] getType(String separador) {
		String[] resultado = new String[0];

		if (tieneType()) {
			resultado = this.type.split(separador);
		} // fin de if

		return resultado;
	} // fin de GetType

	//*************************************************************************
	// Métodos de acceso con limitación de longitud
	//*************************************************************************
	public String getType(int longitud) {
		String resultado = "";

		if (tieneType() && getType().length() > longitud) {
			resultado = this.type.substring(0, longitud);
		} else {
			resultado = getType();
		} // fin de if

		return resultado;
	} // fin de GetType

	/**
	 * Same windowing rule as the label version, applied to the type.
	 */
	public String getType(int posicionInicial, int posicionFinal) {
		String resultado = "";

		if (tieneType() && getType().length() > posicionFinal) {
			resultado = this.type.substring(posicionInicial, posicionFinal);
		} else if (tieneType() && getType().length() > posicionInicial) {
			resultado = this.type.substring(posicionInicial);
		} // fin de if

		return resultado;
	} // fin de GetType

	//*************************************************************************
	// Value
	//*************************************************************************
	public boolean tieneValue() {
		// True only for a non-null, non-empty value.
		return ((this.value != null) && (!this.value.isEmpty()));
	}

	//*************************************************************************
	// Método de acceso de tipo vector
	//*************************************************************************
	public String[] getValue(String separador) {
		String[] resultado = new String[0];

		if (tieneValue()) {
			resultado = this.value.split(separador);
		} // fin de if

		return resultado;
	} // fin de GetValue

	//*************************************************************************
	// Métodos de acceso con limitación de longitud
	//*************************************************************************
	public String getValue(int longitud) {
		String resultado = "";

		if (tieneValue() && getValue().length() > longitud) {
			resultado = this.value.substring(0, longitud);
		} else {
			resultado = getValue();
		} // fin de if

		return resultado;
	} // fin de GetValue

	/**
	 * Same windowing rule as the label version, applied to the value.
	 */
	public String getValue(int posicionInicial, int posicionFinal) {
		String resultado = "";

		if (tieneValue() && getValue().length() > posicionFinal) {
			resultado = this.value.substring(posicionInicial, posicionFinal);
		} else if (tieneValue() && getValue().length() > posicionInicial) {
			resultado = this.value.substring(posicionInicial);
		} // fin de if

		return resultado;
	} // fin de GetValue

	//*************************************************************************
	// Options
	//*************************************************************************
	public boolean tieneOptions() {
		// True only for non-null, non-empty options.
		return ((this.options != null) && (!this.options.isEmpty()));
	}

	//*************************************************************************
	// Método de acceso de tipo vector
	//*************************************************************************
	public String[] getOptions(String separador) {
		String[] resultado = new String[0];

		if (tieneOptions()) {
			resultado = this.options.split(separador);
		} // fin de if

		return resultado;
	} // fin de GetOptions

	//*************************************************************************
	// Métodos de acceso con limitación de longitud
	//*************************************************************************
	public String getOptions(int longitud) {
		String resultado = "";

		if (tieneOptions() && getOptions().length() > longitud) {
			resultado = this.options.substring(0, longitud);
		} else {
			resultado = getOptions();
		} // fin de if

		return resultado;
	} // fin de GetOptions

	/**
	 * Same windowing rule as the label version, applied to the options.
	 */
	public String getOptions(int posicionInicial, int posicionFinal) {
		String resultado = "";

		if (tieneOptions() && getOptions().length() > posicionFinal) {
			resultado = this.options.substring(posicionInicial, posicionFinal);
		} else if (tieneOptions() && getOptions().length() > posicionInicial) {
			resultado = this.options.substring(posicionInicial);
		} // fin de if

		return resultado;
	} // fin de GetOptions

	//*************************************************************************
	// Métodos sobrecargados
	//*************************************************************************
	// 2.- Compara este parámetro con el objeto que recibe como argumento
	@Override
	public int compareTo(Object obj) {
		// Orders by the accent-stripped toString of each side. A null argument sorts before this
		// parameter, because the method returns 1.
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));

		return 1;
	} // fin de compareTo(Object obj)

	// 3.- Devuelve el código hash asociado a este parámetro
	@Override
	public int hashCode() {
		final int prime = 31;
		// Every field that equals checks for an unsaved parameter is folded in, including the
		// processing order.
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + ((this.label == null) ? 0 : this.label.hashCode());
		result = prime * result + ((this.type == null) ? 0 : this.type.hashCode());
		result = prime * result + ((this.value == null) ? 0 : this.value.hashCode());
		result = prime * result + ((this.options == null) ? 0 : this.options.hashCode());
		result = prime * result + Integer.valueOf(this.processingOrder).hashCode();

		return result;
	} // fin de hashCode

	// 4.- Devuelve true si este parámetro es equivalente al que
	// recibe como argumento, y false en caso contrario
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;

		if (obj == null)
			return false;

		if (!equalsPorClass(obj))
			return false;

		MarketingParameterDTO other = (MarketingParameterDTO) obj;
		// Persisted parameters compare by identity alone. Unsaved ones must match on the parent's
		// equality and on every field below.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		else {
			if (!super.equals(obj))
				return false;

			if (this.label == null) {
				if (other.label != null)
					return false;
			} else if (!this.label.equals(other.label))
				return false;

			if (this.type == null) {
				if (other.type != null)
					return false;
			} else if (!this.type.equals(other.type))
				return false;

			if (this.value == null) {
				if (other.value != null)
					return false;
			} else if (!this.value.equals(other.value))
				return false;

			if (this.options == null) {
				if (other.options != null)
					return false;
			} else if (!this.options.equals(other.options))
				return false;

			// The processing order takes part in equality, so the same label with a different
			// order is a different parameter.
			if (this.processingOrder != other.processingOrder)
				return false;

			return true;
		} // fin de if
	} // fin de equals(Object obj)

	//*************************************************************************
	// Métodos de duplicación
	//*************************************************************************
	@Override
	public MarketingParameterDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// A new, empty parameter is filled through copiarA, which also carries over the processing
		// order.
		MarketingParameterDTO resultado = new MarketingParameterDTO();

		copiarA(resultado, modalidadDeCopia);

		return resultado;
	} // fin de duplicar

	@Override
	public MarketingParameterDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	} // fin de duplicar

	//*************************************************************************
	// Métodos para copiar en entidades que recibe como argumento
	//*************************************************************************
	public void copiarA(MarketingParameterDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The parent state is copied first, then all five fields. Leaving out the processing order
		// would reset the copy to the default of 1.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setLabel(getLabel());
		entidadDuplicada.setType(getType());
		entidadDuplicada.setValue(getValue());
		entidadDuplicada.setOptions(getOptions());
		entidadDuplicada.setProcessingOrder(getProcessingOrder());
	} // fin de copiarA

	public void copiarA(MarketingParameterDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	} // fin de copiarA

	//*************************************************************************
	// Métodos de acceso específicos que no permiten nulos
	//*************************************************************************

	// Label
	public String getLabelInicializadoOCreado() {
		// Stores "" in place of a null label, so getLabel no longer returns null afterwards.
		if (this.label == null)
			this.label = "";

		return getLabel();
	} // fin de GetLabelInicializadoOCreado

	// type
	public String getTypeInicializadoOCreado() {
		// Stores "" in place of a null type.
		if (this.type == null)
			this.type = "";

		return getType();
	} // fin de GetTypeInicializadoOCreado

	// Value
	public String getValueInicializadoOCreado() {
		// Stores "" in place of a null value.
		if (this.value == null)
			this.value = "";

		return getValue();
	} // fin de GetValueInicializadoOCreado

	// Options
	public String getOptionsInicializadoOCreado() {
		// Stores "" in place of null options.
		if (this.options == null)
			this.options = "";

		return getOptions();
	} // fin de GetOptionsInicializadoOCreado

	//*************************************************************************
	// Métodos de acceso generales
	//*************************************************************************

	// Label
	public String getLabel() {
		return this.label;
	} // fin de GetLabel

	// type
	public String getType() {
		return this.type;
	} // fin de GetType

	// Value
	public String getValue() {
		return this.value;
	} // fin de GetValue

	// Options
	public String getOptions() {
		return this.options;
	} // fin de GetOptions

	public int getProcessingOrder() {
		return this.processingOrder;
	} // fin de GetProcessingOrder

	//*************************************************************************
	// Métodos set
	//*************************************************************************

  // Label
  public void setLabel(String label) {
  	this.label = label;
  } // fin de SetLabel

  // type
  public void setType(String type) {
  	this.type = type;
  } // fin de SetType

  // Value
  public void setValue(String value) {
  	this.value = value;
  } // fin de SetValue

  // Options
  public void setOptions(String options) {
  	this.options = options;
  } // fin de SetOptions

  /**
   * Any int is accepted. Changing the order also changes equals and hashCode for an unsaved
   * parameter.
   */
  public void setProcessingOrder(int processingOrder) {
  	this.processingOrder = processingOrder;
  } // fin de SetProcessingOrder
} // fin de MarketingParameterDTO
