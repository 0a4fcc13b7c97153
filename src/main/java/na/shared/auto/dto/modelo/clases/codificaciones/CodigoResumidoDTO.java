package na.shared.auto.dto.modelo.clases.codificaciones;

import na.shared.auto.dto.modelo.clases.configuracionRegional.IdiomaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoReferencialDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * DTO for a code with a short value, a long value, an optional related composite-id reference and
 * a reference value; equality of identity and language handling come from EntradaGeneralDTO.
 */
public class CodigoResumidoDTO extends EntradaGeneralDTO {
	private String valorResumido = null;
	private String valorNoResumido = null;
	private IDCompuestoReferencialDTO entidadRelacionada = null;
	private String valorDeReferencia = null;

	/* Constructor */
	/**
	 * Constructor por defecto.
	 */
	public CodigoResumidoDTO() {
		super();
	}
	
	/**
	 * Constructor.
	 * @param idioma
	 * @param valorResumido
	 * @param valorNoResumido
	 */
	public CodigoResumidoDTO(IdiomaDTO idioma, String valorResumido, String valorNoResumido) {
		// The generated code embeds the current time in milliseconds, so two instances built from
		// the same values get different codes unless created in the same millisecond.
		super(idioma, "CodigoResumido_" + valorResumido + "-" + System.currentTimeMillis());
		this.valorResumido = valorResumido;
		this.valorNoResumido = valorNoResumido;
	}

	/**
	 * Constructor por id compuesto.
	 * @param iDCompuesto
	 */
	public CodigoResumidoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	/**
	 * Constructor por id.
	 * @param id
	 */
	public CodigoResumidoDTO(Long id) {
		super(id);
	}

	/* Metodos propios */
	/**
	 * Verifica si la entidad tiene el atributo de tipo String 'valorResumido' establecido y no nulo (null).
	 * @return 'true' si lo esta, 'false' en caso contrario.
	 */
	public boolean tieneValorResumido() {
		// An empty string counts as absent here, so the helper getters below treat "" exactly like
		// null.
		return (this.valorResumido != null) && (!this.valorResumido.isEmpty());
	};

	/**
	 * Obtiene el listado resultante de separar el atributo de tipo String 'valorResumido' de la entidad, por un caracter en
	 * especifico.
	 * @param separador
	 * @return El listado resultante de separar el atributo de tipo String 'valorResumido' de la entidad, por un caracter en
	 * especifico.
	 */
	public String[] getValorResumido(String separador) {
		// Starts as an empty array so a null or empty value yields zero elements instead of null.
		String[] resultado = new String[0];
		if (this.tieneValorResumido()) {
			// The separator is a regular expression for String.split, so characters such as "." or
			// "|" must be escaped to split literally; trailing empty pieces are dropped.
			resultado = this.valorResumido.split(separador);
		}
		return resultado;
	};

	/**
	 * Obtiene el atributo de tipo String valorResumido de la entidad con una longitud maxima, si es mas largo lo acorta.
	 * @param longitud
	 * @return el atributo de tipo String valorResumido de la entidad con una longitud maxima, si es mas largo se acorta.
	 */
	public String getValorResumido(int longitud) {
		// With no value set this returns the raw field, which may be null or "", not a trimmed
		// string.
		String resultado = this.getValorResumido();
		if (this.tieneValorResumido()) if (this.getValorResumido().length() > longitud) {
			// The cut keeps longitud characters; with "ABCDEF" and
			// longitud 4 the result is "ABCD". A longitud of 0 gives "".
			resultado = this.valorResumido.substring(0, longitud);
		}
		return resultado;
	};

	/**
	 * Obtiene el atributo de tipo String valorResumido de la entidad acortado entre las posiciones definidas por parametro.
	 * @param posicionInicial
	 * @param posicionFinal
	 * @return el atributo de tipo String valorResumido de la entidad acortado entre las posiciones definidas por parametro.
	 */
	public String getValorResumido(int posicionInicial, int posicionFinal) {
		// Unlike the length variant, this one returns "" rather than null when no value is set.
		String resultado = "";
		// With length 6, start 2 and end 4 the result is "CD" from "ABCDEF"; if end reaches or
		// passes the length the tail from start is returned instead. A start greater than end or
		// negative throws.
		if (this.tieneValorResumido()) if (this.getValorResumido().length() > posicionFinal) {
			resultado = this.valorResumido.substring(posicionInicial, posicionFinal);
		} else if (this.getValorResumido().length() > posicionInicial) {
			resultado = this.valorResumido.substring(posicionInicial);
		}
		return resultado;
	};
	

	/**
	 * Verifica si la entidad tiene el atributo de tipo String 'valorNoResumido' establecido y no nulo (null).
	 * @return 'true' si lo esta, 'false' en caso contrario.
	 */
	public boolean tieneValorNoResumido() {
		// Same empty-as-absent rule as for valorResumido.
		return (this.valorNoResumido != null) && (!this.valorNoResumido.isEmpty());
	};

	/**
	 * Obtiene el listado resultante de separar el atributo de tipo String 'valorNoResumido' de la entidad, por un caracter en
	 * especifico.
	 * @param separador
	 * @return El listado resultante de separar el atributo de tipo String 'valorNoResumido' de la entidad, por un caracter en
	 * especifico.
	 */
	public String[] getValorNoResumido(String separador) {
		String[] resultado = new String[0];
		if (this.tieneValorNoResumido()) {
			// Separator is interpreted as a regular expression.
			resultado = this.valorNoResumido.split(separador);
		}
		return resultado;
	};

	/**
	 * Obtiene el atributo de tipo String valorNoResumido de la entidad con una longitud maxima, si es mas largo lo acorta.
	 * @param longitud
	 * @return el atributo de tipo String valorNoResumido de la entidad con una longitud maxima, si es mas largo se acorta.
	 */
	public String getValorNoResumido(int longitud) {
		String resultado = this.getValorNoResumido();
		if (this.tieneValorNoResumido()) if (this.getValorNoResumido().length() > longitud) {
			// Keeps longitud characters; longitud 0 gives "".
			resultado = this.valorNoResumido.substring(0, longitud);
		}
		return resultado;
	};

	/**
	 * Obtiene el atributo de tipo String valorNoResumido de la entidad acortado entre las posiciones definidas por parametro.
	 * @param posicionInicial
	 * @param posicionFinal
	 * @return el atributo de tipo String valorNoResumido de la entidad acortado entre las posiciones definidas por parametro.
	 */
	public String getValorNoResumido(int posicionInicial, int posicionFinal) {
		String resultado = "";
		// Falls back to the tail from posicionInicial when posicionFinal is not below the length,
		// and to "" when the start is past the end.
		if (this.tieneValorNoResumido()) if (this.getValorNoResumido().length() > posicionFinal) {
			resultado = this.valorNoResumido.substring(posicionInicial, posicionFinal);
		} else if (this.getValorNoResumido().length() > posicionInicial) {
			resultado = this.valorNoResumido.substring(posicionInicial);
		}
		return resultado;
	};
	

	/**
	 * Verifica si la entidad tiene el atributo de tipo IDCompuestoReferencialDTO 'entidadRelacionada' establecido y no nulo (null).
	 * @return 'true' si lo esta, 'false' en caso contrario.
	 */
	public boolean tieneEntidadRelacionada() {
		// Only a null check; the referenced object itself is not inspected.
		return (this.entidadRelacionada != null);
	};
	

	/**
	 * Verifica si la entidad tiene el atributo de tipo String 'valorDeReferencia' establecido y no nulo (null).
	 * @return 'true' si lo esta, 'false' en caso contrario.
	 */
	public boolean tieneValorDeReferencia() {
		// Empty string counts as absent.
		return (this.valorDeReferencia != null) && (!this.valorDeReferencia.isEmpty());
	};

	/**
	 * Obtiene el listado resultante de separar el atributo de tipo String 'valorDeReferencia' de la entidad, por un caracter en
	 * especifico.
	 * @param separador
	 * @return El listado resultante de separar el atributo de tipo String 'valorDeReferencia' de la entidad, por un caracter en
	 * especifico.
	 */
	public String[] getValorDeReferencia(String separador) {
		String[] resultado = new String[0];
		if (this.tieneValorDeReferencia()) {
			// Separator is interpreted as a regular expression.
			resultado = this.valorDeReferencia.split(separador);
		}
		return resultado;
	};

	/**
	 * Obtiene el atributo de tipo String valorDeReferencia de la entidad con una longitud maxima, si es mas largo lo acorta.
	 * @param longitud
	 * @return el atributo de tipo String valorDeReferencia de la entidad con una longitud maxima, si es mas largo se acorta.
	 */
	public String getValorDeReferencia(int longitud) {
		String resultado = this.getValorDeReferencia();
		if (this.tieneValorDeReferencia()) if (this.getValorDeReferencia().length() > longitud) {
			// Keeps longitud characters; longitud 0 gives "".
			resultado = this.valorDeReferencia.substring(0, longitud);
		}
		return resultado;
	};

	/**
	 * Obtiene el atributo de tipo String valorDeReferencia de la entidad acortado entre las posiciones definidas por parametro.
	 * @param posicionInicial
	 * @param posicionFinal
	 * @return el atributo de tipo String valorDeReferencia de la entidad acortado entre las posiciones definidas por parametro.
	 */
	public String getValorDeReferencia(int posicionInicial, int posicionFinal) {
		String resultado = "";
		// Falls back to the tail or to "" in the same way as the other positional getters.
		if (this.tieneValorDeReferencia()) if (this.getValorDeReferencia().length() > posicionFinal) {
			resultado = this.valorDeReferencia.substring(posicionInicial, posicionFinal);
		} else if (this.getValorDeReferencia().length() > posicionInicial) {
			resultado = this.valorDeReferencia.substring(posicionInicial);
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
			// Ordering uses toString of both sides with accents removed, so obj may be of any
			// type; two entities with the same text compare as 0 whatever their ids.
			return (CaracteresUtilesDTO.desacentuar(this.toString())).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			// A null argument sorts before this entity.
			return 1;
		}
	};

	/**
	 * Crea y retorna una nueva instancia de CodigoResumidoDTO con los mismos atributos que la entidad invocante.
	 * Lo similar o no de dicha copia va a depender de la instancia de modalidadDeCopia enviada por parametro.
	 * @param modalidadDeCopia
	 * @return Nueva instancia de CodigoResumidoDTO con los mismos atributos que la entidad invocante.
	 */
	@Override
	public CodigoResumidoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Starts from an empty instance so that copiarA alone decides which attributes are carried
		// over.
		CodigoResumidoDTO resultado = new CodigoResumidoDTO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	};

	/**
	 * Crea y retorna una nueva instancia de CodigoResumidoDTO con los mismos atributos que la entidad invocante.
	 * Usa la modalidad de copia COMPLETA.
	 * @return Nueva instancia de CodigoResumidoDTO con los mismos atributos que la entidad invocante.
	 */
	@Override
	public CodigoResumidoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	};

	/**
	 * Copia los atributos de la entidad invocante a la recibida por parametro.
	 * Lo similar o no de dicha copia va a depender de la instancia de modalidadDeCopia enviada por parametro.
	 * @param entidadDuplicada
	 * @param modalidadDeCopia
	 */
	public void copiarA(CodigoResumidoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The parent's attributes are copied first, then this class's own fields.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// String fields are shared by reference, which is harmless because strings are immutable.
		entidadDuplicada.setValorResumido(this.getValorResumido());
		entidadDuplicada.setValorNoResumido(this.getValorNoResumido());
		if (this.tieneEntidadRelacionada()) {
			// The related reference is duplicated rather than shared, so edits to the copy do not
			// reach the original; it is left untouched on the target when this one has none.
			entidadDuplicada.setEntidadRelacionada(this.getEntidadRelacionadaInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setValorDeReferencia(this.getValorDeReferencia());
	};

	/**
	 * Copia los atributos de la entidad invocante a la recibida por parametro.
	 * Usa la modalidad de copia COMPLETA.
	 * @param entidadDuplicada
	 */
	public void copiarA(CodigoResumidoDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	};

	/**
	 * Recibe una instancia de CodigoResumidoDTO, y pasa su codigo, su idioma y sus valores resumido y no resumido a la
	 * entidad de este mismo tipo que lo invoca.
	 * @param codigoResumido
	 */
	public void actualizar(CodigoResumidoDTO codigoResumido){
		// Only code, language and the two values are taken; entidadRelacionada, valorDeReferencia
		// and the id stay as they were. A null argument throws NullPointerException.
		this.setCodigo(codigoResumido.getCodigo());
		this.setIdioma(codigoResumido.getIdiomaInicializado());
		this.valorResumido = codigoResumido.getValorResumido();
		this.valorNoResumido = codigoResumido.getValorNoResumido();
	};

	/**
	 * Si el atributo de tipo String 'valorResumido' de la entidad, no tiene un valor establecido le asigna un string vacio,
	 * luego retorna el elemento inicializado.
	 * @return el elemento inicializado de tipo String 'valorResumido'.
	 */
	public String getValorResumidoInicializadoOCreado() {
		// Mutates the entity: after this call the field is "" instead of null, though
		// tieneValorResumido still reports false.
		if(this.valorResumido == null) this.valorResumido = "";
		return this.getValorResumido();
	};

	/**
	 * Si el atributo de tipo String 'valorNoResumido' de la entidad, no tiene un valor establecido le asigna un string vacio,
	 * luego retorna el elemento inicializado.
	 * @return el elemento inicializado de tipo String 'valorNoResumido'.
	 */
	public String getValorNoResumidoInicializadoOCreado() {
		if(this.valorNoResumido == null) this.valorNoResumido = "";
		return this.getValorNoResumido();
	};

	/**
	 * Si el atributo de tipo IDCompuestoReferencialDTO 'entidadRelacionada' de la entidad, no tiene un valor establecido le
	 * asigna una nueva instancia, luego retorna el elemento inicializado.
	 * @return el elemento inicializado de tipo IDCompuestoReferencialDTO 'entidadRelacionada'.
	 */
	public IDCompuestoReferencialDTO getEntidadRelacionadaInicializado() {
		// Lazily creates and stores an empty reference, so after this call tieneEntidadRelacionada
		// returns true.
		if(this.entidadRelacionada == null) this.entidadRelacionada = new IDCompuestoReferencialDTO();
		return this.entidadRelacionada;
	};

	/**
	 * Si el atributo de tipo String 'valorDeReferencia' de la entidad, no tiene un valor establecido le asigna un string
	 * vacio, luego retorna el elemento inicializado.
	 * @return el elemento inicializado de tipo String 'valorDeReferencia'.
	 */
	public String getValorDeReferenciaInicializadoOCreado() {
		// Mutates the field from null to ""; tieneValorDeReferencia still reports false.
		if(this.valorDeReferencia == null) this.valorDeReferencia = "";
		return this.getValorDeReferencia();
	};
	

	/**
	 * Retorna el atributo de tipo String 'valorResumido' de la entidad.
	 * @return el atributo de tipo String 'valorResumido' de la entidad.
	 */
	public String getValorResumido() {
		return this.valorResumido;
	};

	/**
	 * Retorna el atributo de tipo String 'valorNoResumido' de la entidad.
	 * @return el atributo de tipo String 'valorNoResumido' de la entidad.
	 */
	public String getValorNoResumido() {
		return this.valorNoResumido;
	};

	/**
	 * Retorna el atributo de tipo IDCompuestoReferencialDTO 'entidadRelacionada' de la entidad.
	 * @return el atributo de tipo IDCompuestoReferencialDTO 'entidadRelacionada' de la entidad.
	 */
	public IDCompuestoReferencialDTO getEntidadRelacionada() {
		return this.entidadRelacionada;
	};

	/**
	 * Retorna el atributo de tipo String 'valorDeReferencia' de la entidad.
	 * @return el atributo de tipo String 'valorDeReferencia' de la entidad.
	 */
	public String getValorDeReferencia() {
		return this.valorDeReferencia;
	};


	/**
	 * Establece el dato recibido como el valor del atributo de tipo String 'valorResumido' de la entidad.
	 * @param valorResumido
	 */
	public void setValorResumido(String valorResumido) {
		this.valorResumido = valorResumido;
	};

	/**
	 * Establece el dato recibido como el valor del atributo de tipo String 'valorNoResumido' de la entidad.
	 * @param valorNoResumido
	 */
	public void setValorNoResumido(String valorNoResumido) {
		this.valorNoResumido = valorNoResumido;
	};

	/**
	 * Establece el dato recibido como el valor del atributo de tipo IDCompuestoReferencialDTO 'entidadRelacionada' de la
	 * entidad.
	 * @param entidadRelacionada
	 */
	public void setEntidadRelacionada(IDCompuestoReferencialDTO entidadRelacionada) {
		this.entidadRelacionada = entidadRelacionada;
	};

	/**
	 * Establece el dato recibido como el valor del atributo de tipo String 'valorDeReferencia' de la entidad.
	 * @param valorDeReferencia
	 */
	public void setValorDeReferencia(String valorDeReferencia) {
		this.valorDeReferencia = valorDeReferencia;
	};

}
