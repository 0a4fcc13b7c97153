/*
 * Builds query criteria for persisted print-approval-code records, one optional atomic criterion
 * per searchable attribute (clases, codigoDeAprobacion and three dates). Callers get an instance
 * from a constructor or a buscarTodos factory, which fix the result cap and, by default, add a
 * condition that the logical-deletion attribute is NULL. They then fill attributes through the
 * get...Inicializado accessors, which create each criterion on first use. getAtributosTipoAtomico
 * later hands only the non-null criteria, appended after the inherited ones, to the parent query
 * machinery.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeCodigoDeAprobacionDeImpresionDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda clases = null;
	/**
	 * Each atomic criterion stays null until its get...Inicializado accessor or setter fills it,
	 * and a null one takes no part in the query because getAtributosTipoAtomico skips it.
	 */
	private CriterioPuntualDeBusqueda fechaDesde = null;
	private CriterioPuntualDeBusqueda fechaHasta = null;
	private CriterioPuntualDeBusqueda codigoDeAprobacion = null;
	private CriterioPuntualDeBusqueda fechaDeVencimiento = null;

	// Constructores

	public CriterioDeBusquedaDeCodigoDeAprobacionDeImpresionDAO() throws ExcepcionGeneral {
		// The no-argument form caps results at 500 and, through the chain below, includes the
		// logical-deletion filter.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeCodigoDeAprobacionDeImpresionDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Defaults to true, so every public constructor that goes through here excludes rows whose
		// logical-deletion attribute is set.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeCodigoDeAprobacionDeImpresionDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "CodigoDeAprobacionDeImpresionDAO");
		// When true, adds a condition that the logical-deletion attribute equals NULL;
		// buscarTodosConInactivos passes false to leave that condition out.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeCodigoDeAprobacionDeImpresionDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// A lookup by id caps the results at 1 and still carries the logical-deletion filter from
		// the chained constructor.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeCodigoDeAprobacionDeImpresionDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both parts of the composite id are matched with AND, so a row must agree on id and
		// idDeServidor; a null idDeEntidad throws NullPointerException here.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The constructors that take a parent build a criterion nested under that parent for one
	 * attribute; they set no paginator and add no logical-deletion condition.
	 */
	public CriterioDeBusquedaDeCodigoDeAprobacionDeImpresionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeCodigoDeAprobacionDeImpresionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeCodigoDeAprobacionDeImpresionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeCodigoDeAprobacionDeImpresionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Unlike the public paginator constructors, this one passes the given class name through and
	 * adds no logical-deletion condition.
	 */
	protected CriterioDeBusquedaDeCodigoDeAprobacionDeImpresionDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeCodigoDeAprobacionDeImpresionDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeCodigoDeAprobacionDeImpresionDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the cap means no practical limit; the logical-deletion filter is
		// still applied.
		return new CriterioDeBusquedaDeCodigoDeAprobacionDeImpresionDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeCodigoDeAprobacionDeImpresionDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A request that carries a cap of 20 yields a criterion capped at 20, while a null request
		// or one without a cap falls back to Integer.MAX_VALUE.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeCodigoDeAprobacionDeImpresionDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCodigoDeAprobacionDeImpresionDAO(id);
	}

	public static CriterioDeBusquedaDeCodigoDeAprobacionDeImpresionDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCodigoDeAprobacionDeImpresionDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeCodigoDeAprobacionDeImpresionDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Same unlimited cap as buscarTodos(), but with false, so rows with a logical-deletion
		// value are returned too.
		return new CriterioDeBusquedaDeCodigoDeAprobacionDeImpresionDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Returns the inherited list unchanged; this class adds no reinterpreted, collection or
		// entity criteria of its own.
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
		// Appends in a fixed order (clases, fechaDesde, fechaHasta, codigoDeAprobacion,
		// fechaDeVencimiento) after the inherited atomic criteria, skipping any that were never
		// created.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneClases())
			resultado.add(clases);
		if (tieneFechaDesde())
			resultado.add(fechaDesde);
		if (tieneFechaHasta())
			resultado.add(fechaHasta);
		if (tieneCodigoDeAprobacion())
			resultado.add(codigoDeAprobacion);
		if (tieneFechaDeVencimiento())
			resultado.add(fechaDeVencimiento);
		return resultado;
	}

	public boolean tieneClases() {
		return clases != null;
	}

	public boolean tieneFechaDesde() {
		return fechaDesde != null;
	}

	public boolean tieneFechaHasta() {
		return fechaHasta != null;
	}

	public boolean tieneCodigoDeAprobacion() {
		return codigoDeAprobacion != null;
	}

	public boolean tieneFechaDeVencimiento() {
		return fechaDeVencimiento != null;
	}

	public CriterioPuntualDeBusqueda getClasesInicializado() {
		// Creates the criterion once and returns the same instance afterwards, so repeated calls
		// build on a single condition; clases and codigoDeAprobacion are string criteria, the
		// three fechas date criteria.
		if (clases == null)
			clases = new CriterioPuntualDeBusquedaDeString("clases");
		return clases;
	}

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

	public CriterioPuntualDeBusqueda getCodigoDeAprobacionInicializado() {
		if (codigoDeAprobacion == null)
			codigoDeAprobacion = new CriterioPuntualDeBusquedaDeString("codigoDeAprobacion");
		return codigoDeAprobacion;
	}

	public CriterioPuntualDeBusqueda getFechaDeVencimientoInicializado() {
		if (fechaDeVencimiento == null)
			fechaDeVencimiento = new CriterioPuntualDeBusquedaDeDate("fechaDeVencimiento");
		return fechaDeVencimiento;
	}

	/**
	 * Plain getters return null for an attribute never initialised, unlike the get...Inicializado
	 * forms.
	 */
	public CriterioPuntualDeBusqueda getClases() {
		return clases;
	}

	public CriterioPuntualDeBusqueda getFechaDesde() {
		return fechaDesde;
	}

	public CriterioPuntualDeBusqueda getFechaHasta() {
		return fechaHasta;
	}

	public CriterioPuntualDeBusqueda getCodigoDeAprobacion() {
		return codigoDeAprobacion;
	}

	public CriterioPuntualDeBusqueda getFechaDeVencimiento() {
		return fechaDeVencimiento;
	}

	/**
	 * Setters replace the current criterion outright; passing null drops that attribute from
	 * getAtributosTipoAtomico.
	 */
	public void setClases(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		clases = criterioPuntualDeBusqueda;
	}

	public void setFechaDesde(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaDesde = criterioPuntualDeBusqueda;
	}

	public void setFechaHasta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaHasta = criterioPuntualDeBusqueda;
	}

	public void setCodigoDeAprobacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		codigoDeAprobacion = criterioPuntualDeBusqueda;
	}

	public void setFechaDeVencimiento(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaDeVencimiento = criterioPuntualDeBusqueda;
	}
}
