/*
 * Builds a search criterion for ImputacionDeLiquidacionDeImpuestoDAO entities out of optional
 * per-attribute conditions. There are three atomic conditions (identificacion, fechaDeReferencia,
 * observacion) and two nested criteria (totalAsignado, liquidacionDeImpuestoParticular). Every
 * condition field stays null until its get...Inicializado method or its setter fills it. The
 * overridden list methods report only filled fields, so an untouched attribute adds nothing to the
 * search. Top-level constructors all funnel into the paginator-and-flag constructor, while the
 * parent-taking constructors build this class as a nested criterion of another one.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netAccount.imputaciones;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeLiquidacionDeImpuestoParticularDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Extends the persistent-entity criterion, which supplies the id, bajaLogica and base lists that
 * the overrides below append to.
 */
public class CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda identificacion = null;
	/**
	 * Date-typed condition, created as CriterioPuntualDeBusquedaDeDate by its initializer, while
	 * identificacion and observacion are created as string conditions.
	 */
	private CriterioPuntualDeBusqueda fechaDeReferencia = null;
	private CriterioPuntualDeBusqueda observacion = null;
	// De tipo entidad
	private CriterioDeBusquedaDeValorMonetarioDAO totalAsignado = null;
	/**
	 * Nested criterion created with this object as parent under attribute name
	 * liquidacionDeImpuestoParticular, so its conditions apply to the related entity rather than
	 * to this one.
	 */
	private CriterioDeBusquedaDeLiquidacionDeImpuestoParticularDAO liquidacionDeImpuestoParticular = null;

	// Constructores

	public CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoDAO() throws ExcepcionGeneral {
		// Default cap of 500 results; the first paginator argument is the result cap, as the int
		// constructor shows. The chain reaches the flag constructor with true, so the bajaLogica
		// condition is added.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Defaults to including the bajaLogica condition; in this class only
		// buscarTodosConInactivos passes false.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ImputacionDeLiquidacionDeImpuestoDAO");
		// When the flag is on, requires the bajaLogica attribute to equal NULL.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Single-result lookup: cap of 1 and the bajaLogica condition, then an id equality ANDed
		// in.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both parts of the composite key are ANDed, so a row matches only when id and
		// idDeServidor both equal the given values. A null idDeEntidad throws NullPointerException
		// at getId().
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Parent-taking constructors skip both the paginator and the bajaLogica condition, and declare
	 * no ExcepcionGeneral. They tie this criterion to an attribute of the parent's entity, as the
	 * initializers of other criteria do.
	 */
	public CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected and adds no bajaLogica condition, leaving the entity class name to the caller.
	 */
	protected CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the cap leaves the result count effectively unbounded; the
		// bajaLogica condition still applies.
		return new CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a cap, falls back to the unbounded buscarTodos(). For
		// example, a request capped at 20 yields a criterion limited to 20 results.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoDAO(id);
	}

	public static CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Same unbounded cap as buscarTodos(), but with the flag false, so rows are not filtered
		// on bajaLogica being NULL.
		return new CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Appends nested criteria whose runtime class differs from the declared field type. One
		// built by getTotalAsignadoInicializado has exactly CriterioDeBusquedaDeValorMonetarioDAO
		// as its class and is skipped, while a subclass instance handed to setTotalAsignado is
		// added. The tiene... check runs first so a null field never reaches getClass().
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if (tieneTotalAsignado() && !totalAsignado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(totalAsignado);
		if (tieneLiquidacionDeImpuestoParticular() && !liquidacionDeImpuestoParticular.getClass().equals(CriterioDeBusquedaDeLiquidacionDeImpuestoParticularDAO.class))
			resultado.add(liquidacionDeImpuestoParticular);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// This entity has no collection-valued attributes, so the parent's list comes back
		// unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Parent entries come first, then totalAsignado and liquidacionDeImpuestoParticular in
		// that order, each only when set.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneTotalAsignado())
			resultado.add(totalAsignado);
		if (tieneLiquidacionDeImpuestoParticular())
			resultado.add(liquidacionDeImpuestoParticular);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Adds each atomic condition that exists, in declaration order. With none initialized, the
		// result is just the parent's list.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneIdentificacion())
			resultado.add(identificacion);
		if (tieneFechaDeReferencia())
			resultado.add(fechaDeReferencia);
		if (tieneObservacion())
			resultado.add(observacion);
		return resultado;
	}

	public boolean tieneIdentificacion() {
		return identificacion != null;
	}

	public boolean tieneFechaDeReferencia() {
		return fechaDeReferencia != null;
	}

	public boolean tieneObservacion() {
		return observacion != null;
	}

	public boolean tieneTotalAsignado() {
		return totalAsignado != null;
	}

	public boolean tieneLiquidacionDeImpuestoParticular() {
		return liquidacionDeImpuestoParticular != null;
	}

	public CriterioPuntualDeBusqueda getIdentificacionInicializado() {
		// Creates the condition on first call and returns the same instance afterwards, so
		// repeated calls keep adding to one condition rather than replacing it.
		if (identificacion == null)
			identificacion = new CriterioPuntualDeBusquedaDeString("identificacion");
		return identificacion;
	}

	public CriterioPuntualDeBusqueda getFechaDeReferenciaInicializado() {
		if (fechaDeReferencia == null)
			fechaDeReferencia = new CriterioPuntualDeBusquedaDeDate("fechaDeReferencia");
		return fechaDeReferencia;
	}

	public CriterioPuntualDeBusqueda getObservacionInicializado() {
		if (observacion == null)
			observacion = new CriterioPuntualDeBusquedaDeString("observacion");
		return observacion;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotalAsignadoInicializado() {
		if (totalAsignado == null)
			totalAsignado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalAsignado");
		return totalAsignado;
	}

	public CriterioDeBusquedaDeLiquidacionDeImpuestoParticularDAO getLiquidacionDeImpuestoParticularInicializado() {
		if (liquidacionDeImpuestoParticular == null)
			liquidacionDeImpuestoParticular = new CriterioDeBusquedaDeLiquidacionDeImpuestoParticularDAO(this, "LiquidacionDeImpuestoParticularDAO", "liquidacionDeImpuestoParticular");
		return liquidacionDeImpuestoParticular;
	}

	/**
	 * Plain getters return null until the matching initializer or setter has run; check with the
	 * tiene... methods first.
	 */
	public CriterioPuntualDeBusqueda getIdentificacion() {
		return identificacion;
	}

	public CriterioPuntualDeBusqueda getFechaDeReferencia() {
		return fechaDeReferencia;
	}

	public CriterioPuntualDeBusqueda getObservacion() {
		return observacion;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotalAsignado() {
		return totalAsignado;
	}

	public CriterioDeBusquedaDeLiquidacionDeImpuestoParticularDAO getLiquidacionDeImpuestoParticular() {
		return liquidacionDeImpuestoParticular;
	}

	/**
	 * Setters replace the current condition outright, and passing null drops the attribute from
	 * every list built above.
	 */
	public void setIdentificacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		identificacion = criterioPuntualDeBusqueda;
	}

	public void setFechaDeReferencia(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaDeReferencia = criterioPuntualDeBusqueda;
	}

	public void setObservacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		observacion = criterioPuntualDeBusqueda;
	}

	public void setTotalAsignado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		totalAsignado = criterioDeBusquedaDAO;
	}

	public void setLiquidacionDeImpuestoParticular(CriterioDeBusquedaDeLiquidacionDeImpuestoParticularDAO criterioDeBusquedaDAO) {
		liquidacionDeImpuestoParticular = criterioDeBusquedaDAO;
	}
}
