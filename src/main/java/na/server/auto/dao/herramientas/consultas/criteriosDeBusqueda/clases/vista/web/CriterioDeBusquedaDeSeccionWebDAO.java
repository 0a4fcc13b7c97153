/*
 * Builds search criteria for the SeccionWebDAO class. It has the same constructor chain as its
 * siblings: single-entity constructors end in the (EstadoDePaginador, boolean) form, which may add
 * a NULL comparison on baja-logica, and id constructors add AND conditions on the id. The class
 * also owns one optional child criterion for the componentes collection.
 * getComponentesInicializado creates that child on demand, with this object as its parent, and
 * getAtributosTipoColeccion reports it only once it exists. Callers should therefore initialize
 * the child before the collection list is read, or the child's conditions are not included.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.componentes.CriterioDeBusquedaDeComponenteWebDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * The componentes field stays null until getComponentesInicializado or setComponentes fills it,
 * and tieneComponentes reads that state.
 */
public class CriterioDeBusquedaDeSeccionWebDAO extends CriterioDeBusquedaDeEntidadWebDAO {

	// De tipo coleccion
	private CriterioDeBusquedaDeComponenteWebDAO componentes = null;

	// Constructores

	public CriterioDeBusquedaDeSeccionWebDAO() throws ExcepcionGeneral {
		// Caps results at 500 through the paging state's first argument, the same one the int
		// constructor sets.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeSeccionWebDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * A true flag adds the NULL comparison on baja-logica once the parent is built. A false flag,
	 * used only by buscarTodosConInactivos, leaves that field unrestricted.
	 */
	public CriterioDeBusquedaDeSeccionWebDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "SeccionWebDAO");
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeSeccionWebDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// This chains through the one-argument constructor, so the baja-logica condition is
		// present and the id comparison is added with AND.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeSeccionWebDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// Matches both parts of the composite id with AND. A null argument throws
		// NullPointerException at getId().
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Parent-based constructors delegate directly to the superclass, adding no baja-logica
	 * condition and no componentes child.
	 */
	public CriterioDeBusquedaDeSeccionWebDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeSeccionWebDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeSeccionWebDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeSeccionWebDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets the caller supply the class name and skips the baja-logica condition.
	 */
	protected CriterioDeBusquedaDeSeccionWebDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeSeccionWebDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeSeccionWebDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE leaves the result count effectively uncapped.
		return new CriterioDeBusquedaDeSeccionWebDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeSeccionWebDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Falls back to the uncapped search when the request is null or has no maximum. A maximum
		// of 50 gives EstadoDePaginador(50, 1).
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeSeccionWebDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeSeccionWebDAO(id);
	}

	public static CriterioDeBusquedaDeSeccionWebDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeSeccionWebDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeSeccionWebDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// false is passed so that no NULL comparison on baja-logica is added.
		return new CriterioDeBusquedaDeSeccionWebDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		// The child is appended to the parent's list only after it has been created or set. A
		// search that never touched componentes therefore adds no collection criterion.
		if (tieneComponentes())
			resultado.add(componentes);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		return resultado;
	}

	public boolean tieneComponentes() {
		return componentes != null;
	}

	public CriterioDeBusquedaDeComponenteWebDAO getComponentesInicializado() {
		// The child is created once, with this as parent, class name ComponenteWebDAO, attribute
		// componentes, and this query's alias plus _1. An alias s gives s_1. Later calls return
		// the same instance, so conditions set on it accumulate.
		if (componentes == null)
			componentes = new CriterioDeBusquedaDeComponenteWebDAO(this, "ComponenteWebDAO", "componentes", getAliasDeConsulta() + "_1");
		return componentes;
	}

	public CriterioDeBusquedaDeComponenteWebDAO getComponentes() {
		return componentes;
	}

	public void setComponentes(CriterioDeBusquedaDeComponenteWebDAO criterioDeBusquedaDAO) {
		// Replaces the child without checks. Passing null makes tieneComponentes false and removes
		// the child from the collection list.
		componentes = criterioDeBusquedaDAO;
	}
}
