/*
 * Builds a search criterion over the TipoDeElementoDeVentaDAO entity from nine optional atomic
 * criteria: two String fields, nombre and descripcion, and seven Boolean fields. It has no entity
 * or collection children, so the entity, collection and reinterpreted lists are just the
 * superclass results. Each atomic part stays null until its get...Inicializado method creates it
 * or a setter assigns it, and getAtributosTipoAtomico adds only the non-null ones. Constructors
 * and the buscarTodos factories choose the result limit and whether bajaLogica must be NULL.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeTipoDeElementoDeVentaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda descripcion = null;
	/**
	 * The seven fields from activoEnNetProject to esProporcionable are all created as Boolean
	 * criteria by their ...Inicializado methods.
	 */
	private CriterioPuntualDeBusqueda activoEnNetProject = null;
	private CriterioPuntualDeBusqueda dibujarColumnaAfectacion = null;
	private CriterioPuntualDeBusqueda dibujarColumnaCostoTotal = null;
	private CriterioPuntualDeBusqueda dibujarColumnaRendimientoPorImputacion = null;
	private CriterioPuntualDeBusqueda dibujarColumnaRendimientoPorDesperdicio = null;
	private CriterioPuntualDeBusqueda esInsumo = null;
	private CriterioPuntualDeBusqueda esProporcionable = null;

	// Constructores

	public CriterioDeBusquedaDeTipoDeElementoDeVentaDAO() throws ExcepcionGeneral {
		// The default maximum is 500 results, passed as the first paginator argument in the same
		// way the int constructor passes cantidadMaximaDeResultados.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeTipoDeElementoDeVentaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * The root constructors converge here and set the class name "TipoDeElementoDeVentaDAO".
	 */
	public CriterioDeBusquedaDeTipoDeElementoDeVentaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "TipoDeElementoDeVentaDAO");
		// With the flag true, bajaLogica must be NULL, which leaves out rows whose bajaLogica is
		// set.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	/**
	 * Single-row lookup by id with a one-result paginator; the baja logica filter still applies
	 * through the chained constructor.
	 */
	public CriterioDeBusquedaDeTipoDeElementoDeVentaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Both id and idDeServidor are compared with AND, so both parts of the composite key must
	 * match. A null argument fails at getId.
	 */
	public CriterioDeBusquedaDeTipoDeElementoDeVentaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Parent-based constructors build a nested criterion and add no baja logica condition.
	 */
	public CriterioDeBusquedaDeTipoDeElementoDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTipoDeElementoDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTipoDeElementoDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeTipoDeElementoDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Subclass hook that takes a different class name and skips the baja logica condition.
	 */
	protected CriterioDeBusquedaDeTipoDeElementoDeVentaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeTipoDeElementoDeVentaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeTipoDeElementoDeVentaDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE serves as an unlimited maximum; the baja logica filter remains.
		return new CriterioDeBusquedaDeTipoDeElementoDeVentaDAO(Integer.MAX_VALUE);
	}

	/**
	 * Uses the request's maximum when present; a null request or one without a maximum gives the
	 * unlimited criterion.
	 */
	public static CriterioDeBusquedaDeTipoDeElementoDeVentaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeTipoDeElementoDeVentaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeElementoDeVentaDAO(id);
	}

	public static CriterioDeBusquedaDeTipoDeElementoDeVentaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeElementoDeVentaDAO(cantidadMaxima);
	}

	/**
	 * Unlimited and without the baja logica condition, so rows with bajaLogica set are also
	 * returned.
	 */
	public static CriterioDeBusquedaDeTipoDeElementoDeVentaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeElementoDeVentaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// No entity children are declared, so no extra reinterpreted criteria are added.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// No collection attributes are declared; the superclass list is returned unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// No entity attributes are declared either, so this returns exactly what the superclass
		// builds.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// The atomic parts are appended in declaration order from nombre to esProporcionable, each
		// skipped while null. For example, if only nombre and esInsumo were initialized, two
		// entries are added after the superclass entries.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneNombre())
			resultado.add(nombre);
		if (tieneDescripcion())
			resultado.add(descripcion);
		if (tieneActivoEnNetProject())
			resultado.add(activoEnNetProject);
		if (tieneDibujarColumnaAfectacion())
			resultado.add(dibujarColumnaAfectacion);
		if (tieneDibujarColumnaCostoTotal())
			resultado.add(dibujarColumnaCostoTotal);
		if (tieneDibujarColumnaRendimientoPorImputacion())
			resultado.add(dibujarColumnaRendimientoPorImputacion);
		if (tieneDibujarColumnaRendimientoPorDesperdicio())
			resultado.add(dibujarColumnaRendimientoPorDesperdicio);
		if (tieneEsInsumo())
			resultado.add(esInsumo);
		if (tieneEsProporcionable())
			resultado.add(esProporcionable);
		return resultado;
	}

	/**
	 * Each tiene... check is a null test; setting a field to null removes it from
	 * getAtributosTipoAtomico.
	 */
	public boolean tieneNombre() {
		return nombre != null;
	}

	public boolean tieneDescripcion() {
		return descripcion != null;
	}

	public boolean tieneActivoEnNetProject() {
		return activoEnNetProject != null;
	}

	public boolean tieneDibujarColumnaAfectacion() {
		return dibujarColumnaAfectacion != null;
	}

	public boolean tieneDibujarColumnaCostoTotal() {
		return dibujarColumnaCostoTotal != null;
	}

	public boolean tieneDibujarColumnaRendimientoPorImputacion() {
		return dibujarColumnaRendimientoPorImputacion != null;
	}

	public boolean tieneDibujarColumnaRendimientoPorDesperdicio() {
		return dibujarColumnaRendimientoPorDesperdicio != null;
	}

	public boolean tieneEsInsumo() {
		return esInsumo != null;
	}

	public boolean tieneEsProporcionable() {
		return esProporcionable != null;
	}

	/**
	 * Lazily creates the String criterion for "nombre"; repeated calls return the same instance,
	 * so conditions added through it accumulate.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (nombre == null)
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return nombre;
	}

	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if (descripcion == null)
			descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		return descripcion;
	}

	/**
	 * Each Boolean ...Inicializado method follows the same pattern: create once under the field's
	 * own name, then reuse the instance.
	 */
	public CriterioPuntualDeBusqueda getActivoEnNetProjectInicializado() {
		if (activoEnNetProject == null)
			activoEnNetProject = new CriterioPuntualDeBusquedaDeBoolean("activoEnNetProject");
		return activoEnNetProject;
	}

	public CriterioPuntualDeBusqueda getDibujarColumnaAfectacionInicializado() {
		if (dibujarColumnaAfectacion == null)
			dibujarColumnaAfectacion = new CriterioPuntualDeBusquedaDeBoolean("dibujarColumnaAfectacion");
		return dibujarColumnaAfectacion;
	}

	public CriterioPuntualDeBusqueda getDibujarColumnaCostoTotalInicializado() {
		if (dibujarColumnaCostoTotal == null)
			dibujarColumnaCostoTotal = new CriterioPuntualDeBusquedaDeBoolean("dibujarColumnaCostoTotal");
		return dibujarColumnaCostoTotal;
	}

	public CriterioPuntualDeBusqueda getDibujarColumnaRendimientoPorImputacionInicializado() {
		if (dibujarColumnaRendimientoPorImputacion == null)
			dibujarColumnaRendimientoPorImputacion = new CriterioPuntualDeBusquedaDeBoolean("dibujarColumnaRendimientoPorImputacion");
		return dibujarColumnaRendimientoPorImputacion;
	}

	public CriterioPuntualDeBusqueda getDibujarColumnaRendimientoPorDesperdicioInicializado() {
		if (dibujarColumnaRendimientoPorDesperdicio == null)
			dibujarColumnaRendimientoPorDesperdicio = new CriterioPuntualDeBusquedaDeBoolean("dibujarColumnaRendimientoPorDesperdicio");
		return dibujarColumnaRendimientoPorDesperdicio;
	}

	public CriterioPuntualDeBusqueda getEsInsumoInicializado() {
		if (esInsumo == null)
			esInsumo = new CriterioPuntualDeBusquedaDeBoolean("esInsumo");
		return esInsumo;
	}

	public CriterioPuntualDeBusqueda getEsProporcionableInicializado() {
		if (esProporcionable == null)
			esProporcionable = new CriterioPuntualDeBusquedaDeBoolean("esProporcionable");
		return esProporcionable;
	}

	/**
	 * Plain getters return null for fields never initialized or set.
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}

	public CriterioPuntualDeBusqueda getDescripcion() {
		return descripcion;
	}

	public CriterioPuntualDeBusqueda getActivoEnNetProject() {
		return activoEnNetProject;
	}

	public CriterioPuntualDeBusqueda getDibujarColumnaAfectacion() {
		return dibujarColumnaAfectacion;
	}

	public CriterioPuntualDeBusqueda getDibujarColumnaCostoTotal() {
		return dibujarColumnaCostoTotal;
	}

	public CriterioPuntualDeBusqueda getDibujarColumnaRendimientoPorImputacion() {
		return dibujarColumnaRendimientoPorImputacion;
	}

	public CriterioPuntualDeBusqueda getDibujarColumnaRendimientoPorDesperdicio() {
		return dibujarColumnaRendimientoPorDesperdicio;
	}

	public CriterioPuntualDeBusqueda getEsInsumo() {
		return esInsumo;
	}

	public CriterioPuntualDeBusqueda getEsProporcionable() {
		return esProporcionable;
	}

	/**
	 * Setters assign the given criterion directly, replacing any one already built by the
	 * ...Inicializado methods.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		nombre = criterioPuntualDeBusqueda;
	}

	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		descripcion = criterioPuntualDeBusqueda;
	}

	public void setActivoEnNetProject(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		activoEnNetProject = criterioPuntualDeBusqueda;
	}

	public void setDibujarColumnaAfectacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		dibujarColumnaAfectacion = criterioPuntualDeBusqueda;
	}

	public void setDibujarColumnaCostoTotal(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		dibujarColumnaCostoTotal = criterioPuntualDeBusqueda;
	}

	public void setDibujarColumnaRendimientoPorImputacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		dibujarColumnaRendimientoPorImputacion = criterioPuntualDeBusqueda;
	}

	public void setDibujarColumnaRendimientoPorDesperdicio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		dibujarColumnaRendimientoPorDesperdicio = criterioPuntualDeBusqueda;
	}

	public void setEsInsumo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		esInsumo = criterioPuntualDeBusqueda;
	}

	public void setEsProporcionable(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		esProporcionable = criterioPuntualDeBusqueda;
	}
}
