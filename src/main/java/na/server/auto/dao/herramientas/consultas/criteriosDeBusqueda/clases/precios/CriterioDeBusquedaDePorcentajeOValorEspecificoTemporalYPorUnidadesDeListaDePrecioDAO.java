/*
 * Builds the query criterion for the temporal, per-unit variant of a price list's percentage or
 * specific value. It adds date-range and quantity-range filters on top of the percentage-or-value
 * criterion it extends. Each of the four filters stays null until its Inicializado getter creates
 * it, and getAtributosTipoAtomico appends the created ones after the superclass's atomic filters.
 * The entity, collection and reinterpreted lists are returned exactly as the superclass builds
 * them. Top-level instances get a paginator and, by default, a condition that the baja lógica
 * criterion equals NULL; the id constructors AND equalities on the id parts.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.precios;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO extends CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda fechaDesde = null;
	/**
	 * Together with fechaDesde, these are the only filters this class adds. Each is appended only
	 * while non-null, so a null set through a setter drops it.
	 */
	private CriterioPuntualDeBusqueda fechaHasta = null;
	private CriterioPuntualDeBusqueda cantidadDesde = null;
	private CriterioPuntualDeBusqueda cantidadHasta = null;

	// Constructores

	public CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO() throws ExcepcionGeneral {
		// The default cap is 500 results, and the call chains on to the constructor that adds the
		// baja lógica filter.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Turns the baja lógica filter on. Among the factories below, only buscarTodosConInactivos
		// passes false.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// Passes the fixed class name
		// "PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO" to the superclass. A
		// true flag then adds the baja lógica equals NULL condition; false leaves rows unfiltered
		// on it.
		super(estadoDePaginador, "PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO");
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Cap 1, with an AND equality on the id on top of the baja lógica condition from the
		// chained constructor.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// Both id and idDeServidor must match. A null idDeEntidad throws NullPointerException at
		// getId() before either id condition is added.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The constructors that take a parent build nested criteria. They go straight to the
	 * superclass, declare no ExcepcionGeneral and add no baja lógica filter.
	 */
	public CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Reachable only from subclasses and this package. It adds no baja lógica filter, so callers
	 * decide that themselves.
	 */
	protected CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// For example, 100 yields a paginator capped at 100 results, with the baja lógica filter
		// kept through the chain.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE makes the cap effectively unbounded; the baja lógica filter still
		// applies.
		return new CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unbounded search. A maximum
		// of 30 gives a cap of 30.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Delegates to the IDCompuestoDAO constructor: cap 1 and both id parts compared.
		return new CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO(id);
	}

	public static CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passes false, so rows are not filtered on baja lógica, and the cap is Integer.MAX_VALUE.
		return new CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * Adds nothing to the superclass result, because this class declares no entity or collection
	 * child that could be reinterpreted.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	/**
	 * This class holds no collection children, so the superclass list is returned as built.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	/**
	 * This class holds no entity children either.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}

	/**
	 * Appends after the superclass entries in the order fechaDesde, fechaHasta, cantidadDesde,
	 * cantidadHasta. If none were created, nothing is added.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneFechaDesde())
			resultado.add(fechaDesde);
		if (tieneFechaHasta())
			resultado.add(fechaHasta);
		if (tieneCantidadDesde())
			resultado.add(cantidadDesde);
		if (tieneCantidadHasta())
			resultado.add(cantidadHasta);
		return resultado;
	}

	/**
	 * The tiene checks only test for null; a created filter counts even without a comparison set
	 * on it.
	 */
	public boolean tieneFechaDesde() {
		return fechaDesde != null;
	}

	public boolean tieneFechaHasta() {
		return fechaHasta != null;
	}

	public boolean tieneCantidadDesde() {
		return cantidadDesde != null;
	}

	public boolean tieneCantidadHasta() {
		return cantidadHasta != null;
	}

	/**
	 * Each Inicializado getter creates its criterion once and then returns the same instance. The
	 * date bounds use date criteria named after their attribute.
	 */
	public CriterioPuntualDeBusqueda getFechaDesdeInicializado() {
		if (fechaDesde == null)
			fechaDesde = new CriterioPuntualDeBusquedaDeDate("fechaDesde");
		return fechaDesde;
	}

	public CriterioPuntualDeBusqueda getFechaHastaInicializado() {
		if (fechaHasta == null)
			fechaHasta = new CriterioPuntualDeBusquedaDeDate("fechaHasta");
		return fechaHasta;
	}

	/**
	 * The quantity bounds use Double criteria, so the range is compared as a floating-point value.
	 */
	public CriterioPuntualDeBusqueda getCantidadDesdeInicializado() {
		if (cantidadDesde == null)
			cantidadDesde = new CriterioPuntualDeBusquedaDeDouble("cantidadDesde");
		return cantidadDesde;
	}

	public CriterioPuntualDeBusqueda getCantidadHastaInicializado() {
		if (cantidadHasta == null)
			cantidadHasta = new CriterioPuntualDeBusquedaDeDouble("cantidadHasta");
		return cantidadHasta;
	}

	/**
	 * The plain getters return null for filters never created.
	 */
	public CriterioPuntualDeBusqueda getFechaDesde() {
		return fechaDesde;
	}

	public CriterioPuntualDeBusqueda getFechaHasta() {
		return fechaHasta;
	}

	public CriterioPuntualDeBusqueda getCantidadDesde() {
		return cantidadDesde;
	}

	public CriterioPuntualDeBusqueda getCantidadHasta() {
		return cantidadHasta;
	}

	/**
	 * Setters replace the filter outright; passing null removes it from getAtributosTipoAtomico.
	 */
	public void setFechaDesde(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaDesde = criterioPuntualDeBusqueda;
	}

	public void setFechaHasta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaHasta = criterioPuntualDeBusqueda;
	}

	public void setCantidadDesde(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		cantidadDesde = criterioPuntualDeBusqueda;
	}

	public void setCantidadHasta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		cantidadHasta = criterioPuntualDeBusqueda;
	}
}
