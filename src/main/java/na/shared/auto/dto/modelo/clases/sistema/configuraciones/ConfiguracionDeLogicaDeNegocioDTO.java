package na.shared.auto.dto.modelo.clases.sistema.configuraciones;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Adds a code, a person and a document-administrator class name to ConfiguracionDTO; equality and
 * copying cover all three.
 */
public class ConfiguracionDeLogicaDeNegocioDTO extends ConfiguracionDTO {
	// Atributos
	private String codigo = null;
	private PersonaDTO persona = null;
	private String claseDeAdministradorDeDocumento = null;

	// Constructores
	public ConfiguracionDeLogicaDeNegocioDTO() {
	}

	public ConfiguracionDeLogicaDeNegocioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeLogicaDeNegocioDTO(Long id) {
		super(id);
	}

	// Validaciones sobre código
	// Verifica que tenga una instancia (ni nula ni vacía)

	/**
	 * Indica si {@link #codigo} no posee una referencia vacía
	 *
	 * @return <i>true</i> si {@link #codigo} no posee una referencia vacía, de lo
	 *         contrario <code>false</code>
	 */

	public boolean tieneCodigo() {
		return ((codigo != null) && (!codigo.isEmpty()));
	}

	/**
	 * <p>
	 * Método obtener <i>codigo</i> el cual permite obtener el array resultante de
	 * dividir la variable {@link #codigo} con el String enviado por parámetro como
	 * separador, solo si tieneCodigo() es <i>true</i>. enviando como parámetro un
	 * separador como por ejemplo ",".
	 * </p>
	 *
	 * @param separador, String, representa el separador para realizar la división
	 *                   del atributo codigo.
	 * @return String[ ], obtiene el array resultante de dividir la variable
	 *         {@link #codigo} y separada por un separador como parámetro de este
	 *         método.
	 */
	public String[] getCodigo(String separador) {
		if (tieneCodigo() == true) {
			return codigo.split(separador);
		}
		return new String[0];

	}

	/**
	 * <p>
	 * Obtiene los primeros <code>longitud</code> caracteres de {@link #codigo},
	 * solo cuando la longitud de el atributo {@link #codigo} sea mayor al valor del
	 * parámetro longitud; de lo contrario devuelve {@link #codigo} completo.
	 * </p>
	 * 
	 * @param longitud, int, indica la longitud que se obtendrá en la codigo.
	 * @return String, devuelve la codigo resultante recortada según el parámetro.
	 */

	public String getCodigo(int longitud) {
		if ((tieneCodigo() == true) && (getCodigo().length() > longitud)) {
			// Returns longitud characters: codigo "12345" with longitud 3 gives "123". longitud
			// 0 on a non-empty codigo gives "".
			return codigo.substring(0, longitud);
		}
		return getCodigo();
	}

	/**
	 * <p>
	 * Obtiene la {@link #codigo} desde <code>posicionInicial</code> sin incluir el
	 * caracter en <code>posicionFinal</code>, en base a estos parámetros.
	 * </p>
	 * <p>
	 * <i>Condición</i>: Si {@link #codigo} es nulo o vacío devuelve un String vacío
	 * <i>""</i>.
	 * </p>
	 * <p>
	 * <i>Condición</i>: Si la <code>posicionFinal</code> es mayor o igual a la
	 * longitud máxima solo devuelve el String a partir de la
	 * <code>posicionInicial</code>.
	 * </p>
	 * <p>
	 * <i>Condición</i>: Si la <code>posicionInicial</code> es mayor o igual a la
	 * longitud máxima devuelve un String vacío.
	 * </p>
	 * 
	 * @param posicionInicial, un valor de tipo int que se utiliza como posición
	 *                         inicial en <code>codigo</code> para obtener la
	 *                         subcadena requerida. Debe cumplir que
	 *                         <code>posicionInicial</code> no puede ser menor a
	 *                         cero.
	 * @param posicionFinal,   un valor de tipo int que se utiliza como posición
	 *                         final en <code>codigo</code> para obtener la
	 *                         subcadena requerida. Debe cumplir que su valor debe
	 *                         ser mayor o igual a <code>posicionInicial</code>.
	 * @return un String que es la subcadena requerida (sin contener a
	 *         <code>posicionFinal</code>) partiendo desde
	 *         <code>posicionInicial</code>.
	 */

	public String getCodigo(int posicionInicial, int posicionFinal) {
		if ((tieneCodigo() == true) && (getCodigo().length() > posicionFinal)) {
			// Needs length strictly above posicionFinal; when equal, the next branch returns the
			// rest from posicionInicial, which gives the same text.
			return codigo.substring(posicionInicial, posicionFinal);
		} else if ((tieneCodigo() == true) && (getCodigo().length() > posicionInicial)) {
			return codigo.substring(posicionInicial);
		}
		return "";
	}

	// Validaciones sobre persona
	// Verifica que tenga una instancia (no nula)
	public boolean tienePersona() {
		return (persona != null);
	}

	// Validaciones sobre claseDeAdministradorDeDocumento
	// Verifica que tenga una instancia (ni nula ni vacía)

	/**
	 * Indica si {@link #claseDeAdministradorDeDocumento} no posee una referencia
	 * vacía
	 *
	 * @return <i>true</i> si {@link #claseDeAdministradorDeDocumento} no posee una
	 *         referencia vacía, de lo contrario <code>false</code>
	 */

	public boolean tieneClaseDeAdministradorDeDocumento() {
		return ((claseDeAdministradorDeDocumento != null) && (!claseDeAdministradorDeDocumento.isEmpty()));
	}

	/**
	 * <p>
	 * Método obtener <i>ClaseDeAdministradorDeDocumento</i> el cual permite obtener
	 * el array resultante de dividir la variable
	 * {@link #claseDeAdministradorDeDocumento} con el String enviado por parámetro
	 * como separador, solo si tieneClaseDeAdministradorDeDocumento() es <i>true</i>
	 * se optendra. enviando como parámetro un separador como por ejemplo ",".
	 * </p>
	 *
	 * @param separador, String, representa el separador para realizar la división
	 *                   del atributo ClaseDeAdministradorDeDocumento.
	 * @return String[ ], el array resultante de dividir la variable
	 *         {@link #claseDeAdministradorDeDocumento} y separada por un separador
	 *         como parámetro de este método.
	 */
	public String[] getClaseDeAdministradorDeDocumento(String separador) {
		if (tieneClaseDeAdministradorDeDocumento() == true) {
			// separador is a regular expression for split; trailing empty elements are removed.
			return claseDeAdministradorDeDocumento.split(separador);
		}
		return new String[0];

	}

	/**
	 * <p>
	 * Obtiene los primeros <code>longitud</code> caracteres de
	 * {@link #claseDeAdministradorDeDocumento}, solo cuando la longitud de el
	 * atributo {@link #claseDeAdministradorDeDocumento} sea mayor al valor del
	 * parámetro longitud; de lo contrario la devuelve completa.
	 * </p>
	 * 
	 * @param longitud, int, indica la longitud que se obtendrá en la
	 *                  ClaseDeAdministradorDeDocumento.
	 * @return String, devuelve la ClaseDeAdministradorDeDocumento resultante
	 *         recortada según el parámetro.
	 */

	public String getClaseDeAdministradorDeDocumento(int longitud) {
		if ((tieneClaseDeAdministradorDeDocumento() == true) && (getClaseDeAdministradorDeDocumento().length() > longitud)) {
			// Same rule as codigo: at most longitud characters, and a null field falls through
			// to return null.
			return claseDeAdministradorDeDocumento.substring(0, longitud);
		}
		return getClaseDeAdministradorDeDocumento();
	}

	/**
	 * <p>
	 * Obtiene la {@link #claseDeAdministradorDeDocumento} desde
	 * <code>posicionInicial</code> sin incluir el caracter en
	 * <code>posicionFinal</code>, en base a estos parámetros.
	 * </p>
	 * <p>
	 * <i>Condición</i>: Si {@link #claseDeAdministradorDeDocumento} es nula o vacía
	 * devuelve un String vacío <i>""</i>.
	 * </p>
	 * <p>
	 * <i>Condición</i>: Si la <code>posicionFinal</code> es mayor o igual a la
	 * longitud máxima solo devuelve el String a partir de la
	 * <code>posicionInicial</code>.
	 * </p>
	 * <p>
	 * <i>Condición</i>: Si la <code>posicionInicial</code> es mayor o igual a la
	 * longitud máxima devuelve un String vacío.
	 * </p>
	 * 
	 * @param posicionInicial, un valor de tipo int que se utiliza como posición
	 *                         inicial en <code>claseDeAdministradorDeDocumento</code>
	 *                         para obtener la subcadena requerida. Debe cumplir que
	 *                         <code>posicionInicial</code> no puede ser menor a
	 *                         cero.
	 * @param posicionFinal,   un valor de tipo int que se utiliza como posición
	 *                         final en <code>claseDeAdministradorDeDocumento</code>
	 *                         para obtener la subcadena requerida. Debe cumplir que
	 *                         su valor debe ser mayor o igual a
	 *                         <code>posicionInicial</code>.
	 * @return un String que es la subcadena requerida (sin contener a
	 *         <code>posicionFinal</code>) partiendo desde
	 *         <code>posicionInicial</code>.
	 */

	public String getClaseDeAdministradorDeDocumento(int posicionInicial, int posicionFinal) {
		if ((tieneClaseDeAdministradorDeDocumento() == true) && (getClaseDeAdministradorDeDocumento().length() > posicionFinal)) {
			// A negative posicionInicial or one past posicionFinal throws from substring; only a
			// null or empty value yields "".
			return claseDeAdministradorDeDocumento.substring(posicionInicial, posicionFinal);
		} else if ((tieneClaseDeAdministradorDeDocumento() == true) && (getClaseDeAdministradorDeDocumento().length() > posicionInicial)) {
			return claseDeAdministradorDeDocumento.substring(posicionInicial);
		}
		return "";
	}

	// Comparable
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	// Object
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		// Null fields add 0 so instances with missing values still hash, consistent with the
		// null-aware checks in equals.
		result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
		result = prime * result + ((persona == null) ? 0 : persona.hashCode());
		result = prime * result + ((claseDeAdministradorDeDocumento == null) ? 0 : claseDeAdministradorDeDocumento.hashCode());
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
		if (!equalsPorClass(obj)) {
			return false;
		}
		ConfiguracionDeLogicaDeNegocioDTO other = (ConfiguracionDeLogicaDeNegocioDTO) obj;
		// Persisted instances are equal exactly when their ids match; field comparison only
		// applies when at least one side is not persisted.
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (codigo == null) {
			if (other.codigo != null) {
				return false;
			}
		} else if (!codigo.equals(other.codigo)) {
			return false;
		}
		if (persona == null) {
			if (other.persona != null) {
				return false;
			}
		} else if (!this.getPersonaInicializado().equals(other.getPersonaInicializado())) {
			return false;
		}
		if (claseDeAdministradorDeDocumento == null) {
			if (other.claseDeAdministradorDeDocumento != null) {
				return false;
			}
		} else if (!claseDeAdministradorDeDocumento.equals(other.claseDeAdministradorDeDocumento)) {
			return false;
		}

		return true;
	}

	// Métodos para duplicar
	@Override
	public ConfiguracionDeLogicaDeNegocioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeLogicaDeNegocioDTO resultado = new ConfiguracionDeLogicaDeNegocioDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ConfiguracionDeLogicaDeNegocioDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ConfiguracionDeLogicaDeNegocioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Strings are immutable, so sharing codigo and the class name with the duplicate is
		// enough.
		entidadDuplicada.setCodigo(this.getCodigo());
		// Persona is deep-copied with the same modalidadDeCopia; when it is null the duplicate
		// keeps whatever persona it already had instead of being cleared.
		if (this.tienePersona()) {
			entidadDuplicada.setPersona(this.getPersonaInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setClaseDeAdministradorDeDocumento(this.getClaseDeAdministradorDeDocumento());
	}

	public void copiarA(ConfiguracionDeLogicaDeNegocioDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Getters
	/**
	 * <p>
	 * Inicializa {@link #codigo} con una referencia vacía (si se encontraba en nula)
	 * y devuelve su valor.
	 * </p>
	 * 
	 * @return String, el atributo {@link #codigo} ya inicializado o creado.
	 */

	public String getCodigoInicializadoOCreado() {
		if (codigo == null) {
			// Keeps the empty string in the field; tieneCodigo stays false.
			codigo = "";
		}
		return getCodigo();
	}

	public PersonaDTO getPersonaInicializado() {
		return persona;
	}

	public PersonaDTO getPersonaInicializadoOCreado() {
		if (persona == null) {
			// Creates and stores a new PersonaDTO, so tienePersona becomes true after this call.
			persona = new PersonaDTO();
		}
		return this.getPersonaInicializado();
	}

	/**
	 * <p>
	 * Inicializa {@link #claseDeAdministradorDeDocumento} con una referencia vacía
	 * (si se encontraba en nula) y devuelve su valor.
	 * </p>
	 * 
	 * @return String, el atributo {@link #claseDeAdministradorDeDocumento} ya
	 *         inicializado o creado.
	 */

	public String getClaseDeAdministradorDeDocumentoInicializadoOCreado() {
		if (claseDeAdministradorDeDocumento == null) {
			claseDeAdministradorDeDocumento = "";
		}
		return getClaseDeAdministradorDeDocumento();
	}

	public String getCodigo() {
		return codigo;
	}

	public PersonaDTO getPersona() {
		return persona;
	}

	public String getClaseDeAdministradorDeDocumento() {
		return claseDeAdministradorDeDocumento;
	}

	// Setters
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setPersona(PersonaDTO persona) {
		this.persona = persona;
	}

	public void setClaseDeAdministradorDeDocumento(String claseDeAdministradorDeDocumento) {
		this.claseDeAdministradorDeDocumento = claseDeAdministradorDeDocumento;
	}

}
