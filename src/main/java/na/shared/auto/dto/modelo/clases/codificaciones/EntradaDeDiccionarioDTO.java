package na.shared.auto.dto.modelo.clases.codificaciones;

import na.shared.auto.dto.modelo.clases.configuracionRegional.IdiomaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Dictionary entry: a code in a language mapped to one text value.
 */
public class EntradaDeDiccionarioDTO extends EntradaGeneralDTO {
	private String valor = null;

	/* Constructor */
	/**
	 * Constructor por defecto.
	 */
	public EntradaDeDiccionarioDTO() {
		super();
	}
	
	/**
	 * Constructor.
	 * @param idioma
	 * @param codigo
	 * @param valor
	 */
	public EntradaDeDiccionarioDTO(IdiomaDTO idioma, String codigo, String valor) {
		super(idioma, codigo);
		this.valor = valor;
	}

	/**
	 * Constructor por id compuesto.
	 * @param iDCompuesto
	 */
	public EntradaDeDiccionarioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	/**
	 * Constructor por id.
	 * @param id
	 */
	public EntradaDeDiccionarioDTO(Long id) {
		super(id);
	}

	/* Metodos propios */
	/**
	 * Verifica si la entidad tiene el atributo de tipo String 'valor' establecido y no nulo (null).
	 * @return 'true' si lo esta, 'false' en caso contrario.
	 */
	public boolean tieneValor() {
		// An empty string counts as absent.
		return (this.valor != null) && (!this.valor.isEmpty());
	};

	/**
	 * Obtiene el listado resultante de separar el atributo de tipo String 'valor' de la entidad, por un caracter en
	 * especifico.
	 * @param separador
	 * @return El listado resultante de separar el atributo de tipo String 'valor' de la entidad, por un caracter en
	 * especifico.
	 */
	public String[] getValor(String separador) {
		String[] resultado = new String[0];
		if (this.tieneValor()) {
			// Separator is interpreted as a regular expression; trailing empty pieces are dropped.
			resultado = this.valor.split(separador);
		}
		return resultado;
	};

	/**
	 * Obtiene el atributo de tipo String valor de la entidad con una longitud maxima, si es mas largo lo acorta.
	 * @param longitud
	 * @return el atributo de tipo String valor de la entidad con una longitud maxima, si es mas largo se acorta.
	 */
	public String getValor(int longitud) {
		// With no value set this returns the raw field, which may be null or "".
		String resultado = this.getValor();
		if (this.tieneValor()) if (this.getValor().length() > longitud) {
			// Keeps longitud characters, so "ABCDEF" with longitud 4 gives "ABCD"; longitud 0
			// gives "".
			resultado = this.valor.substring(0, longitud);
		}
		return resultado;
	};

	/**
	 * Obtiene el atributo de tipo String valor de la entidad acortado entre las posiciones definidas por parametro.
	 * @param posicionInicial
	 * @param posicionFinal
	 * @return el atributo de tipo String valor de la entidad acortado entre las posiciones definidas por parametro.
	 */
	public String getValor(int posicionInicial, int posicionFinal) {
		String resultado = "";
		// With end at or past the length the tail from start is returned; a start past the end
		// gives ""; a start greater than end or negative throws.
		if (this.tieneValor()) if (this.getValor().length() > posicionFinal) {
			resultado = this.valor.substring(posicionInicial, posicionFinal);
		} else if (this.getValor().length() > posicionInicial) {
			resultado = this.valor.substring(posicionInicial);
		}
		return resultado;
	};
	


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
			// Comparison is by accent-free toString text of both sides, not by value or id; a null
			// argument sorts before this entity.
			return (CaracteresUtilesDTO.desacentuar(this.toString())).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	};

	/**
	 * Crea y retorna una nueva instancia de EntradaDeDiccionarioDTO con los mismos atributos que la entidad invocante.
	 * Lo similar o no de dicha copia va a depender de la instancia de modalidadDeCopia enviada por parametro.
	 * @param modalidadDeCopia
	 * @return Nueva instancia de EntradaDeDiccionarioDTO con los mismos atributos que la entidad invocante.
	 */
	@Override
	public EntradaDeDiccionarioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Starts from an empty instance so copiarA decides what is carried over.
		EntradaDeDiccionarioDTO resultado = new EntradaDeDiccionarioDTO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	};

	/**
	 * Crea y retorna una nueva instancia de EntradaDeDiccionarioDTO con los mismos atributos que la entidad invocante.
	 * Usa la modalidad de copia COMPLETA.
	 * @return Nueva instancia de EntradaDeDiccionarioDTO con los mismos atributos que la entidad invocante.
	 */
	@Override
	public EntradaDeDiccionarioDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	};

	/**
	 * Copia los atributos de la entidad invocante a la recibida por parametro.
	 * Lo similar o no de dicha copia va a depender de la instancia de modalidadDeCopia enviada por parametro.
	 * @param entidadDuplicada
	 * @param modalidadDeCopia
	 */
	public void copiarA(EntradaDeDiccionarioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Parent attributes first, then the single own field.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setValor(this.getValor());
	};

	/**
	 * Copia los atributos de la entidad invocante a la recibida por parametro.
	 * Usa la modalidad de copia COMPLETA.
	 * @param entidadDuplicada
	 */
	public void copiarA(EntradaDeDiccionarioDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	};

	/**
	 * Recibe una instancia de EntradaDeDiccionarioDTO, y pasa su codigo, su idioma y su valor a la entidad de este mismo
	 * tipo que lo invoca.
	 * @param entradaDeDiccionario
	 */
	public void actualizar(EntradaDeDiccionarioDTO entradaDeDiccionario){
		// The id is not transferred, only code, language and value; a null argument throws
		// NullPointerException.
		this.setCodigo(entradaDeDiccionario.getCodigo());
		this.setIdioma(entradaDeDiccionario.getIdiomaInicializado());
		this.valor = entradaDeDiccionario.getValor();
	};

	/**
	 * Si el atributo de tipo String 'valor' de la entidad, no tiene un valor establecido le asigna un string vacio, luego
	 * retorna el elemento inicializado.
	 * @return el elemento inicializado de tipo String 'valor'.
	 */
	public String getValorInicializadoOCreado() {
		// Mutates the field from null to ""; tieneValor still reports false.
		if(this.valor == null) this.valor = "";
		return this.getValor();
	};
	

	/**
	 * Retorna el atributo de tipo String 'valor' de la entidad.
	 * @return el atributo de tipo String 'valor' de la entidad.
	 */
	public String getValor() {
		return this.valor;
	};


	/**
	 * Establece el dato recibido como el valor del atributo de tipo String 'valor' de la entidad.
	 * @param valor
	 */
	public void setValor(String valor) {
		this.valor = valor;
	};

}
