/*
 * Builds a query criterion for imputations of tax settlements to a consortium. It extends the
 * imputation criterion with two optional entity sub-criteria, periodoContable and tipoDeProrrateo.
 * Constructors and the static buscarTodos factories set the paginator, optionally add the
 * baja-logica NULL condition, or pin the search to one id. Callers then add conditions through the
 * get...Inicializado methods, which create each sub-criterion on first use. The overridden list
 * methods pass the parent only the sub-criteria that exist, so one that was never requested or set
 * stays out of the query.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.imputaciones;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDePeriodoContableDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netAccount.imputaciones.CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDeTipoDeProrrateoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoAConsorcioDAO extends CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoDAO {

	// De tipo entidad
	private CriterioDeBusquedaDePeriodoContableDAO periodoContable = null;
	/**
	 * Both entity sub-criteria stay null until their get...Inicializado method or setter fills
	 * them. A null field means that attribute is not constrained and is left out of every list
	 * below.
	 */
	private CriterioDeBusquedaDeTipoDeProrrateoDAO tipoDeProrrateo = null;

	// Constructores

	public CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoAConsorcioDAO() throws ExcepcionGeneral {
		// The default caps results at 500. The second paginator argument is fixed at 1 here, as in
		// every other constructor that builds a paginator.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoAConsorcioDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Delegates with the flag set to true, so a plain construction always gets the baja-logica
		// condition.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoAConsorcioDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ImputacionDeLiquidacionDeImpuestoAConsorcioDAO");
		// When the flag is true, adds a condition that baja-logica compares equal to NULL.
		// buscarTodosConInactivos is the only factory here that passes false to skip it.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoAConsorcioDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Goes through the flag-true chain, so the baja-logica condition is already present. The
		// id equality is then ANDed onto it with a one-result paginator.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoAConsorcioDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// Both parts of the composite id must match: id and idDeServidor are each ANDed.
		// idDeEntidad must not be null because both of its getters are called on it.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The constructors that take a parent attach this criterion as a child under the given class
	 * name, attribute and alias. They add no paginator and no baja-logica condition of their own.
	 */
	public CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoAConsorcioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoAConsorcioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoAConsorcioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoAConsorcioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected so that subclasses can register under their own class name without the baja-logica
	 * step.
	 */
	protected CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoAConsorcioDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * For example, 20 yields a criterion returning at most 20 results, with the baja-logica
	 * condition included.
	 */
	public CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoAConsorcioDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoAConsorcioDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the maximum leaves the result count effectively unbounded.
		return new CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoAConsorcioDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoAConsorcioDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unbounded buscarTodos(). A
		// request carrying 20 yields a 20-result cap.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoAConsorcioDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoAConsorcioDAO(id);
	}

	public static CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoAConsorcioDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoAConsorcioDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoAConsorcioDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Same unbounded cap as buscarTodos(), but with the flag false, so no baja-logica
		// condition is added.
		return new CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoAConsorcioDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// A sub-criterion is added only when its runtime class differs from the exact declared
		// class, for example a subclass instance passed to setPeriodoContable. The instance built
		// by getPeriodoContableInicializado has exactly the declared class, so it is not listed
		// here.
		if (tienePeriodoContable() && !periodoContable.getClass().equals(CriterioDeBusquedaDePeriodoContableDAO.class))
			resultado.add(periodoContable);
		if (tieneTipoDeProrrateo() && !tipoDeProrrateo.getClass().equals(CriterioDeBusquedaDeTipoDeProrrateoDAO.class))
			resultado.add(tipoDeProrrateo);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// Declares no collection attributes of its own and returns the parent's list as is.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// Appends only the sub-criteria that exist, periodoContable before tipoDeProrrateo.
		if (tienePeriodoContable())
			resultado.add(periodoContable);
		if (tieneTipoDeProrrateo())
			resultado.add(tipoDeProrrateo);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Declares no atomic attributes of its own.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		return resultado;
	}

	public boolean tienePeriodoContable() {
		return periodoContable != null;
	}

	public boolean tieneTipoDeProrrateo() {
		return tipoDeProrrateo != null;
	}

	public CriterioDeBusquedaDePeriodoContableDAO getPeriodoContableInicializado() {
		// The first call creates the child bound to this criterion as parent, and later calls
		// return the same instance. Conditions added across several calls therefore accumulate on
		// one sub-criterion.
		if (periodoContable == null)
			periodoContable = new CriterioDeBusquedaDePeriodoContableDAO(this, "PeriodoContableDAO", "periodoContable");
		return periodoContable;
	}

	public CriterioDeBusquedaDeTipoDeProrrateoDAO getTipoDeProrrateoInicializado() {
		if (tipoDeProrrateo == null)
			tipoDeProrrateo = new CriterioDeBusquedaDeTipoDeProrrateoDAO(this, "TipoDeProrrateoDAO", "tipoDeProrrateo");
		return tipoDeProrrateo;
	}

	/**
	 * Unlike getPeriodoContableInicializado, this may return null and never creates anything.
	 */
	public CriterioDeBusquedaDePeriodoContableDAO getPeriodoContable() {
		return periodoContable;
	}

	public CriterioDeBusquedaDeTipoDeProrrateoDAO getTipoDeProrrateo() {
		return tipoDeProrrateo;
	}

	/**
	 * Passing null drops the attribute from every list. Passing a new object discards whatever
	 * conditions the previous one held.
	 */
	public void setPeriodoContable(CriterioDeBusquedaDePeriodoContableDAO criterioDeBusquedaDAO) {
		periodoContable = criterioDeBusquedaDAO;
	}

	public void setTipoDeProrrateo(CriterioDeBusquedaDeTipoDeProrrateoDAO criterioDeBusquedaDAO) {
		tipoDeProrrateo = criterioDeBusquedaDAO;
	}
}
