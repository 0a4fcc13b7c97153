package na.shared.auto.dto.modelo.clases.sistema.configuraciones;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * <p>
 * La clase <i>ConfiguracionDeComportamientoDeImpresionDTO</i> representa el
 * modelo de datos para la entidad <i>configuración de comportamiento de
 * impresión</i>.
 * </p>
 *
 */
public class ConfiguracionDeComportamientoDeImpresionDTO extends EntidadPersistenteDTO {

	// Atributos
	private String clase = null;
	private ArrayList<ComportamientoDeImpresionDeClaseDTO> comportamientosDeImpresion = null;

	// Constructores
	public ConfiguracionDeComportamientoDeImpresionDTO() {
	}

	public ConfiguracionDeComportamientoDeImpresionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeComportamientoDeImpresionDTO(Long id) {
		super(id);
	}

	// Validaciones sobre clase
	// Verifica que tenga una instancia (ni nula ni vacía)

	/**
	 * Indica si {@link #clase} no posee una referencia vacía
	 *
	 * @return <code>true</code> si {@link #clase} no posee una referencia vacía, de
	 *         lo contrario <code>false</code>
	 */

	public boolean tieneClase() {
		return ((clase != null) && (!clase.isEmpty()));
	}

	/**
	 * <p>
	 * Método obtener <i>clase</i> el cual permite obtener el array resultante de
	 * dividir la variable {@link #clase} con el String enviado por parámetro como
	 * separador, solo si tieneClase() es <i>true</i>. enviando como parámetro un
	 * separador como por ejemplo ",".
	 * </p>
	 *
	 * @param separador, String, representa el separador para realizar la división
	 *                   del atributo clase.
	 * @return String[ ], obtiene el array resultante de dividir la variable
	 *         {@link #clase} y separada por un separador como parámetro de este
	 *         método.
	 */
	public String[] getClase(String separador) {
		if (tieneClase() == true) {
			// split treats separador as a regular expression, so a separator like "." or "|" must
			// be escaped; trailing empty parts are dropped.
			return clase.split(separador);
		}
		return new String[0];

	}

	/**
	 * <p>
	 * Obtiene los primeros <code>longitud</code> caracteres de {@link #clase},
	 * solo cuando la longitud de el atributo {@link #clase} sea mayor al valor del
	 * parámetro longitud; de lo contrario devuelve {@link #clase} completa.
	 * </p>
	 * 
	 * @param longitud, int, indica la longitud que se obtendrá en la clase.
	 * @return String, devuelve la clase resultante recortada según el parámetro.
	 */

	public String getClase(int longitud) {
		if ((tieneClase() == true) && (getClase().length() > longitud)) {
			// Returns longitud characters: with clase "ABCDEF" and longitud 4
			// the result is "ABCD". longitud 0 with a non-empty clase gives "".
			return clase.substring(0, longitud);
		}
		// Reached when clase is null, so this can return null rather than an empty string.
		return getClase();
	}

	/**
	 * <p>
	 * Obtiene la {@link #clase} desde <code>posicionInicial</code> sin incluir el
	 * caracter en <code>posicionFinal</code>, en base a estos parámetros.
	 * </p>
	 * <p>
	 * <i>Condición</i>: Si {@link #clase} es nula o vacía devuelve un String vacío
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
	 *                         inicial en <code>clase</code> para obtener la
	 *                         subcadena requerida. Debe cumplir que
	 *                         <code>posicionInicial</code> no puede ser menor a
	 *                         cero.
	 * @param posicionFinal,   un valor de tipo int que se utiliza como posición
	 *                         final en <code>clase</code> para obtener la
	 *                         subcadena requerida. Debe cumplir que su valor debe
	 *                         ser mayor o igual a <code>posicionInicial</code>.
	 * @return un String que es la subcadena requerida (sin contener a
	 *         <code>posicionFinal</code>) partiendo desde
	 *         <code>posicionInicial</code>.
	 */

	public String getClase(int posicionInicial, int posicionFinal) {
		// Strictly greater: with clase "ABCDE" and posicionFinal 5 the first branch is skipped and
		// the second returns from posicionInicial to the end. A negative posicionInicial, or one
		// above posicionFinal, throws from substring.
		if ((tieneClase() == true) && (getClase().length() > posicionFinal)) {
			return clase.substring(posicionInicial, posicionFinal);
		} else if ((tieneClase() == true) && (getClase().length() > posicionInicial)) {
			return clase.substring(posicionInicial);
		}
		return "";
	}

	/**
	 * Indica si {@link #comportamientosDeImpresion} no está vacía
	 *
	 * @return <code>true</code> si {@link #comportamientosDeImpresion} posee
	 *         elementos, de lo contrario <code>false</code>
	 */

	public boolean tieneComportamientosDeImpresion() {
		// Creates and keeps an empty list when the field is null, so this check mutates the
		// instance.
		return !this.getComportamientosDeImpresionInicializado().isEmpty();
	}

	// Comparable
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	// Métodos para duplicar
	@Override
	public ConfiguracionDeComportamientoDeImpresionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeComportamientoDeImpresionDTO resultado = new ConfiguracionDeComportamientoDeImpresionDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ConfiguracionDeComportamientoDeImpresionDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ConfiguracionDeComportamientoDeImpresionDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setClase(this.getClase());
		// The duplicate receives its own comportamientosDeImpresion list holding the same
		// elements; adding to one does not show in the other.
		entidadDuplicada.setComportamientosDeImpresion((this.getComportamientosDeImpresion() == null) ? null
				: new ArrayList<ComportamientoDeImpresionDeClaseDTO>(this.getComportamientosDeImpresion()));
	}

	public void copiarA(ConfiguracionDeComportamientoDeImpresionDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Getters
	/**
	 * <p>
	 * Inicializa {@link #clase} con una referencia vacía (si se encontraba en nula)
	 * y devuelve su valor.
	 * </p>
	 * 
	 * @return String, el atributo {@link #clase} ya inicializado o creado.
	 */

	public String getClaseInicializadoOCreado() {
		if (clase == null) {
			// Stores the empty string in the field, so later tieneClase still returns false but
			// getClase no longer returns null.
			clase = "";
		}
		return getClase();
	}

	/**
	 * Inicializa {@link #comportamientosDeImpresion} con una lista vacía (si se
	 * encontraba en nula) y la devuelve.
	 * 
	 * @return La lista {@link #comportamientosDeImpresion} ya inicializada.
	 */

	@JsonIgnore

	public ArrayList<ComportamientoDeImpresionDeClaseDTO> getComportamientosDeImpresionInicializado() {
		if (comportamientosDeImpresion == null) {
			comportamientosDeImpresion = new ArrayList<ComportamientoDeImpresionDeClaseDTO>();
		}
		return comportamientosDeImpresion;
	}

	public String getClase() {
		return clase;
	}

	public ArrayList<ComportamientoDeImpresionDeClaseDTO> getComportamientosDeImpresion() {
		return comportamientosDeImpresion;
	}

	// Setters
	public void setClase(String clase) {
		this.clase = clase;
	}

	public void setComportamientosDeImpresion(ArrayList<ComportamientoDeImpresionDeClaseDTO> comportamientosDeImpresion) {
		this.comportamientosDeImpresion = comportamientosDeImpresion;
	}

}
