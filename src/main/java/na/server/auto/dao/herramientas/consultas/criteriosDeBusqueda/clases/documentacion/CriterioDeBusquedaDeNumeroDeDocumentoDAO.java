/*
 * Builds the search criteria for a document number stored as an embedded value with three parts:
 * an integer prefix, a long number and a string alphanumeric number. Each part is a point
 * criterion created on first use, and getAtributosTipoAtomico reports only the parts that exist,
 * so a part never touched adds no condition. compararPorIgual splits a written number into prefix
 * and number and sets an equality on each. The static buscarTodos factories only choose the result
 * limit.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeLong;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Has no entity or collection attributes of its own, so all of its conditions come from the three
 * atomic parts below.
 */
public class CriterioDeBusquedaDeNumeroDeDocumentoDAO extends CriterioDeBusquedaDeEntidadEmbebidaDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda prefijo = null;
	/**
	 * Like prefijo above, each part stays null until its Inicializado getter or its setter assigns
	 * it, and a null part is left out of getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda numero = null;
	private CriterioPuntualDeBusqueda numeroAlfanumerico = null;

	// Constructores

	public CriterioDeBusquedaDeNumeroDeDocumentoDAO() throws ExcepcionGeneral {
		// The first paginator argument is the result limit, as the int constructor shows, so the
		// default is 500 results.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeNumeroDeDocumentoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeNumeroDeDocumentoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "NumeroDeDocumentoDAO");
	}

	/**
	 * The constructors that take a parent attach this criterion under the given class name,
	 * attribute name and alias, so it filters an attribute of the parent's entity rather than
	 * running as a query of its own.
	 */
	public CriterioDeBusquedaDeNumeroDeDocumentoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeNumeroDeDocumentoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeNumeroDeDocumentoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeNumeroDeDocumentoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeNumeroDeDocumentoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeNumeroDeDocumentoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeNumeroDeDocumentoDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the limit places no practical cap on the number of results.
		return new CriterioDeBusquedaDeNumeroDeDocumentoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeNumeroDeDocumentoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to buscarTodos() and its
		// Integer.MAX_VALUE limit.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeNumeroDeDocumentoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeNumeroDeDocumentoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeNumeroDeDocumentoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeNumeroDeDocumentoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// The embedded number has no reinterpreted, collection or entity sub-criteria, so these
		// three overrides return the parent's list unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Appends to the list returned by super in the fixed order prefijo, numero,
		// numeroAlfanumerico, skipping null parts. If no part is set, the result is just the
		// parent's list.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tienePrefijo())
			resultado.add(prefijo);
		if (tieneNumero())
			resultado.add(numero);
		if (tieneNumeroAlfanumerico())
			resultado.add(numeroAlfanumerico);
		return resultado;
	}

	public boolean tienePrefijo() {
		return prefijo != null;
	}

	public boolean tieneNumero() {
		return numero != null;
	}

	public boolean tieneNumeroAlfanumerico() {
		return numeroAlfanumerico != null;
	}

	/**
	 * Creates the criterion on the first call and returns the same instance afterwards, so
	 * repeated calls add conditions to one object. The string is the attribute it compares, and
	 * the type is Integer here, Long for numero and String for numeroAlfanumerico.
	 */
	public CriterioPuntualDeBusqueda getPrefijoInicializado() {
		if (prefijo == null)
			prefijo = new CriterioPuntualDeBusquedaDeInteger("prefijo");
		return prefijo;
	}

	public CriterioPuntualDeBusqueda getNumeroInicializado() {
		if (numero == null)
			numero = new CriterioPuntualDeBusquedaDeLong("numero");
		return numero;
	}

	public CriterioPuntualDeBusqueda getNumeroAlfanumericoInicializado() {
		if (numeroAlfanumerico == null)
			numeroAlfanumerico = new CriterioPuntualDeBusquedaDeString("numeroAlfanumerico");
		return numeroAlfanumerico;
	}

	/**
	 * The plain getters return null for a part that was never initialized or set. Use the
	 * Inicializado variants to add conditions.
	 */
	public CriterioPuntualDeBusqueda getPrefijo() {
		return prefijo;
	}

	public CriterioPuntualDeBusqueda getNumero() {
		return numero;
	}

	public CriterioPuntualDeBusqueda getNumeroAlfanumerico() {
		return numeroAlfanumerico;
	}

	/**
	 * Setting a part to null removes it from getAtributosTipoAtomico.
	 */
	public void setPrefijo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		prefijo = criterioPuntualDeBusqueda;
	}

	public void setNumero(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		numero = criterioPuntualDeBusqueda;
	}

	public void setNumeroAlfanumerico(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		numeroAlfanumerico = criterioPuntualDeBusqueda;
	}

	/**
	 * Compares with a number written "prefijo-numero" ("1-1234") or as the number alone.
	 */
	public CriterioDeBusquedaDeNumeroDeDocumentoDAO compararPorIgual(String numeroCompleto) throws ExcepcionGeneral {
		// For "1-1234" the hyphen is found, so the prefix gets an AND equality with 1 and numero
		// becomes "1234", which is compared as 1234L. For "1234" only the number comparison is set
		// and the prefix is left as it was.
		String numero = numeroCompleto;
		if (numeroCompleto.indexOf("-") >= 0) {
			// Only the first two split pieces are read. A piece that is not a valid integer or
			// long makes valueOf throw NumberFormatException, and a null numeroCompleto throws
			// NullPointerException at indexOf.
			getPrefijoInicializado().iniciarConAND().compararPorIgual(Integer.valueOf(numeroCompleto.split("-")[0]).intValue());
			numero = numeroCompleto.split("-")[1];
		}
		getNumeroInicializado().iniciarConAND().compararPorIgual(Long.valueOf(numero));
		// Returns this so that further conditions can be chained.
		return this;
	}
}
