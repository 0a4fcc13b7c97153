/*
 * Builds a search criterion for employee records on top of the natural-person criterion. It adds
 * two atomic conditions: legajo, a string, and enActividad, a boolean. It also adds one nested
 * entity criterion for the union category. Each extra condition stays null until its Inicializado
 * getter or its setter creates it. The getAtributosTipo... overrides and the
 * reinterpreted-criteria override then report only the conditions that exist, appended after
 * whatever the superclass returns. The constructors funnel into the paging constructor, which by
 * default adds an equal-to-NULL condition on the logical-deletion criterion, and the static
 * buscarTodos factories choose the result cap.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeCategoriaSindicalDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeEmpleadoDAO extends CriterioDeBusquedaDePersonaFisicaDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda legajo = null;
	/**
	 * Both atomic fields stay null until an Inicializado getter or a setter fills them, and a null
	 * field adds nothing to getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda enActividad = null;
	// De tipo entidad
	private CriterioDeBusquedaDeCategoriaSindicalDAO categoriaSindical = null;

	// Constructores

	public CriterioDeBusquedaDeEmpleadoDAO() throws ExcepcionGeneral {
		// The default cap is 500 results; the first EstadoDePaginador argument is the result cap,
		// as the int constructor below shows.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeEmpleadoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Passes true, so the logical-deletion condition is added unless a caller goes through the
		// three-argument constructor with false.
		this(estadoDePaginador, true);
	}

	/**
	 * Root constructor for top-level searches: it registers "EmpleadoDAO" as the class name with
	 * the superclass and, when the flag is true, adds an equal-to-NULL condition on the
	 * logical-deletion criterion. buscarTodosConInactivos is the only factory here that passes
	 * false.
	 */
	public CriterioDeBusquedaDeEmpleadoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "EmpleadoDAO");
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	/**
	 * Single-record lookup with a cap of 1 and an AND equality on the id part only. The server-id
	 * part of the composite id is left unconstrained.
	 */
	public CriterioDeBusquedaDeEmpleadoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Matches both parts of the composite id with AND on a page capped at 1, on top of the
	 * logical-deletion condition already added by the this() call. A null idDeEntidad throws
	 * NullPointerException at getId.
	 */
	public CriterioDeBusquedaDeEmpleadoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The nested-criterion constructors hand parent, class name, attribute and alias straight to
	 * the superclass and add no logical-deletion condition, unlike the paging constructors.
	 */
	public CriterioDeBusquedaDeEmpleadoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEmpleadoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEmpleadoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeEmpleadoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Subclass hook: passes a different class name up and adds no logical-deletion condition
	 * itself.
	 */
	protected CriterioDeBusquedaDeEmpleadoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * Any cap passes straight through; for example, 20 gives EstadoDePaginador(20, 1) plus the
	 * logical-deletion condition through the chain.
	 */
	public CriterioDeBusquedaDeEmpleadoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeEmpleadoDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the cap lets every matching employee come back in one page.
		return new CriterioDeBusquedaDeEmpleadoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeEmpleadoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a cap, falls back to the uncapped buscarTodos();
		// otherwise its cap is used, so 50 yields buscarTodos(50).
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeEmpleadoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite the name, this returns the single-record criterion on both id parts, capped at
		// 1.
		return new CriterioDeBusquedaDeEmpleadoDAO(id);
	}

	public static CriterioDeBusquedaDeEmpleadoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEmpleadoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeEmpleadoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Uses the same uncapped page but passes false, so no logical-deletion condition is added
		// and logically deleted employees are included.
		return new CriterioDeBusquedaDeEmpleadoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * Adds categoriaSindical only when its runtime class is a subclass rather than exactly
	 * CriterioDeBusquedaDeCategoriaSindicalDAO, for example one installed through
	 * setCategoriaSindical. A plain instance from the Inicializado getter is not listed here,
	 * though it still appears in getAtributosTipoEntidad.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if (tieneCategoriaSindical() && !categoriaSindical.getClass().equals(CriterioDeBusquedaDeCategoriaSindicalDAO.class))
			resultado.add(categoriaSindical);
		return resultado;
	}

	/**
	 * There are no employee-specific collections, so the superclass list is returned unchanged.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	/**
	 * Appends categoriaSindical after the inherited entity criteria once it exists, however it was
	 * created.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneCategoriaSindical())
			resultado.add(categoriaSindical);
		return resultado;
	}

	/**
	 * Result order is the inherited atomic criteria first, then legajo, then enActividad, each
	 * only if non-null.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneLegajo())
			resultado.add(legajo);
		if (tieneEnActividad())
			resultado.add(enActividad);
		return resultado;
	}

	public boolean tieneLegajo() {
		return legajo != null;
	}

	public boolean tieneEnActividad() {
		return enActividad != null;
	}

	public boolean tieneCategoriaSindical() {
		return categoriaSindical != null;
	}

	/**
	 * The first call creates a string criterion bound to attribute "legajo"; later calls return
	 * that same instance, so anything configured on it stays in place.
	 */
	public CriterioPuntualDeBusqueda getLegajoInicializado() {
		if (legajo == null)
			legajo = new CriterioPuntualDeBusquedaDeString("legajo");
		return legajo;
	}

	public CriterioPuntualDeBusqueda getEnActividadInicializado() {
		if (enActividad == null)
			enActividad = new CriterioPuntualDeBusquedaDeBoolean("enActividad");
		return enActividad;
	}

	/**
	 * Creates the nested criterion with this as parent, class name "CategoriaSindicalDAO" and
	 * attribute "categoriaSindical", with no alias.
	 */
	public CriterioDeBusquedaDeCategoriaSindicalDAO getCategoriaSindicalInicializado() {
		if (categoriaSindical == null)
			categoriaSindical = new CriterioDeBusquedaDeCategoriaSindicalDAO(this, "CategoriaSindicalDAO", "categoriaSindical");
		return categoriaSindical;
	}

	public CriterioPuntualDeBusqueda getLegajo() {
		return legajo;
	}

	public CriterioPuntualDeBusqueda getEnActividad() {
		return enActividad;
	}

	public CriterioDeBusquedaDeCategoriaSindicalDAO getCategoriaSindical() {
		return categoriaSindical;
	}

	/**
	 * Setters replace the criterion outright; passing null removes it from every list above
	 * because the matching tiene check becomes false.
	 */
	public void setLegajo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		legajo = criterioPuntualDeBusqueda;
	}

	public void setEnActividad(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		enActividad = criterioPuntualDeBusqueda;
	}

	public void setCategoriaSindical(CriterioDeBusquedaDeCategoriaSindicalDAO criterioDeBusquedaDAO) {
		categoriaSindical = criterioDeBusquedaDAO;
	}
}
