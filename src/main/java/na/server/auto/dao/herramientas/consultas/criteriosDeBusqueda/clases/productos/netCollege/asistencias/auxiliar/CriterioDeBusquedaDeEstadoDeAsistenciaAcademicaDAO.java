/*
 * Builds query criteria for an embedded attendance-state value, based on the embedded-entity
 * criterion base, with three boolean attributes: justificado, validado and anulado. A caller first
 * fixes the result limit through a constructor or a buscarTodos factory. It then calls the
 * get...Inicializado methods to create each attribute criterion and set conditions on it.
 * getAtributosTipoAtomico reports only the attribute criteria that exist, so an attribute never
 * initialized, or set back to null, adds no condition. The constructors that take a parent
 * criterion build this one as a nested part of another query instead.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.asistencias.auxiliar;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Each attribute field starts null and is created on demand. A non-null field is the only thing
 * that makes the attribute take part in the query.
 */
public class CriterioDeBusquedaDeEstadoDeAsistenciaAcademicaDAO extends CriterioDeBusquedaDeEntidadEmbebidaDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda justificado = null;
	private CriterioPuntualDeBusqueda validado = null;
	private CriterioPuntualDeBusqueda anulado = null;

	// Constructores

	public CriterioDeBusquedaDeEstadoDeAsistenciaAcademicaDAO() throws ExcepcionGeneral {
		// The default limit is 500 results, passed in the paginator's first argument, the same
		// slot the int constructor fills with its maximum.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeEstadoDeAsistenciaAcademicaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Routes through the two-argument constructor with true.
		this(estadoDePaginador, true);
	}

	/**
	 * Only the paginator and the fixed class name "EstadoDeAsistenciaAcademicaDAO" are handed to
	 * the superclass.
	 */
	public CriterioDeBusquedaDeEstadoDeAsistenciaAcademicaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "EstadoDeAsistenciaAcademicaDAO");
	}

	/**
	 * The parent-taking constructors forward every argument to the superclass unchanged and create
	 * no attribute criteria.
	 */
	public CriterioDeBusquedaDeEstadoDeAsistenciaAcademicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEstadoDeAsistenciaAcademicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEstadoDeAsistenciaAcademicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeEstadoDeAsistenciaAcademicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets a subclass supply its own class name in place of the fixed one.
	 */
	protected CriterioDeBusquedaDeEstadoDeAsistenciaAcademicaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * The maximum becomes the paginator's first argument. buscarTodos() passes Integer.MAX_VALUE
	 * here.
	 */
	public CriterioDeBusquedaDeEstadoDeAsistenciaAcademicaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeEstadoDeAsistenciaAcademicaDAO buscarTodos() throws ExcepcionGeneral {
		// Uses the largest int as the limit, so the search is not held to the 500 default.
		return new CriterioDeBusquedaDeEstadoDeAsistenciaAcademicaDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeEstadoDeAsistenciaAcademicaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without its own maximum, falls back to buscarTodos(). For
		// example, a request carrying a maximum of 20 yields a criterion limited to 20.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeEstadoDeAsistenciaAcademicaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEstadoDeAsistenciaAcademicaDAO(cantidadMaxima);
	}

	/**
	 * Passes false as the flag and Integer.MAX_VALUE as the limit through the two-argument
	 * constructor.
	 */
	public static CriterioDeBusquedaDeEstadoDeAsistenciaAcademicaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEstadoDeAsistenciaAcademicaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * Returns the superclass list unchanged. This class adds no reinterpreted criteria,
	 * collections or entity references of its own, and the next two overrides behave the same way.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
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

	/**
	 * Appends the existing attribute criteria to the list the superclass returns, in the order
	 * justificado, validado, anulado, so that list must accept additions. With only validado
	 * initialized, exactly one item is appended.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneJustificado())
			resultado.add(justificado);
		if (tieneValidado())
			resultado.add(validado);
		if (tieneAnulado())
			resultado.add(anulado);
		return resultado;
	}

	/**
	 * True once the criterion has been created by getJustificadoInicializado() or set to a
	 * non-null value.
	 */
	public boolean tieneJustificado() {
		return justificado != null;
	}

	public boolean tieneValidado() {
		return validado != null;
	}

	public boolean tieneAnulado() {
		return anulado != null;
	}

	/**
	 * On the first call this creates the boolean criterion bound to attribute "justificado"; later
	 * calls return the same instance. Conditions set through repeated calls therefore accumulate
	 * on one object.
	 */
	public CriterioPuntualDeBusqueda getJustificadoInicializado() {
		if (justificado == null)
			justificado = new CriterioPuntualDeBusquedaDeBoolean("justificado");
		return justificado;
	}

	public CriterioPuntualDeBusqueda getValidadoInicializado() {
		if (validado == null)
			validado = new CriterioPuntualDeBusquedaDeBoolean("validado");
		return validado;
	}

	public CriterioPuntualDeBusqueda getAnuladoInicializado() {
		if (anulado == null)
			anulado = new CriterioPuntualDeBusquedaDeBoolean("anulado");
		return anulado;
	}

	/**
	 * These plain getters return null while the attribute is not part of the query.
	 */
	public CriterioPuntualDeBusqueda getJustificado() {
		return justificado;
	}

	public CriterioPuntualDeBusqueda getValidado() {
		return validado;
	}

	public CriterioPuntualDeBusqueda getAnulado() {
		return anulado;
	}

	/**
	 * Setting null drops the attribute from getAtributosTipoAtomico. A non-null value replaces any
	 * earlier criterion together with its conditions.
	 */
	public void setJustificado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		justificado = criterioPuntualDeBusqueda;
	}

	public void setValidado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		validado = criterioPuntualDeBusqueda;
	}

	public void setAnulado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		anulado = criterioPuntualDeBusqueda;
	}
}
