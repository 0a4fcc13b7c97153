/*
 * Builds a search criterion for "ZonaSindicalDAO" records, with a page size and an optional string
 * condition on "nombre". Every public constructor that takes a paginator, a count, an id or
 * nothing ends up in the constructor with the boolean flag, passing true unless told otherwise, so
 * each of them sets the NULL baja-lógica condition. The parent-criterion constructors and the
 * protected one call super directly and set no such condition. When the query is assembled,
 * getAtributosTipoAtomico adds the nombre criterion to the superclass's atomic list only once
 * getNombreInicializado or setNombre has supplied it.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeZonaSindicalDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	/**
	 * Stays null until getNombreInicializado or setNombre fills it; while it is null, no condition
	 * on nombre reaches getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
			
	/**
	 * The first paginator argument is the maximum result count, as the int constructor shows, so
	 * this defaults to 500 results and keeps the baja-lógica condition.
	 */
	public CriterioDeBusquedaDeZonaSindicalDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeZonaSindicalDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeZonaSindicalDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ZonaSindicalDAO");
		// With false, which buscarTodosConInactivos passes, no baja-lógica condition is set at
		// all.
		if (incluirFiltroPorBajaLogica) { // Aca se configura que datos traer o no - Tipos de estado original en base de datos.
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();  // lo que se trae por default es solo Los altas
		}
	}
	
	/**
	 * Caps the result at 1 and adds an AND equality on the id; since it passes through the flagged
	 * constructor, the baja-lógica NULL condition still applies alongside it.
	 */
	public CriterioDeBusquedaDeZonaSindicalDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Matches both parts of the composite key, id and server id, each ANDed; a null idDeEntidad
	 * throws NullPointerException at getId().
	 */
	public CriterioDeBusquedaDeZonaSindicalDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The constructors that take a parent criterion and an attribute name hand everything to super
	 * and, unlike the public paginator constructors, set no baja-lógica condition.
	 */
	public CriterioDeBusquedaDeZonaSindicalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeZonaSindicalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeZonaSindicalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeZonaSindicalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * Calls super directly rather than the flagged constructor, so no baja-lógica condition is set
	 * here.
	 */
	protected CriterioDeBusquedaDeZonaSindicalDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
		
	public CriterioDeBusquedaDeZonaSindicalDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	public static CriterioDeBusquedaDeZonaSindicalDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the maximum leaves the count effectively unbounded, while the
		// baja-lógica condition is kept.
		return new CriterioDeBusquedaDeZonaSindicalDAO(java.lang.Integer.MAX_VALUE);
	}
	
	public static CriterioDeBusquedaDeZonaSindicalDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to buscarTodos(); a request
		// carrying 50 yields a criterion capped at 50, still with the baja-lógica condition.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		return buscarTodos();
	}
	
	public static CriterioDeBusquedaDeZonaSindicalDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeZonaSindicalDAO(id);
	}
	
	public static CriterioDeBusquedaDeZonaSindicalDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeZonaSindicalDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeZonaSindicalDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Same unbounded maximum as buscarTodos(), but false means no baja-lógica condition is
		// set.
		return new CriterioDeBusquedaDeZonaSindicalDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	
	/**
	 * This override and the next two add nothing for this entity and return the superclass lists
	 * as they come.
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
	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
	  
		// Appended after the superclass's atomic criteria, and only when present.
		if (tieneNombre()) {
			resultado.add(nombre);
		}
	  
		return resultado;
	}
	
	public boolean tieneNombre() {
		return nombre != null;
	}
	
	/**
	 * Lazily creates a string criterion bound to attribute "nombre"; later calls return that same
	 * instance, so conditions configured on it stay in place.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
    if (nombre == null) {
    	nombre = new CriterioPuntualDeBusquedaDeString("nombre");
    }
    
    return nombre;
	}

	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
  }
	
	/**
	 * Passing null clears the criterion, after which tieneNombre is false and nombre is left out
	 * of the atomic list.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		nombre = criterioPuntualDeBusqueda;
	}
}
