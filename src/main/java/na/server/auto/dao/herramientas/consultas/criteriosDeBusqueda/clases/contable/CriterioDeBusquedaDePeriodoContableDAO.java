/*
 * Builds a query criterion for the class name "PeriodoContableDAO". It holds optional conditions
 * on nombre, descripcion, two date bounds and the boolean cerrado. Each condition stays null until
 * its Inicializado getter or its setter fills it, and getAtributosTipoAtomico then passes only the
 * filled ones to the inherited query code, so unset properties add nothing. The public pager
 * constructors all chain to the pager-and-flag constructor, which by default adds the inherited
 * baja-logica condition. The static buscarTodos helpers are shorthands for unbounded, size-limited
 * and id-based criteria. Conditions must be created or set before the inherited code reads the
 * attribute lists.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDePeriodoContableDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda nombre = null;
	/**
	 * Like nombre above, every field here stays null until assigned, and null means the property
	 * adds no condition to the query.
	 */
	private CriterioPuntualDeBusqueda descripcion = null;
	private CriterioPuntualDeBusqueda fechaDesde = null;
	private CriterioPuntualDeBusqueda fechaHasta = null;
	private CriterioPuntualDeBusqueda cerrado = null;

	// Constructores

	public CriterioDeBusquedaDePeriodoContableDAO() throws ExcepcionGeneral {
		// Equivalent to new CriterioDeBusquedaDePeriodoContableDAO(500). Both build new
		// EstadoDePaginador(n, 1), here with n = 500, and both go through the one-argument pager
		// constructor, so the baja-logica condition is included.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDePeriodoContableDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Defaults incluirFiltroPorBajaLogica to true. Only the three-argument form called with
		// false skips the condition, as buscarTodosConInactivos does.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDePeriodoContableDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The class name is fixed here, so every root criterion built by these constructors
		// targets PeriodoContableDAO. The baja-logica condition can only be added after super has
		// run.
		super(estadoDePaginador, "PeriodoContableDAO");
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDePeriodoContableDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Uses a (1, 1) pager and, through the chain, still carries the baja-logica condition. The
		// id condition is joined to it with AND.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDePeriodoContableDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// Like the Long form, but both parts of the composite id must match, id and idDeServidor,
		// each joined with AND. A null argument throws NullPointerException at getId() before any
		// id condition is added.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDePeriodoContableDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// The constructors taking criterioDeBusquedaDAOPadre attach this criterion under a parent.
		// They declare no ExcepcionGeneral and add neither the baja-logica nor an id condition.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDePeriodoContableDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDePeriodoContableDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDePeriodoContableDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDePeriodoContableDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Lets a subclass supply its own class name. Unlike the public pager constructors, it adds
		// no baja-logica condition.
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDePeriodoContableDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// For example, 20 gives new EstadoDePaginador(20, 1) plus the baja-logica condition.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDePeriodoContableDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the maximum makes this the unbounded variant.
		return new CriterioDeBusquedaDePeriodoContableDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDePeriodoContableDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Falls back to buscarTodos() when the request is null or has no maximum. A request whose
		// maximum is 50 yields the same criterion as buscarTodos(50).
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDePeriodoContableDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite the name, this is a single-record lookup by composite id with a (1, 1) pager.
		return new CriterioDeBusquedaDePeriodoContableDAO(id);
	}

	public static CriterioDeBusquedaDePeriodoContableDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePeriodoContableDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDePeriodoContableDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Differs from buscarTodos() only in passing false, so no baja-logica condition is added.
		return new CriterioDeBusquedaDePeriodoContableDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// This class has no entity or collection properties, so this override and the next two
		// return the inherited lists unchanged.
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
		// Appends only conditions that were created or set, in the fixed order nombre,
		// descripcion, fechaDesde, fechaHasta, cerrado. With none set, the result is exactly what
		// super returned.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneNombre())
			resultado.add(nombre);
		if (tieneDescripcion())
			resultado.add(descripcion);
		if (tieneFechaDesde())
			resultado.add(fechaDesde);
		if (tieneFechaHasta())
			resultado.add(fechaHasta);
		if (tieneCerrado())
			resultado.add(cerrado);
		return resultado;
	}

	public boolean tieneNombre() {
		return nombre != null;
	}

	public boolean tieneDescripcion() {
		return descripcion != null;
	}

	public boolean tieneFechaDesde() {
		return fechaDesde != null;
	}

	public boolean tieneFechaHasta() {
		return fechaHasta != null;
	}

	public boolean tieneCerrado() {
		return cerrado != null;
	}

	public CriterioPuntualDeBusqueda getNombreInicializado() {
		// Lazy creation: the first call builds the condition keyed by the property name, and later
		// calls return the same instance, so anything configured on it persists. The value type
		// differs by field: string for nombre and descripcion, date for the two fechas, boolean
		// for cerrado.
		if (nombre == null)
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return nombre;
	}

	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if (descripcion == null)
			descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		return descripcion;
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

	public CriterioPuntualDeBusqueda getCerradoInicializado() {
		if (cerrado == null)
			cerrado = new CriterioPuntualDeBusquedaDeBoolean("cerrado");
		return cerrado;
	}

	public CriterioPuntualDeBusqueda getNombre() {
		// Plain getters return null when nothing was created or set, unlike the Inicializado
		// versions.
		return nombre;
	}

	public CriterioPuntualDeBusqueda getDescripcion() {
		return descripcion;
	}

	public CriterioPuntualDeBusqueda getFechaDesde() {
		return fechaDesde;
	}

	public CriterioPuntualDeBusqueda getFechaHasta() {
		return fechaHasta;
	}

	public CriterioPuntualDeBusqueda getCerrado() {
		return cerrado;
	}

	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Setters replace the condition as given. Passing null removes the property from
		// getAtributosTipoAtomico.
		nombre = criterioPuntualDeBusqueda;
	}

	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		descripcion = criterioPuntualDeBusqueda;
	}

	public void setFechaDesde(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaDesde = criterioPuntualDeBusqueda;
	}

	public void setFechaHasta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaHasta = criterioPuntualDeBusqueda;
	}

	public void setCerrado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		cerrado = criterioPuntualDeBusqueda;
	}
}
