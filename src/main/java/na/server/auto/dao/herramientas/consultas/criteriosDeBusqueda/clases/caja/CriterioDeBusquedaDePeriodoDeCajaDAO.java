/*
 * Builds the search criterion for cash-period queries. It has three date conditions of its own
 * (start, end and closing date) and one related cash-register sub-criterion. Root constructors set
 * a result limit and, unless told otherwise, a condition that the logical-deletion attribute
 * equals NULL. Constructors taking a parent build a nested criterion joined under an attribute
 * name. Each date or entity piece stays null until its ...Inicializado accessor or setter fills
 * it. The overrides then append only the non-null pieces to the lists the superclass returns,
 * which is how the query side learns what to filter on.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.caja;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDePeriodoDeCajaDAO extends CriterioDeBusquedaDeEntidadConValoresDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda fechaDesde = null;
	/**
	 * A null field means no condition on that date attribute; the field is never created unless an
	 * accessor or setter is called.
	 */
	private CriterioPuntualDeBusqueda fechaHasta = null;
	private CriterioPuntualDeBusqueda fechaDeCierre = null;
	// De tipo entidad
	private CriterioDeBusquedaDeCajaDAO caja = null;

	// Constructores

	public CriterioDeBusquedaDePeriodoDeCajaDAO() throws ExcepcionGeneral {
		// 500 goes in the slot the int constructor fills with the maximum result count. The chain
		// reaches the flag-true constructor, so logically deleted periods are excluded.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDePeriodoDeCajaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDePeriodoDeCajaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "PeriodoDeCajaDAO");
		// When true, adds a condition comparing the logical-deletion attribute equal to NULL.
		// buscarTodosConInactivos passes false so deleted rows also match.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDePeriodoDeCajaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Single-entity lookup: limit 1, the id compared with AND, and the logical-deletion filter
		// still present from the chained constructor.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDePeriodoDeCajaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Id and server id must both match. A null argument throws NullPointerException at
		// getId().
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Nested constructors pass everything to the superclass and add no logical-deletion condition.
	 */
	public CriterioDeBusquedaDePeriodoDeCajaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDePeriodoDeCajaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDePeriodoDeCajaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDePeriodoDeCajaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDePeriodoDeCajaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDePeriodoDeCajaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDePeriodoDeCajaDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE effectively removes the result cap.
		return new CriterioDeBusquedaDePeriodoDeCajaDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDePeriodoDeCajaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// With no request, or a request without a limit, the uncapped version is used.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDePeriodoDeCajaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Returns a criterion limited to 1 result that matches the given composite id.
		return new CriterioDeBusquedaDePeriodoDeCajaDAO(id);
	}

	public static CriterioDeBusquedaDePeriodoDeCajaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePeriodoDeCajaDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDePeriodoDeCajaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePeriodoDeCajaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * The cash-register criterion is added only when its runtime class is a subclass of
	 * CriterioDeBusquedaDeCajaDAO. The plain instance built by getCajaInicializado is never added
	 * here, though it does appear in getAtributosTipoEntidad.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if (tieneCaja() && !caja.getClass().equals(CriterioDeBusquedaDeCajaDAO.class))
			resultado.add(caja);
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
		if (tieneCaja())
			resultado.add(caja);
		return resultado;
	}

	/**
	 * Appends the date criteria in a fixed order (desde, hasta, cierre), skipping each one that is
	 * null. For example, with only fechaHasta and fechaDeCierre initialized, two entries are
	 * added, in that order.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneFechaDesde())
			resultado.add(fechaDesde);
		if (tieneFechaHasta())
			resultado.add(fechaHasta);
		if (tieneFechaDeCierre())
			resultado.add(fechaDeCierre);
		return resultado;
	}

	public boolean tieneFechaDesde() {
		return fechaDesde != null;
	}

	public boolean tieneFechaHasta() {
		return fechaHasta != null;
	}

	public boolean tieneFechaDeCierre() {
		return fechaDeCierre != null;
	}

	public boolean tieneCaja() {
		return caja != null;
	}

	/**
	 * Created on first call as a Date-typed criterion named after the attribute. Every later call
	 * returns the same object, so setting both a lower and an upper bound through repeated calls
	 * affects one criterion.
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

	public CriterioPuntualDeBusqueda getFechaDeCierreInicializado() {
		if (fechaDeCierre == null)
			fechaDeCierre = new CriterioPuntualDeBusquedaDeDate("fechaDeCierre");
		return fechaDeCierre;
	}

	/**
	 * Lazily creates the child with this as parent and "caja" as attribute; the same instance is
	 * reused afterwards.
	 */
	public CriterioDeBusquedaDeCajaDAO getCajaInicializado() {
		if (caja == null)
			caja = new CriterioDeBusquedaDeCajaDAO(this, "CajaDAO", "caja");
		return caja;
	}

	public CriterioPuntualDeBusqueda getFechaDesde() {
		return fechaDesde;
	}

	public CriterioPuntualDeBusqueda getFechaHasta() {
		return fechaHasta;
	}

	public CriterioPuntualDeBusqueda getFechaDeCierre() {
		return fechaDeCierre;
	}

	public CriterioDeBusquedaDeCajaDAO getCaja() {
		return caja;
	}

	/**
	 * Replaces the criterion outright, including any conditions already added; null removes it
	 * from getAtributosTipoAtomico.
	 */
	public void setFechaDesde(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaDesde = criterioPuntualDeBusqueda;
	}

	public void setFechaHasta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaHasta = criterioPuntualDeBusqueda;
	}

	public void setFechaDeCierre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaDeCierre = criterioPuntualDeBusqueda;
	}

	/**
	 * Null removes the cash-register criterion from both the entity and the reinterpreted lists.
	 */
	public void setCaja(CriterioDeBusquedaDeCajaDAO criterioDeBusquedaDAO) {
		caja = criterioDeBusquedaDAO;
	}
}
