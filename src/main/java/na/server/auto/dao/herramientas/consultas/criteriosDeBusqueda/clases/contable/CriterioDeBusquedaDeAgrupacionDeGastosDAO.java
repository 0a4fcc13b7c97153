/*
 * Builds a query criterion for expense groupings, adding three optional parts to the
 * persistent-entity criterion: an atomic name condition, a company collection criterion and an
 * expense-type entity criterion. Construction and the buscarTodos factories set the result limit
 * and, unless turned off, a filter on the logical-deletion field. Callers then attach conditions
 * through the lazily created parts. Each getAtributos* method appends its part to the superclass
 * list only when that part is set, so untouched parts never reach the query.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpresaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeAgrupacionDeGastosDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// ATRIBUTOS DE TIPO ATOMICO
	private CriterioPuntualDeBusqueda nombre = null;

	// ATRIBUTOS DE TIPO COLECCION
	private CriterioDeBusquedaDeEmpresaDAO empresas = null;

	// ATRIBUTOS DE TIPO CLASE
	private CriterioDeBusquedaDeTipoDeGastoDAO tipoDeGasto = null;

	// CONSTRUCTORES
	public CriterioDeBusquedaDeAgrupacionDeGastosDAO() throws ExcepcionGeneral {
		// The default limit is 500 results, and the logical-deletion filter is included through
		// the chained constructors.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeAgrupacionDeGastosDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeAgrupacionDeGastosDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {

		// The entity name given to the superclass identifies this criterion; subclasses can pass
		// another through the protected constructor.
		super(estadoDePaginador, "AgrupacionDeGastosDAO");

		if (incluirFiltroPorBajaLogica) {
			// Keeps only rows whose logical-deletion field is NULL; buscarTodosConInactivos passes
			// false to skip this and return deleted groupings too.
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	public CriterioDeBusquedaDeAgrupacionDeGastosDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Identifier lookups cap the result at 1 and still pass through the logical-deletion
		// filter.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeAgrupacionDeGastosDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both parts of the composite key must match, each joined with AND; idDeEntidad must not
		// be null.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The constructors with a parent criterion build this object as a nested criterion inside
	 * another query. They set no paging or logical-deletion filter here and only pass their
	 * arguments upward.
	 */
	public CriterioDeBusquedaDeAgrupacionDeGastosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeAgrupacionDeGastosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeAgrupacionDeGastosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeAgrupacionDeGastosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeAgrupacionDeGastosDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeAgrupacionDeGastosDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// For example, 20 gives EstadoDePaginador(20, 1) with the logical-deletion filter.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// BUSCA TODOS
	public static CriterioDeBusquedaDeAgrupacionDeGastosDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE removes any practical limit on rows.
		return new CriterioDeBusquedaDeAgrupacionDeGastosDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeAgrupacionDeGastosDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {

		// A null request, or one with no maximum, falls back to the unlimited search; a request
		// with a maximum of 100 yields buscarTodos(100).
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		} else {
			return buscarTodos();
		}
	}

	public static CriterioDeBusquedaDeAgrupacionDeGastosDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAgrupacionDeGastosDAO(id);
	}

	public static CriterioDeBusquedaDeAgrupacionDeGastosDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAgrupacionDeGastosDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeAgrupacionDeGastosDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Unlimited like buscarTodos(), but without the logical-deletion filter.
		return new CriterioDeBusquedaDeAgrupacionDeGastosDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public java.util.List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {

		java.util.List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		// Consideramos este caso especial, en el cual nuestro criterio indica comparar con lo ingresado en su criterio general
		if (tieneTipoDeGasto() && !tipoDeGasto.getClass().equals(CriterioDeBusquedaDeTipoDeGastoDAO.class)) {
			// Only a subclass instance of the expense-type criterion is added; the plain
			// CriterioDeBusquedaDeTipoDeGastoDAO from getTipoDeGastoInicializado fails the
			// exact-class test and is left out.
			resultado.add(tipoDeGasto);
		}

		return resultado;
	}

	@Override
	public java.util.List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		if (tieneEmpresas()) {
			// The company criterion is the only collection this class contributes, appended after
			// the superclass entries.
			resultado.add(empresas);
		}

		return resultado;
	}

	@Override
	public java.util.List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {

		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		if (tieneTipoDeGasto()) {
			// Added whatever its runtime class, so a subclass instance appears both here and in
			// the reinterpretation list.
			resultado.add(tipoDeGasto);
		}

		return resultado;

	}

	@Override
	public java.util.List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {

		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		if (tieneNombre()) {
			// The name condition is added only after getNombreInicializado or setNombre has stored
			// one.
			resultado.add(nombre);
		}

		return resultado;
	}

	// NO COLECCIONES
	public boolean tieneNombre() {
		return nombre != null;
	}

	// COLECCIONES
	public boolean tieneEmpresas() {
		return empresas != null;
	}

	public boolean tieneTipoDeGasto() {
		return tipoDeGasto != null;
	}

	// INICIALIZADOR DE CRITERIOS DE BUSQUEDA
	public CriterioPuntualDeBusqueda getNombreInicializado() {

		if (nombre == null) {
			// A string condition bound to the nombre attribute, created once and reused, so later
			// calls refine the same condition.
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}

		return nombre;
	}

	public CriterioDeBusquedaDeEmpresaDAO getEmpresasInicializado() {

		if (empresas == null) {
			// The nested company criterion gets its own alias, the query alias plus "_1", so an
			// alias of "ag" yields "ag_1". This keeps the join on the collection apart from the
			// outer entity in the query.
			empresas = new CriterioDeBusquedaDeEmpresaDAO(this, "EmpresaDAO", "empresas", getAliasDeConsulta() + "_" + 1);
		}

		return empresas;
	}

	public CriterioDeBusquedaDeTipoDeGastoDAO getTipoDeGastoInicializado() {

		if (tipoDeGasto == null) {
			// Lazily created with this object as parent and reused on later calls.
			tipoDeGasto = new CriterioDeBusquedaDeTipoDeGastoDAO(this, "TipoDeGastoDAO", "tipoDeGasto");
		}

		return tipoDeGasto;
	}

	public CriterioDeBusquedaDeTipoDeGastoDAO compararTipoDeGastoPorVacioConAND() throws ExcepcionGeneral {

		if (tipoDeGasto == null) {
			// The empty-link condition is attached only if no expense-type criterion exists yet.
			// Calling this after getTipoDeGastoInicializado returns the existing criterion with no
			// empty-link condition.
			tipoDeGasto = new CriterioDeBusquedaDeTipoDeGastoDAO(this, "TipoDeGastoDAO", "tipoDeGasto", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeGastoDAO",
					"tipoDeGasto", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return tipoDeGasto;
	}

	public CriterioDeBusquedaDeTipoDeGastoDAO compararTipoDeGastoPorVacioConOR() throws ExcepcionGeneral {

		if (tipoDeGasto == null) {
			// Same as the AND variant, but the empty-link condition joins the query with OR.
			tipoDeGasto = new CriterioDeBusquedaDeTipoDeGastoDAO(this, "TipoDeGastoDAO", "tipoDeGasto", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeGastoDAO",
					"tipoDeGasto", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}

		return tipoDeGasto;
	}

	public CriterioDeBusquedaDeTipoDeGastoDAO compararTipoDeGastoPorNoVacioConAND() throws ExcepcionGeneral {

		if (tipoDeGasto == null) {
			// Adds a not-empty condition joined with AND, again only when the criterion is first
			// created.
			tipoDeGasto = new CriterioDeBusquedaDeTipoDeGastoDAO(this, "TipoDeGastoDAO", "tipoDeGasto", new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeGastoDAO",
					"tipoDeGasto", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return tipoDeGasto;
	}

	// ***GETTERS
	// ATRIBUTOS DE TIPO ATOMICO
	public CriterioPuntualDeBusqueda getNombre() {
		// Returns null until a name condition has been initialized or set.
		return nombre;
	}

	// ATRIBUTOS DE TIPO COLECCION
	public CriterioDeBusquedaDeEmpresaDAO getEmpresas() {
		return empresas;
	}

	// NO COLECIONES
	public CriterioDeBusquedaDeTipoDeGastoDAO getTipoDeGasto() {
		return tipoDeGasto;
	}

	// SETTERS
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Replaces the name condition; null removes it from the atomic attribute list.
		this.nombre = criterioPuntualDeBusqueda;
	}

	public void setEmpresas(CriterioDeBusquedaDeEmpresaDAO criterioDeBusquedaDAO) {
		// Replaces the company criterion, including its alias; null removes it from the collection
		// list.
		this.empresas = criterioDeBusquedaDAO;
	}

	public void setTipoDeGasto(CriterioDeBusquedaDeTipoDeGastoDAO criterioDeBusquedaDAO) {

		// Replaces the expense-type criterion; null removes it from both the entity list and the
		// reinterpretation list.
		this.tipoDeGasto = criterioDeBusquedaDAO;
	}
}
