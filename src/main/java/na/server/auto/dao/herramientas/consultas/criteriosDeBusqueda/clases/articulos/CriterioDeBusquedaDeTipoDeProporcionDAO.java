/*
 * Builds a search criterion for tipo de proporcion records: optional per-attribute criteria sit on
 * top of the inherited id, baja-logica and paging parts, and callers read them back through the
 * getAtributosTipo lists. Root instances get a paginator. They also get a condition that the
 * baja-logica value equals NULL, except when built through buscarTodosConInactivos or the
 * protected constructor. Nested instances are instead tied to a parent criterion by attribute
 * name. Attribute criteria stay null until their getXInicializado method or setter fills them, and
 * getAtributosTipoAtomico reports only the non-null ones.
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

public class CriterioDeBusquedaDeTipoDeProporcionDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda nombre = null;
	/**
	 * Each of these stays null until created or set. A null field is left out of
	 * getAtributosTipoAtomico, so that attribute adds no condition to the search.
	 */
	private CriterioPuntualDeBusqueda porDefecto = null;
	private CriterioPuntualDeBusqueda conAutorizacion = null;
	private CriterioPuntualDeBusqueda paraCalculoDeCostos = null;

	// Constructores

	public CriterioDeBusquedaDeTipoDeProporcionDAO() throws ExcepcionGeneral {
		// The first paginator argument is the maximum result count, as the int constructor shows,
		// so the default limit is 500. The chained constructor also adds the baja-logica
		// condition.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeTipoDeProporcionDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Root criteria built from a paginator apply the baja-logica condition unless told
		// otherwise.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeTipoDeProporcionDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "TipoDeProporcionDAO");
		// When true, only rows whose baja-logica value compares equal to NULL match. When false
		// the criterion has no such condition; buscarTodosConInactivos relies on this.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeTipoDeProporcionDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Limits the search to one result. Because this chains through the paginator constructor,
		// the id comparison is combined with the baja-logica condition.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeTipoDeProporcionDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both parts of the composite id are compared with AND. A null idDeEntidad throws
		// NullPointerException here, after the paginator and baja-logica condition have been set
		// up.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Nested criteria are linked to a parent under an attribute name and optional alias. None of
	 * these constructors adds a paginator or a baja-logica condition.
	 */
	public CriterioDeBusquedaDeTipoDeProporcionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTipoDeProporcionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTipoDeProporcionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeTipoDeProporcionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets subclasses pass their own class name. Unlike the public paginator constructors it adds
	 * no baja-logica condition and declares no ExcepcionGeneral.
	 */
	protected CriterioDeBusquedaDeTipoDeProporcionDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeTipoDeProporcionDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeTipoDeProporcionDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the result limit, together with the baja-logica condition.
		return new CriterioDeBusquedaDeTipoDeProporcionDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeTipoDeProporcionDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without its own maximum, falls back to Integer.MAX_VALUE. For
		// example, a request carrying a maximum of 20 yields a criterion limited to 20 results.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeTipoDeProporcionDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeProporcionDAO(id);
	}

	public static CriterioDeBusquedaDeTipoDeProporcionDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeProporcionDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeTipoDeProporcionDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passing false skips the baja-logica condition, so rows with a non-NULL baja-logica value
		// are returned as well.
		return new CriterioDeBusquedaDeTipoDeProporcionDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * No reinterpreted, collection or entity criteria are declared here, so this and the next two
	 * overrides return the superclass lists unchanged.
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
	 * Appends to the superclass list only the attribute criteria that exist, in this fixed order.
	 * For example, if only getNombreInicializado was called, just nombre follows the inherited
	 * entries.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneNombre())
			resultado.add(nombre);
		if (tienePorDefecto())
			resultado.add(porDefecto);
		if (tieneConAutorizacion())
			resultado.add(conAutorizacion);
		if (tieneParaCalculoDeCostos())
			resultado.add(paraCalculoDeCostos);
		return resultado;
	}

	public boolean tieneNombre() {
		return nombre != null;
	}

	public boolean tienePorDefecto() {
		return porDefecto != null;
	}

	public boolean tieneConAutorizacion() {
		return conAutorizacion != null;
	}

	public boolean tieneParaCalculoDeCostos() {
		return paraCalculoDeCostos != null;
	}

	/**
	 * Created on the first call and returned on later calls, so conditions added through repeated
	 * calls build up on one object. The string is the attribute name the criterion targets.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (nombre == null)
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return nombre;
	}

	public CriterioPuntualDeBusqueda getPorDefectoInicializado() {
		if (porDefecto == null)
			porDefecto = new CriterioPuntualDeBusquedaDeString("porDefecto");
		return porDefecto;
	}

	public CriterioPuntualDeBusqueda getConAutorizacionInicializado() {
		if (conAutorizacion == null)
			conAutorizacion = new CriterioPuntualDeBusquedaDeBoolean("conAutorizacion");
		return conAutorizacion;
	}

	public CriterioPuntualDeBusqueda getParaCalculoDeCostosInicializado() {
		if (paraCalculoDeCostos == null)
			paraCalculoDeCostos = new CriterioPuntualDeBusquedaDeString("paraCalculoDeCostos");
		return paraCalculoDeCostos;
	}

	/**
	 * Unlike the getXInicializado methods, these return null when the criterion was never created.
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}

	public CriterioPuntualDeBusqueda getPorDefecto() {
		return porDefecto;
	}

	public CriterioPuntualDeBusqueda getConAutorizacion() {
		return conAutorizacion;
	}

	public CriterioPuntualDeBusqueda getParaCalculoDeCostos() {
		return paraCalculoDeCostos;
	}

	/**
	 * Setters replace the criterion outright and discard any conditions on the old one. Passing
	 * null drops the attribute from getAtributosTipoAtomico.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		nombre = criterioPuntualDeBusqueda;
	}

	public void setPorDefecto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		porDefecto = criterioPuntualDeBusqueda;
	}

	public void setConAutorizacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		conAutorizacion = criterioPuntualDeBusqueda;
	}

	public void setParaCalculoDeCostos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		paraCalculoDeCostos = criterioPuntualDeBusqueda;
	}
}
