/*
 * Builds a search criterion for TotalPorProrrateoDAO entities. It holds two double-typed
 * conditions, porcentual and factorDeAjuste, and three nested criteria: tipoDeProrrateo, and total
 * and montoBase, which both use the monetary-value criterion type. Each field stays null until an
 * initializer, a compararTotal.../compararMontoBase... variant or a setter fills it. The
 * overridden list methods expose only the filled fields to the query layer. Top-level constructors
 * all pass through the paginator-and-flag constructor, which names the entity and by default adds
 * the bajaLogica-is-NULL condition.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeTotalPorProrrateoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda porcentual = null;
	/**
	 * Created as CriterioPuntualDeBusquedaDeDouble, like porcentual, so comparisons are numeric.
	 */
	private CriterioPuntualDeBusqueda factorDeAjuste = null;
	// De tipo entidad
	private CriterioDeBusquedaDeTipoDeProrrateoDAO tipoDeProrrateo = null;
	/**
	 * total and montoBase share the same criterion type and entity name ValorMonetarioDAO; only
	 * the attribute name passed at creation tells them apart.
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO total = null;
	private CriterioDeBusquedaDeValorMonetarioDAO montoBase = null;

	// Constructores

	public CriterioDeBusquedaDeTotalPorProrrateoDAO() throws ExcepcionGeneral {
		// Default cap of 500 results, with the bajaLogica condition added further down the chain.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeTotalPorProrrateoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Passes true, so only callers that reach the flag constructor directly can leave out the
		// bajaLogica condition.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeTotalPorProrrateoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "TotalPorProrrateoDAO");
		// Requires bajaLogica to equal NULL when the flag is on.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeTotalPorProrrateoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Lookup by plain id: cap of 1, then id equality ANDed onto the bajaLogica condition.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeTotalPorProrrateoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// ANDs id and then idDeServidor, so both parts of the composite key must match. A null
		// argument throws NullPointerException at getId().
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Nested constructors skip the paginator and the bajaLogica condition. The parent and
	 * attribute name bind this criterion to an attribute of the parent's entity.
	 */
	public CriterioDeBusquedaDeTotalPorProrrateoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTotalPorProrrateoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTotalPorProrrateoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeTotalPorProrrateoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected constructor with a caller-supplied entity name and no bajaLogica condition.
	 */
	protected CriterioDeBusquedaDeTotalPorProrrateoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeTotalPorProrrateoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeTotalPorProrrateoDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE cap, bajaLogica condition kept.
		return new CriterioDeBusquedaDeTotalPorProrrateoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeTotalPorProrrateoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Falls back to the unbounded form when the request is null or carries no cap. For
		// example, a cap of 50 in the request gives a 50-row limit.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeTotalPorProrrateoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTotalPorProrrateoDAO(id);
	}

	public static CriterioDeBusquedaDeTotalPorProrrateoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTotalPorProrrateoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeTotalPorProrrateoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Unbounded and without the bajaLogica condition, so rows with any bajaLogica value are
		// returned.
		return new CriterioDeBusquedaDeTotalPorProrrateoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// Checks each of the three nested fields in turn, adding one only when its runtime class
		// differs from the declared type. If setTotal received a subclass of
		// CriterioDeBusquedaDeValorMonetarioDAO while montoBase came from
		// getMontoBaseInicializado, only total is added. The tiene... checks guard getClass()
		// against null fields.
		if (tieneTipoDeProrrateo() && !tipoDeProrrateo.getClass().equals(CriterioDeBusquedaDeTipoDeProrrateoDAO.class))
			resultado.add(tipoDeProrrateo);
		if (tieneTotal() && !total.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(total);
		if (tieneMontoBase() && !montoBase.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(montoBase);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// No collection attributes; returns the parent's list as is.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Appends tipoDeProrrateo, total and montoBase in that order after the parent's entries,
		// skipping any left null.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneTipoDeProrrateo())
			resultado.add(tipoDeProrrateo);
		if (tieneTotal())
			resultado.add(total);
		if (tieneMontoBase())
			resultado.add(montoBase);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Appends porcentual, then factorDeAjuste, when each exists; with neither set, only the
		// parent's atomic conditions remain.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tienePorcentual())
			resultado.add(porcentual);
		if (tieneFactorDeAjuste())
			resultado.add(factorDeAjuste);
		return resultado;
	}

	public boolean tienePorcentual() {
		return porcentual != null;
	}

	public boolean tieneFactorDeAjuste() {
		return factorDeAjuste != null;
	}

	public boolean tieneTipoDeProrrateo() {
		return tipoDeProrrateo != null;
	}

	public boolean tieneTotal() {
		return total != null;
	}

	public boolean tieneMontoBase() {
		return montoBase != null;
	}

	public CriterioPuntualDeBusqueda getPorcentualInicializado() {
		// Created once and then reused, so successive calls configure the same condition.
		if (porcentual == null)
			porcentual = new CriterioPuntualDeBusquedaDeDouble("porcentual");
		return porcentual;
	}

	public CriterioPuntualDeBusqueda getFactorDeAjusteInicializado() {
		if (factorDeAjuste == null)
			factorDeAjuste = new CriterioPuntualDeBusquedaDeDouble("factorDeAjuste");
		return factorDeAjuste;
	}

	public CriterioDeBusquedaDeTipoDeProrrateoDAO getTipoDeProrrateoInicializado() {
		// Nested criterion built with this object as parent under attribute tipoDeProrrateo; this
		// class offers no empty or non-empty variants for it.
		if (tipoDeProrrateo == null)
			tipoDeProrrateo = new CriterioDeBusquedaDeTipoDeProrrateoDAO(this, "TipoDeProrrateoDAO", "tipoDeProrrateo");
		return tipoDeProrrateo;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotalInicializado() {
		// Built once with parent this, entity ValorMonetarioDAO and attribute total, then reused.
		if (total == null)
			total = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "total");
		return total;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalPorVacioConAND() throws ExcepcionGeneral {
		// Attaches a CriterioDeBusquedaDAOPorVacio joined by AND, but only when total is still
		// null. If getTotalInicializado or setTotal ran first, the existing criterion is returned
		// without that condition, so the order of calls matters.
		if (total == null)
			total = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "total", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "total", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return total;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalPorVacioConOR() throws ExcepcionGeneral {
		// OR-joined counterpart of the empty test on total, with the same first-call rule.
		if (total == null)
			total = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "total", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "total", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return total;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalPorNoVacioConAND() throws ExcepcionGeneral {
		// Non-empty test on total joined by AND; no OR form exists in this class.
		if (total == null)
			total = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "total", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "total", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return total;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getMontoBaseInicializado() {
		// Separate instance from total even though both use the ValorMonetarioDAO entity name,
		// since the attribute name differs.
		if (montoBase == null)
			montoBase = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoBase");
		return montoBase;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararMontoBasePorVacioConAND() throws ExcepcionGeneral {
		// Empty test on montoBase joined by AND. It takes effect only if montoBase has not been
		// created yet.
		if (montoBase == null)
			montoBase = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoBase", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "montoBase", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return montoBase;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararMontoBasePorVacioConOR() throws ExcepcionGeneral {
		// OR-joined empty test on montoBase, under the same rule that an existing criterion is
		// returned unchanged.
		if (montoBase == null)
			montoBase = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoBase", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "montoBase", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return montoBase;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararMontoBasePorNoVacioConAND() throws ExcepcionGeneral {
		// Non-empty test on montoBase joined by AND; it has no effect once montoBase exists.
		if (montoBase == null)
			montoBase = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoBase", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "montoBase", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return montoBase;
	}

	/**
	 * Getters return null until an initializer, comparar variant or setter has filled the field.
	 */
	public CriterioPuntualDeBusqueda getPorcentual() {
		return porcentual;
	}

	public CriterioPuntualDeBusqueda getFactorDeAjuste() {
		return factorDeAjuste;
	}

	public CriterioDeBusquedaDeTipoDeProrrateoDAO getTipoDeProrrateo() {
		return tipoDeProrrateo;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotal() {
		return total;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getMontoBase() {
		return montoBase;
	}

	/**
	 * Setters replace outright; null removes the attribute from the matching list method.
	 */
	public void setPorcentual(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		porcentual = criterioPuntualDeBusqueda;
	}

	public void setFactorDeAjuste(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		factorDeAjuste = criterioPuntualDeBusqueda;
	}

	public void setTipoDeProrrateo(CriterioDeBusquedaDeTipoDeProrrateoDAO criterioDeBusquedaDAO) {
		tipoDeProrrateo = criterioDeBusquedaDAO;
	}

	/**
	 * A subclass instance set here is also reported by getCriterioDeBusquedaDAOReinterpretados.
	 */
	public void setTotal(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		total = criterioDeBusquedaDAO;
	}

	public void setMontoBase(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		montoBase = criterioDeBusquedaDAO;
	}
}
