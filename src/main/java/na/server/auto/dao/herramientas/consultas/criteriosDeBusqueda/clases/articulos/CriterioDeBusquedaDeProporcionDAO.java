/*
 * Builds a search criterion over the ProporcionDAO entity as a tree of optional parts. It holds
 * two atomic field criteria, cantidad and rendimientoPorDesperdicio, and four child entity
 * criteria: afectacion, rendimientoPorImputacion, elementoDeVenta and tipoDeProporcion. Each field
 * starts null and is created the first time its get...Inicializado method is called, or is
 * assigned through a setter, and the tiene... checks read that null state. The overridden list
 * methods append only the non-null fields to the lists built by
 * CriterioDeBusquedaDeEntidadPersistenteDAO, so a part never touched adds nothing to the query.
 * Constructors and the static buscarTodos factories set paging and decide whether the baja logica
 * condition is added.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.mediciones.CriterioDeBusquedaDeMedidaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Only the fields this class declares are handled here; id, idDeServidor and bajaLogica criteria
 * come from the superclass through getIdCompuestoInicializado and getBajaLogicaInicializado.
 */
public class CriterioDeBusquedaDeProporcionDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda cantidad = null;
	/**
	 * Atomic criteria are plain CriterioPuntualDeBusqueda values; they take no parent reference
	 * and are reported through getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda rendimientoPorDesperdicio = null;
	// De tipo entidad
	private CriterioDeBusquedaDeMedidaDAO afectacion = null;
	/**
	 * Entity criteria are full criterion trees built with this object as their parent; they are
	 * reported through getAtributosTipoEntidad.
	 */
	private CriterioDeBusquedaDeMedidaDAO rendimientoPorImputacion = null;
	private CriterioDeBusquedaDeElementoDeVentaDAO elementoDeVenta = null;
	private CriterioDeBusquedaDeTipoDeProporcionDAO tipoDeProporcion = null;

	// Constructores

	public CriterioDeBusquedaDeProporcionDAO() throws ExcepcionGeneral {
		// The default maximum is 500 results, passed as the first paginator argument in the same
		// way the int constructor passes cantidadMaximaDeResultados.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeProporcionDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * Every public root constructor except the parent-based ones ends here, so the class name
	 * "ProporcionDAO" and the optional baja logica filter are set in one place.
	 */
	public CriterioDeBusquedaDeProporcionDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ProporcionDAO");
		// When true, the bajaLogica criterion is compared equal to NULL, so only rows whose
		// bajaLogica is null match; buscarTodosConInactivos passes false to skip this condition.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	/**
	 * Looks up a single row: the paginator allows 1 result and the id must be equal. This chains
	 * through the constructor that passes true, so a row whose bajaLogica is set is not found by
	 * id.
	 */
	public CriterioDeBusquedaDeProporcionDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeProporcionDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both parts of the composite key are compared, each joined with AND, so the row must
		// match id and idDeServidor. A null idDeEntidad argument fails at getId before any
		// condition is added.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Parent-based constructors create a nested criterion for an attribute of another entity. They
	 * add no baja logica condition and do not declare ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDeProporcionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeProporcionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeProporcionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeProporcionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets a subclass pass its own class name instead of "ProporcionDAO"; no baja logica condition
	 * is added on this path.
	 */
	protected CriterioDeBusquedaDeProporcionDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeProporcionDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeProporcionDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the maximum acts as no practical limit. The baja logica filter
		// still applies because the int constructor chains through the filtered path.
		return new CriterioDeBusquedaDeProporcionDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeProporcionDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unlimited buscarTodos(). For
		// example, a request whose maximum is 20 gives a criterion limited to 20 results.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeProporcionDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeProporcionDAO(id);
	}

	public static CriterioDeBusquedaDeProporcionDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeProporcionDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeProporcionDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Same unlimited paging as buscarTodos(), but with false, so rows with a non-null
		// bajaLogica are also returned.
		return new CriterioDeBusquedaDeProporcionDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// A child is added only when its runtime class is a subclass of the declared type. A child
		// built by getAfectacionInicializado or by the compararElementoDeVenta... methods has
		// exactly the declared class and is left out.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if (tieneAfectacion() && !afectacion.getClass().equals(CriterioDeBusquedaDeMedidaDAO.class))
			resultado.add(afectacion);
		if (tieneRendimientoPorImputacion() && !rendimientoPorImputacion.getClass().equals(CriterioDeBusquedaDeMedidaDAO.class))
			resultado.add(rendimientoPorImputacion);
		if (tieneElementoDeVenta() && !elementoDeVenta.getClass().equals(CriterioDeBusquedaDeElementoDeVentaDAO.class))
			resultado.add(elementoDeVenta);
		if (tieneTipoDeProporcion() && !tipoDeProporcion.getClass().equals(CriterioDeBusquedaDeTipoDeProporcionDAO.class))
			resultado.add(tipoDeProporcion);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// No collection attributes are declared here, so the superclass list is returned
		// unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Children are appended in a fixed order (afectacion, rendimientoPorImputacion,
		// elementoDeVenta, tipoDeProporcion), skipping any that are still null.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneAfectacion())
			resultado.add(afectacion);
		if (tieneRendimientoPorImputacion())
			resultado.add(rendimientoPorImputacion);
		if (tieneElementoDeVenta())
			resultado.add(elementoDeVenta);
		if (tieneTipoDeProporcion())
			resultado.add(tipoDeProporcion);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// cantidad is appended before rendimientoPorDesperdicio, and either is skipped while null.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneCantidad())
			resultado.add(cantidad);
		if (tieneRendimientoPorDesperdicio())
			resultado.add(rendimientoPorDesperdicio);
		return resultado;
	}

	/**
	 * Each tiene... check returns true only once the field is non-null, whether it was set by lazy
	 * creation or a setter. Setting a field back to null removes it from every list method.
	 */
	public boolean tieneCantidad() {
		return cantidad != null;
	}

	public boolean tieneRendimientoPorDesperdicio() {
		return rendimientoPorDesperdicio != null;
	}

	public boolean tieneAfectacion() {
		return afectacion != null;
	}

	public boolean tieneRendimientoPorImputacion() {
		return rendimientoPorImputacion != null;
	}

	public boolean tieneElementoDeVenta() {
		return elementoDeVenta != null;
	}

	public boolean tieneTipoDeProporcion() {
		return tipoDeProporcion != null;
	}

	/**
	 * Lazily creates a Double criterion named "cantidad" on the first call, and returns the same
	 * instance on later calls, so conditions added through it accumulate.
	 */
	public CriterioPuntualDeBusqueda getCantidadInicializado() {
		if (cantidad == null)
			cantidad = new CriterioPuntualDeBusquedaDeDouble("cantidad");
		return cantidad;
	}

	/**
	 * This atomic criterion is created as a String criterion, unlike cantidad, so comparisons made
	 * through it use string values.
	 */
	public CriterioPuntualDeBusqueda getRendimientoPorDesperdicioInicializado() {
		if (rendimientoPorDesperdicio == null)
			rendimientoPorDesperdicio = new CriterioPuntualDeBusquedaDeString("rendimientoPorDesperdicio");
		return rendimientoPorDesperdicio;
	}

	/**
	 * Both afectacion and rendimientoPorImputacion are MedidaDAO children; they differ only in the
	 * attribute name given, which keeps their conditions separate.
	 */
	public CriterioDeBusquedaDeMedidaDAO getAfectacionInicializado() {
		if (afectacion == null)
			afectacion = new CriterioDeBusquedaDeMedidaDAO(this, "MedidaDAO", "afectacion");
		return afectacion;
	}

	public CriterioDeBusquedaDeMedidaDAO getRendimientoPorImputacionInicializado() {
		if (rendimientoPorImputacion == null)
			rendimientoPorImputacion = new CriterioDeBusquedaDeMedidaDAO(this, "MedidaDAO", "rendimientoPorImputacion");
		return rendimientoPorImputacion;
	}

	public CriterioDeBusquedaDeElementoDeVentaDAO getElementoDeVentaInicializado() {
		if (elementoDeVenta == null)
			elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVenta");
		return elementoDeVenta;
	}

	/**
	 * Builds elementoDeVenta with a general emptiness test joined by AND. This applies only when
	 * elementoDeVenta is still null; if it already exists, it is returned as is and no emptiness
	 * test is attached, so call this before any other access to the field.
	 */
	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaPorVacioConAND() throws ExcepcionGeneral {
		if (elementoDeVenta == null)
			elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVenta", new CriterioDeBusquedaDAOPorVacio(this, "ElementoDeVentaDAO", "elementoDeVenta", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return elementoDeVenta;
	}

	/**
	 * Same as the AND variant, but the emptiness test is joined with OR.
	 */
	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaPorVacioConOR() throws ExcepcionGeneral {
		if (elementoDeVenta == null)
			elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVenta", new CriterioDeBusquedaDAOPorVacio(this, "ElementoDeVentaDAO", "elementoDeVenta", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return elementoDeVenta;
	}

	/**
	 * Attaches a not-empty test joined by AND, again only when elementoDeVenta has not been
	 * created yet.
	 */
	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaPorNoVacioConAND() throws ExcepcionGeneral {
		if (elementoDeVenta == null)
			elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVenta", new CriterioDeBusquedaDAOPorNoVacio(this, "ElementoDeVentaDAO", "elementoDeVenta", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return elementoDeVenta;
	}

	/**
	 * Creates the TipoDeProporcionDAO child on the first call, with this as its parent.
	 */
	public CriterioDeBusquedaDeTipoDeProporcionDAO getTipoDeProporcionInicializado() {
		if (tipoDeProporcion == null)
			tipoDeProporcion = new CriterioDeBusquedaDeTipoDeProporcionDAO(this, "TipoDeProporcionDAO", "tipoDeProporcion");
		return tipoDeProporcion;
	}

	/**
	 * Plain getters return null for any part never initialized or set; use the ...Inicializado
	 * methods when a criterion is needed.
	 */
	public CriterioPuntualDeBusqueda getCantidad() {
		return cantidad;
	}

	public CriterioPuntualDeBusqueda getRendimientoPorDesperdicio() {
		return rendimientoPorDesperdicio;
	}

	public CriterioDeBusquedaDeMedidaDAO getAfectacion() {
		return afectacion;
	}

	public CriterioDeBusquedaDeMedidaDAO getRendimientoPorImputacion() {
		return rendimientoPorImputacion;
	}

	public CriterioDeBusquedaDeElementoDeVentaDAO getElementoDeVenta() {
		return elementoDeVenta;
	}

	public CriterioDeBusquedaDeTipoDeProporcionDAO getTipoDeProporcion() {
		return tipoDeProporcion;
	}

	/**
	 * Setters replace the field directly, with no parent linking; a criterion passed in is used
	 * exactly as built by the caller.
	 */
	public void setCantidad(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		cantidad = criterioPuntualDeBusqueda;
	}

	public void setRendimientoPorDesperdicio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		rendimientoPorDesperdicio = criterioPuntualDeBusqueda;
	}

	public void setAfectacion(CriterioDeBusquedaDeMedidaDAO criterioDeBusquedaDAO) {
		afectacion = criterioDeBusquedaDAO;
	}

	public void setRendimientoPorImputacion(CriterioDeBusquedaDeMedidaDAO criterioDeBusquedaDAO) {
		rendimientoPorImputacion = criterioDeBusquedaDAO;
	}

	public void setElementoDeVenta(CriterioDeBusquedaDeElementoDeVentaDAO criterioDeBusquedaDAO) {
		elementoDeVenta = criterioDeBusquedaDAO;
	}

	public void setTipoDeProporcion(CriterioDeBusquedaDeTipoDeProporcionDAO criterioDeBusquedaDAO) {
		tipoDeProporcion = criterioDeBusquedaDAO;
	}
}
