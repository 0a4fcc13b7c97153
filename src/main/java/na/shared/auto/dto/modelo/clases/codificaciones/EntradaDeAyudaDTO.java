package na.shared.auto.dto.modelo.clases.codificaciones;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.configuracionRegional.IdiomaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Help entry forming a tree: each entry may point to a parent and hold child entries, with a
 * dictionary entry for its title and another for its text.
 */
public class EntradaDeAyudaDTO extends EntradaGeneralDTO {
	private EntradaDeAyudaDTO entradaDeAyudaPadre = null;
	private EntradaDeDiccionarioDTO titulo = null;
	private EntradaDeDiccionarioDTO texto = null;
	private String codigoParticular = null;
	private ArrayList<EntradaDeAyudaDTO> entradasDeAyudaHijas = null;

	/* Constructor */
	/**
	 * Constructor por defecto.
	 */
	public EntradaDeAyudaDTO() {
		super();
	}
	
	/**
	 * Constructor.
	 * @param idioma
	 * @param codigo
	 */
	public EntradaDeAyudaDTO(IdiomaDTO idioma, String codigo) {
		super(idioma, codigo);
	}
	
	/**
	 * Constructor.
	 * @param idioma
	 * @param entradaDeAyudaPadre
	 * @param codigoParticular
	 */
	public EntradaDeAyudaDTO(IdiomaDTO idioma, EntradaDeAyudaDTO entradaDeAyudaPadre, String codigoParticular) {
		// The full code is the parent's code, a dot and the particular code, e.g. parent "menu"
		// and "abrir" give "menu.abrir". The parent must not be null.
		super(idioma, (entradaDeAyudaPadre.getCodigo() + "." + codigoParticular));
		this.entradaDeAyudaPadre = entradaDeAyudaPadre;
		this.codigoParticular = codigoParticular;
	}

	/**
	 * Constructor por id compuesto.
	 * @param iDCompuesto
	 */
	public EntradaDeAyudaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	/**
	 * Constructor por id.
	 * @param id
	 */
	public EntradaDeAyudaDTO(Long id) {
		super(id);
	}

	/* Metodos propios */
	/**
	 * Verifica si la entidad tiene el atributo de tipo EntradaDeAyudaDTO 'entradaDeAyudaPadre' establecido y no nulo (null).
	 * @return 'true' si lo esta, 'false' en caso contrario.
	 */
	public boolean tieneEntradaDeAyudaPadre() {
		return this.entradaDeAyudaPadre != null;
	}
	

	/**
	 * Verifica si la entidad tiene el atributo de tipo EntradaDeDiccionarioDTO 'titulo' establecido y no nulo (null).
	 * @return 'true' si lo esta, 'false' en caso contrario.
	 */
	public boolean tieneTitulo() {
		return this.titulo != null;
	}
	

	/**
	 * Verifica si la entidad tiene el atributo de tipo EntradaDeDiccionarioDTO 'texto' establecido y no nulo (null).
	 * @return 'true' si lo esta, 'false' en caso contrario.
	 */
	public boolean tieneTexto() {
		return this.texto != null;
	}
	

	/**
	 * Verifica si la entidad tiene el atributo de tipo String 'codigoParticular' establecido y no nulo (null).
	 * @return 'true' si lo esta, 'false' en caso contrario.
	 */
	public boolean tieneCodigoParticular() {
		// An empty string counts as absent.
		return (this.codigoParticular != null) && (!this.codigoParticular.isEmpty());
	};

	/**
	 * Obtiene el listado resultante de separar el atributo de tipo String 'codigoParticular' de la entidad, por un caracter en
	 * especifico.
	 * @param separador
	 * @return El listado resultante de separar el atributo de tipo String 'codigoParticular' de la entidad, por un caracter en
	 * especifico.
	 */
	public String[] getCodigoParticular(String separador) {
		String[] resultado = new String[0];
		if (this.tieneCodigoParticular()) {
			// Separator is interpreted as a regular expression, e.g. "\\." to split a dotted code.
			resultado = this.codigoParticular.split(separador);
		}
		return resultado;
	};

	/**
	 * Obtiene el atributo de tipo String codigoParticular de la entidad con una longitud maxima, si es mas largo lo acorta.
	 * @param longitud
	 * @return el atributo de tipo String codigoParticular de la entidad con una longitud maxima, si es mas largo se acorta.
	 */
	public String getCodigoParticular(int longitud) {
		String resultado = this.getCodigoParticular();
		if (this.tieneCodigoParticular()) if (this.getCodigoParticular().length() > longitud) {
			// Keeps longitud characters; longitud 0 gives "".
			resultado = this.codigoParticular.substring(0, longitud);
		}
		return resultado;
	};

	/**
	 * Obtiene el atributo de tipo String codigoParticular de la entidad acortado entre las posiciones definidas por parametro.
	 * @param posicionInicial
	 * @param posicionFinal
	 * @return el atributo de tipo String codigoParticular de la entidad acortado entre las posiciones definidas por parametro.
	 */
	public String getCodigoParticular(int posicionInicial, int posicionFinal) {
		String resultado = "";
		// Falls back to the tail from posicionInicial when posicionFinal is not below the length,
		// and to "" when the start is past the end.
		if (this.tieneCodigoParticular()) if (this.getCodigoParticular().length() > posicionFinal) {
			resultado = this.codigoParticular.substring(posicionInicial, posicionFinal);
		} else if (this.getCodigoParticular().length() > posicionInicial) {
			resultado = this.codigoParticular.substring(posicionInicial);
		}
		return resultado;
	};
	

	/**
	 * Verifica si la entidad tiene elementos en el atributo de tipo ArrayList<EntradaDeAyudaDTO> 'entradasDeAyudaHijas',
	 * inicializandolo si es nulo (null).
	 * @return 'true' si los tiene, 'false' en caso contrario.
	 */
	public boolean tieneEntradasDeAyudaHijas() {
		// Has the side effect of replacing a null child list with an empty one.
		return !this.getEntradasDeAyudaHijasInicializado().isEmpty();
	}
	

	/* Metodos heredados */
	/**
	 * Compara la entidad actual con otro objeto segun sus textos desacentuados, retornando 0 si son iguales, un valor
	 * negativo si esta primero que el otro en orden alfabetico, positivo si esta despues o si el otro es nulo (null).
	 * @param obj
	 * @return 0 si la entidad actual es igual al otro, negativo si esta primero que el otro en orden alfabetico, positivo
	 * si esta despues.
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Ordering uses accent-free toString text of both sides; a null argument sorts before
			// this entity.
			return (CaracteresUtilesDTO.desacentuar(this.toString())).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	};

	/**
	 * Crea y retorna una nueva instancia de EntradaDeAyudaDTO con los mismos atributos que la entidad invocante.
	 * Lo similar o no de dicha copia va a depender de la instancia de modalidadDeCopia enviada por parametro.
	 * @param modalidadDeCopia
	 * @return Nueva instancia de EntradaDeAyudaDTO con los mismos atributos que la entidad invocante.
	 */
	@Override
	public EntradaDeAyudaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Starts from an empty instance so copiarA decides what is carried over.
		EntradaDeAyudaDTO resultado = new EntradaDeAyudaDTO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	};

	/**
	 * Crea y retorna una nueva instancia de EntradaDeAyudaDTO con los mismos atributos que la entidad invocante.
	 * Usa la modalidad de copia COMPLETA.
	 * @return Nueva instancia de EntradaDeAyudaDTO con los mismos atributos que la entidad invocante.
	 */
	@Override
	public EntradaDeAyudaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	};

	/**
	 * Copia los atributos de la entidad invocante a la recibida por parametro, excepto las entradas de ayuda hijas.
	 * Lo similar o no de dicha copia va a depender de la instancia de modalidadDeCopia enviada por parametro.
	 * @param entidadDuplicada
	 * @param modalidadDeCopia
	 */
	public void copiarA(EntradaDeAyudaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Children are deliberately not copied, so a duplicate has no child entries; the parent,
		// title and text are duplicated, not shared.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (this.tieneEntradaDeAyudaPadre()) {
			// Duplicating the parent goes through the same method, so the whole ancestor chain is
			// copied, one new object per level.
			entidadDuplicada.setEntradaDeAyudaPadre(this.getEntradaDeAyudaPadreInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneTitulo()) {
			entidadDuplicada.setTitulo(this.getTituloInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneTexto()) {
			entidadDuplicada.setTexto(this.getTextoInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setCodigoParticular(this.getCodigoParticular());
	};

	/**
	 * Copia los atributos de la entidad invocante a la recibida por parametro.
	 * Usa la modalidad de copia COMPLETA.
	 * @param entidadDuplicada
	 */
	public void copiarA(EntradaDeAyudaDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	};

	/**
	 * Retorna el atributo de tipo EntradaDeAyudaDTO 'entradaDeAyudaPadre' de la entidad.
	 * @return el atributo de tipo EntradaDeAyudaDTO 'entradaDeAyudaPadre' de la entidad.
	 */
	public EntradaDeAyudaDTO getEntradaDeAyudaPadreInicializado() {
		// Despite its name this returns the field as is and may return null; it creates nothing.
		return this.entradaDeAyudaPadre;
	};

	/**
	 * Si el atributo de tipo EntradaDeAyudaDTO 'entradaDeAyudaPadre' de la entidad, no tiene un valor establecido le asigna una
	 * nueva instancia, luego retorna el elemento inicializado.
	 * @return el elemento inicializado de tipo EntradaDeAyudaDTO 'entradaDeAyudaPadre'.
	 */
	public EntradaDeAyudaDTO getEntradaDeAyudaPadreInicializadoOCreado() {
		// Stores a fresh empty parent when none is set, after which tieneEntradaDeAyudaPadre
		// returns true.
		if (this.entradaDeAyudaPadre == null) this.entradaDeAyudaPadre = new EntradaDeAyudaDTO();
		return this.getEntradaDeAyudaPadreInicializado();
	};

	/**
	 * Retorna el atributo de tipo EntradaDeDiccionarioDTO 'titulo' de la entidad.
	 * @return el atributo de tipo EntradaDeDiccionarioDTO 'titulo' de la entidad.
	 */
	public EntradaDeDiccionarioDTO getTituloInicializado() {
		// Returns the field as is, possibly null.
		return this.titulo;
	};

	/**
	 * Si el atributo de tipo EntradaDeDiccionarioDTO 'titulo' de la entidad, no tiene un valor establecido le asigna una nueva
	 * instancia, luego retorna el elemento inicializado.
	 * @return el elemento inicializado de tipo EntradaDeDiccionarioDTO 'titulo'.
	 */
	public EntradaDeDiccionarioDTO getTituloInicializadoOCreado() {
		// Stores a fresh empty title, after which tieneTitulo returns true.
		if (this.titulo == null) this.titulo = new EntradaDeDiccionarioDTO();
		return this.getTituloInicializado();
	};

	/**
	 * Retorna el atributo de tipo EntradaDeDiccionarioDTO 'texto' de la entidad.
	 * @return el atributo de tipo EntradaDeDiccionarioDTO 'texto' de la entidad.
	 */
	public EntradaDeDiccionarioDTO getTextoInicializado() {
		// Returns the field as is, possibly null.
		return this.texto;
	};

	/**
	 * Si el atributo de tipo EntradaDeDiccionarioDTO 'texto' de la entidad, no tiene un valor establecido le asigna una nueva
	 * instancia, luego retorna el elemento inicializado.
	 * @return el elemento inicializado de tipo EntradaDeDiccionarioDTO 'texto'.
	 */
	public EntradaDeDiccionarioDTO getTextoInicializadoOCreado() {
		// Stores a fresh empty text, after which tieneTexto returns true.
		if (this.texto == null) this.texto = new EntradaDeDiccionarioDTO();
		return this.getTextoInicializado();
	};

	/**
	 * Si el atributo de tipo String 'codigoParticular' de la entidad, no tiene un valor establecido le asigna un string vacio,
	 * luego retorna el elemento inicializado.
	 * @return el elemento inicializado de tipo String 'codigoParticular'.
	 */
	public String getCodigoParticularInicializadoOCreado() {
		// Mutates the field from null to ""; tieneCodigoParticular still reports false.
		if(this.codigoParticular == null) this.codigoParticular = "";
		return this.getCodigoParticular();
	};

	/**
	 * Si el atributo de tipo ArrayList<EntradaDeAyudaDTO> 'entradasDeAyudaHijas' de la entidad es nulo (null) le asigna una
	 * lista vacia, luego lo retorna.
	 * @return el atributo inicializado de tipo ArrayList<EntradaDeAyudaDTO> 'entradasDeAyudaHijas' de la entidad.
	 */
	@JsonIgnore
	public ArrayList<EntradaDeAyudaDTO> getEntradasDeAyudaHijasInicializado() {
		// The stored list is returned itself, so callers can add children to it directly.
		if(this.entradasDeAyudaHijas == null) this.entradasDeAyudaHijas = new ArrayList<EntradaDeAyudaDTO>();
		return this.entradasDeAyudaHijas;
	};
	

	/**
	 * Retorna el atributo de tipo EntradaDeAyudaDTO 'entradaDeAyudaPadre' de la entidad.
	 * @return el atributo de tipo EntradaDeAyudaDTO 'entradaDeAyudaPadre' de la entidad.
	 */
	public EntradaDeAyudaDTO getEntradaDeAyudaPadre() {
		return this.entradaDeAyudaPadre;
	};

	/**
	 * Retorna el atributo de tipo EntradaDeDiccionarioDTO 'titulo' de la entidad.
	 * @return el atributo de tipo EntradaDeDiccionarioDTO 'titulo' de la entidad.
	 */
	public EntradaDeDiccionarioDTO getTitulo() {
		return this.titulo;
	};

	/**
	 * Retorna el atributo de tipo EntradaDeDiccionarioDTO 'texto' de la entidad.
	 * @return el atributo de tipo EntradaDeDiccionarioDTO 'texto' de la entidad.
	 */
	public EntradaDeDiccionarioDTO getTexto() {
		return this.texto;
	};

	/**
	 * Retorna el atributo de tipo String 'codigoParticular' de la entidad.
	 * @return el atributo de tipo String 'codigoParticular' de la entidad.
	 */
	public String getCodigoParticular() {
		return this.codigoParticular;
	};

	/**
	 * Retorna el atributo de tipo ArrayList<EntradaDeAyudaDTO> 'entradasDeAyudaHijas' de la entidad.
	 * @return el atributo de tipo ArrayList<EntradaDeAyudaDTO> 'entradasDeAyudaHijas' de la entidad.
	 */
	public ArrayList<EntradaDeAyudaDTO> getEntradasDeAyudaHijas() {
		return this.entradasDeAyudaHijas;
	};


	/**
	 * Establece el dato recibido como el valor del atributo de tipo EntradaDeAyudaDTO 'entradaDeAyudaPadre' de la entidad.
	 * @param entradaDeAyudaPadre
	 */
	public void setEntradaDeAyudaPadre(EntradaDeAyudaDTO entradaDeAyudaPadre) {
		this.entradaDeAyudaPadre = entradaDeAyudaPadre;
	};

	/**
	 * Establece el dato recibido como el valor del atributo de tipo EntradaDeDiccionarioDTO 'titulo' de la entidad.
	 * @param titulo
	 */
	public void setTitulo(EntradaDeDiccionarioDTO titulo) {
		this.titulo = titulo;
	};

	/**
	 * Establece el dato recibido como el valor del atributo de tipo EntradaDeDiccionarioDTO 'texto' de la entidad.
	 * @param texto
	 */
	public void setTexto(EntradaDeDiccionarioDTO texto) {
		this.texto = texto;
	};

	/**
	 * Establece el dato recibido como el valor del atributo de tipo String 'codigoParticular' de la entidad.
	 * @param codigoParticular
	 */
	public void setCodigoParticular(String codigoParticular) {
		this.codigoParticular = codigoParticular;
	};

	/**
	 * Establece el dato recibido como el valor del atributo de tipo ArrayList<EntradaDeAyudaDTO> 'entradasDeAyudaHijas' de la
	 * entidad.
	 * @param entradasDeAyudaHijas
	 */
	public void setEntradasDeAyudaHijas(ArrayList<EntradaDeAyudaDTO> entradasDeAyudaHijas) {
		this.entradasDeAyudaHijas = entradasDeAyudaHijas;
	};

}
