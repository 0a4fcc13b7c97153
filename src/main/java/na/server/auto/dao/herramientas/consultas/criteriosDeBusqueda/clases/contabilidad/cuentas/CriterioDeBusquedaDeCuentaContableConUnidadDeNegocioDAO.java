/*
 * Builds a query criterion for expense groupings, adding three optional parts to the
 * persistent-entity criterion: an atomic name condition, a company collection criterion and an
 * expense-type entity criterion. Callers create it through a constructor or a buscarTodos factory.
 * These set the result limit and, unless turned off, a filter on the logical-deletion field.
 * Conditions are then attached through the lazily created parts. The query builder reads the
 * criterion back through the getAtributos* and reinterpretation lists. Each of these starts from
 * the superclass list and appends this class's part when that part is set.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.cuentas;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeCuentaContableDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.CriterioDeBusquedaDeUnidadDeNegocioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeCuentaContableConUnidadDeNegocioDAO extends CriterioDeBusquedaDeCuentaContableDAO {

	// ATRIBUTOS DE TIPO CLASE
	private CriterioDeBusquedaDeUnidadDeNegocioDAO unidadDeNegocio = null;

	// CONSTRUCTORES
	public CriterioDeBusquedaDeCuentaContableConUnidadDeNegocioDAO() throws ExcepcionGeneral {
		// With no arguments the limit is 500 results, and the chain runs through the two-argument
		// constructor, so the logical-deletion filter is included.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeCuentaContableConUnidadDeNegocioDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeCuentaContableConUnidadDeNegocioDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {

		// The entity name passed up identifies this criterion to the superclass; the protected
		// constructor lets a subclass pass a different name instead.
		super(estadoDePaginador, "CuentaContableConUnidadDeNegocioDAO");

		if (incluirFiltroPorBajaLogica) {
			// Restricts results to rows whose logical-deletion field is NULL; passing false, as
			// buscarTodosConInactivos does, keeps logically deleted accounts in the result.
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	public CriterioDeBusquedaDeCuentaContableConUnidadDeNegocioDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// A lookup by identifier expects at most one match, so the limit is 1, and the
		// logical-deletion filter still applies through the chained constructor.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeCuentaContableConUnidadDeNegocioDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// A composite identifier is matched on both its local id and its server id, joined with
		// AND; idDeEntidad must not be null.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The constructors taking a parent criterion build this object as a nested criterion of
	 * another query. They add no paging state or logical-deletion filter here and only pass their
	 * arguments upward.
	 */
	public CriterioDeBusquedaDeCuentaContableConUnidadDeNegocioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeCuentaContableConUnidadDeNegocioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeCuentaContableConUnidadDeNegocioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeCuentaContableConUnidadDeNegocioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeCuentaContableConUnidadDeNegocioDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeCuentaContableConUnidadDeNegocioDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// For example, 50 gives EstadoDePaginador(50, 1) plus the logical-deletion filter.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// BUSCA TODOS
	public static CriterioDeBusquedaDeCuentaContableConUnidadDeNegocioDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the limit puts no practical cap on the number of rows.
		return new CriterioDeBusquedaDeCuentaContableConUnidadDeNegocioDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeCuentaContableConUnidadDeNegocioDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {

		// A null request, or one without a maximum, falls back to the unlimited search; a request
		// carrying 50 yields buscarTodos(50).
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		} else {
			return buscarTodos();
		}
	}

	public static CriterioDeBusquedaDeCuentaContableConUnidadDeNegocioDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCuentaContableConUnidadDeNegocioDAO(id);
	}

	public static CriterioDeBusquedaDeCuentaContableConUnidadDeNegocioDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCuentaContableConUnidadDeNegocioDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeCuentaContableConUnidadDeNegocioDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Same unlimited limit as buscarTodos(), but with the logical-deletion filter left out.
		return new CriterioDeBusquedaDeCuentaContableConUnidadDeNegocioDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public java.util.List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {

		// Entries are appended to the list the superclass returns, so the parent's entries come
		// first.
		java.util.List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		// Consideramos este caso especial, en el cual nuestro criterio indica comparar con lo ingresado en su criterio general
		if (tieneUnidadDeNegocio() && !unidadDeNegocio.getClass().equals(CriterioDeBusquedaDeUnidadDeNegocioDAO.class)) {
			// The exact-class test skips a plain CriterioDeBusquedaDeUnidadDeNegocioDAO, such as
			// the one getUnidadDeNegocioInicializado creates. It adds only an instance of a
			// subclass, for example one stored through setUnidadDeNegocio.
			resultado.add(unidadDeNegocio);
		}

		return resultado;
	}

	@Override
	public java.util.List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// No collection attributes are added here; the superclass list is returned unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		return resultado;
	}

	@Override
	public java.util.List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {

		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		// Unlike the reinterpretation list, this adds the business-unit criterion whatever its
		// runtime class, as long as it is set.
		if (tieneUnidadDeNegocio()) {
			resultado.add(unidadDeNegocio);
		}

		return resultado;

	}

	@Override
	public java.util.List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {

		// This class adds no atomic attributes of its own.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		return resultado;
	}

	// NO COLECCIONES
	public boolean tieneUnidadDeNegocio() {
		// True once an initializer or the setter has stored a criterion; the attribute lists use
		// this to skip an unused link.
		return unidadDeNegocio != null;
	}

	// INICIALIZADOR DE CRITERIOS DE BUSQUEDA
	public CriterioDeBusquedaDeUnidadDeNegocioDAO getUnidadDeNegocioInicializado() {

		if (unidadDeNegocio == null) {
			// Created on first use and reused afterwards, with this object as parent, so repeated
			// calls add conditions to the same nested criterion.
			unidadDeNegocio = new CriterioDeBusquedaDeUnidadDeNegocioDAO(this, "UnidadDeNegocioDAO", "unidadDeNegocio");
		}

		return unidadDeNegocio;
	}

	public CriterioDeBusquedaDeUnidadDeNegocioDAO compararUnidadDeNegocioPorVacioConAND() throws ExcepcionGeneral {

		if (unidadDeNegocio == null) {
			// The empty-link condition is attached only when no business-unit criterion exists
			// yet. If one was already created, that object is returned as it is and no condition
			// is added.
			unidadDeNegocio = new CriterioDeBusquedaDeUnidadDeNegocioDAO(this, "UnidadDeNegocioDAO", "unidadDeNegocio", new CriterioDeBusquedaDAOPorVacio(this, "UnidadDeNegocioDAO",
					"unidadDeNegocio", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return unidadDeNegocio;
	}

	public CriterioDeBusquedaDeUnidadDeNegocioDAO compararUnidadDeNegocioPorVacioConOR() throws ExcepcionGeneral {

		if (unidadDeNegocio == null) {
			// Same as the AND variant, but the empty-link condition joins the query with OR.
			unidadDeNegocio = new CriterioDeBusquedaDeUnidadDeNegocioDAO(this, "UnidadDeNegocioDAO", "unidadDeNegocio", new CriterioDeBusquedaDAOPorVacio(this, "UnidadDeNegocioDAO",
					"unidadDeNegocio", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}

		return unidadDeNegocio;
	}

	public CriterioDeBusquedaDeUnidadDeNegocioDAO compararUnidadDeNegocioPorNoVacioConAND() throws ExcepcionGeneral {

		if (unidadDeNegocio == null) {
			// Attaches a not-empty condition joined with AND, again only when the criterion is
			// first created.
			unidadDeNegocio = new CriterioDeBusquedaDeUnidadDeNegocioDAO(this, "UnidadDeNegocioDAO", "unidadDeNegocio", new CriterioDeBusquedaDAOPorNoVacio(this, "UnidadDeNegocioDAO",
					"unidadDeNegocio", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return unidadDeNegocio;
	}

	// GETTERS
	public CriterioDeBusquedaDeUnidadDeNegocioDAO getUnidadDeNegocio() {
		// Returns null until a criterion is created or set, unlike getUnidadDeNegocioInicializado.
		return unidadDeNegocio;
	}

	// SETTERS
	public void setUnidadDeNegocio(CriterioDeBusquedaDeUnidadDeNegocioDAO criterioDeBusquedaDAO) {

		// Replaces any existing business-unit criterion; null drops it from both entity lists.
		this.unidadDeNegocio = criterioDeBusquedaDAO;
	}
}
