/*
 * Builds a search criterion over unidad de medida records: six optional attribute criteria are
 * layered on the inherited id, baja-logica and paging parts. Constructors and the static
 * buscarTodos helpers decide the result limit and whether the baja-logica condition applies.
 * Nested constructors attach the criterion to a parent under an attribute name instead. A caller
 * switches an attribute on by calling its getXInicializado method and adding a condition to the
 * returned object; getAtributosTipoAtomico then reports every attribute criterion that exists. No
 * entity or collection attributes are declared, so the other list overrides only pass the
 * superclass result through.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeUnidadDeMedidaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda nombre = null;
	/**
	 * Null until created. A null field is skipped by getAtributosTipoAtomico and adds no
	 * condition.
	 */
	private CriterioPuntualDeBusqueda simbolo = null;
	private CriterioPuntualDeBusqueda formula = null;
	private CriterioPuntualDeBusqueda codigosDeIdentificacionEstatal = null;
	private CriterioPuntualDeBusqueda simboloDeUnidadPatron = null;
	private CriterioPuntualDeBusqueda factorDeConversionAUnidadPatron = null;

	// Constructores

	public CriterioDeBusquedaDeUnidadDeMedidaDAO() throws ExcepcionGeneral {
		// 500 is passed as the maximum result count; the int constructor passes its argument in
		// the same position. The chained constructor also adds the baja-logica condition.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeUnidadDeMedidaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// The baja-logica condition is on by default for root criteria.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeUnidadDeMedidaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "UnidadDeMedidaDAO");
		// When true, matching rows must have a baja-logica value equal to NULL. When false,
		// inactive rows are left in, which is the path buscarTodosConInactivos takes.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeUnidadDeMedidaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Looks up at most one result. This goes through the paginator constructor, so the
		// baja-logica condition still applies alongside the id comparison.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeUnidadDeMedidaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// The id and idDeServidor comparisons are both added with AND, so both parts must match. A
		// null argument throws NullPointerException at this line, after the earlier setup.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Nested form: the parent criterion and attribute name place this criterion under an attribute
	 * of the parent. No paginator or baja-logica condition is set.
	 */
	public CriterioDeBusquedaDeUnidadDeMedidaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeUnidadDeMedidaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeUnidadDeMedidaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeUnidadDeMedidaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets subclasses supply their own class name. It skips the baja-logica condition that the
	 * public paginator constructors add.
	 */
	protected CriterioDeBusquedaDeUnidadDeMedidaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * Takes the default path with the baja-logica condition. buscarTodos() and buscarTodos(int)
	 * both end here.
	 */
	public CriterioDeBusquedaDeUnidadDeMedidaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeUnidadDeMedidaDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the limit, so in practice there is no cap on result count.
		return new CriterioDeBusquedaDeUnidadDeMedidaDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeUnidadDeMedidaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Uses the request's maximum only when the request is non-null and reports having one.
		// Otherwise the limit is Integer.MAX_VALUE.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeUnidadDeMedidaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeUnidadDeMedidaDAO(id);
	}

	public static CriterioDeBusquedaDeUnidadDeMedidaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeUnidadDeMedidaDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeUnidadDeMedidaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Same unlimited paginator as buscarTodos() but with false, so rows are not restricted by
		// their baja-logica value.
		return new CriterioDeBusquedaDeUnidadDeMedidaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * Pass-through: this class adds nothing to the reinterpreted, collection or entity lists.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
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

	/**
	 * Appends only the existing criteria, in declaration order, to the superclass list. For
	 * example, after getSimboloInicializado and getFactorDeConversionAUnidadPatronInicializado the
	 * list ends with simbolo and then factorDeConversionAUnidadPatron.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneNombre())
			resultado.add(nombre);
		if (tieneSimbolo())
			resultado.add(simbolo);
		if (tieneFormula())
			resultado.add(formula);
		if (tieneCodigosDeIdentificacionEstatal())
			resultado.add(codigosDeIdentificacionEstatal);
		if (tieneSimboloDeUnidadPatron())
			resultado.add(simboloDeUnidadPatron);
		if (tieneFactorDeConversionAUnidadPatron())
			resultado.add(factorDeConversionAUnidadPatron);
		return resultado;
	}

	public boolean tieneNombre() {
		return nombre != null;
	}

	public boolean tieneSimbolo() {
		return simbolo != null;
	}

	public boolean tieneFormula() {
		return formula != null;
	}

	public boolean tieneCodigosDeIdentificacionEstatal() {
		return codigosDeIdentificacionEstatal != null;
	}

	public boolean tieneSimboloDeUnidadPatron() {
		return simboloDeUnidadPatron != null;
	}

	public boolean tieneFactorDeConversionAUnidadPatron() {
		return factorDeConversionAUnidadPatron != null;
	}

	/**
	 * Lazy creation: the first call stores a new criterion named after its attribute, and later
	 * calls return that same object, so conditions accumulate on it.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (nombre == null)
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return nombre;
	}

	public CriterioPuntualDeBusqueda getSimboloInicializado() {
		if (simbolo == null)
			simbolo = new CriterioPuntualDeBusquedaDeString("simbolo");
		return simbolo;
	}

	public CriterioPuntualDeBusqueda getFormulaInicializado() {
		if (formula == null)
			formula = new CriterioPuntualDeBusquedaDeString("formula");
		return formula;
	}

	public CriterioPuntualDeBusqueda getCodigosDeIdentificacionEstatalInicializado() {
		if (codigosDeIdentificacionEstatal == null)
			codigosDeIdentificacionEstatal = new CriterioPuntualDeBusquedaDeString("codigosDeIdentificacionEstatal");
		return codigosDeIdentificacionEstatal;
	}

	public CriterioPuntualDeBusqueda getSimboloDeUnidadPatronInicializado() {
		if (simboloDeUnidadPatron == null)
			simboloDeUnidadPatron = new CriterioPuntualDeBusquedaDeString("simboloDeUnidadPatron");
		return simboloDeUnidadPatron;
	}

	/**
	 * The one attribute here built as a Double criterion; the other five use String criteria.
	 */
	public CriterioPuntualDeBusqueda getFactorDeConversionAUnidadPatronInicializado() {
		if (factorDeConversionAUnidadPatron == null)
			factorDeConversionAUnidadPatron = new CriterioPuntualDeBusquedaDeDouble("factorDeConversionAUnidadPatron");
		return factorDeConversionAUnidadPatron;
	}

	/**
	 * The plain getters return null for any attribute never initialized or set.
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}

	public CriterioPuntualDeBusqueda getSimbolo() {
		return simbolo;
	}

	public CriterioPuntualDeBusqueda getFormula() {
		return formula;
	}

	public CriterioPuntualDeBusqueda getCodigosDeIdentificacionEstatal() {
		return codigosDeIdentificacionEstatal;
	}

	public CriterioPuntualDeBusqueda getSimboloDeUnidadPatron() {
		return simboloDeUnidadPatron;
	}

	public CriterioPuntualDeBusqueda getFactorDeConversionAUnidadPatron() {
		return factorDeConversionAUnidadPatron;
	}

	/**
	 * Each setter overwrites the stored criterion. Passing null removes that attribute from
	 * getAtributosTipoAtomico.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		nombre = criterioPuntualDeBusqueda;
	}

	public void setSimbolo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		simbolo = criterioPuntualDeBusqueda;
	}

	public void setFormula(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		formula = criterioPuntualDeBusqueda;
	}

	public void setCodigosDeIdentificacionEstatal(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		codigosDeIdentificacionEstatal = criterioPuntualDeBusqueda;
	}

	public void setSimboloDeUnidadPatron(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		simboloDeUnidadPatron = criterioPuntualDeBusqueda;
	}

	public void setFactorDeConversionAUnidadPatron(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		factorDeConversionAUnidadPatron = criterioPuntualDeBusqueda;
	}
}
