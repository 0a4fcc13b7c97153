/*
 * Builds the query criterion for price-list types. It offers string filters on the name and
 * description and a nested criterion on the default currency. Filters stay null until their
 * Inicializado getter creates them, and the list overrides append only those that exist to the
 * superclass lists. Top-level instances get a paginator and, unless disabled, a condition that the
 * baja lógica criterion equals NULL; the id constructors add AND equalities on the id parts. The
 * currency child is created with this object as parent, and it is reported as reinterpreted only
 * when a subclass instance was set through its setter.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.precios;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeMonedaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeTipoDeListaDePrecioDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda nombre = null;
	/**
	 * nombre and descripcion are the atomic filters; monedaPorDefecto is the only entity child.
	 * Each is listed only while non-null.
	 */
	private CriterioPuntualDeBusqueda descripcion = null;
	// De tipo entidad
	private CriterioDeBusquedaDeMonedaDAO monedaPorDefecto = null;

	// Constructores

	public CriterioDeBusquedaDeTipoDeListaDePrecioDAO() throws ExcepcionGeneral {
		// The default cap is 500 results, and the chain adds the baja lógica filter.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeTipoDeListaDePrecioDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Turns the baja lógica filter on. Only buscarTodosConInactivos, among the factories
		// below, passes false.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeTipoDeListaDePrecioDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// Passes the fixed class name "TipoDeListaDePrecioDAO" to the superclass. A true flag adds
		// the baja lógica equals NULL condition; false skips it.
		super(estadoDePaginador, "TipoDeListaDePrecioDAO");
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeTipoDeListaDePrecioDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Cap 1, with an AND equality on the id added after the baja lógica condition from the
		// chained constructor.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeTipoDeListaDePrecioDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// Both id and idDeServidor must match. A null idDeEntidad throws NullPointerException at
		// getId() before the id conditions are added.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The constructors that take a parent build nested criteria, such as the one a price-list
	 * criterion creates for its type. They add no baja lógica filter and declare no
	 * ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDeTipoDeListaDePrecioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTipoDeListaDePrecioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTipoDeListaDePrecioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeTipoDeListaDePrecioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Reachable only from subclasses and this package. It sets the class name and adds no baja
	 * lógica filter.
	 */
	protected CriterioDeBusquedaDeTipoDeListaDePrecioDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeTipoDeListaDePrecioDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// Keeps the baja lógica filter through the chain; for example, 10 caps results at 10.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeTipoDeListaDePrecioDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE makes the cap effectively unbounded while keeping the baja lógica
		// filter.
		return new CriterioDeBusquedaDeTipoDeListaDePrecioDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeTipoDeListaDePrecioDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unbounded search. A maximum
		// of 25 gives a cap of 25.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeTipoDeListaDePrecioDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeListaDePrecioDAO(id);
	}

	public static CriterioDeBusquedaDeTipoDeListaDePrecioDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeListaDePrecioDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeTipoDeListaDePrecioDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passes false, so rows are not filtered on baja lógica, and the cap is Integer.MAX_VALUE.
		return new CriterioDeBusquedaDeTipoDeListaDePrecioDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * Adds the currency child only when its runtime class is a subclass of
	 * CriterioDeBusquedaDeMonedaDAO. The lazy getter builds the exact class, so only an instance
	 * given to setMonedaPorDefecto can qualify.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if (tieneMonedaPorDefecto() && !monedaPorDefecto.getClass().equals(CriterioDeBusquedaDeMonedaDAO.class))
			resultado.add(monedaPorDefecto);
		return resultado;
	}

	/**
	 * This type has no collection children, so the superclass list is returned as built.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	/**
	 * Lists the currency child whatever its runtime class, unlike
	 * getCriterioDeBusquedaDAOReinterpretados.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneMonedaPorDefecto())
			resultado.add(monedaPorDefecto);
		return resultado;
	}

	/**
	 * Appends nombre and then descripcion after the superclass entries, each only if created.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneNombre())
			resultado.add(nombre);
		if (tieneDescripcion())
			resultado.add(descripcion);
		return resultado;
	}

	/**
	 * The tiene checks only test for null; a created filter counts even without a comparison on
	 * it.
	 */
	public boolean tieneNombre() {
		return nombre != null;
	}

	public boolean tieneDescripcion() {
		return descripcion != null;
	}

	public boolean tieneMonedaPorDefecto() {
		return monedaPorDefecto != null;
	}

	/**
	 * Created on the first call as a string criterion and reused afterwards, so repeated calls
	 * work on one filter.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (nombre == null)
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return nombre;
	}

	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if (descripcion == null)
			descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		return descripcion;
	}

	/**
	 * Built with this object as parent, class name "MonedaDAO" and attribute "monedaPorDefecto".
	 * Being the exact class, it is listed as an entity but not as reinterpreted.
	 */
	public CriterioDeBusquedaDeMonedaDAO getMonedaPorDefectoInicializado() {
		if (monedaPorDefecto == null)
			monedaPorDefecto = new CriterioDeBusquedaDeMonedaDAO(this, "MonedaDAO", "monedaPorDefecto");
		return monedaPorDefecto;
	}

	/**
	 * The plain getters return null for filters never created.
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}

	public CriterioPuntualDeBusqueda getDescripcion() {
		return descripcion;
	}

	public CriterioDeBusquedaDeMonedaDAO getMonedaPorDefecto() {
		return monedaPorDefecto;
	}

	/**
	 * Setters replace the filter outright; passing null drops it from the lists above.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		nombre = criterioPuntualDeBusqueda;
	}

	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		descripcion = criterioPuntualDeBusqueda;
	}

	public void setMonedaPorDefecto(CriterioDeBusquedaDeMonedaDAO criterioDeBusquedaDAO) {
		monedaPorDefecto = criterioDeBusquedaDAO;
	}
}
